/*
 * Completes a list of messages in the background the first time the screen opens, then lists the
 * completed ones. getOpeningWork hands out a CompletingWork once. Its constructor shows a shared
 * waiting dialog, whose model polls the volatile actual index and the current msg written by the
 * backend loop. invokeBackend calls complete on each message in order, stops at the first cancel
 * or failure, and stores the completed messages as the result. invokeSwing then hides those rows
 * in the parent IncompleteContent and fills the table; it goes back to the parent when none were
 * completed, and reports any failure.
 */
package com.drasavex.fbi.ui.content.result;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.MultiCompletingModel;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.fbi.ui.content.IncompleteContent;
import com.drasavex.fbi.ui.content.resutable.SendResultsTreeTable;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.framework.exception.BackendException;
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
public class CompletionContent extends AbstractSubmissionResultsContent<SendResultsTreeTable>
{  

	// instance fields
	private SendResultsTreeTable table;
	/**
	 * Processed in list order; the result keeps that order.
	 */
	private List<IPAYEMessage> messages;
	/**
	 * Set on the first opening so completion is not run again on a later opening.
	 */
	private boolean executed;
	/**
	 * Written by the backend loop and read by the dialog model on another thread; volatile makes
	 * each step visible to the dialog.
	 */
	private volatile int actual;
 
  
  /**
   * @param parent Content to display when the Close button is pressed
   * @param messages lodgements to display in the table
   */
	public CompletionContent(MailServiceClientContext cctx, IncompleteContent parent, List<IPAYEMessage> messages)
  {
    // The parent must be an IncompleteContent, because invokeSwing casts parent to that type.
    this(cctx, parent, messages, new SendResultsTreeTable());
  }

	
	private CompletionContent(MailServiceClientContext cctx, ClientContent parent, List<IPAYEMessage> messages, SendResultsTreeTable table)
  {
    super(cctx, parent, table);
    this.messages = messages;
    this.table = table;
  }   

	
	@Override
	public BackendWork getOpeningWork()
	{
		// Later openings get the superclass's default opening work.
		if(executed)
		{
			return super.getOpeningWork();
		}

		executed = true;
		return new CompletingWork();
	}
	
	
  @Override
  public String getContentName()
  {
    return "Completion Results";
  }


  @Override
  public String getDescription()
  {
    return "Completing Messages";
  }
  
    
  @Override
  public String getHelpTopic()
  {
    return "content.context-help.complete-result";
  }

  class CompletingWork extends BasicInterrupter implements BackendWork
  {  
	  private volatile IPAYEMessage msg;

	  CompletingWork()
	  {
		  // The dialog appears when getOpeningWork creates this work, before invokeBackend runs;
		  // invokeBackend's finally hides it. This work is passed as the dialog's interrupter.
		  SingletonWaitingDialog.showDialog(getClientContext(), 
				  new MultiCompletingModel(messages.size())
				  {
			  		// Index seen at the previous poll, used to detect that the loop has moved to
			  		// another message.
			  		int oldIndex;
			  
					@Override
					public int actualIndex()
					{
						int current = actual;
						if(oldIndex != current) 
					{
						// Restarts the model's step timing whenever a new message is being
						// completed.
						stepDuration = 0;
						pollCount = 1;
					}
						
						oldIndex = current;
						// Shown one-based and capped at the size: with 3 messages, actual 0 shows
						// 1, and actual 3 after the loop shows 3, not 4.
						return Math.min(current + 1, messages.size());
					}

					@Override
					public String actualTitle()
					{
						IPAYEMessage current = msg;
						// Msg is null before the first message and after the finally block clears
						// it.
						if(current == null) return "";
						String result = current.getSubject();
						// A subject over 30 characters becomes its first 27 plus "...", which is
						// exactly 30 characters.
						if(result.length() > 30) result = result.substring(0, 27) + "...";
						return result;
					}
				  }, this);
	  }

	  
	  public String getName()
	  {
		  return "Completing messages";
	  }

	  
	  public void invokeBackend(BackendOperationHandle handle) throws BackendException
	  {
		  try
		  {
			  List<IPAYEMessage> done = new ArrayList<IPAYEMessage>(messages.size());

			  // The loop index is the shared volatile field, so the dialog follows progress
			  // directly.
			  for(actual = 0; actual < messages.size(); actual++)
			  {
				  msg = messages.get(actual);
				  try
				  {
					  // Cancel is checked before each message, so it takes effect between
					  // messages; both cancel exceptions end the loop without setting a failure.
					  handle.checkCancelRequest();
					  msg.complete();
				  }
				  catch(CanceledException ex)
				  {
					  break;
				  }
				  catch(CancelException ex)
				  {
					  break;
				  }
				  catch(SubmitException ex)
				  {
					  // The error stops the loop. Messages completed before it are still listed.
					  handle.setFailure(ex);
					  break;
				  }
				  catch(IOException ex)
				  {
					  handle.setFailure(ex);
					  break;
				  }

				  // Only messages whose complete call returned normally get here.
				  done.add(msg);
			  }

			  // Set even after a break, so the messages completed before a cancel or failure still
			  // reach invokeSwing.
			  handle.setResult(done);
		  }
		  finally 			  
		  { 
			  // Clearing msg empties the dialog title; hideDialog runs even if complete throws an
			  // unchecked exception.
			  msg = null;
			  SingletonWaitingDialog.hideDialog();
		  }
	  }

	  
	  public void invokeSwing(SwingOperationHandle handle)
	  {
		  if(handle.getResult() != null)
		  {
			  List<IPAYEMessage> rows = (List<IPAYEMessage>) handle.getResult();
			  if(rows.size() == 0)
			  {

				  // Navigation is deferred, and the code below still runs with the empty list.
				  SwingUtilities.invokeLater(new Runnable() { public void run() {getClientContext().displayContent(parent);}
				  });  
			  }

			  ((IncompleteContent) parent).hideRows(rows);
			  table.setMessages(rows);
		  }

		  // A failure can come with the messages completed before it, listed above.
		  if(handle.getFailure() != null)
		  {
			  FailureDialog.show(getClientContext().getTitle(), 
					  "<b>Failed to complete messages</b>", 
					  handle.getFailure());

			  // The failure is shown and logged after the completed rows have been listed.
			  LogAPI.logSevere(handle.getFailure());
		  }
	  }
  }
}
