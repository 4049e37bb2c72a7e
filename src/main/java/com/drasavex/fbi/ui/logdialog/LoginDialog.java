/*
 * A modal login dialog that walks the user through a set of cards (login, installation code,
 * storage directory, Universe server, proxy) and then logs in to the mail service. Background
 * steps are chained through the work method: each BackendWork is submitted only after the previous
 * one's Swing phase finishes without failure. The storage step builds a file-based or
 * Universe-backed storage factory, offers to copy data from the previous location, runs migrations
 * and stores the factory in the LoginContext. A successful login sets result and hides the dialog,
 * which unblocks showDialog so it can detach the forms and return true.
 */
package com.drasavex.fbi.ui.logdialog;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.IMailServiceFacade;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.loader.LoaderFactory;
import com.drasavex.fbi.saver.SaverFactory;
import com.drasavex.fbi.sender.ISenderDetailsManager;
import com.drasavex.fbi.sender.ISenderDetailsSource;
import com.drasavex.fbi.storage.ExtendedStorageFactory;
import com.drasavex.fbi.storage.IExtendedStorageFactorySPI;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.storage.Transaction;
import com.drasavex.fbi.storage.file.FileStorageFactorySPI;
import com.drasavex.fbi.storage.migration.Migrations;
import com.drasavex.fbi.storage.migration.OldVersionException;
import com.drasavex.fbi.storage.transfer.StorageTransfer;
import com.drasavex.fbi.storage.uv.UvStorageFactorySPI;
import com.drasavex.fbi.ui.FocusLogger;
import com.drasavex.fbi.user.IProxySettings;
import com.drasavex.fbi.user.IReferenceManager;
import com.drasavex.fbi.user.IUserManager;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.ISubmitter;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.text.View;

@SuppressWarnings("serial")
public class LoginDialog extends JDialog {
	LoginContext context;

	CardPanel cardPanel;
	MessageArea messages;

	DirectoryForm directoryForm;
	LoginForm loginForm;
	ProxyForm proxyForm;
	InstallationCodeForm codeForm;
	UniverseForm universeForm;

	/**
	 * Stays false unless LoginWorkContextImpl.loggedInCallBack runs, so closing the dialog any
	 * other way makes showDialog return false.
	 */
	boolean result;

	public LoginDialog(LoginContext context) {
		super(context.getMainWindow(), context.getMainWindow().getTitle(), true);

		this.context = context;

		setName("LoginDialog");
		setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);

		getContentPane().add(messages = new MessageArea(), BorderLayout.SOUTH);

