/*
 * Edits a sender's agent (agent ID, company, postal address and contact) in a settings panel whose
 * components are placed by a text grid. The constructors chain from sender details to agent to
 * contact and address, creating empty objects wherever one is missing, so the panel always has
 * objects to read and write. populateUI copies model values into the fields and the address-lines
 * sub-panel, then lets the inherited contact editor fill its part. populateModel writes back only
 * when isModified finds a difference, and stores null instead of any contact, address or agent
 * that ends up empty.
 */
package com.drasavex.fbi.ui.content.settings.sender;

import com.drasavex.fbi.sender.IModifiableSenderDetails;
import com.drasavex.fbi.sender.ModifiableAddress;
import com.drasavex.fbi.sender.ModifiableAgent;
import com.drasavex.fbi.sender.ModifiableContact;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.content.settings.SettingsGroup;
import com.drasavex.fbi.ui.content.settings.common.MinSizeLabel;
import com.drasavex.fbi.ui.content.settings.common.TextField;
import com.drasavex.framework.util.Util;

public class AgentPanel extends ContactEditorPanel implements SettingsGroup {

	/**
	 * Grid handed to the superclass; each cell name is the key passed to add, so a renamed cell
	 * needs its add call renamed too. The Faxes, Phones and Emails cells are not added by this
	 * class.
	 */
	public static final String LAYOUT =
		"+--------------+-------------+-------------+-------------+-----------------+---------------+--------------+--------------+--------------+-------------+--------------+---+\n" +
		"| AgentLabel   |AgentField   |CompanyLabel |CompanyField | TitleLabel      |  TitleField   |  ForeLabel   | Fore1Field   |   Fore2Field | SurnameLabel| SurnameField |   |\n" +
		"| NONE WEST    | NONE WEST   | NONE WEST   | NONE WEST   | NONE            |  NONE         |  NONE        | NONE         |   NONE WEST  | NONE WEST   | NONE WEST    |   |\n" +
		"| 10 10 0 3    | 10 0 0 0    | 10 10 0 3   | 10 0 0 0    |      EAST       |       WEST    |       EAST   |      WEST    |   10  5  0 0 | 10 10 0 3   | 10 0 0 0     |   |\n" +
		"|              |             |             |             |  10 10 0 3      |  10 0 0 0     |  10 10 0 3   | 10 0 0  0    |     0% 0%    |             |   0% 0%      |   |\n" +
		"|              |             |             |             |  1% 0%          |  0% 0%        |              | 0% 0%        |              |             |              |   |\n" +
		"+--------------+-------------+-------------+-------------+-----------------+---------------+--------------+--------------+--------------+-------------+--------------+---+\n" +
		"| PostCodeLabel|PostCodeField|CountryLabel | CountryField|                 |               |              |              |              |             |              |   |\n" +
		"| NONE WEST    | NONE WEST   | NONE WEST   | NONE WEST   |                 |               |              |              |              |             |              |   |\n" +
		"|  5 10 0 3    |  5 0 0 0    |  5 10 0 3   |  5 0 0 0    |                 |               |              |              |              |             |              |   |\n" +
		"|              |             |             |             |                 |               |              |              |              |             |              |   |\n" +
		"|              |             |             |             |                 |               |              |              |              |             |              |   |\n" +
		"+--------------+-------------+-------------+-------------+-----------------+---------------+--------------+--------------+--------------+-------------+--------------+---|\n" +
		"|  AddressLines  BOTH    WEST 10 10 0 5 50% 50%                                                           |Faxes BOTH NORTH                                              |\n" +
		"|                                                                                                         | 10 10 0 10 50%  50%                                          |\n" +
		"|                                                                                                         |                                                              |\n" +
		"+---------------------------------------------------------------------------------------------------------+--------------------------------------------------------------+\n" +
		"| Phones BOTH    WEST 10 10 10 5 50% 50%                                                                  | Emails BOTH WEST                                             |\n" +
		"|                                                                                                         | 10 10 10 10 50% 50%                                          |\n" +
		"+---------------------------------------------------------------------------------------------------------+--------------------------------------------------------------+\n";

	private TextField fldAgentId;
	private TextField fldCompany;
	private TextField fldAddressPostCode;
	private TextField fldAddressCountry;
	private AddressLinesPanel pnlAddressLines;

	/**
	 * Parent of the agent; populateModel hands the agent back here, or null when the agent is
	 * empty.
	 */
	private IModifiableSenderDetails senderDetails;
	/**
	 * The object read by populateUI and isModified and written by populateModel; it may be a fresh
	 * agent not yet attached to senderDetails.
	 */
	private ModifiableAgent agent;
	private ModifiableContact contact;
	private ModifiableAddress address;

