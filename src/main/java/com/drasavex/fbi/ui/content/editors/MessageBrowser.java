/*
 * Displays a message's HTML page and overlays editor widgets on it in a layered pane. When the
 * page URL changes, the old editors are detached. Once the page reports it has loaded, attach
 * builds widgets from the HTML document, places them above the page and resolves printing details.
 * Scroll events shift every editor by the scroll delta so each stays over its spot in the page. A
 * focus tracker remembers the last focused editor, which decides whether single-field reset is
 * offered; page reset covers every resettable editor.
 */
package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.ui.common.PopupOwner;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.content.html.HtmlPane;
import com.drasavex.fbi.ui.content.html.PrintingDetails;
import com.drasavex.fbi.webserver.PagePart;
import com.drasavex.framework.threading.ISubmitter;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class MessageBrowser extends JPanel implements PropertyChangeListener {

	PrintingDetailsFactory printingDetailsFactory;
	List<? extends EditorWidget> editors;
	EditorWidgetFactory editorFactory;
	PrintingDetails printingDetails;
	AutoScroller autoScroller;
	JLayeredPane layeredPane;
	/**
	 * Holds the editor that last had focus; it is kept for 500 ms after focus leaves all editors
	 * and is null when there is none.
	 */
	EditorWidget lastEditor;
	Action[] actions;
	HtmlPane htmlPane;
	PagePart pagePart;
	/**
	 * Both flags fire property events when set; fieldResetable follows lastEditor, and
	 * pageResetable is true when any attached editor is resettable.
	 */
	boolean fieldResetable;
	boolean pageResetable;

	public MessageBrowser(IMailMessage message, Insets insets, String title, Action... actions) {
		super(new BorderLayout());
		this.actions = actions;
		setOpaque(false);
		editors = new LinkedList<EditorWidget>();
		// Only bean messages get an editor factory; for any other message, attach adds no editors.
		if (message instanceof IBeanMessage) {
			editorFactory = new DefaultEditorWidgetFactory(title, (IBeanMessage) message, insets);
		}
		printingDetailsFactory = new DefaultPrintingDetailsFactory();
		htmlPane = new HtmlPane(insets);
		// These four pane properties drive propertyChange below.
		htmlPane.addPropertyChangeListener("loaded", this);
		htmlPane.addPropertyChangeListener("htmlURL", this);
		htmlPane.addPropertyChangeListener("backEnabled", this);
		htmlPane.addPropertyChangeListener("scrollingOffset", this);
		htmlPane.addPopupListener(new HtmlPanePopupOwner());
		layeredPane = new JLayeredPane();
		layeredPane.setOpaque(false);
		// The page sits at DEFAULT_LAYER and editors go to PALETTE_LAYER, so editors paint above
		// the page.
		layeredPane.add(htmlPane, JLayeredPane.DEFAULT_LAYER);
		add(layeredPane);
		setFocusTraversalPolicy(new MessageBrowserCyclePolicy());
		// The tracker listens to focus changes only between ancestorAdded and ancestorRemoved.
		new FocusedTracker().attach();
	}

	public void doLayout() {
		super.doLayout();
		// JLayeredPane has no layout manager by default, so the page must be sized by hand to fill
		// it.
		htmlPane.setSize(layeredPane.getSize());
	}

	/**
	 * Runs when the page URL changes; it removes each editor and its focus listener, then turns
	 * off the traversal policy, pane focus and both resettable flags.
	 */
	public void detach() {
		for (EditorWidget editor : editors) {
			editor.detach();
			layeredPane.remove(editor.toComponent());
			editor.toComponent().removeFocusListener(autoScroller);
		}
		editors.clear();
		setFocusTraversalPolicyProvider(false);
		htmlPane.setFocusable(false);
		setPageResetable(false);
		setLastEditor(null);
	}

	void attach() {
		// Expects detach to have run first; otherwise editors from the previous page would remain
		// in the pane.
		assert editors.isEmpty();
		if (editorFactory != null) {
			boolean pageResetable = false;
			editors = editorFactory.create(htmlPane.getHtmlDocument());
			for (EditorWidget editor : editors) {
				// One AutoScroller is created on the first editor and shared by all editors.
				if (autoScroller == null) {
					autoScroller = new AutoScroller();
				}
				JComponent editorComponent = editor.toComponent();
				editorComponent.addFocusListener(autoScroller);
				layeredPane.add(editorComponent, JLayeredPane.PALETTE_LAYER);
				pageResetable = pageResetable || editor.isResetable();
				SwingHelper.installPopupTrigger(editorComponent, new EditorPopupOwner(editor));
			}
			setPageResetable(pageResetable);
			// The custom traversal cycle and pane focusability apply only when at least one editor
			// exists.
			setFocusTraversalPolicyProvider(!editors.isEmpty());
			htmlPane.setFocusable(!editors.isEmpty());
		}
		if (printingDetailsFactory != null) {
			PrintingDetails oldDetails = printingDetails;
			printingDetails = printingDetailsFactory.resolve(htmlPane.getHtmlDocument());
			firePropertyChange("printingDetails", oldDetails, printingDetails);
		}
	}

	public URL getHtmlURL() {
		return htmlPane.getHtmlURL();
	}

	public PagePart getPagePart() {
		return pagePart;
	}

	public boolean isFieldResetable() {
		return fieldResetable;
	}
	
	public void resetFieldToPayroll()
	{
		// lastEditor must be non-null, so callers check isFieldResetable first; a null lastEditor
		// makes this call throw.
		lastEditor.resetToPayroll();
	}

	public boolean isPageResetable() {
		return pageResetable;
	}
	
	public void resetPageToPayroll()
	{
		for (EditorWidget editor : editors) {
			if(editor.isResetable())
			{
				editor.resetToPayroll();
			}
		}
	}
	

	public void setPagePart(PagePart pagePart) {
		// Setting the same part again, or null while already null, does nothing; any other part
		// must be non-null, because its url is read.
		if (equals(pagePart, this.pagePart)) {
			return;
		}
		PagePart oldPagePart = this.pagePart;
		this.pagePart = pagePart;
		htmlPane.setHtmlURL(pagePart.url);
		firePropertyChange("pagePart", oldPagePart, pagePart);
	}

	public boolean isBackEnabled() {
		return htmlPane.isBackEnabled();
	}

	public void navigateBack() {
		htmlPane.navigateBack();
	}

	public PrintingDetails getPrintingDetails() {
		return printingDetails;
	}

	public void highlight(String text) {
		htmlPane.highlight(text);
	}

	public void propertyChange(PropertyChangeEvent evt) {
		// Only the pane's own events are handled here; each one, including those that detach or
		// attach, is refired from this panel under the same name.
		if (evt.getSource() == htmlPane) {
			if ("htmlURL".equals(evt.getPropertyName())) {
				detach();
			}
			if ("loaded".equals(evt.getPropertyName()) && Boolean.TRUE.equals(evt.getNewValue())) {
				attach();
			}
			if ("scrollingOffset".equals(evt.getPropertyName())) {
				Point oldOffset = (Point) evt.getOldValue();
				Point curOffset = (Point) evt.getNewValue();
				moveEditors(curOffset, oldOffset);
			}
			firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
		}
	}

	private void moveEditors(Point curOffset, Point oldOffset) {
		if (editors.isEmpty()) {
			return;
		}
		// Computes the scroll delta from curOffset into a new point. For example, old (0,100) and new (0,140)
		// give (0,40), moving every editor 40 px down.
		Point delta = new Point(curOffset.x - oldOffset.x, curOffset.y - oldOffset.y);
		for (EditorWidget editor : editors) {
			Point location = editor.toComponent().getLocation();
			location.translate(delta.x, delta.y);
			editor.toComponent().setLocation(location);
		}
	}

	private boolean equals(Object object1, Object object2) {
		// Null-safe equality in which two nulls count as equal.
		return object1 != null ? object1.equals(object2) : object2 == null;
	}

	private void setFieldResetable(boolean state) {
		boolean oldState = fieldResetable;
		fieldResetable = state;
		firePropertyChange("fieldResetable", oldState, state);
	}

	private void setPageResetable(boolean state) {
		boolean oldState = pageResetable;
		pageResetable = state;
		firePropertyChange("pageResetable", oldState, state);
	}

	private void setLastEditor(EditorWidget editor) {
		lastEditor = editor;
		// The field counts as resettable only when an editor is remembered and that editor reports
		// itself resettable.
		setFieldResetable(lastEditor != null && lastEditor.isResetable());
	}

	class AutoScroller extends FocusAdapter {

		public void focusGained(FocusEvent evt) {
			// Scrolls the page so the focused editor's bounds come into view.
			htmlPane.scrollRectToVisible(evt.getComponent().getBounds());
		}
	}

	class FocusedTracker implements PropertyChangeListener, AncestorListener {

		Timer timer;

		public void propertyChange(PropertyChangeEvent evt) {
			// A null focus owner is ignored, leaving lastEditor and the timer as they are.
			Component focusOwner = ((Component) evt.getNewValue());
			if (focusOwner == null) {
				return;
			}
			for (EditorWidget editor : editors) {
				// Focus inside an editor, or any of its children, cancels a pending clear and
				// records that editor.
				if (SwingUtilities.isDescendingFrom(focusOwner, editor.toComponent())) {
					if (timer != null) {
						timer.stop();
					}
					setLastEditor(editor);
					return;
				}
			}
			// When focus moves outside every editor, a 500 ms one-shot timer clears lastEditor; a
			// running timer is not restarted, so repeated focus moves do not extend the delay.
			if (lastEditor != null && (timer == null || !timer.isRunning())) {
				if (timer == null) {
					timer = new Timer(500, new ActionListener() {
						public void actionPerformed(ActionEvent e) {
							setLastEditor(null);
						}
					});
					timer.setRepeats(false);
					timer.start();
				} else {
					timer.start();
				}
			}
		}

		void attach() {
			MessageBrowser.this.addAncestorListener(this);
		}

		public void ancestorAdded(AncestorEvent event) {
			// Registration with the global focus manager is tied to ancestor events, so a removed
			// panel stops receiving focus changes.
			KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener(
					"focusOwner", this);
		}

		public void ancestorMoved(AncestorEvent event) {
		}

		public void ancestorRemoved(AncestorEvent event) {
			KeyboardFocusManager.getCurrentKeyboardFocusManager().removePropertyChangeListener(
					"focusOwner", this);
		}
	}

	public void setSubmitter(ISubmitter submitter) {
		htmlPane.setSubmitter(submitter);
	}

	class EditorPopupOwner implements PopupOwner {

		final EditorWidget editor;

		EditorPopupOwner(EditorWidget editor) {
			this.editor = editor;
		}

		public void popupTriggered(JComponent source, Point point) {
			if (point == null) {
				// A null point falls back to the editor's preferred popup location.
				point = editor.preferredPopupPoint();
			}
			// Actions are keyed by name, so an editor action with the same name as a browser
			// action replaces it while keeping the browser action's position in the menu.
			LinkedHashMap<String, Action> map = new LinkedHashMap<String, Action>();
			for (Action action : actions) {
				map.put(((String) action.getValue(Action.NAME)), action);
			}
			for (Action action : editor.getPopupActions()) {
				map.put(((String) action.getValue(Action.NAME)), action);
			}
			JPopupMenu menu = new JPopupMenu();
			for (Action action : map.values()) {
				// Actions whose "popupMenu" is "hide" or whose "visible" is FALSE are left out; a
				// missing value counts as shown.
				if (!"hide".equals(action.getValue("popupMenu"))
						&& !Boolean.FALSE.equals(action.getValue("visible"))) {
					menu.add(action);
				}
			}
			menu.show(source, point.x, point.y);
		}
	}

	class HtmlPanePopupOwner implements PopupOwner {

		public void popupTriggered(JComponent source, Point point) {
			JPopupMenu menu = new JPopupMenu();
			// Only the browser-level actions appear here; unlike the editor popup, the point must
			// be non-null.
			for (Action action : actions) {
				if (!"hide".equals(action.getValue("popupMenu"))
						&& !Boolean.FALSE.equals(action.getValue("visible"))) {
					menu.add(action);
				}
			}
			menu.show(source, point.x, point.y);
		}
	}
}
