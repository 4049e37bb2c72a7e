/*
 * Scans the network interfaces in enumeration order and returns the canonical host name of the
 * first address on the first interface that is up and neither loopback nor point-to-point.
 */
package com.drasavex.framework.build;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Looks up the canonical host name of the first active, non-loopback, non point-to-point network interface.
 *
 */
public class DNSHelper {
	
	public static String getDNSName() throws SocketException {
		Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
		while (interfaces.hasMoreElements()) {
            NetworkInterface nif = interfaces.nextElement();
            if (!nif.isLoopback() && !nif.isPointToPoint() && nif.isUp()) {
                Iterator<InterfaceAddress> addresses = nif.getInterfaceAddresses().iterator();
                // Only the first address is resolved; an interface with no addresses is skipped.
                if (addresses.hasNext()) {
                    InterfaceAddress ifAddr = addresses.next();
                    InetAddress address = ifAddr.getAddress();
                    String hostname = address.getCanonicalHostName();
                    return hostname;
                }
            }
        }
		// No interface qualified or had an address.
		return null;
	}

}
