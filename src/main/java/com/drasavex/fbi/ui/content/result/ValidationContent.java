/*
 * Runs validation of a list of messages on a background thread and then shows the outcome in a
 * results tree table. Creating a ValidatingWork opens a shared waiting dialog at once.
 * invokeBackend validates the messages in order and publishes the current index through the
 * volatile field actual, which the dialog model reads. It hides the dialog when it finishes.
 * invokeSwing then fills the table, goes back to the parent content when nothing was gathered, or
 * shows a failure dialog.
 */
package com.drasavex.fbi.ui.content.result;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.ProxySettingsException;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.response.IResponse;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.MultiSendingModel;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.fbi.ui.content.SubmitContent;
import com.drasavex.fbi.ui.content.detail.SubmitDetailContent;
import com.drasavex.fbi.ui.content.resutable.ValidationResult;
import com.drasavex.fbi.ui.content.resutable.ValidationResultsTreeTable;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * ValidationContent validates messages and shows the validation results.
 */
public class ValidationContent extends AbstractSubmissionResultsContent<ValidationResultsTreeTable> {

    /**
     * Receives the gathered results on the Swing side; it is the same instance passed to the
     * superclass.
     */
    private ValidationResultsTreeTable table;
    private List<IPAYEMessage> messages;
    /**
     * Set on the first call to getOpeningWork so that validation runs only once per content
     * instance.
     */
    private boolean executed;
    /**
     * Index of the message being validated, written by the background loop and read by the waiting
     * dialog; volatile so the dialog sees updates from the worker thread.
     */
    private volatile int actual;

    /** Create from submit content. */
    public ValidationContent(MailServiceClientContext cctx, SubmitContent parent, List<IPAYEMessage> messages) {
        this(cctx, parent, messages, new ValidationResultsTreeTable());
    }

    /** Create from detail content. */
    public ValidationContent(MailServiceClientContext cctx, SubmitDetailContent parent, List<IPAYEMessage> messages) {
        this(cctx, parent, messages, new ValidationResultsTreeTable());
    }

    /**
     * Both public constructors funnel here, so parent is always a SubmitContent or a
     * SubmitDetailContent, which displayDetailContent relies on when it casts.
     */
    private ValidationContent(MailServiceClientContext cctx, ClientContent parent, List<IPAYEMessage> messages,
            ValidationResultsTreeTable table) {
        super(cctx, parent, table);
        this.messages = messages;
        this.table = table;
    }

    @Override
    public String getDescription() {
        return "Validating messages";
    }

    @Override
    public String getContentName() {
        return "Validation results";
    }

    @Override
    public String getHelpTopic() {
        return "content.context-help.validate-result";
    }

    @Override
    public BackendWork getOpeningWork() {
        // Later openings, such as returning to this content, defer to the superclass and do not
        // validate again.
        if (executed) {
            return super.getOpeningWork();
        } else {
            executed = true;
            return new ValidatingWork();
        }
    }

    @Override
    protected void displayDetailContent(IPAYEMessage message) {
        if (message != null) {
            // A detail parent already shows a message, so it is redisplayed; otherwise the parent
            // must be a SubmitContent, and a new detail view is built for the chosen message.
            if (parent instanceof SubmitDetailContent) {
                getClientContext().displayContent(parent);
            } else {
                getClientContext().displayContent(
                        new SubmitDetailContent((SubmitContent)parent, getClientContext(),
                                message));
            }
        }
    }

    class ValidatingWork extends BasicInterrupter implements BackendWork {

        MultiSendingModel waitingModel;

        ValidatingWork() {
            // Constructing the work shows the dialog immediately; invokeBackend's finally block is
            // what hides it again.
            waitingModel = new MultiSendingModel(messages.size()) {
                {
                    validation = true;
                }

                @Override
                public String actualTitle() {
                    int index = actual;
                    // After the loop ends, actual equals messages.size(), so the guard returns an
                    // empty title instead of indexing past the end.
                    return (index < messages.size()) ? messages.get(index).getSubject() : "";
                }

                @Override
                public int actualIndex() {
                    return actual;
                }
            };
            SingletonWaitingDialog.showDialog(getClientContext(), waitingModel, this);
        }

        public String getName() {
            return "Validating messages";
        }

        public void invokeBackend(BackendOperationHandle handle) {
            try {
                List<ValidationResult> results = new ArrayList<ValidationResult>(messages.size());
                // The loop variable is the shared field itself, so each increment moves the
                // dialog's progress. For example, with three messages it shows 0, 1, 2 and ends at
                // 3.
                for (actual = 0 ; actual < messages.size() ; ++actual) {
                    IPAYEMessage message = messages.get(actual);
                    try {
                        // The cancel check runs before each message, so a cancel takes effect only
                        // between validations.
                        handle.checkCancelRequest();
                        IResponse response = message.validate();
                        results.add(new ValidationResult(message, response));
                    } catch (CanceledException e) {
                        // Cancellation stops the loop but keeps the results gathered so far.
                        break;
                    } catch (CancelException e) {
                        break;
                    } catch (RuntimeException e) {
                        // Unexpected runtime errors do not stop the run; the message gets a result
                        // wrapping the error in an IOException. For example, if message 2 of 3
                        // throws, three results are still produced.
                        LogAPI.logWarning(e);
                        results.add(new ValidationResult(message, new IOException(e)));
                    } catch (ProxySettingsException e) {
                        // A proxy configuration problem ends the whole run without setting a
                        // result, so invokeSwing takes the failure branch.
                        handle.setFailure(e);
                        return;
                    } catch (IOException e) {
                        LogAPI.logSevere(e);
                        results.add(new ValidationResult(message, e));
                    } catch (SubmitException e) {
                        results.add(new ValidationResult(message, e));
                    }
                }
                // Also reached after a cancel, with only the results gathered before it.
                handle.setResult(results);
            } finally {
                SingletonWaitingDialog.hideDialog();
            }
        }

        public void invokeSwing(SwingOperationHandle handle) {
            if (handle.getResult() != null) {
                List<ValidationResult> result = (List<ValidationResult>)handle.getResult();
                // An empty list happens when a cancel came before the first message finished; the
                // view then returns to the parent. That switch is queued with invokeLater so it
                // runs after this callback has returned.
                if (result.isEmpty()) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            getClientContext().displayContent(parent);
                                }
                            });
                } else {
                    table.setValidationResults(result);
                }
            } else {
                // The title uses the plural only when more than one message was submitted.
                FailureDialog.show(getClientContext().getTitle(), "<b>Failed to validate message" +
                        (messages.size() > 1 ? "s" : "") + "</b>", handle.getFailure());
                LogAPI.logSevere(handle.getFailure());
            }
        }
    }

}
