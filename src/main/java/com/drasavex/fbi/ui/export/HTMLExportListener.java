package com.drasavex.fbi.ui.export;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.webserver.PagePart;

import java.util.List;

/**
 * General receiver for export activities
 * 
 */
public interface HTMLExportListener
{
	/** Invoked before a file gets copied/rewritten */
	public void saving(IMailMessage message, List<PagePart> pages);

	/** Got a page */
	public void savedPage(PagePart page);

	/** Done */
	public void saved(IMailMessage message);
}
