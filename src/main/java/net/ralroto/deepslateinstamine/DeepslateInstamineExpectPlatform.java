package net.ralroto.deepslateinstamine;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.ralroto.deepslateinstamine.neoforge.DeepslateInstamineExpectPlatformImpl;

/**
 * Only the static method signature matters here; the platform build swaps its body for a call into
 * the matching Impl class, so name and parameters must stay in step.
 */
public class DeepslateInstamineExpectPlatform {
    /**
     * Platform-specific lookup of the config directory, delegated to the platform's
     * {@code DeepslateInstamineExpectPlatformImpl}.
     *
     * @return The path to the config directory.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return DeepslateInstamineExpectPlatformImpl.getConfigDirectory();
    }
}
