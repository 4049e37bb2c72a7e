/*
 * Shows ClientContent entries as rows of a JTree under a hidden root, and asks ClientContext to
 * display whichever row the user selects. A reused label renderer draws each row's icon, name and
 * description tooltip, bolding the selected row. SmartFocusBorder paints a dashed border around
 * the tree only while it has focus and no anchor selection exists. updateSelection moves the
 * selection from outside by a depth-first identity search. A help manager maps mouse events on a
 * row to that content's help topic.
 */
package com.drasavex.fbi.ui;

import com.drasavex.help.ui.HelpInitializerSingleton;
import com.sun.java.swing.plaf.windows.WindowsBorders;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.SystemColor;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Stack;

import javax.help.CSH;
import javax.help.HelpSet;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.border.Border;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class MainOptions extends JPanel implements IMainOptions {
	/**
	 * Tree node carrying one ClientContent; the hidden root carries null.
	 */
	@SuppressWarnings("serial")
	class ClientContentTreeNode extends DefaultMutableTreeNode {
		private ClientContent content;

		ClientContentTreeNode(ClientContent content) {
			this.content = content;
		}

		ClientContent getContent() {
			return content;
		}
	}
	@SuppressWarnings("serial")
	class MailTreeCellRenderer extends JLabel implements TreeCellRenderer {
		Border defaultBorder;
		Border focusedBorder;

		public MailTreeCellRenderer(JTree tree) {
			setOpaque(true);
			defaultBorder = BorderFactory.createCompoundBorder(
					BorderFactory.createMatteBorder(0, 10, 0, 5, tree.getBackground()),
					BorderFactory.createEmptyBorder(5, 5, 5, 5));
			focusedBorder = BorderFactory.createCompoundBorder(
					BorderFactory.createMatteBorder(0, 10, 0, 5, tree.getBackground()),
					BorderFactory.createCompoundBorder(
							new WindowsBorders.DashedBorder(SystemColor.controlText),  
							BorderFactory.createEmptyBorder(4, 4, 4, 4)));
			setBorder(defaultBorder);

			// The placeholder text and a blank 32x32 icon produce a preferred size that
			// setPreferredSize then pins. Later setText and setIcon calls therefore no longer
			// change the row size, so every row is as large as this sample.
			setText("MMMMMMMMM"); //$NON-NLS-1$
			setIcon(new Icon() {
				@Override
				public void paintIcon(Component c, Graphics g, int x, int y) {
				}

				@Override
				public int getIconWidth() {
					return 32;
				}

				@Override
				public int getIconHeight() {
					return 32;
				}
			});
			setPreferredSize(getPreferredSize());
		}

		@Override
		public Component getTreeCellRendererComponent(JTree tree, Object value,
				boolean sel, boolean expanded, boolean leaf, int row,
				boolean hasFocus) {
			// The root node has null content and is returned unconfigured.
			ClientContent content = ((ClientContentTreeNode)value).getContent();
			if(content==null)
				return this;

			if(sel) {
				setForeground(Color.BLACK);
				setBackground(new Color(0xE6E6FA));
				setFont(getFont().deriveFont(Font.BOLD, 12));
			}
			else {
				setForeground(Color.GRAY);
				setBackground(tree.getBackground());
				setFont(getFont().deriveFont(Font.PLAIN, 12));
			}
			setIcon(content.getIcon());
			setText(content.getContentName());
			setToolTipText(content.getDescription());
			setBorder(hasFocus ? focusedBorder : defaultBorder);
			return this;
		}
	}

	private JTree tree;
	private ClientContext cctx;
	private DefaultMutableTreeNode root;

	/**
	 * Only added paths are acted on, so clearing the selection leaves the displayed content
	 * unchanged.
	 */
	class MainOptionSelectionListener implements TreeSelectionListener {
		@Override
		public void valueChanged(TreeSelectionEvent evt) {
			if(evt.isAddedPath()) {
				ClientContentTreeNode node = (ClientContentTreeNode)evt.getPath().getLastPathComponent();
				cctx.displayContent(node.getContent());
			}
		}
	}

	public MainOptions(ClientContext cctx) {
		super(new BorderLayout());
		this.cctx = cctx;
		root = new ClientContentTreeNode(null);
		tree = new JTree(new DefaultTreeModel(root));

		// The tree must be registered with the tooltip manager for the renderer's tooltip text to
		// appear.
		ToolTipManager.sharedInstance().registerComponent(tree);

		tree.setCellRenderer(new MailTreeCellRenderer(tree));
		// A row height of 0 makes the tree take each row's height from the renderer's preferred
		// size.
		tree.setRowHeight(0);
		tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		tree.setRootVisible(false);
		tree.setEditable(false);
		tree.getSelectionModel().addTreeSelectionListener(new MainOptionSelectionListener());
		// The border registers itself for focus and selection events on this tree.
		tree.setBorder(new SmartFocusBorder(tree));
		JScrollPane treeView = new JScrollPane(tree);
		add(treeView, BorderLayout.CENTER);
		setPreferredSize(new Dimension(160, 600));
		addContextHelp();
	}


	static class SmartFocusBorder implements Border, FocusListener, TreeSelectionListener {
		Border border = BorderFactory.createCompoundBorder(
				// outer empty border
				BorderFactory.createEmptyBorder(10, 10, 10, 10),
				// slim dashed border
				BorderFactory.createCompoundBorder(
						new WindowsBorders.DashedBorder(SystemColor.controlText),  
						BorderFactory.createEmptyBorder(10, 0, 0, 0)));
		boolean focused;
		boolean selection;
		JTree tree;

		SmartFocusBorder(JTree tree) {
			this.tree = tree;
			tree.addFocusListener(this);
			tree.getSelectionModel().addTreeSelectionListener(this);
		}
		@Override
		public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
			// Insets are always reported, so space is reserved and rows do not shift when the
			// border appears or disappears.
			if(focused && !selection) {
				border.paintBorder(c, g, x, y, width, height);
			}
		}

		@Override
		public Insets getBorderInsets(Component c) {
			return border.getBorderInsets(c);
		}

		@Override
		public boolean isBorderOpaque() {
			return false;
		}

		@Override
		public void focusGained(FocusEvent e) {
			focused=true;
			repaint();
		}

		@Override
		public void focusLost(FocusEvent e) {
			focused=false;
			repaint();
		}

		@Override
		public void valueChanged(TreeSelectionEvent evt) {
			// The anchor path is read later on the Swing thread, after the current selection event
			// has finished, and the tree is then repainted.
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					selection = tree.getAnchorSelectionPath()!=null;
					repaint();					
				}
			});
		}
		
		void repaint() {
			tree.repaint();
		}
	}

	@Override
	public void insertContent(ClientContent content) {
		insertContent(content, root.getChildCount());
	}
	
	@Override
	public void insertContent(ClientContent content, int pos) {
		// Out-of-range positions are clamped to [0, childCount]. With 3 children, pos 7 becomes 3
		// (append) and -2 becomes 0.
		if(pos>root.getChildCount()) {
			pos = root.getChildCount();
		}
		else if(pos<0) {
			pos = 0;
		}
		((DefaultTreeModel)tree.getModel()).insertNodeInto(new ClientContentTreeNode(content), root, pos);
		// The root is hidden, so it is expanded to keep the inserted children visible.
		tree.expandPath(new TreePath(root));
	}

	@Override
	public ClientContent[] getContent() {
		// Contents are returned in row order, including any null content stored in a child.
		ClientContent[] result = new ClientContent[root.getChildCount()];
		for(int i=0; i<root.getChildCount(); i++) {
			result[i] = ((ClientContentTreeNode)root.getChildAt(i)).getContent();
		}
		return result;
	}

	@Override
	public ClientContent getSelectedContent() {
		ClientContent result=null;
		TreePath path = tree.getSelectionPath();
		if(path!=null) {
			result = ((ClientContentTreeNode)path.getLastPathComponent()).getContent();
		}
		return result;
	}

	@Override
	public void updateSelection(ClientContent content) {
		Stack<TreeNode> stack = new Stack<TreeNode>();
		stack.push(root);
		if(!searchContent(content, stack)) {
			tree.clearSelection();
		}
	}

	/**
	 * Depth-first search in which the stack always holds the path from the root to the node being
	 * examined. On a match the stack becomes the TreePath. A child is popped when its subtree
	 * fails, so the stack stays a valid path.
	 */
	private boolean searchContent(ClientContent content, Stack<TreeNode> stack) {
		TreeNode parent = stack.peek();
		Enumeration it = parent.children();
		while(it.hasMoreElements()) {
			TreeNode child = (TreeNode)it.nextElement();
			stack.push(child);
			if(child instanceof ClientContentTreeNode && ((ClientContentTreeNode)child).getContent()==content) {
				tree.setSelectionPath(new TreePath(stack.toArray()));
				return true;
			}
			if(searchContent(content, stack)) {
				return true;
			}
			stack.pop();
		}
		return false;
	}
	
	

	/**
	 * The help manager is registered only when the help system has been initialized.
	 */
	private void addContextHelp() {
		if(HelpInitializerSingleton.getInstance() != null) {
			CSH.addManager(new CSHManager());
		}
	}

	class CSHManager implements CSH.Manager {

		@Override
		public HelpSet getHelpSet(Object comp, AWTEvent e) {
			if ( comp == tree ) {
				return HelpInitializerSingleton.getInstance().getHelpBroker().getHelpSet();
			}
			return null;
		}

		@Override
		public String getHelpIDString(Object comp, AWTEvent evt) {
			if( comp != tree) return null;

			// Only mouse events are resolved: the point is converted from the event source into
			// tree coordinates, and the row under it supplies its help topic. Other events, or
			// points over no row, give null.
			if(evt instanceof MouseEvent) {
				MouseEvent mevt = (MouseEvent)evt;
				Point p = SwingUtilities.convertPoint((Component)evt.getSource(), mevt.getX(), mevt.getY(), tree);
				TreePath path = tree.getPathForLocation(p.x, p.y);
				if(path!=null) {
					return ((ClientContentTreeNode)path.getLastPathComponent()).getContent().getHelpTopic();
				}
			}
			return null;
		}		
	}
}
