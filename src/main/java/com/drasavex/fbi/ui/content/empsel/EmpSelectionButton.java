/*
 * A popup button whose content, an EmpSelectionPanel over the shared selection model, is built in
 * createPopupContent. Before each later opening the panel's list reloads the user's references,
 * and a double click in the list closes the popup.
 */
package com.drasavex.fbi.ui.content.empsel;

import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.popup.AbstractPopupButton;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

class EmpSelectionButton extends AbstractPopupButton {

	private EmpSelectionPanel emppanel;
	private EmpSelectionModel empsel;
	private MailServiceClientContext context;
	
	EmpSelectionButton(MailServiceClientContext context, EmpSelectionModel model) {
		empsel = model;
		this.context = context;
		
		setToolTipText("Employer References");
	}

	@Override
	public void flipPopup() {
		if (!isPopupVisible()) {
			// This is null before createPopupContent has run, and a panel built then already
			// starts from the user's current references.
			if (emppanel != null) {
				emppanel.getList().refreshData();
			}
		}

		super.flipPopup();
	}

	@Override
	protected JComponent createPopupContent() {
		emppanel = new EmpSelectionPanel(context, empsel);
		emppanel.getList().addMouseListener(
				new HideOnDoubleClickListener());
		return emppanel;		
	}
		
	class HideOnDoubleClickListener extends MouseAdapter {
		@Override
		public void mouseClicked(MouseEvent evt) {
			if (evt.getClickCount() == 2) {
				hidePopup();
			}
		}
	}
}
