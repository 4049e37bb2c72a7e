package com.drasavex.fbi.ui.common.waitdlg;

/**
 * Progress model used to track a moment HMRC site is contacted to
 * verify its availability.
 */
public class NetworkConnectionCheckModel extends AbstractProgressModel implements MailServiceWaiting {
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
        return "Attempting to connect HMRC";
    }

    /**
     * A zero duration keeps WaitingDialog's timer bar hidden.
     */
    public int getStepDuration() {
        return 0;
    }

    /**
     * Completes the single step, so listeners see 1 of 1.
     */
    public void finished() {
        currentStep = 1;
        fireStepChange();
    }
}
