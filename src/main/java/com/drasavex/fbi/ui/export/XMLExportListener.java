package com.drasavex.fbi.ui.export;

import com.drasavex.fbi.core.IMailMessage;

/**
 * General receiver for export activities
 * 
 */
public interface XMLExportListener
{
	/** Invoked before a file gets copied */
	public void saving(IMailMessage m);

	/** Done */
	public void saved(IMailMessage m);
}
