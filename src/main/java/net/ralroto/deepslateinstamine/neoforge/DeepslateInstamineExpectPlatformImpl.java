package net.ralroto.deepslateinstamine.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class DeepslateInstamineExpectPlatformImpl {
    /**
     * This is our actual method to {@link net.ralroto.deepslateinstamine.DeepslateInstamineExpectPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        // Asks NeoForge's loader for its config directory; only valid once the loader has set up
        // its paths.
        return FMLPaths.CONFIGDIR.get();
    }
}
