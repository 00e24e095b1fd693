/*
 * Carries the seven parts of a recorded configuration value as plain fields that have setters but
 * no getters, so a startup task can fill them one call at a time. The nested Substitution can read
 * the private fields directly because it is nested, and it copies each field into the library's
 * ConfigValue builder.
 */
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigValue;

/**
 * Holder of one configuration value recorded at build time, filled field by field by a startup
 * task and turned into a {@link ConfigValue} by {@link Substitution}.
 */
public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    /**
     * The int fields default to 0 when their setters are never called.
     */
    private int configSourcePosition;
    private int configSourceOrdinal;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public static class Substitution {

        /**
         * Copies the fields one to one, so an unset string stays null and an unset position,
         * ordinal or line number stays 0 in the result; nothing is validated.
         */
        public ConfigValue deserialize(QuarkusConfigValue obj) {
            return ConfigValue.builder()
                    .withName(obj.name)
                    .withValue(obj.value)
                    .withRawValue(obj.rawValue)
                    .withConfigSourceName(obj.configSourceName)
                    .withConfigSourcePosition(obj.configSourcePosition)
                    .withConfigSourceOrdinal(obj.configSourceOrdinal)
                    .withLineNumber(obj.lineNumber)
                    .build();
        }
    }
}
