/*
 * Shows a settings screen that stacks user, proxy, payroll server, tax reference and sender detail
 * panels in a vertically scrolling view, with Apply and Cancel buttons below them. Every panel
 * reloads from the model whenever this content is added to a component hierarchy. Apply writes
 * each panel's edits back to the model and submits a background save of the current user and
 * references inside a storage transaction. canClose asks whether to save when any panel reports
 * changes, and save failures other than cancellation are shown in a failure dialog on the Swing
 * side.
 */
package com.drasavex.fbi.ui.content.settings;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.storage.Transaction;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.ToolBar;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.StorageInterrupter;
import com.drasavex.fbi.ui.content.AbstractClientContent;
import com.drasavex.fbi.ui.content.settings.sender.AllSenderDetailsPanel;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.fbi.user.IUser;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.Arrays;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class SettingsContent extends AbstractClientContent {

	private UserPanel userPanel;
	
	private InetProxyPanel proxyPanel;
	
	private PayrollServerPanel payrollServerPanel;
	
	private TaxReferencesPanel taxReferencesPanel;

	
	private AllSenderDetailsPanel senderDetailsPanel;
	
	

	public SettingsContent(MailServiceClientContext clientContext)
	{
		super(clientContext, "/img/32x32/actions/configure.png", "Preparing for Configuration");

		initComponents();
		// The listener registers itself in its constructor, so constructing it is enough; the
		// component's listener list holds the reference.
		new OnDisplaySynchronizer();
	}

	@Override
	public String getContentName()
	{
		return "Settings";
	}

	@Override
	public ToolBar getToolBar()
	{
		return null;
	}

	@Override
	public String getDescription()
	{
		return "Settings & Configuration";
	}

	@Override
	public String getHelpTopic()
	{
		return "content.context-help.settings";
	}
	
	@Override
	public boolean canClose() {
		if (isModified()) {
			// Yes saves and then falls through to return true; Cancel or closing the dialog
			// returns false, so the content stays open. populateModel only submits the save, so
			// closing does not wait for it to finish.
			switch (JOptionPane.showConfirmDialog(SwingUtilities.getWindowAncestor(this), "Do you want to save the changes?", getClientContext().getTitle(), JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE)) {
			case JOptionPane.YES_OPTION:
				populateModel();
				// no break - fall through
			case JOptionPane.NO_OPTION:
				return true;
			}
			return false;
		}
		return true;
	}

	private void initComponents()
	{
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		JPanel panel = new JPanel()
		{
			{
				setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
				Box topBox = new Box(BoxLayout.X_AXIS);
				topBox.add(userPanel = new UserPanel(getClientContext()));
				topBox.add(proxyPanel = new InetProxyPanel(getClientContext()));
				topBox.add(payrollServerPanel = new PayrollServerPanel(getClientContext()));
				topBox.add(Box.createRigidArea(new Dimension(5,5)));
				// The three top panels get the tallest maximum height among them so the horizontal
				// box sizes them evenly; for example, maximum heights 120, 200 and 150 all become
				// 200.
				int maxHeight = 0;
				for (Component c : Arrays.asList(userPanel, proxyPanel, payrollServerPanel)) {
					Dimension size = c.getMaximumSize();
					if (size.height>maxHeight) {
						maxHeight = size.height;
					}
				}
				for (Component c : Arrays.asList(new Component[]{userPanel, proxyPanel, payrollServerPanel})) {
					Dimension size = c.getMaximumSize();
					// getMaximumSize returns a Dimension, so the changed height only takes effect
					// once it is passed back through setMaximumSize.
					size.height = maxHeight;
					c.setMaximumSize(size);
				}
				add(topBox);
				// The tax references panel takes the payroll server and proxy panels, so those
				// must already be created at this point.
				add(taxReferencesPanel = new TaxReferencesPanel(getClientContext(), payrollServerPanel, proxyPanel));
				add(senderDetailsPanel = new AllSenderDetailsPanel(getClientContext()));
				add(new ControlPanel());
			}
		};
		// The horizontal scrollbar is never shown, so the panel is fitted to the viewport width
		// and scrolls only vertically.
		add(new JScrollPane(panel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
	}

	boolean isModified() {
		// Short-circuit evaluation stops at the first panel that reports a change, so the later
		// panels are not asked.
		return
			userPanel.isModified() ||
			proxyPanel.isModified() ||
			payrollServerPanel.isModified() ||
			taxReferencesPanel.isModified() ||
			senderDetailsPanel.isModified();
	}

	void populateUI() {
		userPanel.populateUI();
		proxyPanel.populateUI();
		payrollServerPanel.populateUI();
		taxReferencesPanel.populateUI();
		senderDetailsPanel.populateUI();
	}

	void populateModel() {
		// The four panels write their edits into the model before the save work is submitted, so
		// the saved user and references include them. The sender detail panel's model update runs
		// after submission and is not part of SaveUserWork.
		userPanel.populateModel();
		proxyPanel.populateModel();
		payrollServerPanel.populateModel();
		taxReferencesPanel.populateModel();
		
		SaveUserWork saveUserWork = new SaveUserWork();
		// The handle returned by submission is handed back to the same work object, since it only
		// exists once the work has been submitted.
		saveUserWork.setTaskHandle(getClientContext().getSubmitter().submitWork(saveUserWork)); 
		
		senderDetailsPanel.populateModel();
	}

	class OnDisplaySynchronizer implements AncestorListener {

		OnDisplaySynchronizer() {
			addAncestorListener(this);
		}

		@Override
		public void ancestorAdded(AncestorEvent event) {
			populateUI();
		}

		@Override
		public void ancestorMoved(AncestorEvent event) {
			;
		}

		@Override
		public void ancestorRemoved(AncestorEvent event) {
			;
		}
		
	}
	
	class LayoutUpdater implements AncestorListener {

		LayoutUpdater() {
			addAncestorListener(this);
		}

		@Override
		public void ancestorAdded(AncestorEvent event) {
			SettingsContent.this.removeAll();
			SettingsContent.this.initComponents();
		}

		@Override
		public void ancestorMoved(AncestorEvent event) {
			;
		}

		@Override
		public void ancestorRemoved(AncestorEvent event) {
			;
		}
		
	}
	
	class SaveUserWork extends BasicInterrupter implements BackendWork {

		@Override
		public String getName() {
			return "Saving user settings";
		}

		@Override
		public void invokeBackend(final BackendOperationHandle handle) throws CanceledException {
			// The status bar interrupter is set for the duration of the save and cleared in
			// finally, whether the save succeeds, fails or is cancelled.
			getClientContext().getStatusBar().setInterrupter(new StorageInterrupter(getClientContext().getStorageFactory(), this));
			try {
				new Transaction(getClientContext().getStorageFactory()).run(new Transaction.InteractionV1<CanceledException>() {

					@Override
					public void run() throws IOException, CancelException, CanceledException {
						// Cancellation is checked before the first save and again between the
						// reference save and the user save, so a cancel can stop the run before
						// the user is saved.
						handle.checkCancelRequest();
						
						IUser user = getClientContext().getCurrentUser();

						getClientContext().getReferenceManager().save();
						handle.checkCancelRequest();
						
						getClientContext().getUserManager().saveUser(user);
					}
				});
			} catch (IOException e) {
				LogAPI.logSevere(e);
				// The failure is recorded on the handle so that invokeSwing can report it to the
				// user.
				handle.setFailure(e);
			} catch (CancelException e) {
				// The storage layer's cancel exception is rethrown as the threading framework's
				// CanceledException so the work is treated as cancelled rather than failed.
				throw new CanceledException(e);
			} finally {
				getClientContext().getStatusBar().setInterrupter(null);
			}
		}

		@Override
		public void invokeSwing(SwingOperationHandle handle) {
			// A failure that is a cancellation is skipped, so the user sees no error dialog after
			// cancelling the save.
			if (handle.getFailure()!=null && !(handle.getFailure() instanceof CanceledException)) {
				FailureDialog.show(getClientContext().getTitle(), "An error occured when saving the settings. Please contact customer support." , handle.getFailure());
			}
		}

	}

	class ControlPanel extends JPanel {

		ControlPanel() {

			super(new FlowLayout(FlowLayout.CENTER, 20, 5));
			add(new JButton("Apply", SwingHelper.imageIcon("/img/16x16/actions/button_ok.png")) {
				{
					addActionListener(new ActionListener() {

						@Override
						public void actionPerformed(ActionEvent evt)
						{
							populateModel();
						}
					});
				}
			});
			add(new JButton("Cancel", SwingHelper.imageIcon("/img/16x16/actions/cancel.png")) {
				{
					addActionListener(new ActionListener() {

						@Override
						public void actionPerformed(ActionEvent e)
						{
							// Cancel discards unsaved edits by reloading every panel from the
							// model.
							populateUI();
						}
					});
				}
			});

		}

		@Override
		public Dimension getMaximumSize() {
			Dimension maxSize = super.getMaximumSize();
			// Capping the maximum height at the preferred height keeps the vertical BoxLayout from
			// stretching the button row, while the width stays as the superclass reports it.
			maxSize.height = super.getPreferredSize().height;
			return maxSize;
		}

	}
}
