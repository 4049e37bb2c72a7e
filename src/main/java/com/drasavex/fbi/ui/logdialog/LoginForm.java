/*
 * Builds the login panel: an editable user list, a password field, a service alias list, proxy and
 * storage checkboxes and a Login button, each placed in a named area of the SCREEN layout. The
 * Login action checks only that a user name is present, then asks the context for the next form.
 * LoadPreferencesWork runs in two phases: its backend phase reads the last accepted login from
 * user preferences and gathers user nicks or logins from storage for every service alias, and its
 * Swing phase fills the user list. SavePreferencesWork maps the chosen name to its login for the
 * selected service and stores it for the next run.
 */
package com.drasavex.fbi.ui.logdialog;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.service.MailServiceFactory;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.storage.Transaction;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.IUserManager;
import com.drasavex.fbi.user.UserManager;
import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.prefs.Preferences;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicComboBoxEditor;

public class LoginForm extends AbstractForm {
	
public static final String SCREEN = /*@formatter:off */ "+----------------------------------------------------------------+\n"+
"| Title BOTH 10 10 15 15                                         |\n"+
"+------------+--------------+------------------------------------+\n"+
"| GwLogo     | User WEST    | UserComboBox HORIZONTAL            |\n"+                           
"| HORIZONTAL | 0 3 5 3  0%  |  0 3 5 15 100%                     |\n"+
"| NORTH      |              |                                    |\n"+      
"| 0 10 15 15 +--------------+------------------------------------+\n"+
"|            | Password     | PasswordField                      |\n"+
"|            | WEST         | HORIZONTAL                         |\n"+               
"|            | 0 3 5 3  0%  | 0 3 5 15  0%                       |\n"+
"|            |              |                                    |\n"+
"|            +--------------+------------------------------------+\n"+
"|            | Service      | ServiceComboBox                    |\n"+
"|            | WEST         | HORIZONTAL NORTH                   |\n"+
"|            | 0 3 5 3  0%  | 0 3 5 15  0%                       |\n"+
"|            |              |                                    |\n"+
"+------------+-----+--------+---------------------+--------------+\n"+
"| Proxy SOUTH      | Directory SOUTH              | Login        |\n"+
"| 20 10 10 3   0%  | 20 5 10 3   0%               | SOUTHEAST    |\n"+
"| 100%             | 100%                         | 20 0 10 15   |\n"+
"|                  |                              | 100% 100%    |\n"+
"+------------------+------------------------------+--------------+" /*@formatter:on */;

	JCheckBox chProxy;
	JCheckBox chStorage;
	JPasswordField fldPassword;
	JComboBox cmService;
	UserComboBox cmUser;

	public LoginForm (LoginDialogContext context) {
		// The second argument of each add call below names an area in SCREEN, which places that
		// component.
		super(context, SCREEN);
		setName("loginForm");

		add(new JLabel("User"), "User");
		add(new JLabel("Service"), "Service");
		add(new JLabel("Password"), "Password");
		add(chProxy = new JCheckBox("Proxy Settings"), "Proxy");
		add(resizable(cmUser = new UserComboBox()), "UserComboBox");
		add(chStorage = new JCheckBox("FBI Storage"), "Directory");
		add( resizable(fldPassword = new JPasswordField()), "PasswordField");
		add(resizable(cmService = new ServiceComboBox()), "ServiceComboBox");
		
		// Setting an action on the inherited button also takes the button label from the action
		// name, so it reads "Login".
		btnLogin.setAction(new LoginAction());
	}
	
	<T extends JComponent> T  resizable (T component) {
		// The preferred height is kept, but the width is set to 32 for both minimum and preferred,
		// so the component's content no longer sets how wide it starts or how narrow it may
		// shrink.
		Dimension size = component.getPreferredSize();
		size.width = 32;
		component.setMinimumSize(size);
		component.setPreferredSize(size);
		return component;
	}
	
	/**
	 * Returns null rather than an empty string when no name is entered, so callers test one case
	 * only.
	 */
	String getUsername() { return cmUser.getSelectedUser(); }
	void setUsername(String text) { cmUser.setSelectedUser(text); }
	
	String getPassword() {return new String(fldPassword.getPassword());	}
	void setPassword(String text) { fldPassword.setText(text);	}
	
