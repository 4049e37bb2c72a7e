/*
 * Edits the default payroll server's host, account, port, user and password, and tests a
 * connection to it. populateUI and isModified read the default server spec from the reference
 * manager, and populateModel writes the fields straight back into that same spec. The test button
 * builds a separate spec from the fields and checks that account and user are present. It then
 * disables the controls and submits a TestUniverseConnectionWork, whose Swing step is overridden
 * to re-enable the controls and set the button's state.
 */
package com.drasavex.fbi.ui.content.settings;

import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.ResourceDrivenLayout;
import com.drasavex.fbi.ui.common.TitledPanel;
import com.drasavex.fbi.ui.content.settings.common.AbstractTestButton;
import com.drasavex.fbi.ui.content.settings.common.FirstModificationFilter;
import com.drasavex.fbi.ui.content.settings.common.FormattedField;
import com.drasavex.fbi.ui.content.settings.common.MinSizeLabel;
import com.drasavex.fbi.ui.content.settings.common.PasswordField;
import com.drasavex.fbi.ui.content.settings.common.TextField;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.Util;

import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

public class PayrollServerPanel extends TitledPanel implements SettingsGroup {
  /**
   * The TestBtn cell spans the last two columns of the second row and is anchored EAST. Every
   * other name is a single cell that matches an add call in the constructor.
   */
  public static final String LAYOUT =
      "+------------+------------+-------------+--------------+------------+--------------+\n"
    + "| HostLabel  | HostField  |AccountLabel |AccountField  |PortLabel   | PortField    |\n"
    + "| NONE       | HORIZONTAL | NONE        | HORIZONTAL   | NONE       | HORIZONTAL   |\n"
    + "| WEST       | CENTER     | WEST        | CENTER       |WEST        | CENTER       |\n"
    + "| 0 0 3 3    | 0 0 3 3    | 0 5 3 3     | 0 0 3 3      |0 5 3 3     | 0 0 3 0      |\n"
    + "|            | 33%        |             | 33%          |            | 33%          |\n"
    + "|            |            |             |              |            |              |\n"
    + "+------------+------------+-------------+--------------+------------+--------------+\n"
    + "|UserLabel   |UserField   | PassLabel   | PassField    |               TestBtn     |\n"
    + "| NONE       | HORIZONTAL | NONE        | HORIZONTAL   |               NONE        |\n"
    + "| WEST       | CENTER     | WEST        | CENTER       |               EAST        |\n"
    + "| 3 0 0 3    | 3 0 0 3    | 3 5 0 3     | 3 0 0 3      |               3 3 0 0     |\n"
    + "|            | 33%        |             | 33%          |                           |\n"
    + "|            |            |             |              |                           |\n"
    + "|            |            |             |              |                           |\n"
    + "+------------+------------+-------------+--------------+---------------------------+\n"
  ;



  private TextField fldServerHost;
  private TextField fldServerUser;
  private TextField fldServerAccount;
  private PasswordField fldServerPassword;
  private FormattedField fldPort;
  private ServerTestButton btnServerTest;
  private MailServiceClientContext clientContext;

  /**
   * The components are added in a different order from the grid; placement depends only on the
   * cell names.
   */
  PayrollServerPanel(MailServiceClientContext clientContext){
    super("Payroll", new ResourceDrivenLayout(LAYOUT));
    this.clientContext = clientContext;

    add(new MinSizeLabel("Host"), "HostLabel");
    add(fldServerHost = new TextField(8), "HostField");

    add(new MinSizeLabel("User"), "UserLabel");
    add(fldServerUser = new TextField(8), "UserField");

    add(new MinSizeLabel("Port"), "PortLabel");
    add(fldPort = new FormattedField(3), "PortField");

    add(new MinSizeLabel("Password"), "PassLabel");
    add(fldServerPassword = new PasswordField(5), "PassField");

    add(new MinSizeLabel("Account"), "AccountLabel");
    add(fldServerAccount = new TextField(6), "AccountField");

    add(btnServerTest = new ServerTestButton(), "TestBtn");

    //MUST BE LAST
    new FirstModificationFilter(btnServerTest, fldServerAccount, fldServerHost, fldServerPassword, fldServerUser, fldPort);
  }

