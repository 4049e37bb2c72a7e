/*
 * Tree table base for result views: sets up renderers, tooltips, copy support and a context menu
 * built from the toolbar's actions. Cells are rendered through a wrapper that adds HTML tooltips,
 * bold parent rows and rule lines. The tree column's own background is suppressed so that
 * selection is painted only by the table renderer. Tooltip placement and sizing share the
 * toolTipBounds field, and the popup point stays readable by subclasses until the menu closes.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.fbi.ui.common.PopupOwner;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.ToolBar;
import com.drasavex.fbi.ui.common.treetable.GTreeTable;
import com.drasavex.fbi.ui.common.treetable.TreeTableModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DecimalFormat;
import java.util.LinkedList;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.View;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

public class AbstractResultsTable extends GTreeTable implements PopupOwner {

    private ToolBar toolBar;
    /**
     * Where the current context menu was opened, in table coordinates; null when no menu is
     * pending.
     */
    private Point popupPoint;
    /**
     * Cell rectangle recorded by getToolTipLocation and read later by the tooltip's property
     * listener to size its HTML view.
     */
    private Rectangle toolTipBounds;

    /**
     * Create from model.
     */
    AbstractResultsTable(AbstractResultsTreeTableModel<?> model) {
        super(model);
        setRowHeight(19);
        // Wraps the tree column's existing renderer so that the selection highlight is painted by
        // the table while the tree cell itself stays transparent.
        setDefaultRenderer(TreeTableModel.class, new SelectionPaintingCellRenderer(
                getDefaultRenderer(TreeTableModel.class)));
        getTree().setCellRenderer(new CustomTreeRenderer());
        setTransferHandler(new ResultsTableTransferHandler(this));
        setCellSelectionEnabled(true);
        SwingHelper.installPopupTrigger(this, this);
    }

    public void popupTriggered(JComponent source, Point mousePoint) {
        // Without a toolbar there are no actions to offer, so no menu is shown.
        if (toolBar != null) {
            popupPoint = mousePoint;
            // A null point means a trigger with no mouse position, so the menu is anchored to the
            // lead selected cell instead. It goes 2 pixels right of the cell's left edge and 2
            // pixels above its bottom edge, or near the top-left of the table if nothing is
            // selected.
            if (popupPoint == null) {
                int row = getSelectionModel().getLeadSelectionIndex();
                int col = getColumnModel().getSelectionModel().getLeadSelectionIndex();
                if (row >= 0 && row < getRowCount() && col >= 0 && col < getColumnCount()) {
                    popupPoint = getCellRect(row, col, false).getLocation();
                    popupPoint.translate(2, getRowHeight(row) - 2);
                } else {
                    popupPoint = new Point(2, getRowHeight() - 2);
                }
            }
            class CustomPopupMenu extends JPopupMenu implements PopupMenuListener, Runnable {
                CustomPopupMenu() {
                    // The menu mirrors the toolbar, offering its actions in the toolbar's order.
                    for (Action action : toolBar.getActions()) {
                        add(action);
                    }
                    addPopupMenuListener(this);
                }

                public void popupMenuCanceled(PopupMenuEvent e) {
                    // Clearing the point is deferred with invokeLater so that getPopupPoint still
                    // returns the menu location while the chosen action's event is handled.
                    SwingUtilities.invokeLater(this);
                }

                public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
                    SwingUtilities.invokeLater(this);
                }

                public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
                }

                public void run() {
                    popupPoint = null;
                }

            }
            new CustomPopupMenu().show(source, popupPoint.x, popupPoint.y);
        }
    }

    public Point getPopupPoint() {
        return popupPoint;
    }

    public void setToolBar(ToolBar toolbar) {
        this.toolBar = toolbar;
    }

    /**
     * Only expand top level rows automatically.
     */
    @Override
    protected void expandTree(JTree tree, TreePath path) {
        // A path count of 1 is the root and 2 is a top-level row, so only these are expanded
        // automatically and deeper groups start collapsed.
        if (path.getPathCount() < 3) {
            super.expandTree(tree, path);
        }
    }

    public Row rowAt(int rowIndex) {
        return (Row)getModelAdapter().nodeForRow(rowIndex);
    }

    /**
     * @return the path from the root to the row at the given index
     */
    public LinkedList<Row> pathAt(int rowIndex) {
        // The returned list starts with the root row and ends with the row at the given index.
        TreePath path = getModelAdapter().pathForRow(rowIndex);
        LinkedList<Row> result = new LinkedList<Row>();
        for (Object object : path.getPath()) {
            result.add((Row)object);
        }
        return result;
    }


    @Override
    public AbstractResultsTreeTableModel<?> getTreeTableModel() {
        return (AbstractResultsTreeTableModel<?>)super.getTreeTableModel();
    }

    @Override
    public Point getToolTipLocation(MouseEvent event) {
        int col = columnAtPoint(event.getPoint());
        int row = rowAtPoint(event.getPoint());
        // Pins the tooltip to the top-left of the hovered cell and records the cell bounds;
        // outside any cell the bounds are cleared so the resize listener does nothing.
        if (col != -1 && row != -1) {
            toolTipBounds = getCellRect(row, col, true);
            return toolTipBounds.getLocation();
        } else {
            toolTipBounds = null;
            return super.getToolTipLocation(event);
        }
    }

    @Override
    public JToolTip createToolTip() {
        JToolTip result = super.createToolTip();
        // When the tooltip's HTML view is set, it is laid out at the cell's width minus insets, so
        // the text wraps to the cell. The height then becomes the view's preferred height plus the
        // insets and 3 extra pixels.
        result.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent event) {
                JComponent component = (JComponent)event.getSource();
                View view = (View)component.getClientProperty("html");
                if (view != null && toolTipBounds != null) {
                    Insets insets = component.getInsets();
                    view.setSize(toolTipBounds.width - insets.left - insets.right, Short.MAX_VALUE);
                    int height = (int)view.getPreferredSpan(View.Y_AXIS);
                    component.setPreferredSize(new Dimension(toolTipBounds.width, height + insets.top
                            + insets.bottom + 3));
                }
            }
        });
        return result;
    }

    @Override
    protected TableCellRenderer getTableRenderer(TableCellRenderer original) {
        return new CustomCellRenderer(original);
    }

    private class CustomTreeRenderer extends DefaultTreeCellRenderer {
        /**
         * Numeric tree values are zero-padded to five digits, so 42 is shown as 00042.
         */
        DecimalFormat decimalFormat = new DecimalFormat("00000");
        CustomTreeRenderer() {
            // Null selection and background colours keep the tree cell unpainted, leaving the
            // highlight to SelectionPaintingCellRenderer.
            setBackgroundSelectionColor(null);
            setTextSelectionColor(getTextNonSelectionColor());
        }
        @Override
        public Color getBackground() {
            return null;
        }

        @Override
        public Color getBackgroundNonSelectionColor() {
            return null;
        }

        @Override
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel,
                boolean expanded, boolean leaf, int row, boolean hasFocus) {
            // Column 0 of the model is read for the node rather than relying on the node's
            // toString.
            Object cellValue = getTreeTableModel().getValueAt(value, 0);
            if (cellValue instanceof Number) {
                cellValue = decimalFormat.format(cellValue);
            }
            super.getTreeCellRendererComponent(tree, cellValue, sel, expanded, leaf, row, hasFocus);
            String iconPath = getTreeTableModel().getIcon(value);
            if (iconPath != null) {
                setIcon(SwingHelper.imageIcon(iconPath));
            } else {
                setIcon(null);
            }
            return this;
        }

    }

    private class CustomCellRenderer implements TableCellRenderer {

        private TableCellRenderer wrapped;

        CustomCellRenderer(TableCellRenderer renderer) {
            wrapped = renderer;
        }

        public Component getTableCellRendererComponent(JTable table, Object value,
                boolean isSelected, boolean hasFocus, int row, int column) {
            JComponent result = (JComponent)wrapped.getTableCellRendererComponent(table, value,
                    isSelected, hasFocus, row, column);
            if (value != null) {
                // Angle brackets are escaped so the value shows literally inside the HTML tooltip,
                // e.g. "a<b" becomes "a&lt;b".
                value = value.toString().replaceAll("<", "&lt;").replaceAll(">", "&gt;");
                result.setToolTipText("<html>" + value + "</html>");
            }
            TreePath path = getTree().getPathForRow(row);
            Object rowObject = path.getLastPathComponent();
            // Non-leaf rows are bold in the tree column; top-level rows, whose path count is below
            // 3, are bold in every column.
            if (!getTreeTableModel().isLeaf(rowObject)
                    && (getColumnModel().getColumn(column).getModelIndex() == 0
                            || path.getPathCount() < 3)) {
                result.setFont(result.getFont().deriveFont(Font.BOLD));
            }
            // Draws a 1-pixel black line above rows the model asks to separate, except for the
            // first row. Any existing border is kept inside the line.
            if (getTreeTableModel().needHorizontalRule(rowObject) && row > 0) {
                Border extraBorder = BorderFactory.createMatteBorder(1, 0, 0, 0, Color.BLACK);
                Border originalBorder = result.getBorder();
                if (originalBorder == null) {
                    result.setBorder(extraBorder);
                } else {
                    result.setBorder(BorderFactory.createCompoundBorder(extraBorder, originalBorder));
                }
            }
            return result;
        }

    }

    public class SelectionPaintingCellRenderer extends DefaultTableCellRenderer {
        TableCellRenderer renderer;
        SelectionPaintingCellRenderer(TableCellRenderer renderer) {
            this.renderer = renderer;
        }
        @Override
        public Component getTableCellRendererComponent(JTable table, Object value,
                boolean isSelected, boolean hasFocus, int row, int column) {
            JComponent rendererComponent = (JComponent)renderer.getTableCellRendererComponent(
                    table, value, isSelected, hasFocus, row, column);
            rendererComponent.setForeground(table.getForeground());
            // The component is opaque only when selected, so unselected tree cells show the
            // table's background and selected ones paint the selection colour.
            rendererComponent.setOpaque(isSelected);
            return rendererComponent;
        }
    }
}
