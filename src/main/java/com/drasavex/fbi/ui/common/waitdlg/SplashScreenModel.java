/*
 * Tracks splash progress over a step count fixed at construction; each nextStep call replaces the
 * message, increments the current step and notifies listeners through fireStepChange.
 */
package com.drasavex.fbi.ui.common.waitdlg;

/**
 * Progress model used by splash screen
 */
public class SplashScreenModel extends AbstractProgressModel {
    int numOfSteps;
    int currentStep;
    String message;

    public SplashScreenModel(String message, int numOfSteps) {
        this.numOfSteps = numOfSteps;
        this.message = message;
    }

    public String getStepMessage() {
        return message;
    }

    public int getNumberOfSteps() {
        return numOfSteps;
    }

    public int getCurrentStep() {
        return currentStep;
    }

    public int getStepDuration() {
        return 0;
    }

    public void nextStep(String message) {
        // The message is set before firing, so listeners see the new text with the new step.
        this.message = message;
        currentStep++;
        fireStepChange();
    }

    public String getEventDetail() {
        return null;
    }
}
