/*
 * Extends a sortable table with a shared popup menu, header sorting indicators and persistence of
 * column order and widths in user preferences. Header mouse events go through a proxy to a handler
 * that uses each column's header renderer. Sorting runs the model's invokeSorting through the
 * context's submitter, then fires a data change in its Swing step. Replacing the column model
 * works by parking the wanted model in desiredColumnModel while the row model's columns are
 * swapped. The swap fires a structure change, and createDefaultColumnsFromModel picks up the
 * parked model.
 */
package com.drasavex.fbi.ui.common.table;

import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.common.FocusFixTable;
import com.drasavex.fbi.ui.common.PopupOwner;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;

import java.awt.Component;
import java.awt.Point;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.prefs.Preferences;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.MouseInputListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.TableCellRenderer;

/**
 * This is the parent class for the content tables with sortable and
 * persistable columns.
 */

public abstract class ContentTable extends FocusFixTable implements PopupOwner {
	/**
	 * One popup menu for the whole table; getPopupMenu syncs each item's enabled state with its
	 * action before the menu is shown.
	 */
	JPopupMenu menu;

	/**
	 * Where the current popup was shown, readable through getPopupPoint while it is open;
	 * PopupCloser clears it after the menu closes.
	 */
	Point popupPoint;

	protected ClientContext cctx;

	public ContentTable(ClientContext cctx, RowTableModel model) {
		super(model);
		this.cctx = cctx;
		menu = new JPopupMenu();
		// One proxy serves as both mouse and motion listener, so both kinds of header event reach
		// the same handler.
		MouseInputListener mouseHandler = delegatingMouseInputHandler();
		getTableHeader().addMouseListener(mouseHandler);
		getTableHeader().addMouseMotionListener(mouseHandler);
		getTableHeader().setDefaultRenderer(new SortingHeaderRenderer(this));
		SwingHelper.installPopupTrigger(this, this);
		menu.addPopupMenuListener(new PopupCloser());
	}

	public ContentTableColumnModel getContentTableColumnModel() {
		return (ContentTableColumnModel) getColumnModel();
	}

	public void setContentTableColumnModel(
			ContentTableColumnModel columnsWithProperties) {
		// Model columns are gathered in the new model's display order, so their model indexes
		// match that order.
		RowTableModelColumn<?>[] columns = new RowTableModelColumn<?>[columnsWithProperties
				.getColumnCount()];
		int i = 0;
		for (ContentTableColumn column : columnsWithProperties) {
			columns[i++] = column.getTableModelColumn();
		}

		// Only set while setColumns runs, and reset in finally even if it throws; later structure
		// changes then merge with the current columns instead.
		desiredColumnModel = columnsWithProperties;
		try {
			getModel().setColumns(columns);
		} finally {
			desiredColumnModel = null;
		}
	}

	@Override
	public RowTableModel getModel() {
		return (RowTableModel) super.getModel();
	}

	public void popupTriggered(JComponent source, Point mousePoint) {
		popupPoint = mousePoint;

		if (popupPoint == null) {
			// show the popup just at the selected cell if the
			// focus is on the table

			int row = getSelectionModel().getLeadSelectionIndex();

			int column = getColumnModel().getSelectionModel()
					.getLeadSelectionIndex();

			// The lead cell is used only if it is still inside the table, because the selection
			// can point past rows or columns that are gone.
			if (row >= 0 && row < getRowCount() && column >= 0
					&& column < getColumnCount()) {
				popupPoint = getCellRect(row, column, false).getLocation();
				// The popup opens 2 pixels right of the cell's left edge and 2 above its bottom;
				// with a 16-pixel row at y=32 it opens at y=46.
				popupPoint.translate(2, getRowHeight(row) - 2);
			} else {
				// With no usable lead cell, the same offsets are applied to the first row.
				popupPoint = new Point(2, getRowHeight() - 2);
			}
		}

		getPopupMenu().show(source, popupPoint.x, popupPoint.y);
	}

	public Point getPopupPoint() {
		return popupPoint;
	}

	public JPopupMenu getPopupMenu() {
		for (Component c : menu.getComponents()) {
			if (c instanceof JMenuItem) {
				JMenuItem item = ((JMenuItem) c);
				if (item.getAction() != null) {
					item.setEnabled(item.getAction().isEnabled());
				}
			}
		}
		return menu;
	}

	public void invokeSorting() {
		// The rows are sorted by the backend step, and the Swing step only repaints, so the table
		// is refreshed after the reordered array is in place.
		cctx.getSubmitter().submitWork(new BackendWork() {

			public String getName() {
				return "Sorting table";
			}

			public void invokeBackend(BackendOperationHandle t)
					throws BackendException, CanceledException,
					InterruptedException {
				getModel().invokeSorting();
			}

			public void invokeSwing(SwingOperationHandle t) {
				getModel().fireTableDataChanged();
			}

		});
	}

	ContentTableColumnModel desiredColumnModel;

