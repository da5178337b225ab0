// Stand-in for the game's player.
package net.minecraft;

public interface class_1657 {
    class_1799 method_6047();

    boolean method_6059(Object effect);

    class_1293 method_6112(Object effect);
}
