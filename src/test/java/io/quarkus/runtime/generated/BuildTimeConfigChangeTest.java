/*
 * Runs the mismatch check end to end. Each test sets system properties, resets the global
 * configuration so they take effect, rebuilds the settings as the launcher does, then calls the
 * startup task directly and inspects what the recorder logged or threw. A handler attached to the
 * recorder's logger collects the records. Teardown detaches it, clears the properties and releases
 * the configuration, so later tests start clean. The expected build-time values 'all' and
 * 'uber-jar' are the ones the tests expect the task to carry for those two properties.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigRecorder;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

class BuildTimeConfigChangeTest {

    /**
     * This is the logger name the recorder uses, so its warnings reach this handler.
     */
    private final Logger logger = Logger.getLogger(ConfigRecorder.class.getName());
    /**
     * JUnit creates a new instance for each test method, so each test starts with an empty list.
     */
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    /**
     * Assigned before the properties are set, so teardown still clears them when start throws, as
     * in the invalid-setting test.
     */
    private Map<String, String> properties = Map.of();

    @BeforeEach
    void captureLog() {
        logger.addHandler(handler);
    }

    @AfterEach
    void clear() {
        logger.removeHandler(handler);
        properties.keySet().forEach(System::clearProperty);
        // Drops the cached configuration so that the next test reads fresh system properties.
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
    }

    /** Sets the properties and starts as Main does, up to the task's deploy. */
    private StartupContext start(Map<String, String> properties) {
        this.properties = properties;
        properties.forEach(System::setProperty);
        // Releasing before reading forces the provider to build a new configuration that sees the
        // properties just set.
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
        Config.readRunTimeConfig();
        return new StartupContext();
    }

    @Test
    void changedBuildTimePropertiesAreWarnedAbout() {
        // Two of these properties differ from their build-time values; the third is expected to
        // match or to be absent from the task's map, so it must not appear.
        StartupContext context = start(Map.of("quarkus.test.type", "unit", "quarkus.package.type", "jar",
                "quarkus.arc.context-propagation.enabled", "true"));
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);

        // All differences are expected in a single warning, not one per property.
        assertEquals(1, records.size());
        assertEquals(Level.WARNING, records.get(0).getLevel());
        String message = records.get(0).getMessage();
        // SysPropConfigSource is the source name the configuration reports for system properties.
        assertTrue(message.contains("quarkus.test.type is 'unit' from SysPropConfigSource, but was 'all' at build time"), message);
        assertTrue(message.contains("quarkus.package.type is 'jar' from SysPropConfigSource, but was 'uber-jar' at build time"), message);
        assertFalse(message.contains("quarkus.arc.context-propagation.enabled"), message);
    }

    @Test
    void failSettingStopsTheStart() {
        StartupContext context = start(Map.of("quarkus.test.type", "unit",
                "quarkus.configuration.build-time-mismatch-at-runtime", "fail"));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context));

        assertTrue(e.getMessage().contains("quarkus.test.type is 'unit' from SysPropConfigSource, but was 'all' at build time"), e.getMessage());
        // The task is expected to record its step name before throwing, so the launcher can name
        // it.
        assertEquals("ConfigGenerationBuildStep.checkForBuildTimeConfigChange", context.getCurrentBuildStepName());
        // In fail mode the recorder throws instead of warning, so nothing is logged.
        assertTrue(records.isEmpty());
    }

    @Test
    void nothingChangedReportsNothing() {
        // With no properties set, the runtime values must match or be unset, so nothing is
        // reported.
        StartupContext context = start(Map.of());
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);

        assertTrue(records.isEmpty());
    }

    @Test
    void unknownMismatchSettingNamesTheAllowedValues() {
        // The failure comes from reading the settings, before any task runs.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> start(Map.of("quarkus.configuration.build-time-mismatch-at-runtime", "maybe")));

        assertTrue(e.getMessage().contains("allowed values: warn,fail"), e.getMessage());
    }
}