	@Override
	public void createDefaultColumnsFromModel() {
		if (desiredColumnModel != null) {
			super.setColumnModel(desiredColumnModel);
		} else {
			// The merged model reuses the current TableColumn objects, keeping their widths, for
			// columns that are still present.
			super.setColumnModel(new ContentTableColumnModel(getModel()
					.getColumns(), getColumnModel()));
		}
	}

	public void loadColumnModel() {
		// A null result leaves the current columns unchanged.
		ContentTableColumnModel columnModel = load("columns", getModel()
				.getMapOfColumns());
		if (columnModel != null) {
			setContentTableColumnModel(columnModel);
		}
	}

	public void saveColumnModel() {
		save("columns", getContentTableColumnModel());
	}

	private final class PopupCloser implements PopupMenuListener, Runnable {
		public void popupMenuCanceled(PopupMenuEvent e) {
			// schedule later since we still want to store the whole thing
			SwingUtilities.invokeLater(this);
		}

		public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
			// schedule later since we still want to store the whole thing
			SwingUtilities.invokeLater(this);
		}

		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			// ignore
		}

		/**
		 * Clearing is deferred to a later event, so a menu action run as the menu closes can still
		 * read popupPoint.
		 */
		public void run() {
			popupPoint = null;
		}
	}

	MouseInputListener delegatingMouseInputHandler() {
		// Every MouseInputListener call on the proxy is passed to the handler as an invocation.
		return (MouseInputListener) Proxy.newProxyInstance(getClass()
				.getClassLoader(),
				new Class[] { MouseInputListener.class },
				new HeaderRendererMouseInputHandler());
	}

	private class HeaderRendererMouseInputHandler extends
			TableMouseInputHandler {

		HeaderRendererMouseInputHandler() {
			super(ContentTable.this);
		}

		protected TableCellRenderer getTableCellRenderer(int row, int column) {
			// A column's own header renderer is used first, and the header's default renderer
			// otherwise.
			TableCellRenderer renderer = getColumnModel().getColumn(column)
					.getHeaderRenderer();
			if (renderer == null) {
				renderer = getTableHeader().getDefaultRenderer();
			}
			return renderer;
		}
	}

	/*
	 * Implementation of column persistence. As a by-product - width persistence
	 */

	/**
	 * Attempt to load saved column model. Return null if not possible.
	 */
	protected ContentTableColumnModel load(String key,
			Map<String, RowTableModelColumn<?>> mapOfColumns) {
		// The preferences node follows the runtime class's package, so subclasses in one package
		// using the same key share one stored value.
		Preferences prefs = Preferences.userNodeForPackage(getClass());
		String stored = prefs.get(key, null);
		if (stored != null) {
			// Each line holds a column title, a tab and a width.
			String[] pieces = stored.split("\n");
			List<RowTableModelColumn<?>> columns = new ArrayList<RowTableModelColumn<?>>(
					pieces.length);
			List<Integer> widths = new ArrayList<Integer>(pieces.length);
			for (String piece : pieces) {
				try {
					String[] parts = piece.split("\t");
					// Titles are looked up in getMapOfColumns. An unknown title, a missing width
					// or a width that is not a number discards the whole saved layout.
					RowTableModelColumn<?> column = mapOfColumns.get(parts[0]);
					if (column != null) {
						columns.add(column);
						widths.add(Integer.parseInt(parts[1]));
					} else {
						return null;
					}
				} catch (NullPointerException e) {
					return null;
				} catch (NumberFormatException e) {
					return null;
				} catch (IndexOutOfBoundsException e) {
					return null;
				}
			}

			ContentTableColumnModel result = new ContentTableColumnModel(
					columns.toArray(new RowTableModelColumn[columns.size()]));
			Iterator<Integer> widthsIterator = widths.iterator();

			// Widths are applied in stored order, which matches the order in which the columns
			// were added to the new model.
			for (ContentTableColumn column : result) {
				column.setPreferredWidth(widthsIterator.next());
			}

			return result;
		}
		return null;
	}

	protected void save(String key, ContentTableColumnModel columnModel) {
		StringBuilder text = new StringBuilder();
		int overalWidth = 0;
		int preferredWidth = 0;

		for (ContentTableColumn column : columnModel) {
			preferredWidth += column.getPreferredWidth();
			overalWidth += column.getWidth();
		}

		// The gap between the preferred and actual totals is shared equally among the columns,
		// with integer division. With preferred 300, actual 280 and 4 columns, each column is
		// saved at its width plus 5.
		int diff = (preferredWidth - overalWidth) / columnModel.getColumnCount();

		for (ContentTableColumn column : columnModel) {
			// Titles are written as keys, which load matches against getMapOfColumns.
			text.append(column.getTableModelColumn().getTitle()).append('\t')
					.append(column.getWidth() + diff).append('\n');
		}

		Preferences prefs = Preferences.userNodeForPackage(getClass());
		prefs.put(key, text.toString());
	}
}
