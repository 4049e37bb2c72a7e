/*
 * Reports a single step that stays at step zero while connections finish at shutdown, with no step
 * message, a fixed detail text and the constructor's timeout as the step duration.
 */
package com.drasavex.fbi.ui.common.waitdlg;

/**
 * Progress model used while network connections are being finished
 * at shutdown.
 */
public class ShutdownModel extends AbstractProgressModel {
    int timeout;

    public ShutdownModel(int timeout) {
        this.timeout = timeout;
    }

    public String getStepMessage() {
        return null;
    }

    public int getNumberOfSteps() {
        return 1;
    }

    public int getCurrentStep() {
        return 0;
    }

    public int getStepDuration() {
        return timeout;
    }

    public String getEventDetail() {
        return "Finishing network connections";
    }
}
