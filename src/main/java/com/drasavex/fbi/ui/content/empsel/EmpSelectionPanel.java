/*
 * Provides the popup content for choosing employer references, laid out from a text grid. A
 * scrolling EmpSelectionList sits on top, with an active-search check box, a select-all button and
 * an add button below it. All three controls work on the shared EmpSelectionModel: the list and
 * check box by mirroring it, and the add button through AddEmpRefAction. Each list data change can
 * raise a preferredSize property change, and the panel paints its own background inside the insets
 * because it is not opaque.
 */
package com.drasavex.fbi.ui.content.empsel;

import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.ResourceDrivenLayout;
import com.drasavex.fbi.ui.common.RolloverBorderButton;
import com.drasavex.fbi.ui.common.SwingHelper;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

@SuppressWarnings("serial")
class EmpSelectionPanel extends JPanel {

	Dimension preferredSizeCache;

	EmpSelectionList list;

	/**
	 * ResourceDrivenLayout reads this grid; the cell names List, SearchBox, SelectAll and
	 * NewButton are the constraints used in the add calls below.
	 */
	public static final String LAYOUT = ""
			+ "+------------------------------------------------------------------+\n"
			+ "| List NONE CENTER  0 0 0 0   0%   0%                              |\n"
			+ "|                                                                  |\n"
			+ "+-------------------+--------------------+-------------------------+\n"
			+ "| SearchBox         | SelectAll          | NewButton NONE          |\n"
			+ "| NONE    WEST      | NONE EAST          |        EAST 3 0 0 0 0%  |\n"
			+ "| 3 0 0 0 0%        | 3 0 0 0            |                         |\n"
			+ "+-------------------+--------------------+-------------------------+\n";

	/**
	 * Every list data change invalidates the panel, which then checks whether the preferred size
	 * has moved.
	 */
	class Resizer implements ListDataListener {

		@Override
		public void contentsChanged(ListDataEvent e) {
			invalidate();
		}

		@Override
		public void intervalAdded(ListDataEvent e) {
			invalidate();
		}

		@Override
		public void intervalRemoved(ListDataEvent e) {
			invalidate();
		}
	}

	public EmpSelectionPanel(MailServiceClientContext context, EmpSelectionModel empModel) {
		super(new ResourceDrivenLayout(LAYOUT));
		setOpaque(false);
		setToolTipText("Employer References");

		// internally invalidate(), if the size changes
		list = new EmpSelectionList(context.getCurrentUser(), empModel, context.getReferenceManager());
		list.getModel().addListDataListener(new Resizer());

		JScrollPane scrollPane = new JScrollPane(list);
		scrollPane.setOpaque(false);
		scrollPane.getViewport().setOpaque(false);
		scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
		scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		super.add(scrollPane, "List");

		super.add(new JCheckBox("Active Seach") {
			{
				// The box is hidden when search is not allowed, because the model asserts against
				// toggling search in that case.
				setVisible(empModel.isSearchAllowed());
				setModel(new ActiveSearchModel(empModel));
			}
		}, "SearchBox");
		super.add(new RolloverBorderButton(new SelectAllAction()) {
			{
				setupButton(this, "Select All", "/img/16x16/actions/selectall.png", "Select All");
			}
		}, "SelectAll");
		super.add(new RolloverBorderButton(new AddEmpRefAction(context, empModel)) {
			{
				setupButton(this, "Add", "/img/16x16/actions/filenew.png", "New Employer Reference");
			}
		}, "NewButton");

		setOpaque(false);

		// constrain focus
		setFocusCycleRoot(true);
		setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());

		// Seeds the cache so the first invalidate fires only if the size really changed.
		preferredSizeCache = getPreferredSize();
	}

	EmpSelectionList getList() {
		return list;
	}

	/**
	 * Compares against the cached size, so a property change goes out only when the size actually
	 * grows or shrinks, for example after a reference is added.
	 */
	public void invalidate() {
		super.invalidate();

		// fire only on preferred size changes
		Dimension newSize = getPreferredSize();
		if (!newSize.equals(preferredSizeCache)) {
			Dimension oldSize = preferredSizeCache;
			preferredSizeCache = newSize;
			firePropertyChange("preferredSize", oldSize, newSize);
		}
	}

	@Override
	public void paint(Graphics g) {
		g.setColor(getBackground());

		// fill background inside insets
		Insets insets = getInsets();
		g.fillRect(insets.left, insets.top, getWidth() - insets.right - insets.left, getHeight() - insets.top - insets.bottom);

		// paint component
		super.paint(g);
	}

	// helpers

	private void setupButton(JButton button, String name, String iconPath, String toolTip) {
		button.setIcon(SwingHelper.imageIcon(iconPath));
		button.setToolTipText(toolTip);
		button.setText(name);
	}

	// inner classes
	class SelectAllAction extends AbstractAction {

		@Override
		public void actionPerformed(ActionEvent e) {
			// Selecting rows 0 to size minus 1 goes through CustomSelectionModel, so every listed
			// reference becomes selected in the model and active search turns off.
			list
					.getSelectionModel()
					.setSelectionInterval(0, list.getModel().getSize() - 1);
		}

	}

	class ActiveSearchModel extends JToggleButton.ToggleButtonModel implements EmpSelectionListener {
		EmpSelectionModel model;

		ActiveSearchModel(EmpSelectionModel model) {
			this.model = model;
			// The starting state is set through super, because the override would forward it to
			// the model.
			super.setSelected(model.isActiveSearch());
			model.addListener(this);
		}

		@Override
		public void setSelected(boolean state) {
			// A click only asks the model for a change; the box's own state follows when the model
			// fires its search event back.
			model.setActiveSearch(state);
		}

		@Override
		public void selectionChange(EmpSelectionEvent evt) {
			switch (evt.getType()) {
				case ACTIVE_SEARCH_ON:
					super.setSelected(true);
					break;
				case ACTIVE_SEARCH_OFF:
					super.setSelected(false);
					break;
				default:
					break;
			}
		}
	}

}
