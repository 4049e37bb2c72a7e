/*
 * Carries the untrusted X509 certificate that signed a response, so callers can show or inspect
 * it.
 */
package com.drasavex.fbi.hmrcMark;

import java.security.cert.X509Certificate;

public class HMRCMarkCertificateException extends HMRCMarkException {

	final X509Certificate certificate;

	HMRCMarkCertificateException(final String description, final X509Certificate certificate) {
		super(description);
		this.certificate = certificate;
	}
	
	public X509Certificate getCertificate() {
		return certificate;
	}

}
