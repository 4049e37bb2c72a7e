/*
 * Detail view for a sent message: it shows the form type, correlation ID and issue date in its
 * details panel and adds a toolbar action that opens the message's submission history.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.FlipExpandableLayoutAction;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.content.result.HistoryContent;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class SentDetailContent<ContentType extends ClientContent> extends
		AbstractDetailContent<ContentType, IPAYEMessage> {

	protected SentDetailsPanel detailsPanel = new SentDetailsPanel();

	public SentDetailContent(final MailServiceClientContext cctx,
			ContentType parentContent, final IPAYEMessage message) {
		super(cctx, parentContent, message);
		detailsPanel.setMessage(message);
		add("North", detailsPanel);
		// Both actions go in front of Save; the first toggles the details panel open or closed.
		toolbar.addBefore("Save", new FlipExpandableLayoutAction(detailsPanel))
				.addBefore("Save", new SubmissionRecordAction());
	}

	class SubmissionRecordAction extends AbstractAction{
		 SubmissionRecordAction() {
			super("Submission Record", SwingHelper
					.imageIcon("/img/16x16/apps/mail_submit.png"));
		}
		@Override
		public void actionPerformed(ActionEvent actionEvent) {
			// The history view gets this detail view as its parent and the message handed to the
			// constructor.
			getClientContext().displayContent(
			        new HistoryContent(SentDetailContent.this, message));
			    }
	}

	class SentDetailsPanel extends DetailsPanel {

		@Override
		void setMessage(IPAYEMessage message) {
			add("Form:", message.getFormType().toString());
			add("Correlation ID:", message.getCorrelationId());
			add("Issue Date:", dateFormat(message.getIssueDate()));
			super.setMessage(message);
		}
	}

}
