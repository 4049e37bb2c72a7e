package com.drasavex.fbi.ui.export;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.ui.IStatusBar;
import com.drasavex.fbi.util.IOUtil;
import com.drasavex.fbi.webserver.WebServerException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

/**
 * Saves a mail into an XML file by writing its raw bytes.
 * 
 */
public class XMLExporter
{
	/** Current status bar */
	private final IStatusBar statusBar;
	/** Listeners */
	private final EventBroadcast<XMLExportListener> listeners;

	/** Creates an XML Exporter */
	public XMLExporter(IStatusBar statusBar)
	{
		this.listeners = EventBroadcastFactory.createEventBroadcast(XMLExportListener.class);
		this.statusBar = statusBar;
	}

	/** Adds a receiver of XMLExporter lifecycle events */
	public void addListener(XMLExportListener listener)
	{
		listeners.addListener(listener);
	}

	/** Removes listener */
	public void removeListener(XMLExportListener listener)
	{
		listeners.removeListener(listener);
	}

	/** Export an XML */
	public void export(IMailMessage msg, File destination, BackendOperationHandle workHandle) throws IOException, WebServerException, CanceledException
	{
		// Cancel is checked once. After that the copy runs to the end.
		workHandle.checkCancelRequest();
		if (statusBar != null)
			statusBar.displayMessage("Saving '" + destination + "'");

		listeners.getListener().saving(msg);
		// The whole message is held in memory and written unchanged. If the copy throws, "saved"
		// is not fired.
		IOUtil.copy(new ByteArrayInputStream(msg.getBytes()), destination);
		listeners.getListener().saved(msg);
	}
}
