/*
 * Keeps one static settings object for the process, which readRunTimeConfig rebuilds from the
 * global configuration and replaces on every call. Startup tasks read the static field afterwards,
 * so it stays null until the first call.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The runtime settings that startup tasks read, filled from the running configuration.
 */
public class Config {

    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Fills the settings; the start calls it before any step runs.
     */
    public static void readRunTimeConfig() {
        // Starting from the defaults means an absent property leaves warn in place.
        ConfigurationRuntimeConfig config = new ConfigurationRuntimeConfig();
        // Converting an unknown value such as 'maybe' to the enum throws IllegalArgumentException.
        ConfigProvider.getConfig()
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .ifPresent(value -> config.buildTimeMismatchAtRuntime = value);
        // The field is assigned only after conversion succeeds, so a failed read leaves the
        // previous object in place.
        ConfigurationRuntimeConfig = config;
    }
}
