/*
 * Login-dialog form where the user picks a work directory and a store type, either "Local Files"
 * or "Universe". The SCREEN template places each component by the name it is added under.
 * getDirectory checks the typed path and creates it, adding a product subdirectory where needed.
 * The store choice is read from and saved to Java Preferences. When the form first gets an
 * ancestor, an EagerLoader submits backend work that builds a JFileChooser. The directory button
 * reuses that chooser, or creates one itself if it is clicked before the work completes.
 */
package com.drasavex.fbi.ui.logdialog;

import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.util.prefs.Preferences;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class DirectoryForm extends AbstractForm {
  JTextField textField;
  volatile JFileChooser fileChooser;
  StoreTypeComboBox storeTypeComboBox;

  /**
   * Cell names such as "DirectoryField" must match the names passed to add; the words and numbers
   * after each name are read by ResourceDrivenLayout.
   */
  public static final String SCREEN = "+---------------------------------------------------------------------+\n"
      + "| Title BOTH 10 10 15 15                                              |\n"
      + "+------------+--------------------------------------------------------+\n"
      + "| GwLogo     | Explanation    HORIZONTAL 0 0 0 0                      |\n"
      + "| HORIZONTAL +--------------+-----------------------+-----------------+\n"
      + "| NORTH      | Directory    | DirectoryField        | DirectoryChooser|\n"
      + "| 0 10 15 15 | WEST         | HORIZONTAL            | WEST            |\n"
      + "|            |  5 3 5 3     |  5 0 5 1 100%         | 5 0 5 15        |\n"
      + "|            +--------------+-----------------------+-----------------+\n"
      + "|            | StoreType    | StoreTypeComboBox     |                 |\n"
      + "|            | WEST         | HORIZONTAL            |                 |\n"
      + "|            | 0 3 5 3      | 0 0 5 1  100%         |                 |\n"
      + "|            |              |                       |                 |\n"
      + "+------------+--------------+-----------------------+-----------------+\n"
      + "| Back  SOUTHWEST           | Login SOUTHEAST                         |\n"
      + "|  3 10 10 15 0% 100%       | 3 0 10 15 0% 100%                       |\n"
      + "+---------------------------+-----------------------------------------+";

  DirectoryForm(LoginDialogContext context) {
    super(context, SCREEN);
    setName("directoryForm");
    add(new ExplanationPane(), "Explanation");
    add(new JLabel("Directory"), "Directory");
    add(textField = new DirectoryField(MailServiceConfig.getBaseDir()),
        "DirectoryField");
    JButton dirButton = new JButton(new ChooseDirectoryAction());
    // The chooser button is fixed at 25 by 25 so its "..." label stays compact.
    dirButton.setPreferredSize(new Dimension(25, 25));
    add(dirButton, "DirectoryChooser");
    add(new JLabel("Files"), "StoreType");
    add(storeTypeComboBox = new StoreTypeComboBox(), "StoreTypeComboBox");
    add(new JButton(new BackAction()), "Back");
    // Starts the background creation of the file chooser once the form is placed in a window.
    addAncestorListener(new EagerLoader());
  }

  boolean isSelectedUniverseStore() {
    return storeTypeComboBox.isUniverseSelected();
  }

  void savePreferences() {
    storeTypeComboBox.savePreferences();
  }

  File getDirectory() throws IOException {
    File directory = new File(textField.getText());
    // An existing plain file is rejected; a path that does not exist yet is accepted and created
    // below.
    if (directory.exists() && !directory.isDirectory())
      throw new IOException(directory.getPath() + " is not a directory");

    // A chosen directory gets a "Drasavex-FBI" (or "-Dev") subdirectory unless its name already
    // starts with "Drasavex-FBI", e.g. "/home/u" becomes "/home/u/Drasavex-FBI". "Drasavex-FBI-Dev" also
    // matches, so it is never nested again.
    if (!directory.getName().startsWith("Drasavex-FBI")) {
      if (MailServiceConfig.isDevelopmentVersion())
        directory = new File(directory, "Drasavex-FBI-Dev");
      else
        directory = new File(directory, "Drasavex-FBI");
    }

    // mkdirs also creates missing parents, e.g. "/home/u/new/Drasavex-FBI" when "/home/u/new" is
    // absent; an existing directory is returned as it is.
    if (!directory.exists() && !directory.mkdirs()) {
      throw new IOException("Failed to create directory " + directory.getPath());
    }
    return directory;
  }

  static class StoreTypeComboBox extends JComboBox {
    boolean useSystemNode = true;

    StoreTypeComboBox() {
      super(new StoreTypeComboBoxModel());
      setEditable(false);
      // The system node's "store.node" key decides which node holds "store.type". It defaults to
      // "System"; any other value switches to the user node.
      Preferences prefs = Preferences.systemNodeForPackage(getClass());
      useSystemNode = "System".equals(prefs.get("store.node", "System"));
      if (!useSystemNode)
        prefs = Preferences.userNodeForPackage(getClass());

      // The default is "Local Files". A stored value that is not in the list leaves the model's
      // first item, "Local Files", selected, because the combo is not editable.
      setSelectedItem(prefs.get("store.type", "Local Files"));
    }

    boolean isUniverseSelected() {
      return "Universe".equals(getSelectedItem());
    }

    /**
     * Writes to the same node the constructor chose, so a later constructor reads the value back.
     */
    void savePreferences() {
      Preferences prefs = useSystemNode ? Preferences
          .systemNodeForPackage(getClass()) : Preferences
          .userNodeForPackage(getClass());
      prefs.put("store.type", String.valueOf(getSelectedItem()));
    }

    static class StoreTypeComboBoxModel extends DefaultComboBoxModel {
      public StoreTypeComboBoxModel() {
        super(new Object[] { "Local Files", "Universe" });
      }
    }
  }

  class DirectoryField extends JTextField {
    DirectoryField(File directory) {
      setText(directory.getAbsolutePath());
      Dimension size = getPreferredSize();
      // Only the preferred width is forced to 50, while the height keeps its font-based value, so
      // a long path does not make the field ask for a wide layout.
      size.width = 50;
      setPreferredSize(size);
    }
  }

  class ChooseDirectoryAction extends AbstractAction {
    public ChooseDirectoryAction() {
      super("...");
    }

    public void actionPerformed(ActionEvent e) {
      // Reuses the chooser built by EagerLoader or by an earlier click.
      if (fileChooser == null)
        fileChooser = new JFileChooser();
      fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

      File startingDirectory;
      // The chooser opens in the parent of the typed path, e.g. "/home/u/Drasavex-FBI" opens in
      // "/home/u". An empty field uses the parent of the base directory.
      if (textField.getDocument().getLength() > 0)
        startingDirectory = new File(textField.getText()).getParentFile();
      else
        startingDirectory = MailServiceConfig.getBaseDir().getParentFile();
      fileChooser.setCurrentDirectory(startingDirectory);

      int result = fileChooser.showDialog((Component) e.getSource(),
          "Select Directory");
      if (result == JFileChooser.APPROVE_OPTION) {
        File file = fileChooser.getSelectedFile();
        if (file != null) {
          try {
            // The canonical path is preferred, and the absolute path is used if resolving it
            // fails.
            textField.setText(file.getCanonicalPath());
          } catch (IOException ex) {
            textField.setText(file.getAbsolutePath());
          }
        } else {
          // Approval with no selected file only beeps and leaves the field unchanged.
          Toolkit.getDefaultToolkit().beep();
        }
      }
    }
  }

  class ExplanationPane extends JTextPane {
    ExplanationPane() {
      setContentType("text/html");
      setFocusable(false);
      setOpaque(false);
      setText("<html><body style='color:olive;margin:0px'>"
          + "Work directory to keep logs and local data files." + "</body></html>");
    }

    /**
     * A fixed preferred size of 150 by 40 keeps the explanation from widening the form.
     */
    public Dimension getPreferredSize() {
      return new Dimension(150, 40);
    }

    /**
     * With a parent, the minimum height is capped at the parent's height minus 175. For example, a
     * parent 300 pixels high caps it at 125, so the text gives way in a short dialog.
     */
    public Dimension getMinimumSize() {
      Dimension result = super.getMinimumSize();
      if (getParent() != null) {
        result.height = Math.min(result.height, getParent().getHeight() - 175);
        return result;
      } else
        return super.getMinimumSize();
    }
  }

  /**
   * Runs once per form: the listener removes itself after submitting. invokeBackend builds the
   * chooser and hands it on as the result, and invokeSwing installs it.
   */
  class EagerLoader implements AncestorListener, BackendWork {

    public void ancestorAdded(AncestorEvent event) {
      context.getSubmitter().submitWork(this);
      event.getComponent().removeAncestorListener(this);
    }

    public void ancestorMoved(AncestorEvent event) {

    }

    public void ancestorRemoved(AncestorEvent event) {

    }

    public String getName() {
      return "Warming-up";
    }

    public void invokeBackend(BackendOperationHandle handle)
        throws BackendException, CanceledException, InterruptedException {
      try {
        // Loads and initialises the JFileChooser class through the system class loader before one
        // is built; if the class is not found, no result is set.
        Class.forName("javax.swing.JFileChooser", true, ClassLoader
            .getSystemClassLoader());
        handle.setResult(new JFileChooser());
      } catch (ClassNotFoundException e) {
      }
    }

    public void invokeSwing(SwingOperationHandle handle) {
      // A chooser already created by a click is kept, and the loaded one is dropped.
      if (fileChooser == null) {
        fileChooser = (JFileChooser) handle.getResult();
      }
    }

  }
}
