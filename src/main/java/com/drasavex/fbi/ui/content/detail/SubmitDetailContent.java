/*
 * Detail view for one drafted message, titled with its subject. Beside the inherited toolbar it
 * adds a toggle for the details panel and two actions. Validate opens a validation view for this
 * message with this detail view as parent. Send asks for confirmation and then opens a submission
 * view for it.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.FlipExpandableLayoutAction;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.content.SubmitContent;
import com.drasavex.fbi.ui.content.result.SubmissionContent;
import com.drasavex.fbi.ui.content.result.ValidationContent;

import java.awt.event.ActionEvent;
import java.util.Collections;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Content to manage the details of one drafted {@link IPAYEMessage}.
 *
 */
public class SubmitDetailContent extends AbstractDetailContent<SubmitContent, IPAYEMessage> {

  /**
   * The actions below read these copies; parent is the draft list content, which SendAction hands
   * on.
   */
  private IPAYEMessage message;
  private SubmitContent  parent;
  private DetailsPanel   detailsPanel;

  public SubmitDetailContent(final SubmitContent parent, final MailServiceClientContext cctx, final IPAYEMessage message) {
    super(cctx, parent, message);
    this.parent = parent;
    this.message = message;
    setName(message.getSubject());
    // The panel is filled before it is placed at the top and before the toggle action wraps it.
    detailsPanel = new DetailsPanel();
    detailsPanel.setMessage(message);
    add(detailsPanel, "North");
    // The toggle goes before Save; Send and Validate are each placed after Print.
    toolbar.addBefore("Save", new FlipExpandableLayoutAction(detailsPanel))
    .addAfter("Print", new SendAction()).addAfter("Print", new ValidateAction());
  }

  @Override
  public String getDescription() {
    return "Message Details";
  }

  @Override
  public String getHelpTopic() {
    return "content.context-help.form-detail";
  }

  class ValidateAction extends AbstractAction {

    ValidateAction() {
      super("Validate", SwingHelper.imageIcon("/img/16x16/validate.png"));
    }

    @Override
    public void actionPerformed(final ActionEvent e) {
      // Validation runs on a one-element list holding only this message.
      getClientContext().displayContent(
          new ValidationContent(getClientContext(), SubmitDetailContent.this, Collections.singletonList(message)));
    }
  }

  class SendAction extends AbstractAction {

    SendAction() {
      super("Send", SwingHelper.imageIcon("/img/16x16/actions/redo.png"));
    }

    @Override
    public void actionPerformed(final ActionEvent evt) {
      int answer = JOptionPane.showConfirmDialog(SwingUtilities.getWindowAncestor(SubmitDetailContent.this),
          "Do you want to send the message?", getClientContext().getTitle(), JOptionPane.YES_NO_OPTION,
          JOptionPane.QUESTION_MESSAGE);
      // Only Yes sends, so No or closing the dialog sends nothing. The submission view gets the
      // list content as its parent, not this detail view.
      if (answer == JOptionPane.YES_OPTION) {
        getClientContext().displayContent(
            new SubmissionContent(getClientContext(), parent, Collections.singletonList(message)));
      }
    }
  }
}
