/*
 * Extends the mail service client context with a parent content, a way to obtain a message
 * browser, and an integer tab limit.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.content.editors.MessageBrowser;

public interface MessageBrowserContext extends MailServiceClientContext {
	ClientContent getParentContent();
	MessageBrowser createMessageBrowser();
	int getTabLimit();
}
