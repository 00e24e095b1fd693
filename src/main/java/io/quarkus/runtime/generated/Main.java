/*
 * Launcher entry point: it hands one fresh context to the single startup task and turns any
 * runtime exception into a stderr line that names the failing step, followed by exit code 1.
 */
package io.quarkus.runtime.generated;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;

/**
 * Starts the program: fills the runtime settings, then runs the startup task.
 */
public class Main {

    public static void main(String[] args) {
        // This call sits outside the try, so an invalid mismatch setting escapes uncaught instead
        // of producing the step message.
        Config.readRunTimeConfig();
        StartupContext context = new StartupContext();
        try {
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        } catch (RuntimeException e) {
            // The name is whatever the task last set, or null if it threw before setting one.
            System.err.println("Step " + context.getCurrentBuildStepName() + " failed: " + e.getMessage());
            System.exit(1);
        }
    }
}
