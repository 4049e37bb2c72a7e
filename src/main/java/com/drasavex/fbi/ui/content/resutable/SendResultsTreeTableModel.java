/*
 * Builds the send-results tree from messages: each message becomes a success, error-response or
 * error-message row, and each of those gets a "More Information" child holding its timestamp and
 * correlation ID. setMessages fires a structure change so the table reloads.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.fbi.core.IPAYEMessage;

import java.util.List;

public class SendResultsTreeTableModel extends AbstractResultsTreeTableModel<SendResultsTreeTableModel.RootRow> {

	public SendResultsTreeTableModel() {
		super(new RootRow());
	}

	public void setMessages(List<IPAYEMessage> messages) {
		rootRow.setMessages(messages);
		fireStructureChange();
	}

	static class RootRow extends Row {
		void setMessages(List<IPAYEMessage> messages) {
			// Rows are only appended, so rows from earlier calls remain.
			for (IPAYEMessage message : messages) {
				// Success is tested first, so a message reporting both success and failure shows
				// as a success; one reporting neither becomes an error-message row.
				if (message.isSuccessful()) {
					addChild(new SendSuccessRow(message));
				} else if (message.isFailed()) {
					addChild(new SendErrorResponseRow(message));
				} else {
					addChild(new SendErrorMessageRow(message));
				}
			}
		}

		public Object getValueAt(int col) {
			return "";
		}
	}

	static class SendSuccessRow extends SuccessRow {
		SendSuccessRow(IPAYEMessage message) {
			super(message, message.getSuccessResponse());
			addChild(new SubmissionDetailsInfoRow(message));
		}
	}

	/** Additional information about the submission, such as timestamp */
	static class SubmissionDetailsInfoRow extends Row {
		SubmissionDetailsInfoRow(IPAYEMessage message) {
			addChild(new BasicRow("Timestamp", message.getIssueDate()));
			addChild(new BasicRow("Correlation ID", message.getCorrelationId()));
		}

		public Object getValueAt(int col) {
			return (col == 0) ? "More Information" : "";
		}
	}

	static class SendErrorMessageRow extends ErrorMessageRow {
		SendErrorMessageRow(IPAYEMessage message) {
			super(message, message.getErrorMessage());
			addChild(new SubmissionDetailsInfoRow(message));
		}
	}

	static class SendErrorResponseRow extends ErrorResponseRow {
		SendErrorResponseRow(IPAYEMessage message) {
			super(message, message.getErrorResponse());
			addChild(new SubmissionDetailsInfoRow(message));
		}
	}
}
