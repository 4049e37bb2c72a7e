package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.submission.SubmissionState;

/**
 * A completing model spanning a number of messages.
 * Steps of each message follow the steps of the previous one.
 */
public abstract class MultiCompletingModel extends CompletingModel {
    /**
     * Number of messages whose steps are laid one after another.
     */
    int numOfMessages;

    public MultiCompletingModel(int numOfMessages) {
        this.numOfMessages = numOfMessages;
    }

    public abstract int actualIndex();

    @Override
    public int getNumberOfSteps() {
        // Total spans every message, each taking the full single-message step count.
        return numOfMessages * super.getNumberOfSteps();
    }

    @Override
    protected int stepOf(SubmissionState state) {
        // Message index i starts after i whole blocks; e.g. 3 steps per message, index 2 and a
        // base step of 1 give 2*3+1 = 7.
        int stepsPerMessage = super.getNumberOfSteps();
        int index = actualIndex();
        return index* stepsPerMessage + super.stepOf(state);
    }
}// End of MultiCompletingModel.java
