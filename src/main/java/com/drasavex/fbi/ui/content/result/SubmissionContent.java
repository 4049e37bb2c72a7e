/*
 * Submits a list of messages in the background the first time the screen opens, then lists the
 * sent ones. getOpeningWork hands out a SendingWork once; its constructor shows the shared waiting
 * dialog, whose model reads the volatile actual index written by the submit loop. invokeBackend
 * submits the messages in order, stops at the first cancel or failure, and stores those submitted
 * as the result. invokeSwing reports any failure first. It then returns to the parent
 * SubmitContent when nothing was sent, or else fills the table and hides the sent rows that have a
 * correlation id in the parent.
 */
package com.drasavex.fbi.ui.content.result;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.DesperateIOException;
import com.drasavex.fbi.ProxySettingsException;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.MultiSendingModel;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.fbi.ui.content.SubmitContent;
import com.drasavex.fbi.ui.content.resutable.SendResultsTreeTable;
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
 * Content for displaying mailing lodgement
 * 
 */
public class SubmissionContent extends AbstractSubmissionResultsContent<SendResultsTreeTable>
{  

	// instance fields
	private SendResultsTreeTable table;
	private List<IPAYEMessage> messages;
	/**
	 * Set on the first opening so the messages are not submitted twice.
	 */
	private boolean executed;

  /**
   * @param parent Content to display when the Close button is pressed
   * @param messages lodgements to display in the table
   */
  public SubmissionContent(MailServiceClientContext cctx, SubmitContent parent, List<IPAYEMessage> messages)
  {
    this(cctx, parent, messages, new SendResultsTreeTable());
  }   

  
  private SubmissionContent(MailServiceClientContext cctx, SubmitContent parent, List<IPAYEMessage> messages, SendResultsTreeTable table)
  {
    super(cctx, parent, table);
    this.messages = messages;
    // The parent is a SubmitContent here, which invokeSwing relies on when it casts.
    this.parent = parent;
    this.table = table;
  }   
  
  
  @Override
  public String getDescription()
  {
    return "Submission Results";
  }
  
  
  @Override
  public String getContentName()
  {
    return "Sending Log";
  }


  @Override
  public String getHelpTopic()
  {
    return "content.context-help.sent-result";
  }
  
	@Override
	public BackendWork getOpeningWork()
	{
		if(executed)
		{
			// Later openings get the superclass's default opening work.
			return super.getOpeningWork();
		}

		executed = true;
		return new SendingWork();
	}
	
	

	class SendingWork extends BasicInterrupter implements BackendWork
	{  
		/**
		 * Written by the backend loop and read by the dialog model on another thread.
		 */
		private volatile int actual;
		
		SendingWork()
		{
			SingletonWaitingDialog.showDialog(getClientContext(),
					new MultiSendingModel(messages.size())
					{

						@Override
						public int actualIndex()
						{
							// Given raw and zero-based; it can equal the size once the loop has
							// finished.
							return actual;
						}

						@Override
						public String actualTitle()
						{
							int index = actual;
							// Guarded because actual reaches the size at the end: with 2 messages,
							// actual 2 gives an empty title.
							return (index < messages.size()) ? messages.get(index).getSubject() : "";
						}
					}, this); 
		}


		public String getName()
		{
			// For example "Sending 1 message" or "Sending 3 messages"; an empty list gives
			// "Sending 0 message".
			return "Sending " + messages.size() + " message" + ((messages.size() > 1) ? "s" : "");
		}


		public void invokeBackend(BackendOperationHandle handle)
		{			
			try
			{
				List<IPAYEMessage> done = new ArrayList<IPAYEMessage>(messages.size());

				for(actual = 0; actual < messages.size(); actual++)
				{
					try
					{
						// Cancel is checked before each submit; the cancel catches below end the
						// loop without setting a failure.
						handle.checkCancelRequest();
						messages.get(actual).submit();
					}
					catch(DesperateIOException ex)
					{
						// This exception is logged here in the backend as well as by invokeSwing.
						LogAPI.logSevere(ex);
						handle.setFailure(ex);
						break;
					}
					catch(SubmitException ex)
					{
						handle.setFailure(ex);
						break;
					}
					catch(ProxySettingsException ex)
					{
						handle.setFailure(ex);
						// A proxy settings failure also stops the loop. Messages submitted before
						// it are still reported as done.
						break;
					}
					catch(IOException ex)
					{						
						handle.setFailure(ex);
						break;
					}
					catch(CancelException ex)
					{
						break;
					}  
					catch(CanceledException ex)
					{
						break;
					}  


					// Reached only when submit returned normally.
					done.add(messages.get(actual));
				}

				// Set even after a break, so a partial list reaches invokeSwing.
				handle.setResult(done);
			}
			finally
	    {
				SingletonWaitingDialog.hideDialog();
	    }
		}

		public void invokeSwing(SwingOperationHandle handle)
		{
			// The failure is shown before the results, whereas CompletionContent lists its rows
			// first.
			if(handle.getFailure() != null)
			{
				FailureDialog.show(getClientContext().getTitle(), 
						"<b>Failed to send message" + ((messages.size() > 1) ? "s" : "") + "</b>", 
						handle.getFailure());

				LogAPI.logSevere(handle.getFailure());
			}

			if(handle.getResult() != null)
			{
				List<IPAYEMessage> done = (List<IPAYEMessage>) handle.getResult();

				if(done.size() == 0)
				{
					// Nothing was sent: the table is left empty and the parent is shown later.
					SwingUtilities.invokeLater(new Runnable() { public void run() {getClientContext().displayContent(parent);}
					}); 
				}
				else
				{
					table.setMessages(done);

					for(IPAYEMessage msg : done)
					{
						// Only sent messages that have a correlation id are hidden in the parent;
						// other sent messages stay listed there.
						if(msg.getCorrelationId()!=null)
							{
							((SubmitContent)parent).hideRow(msg);
							}
					}
				}
			}
		}
	}
}
