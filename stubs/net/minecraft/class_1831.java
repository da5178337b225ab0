// Stand-in for the game's tiered tool.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final Tier tier;

    public class_1831(float speed) {
        tier = new Tier(speed);
    }

    public Tier method_8022() {
        return tier;
    }

    public record Tier(float method_8027) {
    }
}
