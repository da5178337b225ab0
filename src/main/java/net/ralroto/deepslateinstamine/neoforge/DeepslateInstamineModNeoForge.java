/*
 * NeoForge entry point: the loader constructs this class for the "deepslateinstamine" mod id, and
 * that construction triggers DeepslateInstamineMod.init().
 */
package net.ralroto.deepslateinstamine.neoforge;

import net.neoforged.fml.common.Mod;
import net.ralroto.deepslateinstamine.DeepslateInstamineMod;

@Mod("deepslateinstamine")
public class DeepslateInstamineModNeoForge {

    public DeepslateInstamineModNeoForge() {
        // Run our common setup.
        DeepslateInstamineMod.init();
    }
}
