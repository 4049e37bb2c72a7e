/*
 * Edits the current user's proxy host, port, user and password as a settings group, and checks
 * them against the mail service. populateUI copies the user's stored proxy settings into the
 * fields. isModified compares the fields with those stored values, and populateModel writes the
 * fields back into the same stored object. The verify button calls testConnection, which disables
 * the controls and submits a NetworkTestWork. Its backend step calls the mail service with
 * settings read from the fields, and its Swing step hides the waiting dialog, re-enables the
 * controls and reports the outcome.
 */
package com.drasavex.fbi.ui.content.settings;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.ResourceDrivenLayout;
import com.drasavex.fbi.ui.common.TitledPanel;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.NetworkConnectionCheckModel;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.fbi.ui.content.settings.common.AbstractTestButton;
import com.drasavex.fbi.ui.content.settings.common.FirstModificationFilter;
import com.drasavex.fbi.ui.content.settings.common.FormattedField;
import com.drasavex.fbi.ui.content.settings.common.MinSizeLabel;
import com.drasavex.fbi.ui.content.settings.common.PasswordField;
import com.drasavex.fbi.ui.content.settings.common.TextField;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.fbi.user.IProxySettings;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.ProxySettings;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.Util;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.event.ActionEvent;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

public class InetProxyPanel extends TitledPanel implements SettingsGroup {
  //
  //       0            1            2           3           4
  //   +------------+------------+-----------+-----------+----------+
  // 0 | label      | field      | label     | field     |          |
  //   | NONE       | HORIZONTAL | NONE      | HORIZONTAL|          |
  //   | WEST       |            | WEST      | WEST      |          |
  //   | 0 0 3 3    | 0 0 3 3    | 0 5 3 3   | 0 0 3 3   |          |
  //   |            | 50%        | 0%        | 50%       |          |
  //   |            |            |           |           |          |
  // 1 +------------+------------+-----------+-----------+----------+
  //   | label      | field      | label     | field     | button   |
  //   | NONE       | HORIZONTAL | NONE      | HORIZONTAL| NONE     |
  //   | WEST       |            | WEST      |           | WEST     |
  //   | 3 0 0 3    | 3 0 0 3    | 3 5 0 3   | 3 0 0 3   | 3 3 0 0  |
  //   |            | 50%        |           | 50%       | 0%       |
  //   |            |            |           |           |          |
  //   +------------+------------+-----------+-----------+----------+
  //
  public static final String LAYOUT =
    "+------------+------------+-----------+-----------+----------+\n"
  + "| HostLabel  | HostField  | PortLabel | PortField |          |\n"
  + "| NONE       | HORIZONTAL | NONE      | HORIZONTAL|          |\n"
  + "| WEST       |            | WEST      | WEST      |          |\n"
  + "| 0 0 3 3    | 0 0 3 3    | 0 5 3 3   | 0 0 3 3   |          |\n"
  + "|            | 50%        | 0%        | 50%       |          |\n"
  + "|            |            |           |           |          |\n"
  + "+------------+------------+-----------+-----------+----------+\n"
  + "| UserLabel  | UserField  | PassLabel | PassField | TestBtn  |\n"
  + "| NONE       | HORIZONTAL | NONE      | HORIZONTAL| NONE     |\n"
  + "| WEST       |            | WEST      |           | WEST     |\n"
  + "| 3 0 0 3    | 3 0 0 3    | 3 5 0 3   | 3 0 0 3   | 3 3 0 0  |\n"
  + "|            | 50%        |           | 50%       | 0%       |\n"
  + "|            |            |           |           |          |\n"
  + "+------------+------------+-----------+-----------+----------+\n"
  ;

  /**
   * Supplies the current user, the work submitter, the mail service, the status bar and the window
   * title; the methods read settings through it each time rather than keeping a copy.
   */
  private MailServiceClientContext clientContext;

