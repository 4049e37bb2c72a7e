/*
 * Classifies network failures by walking a throwable's cause chain for a ConnectException,
 * UnknownHostException or NoRouteToHostException, where the first one found decides. It also
 * builds URLs with one added query parameter.
 */
package com.drasavex.fbi.util;

import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.net.UnknownHostException;
import java.rmi.RemoteException;

public class NetUtil {
	public static void unwrapConnectException(RemoteException e)
			throws ConnectException, RemoteException {
		// Two cases: 1) the cause chain holds a ConnectException, which is
		// rethrown as is. Or 2) it holds another connectivity problem,
		// which is wrapped in a ConnectException.
		IOException netException=getConnectivityException(e);
		if (netException instanceof ConnectException)
			throw (ConnectException)netException;
		// When no such cause exists, the method returns normally and leaves the caller to handle
		// the original RemoteException.
		if (netException!=null){
			ConnectException connectException=new ConnectException(netException.getMessage());
			connectException.initCause(netException);
			throw connectException;
		}
	}

	
	public static URL addURL(URL source, String name, String value) {
		try {
			return new URL(
					source.getProtocol(),
					source.getHost(),
					source.getPort(),
					(source.getQuery() != null) ? source.getFile()
							+ '&' + name+'=' + value :  
								source.getFile() + '?'+name+'=' + value);
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}
	
	public static boolean isConnectivityProblem(Throwable tw){
		return getConnectivityException(tw)!=null;
	}
	
	private static IOException getConnectivityException(Throwable remoteException){
		Throwable cause=remoteException;
		while (cause!=null){
			if (cause instanceof ConnectException)
				return (ConnectException)cause;
			if (cause instanceof UnknownHostException)
				return (UnknownHostException)cause;
			if (cause instanceof NoRouteToHostException)
				return (NoRouteToHostException)cause;
			cause=cause.getCause();
		}
		return null;
	}

}
