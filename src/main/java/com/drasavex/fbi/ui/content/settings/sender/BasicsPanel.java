/*
 * Edits a sender record's label and sender type, embeds a UseForEmpRefsPanel and a Default
 * checkbox, and places them with ResourceDrivenLayout from the LAYOUT grid. populateUI copies the
 * record into the fields, populateModel writes them back, and isModified compares the two without
 * writing. Label commits and checkbox toggles are announced as label and defaultDetail property
 * changes so enclosing panels can react.
 */
package com.drasavex.fbi.ui.content.settings.sender;

import com.drasavex.fbi.core.SenderType;
import com.drasavex.fbi.sender.IModifiableSenderDetails;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.ResourceDrivenLayout;
import com.drasavex.fbi.ui.content.settings.SettingsGroup;
import com.drasavex.fbi.ui.content.settings.common.EnumComboBox;
import com.drasavex.fbi.ui.content.settings.common.MinSizeLabel;
import com.drasavex.fbi.ui.content.settings.common.TextField;
import com.drasavex.framework.util.Util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class BasicsPanel extends JPanel implements SettingsGroup {

	// @formatter:off
	public static final String LAYOUT = ""
			+ "+-----------------+---------------+--------------+--------------+--------------+\n"
			+ "| RecordLabel     |  RecordField  |  SenderLabel | SenderType   |   Table      |\n"
			+ "| NONE            |  HORIZONTAL   |  NONE        | NONE         |   VERTICAL   |\n"
			+ "|      WEST       |       WEST    |       WEST   |      WEST    |   NORTHWEST  |\n"
			+ "| 10 10 0 3       |  10 0 0 0     |  10 10 0 3   | 10 0 0 10    |   10 40 30 45|\n"
			+ "|                 |  0% 0%        |              | 100% 0%      |   0% 100%    |\n"
			+ "+-----------------+---------------+--------------+--------------+              |\n"
			+ "| DefaultCheckbox NONE SOUTHWEST 10 10 30 10                    |              |\n"
			+ "|                                                               |              |\n"
			+ "+---------------------------------------------------------------+--------------+\n" + "";
	// @formatter:on

	private IModifiableSenderDetails senderDetails;
	/**
	 * Last value passed to setLabel, used only as the old value of the label event; getLabel reads
	 * the text field instead.
	 */
	private String label;

	private TextField fldLabel;
	private EnumComboBox<SenderType> fldSenderType;
	private UseForEmpRefsPanel useForRefs;

	private JCheckBox defaultDetail;

	BasicsPanel(ClientContext clientContext,
			IModifiableSenderDetails senderDetails) {
		super(new ResourceDrivenLayout(LAYOUT));
		this.senderDetails = senderDetails;
		add(new MinSizeLabel("Record Label"), "RecordLabel");
		add(fldLabel = new TextField(15), "RecordField");
		add(new MinSizeLabel("Sender Type"), "SenderLabel");
		add(fldSenderType = new EnumComboBox<SenderType>(SenderType.class),
				"SenderType");
		add(useForRefs = new UseForEmpRefsPanel(clientContext, senderDetails),
				"Table");
		add(defaultDetail = new JCheckBox("Default"), "DefaultCheckbox");
		fldLabel.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				// Temporary focus loss, such as switching windows, does not commit the label.
				if (!e.isTemporary()) {
					setLabel(fldLabel.getText());
				}
			}
		});
		// Pressing Enter in the field commits the label at once.
		fldLabel.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				setLabel(fldLabel.getText());
			}
		});
		defaultDetail.addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				// Selecting fires (false, true) and deselecting fires (true, false), so listeners
				// can test the new value directly.
				boolean wasSelected = (e.getStateChange() == ItemEvent.DESELECTED);
				boolean isSelected = (e.getStateChange() == ItemEvent.SELECTED);
				firePropertyChange("defaultDetail", wasSelected, isSelected);
			}
		});
		fldLabel.setName("recordLabelField");
		defaultDetail.setName("defaultFlagCheckbox");
	}

	public String getLabel() {
		return fldLabel.getText();
	}

	public void setLabel(String label) {
		String oldLabel = this.label;
		this.label = label;
		// Writes the field only when the text differs, so a commit coming from the field itself
		// leaves its text alone.
		if (!Util.equals(fldLabel.getText(), label)) {
			fldLabel.setText(label);
		}
		// Component.firePropertyChange drops the event when old and new values are equal and
		// non-null.
		firePropertyChange("label", oldLabel, label);
	}

	public boolean isDefaultDetail() {
		return defaultDetail.isSelected();
	}

	public void setDefaultDetail(boolean state) {
		// setSelected raises an item event only on a real change, which then fires defaultDetail.
		defaultDetail.setSelected(state);
	}

	@Override
	public void populateUI() {
		setLabel(senderDetails.getLabel());
		fldSenderType.setSelectedValue(senderDetails.getSenderType());
		useForRefs.populateUI();
	}

	@Override
	public void populateModel() {
		senderDetails.setLabel(fldLabel.getText());
		senderDetails.setSenderType(fldSenderType.getSelectedValue());
		useForRefs.populateModel();
	}

	@Override
	public boolean isModified() {
		// Compares the current field values with the record, so an edit stays reported until
		// populateModel writes it; the embedded panel's changes count too.
		return !Util.equals(fldLabel.getText(), senderDetails.getLabel())
				|| !Util.equals(fldSenderType.getSelectedValue(),
						senderDetails.getSenderType()) || useForRefs.isModified();
	}

}
