package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.AbstractSaveAction;
import com.drasavex.fbi.ui.common.FBIFileChooser;
import com.drasavex.fbi.ui.common.FormatFileChooser;
import com.drasavex.fbi.ui.common.PageAndFormatFileChooser;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.ToolBar;
import com.drasavex.fbi.ui.common.waitdlg.BackendWorkInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.HTMLSaveModel;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.fbi.ui.common.waitdlg.XMLSaveModel;
import com.drasavex.fbi.ui.content.AbstractClientContent;
import com.drasavex.fbi.ui.content.PrintAction;
import com.drasavex.fbi.ui.content.detail.fulltext.FindAction;
import com.drasavex.fbi.ui.content.detail.fulltext.SearchContext;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.ErrorEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.HideProgressBarEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.NotFoundEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.PageFoundEvent;
import com.drasavex.fbi.ui.content.detail.fulltext.evt.ShowProgressBarEvent;
import com.drasavex.fbi.ui.content.html.PrintHtmlPane;
import com.drasavex.fbi.ui.content.html.PrintingDetails;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.fbi.ui.export.HTMLExporter;
import com.drasavex.fbi.ui.export.XMLExporter;
import com.drasavex.fbi.webserver.PagePart;
import com.drasavex.fbi.webserver.WebServerException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.ISubmitter;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.print.Printable;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.OrientationRequested;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

import sun.swing.PrintingStatus;

/**
 * <p>
 * This class is the common ancestor of the message detail contents. It defines
 * what they have in common. Common elements between these sub-types include:
 * <ul>
 * <li>The ability to sort the display of the pages.</li>
 * <li>The ability to select which form type to show: actual form views, Continuation sheets or P14s.</li>
 * <li>The ability to save and print the page that is currently displayed.</li>
 * </ul>
 * 
 * </p>
 */
