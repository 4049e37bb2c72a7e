package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.submission.SubmissionState;

/**
 * A sending model spanning a number of messages.
 * Steps of each message follow the steps of the previous one.
 */
public abstract class MultiSendingModel extends SendingModel {
    /**
     * Number of messages whose steps are laid one after another.
     */
    int numOfMessages;

    public MultiSendingModel(int numOfMessages) {
        this.numOfMessages = numOfMessages;
    }

    public abstract int actualIndex();

    @Override
    public int getNumberOfSteps() {
        // With SendingModel's 7 steps, 3 messages give 21.
        return numOfMessages * super.getNumberOfSteps();
    }

    @Override
    protected int stepOf(SubmissionState state) {
        // Messages are laid end to end: with 7 steps each, message index 2 in SENDING gives 2*7+2
        // = 16.
        int stepsPerMessage = super.getNumberOfSteps();
        int index = actualIndex();
        return index* stepsPerMessage + super.stepOf(state);
    }
}// End of MultiSendingModel.java
