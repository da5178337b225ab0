// Stand-in for the game's enchantments: Efficiency.
package net.minecraft;

public class class_1893 {
    public static final Object field_9131 = "efficiency";
}
