/*
 * Collects malformed messages for one download and reports them. downloadStarted creates a fresh
 * list, and each malformedMessage callback adds the message to it and stores it in the malformed
 * storage under an unused id. downloadFinished then shows a Swing warning listing the ids,
 * provided any were collected. downloadStarted has to come first, since the list does not exist
 * until then.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Frame;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.w3c.dom.Element;

public class MalformedMessageHandler extends MailServiceListenerAdapter
{
    List<MalformedMessage> malformedMessages;
    IStorageFactory storageFactory;
    String dialogTitle;
    public MalformedMessageHandler(String dialogTitle, IStorageFactory storageFactory) {
        this.dialogTitle = dialogTitle;
        this.storageFactory = storageFactory;
    }
    @Override
    public void malformedMessage(final String xml,final Element reportEl)
    {
        String formType = formType(reportEl);
        String seqNumber = sequenceNumber(reportEl);
        MalformedMessage malformedMessage = new MalformedMessage(formType,seqNumber,xml);
        // The message is listed even if storing fails, so the dialog still names it.
        malformedMessages.add(malformedMessage);
        storeMalformedMessage(malformedMessage);
    }
    private String formType(final Element reportEl)
    {
        return reportEl.getAttribute("FormType");
    }

    private String sequenceNumber(final Element reportEl)
    {
        return reportEl.getAttribute("SequenceNumber");
    }


    private void storeMalformedMessage(MalformedMessage malformedMessage)
    {
        try {
            IStorage<MalformedMessage> malformedStorage =
                storageFactory.getStorage("malformed", MalformedMessage.class);
            // Probes for a free id: if A-12 exists, A-12-2 is tried next, then A-12-3, so earlier
            // malformed copies are never overwritten.
            while ( malformedStorage.contains(malformedMessage.getStoreId())) {
                malformedMessage.incrementStoreId();
            }
            malformedStorage.store(malformedMessage);
        } catch (IOException e) {
            // Storage failures are logged and swallowed so one bad message does not stop the
            // download; cancellation is logged only as a warning.
            LogAPI.logSevere(e);
        } catch (CancelException e) {
            LogAPI.logWarning(e);
        }
    }
    CharSequence prepareMessage() {
        StringBuilder builder = new StringBuilder().append("<html><h3>Invalid Message(s) received</h3>"
            +"<font color='olive'><ul>");
        int count = 0;
        for ( MalformedMessage m : malformedMessages ) {
            builder.append("<li>").append(m.getStoreId()).append("</li>");
            count++;
            // At most 15 ids are shown: with 20 messages the first 15 are listed and then one line
            // reading 5 more.
            if ( count == 15 && malformedMessages.size() > 15 ) {
                builder.append("<li>").append(malformedMessages.size()-15).append(" more</li>");
                break;
            }
        }
        builder.append("</ul></font><div style='width:275px'>"
            +"Invalid messages are saved into <b>"+storageFactory.getName()+"/malformed</b> folder (or datafile) "
            +"for further examination. Please contact technical support.</div></html>");
        return builder;
    }


    @Override
    public void downloadFinished() {
        if ( malformedMessages.size() > 0 ) {
            // The dialog is built and shown on the Swing event thread, after the callback has
            // returned.
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    JOptionPane.showMessageDialog(getParentWindow(), prepareMessage(), dialogTitle, JOptionPane.WARNING_MESSAGE);
                }
            });
        }
    }
	@Override
	public void downloadStarted(final int sum) {
	    // A new list per download makes the dialog report only the messages from the current run.
	    malformedMessages = new LinkedList<MalformedMessage>();
	}

    private Frame getParentWindow()
    {
        // The most recently created frame is used as the dialog parent; with no frames JOptionPane
        // falls back to its default frame.
        Frame[] frames = Frame.getFrames();
        if ( frames.length > 0 ) {
            return frames[frames.length - 1];
        }
        return null;
    }

}
