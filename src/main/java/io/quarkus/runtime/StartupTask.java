/*
 * The contract the launcher calls for each task, passing one shared context.
 */
package io.quarkus.runtime;

/**
 * A step that runs when the program starts.
 */
public interface StartupTask {

    void deploy(StartupContext context);
}