		cardPanel = new CardPanel();
		cardPanel.add(loginForm = new LoginForm(new LoginFormContextImpl()));
		cardPanel.add(codeForm = new InstallationCodeForm(new CodeFormContextImpl()));
		cardPanel.add(directoryForm = new DirectoryForm(new DirectoryFormContextImpl()));
		cardPanel.add(universeForm = new UniverseForm(new UniverseFormContextImpl()));
		cardPanel.add(proxyForm = new ProxyForm(new ProxyFormContextImpl()));
		getContentPane().add(cardPanel, BorderLayout.CENTER);
	}

	public boolean showDialog() {
		pack();
		setLocationRelativeTo(context.getMainWindow());
		// Startup chain: redirect logging, open the storage, redirect logging again because the
		// storage step may change the base directory, then load the login preferences.
		// ShowDefaultContentWork runs last as the final work, even when an earlier step fails, and
		// controls are not disabled.
		work(new ShowDefaultContentWork(), false, new RedirectLoggingWork(),
				new StorageFactoryWork(), new RedirectLoggingWork(), loginForm.new LoadPreferencesWork());

		// The dialog is modal, so this call blocks until the dialog is hidden, either by a
		// successful login or by the user closing it.
		setVisible(true);

		for (AbstractForm form : Arrays.asList(loginForm, codeForm, directoryForm, universeForm, proxyForm)) {
			form.detach();
		}

		return result;
	}

	/**
	 * Only the five form containers are toggled; the message area and the dialog itself stay
	 * enabled.
	 */
	void setInputEnabled(boolean state) {
		for (Container card : Arrays.asList(loginForm, codeForm, directoryForm, universeForm, proxyForm)) {
			card.setEnabled(state);
		}
	}

	/**
	 * Resizes the dialog by the change in message height instead of calling pack. For example, if
	 * the area was hidden and now prefers 40 pixels, the dialog grows by 40; if it was 40 high and
	 * the new text is empty, it shrinks by 40.
	 */
	void showMessage(String text) {
		Dimension sizeDiff = new Dimension();

		if (messages.isVisible()) {
			sizeDiff.height -= messages.getHeight();
		}

		messages.showMessage(text);

		if (messages.isVisible()) {
			Dimension prefSize = messages.getPreferredSize();
			sizeDiff.height += prefSize.height;
		}

		Dimension currentSize = getSize();
		currentSize.height += sizeDiff.height;
		setSize(currentSize);
		validate();
	}

	private void focusFirstComponent() {
		// Focus order comes from the policy of the focus cycle root above the content pane, so the
		// first field of the card now shown gets focus.
		Container container = getContentPane().getFocusCycleRootAncestor();
		FocusTraversalPolicy policy = container.getFocusTraversalPolicy();
		Component comp = policy.getFirstComponent(container);
		comp.requestFocusInWindow();
	}

	BackendWork createLoginWork(IProxySettings proxySettings) {
		return new LoginWork(new LoginWorkContextImpl(proxySettings));
	}

	private void showErrorText(String text) {
		// Shows the message after a one-shot 250 ms Swing Timer, so the update runs on the event
		// thread after the current card change. A null or empty text hides the message area.
		Timer timer = new Timer(250, new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				showMessage(text);
			}
		});

		timer.setRepeats(false);
		timer.start();
	}

	private void showForm(final JComponent form) {
		cardPanel.show(form);

		// Focus is requested in a later event so the CardLayout switch has taken effect before the
		// first focusable component is looked up.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				focusFirstComponent();
			}
		});
	}

	/**
	 * Text appended to storage error messages. It falls back to a generic label when the Universe
	 * form cannot produce a server spec.
	 */
	String getStorageFactoryDescription() {
		if (directoryForm.isSelectedUniverseStore()) {
			try {
				PayrollServerSpec universe = universeForm.getUniverseStore();
				return universe.getHostOrLocalhost() + "(" + universe.getAccount() + ")";
			} catch (IOException e) {
				return "Universe server";
			}
		} else {
			return new File(MailServiceConfig.getBaseDir(), "message-box").getPath();
		}
	}

	/**
	 * Must run before any storage access. It moves the global base directory only when it differs,
	 * and saves both forms' preferences before the SPI is built. A Universe SPI is initialized
	 * here, so connection errors surface as IOException.
	 */
	ExtendedStorageFactory createStorageFactory() throws IOException, CancelException {
		File baseDir = directoryForm.getDirectory();
		if (!MailServiceConfig.getBaseDir().equals(baseDir)) {
			MailServiceConfig.setBaseDir(baseDir);
		}

		directoryForm.savePreferences();
		universeForm.savePreferences();

		IExtendedStorageFactorySPI spi;
		if (directoryForm.isSelectedUniverseStore()) {
			spi = new UvStorageFactorySPI(MailServiceConfig.getInitParamaters(), 
					universeForm.getUniverseStore(), 
					new LoaderFactory(),
					new SaverFactory());

			((UvStorageFactorySPI) spi).initialize();
		} else {
			spi = new FileStorageFactorySPI(MailServiceConfig.getInitParamaters(), 
					new LoaderFactory(),
					new SaverFactory());
		}
		return new ExtendedStorageFactory(spi);
	}

	/**
	 * Runs the given works one after another. Each step's Swing phase submits a new wrapper for
	 * the remaining steps, so the array shrinks by one per hop, and at least one work is required.
	 * The chain stops at the first step whose handle carries a failure. Controls are then
	 * re-enabled if they were disabled, and finalWork is submitted either way.
	 */
	private void work(final BackendWork finalWork, final boolean disableControls, final BackendWork ... work) {
		if (disableControls) {
			setInputEnabled(false);
		}
		context.getSubmitter().submitWork(new BackendWork() {
			@Override
			public String getName() {
				return work[0].getName();
			}

			@Override
			public void invokeBackend(BackendOperationHandle handle) throws BackendException, CanceledException,
				InterruptedException {
				work[0].invokeBackend(handle);
			}

			@Override
			public void invokeSwing(SwingOperationHandle handle) {
				work[0].invokeSwing(handle);
				// Stopping here keeps, for example, the login work from running after the storage
				// step has failed.
				if (handle.getFailure() == null && work.length > 1) {
					work(finalWork, disableControls, Arrays.copyOfRange(work, 1, work.length));
				} else {
					if (disableControls) {
						setInputEnabled(true);
					}
					if (finalWork != null) {
						context.getSubmitter().submitWork(finalWork);
					}
				}
			}
		});
	}

	private class ShowDefaultContentWork implements BackendWork {
		@Override
		public String getName() {
			return "Loading default page";
		}

		@Override
		public void invokeBackend(BackendOperationHandle handle) {
		}

		@Override
		public void invokeSwing(SwingOperationHandle handle) {
			context.showDefaultContent();
		}
	}

	private final class StorageFactoryWork implements BackendWork {
		@Override
		public String getName() {
			return "Checking FBI Storage";
		}

		@Override
		public void invokeBackend(BackendOperationHandle handle) throws CanceledException {
			try {
			ExtendedStorageFactory futureFactory = createStorageFactory();
			if (context.getStorageFactory() != null) {
				final ExtendedStorageFactory formerFactory = (ExtendedStorageFactory) context.getStorageFactory();
				IExtendedStorageFactorySPI formerSpi = formerFactory.getStorageFactorySPI();
				IExtendedStorageFactorySPI futureSpi = futureFactory.getStorageFactorySPI();

				boolean shouldTransfer = !formerSpi.isSameLocation(futureSpi);
				if (shouldTransfer) {
					try {
						// If the data check fails, shouldTransfer keeps its true value, so the
						// user is still asked rather than a possible copy being silently skipped.
						shouldTransfer = formerSpi.containsAnyData();
					} catch (IOException e) {
						LogAPI.logSevere(e);
					}
				}
				if (shouldTransfer) {
					String message;
					int messageType;
					// When the target already has data, a warning-style prompt states that its
					// content will be replaced; otherwise a plain question is shown.
					if (futureSpi.containsAnyData()) {
						message = "<html><div style='width:250px'>"
								+ "<p>Do you want to copy current FBI data from </p>"
								+ "<p style='margin-top:5px'><b>" + wrap(formerFactory.getName(), 40) + "</b></p>"
								+ "<p style='color:red;margin-top:5px'><b> replacing all current content of </b></p>"
								+ "<p style='margin-top:5px'><b>" + wrap(futureFactory.getName(), 40) + "</b>?</p>"
								+ "</div></html>";
						messageType = JOptionPane.WARNING_MESSAGE;
					} else {
						message = "<html><div style='width:250px'>Do you want to copy current FBI data from <br>"
								+ "<p style='margin-top:5px'><b>" + wrap(formerFactory.getName(), 40) + "</b></p>"
								+ "<p style='margin-top:5px'>to <b>" + wrap(futureFactory.getName(), 40) + "</b>?</p>"
								+ "</div></html>";
						messageType = JOptionPane.QUESTION_MESSAGE;
					}
					switch (JOptionPane.showConfirmDialog(LoginDialog.this, message, context.getTitle(),
							JOptionPane.YES_NO_CANCEL_OPTION, messageType)) {
						case JOptionPane.CANCEL_OPTION: {
							throw new CanceledException("Transfer dialog canceled");
						}
						case JOptionPane.YES_OPTION: {
							final ExtendedStorageFactory sourceFactory = new ExtendedStorageFactory(formerSpi);
							// The source transaction wraps the target transaction, so both stores
							// stay open for the whole StorageTransfer run.
							new Transaction(sourceFactory).run(new Transaction.InteractionV0() {
								@Override
								public void run() throws IOException, CancelException {
									new Transaction(futureFactory).run(new Transaction.InteractionV0() {
										@Override
										public void run() throws IOException, CancelException {
											new StorageTransfer(sourceFactory, futureFactory).run();
										}
									});
								}
							});
							break;
						}
					}
				}
			}

			new Transaction(futureFactory).run(new Transaction.InteractionV1<OldVersionException>() {
				@Override
				public void run() throws IOException, OldVersionException, CancelException {
					// The migration source is a second factory over the same SPI, so migrations
					// read and write one location through two factory instances.
					ExtendedStorageFactory fromFactory = new ExtendedStorageFactory(futureFactory
							.getStorageFactorySPI());
					Migrations migrations = new Migrations(fromFactory, futureFactory);
					if (migrations.areNeeded()) {
						migrations.run();
					}
					// Set only after migrations succeed, so a failed migration leaves the previous
					// factory in the context.
					context.setStorageFactory(futureFactory);
				}
			});
			} catch (IOException e) {
				LogAPI.logSevere(e);
				handle.setFailure(e);
			} catch (OldVersionException e) {
				LogAPI.logWarning(e);
				handle.setFailure(e);
			} catch (CancelException e) {
				LogAPI.logSevere(e);
				throw new CanceledException(e);
			}
		}

		/**
		 * Splits a path on the platform separator and inserts a space once the text since the last
		 * break exceeds length, giving the HTML prompt a place to wrap. With length 40, a path
		 * whose first segments reach 45 characters gets " " before the next separator; short paths
		 * come back unchanged.
		 */
		private String wrap(String text, int length) {
			String[] split = text.split(Pattern.quote(File.separator));
			StringBuilder result = new StringBuilder(split[0]);
			int offset = 0;
			for (int i = 1; i < split.length; i++) {
				if (result.length() - offset > length) {
					result.append(" ");
					offset = result.length();
				}
				result.append(File.separator).append(split[i]);
			}
			return result.toString();
		}

		@Override
		public void invokeSwing(SwingOperationHandle handle) {
			// Cancellation shows no message. Other failures are shown together with the storage
			// description.
			if (handle.getFailure() != null && !(handle.getFailure() instanceof CanceledException)) {
				String message = handle.getFailure().getMessage();
				if (message == null) {
					message = handle.getFailure().toString();
				}
				// Drops everything up to the first colon, so "java.io.IOException: disk full"
				// becomes " disk full"; with no colon, indexOf gives -1 and the whole message is
				// kept.
				message = message.substring(message.indexOf(":") + 1);
				showErrorText(message + "\n(" + getStorageFactoryDescription() + ")");
			}
		}
	}

	class RedirectLoggingWork implements BackendWork {
		@Override
		public String getName() {
			return "Redirecting log to the " + MailServiceConfig.getBaseDir().getPath();
		}

		@Override
		public void invokeBackend(BackendOperationHandle handle) {
			try {
				LogAPI.init(MailServiceConfig.getLoggingProperties());
				new FocusLogger();
			} catch (NullPointerException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}

		@Override
		public void invokeSwing(SwingOperationHandle handle) {
		}
	}

	/**
	 * Red, read-only, non-focusable area below the cards. It is hidden while there is no message.
	 */
	class MessageArea extends JTextArea {
		MessageArea() {
			super();

			setOpaque(false);
			setVisible(false);
			setLineWrap(true);
			setEditable(false);
			setFocusable(false);
			setWrapStyleWord(true);
			setForeground(Color.RED);

			setBorder(BorderFactory.createEmptyBorder(2, 15, 15, 15));
		}

		void showMessage(String text) {
			if (text == null || text.length() == 0) {
				setVisible(false);
			} else {
				setText(text);
				setVisible(true);
			}
		}

		@Override
		public Dimension getPreferredSize() {
			Container parent = getParent();
			if (parent == null) {
				return super.getPreferredSize();
			}

			Dimension size = getSize();

			Insets insets = getInsets();
			Insets parentInsets = parent.getInsets();
			size.width = parent.getWidth() - insets.left - insets.right - parentInsets.left - parentInsets.right;

			View view = getUI().getRootView(this);
			view.setSize(size.width, Float.MAX_VALUE);

			size.height = (int) view.getPreferredSpan(View.Y_AXIS);
			size.height += insets.top + insets.bottom;
			size.width += insets.left + insets.right;
			return size;
		}
	}

	/**
	 * Shared card navigation and services for the forms; each subclass adds checks for its own
	 * form before moving on.
	 */
	class LoginDialogContextImpl implements LoginDialogContext {

		@Override
		public void showErrorText(String text) {
			LoginDialog.this.showErrorText(text);
		}

		@Override
		public ISubmitter getSubmitter() {
			return LoginDialog.this.context.getSubmitter();
		}

		@Override
		public IStorageFactory getStorageFactory() {
			return LoginDialog.this.context.getStorageFactory();
		}

		@Override
		public void nextForm() {
			if (loginForm == cardPanel.getDisplayedComponent()) {
				if (loginForm.isStorageChecked()) {
					showForm(codeForm);
				} else if (loginForm.isProxyChecked()) {
					showForm(codeForm);
				} else {
					runLoginWork();
				}
			} else if (codeForm == cardPanel.getDisplayedComponent()) {
				if (loginForm.isStorageChecked()) {
					showForm(directoryForm);
				} else if (loginForm.isProxyChecked()) {
					showForm(proxyForm);
				}
			} else if (directoryForm == cardPanel.getDisplayedComponent()) {
				if (directoryForm.isSelectedUniverseStore()) {
					showForm(universeForm);
				} else if (loginForm.isProxyChecked()) {
					showForm(proxyForm);
				} else {
					runLoginWork();
				}
			} else if (universeForm == cardPanel.getDisplayedComponent()) {
				if (loginForm.isProxyChecked()) {
					showForm(proxyForm);
				} else {
					runLoginWork();
				}
			} else if (proxyForm == cardPanel.getDisplayedComponent()) {
				runLoginWork(proxyForm.getProxySettings());
			}

			// Clears any message left over from the previous card.
			showErrorText(null);
		}

		@Override
		public void prevForm() {
			// From the directory card, back returns straight to login and skips the code card.
			if (directoryForm == cardPanel.getDisplayedComponent()) {
				showForm(loginForm);
			} else if (universeForm == cardPanel.getDisplayedComponent()) {
				showForm(directoryForm);
			} else if (proxyForm == cardPanel.getDisplayedComponent()) {
				if (loginForm.isStorageChecked()) {
					if (directoryForm.isSelectedUniverseStore()) {
						showForm(universeForm);
					} else {
						showForm(directoryForm);
					}
				} else {
					showForm(loginForm);
				}
			} else if (codeForm == cardPanel.getDisplayedComponent()) {
				showForm(loginForm);
			}

			showErrorText(null);
		}

		private void runLoginWork(IProxySettings proxySettings) {
			// Login chain: same storage steps as at startup, then saving the login preferences and
			// the login itself. Inputs stay disabled until the chain ends or fails, and no final
			// work is run.
			work(null, true, new RedirectLoggingWork(), new StorageFactoryWork(), new RedirectLoggingWork(),
					loginForm.new SavePreferencesWork(), createLoginWork(proxySettings));
		}

		private void runLoginWork() {
			runLoginWork(null);
		}
	}

	class LoginFormContextImpl extends LoginDialogContextImpl {

		LoginFormContextImpl() {
			super();
		}

		@Override
		public void nextForm() {
			// The alias typed on the login card is applied to the existing storage factory before
			// navigation, so later steps see it.
			if (getStorageFactory() != null) {
				getStorageFactory().setOuterSpace(loginForm.getAlias());
			}
			super.nextForm();
		}
	}

	class LoginWorkContextImpl extends LoginDialogContextImpl implements LoginWorkContext {

		IProxySettings proxySettings;

		public LoginWorkContextImpl(IProxySettings proxySettings) {
			super();
			this.proxySettings = proxySettings;
		}

		@Override
		public void loggedInCallBack(IMailServiceFacade facade) {
			// Hiding the dialog returns control to showDialog, which then returns the true value
			// set here.
			context.setMailService(facade);
			result = true;
			LoginDialog.this.setVisible(false);
		}

		@Override
		public void showProxyForm() {
			showForm(proxyForm);
		}

		@Override
		public void showLoginForm() {
			showForm(loginForm);
		}

		@Override
		public IProxySettings getProxySettings() {
			return proxySettings;
		}

		@Override
		public IUserManager getUserManager() {
			return context.getUserManager();
		}

		@Override
		public Component getComponent() {
			return LoginDialog.this;
		}

		@Override
		public String getPassword() {
			return loginForm.getPassword();
		}

		@Override
		public String getUsername() {
			return loginForm.getUsername();
		}

		@Override
		public String getTitle() {
			return LoginDialog.this.getTitle();
		}

		@Override
		public String getAlias() {
			return loginForm.getAlias();
		}

		@Override
		public ISenderDetailsManager getSenderDetailsManager() {
			return context.getSenderDetailsManager();
		}

		@Override
		public ISenderDetailsSource getSenderDetailsSource() {
			return context.getSenderDetailsSource();
		}

		@Override
		public IReferenceManager getReferenceManager() {
			return context.getReferenceManager();
		}
	}

	class ProxyFormContextImpl extends LoginDialogContextImpl implements ProxyFormContext {

		ProxyFormContextImpl() {
			super();
		}

		@Override
		public IUserManager getUserManager() {
			return context.getUserManager();
		}

		@Override
		public String getUsername() {
			return loginForm.getUsername();
		}

		@Override
		public String getServiceAlias() {
			return loginForm.getAlias();
		}
	}

	class DirectoryFormContextImpl extends LoginDialogContextImpl {
		DirectoryFormContextImpl() {
			super();
		}

		@Override
		public void nextForm() {
			// getDirectory is called only to validate the entry; on IOException its message is
			// shown and the directory card stays displayed.
			try {
				directoryForm.getDirectory();
				super.nextForm();
			} catch (IOException e) {
				showErrorText(e.getMessage());
			}
		}
	}

	class UniverseFormContextImpl extends LoginDialogContextImpl {
		UniverseFormContextImpl() {
			super();
		}

		@Override
		public void nextForm() {
			// Validates the Universe server fields the same way; a failure keeps the user on this
			// card.
			try {
				universeForm.getUniverseStore();
				super.nextForm();
			} catch (IOException e) {
				showErrorText(e.getMessage());
			}
		}
	}

	class CodeFormContextImpl extends LoginDialogContextImpl {
		CodeFormContextImpl() {
			super();
		}

		@Override
		public void nextForm() {
			long installationCode = codeForm.getInstallationCode();

			// A wrong code keeps the user on the code card and shows the support message.
			if (valid(installationCode)) {
				super.nextForm();
			} else {
				showErrorText("Invalid installation code. Ask your customer support to obtain a valid code.");
			}
		}

		// The expected code is today's date (ddMMyyyy) divided by an approximation of pi.
		private boolean valid(long enteredNumber) {
			try {
				// Day, month and year digits are parsed as a number, so a leading zero in the day
				// is lost; the code changes daily and the quotient is truncated toward zero.
				double currentDate = Double.parseDouble(LocalDate.now().format(DateTimeFormatter.ofPattern("ddMMyyyy")));
				double pi = 3.14159;
				long expectedNumber = (long) (currentDate / pi);
				return enteredNumber == expectedNumber;
			} catch (NumberFormatException e) {
				return false;
			}
		}
	}

	/**
	 * CardLayout panel that also remembers which card is shown, since CardLayout has no getter for
	 * it. Each card is keyed by its component name.
	 */
	static class CardPanel extends JPanel {
		Component displayedComponent;

		public CardPanel() {
			super(new CardLayout());
			setOpaque(true);
		}

		@Override
		public void setLayout(final LayoutManager mgr) {
			// Rejects any other layout, because show and getCardLayout cast the layout to
			// CardLayout.
			if (mgr instanceof CardLayout == false) {
				throw new IllegalArgumentException(String.valueOf(mgr));
			}
			super.setLayout(mgr);
		}

		@Override
		protected void addImpl(final Component comp, final Object constraints, final int index) {
			// Cards may only be appended without explicit constraints; the component's name
			// becomes the constraint, so unnamed components are refused.
			if (index != -1) {
				throw new IllegalArgumentException(String.valueOf(index));
			}
			if (constraints != null) {
				throw new IllegalArgumentException(String.valueOf(constraints));
			}
			if (comp.getName() == null) {
				throw new IllegalArgumentException("Unnamed component");
			}
			// The first card added is the one CardLayout shows initially, so it is recorded as
			// displayed.
			if (getComponentCount() == 0) {
				displayedComponent = comp;
			}
			super.addImpl(comp, comp.getName(), index);
		}

		void show(final Component component) {
			// Callers must pass a component already added here; its name selects the card in
			// CardLayout.
			displayedComponent = component;
			getCardLayout().show(this, component.getName());
			component.repaint();
		}

		Component getDisplayedComponent() {
			return displayedComponent;
		}

		private CardLayout getCardLayout() {
			return (CardLayout) super.getLayout();
		}
	}
}
