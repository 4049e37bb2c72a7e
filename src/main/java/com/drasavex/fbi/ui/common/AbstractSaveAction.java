/*
 * Saves messages in two background steps: the first builds the subclass's file chooser off the
 * event thread, the second runs performSave once the user approves a file. Between them the
 * chooser is shown from a later event-queue task. A failure in either step, except a cancelled
 * save, is shown in a failure dialog and logged. Subclasses may supply a progress bar through
 * showProgressBar, whose interrupter receives the save task's handle, and can use baseName,
 * preferredXml and preferredFile to pick names and formats.
 */
package com.drasavex.fbi.ui.common;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.waitdlg.BackendWorkInterrupter;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.fbi.util.IOUtil;
import com.drasavex.fbi.webserver.WebServerException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.AbstractAction;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

public abstract class AbstractSaveAction extends AbstractAction
{
	private MailServiceClientContext clientContext;

	protected AbstractSaveAction(MailServiceClientContext context)
	{
		super("Save", SwingHelper.imageIcon("/img/16x16/actions/filesave.png"));
		this.clientContext = context;
	}

	protected MailServiceClientContext clientContext()
	{
		return clientContext;
	}

	/** @return a {@link FBIFileChooser file chooser dialog}.
	  * DO NOT CALL THIS METHOD ON THE SWING EVENT DISPATCHING THREAD !!! */
	abstract protected FBIFileChooser createFileChooser() throws WebServerException, IOException;

	abstract protected void performSave(FBIFileChooser dlg, BackendOperationHandle handle) throws IOException, WebServerException, CanceledException;

	/** Return a reasonable name for a file to represent the given message */
	protected String baseName(IMailMessage message)
	{
		// DPS messages get form type, employer reference and sequence number as
		// underscore-separated prefixes; other messages use the subject alone.
		StringBuilder result = new StringBuilder();
		if(message instanceof IDPSMessage)
			result.append(message.getFormType()).append('_')
				.append(message.getEmpRef()).append('_')
				.append(((IDPSMessage)message).getSequenceNumber()).append('_');
		result.append(message.getSubject());
		// Slashes become '-', parentheses and whitespace become '_', and an '_' after another '_'
		// is dropped; for example the subject "Tax (2) / x" becomes "Tax_2_-_x".
		for(int i = 0; i < result.length(); i++)
		{
			char c = result.charAt(i);
			switch(c)
			{
			case '\\':
			case '/':
				c = '-';
				break;
			case '(':
			case ')':
				c = '_';
				break;
			default:
				if(Character.isWhitespace(c)) c = '_';
				break;
			}
			// Deleting and stepping i back keeps the loop on the character that moved into
			// position i.
			if(c == '_' && i > 0 && result.charAt(i -1) == '_')
				result.deleteCharAt(i--);
			else
				result.setCharAt(i, c);
		}
		return IOUtil.idToFile(result.toString());
	}

	public void actionPerformed(final ActionEvent evt)
	{
		clientContext().getSubmitter().submitWork(new BackendWork()
		{
			public String getName()
			{
				return "Preparing File chooser dialog";
			}
			public void invokeBackend(BackendOperationHandle handle)
			{
				try
				{
					// Runs here because createFileChooser must not be called on the event
					// dispatching thread.
					handle.setResult(createFileChooser());
				}
				catch(WebServerException ex)
				{
					handle.setFailure(ex);
				}
				catch(IOException ex)
				{
					handle.setFailure(ex);
				}
			}
			public void invokeSwing(SwingOperationHandle handle)
			{
				// A null result means createFileChooser threw, so the failure is reported instead
				// of showing a chooser.
				if(handle.getResult() != null)
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							showFileChooser((FBIFileChooser)handle.getResult(), (Component)evt.getSource());
						}
					});
				else
				{
					FailureDialog.show(clientContext().getTitle(), "<html>Failed to start <b>File chooser dialog</b></html>", handle.getFailure());
					LogAPI.logSevere(handle.getFailure());
				}
			}
		});
	}
	private void showFileChooser(final FBIFileChooser fileChooser, Component comp)
	{
		int result = fileChooser.showSaveDialog(SwingUtilities.windowForComponent(comp));
		final File saveFile = fileChooser.getSelectedFile();
		if(result == JFileChooser.APPROVE_OPTION)
		{
			// Whether a directory was chosen only changes the task name.
			final boolean directory = saveFile.isDirectory();
			// The interrupter is obtained before submission and gets the save task's handle right
			// after it, when showProgressBar returned one.
			final BackendWorkInterrupter interrupter = showProgressBar(fileChooser);
			SwingOperationHandle handle = clientContext().getSubmitter().submitWork(new BackendWork()
			{
				public String getName()
				{
					return (directory ? "Saving messages to " : "Saving message to ") + saveFile.getPath();
				}
				public void invokeBackend(BackendOperationHandle handle)	throws CanceledException
				{
					try
					{	performSave(fileChooser, handle);	}
					catch (IOException ex)
					{	handle.setFailure(ex);	}
					catch (WebServerException ex)
					{	handle.setFailure(ex);	}
				}
				public void invokeSwing(SwingOperationHandle handle)
				{
					// Called on every completion, even when showProgressBar returned null; a
					// cancelled save is not reported.
					hideProgressBar();
					if(handle.getFailure() != null && !(handle.getFailure() instanceof CanceledException))
					{
						FailureDialog.show(clientContext().getTitle(), "<html><b>Failed to save message</b></html>", handle.getFailure());
						LogAPI.logSevere(handle.getFailure());
					}
				}
			});
			if(interrupter != null) interrupter.setTaskHandle(handle);
		}
	}
	/** Information for the {@link #performSave(FBIFileChooser, BackendOperationHandle)} call.  If this method returns {@code null}, no 
	  * progress bar will be visible.  Otherwise, the methods take care of allocating and disposing the progress bar. */
	protected BackendWorkInterrupter showProgressBar(FBIFileChooser dlg)
	{
		// By default there is no progress bar, so no interrupter receives the save task's handle.
		return null;
	}
	/**
	 * Does nothing by default; a subclass that overrides showProgressBar disposes its bar here.
	 */
	protected void hideProgressBar() {}

	/**
	 * The checks compare against extensions with a leading dot: "a.XML" gives true, "a.htm" gives
	 * false, and "a.txt" or a name without extension gives defValue.
	 */
	protected boolean preferredXml(File file, boolean defValue)
	{
		String currentFileExtension = IOUtil.getExtension(file);
		if (currentFileExtension.length() > 0)
		{
			if (".xml".equalsIgnoreCase(currentFileExtension))
				return true;
			if (".html".equalsIgnoreCase(currentFileExtension) || ".htm".equalsIgnoreCase(currentFileExtension))
				return false;
		}
		return defValue;
	}

	/**
	 * Appends ".xml" or ".html" only when the name has no extension, keeping the parent directory,
	 * so "out" becomes "out.xml"; "out.txt" is returned unchanged.
	 */
	protected File preferredFile(File file, boolean preferredXml)
	{
		String currentFileExtension = IOUtil.getExtension(file);
		if(currentFileExtension.length() == 0)
		{
			currentFileExtension = preferredXml ? ".xml" : ".html";
			return new File(file.getParentFile(), file.getName() + currentFileExtension);
		}
		return file;
	}
}
