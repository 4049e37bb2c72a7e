package com.drasavex.fbi.ui.common.waitdlg;

/**
 * Progress model used to track a moment while the status report is downloaded.
 */
public class StatusReportModel extends AbstractProgressModel implements MailServiceWaiting {
    int currentStep;

    public int getCurrentStep() {
        return currentStep;
    }

    public int getNumberOfSteps() {
        return 1;
    }

    /**
     * Returns substate description
     *
     * @return the name of substate progress
     */
    public String getEventDetail() {
        return null;
    }

    public String getStepMessage() {
        return "Downloading Status Report";
    }

    public int getStepDuration() {
        return 0;
    }

    /**
     * Completes the single step and notifies listeners.
     */
    void downloaded() {
        currentStep = 1;
        fireStepChange();
    }

    @Override
    public boolean isLeftToRight() {
        return false;
    }
}// End of StatusReportModel.java
