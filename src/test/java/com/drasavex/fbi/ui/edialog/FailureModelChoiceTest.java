/*
 * Feeds the failure model factory four exceptions and checks the model class it picks for each and
 * the texts that model shows. Sender-details, undefined-server and poll-limit failures get their
 * own models, and a plain IOException gets the default model.
 */
package com.drasavex.fbi.ui.edialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drasavex.fbi.plugin.InsufficientSenderDetailsException;
import com.drasavex.fbi.plugin.UndefinedServerException;
import com.drasavex.fbi.submission.exception.PollLimitException;

import java.io.IOException;

import org.junit.Test;

public class FailureModelChoiceTest {

	final FBIFailureModelFactory factory = new FBIFailureModelFactory();

	@Test
	public void eachFailureKindGetsItsModelAndTheRestTheDefault() {
		// With null message and detail arguments, the texts come from the exception: the employer
		// reference in bold and its reasons as an HTML list. The width of 400 comes back
		// unchanged.
		FailureModel model = factory.create("FBI", null, null,
				new InsufficientSenderDetailsException("120/A", new String[] { "No agent ID" }), 400);
		assertEquals(SenderDetailsErrorModel.class, model.getClass());
		assertEquals("<html>Insufficient Sender details for <b>120/A</b></html>", model.getDetails());
		assertEquals("<html><ul><li>No agent ID</li></ul></html>", model.getStackPaneText());
		assertEquals(400, model.getMaximumWidth());

		model = factory.create("FBI", "Fetching failed", "given", new UndefinedServerException("120/B"), 400);
		assertEquals(UndefinedServerErrorModel.class, model.getClass());
		assertEquals("Fetching failed", model.getMessage());
		assertTrue(model.getDetails().contains("<b>120/B</b>"));

		model = factory.create("FBI", "Send failed", "given", new PollLimitException(5, "C1", null), 400);
		assertEquals(PollLimitErrorModel.class, model.getClass());
		// The caller's message "Send failed" is replaced by one built from the limit of 5, whereas
		// the undefined-server model above keeps the caller's message.
		assertEquals("<b>Maximum of 5 request/response steps exceeded</b>", model.getMessage());
		assertTrue(model.getStackPaneText().startsWith(PollLimitException.class.getName()));

		model = factory.create("FBI", null, null, new IOException("disk full"), 400);
		assertEquals(DefaultFailureModel.class, model.getClass());
		assertEquals("<html><b>disk full</b></html>", model.getMessage());
	}
}