	public AgentPanel(
		final ClientContext context,
		final IModifiableSenderDetails senderDetails) {

		// A this(...) call must come first, so the agent is resolved by a static helper before
		// anything else. senderDetails is assigned only after the whole chain, including component
		// creation, has run.
		this(context, obtainAgent(senderDetails));
		this.senderDetails = senderDetails;
	}

	private AgentPanel(
		final ClientContext context,
		final ModifiableAgent agent) {

		// Contact and address are resolved from the agent before the chained call for the same
		// reason, and agent is assigned afterwards.
		this(context, obtainContact(agent), obtainAddress(agent));
		this.agent = agent;
	}

	public AgentPanel(
		final ClientContext context,
		final ModifiableContact contact,
		final ModifiableAddress address) {

		// The superclass gets the same contact instance, so its edits land in the object that
		// populateModel later tests with contact.isEmpty().
		super(context, contact, LAYOUT);
		this.contact = contact;
		this.address = address;

		add(new MinSizeLabel("Agent ID"), "AgentLabel");
		add(fldAgentId = new TextField(8), "AgentField");

		add(new MinSizeLabel("Company"), "CompanyLabel");
		add(fldCompany = new TextField(10), "CompanyField");

		// The sub-panel shares this address instance, so its populateModel writes into the same
		// object that receives the post code and country.
		add(pnlAddressLines = new AddressLinesPanel(context, address), "AddressLines");

		add(new MinSizeLabel("Post Code"), "PostCodeLabel");
		add(fldAddressPostCode = new TextField(6), "PostCodeField");

		add(new MinSizeLabel("Country"), "CountryLabel");
		add(fldAddressCountry = new TextField(3), "CountryField");

	}

	@Override
	public void populateUI() {

		fldAgentId.setText(agent.getAgentID());
		fldCompany.setText(agent.getCompany());
		fldAddressCountry.setText(address.getCountry());
		fldAddressPostCode.setText(address.getPostCode());
		pnlAddressLines.populateUI();

		// The inherited contact fields are filled after the agent and address fields.
		super.populateUI();
	}

	@Override
	public void populateModel() {

		// Nothing is written when nothing changed, so an agent that was absent and left untouched
		// is never attached as an empty object.
		if (isModified()) {

			if (super.isModified()) {
				super.populateModel();
				// An emptied contact is detached as null rather than kept as an empty object.
				agent.setContact(contact.isEmpty() ? null : contact);
			}

			// The address lines are written first, then the post code and country, so that isEmpty
			// is judged on the complete address.
			if (isAddressModified()) {
				pnlAddressLines.populateModel();

				address.setPostCode(fldAddressPostCode.getText());
				address.setCountry(fldAddressCountry.getText());

				agent.setAddress(address.isEmpty() ? null : address);
			}

			agent.setAgentID(fldAgentId.getText());
			agent.setCompany(fldCompany.getText());

			// Example: if the user clears the agent ID and company and agent.isEmpty() then
			// reports true, the sender details get null rather than an empty agent.
			senderDetails.setAgent(agent.isEmpty() ? null : agent);
		}
	}

	@Override
	public boolean isModified() {

		// Compares each field with the model value; the contact editor's own check runs last, and
		// the first difference found ends the test.
		return !Util.equals(fldAgentId.getText(), agent.getAgentID())
			|| !Util.equals(fldCompany.getText(), agent.getCompany())
			|| isAddressModified()
			|| super.isModified();
	}

	/**
	 * Also decides in populateModel whether the address is rewritten and re-attached.
	 */
	private boolean isAddressModified() {

		return !Util.equals(fldAddressPostCode.getText(), address.getPostCode())
			|| !Util.equals(fldAddressCountry.getText(), address.getCountry())
			|| pnlAddressLines.isModified();
	}

	/**
	 * A new agent made here is not attached to the sender details until populateModel runs.
	 */
	private static ModifiableAgent obtainAgent(IModifiableSenderDetails senderDetails) {

		ModifiableAgent agent = senderDetails.getAgent();

		if (agent == null) {
			agent = new ModifiableAgent();
		}

		return agent;
	}

	private static ModifiableContact obtainContact(ModifiableAgent agent) {

		// A missing contact is replaced by a new empty one, which is attached only if it is
		// non-empty when saved.
		ModifiableContact contact = agent.getContact();

		if (contact == null) {
			contact = new ModifiableContact();
		}

		return contact;
	}

	private static ModifiableAddress obtainAddress(ModifiableAgent agent) {

		// A missing address is replaced the same way, so the text fields and sub-panel always have
		// an object to write into.
		ModifiableAddress address = agent.getAddress();

		if (address == null) {
			address = new ModifiableAddress();
		}

		return address;
	}

}
