// Stand-in for the game's items: netherite pickaxe and axe.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_22024 = new class_1831(9);
    public static final class_1792 field_22025 = new class_1831(9);
}
