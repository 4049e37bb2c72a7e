/*
 * Base panel for the login dialog's forms, laid out by a ResourceDrivenLayout built from a text
 * template whose cell names match the names passed to add. It places an animated logo, a title
 * image and a Login button that asks LoginDialogContext for the next form. The typed add overloads
 * bind ENTER on each text field, combo box, spinner or button to move focus to the next component.
 * When the component that would get focus is the Login button, it is clicked instead, so ENTER on
 * the last field submits. Subclasses can add a BackAction, which goes to the previous form on
 * ESCAPE.
 */
package com.drasavex.fbi.ui.logdialog;

import com.drasavex.fbi.threading.GWImageSupplyFactory;
import com.drasavex.fbi.threading.GWPanel;
import com.drasavex.fbi.ui.ResourceDrivenLayout;
import com.drasavex.fbi.ui.common.AbstractDialogKeyAction;
import com.drasavex.fbi.ui.common.SwingHelper;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

class AbstractForm extends JPanel {
  protected static final String IMAGE = "/img/drasavex-bulanci.png";
  protected LoginDialogContext context;
  protected JButton btnLogin;
  protected GWPanel gwLogo;

  AbstractForm(LoginDialogContext context, String template) {
    super(new ResourceDrivenLayout(template));
    setFocusable(false);
    setOpaque(true);
    this.context = context;

    // The logo's minimum size is its preferred size, so the layout never shrinks it below that.
    add(gwLogo = new GWPanel(GWImageSupplyFactory.createMovingImageSupply(
        AbstractForm.IMAGE, 1, true, true)) {
      @Override
      public Dimension getMinimumSize() {
        return super.getPreferredSize();
      }
    }, "GwLogo");
    JLabel lbTitle = new JLabel(SwingHelper
        .imageIcon("/img/drasavex.software.png"));
    lbTitle.setHorizontalAlignment(JLabel.LEFT);
    add(lbTitle, "Title");
    add(btnLogin = new JButton(new LoginAction()), "Login");
  }

  /**
   * Enabling or disabling reaches only direct children, not components nested inside them.
   */
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    for (int i = 0; i < getComponentCount(); ++i) {
      getComponent(i).setEnabled(enabled);
    }
  }

  /**
   * ComboEscapeHelper is attached first. An editable combo moves focus through its editor's action
   * event. A non-editable one has no text field, so ENTER is bound on the combo itself.
   */
  void add(JComboBox comboBox, String name) {
    new ComboEscapeHelper(comboBox);
    if (comboBox.isEditable()) {
      JTextField editor = (JTextField) comboBox.getEditor()
          .getEditorComponent();
      editor.addActionListener(new TransferFocusListener());
      SwingHelper.fixJTextComponentEscapeConsumation(editor);
    } else {
      comboBox.getInputMap().put(KeyStroke.getKeyStroke("ENTER"), "enter");
      comboBox.getActionMap().put("enter", new TransferFocusListener());
    }
    super.add(comboBox, name);
  }

  /**
   * ENTER is rebound in the field's focused input map, so it runs TransferFocusListener in place
   * of the field's own ENTER action.
   */
  void add(JFormattedTextField textField, String name) {
    textField.getInputMap().put(KeyStroke.getKeyStroke("ENTER"), "enter");
    textField.getActionMap().put("enter", new TransferFocusListener());
    super.add(textField, name);
  }

  void add(JTextField textField, String name) {
    textField.addActionListener(new TransferFocusListener());
    SwingHelper.fixJTextComponentEscapeConsumation(textField);
    super.add(textField, name);
  }

  /**
   * The cast assumes the spinner uses a JSpinner.DefaultEditor; ENTER and ESCAPE are wired on its
   * inner text field.
   */
  void add(JSpinner spinner, String name) {
    JFormattedTextField textField = ((JSpinner.DefaultEditor) spinner
        .getEditor()).getTextField();
    SwingHelper.fixJTextComponentEscapeConsumation(textField);
    textField.getInputMap().put(KeyStroke.getKeyStroke("ENTER"), "enter");
    textField.getActionMap().put("enter", new TransferFocusListener());
    super.add(spinner, name);
  }

  /**
   * ENTER on a focused button also moves on; on the Login button itself it clicks it.
   */
  void add(AbstractButton button, String name) {
    button.setMinimumSize(button.getPreferredSize());
    button.getInputMap().put(KeyStroke.getKeyStroke("ENTER"), "enter");
    button.getActionMap().put("enter", new TransferFocusListener());
    super.add(button, name);
  }

  /**
   * Both finalize and detach release the logo through gwLogo.detach.
   */
  public void finalize() {
    gwLogo.detach();
  }

  void detach() {
    gwLogo.detach();
  }

  class LoginAction extends AbstractAction {
    LoginAction() {
      super("Login");
    }

    public void actionPerformed(ActionEvent e) {
      context.nextForm();
    }
  }

  class BackAction extends AbstractDialogKeyAction {
    public BackAction() {
      super("Back");
      // ESCAPE is registered on this form through addDialogKey, so Back fires from any component
      // in it.
      addDialogKey(AbstractForm.this, "ESCAPE");
    }

    public void actionPerformed(ActionEvent e) {
      context.prevForm();
    }
  }

  /**
   * Events from components that are no longer showing are ignored. The rest runs later on the
   * event thread, after the current key event has been handled.
   */
  class TransferFocusListener extends AbstractAction {
    public void actionPerformed(final ActionEvent e) {
      if (!((JComponent) e.getSource()).isShowing())
        return;
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          Component comp = (Component) e.getSource();
          if (comp == btnLogin) {
            btnLogin.doClick();
          } else {
            // getFocusCycleRootAncestor here is the form's own method. The traversal policy of
            // that root picks the component after the source, and if it is Login, Login is clicked
            // instead of focused.
            Container focusCycleRootAncestor = getFocusCycleRootAncestor();
            FocusTraversalPolicy policy = focusCycleRootAncestor
                .getFocusTraversalPolicy();
            comp = policy.getComponentAfter(focusCycleRootAncestor, comp);
            if (comp == btnLogin)
              btnLogin.doClick();
            else
              comp.requestFocusInWindow();
          }
        }
      });
    }
  }

  /**
   * If the JComboBox popup is visible when ESCAPE key is pressed, hide it.
   * 
   */
  class ComboEscapeHelper extends KeyAdapter {
    JComboBox comboBox;
    /**
     * armed is set when ESCAPE closed the popup, so the key-typed event that follows the same
     * press is consumed as well; the next typed key clears it whatever it is.
     */
    boolean armed;

    ComboEscapeHelper(JComboBox box) {
      comboBox = box;
      if (box.isEditable())
        box.getEditor().getEditorComponent().addKeyListener(this);
      else
        box.addKeyListener(this);
    }

    public void keyPressed(KeyEvent evt) {
      if (evt.getKeyCode() == KeyEvent.VK_ESCAPE && comboBox.isPopupVisible()) {
        comboBox.hidePopup();
        // Consuming the press keeps it from reaching key bindings such as the form's ESCAPE Back
        // action, so the first ESCAPE only closes the popup.
        evt.consume();
        armed = true;
      }
    }

    public void keyTyped(KeyEvent evt) {
      if (armed) {
        armed = false;
        if (evt.getKeyChar() == KeyEvent.VK_ESCAPE)
          evt.consume();
      }
    }
  }

}
