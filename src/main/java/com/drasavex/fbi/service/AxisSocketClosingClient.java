package com.drasavex.fbi.service;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.axis.AxisFault;
import org.apache.axis.AxisProperties;
import org.apache.axis.components.net.BooleanHolder;
import org.apache.axis.components.net.JSSESocketFactory;
import org.apache.axis.components.net.SecureSocketFactory;

/**
 * Base client whose Axis calls can be cancelled via the cancel method.
 */
public abstract class AxisSocketClosingClient {

	/**
	 * A static constructor will configure Axis to use {@link ClosableSSLSocketFactory}
	 */
	static {
		// Set in a static initializer so it is in place before any subclass makes an Axis call.
		// Axis then builds ClosableSSLSocketFactory for every secure socket in this JVM.
		AxisProperties.setProperty("axis.socketSecureFactory", //$NON-NLS-1$
				ClosableSSLSocketFactory.class.getName());
	}

	/**
	 * These fields are static, so they are shared by all instances. A cancel on any client acts on
	 * whichever call is connecting or connected at that moment. Reads and writes go through the
	 * class lock.
	 */
	static volatile Socket actualSocket;
	static Thread connectingThread;

	/**
	 * Utility method to translate a close-socket cancellation into a {@link CancelException}.
	 * 
	 * @param fault
	 * @throws CancelException
	 */
	void checkCancel(AxisFault fault) throws CancelException {
		if (fault.getCause() instanceof SocketException) {
			// Only these two messages count as a cancellation; create below throws "Socket is
			// closed" itself. Any other SocketException falls through, the method returns
			// normally, and the caller must rethrow the fault.
			if ("socket closed".equals(fault.getCause().getMessage()) || //$NON-NLS-1$
					"Socket is closed".equals(fault.getCause().getMessage())) { //$NON-NLS-1$
				throw new CancelException();
			}
		}
	}

	/**
	 * The execution of a client call may block. Once connected, the socket will be closed to force the client to fail.
	 * If the socket connection is not yet assigned to {@link #actualSocket} the connecting thread will be interrupted.
	 */
	public void cancel() {
		// Uses the same lock as create, so a cancel cannot fall between the socket being created
		// and being assigned.
		synchronized (AxisSocketClosingClient.class) {
			if (actualSocket != null) {
				try {
					actualSocket.close();
				}
				catch (IOException e) {
					LogAPI.logSevere(e);
				}
				finally {
					// Cleared even when close fails. A repeated cancel then does nothing unless a
					// new connection is under way.
					actualSocket = null;
				}
			}
			else if (connectingThread != null) {
				// The interrupt takes effect only when the wrapped create returns and
				// Thread.interrupted is checked below.
				connectingThread.interrupt();
			}
		}
	}

	/**
	 * A socket factory that returns the real Axis {@link SSLSocket}'s, but sets them as the {@link AxisSocketClosingClient#actualSocket} field.
	 * 
	 */
	public static class ClosableSSLSocketFactory implements SecureSocketFactory {

		JSSESocketFactory wrappedFactory;

		/**
		 * Delegation constructor
		 * 
		 * @param props
		 */
		public ClosableSSLSocketFactory(Hashtable props) {
			wrappedFactory = new TrustedSSLSocketFactory(props);
		}

		/**
		 * 
		 * Delegates to the wrapped factory and sets the result to {@link AxisSocketClosingClient#actualSocket}, checking for any cancellation. If the
		 * thread is interrupted between creating the socket (in the wrapped call) and the socket is assigned to {@link AxisSocketClosingClient#actualSocket} then it is
		 * treated like an ongoing exception so that it can be translated into a {@link CancelException}.
		 */
		public Socket create(String host, int port, StringBuffer otherHeaders, BooleanHolder useFullURL) throws Exception {
			Socket socket;
			synchronized (AxisSocketClosingClient.class) {
				// Drops any socket left from an earlier call, so cancel targets only the
				// connection being made now.
				connectingThread = Thread.currentThread();
				actualSocket = null;
				socket = null;
			}
			try {
				socket = wrappedFactory.create(host, port, otherHeaders, useFullURL);
			}
			finally {
				synchronized (AxisSocketClosingClient.class) {
					connectingThread = null;
					actualSocket = socket;
					// Thread.interrupted also clears the flag. An interrupt from cancel during
					// connect becomes "Socket is closed", which checkCancel turns into a
					// CancelException. If the wrapped call threw, this exception replaces that
					// one.
					if (Thread.interrupted()) {
						throw new SocketException("Socket is closed"); //$NON-NLS-1$
					}
				}
			}
			return socket;
		}
	}

