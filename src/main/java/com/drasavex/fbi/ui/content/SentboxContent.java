/*
 * Lists sent messages from the SENT folder in a table and opens a sent-message detail view for a
 * chosen message. It also adds a Submission Record button that opens the submission history of the
 * current selection.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.Folder;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.SelectionAction;
import com.drasavex.fbi.ui.content.detail.SentboxDetailContent;
import com.drasavex.fbi.ui.content.mboxtable.SentMessageTable;
import com.drasavex.fbi.ui.content.result.HistoryContent;

import java.awt.event.ActionEvent;

/**
 * Content that lists the sent messages.
 */
public class SentboxContent extends MessageBoxContent<IPAYEMessage>
{
  public SentboxContent(MailServiceClientContext cctx)
  {
    this(cctx, new SentMessageTable(cctx));
  }

  private SentboxContent(MailServiceClientContext cctx, SentMessageTable table)
  {
    super(cctx, table, Folder.SENT, "/img/32x32/apps/mail_sent4.png", "Opening Sent Folder", false);
    // The button is added after the superclass has built its toolbar, which places it right after
    // Save.
    toolBar.addAfter("Save", new SubmissionRecordAction());
  }

  public String getContentName()
  {
    return "Sent";
  }

  public String getDescription()
  {
    return "Submitted messages including Submission Log";
  }

  public String getHelpTopic()
  {
    return "content.context-help.sent";
  }

  class SubmissionRecordAction extends SelectionAction
  {
    SubmissionRecordAction()
    {
      super("Submission Record", "/img/16x16/apps/mail_submit.png", table);
    }

    public void actionPerformed(ActionEvent actionEvent)
    {
      // The history view receives this content as its parent, together with the messages selected
      // at the moment the button is pressed.
      getClientContext().displayContent(new HistoryContent(SentboxContent.this, SentboxContent.this.getSelection()));
    }
  }

  protected ClientContent createDetailContent(IPAYEMessage message)
  {
    return new SentboxDetailContent(this, message);
  }
}
