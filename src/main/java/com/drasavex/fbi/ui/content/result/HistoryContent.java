/*
 * Shows a set of already-known messages as a submission record, with no backend work. Both public
 * constructors end in the private one, which builds the table and takes the parent's client
 * context; the message array is assigned afterwards. The first getOpeningWork returns
 * SubmissionRecordWork, which loads the messages into the table on the Swing side; later openings
 * fall back to the superclass work.
 */
package com.drasavex.fbi.ui.content.result;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.content.AbstractClientContent;
import com.drasavex.fbi.ui.content.resutable.SendResultsTreeTable;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.SwingOperationHandle;

import java.util.Arrays;
import java.util.List;

/**
 * Content for displaying results of mailing lodgements
 * 
 */
public class HistoryContent extends AbstractSubmissionResultsContent<SendResultsTreeTable>
{  
  // instance fields
  private IPAYEMessage[] messages;
  /**
   * The same table the superclass holds, kept here with its concrete type.
   */
  private SendResultsTreeTable table;
  /**
   * Becomes true on the first opening, after which the table is not reloaded.
   */
  private boolean opened;

  
  /**
   * @param parent Content to display when the Close button is pressed
   * @param msgs lodgements to display in the table
   */
  public HistoryContent(AbstractClientContent parent, IPAYEMessage ... msgs)
  {
      // Messages are assigned after this(...) returns; the table stays empty until the opening
      // work runs.
      this(parent.getClientContext(), parent, new SendResultsTreeTable());
      this.messages = msgs;
  }
  
  public HistoryContent(AbstractClientContent parent, List<? extends IPAYEMessage> msgs)
  {
     // toArray copies the list, so later changes to the caller's list are not shown.
     this(parent, msgs.toArray(new IPAYEMessage[msgs.size()]));
  }
  
  private HistoryContent(MailServiceClientContext clientContext,  AbstractClientContent parent, SendResultsTreeTable table)
  {
    super(clientContext, parent, table);
    this.table = table;
  }  
  

  @Override
  public String getContentName()
  {
    return "Submission Record";
  }


  @Override
  public String getDescription()
  {
    return "Message Submisssion Log";
  }
  
    
  @Override
  public String getHelpTopic()
  {
    return "content.context-help.sent-result";
  }


	@Override
	public BackendWork getOpeningWork()
	{
		if(opened)
		{
			return super.getOpeningWork();
		}

		opened = true;
		return new SubmissionRecordWork();
	}

	
	class SubmissionRecordWork extends OpeningWork
	{

		@Override
		public void invokeSwing(SwingOperationHandle handle)
		{
			// Arrays.asList wraps the array; calling with no messages gives an empty table.
			table.setMessages(Arrays.asList(messages));
		}		
	}
  
  
  
}
