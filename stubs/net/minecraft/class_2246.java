// Stand-in for the game's blocks.
package net.minecraft;

/**
 * Blocks are plain strings here, not game Block objects.
 */
public class class_2246 {
    public static final Object field_28888 = "deepslate";
    public static final Object field_10445 = "cobblestone";
    public static final Object field_10471 = "end_stone";
    public static final Object field_10431 = "oak_log";
}
