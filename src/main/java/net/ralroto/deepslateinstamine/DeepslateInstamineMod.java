/*
 * Loads the mod's settings from deepslateinstamine.json in the platform's config directory into
 * the static config, which other code reads. init must run before config is used, because until
 * then config is null.
 */
package net.ralroto.deepslateinstamine;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class DeepslateInstamineMod {
    public static Config config;

    /** Reads the config file, writing the defaults first where it is missing. */
    public static void init() {
        Path file = DeepslateInstamineExpectPlatform.getConfigDirectory().resolve("deepslateinstamine.json");
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        try {
            if (Files.notExists(file)) {
                // The defaults are a new Config, so every flag starts false.
                Files.writeString(file, gson.toJson(new Config()));
            }
            // Any flag missing from the JSON keeps its false default.
            config = gson.fromJson(Files.readString(file), Config.class);
        } catch (IOException e) {
            // I/O failures surface as an unchecked exception, so callers of init declare nothing.
            throw new UncheckedIOException(e);
        }
    }

    public static class Config {
        public boolean enable_logs_instamine;
        public boolean enable_cobble_instamine;
        public boolean enable_ednstone_instamine;
    }
}