	/**
	 * A trusted socket factory which trusts both the standard Java trust model and the FBI storetrust model.
	 */
	public static class TrustedSSLSocketFactory extends JSSESocketFactory {

		TrustedSSLSocketFactory(Hashtable attributes) {
			super(attributes);
		}

		@Override
		protected void initFactory() throws IOException {
			try {
				KeyStore customKeyStore = KeyStore.getInstance("JKS"); //$NON-NLS-1$
				// A missing password parameter makes toCharArray throw NullPointerException, which
				// the catch below does not handle.
				customKeyStore.load(MailServiceConfig.getResourceAsStream(MailServiceConfig.getInitParameter("com.drasavex.fbi.trustStore")), //$NON-NLS-1$
						MailServiceConfig.getInitParameter("com.drasavex.fbi.trustStorePassword").toCharArray()); //$NON-NLS-1$
				TrustManagerFactory drasavexTrustManagerFactory = TrustManagerFactory.getInstance("SunX509"); //$NON-NLS-1$
				drasavexTrustManagerFactory.init(customKeyStore);
				// Now we get the default trust managers first off
				TrustManagerFactory defaultTrustManagerFactory = TrustManagerFactory.getInstance("SunX509"); //$NON-NLS-1$
				// Setting the keyStore to null instructs it to use the default trust data
				defaultTrustManagerFactory.init((KeyStore) null);
				// Now configure the SSL context and set it on this factory...
				SSLContext sslContext = SSLContext.getInstance("TLS"); //$NON-NLS-1$
				// We need to create a composite trust manager
				List<TrustManager> trustManagers = new ArrayList<TrustManager>();
				// The default JDK trust managers go into the list first, then those built from
				// the configured store; a chain is trusted when any of them trusts it.
				Collections.addAll(trustManagers, defaultTrustManagerFactory.getTrustManagers());
				Collections.addAll(trustManagers, drasavexTrustManagerFactory.getTrustManagers());
				// No key managers; trust managers from both factories. SSLContext would use only the
				// first X509 trust manager of an array, so they go in as one composite.
				sslContext.init(null, new TrustManager[] { new CompositeTrustManager(trustManagers) },
						null);

				// sslFactory is the field JSSESocketFactory creates its sockets from.
				this.sslFactory = sslContext.getSocketFactory();
			}
			catch (GeneralSecurityException e) {
				// On any security setup failure, this falls back to the plain Axis factory with
				// default trust only.
				LogAPI.logSevere(e);
				super.initFactory();
			}

		}
	}

	/**
	 * Trusts a chain that any of the given X509 trust managers trusts, asking them in their order.
	 * When none does, the first one's exception is thrown.
	 */
	static class CompositeTrustManager implements X509TrustManager {

		final List<X509TrustManager> trustManagers = new ArrayList<X509TrustManager>();

		CompositeTrustManager(List<TrustManager> trustManagers) {
			for (TrustManager trustManager : trustManagers) {
				if (trustManager instanceof X509TrustManager) {
					this.trustManagers.add((X509TrustManager) trustManager);
				}
			}
		}

		public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			check(chain, authType, false);
		}

		public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			check(chain, authType, true);
		}

		private void check(X509Certificate[] chain, String authType, boolean server) throws CertificateException {
			CertificateException first = null;
			for (X509TrustManager trustManager : trustManagers) {
				try {
					if (server) {
						trustManager.checkServerTrusted(chain, authType);
					}
					else {
						trustManager.checkClientTrusted(chain, authType);
					}
					return;
				}
				catch (CertificateException e) {
					if (first == null) {
						first = e;
					}
				}
			}
			throw first;
		}

		public X509Certificate[] getAcceptedIssuers() {
			List<X509Certificate> issuers = new ArrayList<X509Certificate>();
			for (X509TrustManager trustManager : trustManagers) {
				Collections.addAll(issuers, trustManager.getAcceptedIssuers());
			}
			return issuers.toArray(new X509Certificate[0]);
		}
	}

}
