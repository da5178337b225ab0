// Stand-in for NeoForge's paths, in the game directory set as system property fml.gameDir.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        try {
            return Files.createDirectories(Path.of(System.getProperty("fml.gameDir"), "config"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
