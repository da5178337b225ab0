// Stand-in for the game's effects: Haste.
package net.minecraft;

public class class_1294 {
    public static final Object field_5917 = "haste";
}
