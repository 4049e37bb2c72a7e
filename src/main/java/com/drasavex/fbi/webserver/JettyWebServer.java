package com.drasavex.fbi.webserver;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.IPAYEMessage;

import java.io.IOException;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * This is an implementation of {@link WebServer} that is based on <a
 * href='http://jetty.mortbay.org'>jetty</a>. It's just a wrapper that handles
 * message associative state. Most of its work is delegated to
 * {@link LocalServer}.
 * <p>
 * 
 */
public class JettyWebServer implements WebServer {

	/**
	 * One entry per shown message, matched by identity, each holding its own show count.
	 */
	List<MailMessageResource> resources = new LinkedList<MailMessageResource>();

	/**
	 * Create a new instance of this class
	 */
	public JettyWebServer() throws WebServerException {
		LocalServer ls = LocalServer.getInstance();
		// Contexts live on the shared server, and installing one twice throws, so an existing one
		// is reused.
		if (!ls.isContextInstalled("mails")) {
			ls.installResourceContext("mails");
		}
		if (!ls.isContextInstalled("classpath")) {
			ls.installClasspathContext("classpath");
		}
	}

	/**
	 * {@inheritDoc}.
     */
	public void showMessage(IMailMessage message) throws WebServerException {

		// we increment the reference count of the message.
		// the actual resource is physically unset only when
		// the reference count goes to 0 on an explicit request.
		for (ListIterator<MailMessageResource> it = resources
				.listIterator(); it.hasNext();) {
			// Identity match. previous() returns the element next() just returned.
			if (it.next().getMessage() == message) {
				MailMessageResource resource = it.previous();
				resource.incrementRefCount();
				return;
			}
		}
		// A new resource starts at count 1 through the private helper below.
		if (message instanceof IDPSMessage) {
			showMessage(new DPSMessageResource((IDPSMessage) message));
		} else if (message instanceof IPAYEMessage) {
			showMessage(new PAYEMessageResource((IPAYEMessage) message));
		} else {
			throw new IllegalArgumentException(String.valueOf(message));
		}
	}

	/**
	 * {@inheritDoc}.
     */
	public URL classpathURL(String path) {
        LocalServer ls = LocalServer.getInstance();
		return ls.getClasspathURL("classpath", path);
	}

	/**
	 * {@inheritDoc}.
     */
	public int pageCount(IMailMessage message) throws WebServerException, IOException {
		// Shows the message only for the lookup. The finally block undoes that show even if
		// listing fails.
		showMessage(message);
		try {
			return listPages(message).size();
		} finally {
			hideMessage(message);
		}
	}

	/**
	 * This method is a helper.
	 * 
	 * @param resource
	 *            the server resource implementation.
	 * @return the HTTP URL used as an identifier by the server resource.
	 */
	private URL showMessage(MailMessageResource resource)
			throws WebServerException {
        LocalServer ls = LocalServer.getInstance();
		URL url = ls.createResourceURL("mails", resource);
		resource.setURL(url);
		resources.add(resource);
		resource.incrementRefCount();
		return url;
	}

	/**
	 * {@inheritDoc}.
     */
	public void hideMessage(IMailMessage message) {
		for (ListIterator<MailMessageResource> it = resources
				.listIterator(); it.hasNext();) {
			if (it.next().getMessage() == message) {
				MailMessageResource resource = it.previous();
				// The URL is withdrawn only when the last show is matched by a hide. Hiding an
				// unknown message does nothing.
				if (resource.decrementRefCount() == 0) {
					LocalServer ls = LocalServer.getInstance();
					ls.deleteResourceURL("mails", resource);
					it.remove();
				}
				return;
			}
		}
	}

	/**
	 * {@inheritDoc}.
     */
	public Map<String, List<PagePart>> listPages(IMailMessage message) throws IOException {
		// the pages depend on the message, so we need the resource to show them.
		// if no resource, it is probably because the caller forgot to invoke
		// 'showMessage'.
		for (ListIterator<MailMessageResource> it = resources
				.listIterator(); it.hasNext();) {
			MailMessageResource resource = it.next();
			if (resource.getMessage() == message) {
				return resource.getPages();
			}
		}
		// Reached when the message was never shown or has been fully hidden.
		throw new IllegalArgumentException("Message not found");
	}
}
