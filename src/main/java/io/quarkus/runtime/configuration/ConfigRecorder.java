/*
 * Checks each property value captured at build time against the value that the live configuration
 * resolves for the same name. Every difference goes into one report, which is then logged or
 * thrown depending on the mismatch setting given at construction. Only the names and values of the
 * map's entries are read, never its keys.
 */
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.smallrye.config.ConfigValue;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Compares the configuration recorded at build time with the configuration the program runs with.
 */
public class ConfigRecorder {

    private static final Logger LOG = Logger.getLogger(ConfigRecorder.class.getName());

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    /**
     * Reports each build-time property that the running configuration sets to another value: as a
     * warning, or with {@code fail} as an {@link IllegalStateException}.
     */
    public void handleConfigChange(Map<String, ConfigValue> buildTimeRuntimeValues) {
        // Fetched on each call, so the check sees whatever sources are active when the task runs.
        Config config = ConfigProvider.getConfig();
        StringBuilder changes = new StringBuilder();
        for (ConfigValue buildTimeValue : buildTimeRuntimeValues.values()) {
            org.eclipse.microprofile.config.ConfigValue runtimeValue = config.getConfigValue(buildTimeValue.getName());
            // A property the runtime leaves unset is skipped, but a null build-time value counts
            // as changed once the runtime sets one; for example, runtime 'unit' against build
            // 'all' adds one line.
            if (runtimeValue.getValue() != null && !runtimeValue.getValue().equals(buildTimeValue.getValue())) {
                changes.append("\n - ").append(buildTimeValue.getName())
                        .append(" is '").append(runtimeValue.getValue())
                        .append("' from ").append(runtimeValue.getSourceName())
                        .append(", but was '").append(buildTimeValue.getValue()).append("' at build time");
            }
        }
        // With no differences there is no log and no exception, even under fail.
        if (changes.length() == 0) {
            return;
        }
        String message = "Build-time properties were changed since the build:" + changes;
        // Under fail nothing is logged, and the whole report becomes the exception message.
        if (configurationConfig.buildTimeMismatchAtRuntime == BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(message);
        }
        LOG.warning(message);
    }
}