	String getAlias() {return (String)cmService.getSelectedItem();}
	void setAlias(String alias) {cmService.setSelectedItem(alias);}

	boolean isProxyChecked() {return chProxy.isSelected();}
	boolean isStorageChecked() {return chStorage.isSelected();}

	
	class LoginAction extends AbstractAction {
		LoginAction() {
			super("Login");
		}

		public void actionPerformed(ActionEvent e) {
			assert isEnabled();
			// Only the user is checked, so an empty password still moves on to the next form.
			if (cmUser.getSelectedUser()==null) {
				context.showErrorText("User credentials not supplied");
			} else {
				context.nextForm();
			}
		}
	}

	class ServiceComboBoxModel extends DefaultComboBoxModel {
		ServiceComboBoxModel() {
			// The alias list is read once, when the form is built, so aliases added later do not
			// appear until a new form is made.
			super(MailServiceFactory.getAliases(MailServiceConfig.getInitParamaters()));
		}
		public void setSelectedItem(Object anObject) {
			super.setSelectedItem(anObject);
		}
	}
	
	class ServiceComboBox extends JComboBox {
		ServiceComboBox() {
			super(new ServiceComboBoxModel());
			// Replaces the default key handling so that typing a letter jumps by the first
			// character of each alias.
			setKeySelectionManager(new NoPrefixKeySelectionManager());
			super.setBorder(UIManager.getBorder("TextField.border"));
		}

		class NoPrefixKeySelectionManager implements KeySelectionManager
		{
			/**
			 * Picks the next item after the selected one whose first character
			 * matches the typed key, ignoring case.
			 * 
			 * @param  aKey the key typed
			 * @param  aModel the model
			 * @return index of the next matching item, or -1 if none matches
			 */
			public int selectionForKey(char aKey, ComboBoxModel aModel)
			{
				// find index of selected item
				int startIndex = 0;

				// The selected item is found by identity, not equals; the search starts just after
				// it, or at 0 if nothing is selected.
				for (int i = 0; i < aModel.getSize(); i++)
				{
					if (aModel.getSelectedItem() == aModel.getElementAt(i))
					{
						startIndex = i;
						startIndex++;
						break;
					}
				}

				// Wraps past the end: with 3 items and index 2 selected, startIndex becomes 3,
				// then 0.
				startIndex = startIndex % aModel.getSize();

				// now walk through the model and pick the item which starts with the
				// aKey
				for (int i = 0, getIndex = startIndex; i < aModel.getSize(); i++, getIndex++)
				{
					// Each index is visited once, wrapping around: with 4 items and start 2 the
					// order is 2, 3, 0, 1.
					getIndex = getIndex % aModel.getSize();

					String item = (String) aModel.getElementAt(getIndex);
					if (item != null && item.length() > 0)
					{
						// Because the search starts after the current item, pressing the same key
						// again cycles through all aliases sharing that initial.
						if  (  item.charAt(0) == aKey
								|| Character.toLowerCase(item.charAt(0)) == Character
								.toLowerCase(aKey))
						{
							return getIndex;
						}
					}
				}

				return -1;
			}

		}

	}
	
	class UserComboBox extends JComboBox {
		
		UserComboBox() {
			super(new DefaultComboBoxModel());
			// Editable so a name not yet in the list can be typed in.
			setEditable(true);
			setEditor( new BasicComboBoxEditor() {
				{
					// The editor is a plain text field with a 2-pixel inner margin, and the combo
					// itself takes the text field border, so it looks like the password field.
					editor = new JTextField();
					editor.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
				}
			});
			super.setBorder(UIManager.getBorder("TextField.border"));
		}
		
		@Override
		public Dimension getMinimumSize() {
			// Minimum follows the preferred size, which resizable sets to a width of 32.
			return getPreferredSize();
		}
		
		@Override
		public void setPreferredSize(Dimension preferredSize) {
			super.setPreferredSize(preferredSize);
		}
		
		/**
		 * Items are appended without clearing the model, so each call adds the whole list again.
		 */
		void init(String lastUser, String[] allUsers) {
			DefaultComboBoxModel model = (DefaultComboBoxModel)(getModel());
			// text already in the editor takes precedence over the last user
			String originalUser =  ((JTextField) editor.getEditorComponent()).getText();
			for (String user: allUsers)
				model.addElement(user);
			// A name typed before loading finished is kept: if "ann" is in the editor, it stays
			// selected instead of the last user.
			if (originalUser!=null && originalUser.length()>0)
				model.setSelectedItem(originalUser);
			else
				model.setSelectedItem(lastUser);
		}
		
