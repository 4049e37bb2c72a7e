/*
 * Builds the model for a certificate failure: the exception message is appended to any given
 * details, and the certificate's text fills the stack pane.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.hmrcMark.HMRCMarkCertificateException;

class HMRCMarkCertificateErrorModel extends AbstractErrorModel {

	HMRCMarkCertificateErrorModel(String title, String message, String details, HMRCMarkCertificateException exception, int maxWidth) {
		super(title, message, details, maxWidth);
		this.details = details == null ? exception.getMessage() : details + " " + exception.getMessage();
		this.stackTrace = exception.getCertificate().toString();
	}

}
