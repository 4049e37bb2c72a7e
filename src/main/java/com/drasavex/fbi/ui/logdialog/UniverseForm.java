/*
 * Edits the connection details for a Universe payroll server: host, optional port, account, user
 * and password. The constructor lays out the fields, picks a Preferences node and fills the fields
 * from it, decrypting the stored password with CryptoUtil. getUniverseStore validates the fields
 * and turns them into a PayrollServerSpec. savePreferences writes the fields back to the same
 * node, encrypting the password. The two are independent, so values persist only when
 * savePreferences is called. setEnabled extends enabling and disabling to the input fields.
 */
package com.drasavex.fbi.ui.logdialog;

import com.drasavex.fbi.crypto.CryptoUtil;
import com.drasavex.fbi.ui.common.NullableSpinner;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.io.IOException;
import java.util.Arrays;
import java.util.prefs.Preferences;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class UniverseForm extends AbstractForm {
	/**
	 * Layout grid handed to AbstractForm; the constraint strings in the add calls below must match
	 * its cell names, including UniversePortField beside the host field.
	 */
	public static final String SCREEN = "+----------------------------------------------------------------------------------------------------------+\n"
			+ "| Title BOTH                10 10 15 15                                                                    |\n"
			+ "+----------------------+------------------------------------+----------------------+-----------------------+\n"
			+ "|                      |       UniverseHost                 |    UniverseHostField |   UniversePortField   |\n"
			+ "| GwLogo               |       WEST                         |    HORIZONTAL        |   EAST                |\n"
			+ "|                      |       0 3 5 3                      |     0 3 5 0          |   0 3 5 15            |\n"
			+ "|                      |                                    |     100%             |   0% 0%               |\n"
			+ "| HORIZONTAL           +------------------------------------+----------------------+-----------------------+\n"
			+ "| NORTH                |       UniverseAccount              |    UniverseAccountField                      |\n"
			+ "| 0 10 15 15           |       WEST                         |    HORIZONTAL                                |\n"
			+ "|                      |       0 3 5 3                      |    0 3 5 15                                  |\n"
			+ "|                      |                                    |                                              |\n"
			+ "|                      +------------------------------------+----------------------------------------------+\n"
			+ "|                      |       UniverseUser                 |    UniverseUserField                         |\n"
			+ "|                      |       WEST                         |    HORIZONTAL                                |\n"
			+ "|                      |       0 3 5 3                      |    0 3 5 15                                  |\n"
			+ "|                      |                                    |                                              |\n"
			+ "|                      +------------------------------------+----------------------------------------------+\n"
			+ "|                      |       UniversePassword             |    UniversePasswordField                     |\n"
			+ "|                      |       WEST                         |    HORIZONTAL                                |\n"
			+ "|                      |       0 3 5 3                      |    0 3 5 15                                  |\n"
			+ "|                      |                                    |                                              |\n"
			+ "|                      |                                    |                                              |\n"
			+ "+----------------------+------------------------------------+----------------------------------------------+\n"
			+ "| Back  SOUTHWEST                                           |   Login SOUTHEAST                            |\n"
			+ "|  15 10 10 15  0% 100%                                     |   15 0 10 15   0% 100%                       |\n"
			+ "+-----------------------------------------------------------+----------------------------------------------+";

	JTextField fldUniverseHost, fldUniverseUser, fldUniverseAccount;
	PortSpinner fldPort;
	JPasswordField fldUniversePassword;
	JButton btnBack;
	/**
	 * Chosen once in the constructor and reused by savePreferences, so loading and saving use the
	 * same store.
	 */
	Preferences prefs;

	public UniverseForm(LoginDialogContext context) {
		super(context, SCREEN);
		setName("universeForm");

		add(new JLabel("Host [port]"), "UniverseHost");
		add(fldUniverseHost = new JTextField(8), "UniverseHostField");

		add(fldPort = new PortSpinner(), "UniversePortField");

		add(new JLabel("Account"), "UniverseAccount");
		add(fldUniverseAccount = new JTextField(8), "UniverseAccountField");

		add(new JLabel("User"), "UniverseUser");
		add(fldUniverseUser = new JTextField(8), "UniverseUserField");

		add(new JLabel("Password"), "UniversePassword");
		add(fldUniversePassword = new JPasswordField(8), "UniversePasswordField");

		add(btnBack = new JButton("Back"), "Back");

		btnBack.addActionListener(new BackAction());

		// The system node's store.node entry selects the store. If it is missing or equal to
		// System, the system node is kept; any other value, e.g. User, switches to the per-user
		// node.
		prefs = "System".equals(Preferences.systemNodeForPackage(getClass()).get("store.node","System")) ?
						Preferences.systemNodeForPackage(getClass()) : Preferences.userNodeForPackage(getClass());
		fldUniverseHost.setText(prefs.get("universe.host",""));
		fldUniverseAccount.setText(prefs.get("universe.account",""));
		fldUniverseUser.setText(prefs.get("universe.user",""));
		// -1 marks an absent key; only a stored non-negative port overrides the spinner's initial
		// value.
		int port = prefs.getInt("universe.port", -1);
		if (port >= 0) fldPort.setPort(port);

		// An empty value means nothing is stored, so decrypt is skipped and the password field
		// stays empty.
		String encryptedPassword = prefs.get("universe.password","");
		if (encryptedPassword.length() > 0)
			fldUniversePassword.setText(CryptoUtil.decrypt(encryptedPassword));
	}

	/**
	 * Besides the form itself, the host, account, password, user and port inputs follow the
	 * enabled state.
	 */
	@Override
	public void setEnabled(boolean isEnabled) {
		super.setEnabled(isEnabled);

		for(JComponent aField : Arrays.asList(
				fldUniverseHost,
				fldUniverseAccount,
				fldUniversePassword,
				fldUniverseUser,
				fldPort)) {
			aField.setEnabled(isEnabled);
		}
	}

	/**
	 * Account and user are required, and a missing one is reported through an IOException message.
	 * Host and password may be empty, and the port may be null. The last PayrollServerSpec
	 * argument is passed as null.
	 */
	PayrollServerSpec getUniverseStore() throws IOException {
		String
			hostname = fldUniverseHost.getText(),
			account = fldUniverseAccount.getText(),
			username = fldUniverseUser.getText(),
			password = new String( fldUniversePassword.getPassword() );
		Integer port = fldPort.getPort();

		if ("".equals(account)) throw new IOException("Universe Account not specified");
		if ("".equals(username)) throw new IOException("Universe User not specified");

		return new PayrollServerSpec(hostname, account, username, password, port, null);
	}

	/**
	 * The password is stored encrypted, even when empty. A null port removes the key, so the next
	 * load reads -1 and leaves the spinner at its initial value.
	 */
	void savePreferences() {
		prefs.put("universe.host", fldUniverseHost.getText());
		prefs.put("universe.account", fldUniverseAccount.getText());
		prefs.put("universe.user", fldUniverseUser.getText());
		prefs.put("universe.password",
				CryptoUtil.encrypt( new String(fldUniversePassword.getPassword())) );
		Integer port = fldPort.getPort();
		if (port != null) prefs.putInt("universe.port", port);
		else prefs.remove("universe.port");
	}

	/**
	 * Port input built on NullableSpinner. getPort casts the spinner value to Integer, so the
	 * value must be an Integer or null. A null port is what savePreferences treats as no stored
	 * port.
	 */
	static class PortSpinner extends NullableSpinner {
		PortSpinner() {
			super(1, 31438, 65535);
		}

		Integer getPort() { return (Integer) getValue(); }
		void setPort(Integer value) { setValue(value); }
	}
}
