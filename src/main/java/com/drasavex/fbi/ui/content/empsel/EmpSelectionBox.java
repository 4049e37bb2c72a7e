/*
 * Builds the compact employer-reference chooser: a popup button and a read-only field that share
 * one EmpSelectionModel. The model starts from the current user's references, with active search
 * on when search is allowed. Clicking the field forwards to the button. Whenever the box or an
 * ancestor is shown, the model drops any reference the user no longer holds. Callers read the
 * chosen references or the search flag, and they subscribe to selection events through the model.
 */
package com.drasavex.fbi.ui.content.empsel;

import com.drasavex.fbi.ui.MailServiceClientContext;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

/**
 * Box widget for choosing one or more employer references. 
 * 
 */
public class EmpSelectionBox extends Box {
	/**
	 * This empty typed array is passed to toArray, so getEmpRefs returns a String[] sized to the
	 * current selection.
	 */
	static final String EMP_ARRAY[] = new String[0];

	EmpSelectionModel model;
	EmpSelectionField label;
	EmpSelectionButton button;

	public EmpSelectionBox(MailServiceClientContext context, boolean searchAllowed) {
		super(BoxLayout.X_AXIS);

		model = new EmpSelectionModel(searchAllowed, context.getCurrentUser().getEmpRef());
		
		add(createHorizontalStrut(1));
		add(button = new EmpSelectionButton(context, model));
		add(createHorizontalStrut(2));
		add(label = new EmpSelectionField(model, context.getReferenceManager()));

		enableModelRefresh(context);
		enableLabelClick();

		// Pinning minimum and maximum to the preferred size stops a BoxLayout parent from
		// stretching or squeezing the box.
		Dimension size = getPreferredSize();
		setMaximumSize(size);
		setMinimumSize(size);

		setAlignmentY(CENTER_ALIGNMENT);
	}

	/**
	 * Link the label to the popup button for an easier way to activate it.
	 */
	private void enableLabelClick() {
		label.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				button.doClick();
				// If that click closed the popup, focus goes back to the button.
				if(!button.isPopupVisible()) {
					button.requestFocusInWindow();
				}
			}			
		});
	}

	/**
	 * Refresh the selected list on ancestor changes. 
	 */
	private void enableModelRefresh(final MailServiceClientContext context) {
		addAncestorListener(new AncestorListener() {

			@Override
			public void ancestorAdded(AncestorEvent event) {
				model.refreshData(Arrays.asList(context.getCurrentUser().getEmpRef()));
			}

			@Override
			public void ancestorMoved(AncestorEvent event) {
			}

			@Override
			public void ancestorRemoved(AncestorEvent event) {
			}			
		});
	}
	
	public boolean isActiveSearch() {
		return model.isActiveSearch();
	}
	
	public String[] getEmpRefs() {
		return model.getSelected().toArray(EMP_ARRAY);
	}

	public void removeEmpSelectionListener(EmpSelectionListener l) {
		model.removeListener(l);
	}
	
	public void addEmpSelectionListener(EmpSelectionListener l) {
		model.addListener(l);
	}
}
