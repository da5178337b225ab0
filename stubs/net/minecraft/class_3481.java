// Stand-in for the game's block tags: logs.
package net.minecraft;

import java.util.Set;

public record class_3481(Set<Object> blocks) {
    public static final class_3481 field_15475 = new class_3481(Set.of(class_2246.field_10431));

    public boolean method_15141(Object block) {
        return blocks.contains(block);
    }
}
