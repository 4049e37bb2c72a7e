/*
 * Snapshots each value of an IProgressModel into final fields at construction, so a listener reads
 * one consistent state even if the model changes afterwards.
 */
package com.drasavex.fbi.ui.common.waitdlg;

class ProgressEvent {
    final boolean instepUpdate;
    final int numberOfSteps;
    final int currentStep;
    final String eventDetail;
    final String stepMessage;
    final int stepDuration;

    ProgressEvent(IProgressModel model) {
        instepUpdate = model.isInstepUpdate();
        eventDetail = model.getEventDetail();
        stepMessage = model.getStepMessage();
        numberOfSteps = model.getNumberOfSteps();
        currentStep = model.getCurrentStep();
        stepDuration = model.getStepDuration();
    }
}// End of ProgressEvent.java
