package com.drasavex.fbi.ui.common.waitdlg;

/**
 * Progress model used to track a moment access to an employer
 * reference is verified.
 */
public class TaxRefCheckModel extends AbstractProgressModel implements MailServiceWaiting {
    int currentStep;
    final String empRef;

    public TaxRefCheckModel(String empRef) {
        this.empRef = empRef;
    }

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
        // The reference is embedded as given; a null empRef shows as "null".
        return "Verifying access to '" + empRef + "'";
    }

    public int getStepDuration() {
        return 0;
    }

    /**
     * Completes the single step, so the bar reads 1 of 1.
     */
    public void finished() {
        currentStep = 1;
        fireStepChange();
    }
}