  private TextField fldProxyHost;
  private TextField fldProxyUser;
  private FormattedField ftfProxyPort;
  private PasswordField fldProxyPassword;
  private ProxyTestButton btnProxyTest;

  /**
   * Each component is added under a cell name that appears in LAYOUT, so renaming a cell there
   * needs the matching constraint string changed here.
   */
  InetProxyPanel(MailServiceClientContext clientContext){
    super("Proxy", new ResourceDrivenLayout(LAYOUT));
    this.clientContext = clientContext;

    add(new MinSizeLabel("Host"), "HostLabel");
    add(fldProxyHost = new TextField(8), "HostField");

    add(new MinSizeLabel("Port"), "PortLabel");
    add(ftfProxyPort=new FormattedField(), "PortField");

    add(new MinSizeLabel("User"), "UserLabel");
    add(fldProxyUser = new TextField(8), "UserField");

    add(new MinSizeLabel("Password"), "PassLabel");
    add(fldProxyPassword = new PasswordField(5), "PassField");

    add(btnProxyTest=new ProxyTestButton(), "TestBtn");

    //MUST BE LAST
    new FirstModificationFilter(btnProxyTest, fldProxyHost, fldProxyUser, fldProxyPassword, ftfProxyPort);
  }

  /**
   * One differing field is enough, and || stops at the first difference. For example, a stored
   * host "proxy" with field text "proxy2" returns true without checking the rest. The port is
   * compared as the field's value object.
   */
  public boolean isModified() {
    IUser user = clientContext.getCurrentUser();

    return !Util.equals(fldProxyHost.getText(), user.getProxySettings().getProxyHost()) ||
           !Util.equals(fldProxyUser.getText(), user.getProxySettings().getProxyUser()) ||
           !Util.equals(fldProxyPassword.getPasswordText(), user.getProxySettings().getProxyPassword()) ||
           !Util.equals(ftfProxyPort.getValue(), user.getProxySettings().getProxyPort());
  }

  /**
   * Marks the test button valid after loading, so freshly loaded values are shown as not needing a
   * new test.
   */
  public void populateUI(){
    IUser user = clientContext.getCurrentUser();
    IProxySettings proxy = user.getProxySettings();
    fldProxyHost.setText(proxy.getProxyHost());
    ftfProxyPort.setValue(proxy.getProxyPort());
    fldProxyUser.setText(proxy.getProxyUser());
    fldProxyPassword.setText(proxy.getProxyPassword());
    btnProxyTest.displayValid();
  }

  /**
   * Writes into the settings object the user already holds instead of replacing it.
   */
  public void populateModel(){
    IUser user = clientContext.getCurrentUser();
    populateProxy(user.getProxySettings());
  }

  /**
   * Builds a detached copy from the fields and leaves the user's stored settings untouched, unlike
   * populateModel.
   */
  IProxySettings getProxySettings(){
    IProxySettings result = new ProxySettings();
    result.setProxyUser(fldProxyUser.getText());
    result.setProxyHost(fldProxyHost.getText());
    result.setProxyPassword(fldProxyPassword.getPasswordText());
    result.setProxyPort(ftfProxyPort.getInteger());
    return result;
  }

  /**
   * Used by both populateModel and the backend test; it fills the given object and returns that
   * same object so the call can be nested.
   */
  private IProxySettings populateProxy(IProxySettings proxy){
    proxy.setProxyUser(fldProxyUser.getText());
    proxy.setProxyHost(fldProxyHost.getText());
    proxy.setProxyPassword(fldProxyPassword.getPasswordText());
    proxy.setProxyPort(ftfProxyPort.getInteger());
    return proxy;
  }

  /**
   * The controls stay disabled until NetworkTestWork.invokeSwing re-enables them, so the user
   * cannot edit the fields or start a second test while one runs.
   */
  void testConnection(){
    btnProxyTest.setEnabled(false);
    ftfProxyPort.setEnabled(false);
    fldProxyHost.setEnabled(false);
    fldProxyUser.setEnabled(false);
    fldProxyPassword.setEnabled(false);
    clientContext.getSubmitter().submitWork(new NetworkTestWork());
  }