  /**
   * Compares account, host, password, user and port in that order, and the first difference ends
   * the check. The port is compared as the field's value object.
   */
  public boolean isModified() {
    PayrollServerSpec payroll = clientContext.getReferenceManager().getDefaultServer();

    return !Util.equals(fldServerAccount.getText(), payroll.getAccount()) ||
           !Util.equals(fldServerHost.getText(), payroll.getHost()) ||
           !Util.equals(fldServerPassword.getPasswordText(), payroll.getPassword()) ||
           !Util.equals(fldServerUser.getText(), payroll.getUser()) ||
           !Util.equals(fldPort.getValue(), payroll.getPort());
  }

  /**
   * Marks the test button valid after loading, so the stored server starts out shown as not
   * needing a test.
   */
  public void populateUI(){
    PayrollServerSpec payroll = clientContext.getReferenceManager().getDefaultServer();
    fldServerAccount.setText(payroll.getAccount());
    fldServerHost.setText(payroll.getHost());
    fldServerPassword.setText(payroll.getPassword());
    fldServerUser.setText(payroll.getUser());
    fldPort.setValue(payroll.getPort());
    btnServerTest.displayValid();
  }

  /**
   * Changes the spec returned by getDefaultServer rather than creating a new one. Nothing is
   * validated here, so a missing account or user is stored just as the fields give it.
   */
  public void populateModel(){
    PayrollServerSpec payroll = clientContext.getReferenceManager().getDefaultServer();
    payroll.setAccount(fldServerAccount.getText());
    payroll.setHost(fldServerHost.getText());
    payroll.setPassword(fldServerPassword.getPasswordText());
    payroll.setUser(fldServerUser.getText());
    payroll.setPort(fldPort.getInteger());

  }

  //===
  // STYLING
  //===
  protected Border titleBorder(String title){
    return BorderFactory.createTitledBorder(title);
  }

  //===
  //INNER CLASSES
  //===
  class ServerTestButton extends AbstractTestButton {
    ServerTestButton(){
      super("Test");
    }

    public void actionPerformed(ActionEvent e) {
      testServer();
    }

  }

  private void testServer(){
    // The spec is built from the fields before validation, with null as its last constructor
    // argument. It is never stored back into the reference manager.
    PayrollServerSpec payrollServer = new PayrollServerSpec(fldServerHost.getText(), fldServerAccount.getText(), fldServerUser.getText(), fldServerPassword.getPasswordText(), fldPort.getInteger(), null);
    if (validateServer(payrollServer)) {
      btnServerTest.setEnabled(false);
      fldServerHost.setEnabled(false);
      fldServerAccount.setEnabled(false);
      fldServerPassword.setEnabled(false);
      fldServerUser.setEnabled(false);
      fldPort.setEnabled(false);
      // Wraps the base class's Swing step. The controls are re-enabled before super.invokeSwing
      // runs, and after it the button state is set from whether a failure was recorded.
      TestUniverseConnectionWork work = new TestUniverseConnectionWork(clientContext, btnServerTest, payrollServer) {
        public void invokeSwing(SwingOperationHandle handle) {
          btnServerTest.setEnabled(true);
          fldServerHost.setEnabled(true);
          fldServerAccount.setEnabled(true);
          fldServerPassword.setEnabled(true);
          fldServerUser.setEnabled(true);
          fldPort.setEnabled(true);
          super.invokeSwing(handle);
          if (handle.getFailure() == null) {
            btnServerTest.displayValid();
          }
          else {
            btnServerTest.displayUntested();
          }
          btnServerTest.requestFocusInWindow();
        }
      };
      // The work is created first and is given its task handle only after submitWork returns that
      // handle.
      work.setTaskHandle(clientContext.getSubmitter().submitWork(work));
    }
  }

  /**
   * Checks account, then user, and stops at the first null. For example, account "acme" with a
   * null user passes index 0, shows "Missing user" at index 1 and returns false, so no test
   * starts. Only null counts as missing, and host, password and port are not checked.
   */
  public boolean validateServer(PayrollServerSpec payrollServer) {
    String[] names = {"account","user"};
    String[] vals = {payrollServer.getAccount(),payrollServer.getUser()};
    for (int i = 0; i < vals.length;i++) {
      if (vals[i] == null) {
        JOptionPane.showConfirmDialog(SwingUtilities.getWindowAncestor(btnServerTest), "Missing " + names[i], clientContext.getTitle(), JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE);
        return false;
      }
    }
    return true;
  }

}
