// Stand-in for the game's block state: its block.
package net.minecraft;

public record class_2680(Object method_26204) {
}
