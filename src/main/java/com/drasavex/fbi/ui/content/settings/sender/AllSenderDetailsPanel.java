/*
 * Edits the full set of stored sender details as a tabbed pane with one tab per record, plus Add
 * and Remove buttons. populateUI loads every record and the default in one storage transaction on
 * a backend job, then fills the tabs; populateModel pushes each built editor into its record, then
 * stores all tabs, deletes removed records and sets the default in another transaction. The tabbed
 * pane tracks added tabs, removed records and the default as loaded or last saved, and isModified
 * compares against these. Each tab builds its real editor only when first shown and relays label
 * and default-flag changes upward, so titles update and only one tab stays default.
 */
package com.drasavex.fbi.ui.content.settings.sender;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.sender.IModifiableSenderDetails;
import com.drasavex.fbi.sender.ISenderDetailsManager;
import com.drasavex.fbi.sender.SenderDetailsGroup;
import com.drasavex.fbi.storage.Transaction;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.common.TitledPanel;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.StorageInterrupter;
import com.drasavex.fbi.ui.content.settings.SettingsGroup;
import com.drasavex.fbi.ui.content.settings.common.Button2;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.Util;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class AllSenderDetailsPanel extends TitledPanel implements SettingsGroup {

	private SenderDetailsTabbedPane tpSenderDetails;
	private JButton btnAdd;
	private JButton btnRemove;
	private ClientContext clientContext;

	public AllSenderDetailsPanel(ClientContext clientContext) {
		super("Sender Details", new BorderLayout());
		this.clientContext = clientContext;
		// Starts with one freshly created, unsaved record so the pane is not empty before the
		// first load; populateUI replaces it.
		add(tpSenderDetails = new SenderDetailsTabbedPane(Collections
				.singletonList(clientContext
						.getSenderDetailsManager().create())), BorderLayout.CENTER);
		add(new JPanel() {
			{
				add(btnAdd = new Button2("Add New Sender Details",
						"/img/16x16/actions/filenew.png",
						new AddNewSenderDetailsAction(), 200));
				add(btnRemove = new Button2("Remove Selected Sender Details",
						"/img/16x16/actions/editdelete.png",
						new RemoveSenderDetailsAction(), 200));
			}
		}, BorderLayout.SOUTH);
		// Both buttons stay disabled until a load finishes, so tabs cannot be added or removed
		// while setSenderDetails may still replace them.
		btnAdd.setEnabled(false);
		btnRemove.setEnabled(false);
		// Short.MAX_VALUE in both directions lets an enclosing layout that honours maximum size
		// stretch the panel freely.
		setMaximumSize(new Dimension(Short.MAX_VALUE, Short.MAX_VALUE));
	}

	@Override
	public boolean isModified() {
		return tpSenderDetails.isModified();
	}

	@Override
	public void populateModel() {
		// Order matters: editors must write into their records before save() snapshots and stores
		// them.
		tpSenderDetails.populateModel();
		save();
	}

	@Override
	public void populateUI() {
		// Disabled again for the reload; invokeSwing re-enables them whether loading succeeds,
		// fails or is cancelled.
		btnAdd.setEnabled(false);
		btnRemove.setEnabled(false);
		populateDetailsTabs();
	}

	/**
	 * Loads all records in one storage transaction on a job from the submitter and hands them to
	 * the tabbed pane afterwards. The two fields of the anonymous job carry results from
	 * invokeBackend to invokeSwing; the BasicInterrupter gets the job's task handle and is passed
	 * into the StorageInterrupter shown on the status bar.
	 */
	private void populateDetailsTabs() {
		BasicInterrupter basicInterrupter = new BasicInterrupter();
		basicInterrupter.setTaskHandle(clientContext.getSubmitter().submitWork(
				new BackendWork() {

					List<IModifiableSenderDetails> senderDetails;
					IModifiableSenderDetails defaultSenderDetails;

					@Override
					public String getName() {
						return "Loading Sender Details";
					}

					@Override
					public void invokeBackend(
							BackendOperationHandle handle)
							throws BackendException, CanceledException {
						// The status bar shows this interrupter only while the transaction runs;
						// the finally block clears it on success, failure or cancel.
						clientContext.getStatusBar().setInterrupter(
								new StorageInterrupter(clientContext
										.getStorageFactory(), basicInterrupter));
						try {
							new Transaction(clientContext.getStorageFactory())
									.run(new Transaction.InteractionV1<CanceledException>() {

										@Override
										public void run() throws IOException,
												CancelException,
												CanceledException {
											ISenderDetailsManager senderDetailsManager = clientContext
													.getSenderDetailsManager();
											senderDetails = new LinkedList<IModifiableSenderDetails>();
											for (String id : senderDetailsManager
													.getIds()) {
												// Checked before each load, so a cancel request
												// stops between records rather than after all of
												// them.
												handle.checkCancelRequest();
												senderDetails
														.add(senderDetailsManager
																.load(id));
											}
											handle.checkCancelRequest();
											// With no stored ids, a new unsaved record is created
											// and used as the default, so the pane always gets at
											// least one tab.
											if (senderDetails.isEmpty()) {
												senderDetails
														.add(defaultSenderDetails = senderDetailsManager
																.create());
											} else {
												defaultSenderDetails = senderDetailsManager
														.getDefault();
											}
										}

									});
						} catch (IOException exc) {
							// I/O failures are logged and recorded on the handle instead of
							// thrown, so invokeSwing sees them through getFailure and shows the
							// dialog.
							LogAPI.logSevere(exc);
							handle.setFailure(exc);
						} catch (CancelException exc) {
							// The storage layer's CancelException is converted to the
							// CanceledException type that invokeBackend declares.
							throw new CanceledException(exc);
						} finally {
							clientContext.getStatusBar().setInterrupter(null);
						}
					}

					@Override
					public void invokeSwing(
							SwingOperationHandle handle) {
						if (handle.getFailure() != null) {
							// A cancelled load shows no dialog; any failure leaves the tabs as
							// they were.
							if (!(handle.getFailure() instanceof CanceledException)) {
								FailureDialog
										.show(clientContext.getTitle(),
												"An error occured when loading sender details. Please contact customer support.",
												handle.getFailure());
							}
						} else {
							// setSenderDetails must run first, because setDefaultSenderDetails
							// throws IllegalArgumentException when a non-null default matches no
							// tab by equals.
							tpSenderDetails.setSenderDetails(senderDetails);
							tpSenderDetails
									.setDefaultSenderDetails(defaultSenderDetails);
						}
						// Enabled even after a failure or cancel, so the user can still edit the
						// tabs that remain.
						btnAdd.setEnabled(true);
						btnRemove.setEnabled(true);
					}

				}));
	}

	/**
	 * Creates an unsaved record and adds it as a new selected tab; it is persisted only by the
	 * next save.
	 */
	private class AddNewSenderDetailsAction extends AbstractAction {

		@Override
		public void actionPerformed(ActionEvent e) {
			ISenderDetailsManager senderDetailsManager = clientContext
					.getSenderDetailsManager();
			IModifiableSenderDetails newSenderDetails = senderDetailsManager
					.create();
			tpSenderDetails.addSenderDetails(newSenderDetails);
		}

	}

	private class RemoveSenderDetailsAction extends AbstractAction {

		@Override
		public void actionPerformed(ActionEvent e) {
			tpSenderDetails.removeSelectedDetails();
			// After the last tab goes, a fresh record is added and made default, so the pane never
			// stays empty and a default exists.
			if (tpSenderDetails.getTabCount() == 0) {
				ISenderDetailsManager senderDetailsManager = clientContext
						.getSenderDetailsManager();
				IModifiableSenderDetails newSenderDetails = senderDetailsManager
						.create();
				tpSenderDetails.addSenderDetails(newSenderDetails);
				tpSenderDetails.setDefaultSenderDetails(newSenderDetails);
			}
		}

	}

	/**
	 * Snapshots the tab records, the removed records and the default on the calling thread before
	 * submitting, so the backend job never reads the tabbed pane. The removed list is copied
	 * because the pane keeps appending to its own list if tabs are removed while the save runs.
	 */
	private void save() {
		List<IModifiableSenderDetails> savedDetails = tpSenderDetails
				.getSenderDetails();
		List<IModifiableSenderDetails> deletedDetails = new ArrayList<IModifiableSenderDetails>(
				tpSenderDetails.getDeletedDetails());
		IModifiableSenderDetails defaultDetails = tpSenderDetails
				.getDefaultSenderDetails();
		BasicInterrupter basicInterrupter = new BasicInterrupter();
		basicInterrupter.setTaskHandle(clientContext.getSubmitter().submitWork(
				new BackendWork() {

					@Override
					public String getName() {
						return "Saving sender details";
					}

					@Override
					public void invokeBackend(
							BackendOperationHandle handle)
							throws BackendException, CanceledException {
						clientContext.getStatusBar().setInterrupter(
								new StorageInterrupter(clientContext
										.getStorageFactory(), basicInterrupter));
						try {
							new Transaction(clientContext.getStorageFactory())
									.run(new Transaction.InteractionV1<CanceledException>() {

										@Override
										public void run() throws IOException,
												CancelException,
												CanceledException {
											ISenderDetailsManager senderDetailsManager = clientContext
													.getSenderDetailsManager();
											// Every tab's record is stored in tab order, whether
											// modified or not.
											for (IModifiableSenderDetails senderDetails : savedDetails) {
												handle.checkCancelRequest();
												senderDetailsManager
														.store(senderDetails);
											}
											for (IModifiableSenderDetails senderDetails : deletedDetails) {
												handle.checkCancelRequest();
												// A removed record without a store id was never
												// persisted, so there is nothing to delete.
												if (senderDetails.getStoreId() != null) {
													senderDetailsManager
															.delete(senderDetails
																	.getStoreId());
												}
											}
											// Set after all stores, so a record that is new in
											// this save has already been stored when it becomes
											// the default.
											senderDetailsManager
													.setDefault(defaultDetails);
										}
									});
						} catch (IOException exc) {
							LogAPI.logSevere(exc);
							handle.setFailure(exc);
						} catch (CancelException exc) {
							throw new CanceledException(exc);
						} finally {
							clientContext.getStatusBar().setInterrupter(null);
						}
					}

					@Override
					public void invokeSwing(
							SwingOperationHandle handle) {
						if (handle.getFailure() != null) {
							if (!(handle.getFailure() instanceof CanceledException)) {
								FailureDialog
										.show(clientContext.getTitle(),
												"An error occured when saving the settings. Please contact customer support.",
												handle.getFailure());
							}
						} else {
							// Only on success does the pane adopt the snapshot as its new
							// baseline; after a failure isModified keeps reporting the pending
							// changes.
							tpSenderDetails.commited(savedDetails, deletedDetails,
									defaultDetails);
						}
					}

				}));
	}

	/**
	 * Holds one LazySenderDetailsPanel per record and listens to each for tabLabel and
	 * defaultDetail changes. Change tracking rests on addedDetails for tabs added since the last
	 * load or commit, listOfRemoved for records whose tabs were removed, and originalDefaults for
	 * the default as loaded or saved.
	 */
	class SenderDetailsTabbedPane extends JTabbedPane implements
			PropertyChangeListener {

		private List<IModifiableSenderDetails> listOfRemoved = new LinkedList<IModifiableSenderDetails>();
		/**
		 * Receives each record as its tab is added and loses it on removal; setSenderDetails
		 * replaces it with a fresh group.
		 */
		private SenderDetailsGroup senderDetailsGroup = new SenderDetailsGroup();
		IModifiableSenderDetails originalDefaults;
		boolean addedDetails;

		SenderDetailsTabbedPane(List<IModifiableSenderDetails> details) {
			super();
			setSenderDetails(details);
		}

		/**
		 * Narrows the return type; within this class tabs are only added through addSenderDetails,
		 * which always adds a LazySenderDetailsPanel.
		 */
		@Override
		public LazySenderDetailsPanel getComponentAt(int index) {
			return (LazySenderDetailsPanel) super.getComponentAt(index);
		}

		/**
		 * Returns a new list in tab order, so callers may keep it while tabs change.
		 */
		List<IModifiableSenderDetails> getSenderDetails() {
			List<IModifiableSenderDetails> result = new ArrayList<IModifiableSenderDetails>(
					getTabCount());
			for (int i = 0, tabCount = getTabCount(); i < tabCount; i++) {
				result.add(getComponentAt(i).senderDetails);
			}
			return result;
		}

		/**
		 * Returns the live list, not a copy; save() copies it before handing it to the backend
		 * job.
		 */
		List<IModifiableSenderDetails> getDeletedDetails() {
			return listOfRemoved;
		}

		void setSenderDetails(
				List<IModifiableSenderDetails> currentSenderDetails) {
			// Listeners are detached first so the panels about to be removed no longer call back
			// into this pane.
			for (int i = 0, tabCount = getTabCount(); i < tabCount; i++) {
				LazySenderDetailsPanel panel = getComponentAt(i);
				panel.removePropertyChangeListener("tabLabel", this);
				panel.removePropertyChangeListener("defaultDetail", this);
			}
			int index = getSelectedIndex();
			removeAll();
			senderDetailsGroup = new SenderDetailsGroup();
			for (IModifiableSenderDetails senderDetails : currentSenderDetails) {
				addSenderDetails(senderDetails);
			}
			// Restores the previous selection clamped to the new tab range: index 3 with two new
			// tabs selects 1, and -1 (nothing selected) selects 0.
			setSelectedIndex(Math.max(0, Math.min(getTabCount() - 1, index)));
			// Reset after the adds, since addSenderDetails sets addedDetails; a freshly loaded set
			// counts as unmodified.
			addedDetails = false;
			listOfRemoved.clear();
		}

		void addSenderDetails(IModifiableSenderDetails senderDetails) {
			LazySenderDetailsPanel panel = new LazySenderDetailsPanel(
					senderDetails);
			panel.addPropertyChangeListener("defaultDetail", this);
			panel.addPropertyChangeListener("tabLabel", this);
			senderDetailsGroup.add(senderDetails);
			// The title is computed before the tab exists, so an unlabelled record gets its future
			// position: with two tabs present it becomes New 3.
			addTab(tabLabel(panel), panel);
			addedDetails = true;
			setSelectedComponent(panel);
		}

		void removeSelectedDetails() {
			LazySenderDetailsPanel selectedPanel = (LazySenderDetailsPanel) getSelectedComponent();
			if (selectedPanel != null) {
				removeSenderDetails(selectedPanel.senderDetails);
			}
		}

		/**
		 * Matches by identity, not equals, and records the match in listOfRemoved so save can
		 * delete it. The loop stops at the first match because removeTabAt shifts later tabs and
		 * tabCount is then stale.
		 */
		void removeSenderDetails(IModifiableSenderDetails detail) {
			for (int i = 0, tabCount = getTabCount(); i < tabCount; i++) {
				LazySenderDetailsPanel panel = getComponentAt(i);
				if (panel.senderDetails == detail) {
					panel.removePropertyChangeListener("tabLabel", this);
					panel.removePropertyChangeListener("defaultDetail", this);
					listOfRemoved.add(detail);
					senderDetailsGroup.remove(detail);
					removeTabAt(i);
					break;
				}
			}
		}

		/**
		 * Finds the tab whose record equals the argument, remembers it as the baseline default and
		 * flags it. A non-null record matching no tab throws IllegalArgumentException; null clears
		 * the baseline without touching any flag.
		 */
		void setDefaultSenderDetails(IModifiableSenderDetails details) {
			for (int i = 0, tabCount = getTabCount(); i < tabCount; i++) {
				LazySenderDetailsPanel panel = getComponentAt(i);
				if (panel.senderDetails.equals(details)) {
					originalDefaults = panel.senderDetails;
					panel.setDefaultDetail(true);
					return;
				}
			}
			if (details != null) {
				throw new IllegalArgumentException(String.valueOf(details));
			}
			originalDefaults = null;
		}

		/**
		 * Returns the record of the first tab whose flag is set, or null if none is.
		 */
		IModifiableSenderDetails getDefaultSenderDetails() {
			for (int i = 0, tabCount = getTabCount(); i < tabCount; i++) {
				LazySenderDetailsPanel panel = getComponentAt(i);
				if (panel.isDefaultDetail()) {
					return panel.senderDetails;
				}
			}
			return null;
		}

		void populateModel() {
			for (int i = 0, tabCount = getTabCount(); i < tabCount; i++) {
				LazySenderDetailsPanel panel = getComponentAt(i);
				panel.populateModel();
			}
		}

		/**
		 * Makes the saved state the baseline that isModified compares against. Tabs added or
		 * removed while the save ran stay modified.
		 */
		void commited(List<IModifiableSenderDetails> saved,
				List<IModifiableSenderDetails> deleted,
				IModifiableSenderDetails savedDefault) {
			// True only if some current tab is missing from the saved list: saved [A, B] while the
			// tabs now hold [A, B, C] keeps C counted as added.
			addedDetails = !saved.containsAll(getSenderDetails());
			listOfRemoved.removeAll(deleted);
			originalDefaults = savedDefault;
		}

		/**
		 * Cheap flag checks come first; per-tab checks run last and stop at the first modified
		 * tab.
		 */
		boolean isModified() {
			if (addedDetails)
				return true;
			if (!listOfRemoved.isEmpty())
				return true;
			if (!Util.equals(originalDefaults, getDefaultSenderDetails()))
				return true;
			for (int i = 0, tabCount = getTabCount(); i < tabCount; i++) {
				LazySenderDetailsPanel panel = getComponentAt(i);
				if (panel.isModified()) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Uses the panel's own label or store id when it has one; otherwise New plus its 1-based
		 * position, or the next position if the panel is not yet in the pane.
		 */
		private String tabLabel(LazySenderDetailsPanel panel) {
			String result = panel.getTabLabel();
			if (result == null) {
				int index = indexOfComponent(panel);
				result = "New "
						+ (index == -1 ? getTabCount() + 1 : index + 1);
			}
			return result;
		}

		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			if ("tabLabel".equals(evt.getPropertyName())) {
				LazySenderDetailsPanel panel = (LazySenderDetailsPanel) evt
						.getSource();
				setTitleAt(indexOfComponent(panel), tabLabel(panel));
			}
			// Acts only when a tab becomes default: every other flagged tab is cleared, keeping a
			// single default. The false events this causes fail the TRUE check, so clearing does
			// not recurse.
			if ("defaultDetail".equals(evt.getPropertyName())
					&& Boolean.TRUE.equals(evt.getNewValue())) {
				for (int i = 0, tabCount = getTabCount(); i < tabCount; i++) {
					LazySenderDetailsPanel panel = getComponentAt(i);
					// The source is the LazySenderDetailsPanel itself, because it refires editor
					// events with itself as source.
					if (panel.isDefaultDetail() && panel != evt.getSource()) {
						panel.setDefaultDetail(false);
					}
				}
			}
		}

		// Builds the actual editor only once the tab is first shown.
		class LazySenderDetailsPanel extends JPanel implements AncestorListener,
				PropertyChangeListener {

			/**
			 * Label or store id used as the tab title; null means the pane falls back to the
			 * positional New N title.
			 */
			String tabLabel;
			/**
			 * Holds the default flag until the editor exists; afterwards the editor's checkbox is
			 * what counts.
			 */
			boolean defaultDetail;
			boolean modifiedBefore;
			/**
			 * Null until the tab is first shown; the accessors check it and fall back to the
			 * fields above.
			 */
			SenderDetailsPanel senderDetailsPanel;
			IModifiableSenderDetails senderDetails;

			LazySenderDetailsPanel(IModifiableSenderDetails senderDetails) {
				super(new BorderLayout());
				this.senderDetails = senderDetails;
				tabLabel = tabLabel(senderDetails.getLabel());
				// Listens to its own ancestor events so the editor is built when the panel first
				// joins a visible hierarchy.
				addAncestorListener(this);
			}

			public String getTabLabel() {
				return tabLabel;
			}

			boolean isModified() {
				return senderDetailsPanel != null ? senderDetailsPanel
						.isModified() : modifiedBefore;
			}

			public boolean isDefaultDetail() {
				return senderDetailsPanel != null ? senderDetailsPanel
						.isDefaultDetail() : defaultDetail;
			}

			public void setDefaultDetail(boolean state) {
				if (senderDetailsPanel != null) {
					senderDetailsPanel.setDefaultDetail(state);
				} else {
					defaultDetail = state;
				}
			}

			/**
			 * A tab never shown has no editor and so no edits to write; its record is left as it
			 * is.
			 */
			void populateModel() {
				if (senderDetailsPanel != null) {
					senderDetailsPanel.populateModel();
				}
			}

			@Override
			public void ancestorAdded(AncestorEvent event) {
				// The guard keeps a single editor per panel, so later ancestor events do not
				// replace it and lose its edits.
				if (senderDetailsPanel == null) {
					add(senderDetailsPanel = new SenderDetailsPanel(
							clientContext, senderDetails));
					// Carries over a default flag set before the editor existed.
					senderDetailsPanel.setDefaultDetail(defaultDetail);
					senderDetailsPanel.addPropertyChangeListener("label", this);
					senderDetailsPanel.addPropertyChangeListener(
							"defaultDetail", this);
				}
			}

			@Override
			public void ancestorMoved(AncestorEvent event) {
			}

			@Override
			public void ancestorRemoved(AncestorEvent event) {
			}

			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				// Editor label changes become tabLabel events with the store-id fallback applied;
				// any other event, such as defaultDetail, is refired unchanged with this panel as
				// source.
				if ("label".equals(evt.getPropertyName())) {
					String oldTabLabel = tabLabel;
					tabLabel = tabLabel((String) evt.getNewValue());
					firePropertyChange("tabLabel", oldTabLabel, tabLabel);
				} else {
					firePropertyChange(evt.getPropertyName(), evt.getOldValue(),
							evt.getNewValue());
				}
			}

			/**
			 * An empty label falls back to the record's store id; null when both are empty, so the
			 * tabbed pane uses New N.
			 */
			private String tabLabel(String label) {
				if (!Util.isEmpty(label))
					return label;
				String storeId = senderDetails.getStoreId();
				if (!Util.isEmpty(storeId))
					return storeId;
				return null;
			}

		}

	}
}
