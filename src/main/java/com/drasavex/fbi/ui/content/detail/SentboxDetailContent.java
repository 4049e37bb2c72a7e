/*
 * Sent-box variant of the sent-message detail view that adds a Delete action after Print, acting
 * on this message within its parent list.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.ui.content.MessageBoxContent;
import com.drasavex.fbi.ui.content.SentboxContent;

public class SentboxDetailContent extends SentDetailContent<SentboxContent> {

  public SentboxDetailContent(final SentboxContent parent, final IPAYEMessage summary) {
    super(parent.getClientContext(), parent, summary);
    toolbar.addAfter("Print", new DeleteAction<>(getClientContext(), message, (MessageBoxContent) parentContent));
  }

}