@SuppressWarnings("serial")
abstract class AbstractDetailContent<ParentContentType extends ClientContent, MessageType extends IMailMessage>
                extends AbstractMessageBrowserContent<MessageType> {

	/**
	 * Parent content to which this content may decided to go back to once its
	 * "Close()" button has been pressed.
	 */
	protected ParentContentType parentContent;

	/**
	 * All the pages of the message, grouped per display mode.
	 */
	protected Map<String, List<PagePart>> pagesPerMode;

	/**
	 * The message displayed by this detail content.
	 */
	protected MessageType message;

	protected String currentMode;

	protected ToolBar toolbar;

	protected SortBox sortBox;

	protected ModeBox modeBox;

	protected SearchField searchField;

	/**
	 * Constructor.
	 * 
	 * @param cctx the context in which this content will operate.
	 * @param parentContent the parent content where this one was accessed.
	 * @param message the message that this content will reply on to bring
	 *            content.
	 */
	AbstractDetailContent(MailServiceClientContext cctx, ParentContentType parentContent, MessageType message) {
		// The message must not be null here, because its subject is read before anything else.
		super(cctx, message, "/img/32x32/apps/email.png", "Opening Message '" + message.getSubject() + "'");
		this.parentContent = parentContent;
		this.message = message;
		/* Build the tool-bar */
		final Action findAction;
		toolbar = new ToolBar(new SaveAction(), new DetailContentPrintAction(), Box.createHorizontalStrut(5), new JLabel("Search"), Box
				.createHorizontalStrut(3), searchField = new SearchField(), findAction = new FindAction(new SearchContextImpl(), this),
				new ResetFieldAction(), new ResetPageAction(),

				new BackAction(), new CloseAction());
		// Pressing Enter in the search field runs the find only while the find action is enabled.
		searchField.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				if (findAction.isEnabled()) {
					findAction.actionPerformed(evt);
				}
			}
		});
	}

	protected List<PagePart> getVisiblePages() {
		// Before the opening work has delivered pages, this returns an empty list rather than
		// null.
		List<PagePart> pages = pagesPerMode == null ? null : pagesPerMode.get(currentMode);
		return pages == null ? Collections.<PagePart> emptyList() : pages;
	}

	@Override
	public ToolBar getToolBar() {
		return toolbar;
	}

	@Override
	public String getContentName() {
		// Falls back to the class name when there is no message.
		return message == null ? getClass().getSimpleName() : message.getSubject();
	}

	@Override
	public String getDescription() {
		return "Message Details";
	}

	@Override
	public String getHelpTopic() {
		return "content.context-help.message-detail";
	}

	@Override
	public BackendWork getOpeningWork() {
		return new StartingWebServerWork();
	}

	@Override
	public BackendWork getClosingWork() {
		return new EndingWebServerWork();
	}
	private void setPages(Map<String, List<PagePart>> pagesPerMode) {
		this.pagesPerMode = pagesPerMode;
		// When currentMode is null or no longer a key, the first key of the map becomes the mode.
		// An empty map leaves currentMode unchanged.
		if (!pagesPerMode.containsKey(currentMode) && pagesPerMode.size() > 0) {
			currentMode = pagesPerMode.keySet().iterator().next();
		}
		// The mode box is created at most once, and only when there is more than one mode. It is
		// never removed afterwards, but it is refreshed on every later call.
		if (modeBox == null && pagesPerMode.size() > 1) {
			getToolBar().addToolAfter("Send", Box.createHorizontalStrut(5), new JLabel("Show"), Box.createHorizontalStrut(5), modeBox = new ModeBox(), Box
					.createHorizontalStrut(5));
		}
		if (modeBox != null) {
			modeBox.update();
		}
		if (sortBox == null) {
			// The sort box is created at most once. It is added as soon as any mode has more than
			// one page whose first page offers more than one search key; the labelled break stops
			// at that first match.
			all: for (List<PagePart> list : pagesPerMode.values()) {
				if (list.size() > 1 && list.get(0).getSearchKeys().size() > 1) {
					getToolBar().addToolAfter("Send", Box.createHorizontalStrut(5), new JLabel("Sort By"), Box.createHorizontalStrut(5), sortBox = new SortBox(), Box
							.createHorizontalStrut(5));
					break all;
				}
			}
		}
		showPages(currentMode);
	}
	
	private void showPages(final String mode) {
		swapPages(new Runnable() {
			public void run() {
				currentMode = mode;
			}
		});
	}

	/**
	 * Order matters here. The old state is captured before the tabs are removed, and the change
	 * events fire after removal, so listeners see the emptied view. The action then runs with no
	 * tabs shown, the tabs are rebuilt from the new visible list, and only then is the sort box
	 * refreshed and the old selection restored.
	 */
	private void swapPages(Runnable action) {
		/* Remember the state as it was before this operation */
		PagePart selectedTab = getSelectedTab();
		boolean wasBackEnabled = isBackEnabled();
		boolean wasFieldResetable = isFieldResetable();
		boolean wasPageResetable = isPageResetable();
		PrintingDetails formerPrintingDetails = getPrintingDetails();
		// Kept so the final "visiblePages" event can carry the former list as its old value.
		List<PagePart> formerVisiblePages = getVisiblePages();
		/* Remove all previously displayed pages */
		removeAllTabs();
		/* Fire off all properties' values change */
		firePropertyChange("backEnabled", wasBackEnabled, isBackEnabled());
		firePropertyChange("fieldResetable", wasFieldResetable, isFieldResetable());
		firePropertyChange("pageResetable", wasPageResetable, isPageResetable());
		firePropertyChange("printingDetails", formerPrintingDetails, getPrintingDetails());
		/* Apply action here */
		action.run();
		List<PagePart> pageList = getVisiblePages();
		/* Recalibrate tab-pane settings */
		setPagesPerTab(Math.max(Math.min(pageList.size() / 50, 30), 10));
		/* add-back all active pages */
		for (PagePart pagePart : pageList) {
			addTab(pagePart);
		}
		/* Re-set sort keys option */
		if (sortBox != null) {
			sortBox.update();
		}
		/* Return to former selected tab if possible */
		if (selectedTab != null) {
			// The former tab is re-selected only if it is not null; whether it still exists among
			// the new tabs is left to setSelectedTab.
			setSelectedTab(selectedTab);
		}
		firePropertyChange("visiblePages", formerVisiblePages, getVisiblePages());
	}

	class SearchField extends JTextField {

		String query;

		public SearchField() {
			super(8);
			AbstractDocument document = (AbstractDocument) getDocument();
			document.setDocumentFilter(new ModificationFilter());
			/* Initialises key-strokes and command actions */
			getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke("F3"), "search-next");
			getActionMap().put("search-next", new AbstractAction() {
				@Override
				public void actionPerformed(ActionEvent e) {
					fireActionPerformed();
				}
			});

		}

		public String getQuery() {
			return query;
		}

		public void setQuery(String query) {
			String oldValue = this.query;
			this.query = query;
			firePropertyChange("query", oldValue, query);
		}

		@Override
		public Dimension getMaximumSize() {
			return getPreferredSize();
		}

		class ModificationFilter extends DocumentFilter {
			@Override
			public void insertString(FilterBypass fb, int offset, String string, AttributeSet attr) throws BadLocationException {
				super.insertString(fb, offset, string, attr);
				// After every edit the whole document text becomes the query, so the "query"
				// property always holds the full field content.
				setQuery(fb.getDocument().getText(0, fb.getDocument().getLength()));
			}

			@Override
			public void remove(FilterBypass fb, int offset, int length) throws BadLocationException {
				super.remove(fb, offset, length);
				setQuery(fb.getDocument().getText(0, fb.getDocument().getLength()));
			}

			@Override
			public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
				super.replace(fb, offset, length, text, attrs);
				setQuery(fb.getDocument().getText(0, fb.getDocument().getLength()));
			}

		}

	}

	/**
	 * <p>
	 * This class is the combo-box with which one can choose which type of
	 * page(s) are visible in this detail-content.
	 * </p>
	 */
	class ModeBox extends JComboBox implements ItemListener {

		private boolean justUpdating;

		ModeBox() {
			setEditable(false);
			addItemListener(this);
			setRenderer(new ModeRenderer());
		}

		@Override
		public Dimension getMaximumSize() {
			return getPreferredSize();
		}

		@Override
		public Dimension getPreferredSize() {
			Dimension result = super.getPreferredSize();
			// The box is kept at least 64 pixels wide. getMaximumSize returns this same size so
			// the tool-bar never stretches the box.
			result.width = Math.max(result.width, 64);
			return result;
		}

		/**
		 * setModel and setSelectedItem fire item events. The flag makes itemStateChanged ignore
		 * them, so refreshing does not re-enter showPages. The finally block clears the flag even
		 * if the refresh throws.
		 */
		void update() {
			justUpdating = true;
			try {
				setModel(new DefaultComboBoxModel<String>(new Vector<String>(pagesPerMode.keySet())));
				setSelectedItem(currentMode);
			}
			finally {
				justUpdating = false;
			}
		}

		@Override
		public void itemStateChanged(ItemEvent e) {
			if (justUpdating) {
				return;
			}
			showPages((String) e.getItem());
		}

		class ModeRenderer extends DefaultListCellRenderer {

			@Override
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
				// Only the displayed text changes. The model still holds the raw mode key, which
				// itemStateChanged passes to showPages.
				if (String.valueOf(value).matches("/templates/PAYE/P35\\(\\d+\\)\\.xsl")) {
					value = "Cont.Sheets";
				}
				else if (String.valueOf(value).matches("/templates/PAYE/P14\\(\\d+\\)\\.xsl")) {
					value = "P14s";
				}
				return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
			}

		}
	}

	/**
	 * <p>
	 * This class is the combo-box with which one can choose by what search-key
	 * to sort the pages in the view. When the view cannot be sorted by a search
	 * key, this combo-box is either not-shown or disabled.
	 * </p>
	 */
	class SortBox extends JComboBox implements ItemListener {

		private boolean justUpdating;

		SortBox() {
			setEditable(false);
			addItemListener(this);
			setName("Sort By");
		}

		void update() {
			justUpdating = true;
			try {
				List<PagePart> visiblePages = getVisiblePages();
				Vector<String> sortKeys = new Vector<String>();
				String currentKey = null;
				if (visiblePages.size() > 1) {
					PagePart pagePart = visiblePages.get(0);
					Set<String> searchKeys = pagePart.getSearchKeys();
					if (searchKeys.size() > 1) {
						sortKeys.addAll(searchKeys);
						currentKey = pagePart.getCurrentSearchKey();
					}
				}
				setModel(new DefaultComboBoxModel<String>(sortKeys));
				// When the pages cannot be sorted, currentKey stays null and the model is empty,
				// so nothing is selected and the box is disabled.
				setSelectedItem(currentKey);
				setEnabled(sortKeys.size() > 1);
			}
			finally {
				justUpdating = false;
			}
		}

		@Override
		public Dimension getMaximumSize() {
			return getPreferredSize();
		}

		@Override
		public Dimension getPreferredSize() {
			Dimension result = super.getPreferredSize();
			result.width = Math.max(result.width, 64);
			return result;
		}

		@Override
		public void itemStateChanged(ItemEvent evt) {
			// Each user change fires both a DESELECTED and a SELECTED event. Ignoring DESELECTED
			// makes one choice run one sort.
			if (justUpdating || evt.getStateChange() == ItemEvent.DESELECTED) {
				return;
			}
			/* Get copies of the pages and the search index */
			final String searchIndex = (String) getSelectedItem();
			final List<PagePart> pages = getVisiblePages();
			final String sortedMode = currentMode;
			/* Call to backend submitter */
			getClientContext().getSubmitter().submitWork(new BackendWork() {
				@Override
				public String getName() {
					return "Sorting Pages";
				}

				@Override
				public void invokeBackend(BackendOperationHandle handle) {
					// The backend sorts a copy, so the list currently on display is not changed
					// off the Swing thread. Each page is replaced in place by the result of
					// applyKey, then the list is sorted by the natural order of PagePart.
					List<PagePart> sortedPages = new ArrayList<PagePart>(pages);
					ListIterator<PagePart> it = sortedPages.listIterator();
					while (it.hasNext()) {
						it.set(it.next().applyKey(searchIndex));
					}
					Collections.sort(sortedPages);
					handle.setResult(sortedPages);
				}

				@Override
				public void invokeSwing(SwingOperationHandle handle) {
					@SuppressWarnings("unchecked")
					final List<PagePart> sortedPages = (List<PagePart>) handle.getResult();
					swapPages(new Runnable() {
						public void run() {
							// The sorted list is stored under the mode that was current when the
							// sort was requested.
							pagesPerMode.put(sortedMode, sortedPages);
						}
					});
				}
			});
		}
	}

	/**
	 * Dispatches to back end server the task to call to web protocol to fetch
	 * itself into the cache of the web-server.
	 */
	protected class StartingWebServerWork extends AbstractClientContent.OpeningWork {
		protected StartingWebServerWork() {
			super();
		}

		@Override
		public void invokeBackend(BackendOperationHandle handle) throws CanceledException {
			try {
				// The message is shown on the web server before its pages are listed. Both failure
				// types are recorded on the handle instead of being thrown.
				getClientContext().getWebServer().showMessage(message);
				Map<String, List<PagePart>> pages = getClientContext().getWebServer().listPages(message);
				/* sort pages in the Sort-By criteria */
				for (List<PagePart> list : pages.values()) {
					// This is the same sortable test used for showing the sort box, so lists that
					// cannot be sorted keep the order the web server gave.
					if (list.size() > 1 && list.get(0).getSearchKeys().size() > 1) {
						Collections.sort(list);
					}
				}
				handle.setResult(pages);
			}
			catch (WebServerException e) {
				handle.setFailure(e);
			}
			catch (IOException e) {
				handle.setFailure(e);
			}
		}

		@Override
		public void invokeSwing(SwingOperationHandle handle) {
			// On failure no pages are set, so getVisiblePages keeps returning the empty list.
			if (handle.getFailure() != null) {
				FailureDialog.show(getClientContext().getTitle(), "<html><b>Failed to open message <i>" + message.getSubject() + "</i></b></html>", handle
						.getFailure());
				LogAPI.logSevere(handle.getFailure());
			}
			else {
				@SuppressWarnings("unchecked")
				Map<String, List<PagePart>> pages = (Map<String, List<PagePart>>) handle.getResult();
				setPages(pages);
				ClassWarmer.launch(getClientContext());
			}
		}
	}

	/**
	 * Dispatches to back end server the task to call to web protocol to remove
	 * itself from the cache of the web-server.
	 */
	class EndingWebServerWork extends AbstractClientContent.OpeningWork {
		EndingWebServerWork() {
			super();
		}

		@Override
		public void invokeBackend(BackendOperationHandle handle) {
			try {
				// Removes the message from the web server cache when the content closes. A failure
				// is recorded on the handle.
				getClientContext().getWebServer().hideMessage(message);
			}
			catch (WebServerException e) {
				handle.setFailure(e);
			}
		}
	}

	/**
	 * <p>
	 * This class is suitable to handle presses and states of the
	 * <code>BACK</code> button.
	 * </p>
	 */
	class BackAction extends AbstractAction implements PropertyChangeListener {

		BackAction() {
			super("Back", SwingHelper.imageIcon("/img/16x16/actions/back.png"));
			AbstractDetailContent.this.addPropertyChangeListener("backEnabled", this);
			setEnabled(isBackEnabled());
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			navigateBack();
		}

		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			// Any new value that is not Boolean.TRUE disables the action.
			setEnabled(Boolean.TRUE.equals(evt.getNewValue()));
		}
	}

	/**
	 * <p>
	 * This class is the action te be performed when the <code>Close</code>
	 * button is pressed.
	 * </p>
	 */
	class CloseAction extends AbstractAction {
		CloseAction() {
			super("Close", SwingHelper.imageIcon("/img/16x16/actions/button_cancel.png"));
		}

		public void actionPerformed(ActionEvent e) {
			// Close first walks back through the page history when possible; only otherwise does
			// it return to the parent content.
			if (isBackEnabled()) {
				navigateBack();
			}
			else {
				getClientContext().displayContent(parentContent);
			}
		}
	}

	/**
	 * <p>
	 * This is the action to be performed when so instructed by the
	 * {@link #toolbar}. It saves either the current visible page or all the
	 * pages of the current mode.
	 * </p>
	 */
	class SaveAction extends AbstractSaveAction {
		protected SaveAction() {
			super(AbstractDetailContent.this.getClientContext());
		}

		protected FBIFileChooser createFileChooser() throws WebServerException {
			FormatFileChooser fileChooser = hasManyParts() ? new PageAndFormatFileChooser() : new FormatFileChooser();
			fileChooser.setProposedBaseName(baseName(message));
			return fileChooser;
		}

		protected BackendWorkInterrupter showProgressBar(FBIFileChooser fileChooser) {
			// A progress dialog is shown only for HTML saves through the page-and-format chooser.
			// Otherwise null is returned.
			if (fileChooser.isHtml() && fileChooser instanceof PageAndFormatFileChooser) {
				BasicInterrupter interrupter = new BasicInterrupter();
				SingletonWaitingDialog.showDialog(clientContext(), new HTMLSaveModel(Collections.singletonList(message)), interrupter);
				return interrupter;
			}
			return null;
		}

		protected void hideProgressBar() {
			if (SingletonWaitingDialog.isVisible()) {
				SingletonWaitingDialog.hideDialog();
			}
		}

		protected void performSave(FBIFileChooser fileChooser, BackendOperationHandle handle) throws IOException, WebServerException, CanceledException {
			boolean currentOnly = false;
			if (fileChooser instanceof PageAndFormatFileChooser) {
				PageAndFormatFileChooser pafFileChooser = (PageAndFormatFileChooser) fileChooser;
				currentOnly = pafFileChooser.isCurrentOnly();
			}
			boolean xml = fileChooser.isXml();
			File file = fileChooser.getSelectedFile();
			/*
			 * If the file chosen is a directory, then it will be the folder to
			 * which all files will be saved. The name for the file itself is
			 * based on the message
			 */
			if (file.isDirectory()) {
				file = new File(file, baseName(message));
			}
			// The format is settled from the chosen file first, and the file is then adjusted for
			// that format.
			xml = preferredXml(file, xml);
			file = preferredFile(file, xml);
			saveFile(xml, currentOnly, file, handle);
		}

		private void saveFile(boolean xml, boolean current, File file, BackendOperationHandle handle) throws IOException, WebServerException, CanceledException {
			/* Run the XML or HTML export engine */
			getClientContext().getStatusBar().displayMessage("Saving " + file.getPath());
			if (xml) {
				XMLExporter xmlExporter = new XMLExporter(getClientContext().getStatusBar());
				Object progressModel = SingletonWaitingDialog.getProgressModel();
				XMLSaveModel xmlProgress = progressModel instanceof XMLSaveModel ? (XMLSaveModel) progressModel : null;
				// Progress listeners are attached only when a waiting dialog supplied a model.
				if (xmlProgress != null) {
					xmlExporter.addListener(xmlProgress);
				}
				xmlExporter.export(message, file, handle);
			}
			else {
				HTMLExporter htmlExporter = new HTMLExporter(getClientContext().getWebServer(), getClientContext().getStatusBar());
				HTMLSaveModel htmlProgress = (HTMLSaveModel) SingletonWaitingDialog.getProgressModel();
				if (htmlProgress != null) {
					htmlExporter.addListener(htmlProgress);
				}
				// With "current only", just the selected tab is exported; otherwise every page of
				// the current mode is exported.
				if (current) {
					htmlExporter.export(message, getSelectedTab(), file, handle);
				}
				else {
					htmlExporter.export(message, currentMode, file, handle);
				}
			}

		}
	}

	/**
	 * Once, shortly after the first message has been opened, loads in the
	 * background the classes needed for printing and file choosing, so that
	 * they are ready when the user first asks for them.
	 */
	static class ClassWarmer implements ActionListener, BackendWork {

		static volatile boolean warmed;

		final ClientContext context;

		ClassWarmer(ClientContext context) {
			this.context = context;
		}

		static void launch(ClientContext context) {
			// The static flag is set before the timer starts, so only the first opened message
			// schedules the warm-up. The one-shot timer fires on the Swing thread after 2000 ms
			// and hands the loading to the backend.
			if (!warmed) {
				warmed = true;
				Timer timer = new Timer(2 * 1000, new ClassWarmer(context));
				timer.setRepeats(false);
				timer.start();
			}
		}

		public void actionPerformed(ActionEvent e) {
			context.getSubmitter().submitWork(this);
		}

		public String getName() {
			return "Loading Printing infrastructure";
		}

		public void invokeBackend(BackendOperationHandle handle) {
			try {
				/* load printing infrastructure */
				Class.forName("java.awt.print.PrinterJob");
				Class.forName("sun.print.ServiceDialog");
				Class.forName("javax.swing.JFileChooser");
			}
			catch (ClassNotFoundException ignored) {
				// Class-loading failures are only logged; the warm-up has no result.
				LogAPI.logWarning(ignored);
			}
		}

		public void invokeSwing(SwingOperationHandle handle) {
		}

	}

	/**
	 * <p>
	 * This is the action to perform when the {@link PrintAction} is called in
	 * the context of a detail-content.
	 * </p>
	 */
	@SuppressWarnings("serial")
	class DetailContentPrintAction extends PrintAction {

		String printName;

		URL pageURL;

		PrintingDetails printingDetails;

		public DetailContentPrintAction() {
			super(AbstractDetailContent.this.getClientContext());
		}

		@Override
		public void actionPerformed(ActionEvent evt) {
			// These values are captured on the Swing thread at click time, because createPrintable
			// later runs with a backend handle and the selected tab may have changed by then.
			printName = getSelectedTab().getName();
			pageURL = getCurrentURL();
			printingDetails = getPrintingDetails();
			super.actionPerformed(evt);
		}

		@Override
		protected String getPrintName() {
			return printName;
		}

		@Override
		protected void configurePrinterAttributes(PrintRequestAttributeSet printerAttributes) {
			super.configurePrinterAttributes(printerAttributes);
			// The orientation comes from the printing details captured at click time.
			printerAttributes.add(printingDetails.isLandscape() ? OrientationRequested.LANDSCAPE : OrientationRequested.PORTRAIT);
			setMaxAvailableSpace(printerAttributes);
		}

		@Override
		protected Printable createPrintable(PrintingStatus printingStatus, BackendOperationHandle handle) {
			Printable printable = null;
			try {
				final PrintHtmlPane printingComponent = new PrintHtmlPane(printingDetails);
				printingComponent.setHtmlURL(pageURL);
				final JFrame printingFrame = new JFrame("Printing Frame");
				printingFrame.add(printingComponent);
				// pack() is run on the Swing thread, and this call blocks until it finishes. If
				// interrupted, null is returned; if pack throws, its cause is recorded on the
				// handle.
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						printingFrame.pack();
					}
				});
				printable = printingStatus.createNotificationPrintable(printingComponent);
			}
			catch (InterruptedException e) {
				/*
				 * Do nothing, no printable is returned when interrupted
				 */
			}
			catch (InvocationTargetException e) {
				handle.setFailure(e.getCause());
			}
			return printable;
		}
	}

	/**
	 * <p>
	 * This action is used to create actions that are performed on the
	 * components that are specific to certain detail-content classes.
	 * </p>
	 * This class has a hide/show behaviour since components in the tool-bar are
	 * hidden when there is no pressing need for them.
	 */
	abstract class ComponentAction extends AbstractAction implements PropertyChangeListener {
		ComponentAction(String name, String iconPath) {
			super(name, SwingHelper.imageIcon(iconPath));
			AbstractDetailContent.this.addPropertyChangeListener("pageResetable", this);
		}

		public void propertyChange(PropertyChangeEvent evt) {
			if ("pageResetable".equals(evt.getPropertyName())) {
				setVisible(Boolean.TRUE.equals(evt.getNewValue()));
			}
		}

		@Override
		public void putValue(String key, Object newValue) {
			super.putValue(key, newValue);
			if ("component".equals(key)) {
			}
			// Every putValue re-applies visibility, so a component stored under "component" takes
			// the current page-resetable state as soon as it is attached.
			setVisible(isPageResetable());
		}

		void setVisible(boolean state) {
			JComponent component = (JComponent) getValue("component");
			if (component != null) {
				component.setVisible(state);
			}
			// This calls super.putValue directly, because the overridden putValue calls setVisible
			// and would recurse.
			super.putValue("visible", state);
		}
	}

	/**
	 * <p>
	 * This class is the action which is performed when the "Reset field"
	 * button is pressed; it calls {@link #resetFieldToPayroll()}.
	 * </p>
	 */
	class ResetFieldAction extends ComponentAction implements PropertyChangeListener {
		ResetFieldAction() {
			super("Reset field", "/img/16x16/actions/reset_field.png");
			AbstractDetailContent.this.addPropertyChangeListener("fieldResetable", this);
			setEnabled(isFieldResetable());
			putValue("popupMenu", "hide");
		}

		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			// Enabled state follows "fieldResetable", while visibility follows "pageResetable"
			// through the superclass listener.
			if ("fieldResetable".equals(evt.getPropertyName())) {
				setEnabled(Boolean.TRUE.equals(evt.getNewValue()));
			}
			super.propertyChange(evt);
		}

		public void actionPerformed(ActionEvent e) {
			resetFieldToPayroll();
		}
	}

	/**
	 * <p>
	 * This class is the action which is performed when the "Reset page"
	 * button is pressed; it calls {@link #resetPageToPayroll()}.
	 * </p>
	 */
	class ResetPageAction extends ComponentAction implements PropertyChangeListener {
		ResetPageAction() {
			super("Reset page", "/img/16x16/actions/reset_page.png");
			setEnabled(isPageResetable());
		}

		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			super.propertyChange(evt);
			// Only "pageResetable" is registered here, so both visibility and enabled state follow
			// that one property.
			setEnabled(Boolean.TRUE.equals(evt.getNewValue()));
		}

		public void actionPerformed(ActionEvent e) {
			resetPageToPayroll();
		}
	}

	/**
	 * <p>
	 * This is the callback methods-collection that this detail-content exposes
	 * to the {@link FindAction} so that it is notified when the search action
	 * is re-run to display and/or hide a given page or query hits on the
	 * visible pages.
	 * </p>
	 */
	class SearchContextImpl implements SearchContext {

		public void addPropertyChangeListener(String string, PropertyChangeListener listener) {
			// The "query" property is fired by the search field, so listeners for it are
			// registered there. All other properties are fired by this content.
			if ("query".equals(string)) {
				searchField.addPropertyChangeListener("query", listener);
			}
			else {
				AbstractDetailContent.this.addPropertyChangeListener(string, listener);
			}
		}

		public PagePart getCurrentPage() {
			return thisContent().getCurrentPage();
		}

		public String getQuery() {
			return thisContent().searchField.getQuery();
		}

		public List<PagePart> getVisiblePages() {
			return thisContent().getVisiblePages();
		}

		public void foundPageCallback(PageFoundEvent evt) {
			AbstractDetailContent.this.higlight(evt.query, evt.pagePart);
		}

		public void hideProgressDialog(HideProgressBarEvent evt) {
			SingletonWaitingDialog.hideDialog();
		}

		public void notFoundCallback(NotFoundEvent evt) {
			JOptionPane.showConfirmDialog(thisContent(), "<html>No match for <b>'" + evt.query + "'</b></html>", getClientContext().getTitle(),
					JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
			AbstractDetailContent.this.higlight(null, null);
		}

		public void showProgressDialog(ShowProgressBarEvent evt) {
			SingletonWaitingDialog.showDialog(getClientContext(), evt.progressModel, evt.interrupter);
		}

		public void encounteredError(ErrorEvent evt) {
			FailureDialog.show(getClientContext().getTitle(), "<html><b>Full-text search failure</b></html>", evt.error);
		}

		final AbstractDetailContent<?, ?> thisContent() {
			return AbstractDetailContent.this;
		}

		public ISubmitter getSubmitter() {
			// Searches are submitted through the non-cursor submitter.
			return getClientContext().getNonCursorSubmitter();
		}
	}

}
