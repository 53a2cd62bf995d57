package org.calnovex.ctd.platform.services;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

public interface IPlatformHelper {

    /**
     * Gets the name of the current platform
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Gets the version of a mod according to its id
     *
     * @return Version of the mod.
     */

    String getModVersion(String modId);

    /**
     * Gets the game path
     *
     * @return The game path
     */
    default Path getGamePath() {
        // Resolves the empty path against the process working directory, so the result depends on
        // where the game was launched.
        return Paths.get("").toAbsolutePath();
    }

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently in a development environment.
     *
     * @return True if in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Gets the config path of the mod.
     *
     * @return The path of the config folder.
     */
    File getConfigDirectory();

    /**
     * Derived only from isDevelopmentEnvironment; always returns exactly "development" or
     * "production".
     */
    default String getEnvironmentName() {

        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
