package com.drasavex.fbi.plugin.u2;

import asjava.uniobjects.UniFile;
import asjava.uniobjects.UniSession;

import com.drasavex.fbi.plugin.PluginException;

/**
 * The exception to throw when the plugin detects a field containing invalid or unexpected data.
 */
@SuppressWarnings("serial")
public class PayrollDataFormatException extends PluginException {

	PayrollDataFormatException(UniSession uniSession, UniFile file, String columnName, String actualFieldValue) {
		// The message names host, account path, file, the file's current record ID and the column,
		// and quotes the rejected value.
		super(uniSession.getHostName() + "(" + uniSession.getAccountPath() + "): Invalid field value '" + actualFieldValue + "' found in file '" + file.getFileName() + "', record ID '" + file.getRecordID() +
				"', column '" + columnName + "'");
	}

}
