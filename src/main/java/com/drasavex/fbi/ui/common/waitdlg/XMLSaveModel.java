/*
 * Reports progress while a list of mail messages is saved as XML. Each saved callback advances the
 * step count, recomputes the average whole seconds per message and fires a step change, so a
 * listening WaitingDialog shows count progress and, once that average reaches one second, a timer
 * bar captioned with the last saved subject.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.ui.export.XMLExportListener;

import java.util.List;

public class XMLSaveModel extends AbstractProgressModel implements  XMLExportListener {

    private int currentIndex;
    private int messageCount; // total number of messages to save
    private int avgDuration;
    /**
     * Set at construction, so the average also includes any time before the first message is
     * saved.
     */
    private long startTime = System.currentTimeMillis();
    private String message;
    private String detail;

    /**
     * More than one message gives a count headline and a single message uses its subject; an empty
     * list makes get(0) throw IndexOutOfBoundsException.
     */
    public XMLSaveModel(List<? extends IMailMessage> messages) {
        messageCount = messages.size();
        if (messageCount > 1) {
            message = "Saving " + messageCount + " messages"; // TODO: i18n
        } else {
            message = "Saving " + messages.get(0).getSubject(); // TODO: i18n
        }
    }

    /**
     * Progress moves only in saved; nothing changes when a save begins.
     */
    public void saving(IMailMessage message) {
    }

    public void saved(IMailMessage message) {
        detail = "Saved " + message.getSubject(); // TODO: i18n
        currentIndex++;
        long now = System.currentTimeMillis();
        // The elapsed milliseconds are cast to int, divided by the number saved and then by 1000,
        // truncating to whole seconds; 7500 ms after 3 messages gives 2500 / 1000 = 2, and under a
        // second per message gives 0, which hides the dialog's timer bar.
        avgDuration = (int) (now - startTime) / currentIndex / 1000;
        fireStepChange();
    }

    // implement ProgressModel
    public int getCurrentStep() {
        return currentIndex;
    }

    public String getStepMessage() {
        return message;
    }

    public int getNumberOfSteps() {
        return messageCount;
    }

    public int getStepDuration() {
        return avgDuration;
    }

    public String getEventDetail() {
        return detail;
    }

}
