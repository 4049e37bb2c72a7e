/*
 * Reports that no payroll server is defined for the exception's tax reference, using that HTML
 * text as the details.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.plugin.UndefinedServerException;

public class UndefinedServerErrorModel extends AbstractErrorModel {


	UndefinedServerErrorModel(String title, String message,
			UndefinedServerException exception, int maximumWidth) {
		super(title, message, toHtml(exception), maximumWidth);
	}


	private static String toHtml(UndefinedServerException exception) {
		return "<html>There is no Payroll Server defined for <b>" + exception.getEmpRef() + "</b> </html>";
	}


}
