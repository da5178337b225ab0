// Stand-in for the game's effect instance; amplifier 0 is the first level.
package net.minecraft;

public record class_1293(int method_5578) {
}
