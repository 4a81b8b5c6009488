package net.neoforged.fml.loading;

import java.nio.file.Path;

/**
 * Stand-in for FML's paths, with the working directory as the game directory.
 */
public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        return Path.of("config").toAbsolutePath();
    }
}
