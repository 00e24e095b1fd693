/*
 * A mutable holder shared by the launcher and its tasks; the launcher reads the name only after a
 * task throws, so the last value set wins.
 */
package io.quarkus.runtime;

/**
 * Passed to each startup task; it holds the name of the step that runs now, so that the start can
 * say which step failed.
 */
public class StartupContext {

    /**
     * Null until a task sets it.
     */
    private String currentBuildStepName;

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }
}
