/*
 * Collects proxy host, port, user and password in a login-dialog form and remembers what was
 * entered for each user and service. The constructor places labels and fields into the named cells
 * of SCREEN. It hooks one InitWork object to both the inherited login button and the form's
 * ancestor events. When the form is shown, InitWork either restores values cached for the current
 * username@serviceAlias key or submits itself as backend work that loads the user's stored
 * settings and then fills the fields. Pressing login caches the current field values under that
 * key.
 */
package com.drasavex.fbi.ui.logdialog;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.ui.common.NumberField;
import com.drasavex.fbi.user.IProxySettings;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.IUserManager;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class ProxyForm extends AbstractForm {
	/**
	 * Layout grid handed to AbstractForm; each add call in the constructor names one of its cells,
	 * so cell names and constraint strings must stay in step.
	 */
	public static final String SCREEN = "+-----------------------------------------------------+\n"
			+ "| Title BOTH 10 10 15 15                              |\n"
			+ "+------------+--------------+-------------------------+\n"
			+ "|            | ProxyHost    | ProxyHostField          |\n"
			+ "| GwLogo     | WEST         | HORIZONTAL              |\n"
			+ "|            | 0 3 5 3      |  0 3 5 15 100%          |\n"
			+ "| HORIZONTAL +--------------+-------------------------+\n"
			+ "| NORTH      | ProxyPort    | ProxyPortField          |\n"
			+ "| 0 10 15 15 | WEST         | HORIZONTAL              |\n"
			+ "|            | 0 3 5 3      | 0 3 5 15                |\n"
			+ "|            |              | 100%                    |\n"
			+ "|            +--------------+-------------------------+\n"
			+ "|            | ProxyUser    | ProxyUserField          |\n"
			+ "|            | WEST         | HORIZONTAL              |\n"
			+ "|            | 0 3 5 3      | 0 3 5 15                |\n"
			+ "|            |              | 100%                    |\n"
			+ "|            +--------------+-------------------------+\n"
			+ "|            | ProxyPassword| ProxyPasswordField      |\n"
			+ "|            | WEST         | HORIZONTAL              |\n"
			+ "|            | 0 3 5 3      | 0 3 5 15                |\n"
			+ "|            |              | 100%                    |\n"
			+ "|            |              |                         |\n"
			+ "+------------+--------------+-------------------------+\n"
			+ "| Back  SOUTHWEST           | Login SOUTHEAST         |\n"
			+ "|  15 10 10 15 0% 100%      | 15 0 10 15 50% 100%     |\n"
			+ "+---------------------------+-------------------------+";

	JTextField fldHost, fldUser;
	JPasswordField fldPassword;
	JFormattedTextField fldPort;
	JButton btnBack;

	public ProxyForm(ProxyFormContext context) {
		super(context, SCREEN);
		setName("proxyForm");

		add(new JLabel("Proxy Host"), "ProxyHost");
		add(fldHost = new JTextField(12), "ProxyHostField");

		add(new JLabel("Proxy Port"), "ProxyPort");
		// The port uses a NumberField, whose getValue returns an Object, so it is read back
		// through toInt.
		add(fldPort = new NumberField(), "ProxyPortField");

		add(new JLabel("Proxy User"), "ProxyUser");
		add(fldUser = new JTextField(12), "ProxyUserField");

		add(new JLabel("Proxy Password"), "ProxyPassword");
		add(fldPassword = new JPasswordField(12), "ProxyPasswordField");

		add(btnBack = new JButton("Back"), "Back");

		btnBack.addActionListener(new BackAction());

		// A single InitWork instance serves as both listeners, so the login click and the show
		// event share the same settingsMap cache.
		InitWork w = new InitWork();
		btnLogin.addActionListener(w);
		addAncestorListener(w);
	}

	/**
	 * Snapshot of the current field contents. Empty host, user or password text becomes null
	 * inside ProxySettings, and a port value that is not a Number becomes null.
	 */
	ProxySettings getProxySettings() {
		return new ProxySettings(
			fldHost.getText(),
			toInt(fldPort.getValue()),
			fldUser.getText(),
			new String(fldPassword.getPassword()));
	}

	/**
	 * Overwrites every field from result; used both for cached snapshots and for settings loaded
	 * in the background.
	 */
	private void setProxySettings(IProxySettings result) {
		fldHost.setText(result.getProxyHost());
		fldPort.setValue(result.getProxyPort());
		fldUser.setText(result.getProxyUser());
		fldPassword.setText(result.getProxyPassword());
	}

	/**
	 * Integer values pass through unchanged. Other Number types are truncated by intValue, e.g. a
	 * Long 8080 gives 8080 and a Double 80.9 gives 80. Anything else, including null, gives null.
	 */
	private Integer toInt(Object v) {
		if (v instanceof Integer) return (Integer)v;
		if (v instanceof Number) return ((Number)v).intValue();
		return null;
	}

	/**
	 * Holder for the four proxy values. isEmpty tests only the host, so settings with a port or
	 * user but no host still count as empty.
	 */
	class ProxySettings implements IProxySettings {
		String host, user, password;
		Integer port;

		ProxySettings(String host, Integer port, String user, String password) {
			if (host.length() > 0) this.host = host;
			this.port = port;
			if (user.length() > 0) this.user = user;
			if (password.length() > 0) this.password = password;
		}

		/**
		 * Used when the user has no stored settings, so the form still receives a result, with
		 * every value null.
		 */
		ProxySettings() {

		}

		public boolean isEmpty() {
			return host == null;
		}

		public String getProxyUser() { return user; }
		public void setProxyUser(String user) { this.user = user; }
		public String getProxyPassword() { return password; }
		public void setProxyPassword(String password) { this.password = password; }
		public String getProxyHost() { return host; }
		public void setProxyHost(String host) { this.host = host; }
		public Integer getProxyPort() { return port; }
		public void setProxyPort(Integer port) { this.port = port; }
	}

	class InitWork implements BackendWork, AncestorListener, ActionListener {
		/**
		 * Keyed by username@serviceAlias. Holds the values last submitted through login, so
		 * showing the form again for the same user and service restores them without a backend
		 * load.
		 */
		Map<String,IProxySettings> settingsMap = new HashMap<String, IProxySettings>();

		public String getName() {
			return "Loading Proxy Settings";
		}

		/**
		 * Looks up the context's user and publishes that user's proxy settings as the result, or
		 * an empty ProxySettings if none are stored. With no user manager or no user, no result is
		 * set. An IOException is only logged, while CancelException is rethrown as the framework's
		 * CanceledException.
		 */
		public void invokeBackend(BackendOperationHandle opHandle)
				throws CanceledException {
			ProxyFormContext aContext = (ProxyFormContext) context;
			IUserManager userManager = aContext.getUserManager();
			if (userManager != null) {
				try {
					IUser user = userManager.getUser( aContext.getUsername() );
					if (user != null) {
						IProxySettings settings = user.getProxySettings();
						opHandle.setResult(settings != null ? settings : new ProxySettings());
					}
				}  catch (IOException e) { LogAPI.logSevere(e); }
				  catch (CancelException e) { throw new CanceledException(e); }
			}
		}

		/**
		 * Applies the operation's result to the fields; a null result leaves them as they are.
		 */
		public void invokeSwing(SwingOperationHandle swingHandle) {
			IProxySettings result = (IProxySettings) swingHandle.getResult();
			if (result != null) setProxySettings(result);
		}

		/**
		 * Runs when the form gains an ancestor, e.g. is placed in the dialog. A cached entry for
		 * the key takes precedence over the stored settings; otherwise this object is submitted as
		 * work.
		 */
		public void ancestorAdded(AncestorEvent event) {
			ProxyFormContext aContext = (ProxyFormContext) context;
			String key = aContext.getUsername()+'@'+aContext.getServiceAlias();
			if (settingsMap.containsKey(key))
				setProxySettings(settingsMap.get(key));
			else
				context.getSubmitter().submitWork(this);
		}

		public void ancestorRemoved(AncestorEvent event) { }
		public void ancestorMoved(AncestorEvent event) { }

		/**
		 * Login click: remember the entered values under the key so that a later showing of the
		 * form reuses them.
		 */
		public void actionPerformed(ActionEvent e) {
			ProxyFormContext aContext = (ProxyFormContext) context;
			String key = aContext.getUsername()+'@'+aContext.getServiceAlias();
			settingsMap.put(key, getProxySettings());
		}
	}
}
