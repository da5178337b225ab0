/*
 * Checks the destroy speeds the mod produces through ModLoader.Player, whose getDestroySpeed runs
 * the PlayerMixin handler. Before each test, fml.gameDir is pointed at a fresh temporary folder
 * and the NeoForge mod class is constructed. A result of 90 means the handler cancelled with its
 * own value, and 1 means it did not.
 */
package net.ralroto.deepslateinstamine;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import net.minecraft.*;
import net.neoforged.fml.ModLoader;
import net.ralroto.deepslateinstamine.neoforge.DeepslateInstamineModNeoForge;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeepslateInstamineTest {
    @Rule
    public TemporaryFolder gameDir = new TemporaryFolder();

    @Before
    public void loadMod() {
        System.setProperty("fml.gameDir", gameDir.getRoot().toString());
        new DeepslateInstamineModNeoForge();
    }

    /**
     * efficiency is the enchantment level and haste the effect amplifier, so 1 means Haste II.
     */
    private static float dig(class_1792 tool, int efficiency, int haste, Object block) throws Exception {
        return new ModLoader.Player(tool, efficiency, haste).getDestroySpeed(new class_2680(block));
    }

    @Test
    public void configFileTurnsOptionsOn() throws Exception {
        // With the defaults every flag is false, so cobblestone and oak log keep speed 1.
        assertEquals(1, dig(class_1802.field_22024, 5, 1, class_2246.field_10445), 0);
        assertEquals(1, dig(class_1802.field_22025, 5, 1, class_2246.field_10431), 0);
        // Files.writeString creates no folders, so config must exist from the earlier load;
        // enable_ednstone_instamine stays false.
        Files.writeString(gameDir.getRoot().toPath().resolve("config/deepslateinstamine.json"),
                "{\"enable_cobble_instamine\": true, \"enable_logs_instamine\": true}");
        new DeepslateInstamineModNeoForge();
        assertEquals(90, dig(class_1802.field_22024, 5, 1, class_2246.field_10445), 0);
        assertEquals(90, dig(class_1802.field_22025, 5, 1, class_2246.field_10431), 0);
    }

    @Test
    public void pickaxeNeedsEfficiencyFiveAndHasteTwo() throws Exception {
        assertEquals(90, dig(class_1802.field_22024, 5, 1, class_2246.field_28888), 0);
        assertEquals(1, dig(class_1802.field_22024, 4, 1, class_2246.field_28888), 0);
        assertEquals(1, dig(class_1802.field_22024, 5, 0, class_2246.field_28888), 0);
    }
}
