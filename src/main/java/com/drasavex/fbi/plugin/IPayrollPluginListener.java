package com.drasavex.fbi.plugin;

/**
 * Progress callbacks from a plugin, counted in runs and in named steps with substeps. canceled()
 * reports that the plugin stopped at a cancel request.
 */
public interface IPayrollPluginListener
{

    /**
     * Registers the total number of runs.
     */
    public void registerNumOfRuns(int runs);

    /**
     * Notifies the listener that a run was finished.
     */
    public void finishedRun();

    /**
     * Notifies the listener of a step that will be set as current.
     */
    public void registerCurrentStep(String step);

    /**
     * Notifies the listener of a step that will appear in the future.
     */
    public void registerFutureStep(String step);

    /**
     * Notifies the listener of a finished step.
     */
    public void finishedStep(String step);

    /**
     * Notifies the listener of a substep of the current step.
     */
    public void reachedSubstep(String step);

    /**
     * Notifies the listener that the current step is starting with the given number of substeps.
     * 
     * @param numberOfSubsteps
     */
    public void startingStep(int numberOfSubsteps);

    /**
     * Notifies the listener that the plugin has been canceled.
     */
    public void canceled();
}
