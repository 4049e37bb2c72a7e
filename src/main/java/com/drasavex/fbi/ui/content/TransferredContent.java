/*
 * Shows messages from the TRANSFERRED folder, described as transferred into Payroll, in a
 * dedicated table with its own icon, opening label and help topic.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.Folder;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.content.mboxtable.TransferredMessageTable;

public class TransferredContent extends DPSMessageBoxContent
{
  public TransferredContent(MailServiceClientContext cctx)
  {
    super(
      cctx,
      new TransferredMessageTable(cctx),
      Folder.TRANSFERRED,
      "/img/32x32/apps/kcmsystem.png",
      "Opening Transferred Folder",
      false
    );
  }

  public String getContentName()
  {
    return "Transferred";
  }

  public String getDescription()
  {
    return "Messages transferred into Payroll";
  }

  public String getHelpTopic()
  {
    return "content.context-help.universe";
  }
}
