/*
 * Wraps a mail-service client context and adds what a message browser needs: the message, its
 * actions, padding, a tab limit and the parent content. createMessageBrowser passes the stored
 * message, insets, actions and the context's title to a new MessageBrowser.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.IMailServiceFacade;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.ClientContextDecorator;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.content.editors.MessageBrowser;

import java.awt.Insets;

import javax.swing.Action;

public class DefaultMessageBrowserContext extends ClientContextDecorator implements MessageBrowserContext
{
	private final ClientContent clientContent;
	private final IMailMessage message;
	private final Action[] actions;
	private final Insets insets;
	private final int tabLimit;
	
	public DefaultMessageBrowserContext(MailServiceClientContext clientContext,ClientContent clientContent,IMailMessage message,Action[] actions, int tabLimit, Insets insets)
	{
		super(clientContext);
		this.insets = insets;
		this.message = message;
		this.actions = actions;
		this.tabLimit = tabLimit;
		this.clientContent = clientContent;
	}
	@Override
	public MessageBrowser createMessageBrowser()
	{
		return new MessageBrowser(message, insets,getTitle(), actions);
	}
	@Override
	public IMailServiceFacade getMailService()
	{
		// The cast relies on clientContext being the MailServiceClientContext passed to the
		// constructor.
		return ((MailServiceClientContext)clientContext).getMailService();
	}

	@Override
	public int getTabLimit()
	{
		return tabLimit;
	}
	@Override
	public ClientContent getParentContent()
	{
		return clientContent;
	}

}
