// Stand-in for the game's item stack, with its enchantment levels.
package net.minecraft;

import java.util.Map;

public record class_1799(class_1792 method_7909, Map<Object, Integer> enchantments) {
}
