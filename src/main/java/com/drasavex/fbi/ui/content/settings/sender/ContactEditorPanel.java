/*
 * Builds an editor for one contact: text fields for title, two forenames and surname, plus tables
 * for phones, faxes and e-mails, each placed in a named cell of a text-drawn grid layout. The
 * fields and the three child panels all work on the same ModifiableContact given at construction.
 * populateUI copies the contact into the widgets, isModified compares the widgets with the
 * contact, and populateModel writes the widget text back. Each of the three methods handles the
 * name fields first and then delegates to the phone, fax and e-mail panels in that order.
 */
package com.drasavex.fbi.ui.content.settings.sender;

import com.drasavex.fbi.sender.ModifiableContact;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.ResourceDrivenLayout;
import com.drasavex.fbi.ui.content.settings.SettingsGroup;
import com.drasavex.fbi.ui.content.settings.common.MinSizeLabel;
import com.drasavex.fbi.ui.content.settings.common.TextField;
import com.drasavex.framework.util.Util;

import javax.swing.JPanel;

public class ContactEditorPanel extends JPanel implements SettingsGroup {
    /**
     * Each box of the grid is named by its first word, such as TitleField or Phones, and that name
     * is the constraint string passed to add in the constructor, so renaming a box needs the
     * matching add call changed too; the remaining tokens in each box are parameters read by
     * ResourceDrivenLayout.
     */
    public static final String LAYOUT =
        "+-----------------+---------------+--------------+--------------+--------------+-------------+--------------+--+------------------------+\n"
            + "| TitleLabel      |  TitleField   |  ForeLabel   | Fore1Field   |   Fore2Field | SurnameLabel| SurnameField |  |                        |\n"
            + "| NONE            |  NONE         |  NONE        | NONE         |   NONE WEST  | NONE WEST   | NONE WEST    |  |                        |\n"
            + "|      WEST       |       WEST    |       WEST   |      WEST    |   10  5  0 0 | 10 10 0 3   | 10 0 0 0     |  |                        |\n"
            + "|  10 10 0 3      |  10 0 0 0     |  10 10 0 3   | 10 0 0  0    |     0% 0%    |             |   0% 0%      |  |                        |\n"
            + "|                 |  0% 0%        |              | 0% 0%        |              |             |              |  |                        |\n"
            + "+-----------------+---------------+--------------+--------------+--------------+-------------+--------------+--+------------------------+\n"
            + "|  Phones BOTH          WEST 10 10 0 5 50% 50%                                                                 |Faxes BOTH       NORTH  |\n"
            + "|                                                                                                              |10 10 0 10 50%  50%     |\n"
            + "|                                                                                                              |                        |\n"
            + "+--------------------------------------------------------------------------------------------------------------+------------------------+\n"
            + "|                                                                                                              |  Emails BOTH    WEST   |\n"
            + "|                                                                                                              |  10 10 10 10 50% 50%   |\n"
            + "+--------------------------------------------------------------------------------------------------------------+------------------------+\n";


    /**
     * The same instance is handed to the phone, fax and e-mail panels, so the name fields and
     * those tables all read and write one contact object.
     */
    private ModifiableContact contact;

    private TextField fldTitle;
    private TextField fldFore1;
    private TextField fldFore2;
    private TextField fldSurname;
    private PhoneNumbersPanel pnlPhones;
    private PhoneNumbersPanel pnlFaxes;
    private EmailsPanel pnlEmails;


    public ContactEditorPanel(ClientContext clientContext, ModifiableContact contact) {
        this(clientContext, contact, LAYOUT);
    }


    /**
     * A caller may pass its own grid, but it must still name the cells TitleLabel, TitleField,
     * ForeLabel, Fore1Field, Fore2Field, SurnameLabel, SurnameField, Emails, Phones and Faxes,
     * because each add below places a component by one of those names.
     */
    public ContactEditorPanel(ClientContext clientContext, ModifiableContact contact, String layout) {
        super(new ResourceDrivenLayout(layout));

        this.contact = contact;

        add(new MinSizeLabel("Title"), "TitleLabel");
        add(fldTitle = new TextField(3), "TitleField");
        add(new MinSizeLabel("Forenames"), "ForeLabel");
        add(fldFore1 = new TextField(8), "Fore1Field");
        add(fldFore2 = new TextField(8), "Fore2Field");
        add(new MinSizeLabel("Surname"), "SurnameLabel");
        add(fldSurname = new TextField(10), "SurnameField");
        add(pnlEmails = new EmailsPanel(clientContext, contact), "Emails");
        // The false and true flags make the two PhoneNumbersPanel instances bind to the contact's
        // phone list and fax list respectively.
        add(pnlPhones = new PhoneNumbersPanel(clientContext, contact, false), "Phones");
        add(pnlFaxes = new PhoneNumbersPanel(clientContext, contact, true), "Faxes");
    }


    @Override
    public void populateUI() {
        // The name fields are overwritten from the contact before the child tables reload, so any
        // unsaved typing in them is discarded.
        fldTitle.setText(contact.getTitle());
        fldFore1.setText(contact.getForename1());
        fldFore2.setText(contact.getForename2());
        fldSurname.setText(contact.getSurname());
        pnlPhones.populateUI();
        pnlFaxes.populateUI();
        pnlEmails.populateUI();
    }


    @Override
    public boolean isModified() {
        // Each name field's text is checked against the contact's value with Util.equals. Because
        // || short-circuits, the child panels are asked only when all four names match, so the
        // first difference found ends the check.
        return !Util.equals(fldTitle.getText(), contact.getTitle())
            || !Util.equals(fldFore1.getText(), contact.getForename1())
            || !Util.equals(fldFore2.getText(), contact.getForename2())
            || !Util.equals(fldSurname.getText(), contact.getSurname()) || pnlPhones.isModified()
            || pnlFaxes.isModified() || pnlEmails.isModified();
    }


    @Override
    public void populateModel() {
        // All four name values are written back unconditionally, even when unchanged. The child
        // panels then store their own rows, and callers wanting a change check first call
        // isModified, as PrincipalPanel does.
        contact.setTitle(fldTitle.getText());
        contact.setForename1(fldFore1.getText());
        contact.setForename2(fldFore2.getText());
        contact.setSurname(fldSurname.getText());
        pnlPhones.populateModel();
        pnlFaxes.populateModel();
        pnlEmails.populateModel();
    }
}
