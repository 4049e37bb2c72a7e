/*
 * Saves the selected rows of a table as HTML or XML: a single row goes to one file, and several
 * rows go to a directory with one file per message. The chooser depends on the selection count.
 * The progress dialog is shown only for multi-row or HTML saves, and it holds the progress model
 * that the exporters later fetch from SingletonWaitingDialog and attach as a listener. Subclasses
 * supply getMessage to map a table row to its message, and the action stays enabled only while the
 * table has a selection.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.AbstractSaveAction;
import com.drasavex.fbi.ui.common.FBIFileChooser;
import com.drasavex.fbi.ui.common.FormatDirectoryChooser;
import com.drasavex.fbi.ui.common.FormatFileChooser;
import com.drasavex.fbi.ui.common.waitdlg.BackendWorkInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.HTMLSaveModel;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.fbi.ui.common.waitdlg.XMLSaveModel;
import com.drasavex.fbi.ui.export.HTMLExporter;
import com.drasavex.fbi.ui.export.XMLExporter;
import com.drasavex.fbi.util.IOUtil;
import com.drasavex.fbi.webserver.WebServerException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.CanceledException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

abstract class MultiSaveAction extends AbstractSaveAction implements ListSelectionListener {

	private JTable table;
	
	MultiSaveAction(MailServiceClientContext clientContext, JTable table) {
		super(clientContext);
		this.table = table;
		// The initial state matches the current selection; later changes arrive through
		// valueChanged.
		setEnabled(!table.getSelectionModel().isSelectionEmpty());
		table.getSelectionModel().addListSelectionListener(this);
	}
	
	/**
	 * One selected row gets a file chooser that proposes the message's base name and is told
	 * whether the web server renders the message as several HTML pages; any other count gets a
	 * directory chooser.
	 */
	protected FBIFileChooser createFileChooser() throws WebServerException, IOException {
		int messageCount = table.getSelectedRowCount();
		if (messageCount == 1) {
			FormatFileChooser fileChooser = new FormatFileChooser();
			IMailMessage message = getMessage(table.getSelectedRow());
			int pageCount = clientContext().getWebServer().pageCount(message);
			fileChooser.setManyHtmlPages(pageCount > 1);
			fileChooser.setProposedBaseName(baseName(message));
			return fileChooser;
		}
		else {
			return new FormatDirectoryChooser();
		}
	}
	
	protected BackendWorkInterrupter showProgressBar(FBIFileChooser fileChooser) {
		// A single-row XML save runs without a dialog and returns null; otherwise the dialog gets
		// an XML or HTML model built from the selected messages.
		if (table.getSelectedRowCount() <= 1 && !fileChooser.isHtml()) { return null; }
		BackendWorkInterrupter interrupter = new BasicInterrupter();
		SingletonWaitingDialog.showDialog(clientContext(), 
				fileChooser.isXml() ? new XMLSaveModel(getMessages()) : new HTMLSaveModel(getMessages()), interrupter);
		return interrupter;
	}

	protected void hideProgressBar() {
		if (SingletonWaitingDialog.isVisible())
			SingletonWaitingDialog.hideDialog();
	}
	
	protected abstract IMailMessage getMessage(int row);
	
	protected void performSave(FBIFileChooser fileChooser, BackendOperationHandle handle) throws IOException, WebServerException, CanceledException {

		boolean xml = fileChooser.isXml();
		File file = fileChooser.getSelectedFile();
		
		// A directory chooser means one file per message. For a single file, a chosen path that is
		// not a directory has its format and name re-derived by preferredXml and preferredFile; a
		// chosen directory gets a file inside it named after the selected message.
		if (fileChooser instanceof FormatDirectoryChooser) {
			saveFiles(file, xml, handle);
		}
		else {
			if (!file.isDirectory()) {
				xml = preferredXml(file, xml);
				file = preferredFile(file, xml);
			}
			else {
				file = preferredFile(new File(file, baseName(getMessage(table.getSelectedRow()))), xml);
			}
			saveFile(file, xml, handle);
		}
	}
	
	/**
	 * Selected rows in ascending view order, each mapped through getMessage.
	 */
	private List<IMailMessage> getMessages() {
		int[] rows = table.getSelectedRows();
		List<IMailMessage> result = new ArrayList<IMailMessage>(rows.length);
		for (int row : rows) {
			result.add(getMessage(row));
		}
		return result;
	}

	
	/**
	 * Only the lead selected row is exported.
	 */
	private void saveFile(File file, boolean xml, BackendOperationHandle handle) throws IOException, WebServerException, CanceledException {
		IMailMessage message = getMessage(table.getSelectedRow());
		if (xml) {
			XMLExporter xmlExporter = new XMLExporter(clientContext().getStatusBar());
			Object progressModel = SingletonWaitingDialog.getProgressModel();
			// The instanceof test skips XML progress reporting when no dialog or a different model
			// is showing, as in a single-row XML save.
			XMLSaveModel xmlProgress = progressModel instanceof XMLSaveModel ? (XMLSaveModel) progressModel : null;
			if (xmlProgress != null) {
				xmlExporter.addListener(xmlProgress);
			}
			xmlExporter.export(message, file, handle);
		}
		else {
			HTMLExporter htmlExporter = new HTMLExporter(clientContext().getWebServer(), clientContext().getStatusBar());
			HTMLSaveModel htmlProgress = (HTMLSaveModel) SingletonWaitingDialog.getProgressModel();
			if (htmlProgress != null) {
				htmlExporter.addListener(htmlProgress);
			}
			htmlExporter.export(message, (String) null, file, handle);
		}
	}

	
	private void saveFiles(File dir, boolean xml, BackendOperationHandle handle) throws IOException, WebServerException, CanceledException {
		// A missing target directory is created before any export.
		if (!dir.exists()) {
			dir.mkdir();
		}

		List<IMailMessage> messages = getMessages();
		// Holds each file written in this run and is passed to IOUtil.uniqueFile with every
		// proposed name.
		Set<File> savedFiles = new HashSet<File>(messages.size());

		HTMLExporter htmlExporter = null;
		XMLExporter xmlExporter = null;

		for (IMailMessage message : messages) {
			
			// Cancellation is checked before each message, so a cancel leaves the earlier files
			// written.
			handle.checkCancelRequest();
			
			String baseName = baseName(message);
			String extension = xml ? ".xml" : ".html";
			File saveFile = new File(dir, baseName + extension);
			saveFile = IOUtil.uniqueFile(saveFile, savedFiles);	
			clientContext().getStatusBar().displayMessage("Saving " + saveFile.getPath());
			
			if (xml) {
				// Each exporter is built once on first use and then reused, so its progress
				// listener is attached only once.
				if (xmlExporter == null) {
					xmlExporter = new XMLExporter(clientContext().getStatusBar());
					XMLSaveModel xmlProgress = (XMLSaveModel) SingletonWaitingDialog.getProgressModel();
					if (xmlProgress != null) {
						xmlExporter.addListener(xmlProgress);
					}
				}
				xmlExporter.export(message, saveFile, handle);
			}
			else {
				if (htmlExporter == null) {
					htmlExporter = new HTMLExporter(clientContext().getWebServer(), clientContext().getStatusBar());
					HTMLSaveModel htmlProgress = (HTMLSaveModel) SingletonWaitingDialog.getProgressModel();
					if (htmlProgress != null) {
						htmlExporter.addListener(htmlProgress);
					}
				}
				htmlExporter.export(message, (String) null, saveFile, handle);
			}
			
			savedFiles.add(saveFile);
		}
	}

	public void valueChanged(ListSelectionEvent evt) {
		// The source is the table's selection model, which is the one this action registers with
		// in its constructor.
		ListSelectionModel model = (ListSelectionModel) evt.getSource();
		setEnabled(!model.isSelectionEmpty());
	}
}