		public String getSelectedUser() {
			String result = (String)getSelectedItem();
			// An empty string becomes null; null stays null.
			return  "".equals(result) ? null: result;
		}
	    
		public void setSelectedUser(String user) {
			setSelectedItem(user);
	    }
	    
	}
	
	class LoadPreferencesWork implements BackendWork {
		
		/**
		 * Holds a reference to the same set the backend keeps filling, so later additions show
		 * through an earlier Result.
		 */
		class Result {
			String lastUser;
			Set<String> users;
			Result (String lastUser, Set<String> users) {
				this.lastUser = lastUser;
				this.users = users;
			}
		}

		public String getName() {
			return "Recalling Last Users";
		}

		public void invokeBackend(final BackendOperationHandle handle) throws CanceledException {
			// The last accepted login is read from the user preference node of this package.
			Preferences prefs = Preferences.userNodeForPackage(LoginForm.class);
			final String login = prefs.get("Last-Accepted-User", null);
			final Set<String> users = new HashSet<String>();
			// The result is set before the storage scan, so if the scan fails the list still gets
			// the stored login and whatever names were collected.
			handle.setResult(new Result(login, users));
			
			try  {
				final IStorageFactory storageFactory = context.getStorageFactory();
				Transaction t = new Transaction(storageFactory);
				t.run(new Transaction.InteractionV0() {
					public void run() throws  IOException, CancelException {
						for (String alias : MailServiceFactory
								.getAliases(MailServiceConfig.getInitParamaters())) {
							// The storage factory is switched to each alias in turn before
							// building a user manager, so users of all services end up in one set,
							// with duplicates dropped.
							storageFactory.setOuterSpace(alias);
							IUserManager userManager = new UserManager(storageFactory);
							for (IUser user : userManager.getUsers()) {
								String nick = user.getNick();
								// A nick is preferred over the login; when the user's login
								// matches the stored one, the result is replaced so the list
								// preselects that nick.
								if (nick != null) {
									users.add(nick);
									if (user.getLogin().equals(login))
										handle.setResult(new Result(nick, users));
								}
								else users.add(user.getLogin());
							}

						}
					}
				});
			} catch (IOException e) {
				// A storage error is only logged; the result already set still reaches the Swing
				// phase.
				LogAPI.logSevere(e);
			}catch (CancelException e) {
				LogAPI.logSevere(e);
				// The storage cancel is turned into the threading framework's cancel so the
				// backend operation stops.
				throw new CanceledException(e);
			}

		}

		public void invokeSwing(SwingOperationHandle handle) {
			// On failure the user list is left untouched.
			if (handle.getFailure()!=null)
				LogAPI.logSevere(handle.getFailure());
			else {
				Result result = (Result)handle.getResult();
				if (result!=null) {
					cmUser.init(result.lastUser, result.users.toArray(new String[result.users.size()]));
				}
			}
		}
		
	}
	
	
	class SavePreferencesWork  implements BackendWork {

		public String getName() {
			return "Book-keeping Last User";
		}

		public void invokeBackend(BackendOperationHandle handle)
				throws BackendException, CanceledException, InterruptedException {
			// LoginDialog is in this same package, so this is the node LoadPreferencesWork reads.
			Preferences prefs = Preferences.userNodeForPackage(LoginDialog.class);
			String user =  cmUser.getSelectedUser();
			if (user!=null) {
				try {
					// Points the shared storage factory at the selected service before the lookup,
					// changing the factory state other code sees.
					context.getStorageFactory().setOuterSpace((String)cmService.getSelectedItem());
					IUser realUser = new UserManager(context.getStorageFactory()).getUser(user);
					// A nick typed by the user is swapped for its login; if no user matches, or
					// storage fails, the text as typed is saved.
					if (realUser!=null)  user = realUser.getLogin();
				} catch (IOException e) {
					LogAPI.logSevere(e);
				}catch (CancelException e) {
					throw new CanceledException(e);
				}
				// Nothing is saved when no user is entered.
				prefs.put("Last-Accepted-User", user);
			}
		}

		public void invokeSwing(SwingOperationHandle handle) {
		}

	}
	
}
