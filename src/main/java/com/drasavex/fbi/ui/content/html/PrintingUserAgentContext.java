package com.drasavex.fbi.ui.content.html;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;

import org.lobobrowser.html.HttpRequest;
import org.lobobrowser.html.UserAgentContext;
import org.lobobrowser.html.test.SimpleHttpRequest;
import org.lobobrowser.html.test.SimpleUserAgentContext;

public class PrintingUserAgentContext extends SimpleUserAgentContext {

	/* (non-Javadoc)
	 * @see org.lobobrowser.html.test.SimpleUserAgentContext#createHttpRequest()
	 */
	public HttpRequest createHttpRequest() {
		// Every request is made synchronous, so resources finish loading before they are laid out
		// for printing.
		return new SynchronousHttpRequest(this, this.getProxy());
	}

	static class SynchronousHttpRequest extends SimpleHttpRequest {

		/**
		 * Instantiates a new synchronous http request.
		 * 
		 * @param ucontext
		 *            the ucontext
		 * @param proxy
		 *            the proxy
		 */
		public SynchronousHttpRequest(UserAgentContext ucontext, Proxy proxy) {
			super(ucontext, proxy);
		}

		/* (non-Javadoc)
		 * @see org.lobobrowser.html.test.SimpleHttpRequest#open(java.lang.String, java.net.URL, boolean, java.lang.String, java.lang.String)
		 */
		public void open(String method, URL url, boolean asyncFlag,
				String username, String password) throws IOException {
			// The caller's asyncFlag is ignored and always replaced with false.
			super.open(method, url, false, username, password);
		}
	}
}
