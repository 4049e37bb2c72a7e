/*
 * Builds the contents of an error dialog from a FailureModel: an error icon, HTML message and
 * detail text, a collapsible scrolling pane for stack or extra text, and OK and show/hide buttons,
 * each placed in the LAYOUT cell named by its constraint. The constructor fills every pane from
 * the model and fits the message and detail panes to the model's maximum width. It then collapses
 * the stack pane, which packs the dialog. Both actions share the dialog passed in: OK hides and
 * disposes it, and the toggle repacks it.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.ui.ResourceDrivenLayout;
import com.drasavex.fbi.ui.common.AbstractDialogKeyAction;
import com.drasavex.fbi.ui.common.SwingHelper;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.LinkedList;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicTextUI;
import javax.swing.text.View;

@SuppressWarnings("serial")
class FailurePanel extends JPanel {

	/*
	  
	  +-------------+-------------------------------------------+
	  | ErrorIcon   | MessagePane HORIZONTAL                    |
	  |  NONE       | CENTER                                    |
	  | NORTHWEST   | 5 5 5 20 10% 0%                           |
	  | 15 15 10 20 +-------------------------------------------+
	  | 0%   0%     | DetailPane BOTH                           |
	  |             | 5 5 0 20 10%   0%                         |
	  |             |                                           |
	  +-------------+-------------------------------------------+
	  | StackTracePane BOTH 0 5 0 5 100% 100%                   |
	  |                                                         |
	  +-----------------+---------------------+-----------------+
	  |  StackButton    | OkButton NONE       |                 |
	  |  NONE           | SOUTHEAST           |                 |
	  |  SOUTHEAST      | 5 5 10 10   1% 0%   |                 |
	  |  5 15 10 5  99% |                     |                 |
	  |  0%             |                     |                 |
	  +-----------------+---------------------+-----------------+

	 */

	static final String LAYOUT = 
		"+-------------+-------------------------------------------+\n" +
		"| ErrorIcon   | MessagePane HORIZONTAL                    |\n" +
		"|  NONE       | CENTER                                    |\n" +
		"| NORTHWEST   | 5 5 5 20 10% 0%                           |\n" +
		"| 15 15 10 20 +-------------------------------------------+\n" +
		"| 0%   0%     | DetailPane BOTH                           |\n" +
		"|             | 5 5 0 20 10%   0%                         |\n" +
		"|             |                                           |\n" +
		"+-------------+-------------------------------------------+\n" +
		"| StackTracePane BOTH 0 5 0 5 100% 100%                   |\n" +
		"|                                                         |\n" +
		"+-----------------+---------------------+-----------------+\n" +
		"|  StackButton    | OkButton NONE       |                 |\n" +
		"|  NONE           | SOUTHEAST           |                 |\n" +
		"|  SOUTHEAST      | 5 5 10 10   1% 0%   |                 |\n" +
		"|  5 15 10 5  99% |                     |                 |\n" +
		"|  0%             |                     |                 |\n" +
		"+-----------------+---------------------+-----------------+\n" ;


	/**
	 * Toggles the stack pane; hidden entirely when the model supplies no stack text.
	 */
	private JButton stackTraceButton;
	private JButton okButton;
	/**
	 * Joins the focus cycle only if it is non-null when the focus policy is built in the
	 * constructor.
	 */
	private JButton specialButton;
	private JTextPane detailArea;
	private JTextPane messageArea;
	private JTextPane stackPane;
	private StackAction stackTraceAction;
	private JScrollPane stackTracePane;
	private JLabel iconLabel;
	private JDialog dialog;
	private FailureModel model;

	FailurePanel(final JDialog dialog, final FailureModel model) {
		super();
		// The layout must be in place before the add calls, since each constraint string names a
		// cell in LAYOUT.
		setLayout(new ResourceDrivenLayout(LAYOUT));
		this.dialog = dialog;
		this.model = model;
		Icon icon=UIManager.getIcon("OptionPane.errorIcon");

        add(iconLabel = new JLabel(icon), "ErrorIcon");
        iconLabel.setHorizontalAlignment(SwingConstants.CENTER);
        iconLabel.setVerticalAlignment(SwingConstants.TOP);
        // Pins the minimum to the preferred size so the layout cannot shrink the icon below its
        // natural size.
        iconLabel.setMinimumSize(iconLabel.getPreferredSize());

        add(messageArea = new JTextPane(), "MessagePane");
        messageArea.setContentType("text/html");
        messageArea.setOpaque(false);

        add(detailArea = new JTextPane(), "DetailPane");
        detailArea.setContentType("text/html");
        detailArea.setOpaque(false);

        stackPane = new JTextPane();
        stackPane.setEditable(false);

        add(stackTracePane = new JScrollPane(stackPane), "StackTracePane");
        stackTracePane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        stackTracePane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        stackTracePane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10), stackTracePane.getBorder()));
        stackTracePane.setPreferredSize(new Dimension(325, 300));
        // Set before the text is assigned below, so the HTML produced there is rendered rather
        // than shown as tags.
        stackPane.setContentType("text/html");

        CloseAction closeAction = new CloseAction();
		closeAction.addDialogKey(this, "ENTER");
		closeAction.addDialogKey(this, "ESCAPE");
        add(okButton = new JButton(closeAction), "OkButton");
        add(stackTraceButton = new JButton(stackTraceAction = new StackAction()), "StackButton");

        //////////////
        // Focus
        //////////////
        setFocusCycleRoot(true);
        // Limits traversal to the buttons, in list order OK, stack, then the optional special
        // button, so the text panes never take focus through it. Before moves to the next entry
        // and After to the previous, each wrapping: after OK (index 0) comes the last button, and
        // a component not in the list (index -1) goes to OK for Before and the last button for
        // After.
        setFocusTraversalPolicy(new FocusTraversalPolicy() {

        	LinkedList<Component> buttons = new LinkedList<Component>();
        	{
        		// Runs after okButton and stackTraceButton are assigned above, so the list
        		// captures the real buttons, not nulls.
        		this.buttons.add(okButton);
        		this.buttons.add(stackTraceButton);
        		if (specialButton != null) 
        			this.buttons.add(specialButton);
        	}

        	@Override
        	public Component getDefaultComponent(Container focusCycleRoot) {
        		return this.buttons.getFirst();
        	}

        	@Override
        	public Component getFirstComponent(Container focusCycleRoot) {
        		return this.buttons.getFirst();
        	}

        	@Override
        	public Component getComponentBefore(Container container, Component component) {
        		int i = this.buttons.indexOf(component);
        		if (i < this.buttons.size() - 1) 
        			return this.buttons.get(i + 1);
        		else
        			return this.buttons.getFirst();
        	}

        	@Override
        	public Component getComponentAfter(Container container, Component component) {
        		int i = this.buttons.indexOf(component);
        		if (i > 0) 
        			return this.buttons.get(i - 1);
        		else
        			return this.buttons.getLast();
        	}

        	@Override
        	public Component getLastComponent(Container focusCycleRoot) {
        		return this.buttons.getLast();
        	}

        });

        //////////////
        // Data
        //////////////
        dialog.setTitle(model.getTitle());
        messageArea.setText(model.getMessage());
        detailArea.setText(model.getDetails());
        String stackPaneText = model.getStackPaneText();
        // Plain text is escaped and wrapped in a pre block so line breaks and indentation survive
        // HTML rendering; a frame containing <init> is shown as &lt;init&gt;.
        if (stackPaneText != null && ! isHtml(stackPaneText)) 
        	stackPaneText = "<html><pre>" + stackPaneText.replaceAll("<", "&lt;").replaceAll(">", "&gt;") + "</pre></html>";
        stackPane.setText(stackPaneText);
        // A null text means there is nothing to show, so the toggle button is hidden.
        stackTraceButton.setVisible(stackPaneText != null);
 		setPreferredWidth(messageArea, model.getMaximumWidth());
		setPreferredWidth(detailArea, model.getMaximumWidth());

        // Runs last so the pack it triggers sizes the dialog with all text set and the stack pane
        // collapsed.
        stackTraceAction.hide();
	}

	/**
	 * Case-insensitive; an html tag at either the start or the end counts, but leading or trailing
	 * whitespace defeats the check.
	 */
	private boolean isHtml(String stackPaneText) {
		return stackPaneText.toLowerCase().startsWith("<html>") || stackPaneText.toLowerCase().endsWith("</html>");
	}

	public FailureModel getModel() {
		return this.model;
	}


	///////////////////////////////////////////////////////////
	///  Actions
	///////////////////////////////////////////////////////////
	private final class CloseAction extends AbstractDialogKeyAction {
		public CloseAction() {
			super("OK", SwingHelper.imageIcon("/img/16x16/actions/ok.png"));
		}

		/**
		 * Hides the dialog and releases its native resources.
		 */
		public void actionPerformed(ActionEvent e) {
			dialog.setVisible(false);
			dialog.dispose();
		}
	}

	/**
	 * Switches the stack pane between shown and hidden; its NAME is the button label and doubles
	 * as the state flag.
	 */
	private final class StackAction extends AbstractAction {
		
		private static final String HIDDEN = "Show details";
		private static final String SHOWN = "Hide details";
		
		StackAction() {
			super(HIDDEN, SwingHelper.imageIcon("/img/16x16/actions/viewmag.png"));
		}
		
		public void hide() {
			stackTracePane.setVisible(false);
			putValue(NAME, HIDDEN);
			dialog.pack();
		}
		
		public void show() {
			stackTracePane.setVisible(true);
			// Scrolls to the top-left corner so the text is viewed from its beginning each time it
			// is shown.
			stackPane.scrollRectToVisible(new Rectangle(0, 0, 10, 10));
			putValue(NAME, SHOWN);			
			dialog.pack();
		}
		
		public void actionPerformed(ActionEvent evt) {
			// Compares by reference, which holds because NAME is only ever set to the HIDDEN or
			// SHOWN constants here.
			if (getValue(NAME) == HIDDEN) 
				show();
			else 
				hide();
			dialog.pack();
		}
	}

    /**
     * Gives the pane the width it needs, up to maxWidth, and the height of its wrapped text at
     * that width. Clearing the preferred size first makes getPreferredSize report the natural
     * width: natural 800 with maxWidth 450 gives 450, while natural 200 keeps 200. The root view
     * is laid out at that width less the insets, with unlimited height, so its Y span is the
     * wrapped height; 5 pixels are added as slack. The UI must be a BasicTextUI or the cast
     * throws.
     */
    private void setPreferredWidth(JTextPane textPane, int maxWidth) {		
    	textPane.setPreferredSize(null);
    	maxWidth = Math.min(maxWidth, textPane.getPreferredSize().width);
		
		BasicTextUI ui = (BasicTextUI) textPane.getUI(); 
		View root = ui.getRootView(textPane);
		Insets insets = textPane.getInsets();
		root.setSize(maxWidth - insets.left - insets.right, Integer.MAX_VALUE);

		int height = (int) root.getPreferredSpan(View.Y_AXIS);
		
		textPane.setPreferredSize(new Dimension(maxWidth, height + 5));
	}
	
}