  //===
  // STYLING
  //===
  protected Border titleBorder(String title){
    // Adds 2 pixels above and 4 on each side outside the titled border, with none below.
    return BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(2, 4, 0, 4),BorderFactory.createTitledBorder(title));
  }

  class ProxyTestButton extends AbstractTestButton {
    ProxyTestButton(){
      super("Verify");
    }

    public void actionPerformed(ActionEvent e) {
      testConnection();
    }

  }

  //===
  // HELPER CLASSES
  //===
  private final class NetworkTestWork extends BasicInterrupter implements BackendWork {
    /**
     * Shared with the waiting dialog; finished() is called only after the service call returns
     * without an exception.
     */
    NetworkConnectionCheckModel progressModel;

    /**
     * Opens the waiting dialog when the work is constructed, which in testConnection happens
     * before submission, and passes this object as the dialog's interrupter.
     */
    NetworkTestWork() {
      SingletonWaitingDialog.showDialog(clientContext, progressModel = new NetworkConnectionCheckModel(), this);
    }

    public String getName(){
      return "Testing Network Connection";
    }

    /**
     * Maps the outcome onto the handle: the returned value becomes the result and an IOException
     * becomes the failure. CancelException is rethrown as the framework's CanceledException so
     * that invokeSwing can tell a cancel apart from an error.
     */
    public void invokeBackend(BackendOperationHandle handle) throws  CanceledException{
      try{
        // Tests a new ProxySettings filled from the current fields, so unsaved edits are what get
        // tested.
        handle.setResult(clientContext.getMailService().testConnection(populateProxy(new ProxySettings())));
        progressModel.finished();

      } catch (IOException e) {
        handle.setFailure(e);

      } catch (CancelException e) {
        throw new CanceledException(e);
      }
    }

    /**
     * Hides the dialog and re-enables all five controls before branching, so every outcome,
     * cancellation included, leaves the panel usable.
     */
    public void invokeSwing(SwingOperationHandle handle){
      SingletonWaitingDialog.hideDialog();
      btnProxyTest.setEnabled(true);
      fldProxyPassword.setEnabled(true);
      fldProxyUser.setEnabled(true);
      fldProxyHost.setEnabled(true);
      ftfProxyPort.setEnabled(true);
      // Compared by identity with Boolean.TRUE; any other result falls to the failure branch.
      if (handle.getResult() == Boolean.TRUE) {
        btnProxyTest.displayValid();
        clientContext.getStatusBar().displayMessage("Network Connection tested successfuly.");
        JOptionPane.showConfirmDialog(SwingUtilities.getWindowAncestor(btnProxyTest), "Network Connection tested successfully", clientContext.getTitle(),JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE);
      }
      else {
        // A cancel shows nothing more. Otherwise a recorded exception gets the failure dialog and
        // a log entry, while a non-true result with no exception gets only the warning dialog.
        if (!(handle.getFailure() instanceof CanceledException)) {
          btnProxyTest.displayUntested();
          clientContext.getStatusBar().displayMessage("HMRC server is not reachable.");
          Throwable tw = handle.getFailure();
          if (tw != null) {
            FailureDialog.show(clientContext.getTitle(), "<b>Unexpected failure connecting HMRC server</b>", tw);
            LogAPI.logSevere(tw);
          } else {
            JOptionPane.showConfirmDialog(SwingUtilities.getWindowAncestor(btnProxyTest), "<html>HMRC server is <b>not</b> reachable.</html>", clientContext.getTitle(),JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE);
          }
        }
      }
      // Gives focus back to the button, which was disabled while the test ran.
      btnProxyTest.requestFocusInWindow();
    }
  }
}
