/*
 * Builds the application's main Swing panel: a header bar, a split pane with the option list on
 * the left and a tool-bar panel on the right, and a status bar. Once the panel sits in a window,
 * the inner listener drives startup and shutdown. Opening the window shows the login dialog,
 * queues help loading and then fills the option list. Closing the window queues the current
 * content's closing work and a shutdown job, with a 10-second timer that offers a forced exit.
 * Every content switch goes through the cursor submitter: first a cancellable placeholder job,
 * then the old content's closing work, then the new opening work, and finally the panel swap on
 * the Swing side.
 */
package com.drasavex.fbi.ui;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.IMailServiceFacade;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.MailServiceListenerAdapter;
import com.drasavex.fbi.MalformedMessageHandler;
import com.drasavex.fbi.sender.ISenderDetailsManager;
import com.drasavex.fbi.sender.ISenderDetailsSource;
import com.drasavex.fbi.sender.SenderDetailsManagerImpl;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.storage.Transaction;
import com.drasavex.fbi.threading.GWThreadFactory;
import com.drasavex.fbi.ui.common.ToolBar;
import com.drasavex.fbi.ui.common.waitdlg.BackendWorkInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.ShutdownModel;
import com.drasavex.fbi.ui.common.waitdlg.SingletonWaitingDialog;
import com.drasavex.fbi.ui.content.ArchiveContent;
import com.drasavex.fbi.ui.content.DefaultContent;
import com.drasavex.fbi.ui.content.InboxContent;
import com.drasavex.fbi.ui.content.IncompleteContent;
import com.drasavex.fbi.ui.content.ReleaseNotesContent;
import com.drasavex.fbi.ui.content.SentboxContent;
import com.drasavex.fbi.ui.content.SubmitContent;
import com.drasavex.fbi.ui.content.TransferredContent;
import com.drasavex.fbi.ui.content.credits.LibrariesContent;
import com.drasavex.fbi.ui.content.settings.SettingsContent;
import com.drasavex.fbi.ui.logdialog.LoginContext;
import com.drasavex.fbi.ui.logdialog.LoginDialog;
import com.drasavex.fbi.user.IReferenceManager;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.IUserManager;
import com.drasavex.fbi.user.ReferenceManager;
import com.drasavex.fbi.user.UserManager;
import com.drasavex.fbi.webserver.JettyWebServer;
import com.drasavex.fbi.webserver.WebServer;
import com.drasavex.fbi.webserver.WebServerException;
import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.ISubmitter;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.threading.ThreadPoolFactory;
import com.drasavex.help.ui.HelpInitializer;
import com.drasavex.help.ui.HelpInitializerSingleton;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.util.Hashtable;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class MainWindow extends JPanel implements MailServiceClientContext, LoginContext {
	/**
	 * getSubmitter and getNonCursorSubmitter both request their queues under this name.
	 */
	public static final String BACKEND_THREAD_NAME = "Single Backend Thread";
	
	/**
	 * Backs putValue and getValue; Hashtable rejects null keys and values with a
	 * NullPointerException.
	 */
	private Hashtable<String, Object> userdata = new Hashtable<String, Object>();
	private ToolbarPanel rightPanel;
	private ISubmitter submitter;
	private JSplitPane splitPane;
	private StatusBar statusBar;
	private HeaderBar headerBar;
	private MainOptions mainOptions;
	private IStorageFactory storageFactory;
	private IMailServiceFacade mailService;
	private IUserManager userManager;
	private SenderDetailsManagerImpl senderDetailsManager;
    /**
     * Set while the force-shutdown confirmation is open or after the user answered Yes, so the
     * timer and the waiting dialog's cancel cannot stack a second prompt.
     */
    private boolean forcingShutdown;
	private String title;
	private WebServer webServer;
    private ReferenceManager referenceManager;
    /**
     * Handle of the latest placeholder job from displayContent, kept so a newer request can cancel
     * an older one that has not finished.
     */
    private SwingOperationHandle openingHandle;
	
	public MainWindow() throws IOException {
		super(new BorderLayout());

        // BackendInitializationWork later fetches HelpInitializerSingleton.getInstance() and skips
        // all help setup when it returns null.
        new HelpInitializerSingleton();
        
        // When UI component is attaching to hierarchy lets us put ancestor listener.
        addAncestorListener(new LoginDialogDisplayer());
		
		// Cursor submitter created for this component; nearly all UI work in this class is queued
		// through it.
		submitter = GWThreadFactory.getGWInstance().getCursorSubmitter(this, BACKEND_THREAD_NAME);
		splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
		headerBar = new HeaderBar();
		mainOptions = new MainOptions(this);
		statusBar = new StatusBar();
		rightPanel = new ToolbarPanel();
		
		add(headerBar, BorderLayout.NORTH);
		splitPane.setLeftComponent(mainOptions);
		splitPane.setRightComponent(rightPanel);
		add(splitPane, BorderLayout.CENTER);
		//put a footer to our application
		add(statusBar, BorderLayout.SOUTH);
	}

	private void prepareMainOptions() {
		getStatusBar().displayMessage("Attaching Inbox");
		mainOptions.insertContent(new InboxContent(this));
		getStatusBar().displayMessage("Attaching Transferred");
		mainOptions.insertContent(new TransferredContent(this));
		getStatusBar().displayMessage("Attaching Archive");
		mainOptions.insertContent(new ArchiveContent(this));
		getStatusBar().displayMessage("Attaching Submission");
		mainOptions.insertContent(new SubmitContent(this));
		getStatusBar().displayMessage("Attaching Sent");
		mainOptions.insertContent(new SentboxContent(this));
		getStatusBar().displayMessage("Attaching Incomplete");
		mainOptions.insertContent(new IncompleteContent(this));
		getStatusBar().displayMessage("Attaching Settings");
		mainOptions.insertContent(new SettingsContent(this));
		getStatusBar().displayMessage("Attaching Credits");
		mainOptions.insertContent(new LibrariesContent(this));
		getStatusBar().displayMessage("Attaching About screen");
		mainOptions.insertContent(new ReleaseNotesContent(this));
	}

	/**
	 * A content switch is rejected in two cases: the content is already shown (compared by
	 * identity), or the former content refuses to close. In the second case the option list is set
	 * back to the former content. Otherwise a placeholder job is queued whose backend step only
	 * checks for cancellation, and displayContent only runs if that job finishes without failure.
	 * For example, clicking Inbox and then Archive quickly cancels the pending Inbox job, so only
	 * Archive is loaded.
	 */
	public void displayContent(final ClientContent content) {
		final ClientContent formerContent = rightPanel.getClientContent();
		if(content == formerContent) //already loaded
			return; 
		if(formerContent != null && !formerContent.canClose()){
			getMainOptions().updateSelection(formerContent);
			return;
		}
		
		// A cancelled job fails in checkCancelRequest, so its invokeSwing sees a failure and does
		// not display anything.
		if (openingHandle != null && !openingHandle.isFinished()) {
		    openingHandle.cancel();
		}
		
		openingHandle = getSubmitter().submitWork(new BackendWork() {
			public String getName() {
				return "Opening " + content.getContentName();
			}
			public void invokeBackend(BackendOperationHandle handle) throws BackendException, CanceledException, InterruptedException {
			    handle.checkCancelRequest();
			}
			public void invokeSwing(SwingOperationHandle handle) {
			    if (handle.getFailure() == null) {
			    	displayContentInternal(content, formerContent);
			    }
			}
		});
	}
	
	public IMailServiceFacade getMailService() {
		return mailService;
	}

	public IStorageFactory getStorageFactory() {
		return storageFactory;
	}

	public IStatusBar getStatusBar() {
		return statusBar;
	}

	public IMainOptions getMainOptions() {
		return mainOptions;
	}

	public IHeaderBar getHeaderBar() {
		return headerBar;
	}

	public IUserManager getUserManager() {
		return userManager;
	}

	public ISenderDetailsManager getSenderDetailsManager() {
		return senderDetailsManager;
	}

	public ISenderDetailsSource getSenderDetailsSource() {
		return senderDetailsManager;
	}

	/**
	 * Null until setMailService has been called.
	 */
	public IUser getCurrentUser() {
		return mailService != null ? mailService.getCurrentUser() : null;
	}

	public ISubmitter getSubmitter() {
		return submitter;
	}
	
	public ISubmitter getNonCursorSubmitter(){
		return GWThreadFactory.getGWInstance().getSubmitter(BACKEND_THREAD_NAME);
	}

	public IReferenceManager getReferenceManager() {
		return referenceManager;
	}
	
	/**
	 * Cached after the first call. A missing release.name falls back to the given default, and a
	 * value still holding the unsubstituted token is shown as a working-copy label.
	 */
	public String getTitle(){
		if (title == null) {
			String version = MailServiceConfig.getInitParameter("release.name", "(Fix me!)");
			if ("@release.name@".equals(version)) {
				version = "(SVN Working Copy)";
			}
			title = "Drasavex File-By-Internet " + version;
		}
		return title;
	}
	
	/**
	 * Created lazily on the first call and then reused; construction may throw WebServerException.
	 */
	public WebServer getWebServer() throws WebServerException {
		if (webServer == null) {
			webServer = new JettyWebServer();
		}
		return webServer;
	}

	/**
	 * Null while the panel has no window ancestor; throws ClassCastException if that ancestor is
	 * not a JFrame.
	 */
	public JFrame getMainWindow() {
		return (JFrame) SwingUtilities.getWindowAncestor(this);
	}

	/**
	 * Also hands the service to the status bar and registers a listener that logs download
	 * progress to standard output; each call adds one more listener.
	 */
	public void setMailService(final IMailServiceFacade mailService) {
		this.mailService = mailService;
		statusBar.setMailService(mailService);
		mailService.addDPSServiceListener(new MailServiceListenerAdapter() {

			// Total from the latest downloadStarted, used as the denominator in downloaded. For
			// example, downloadStarted(5) followed by downloaded("x", 2) prints "Downloaded x
			// [2/5]".
			int all;

			@Override
			public void noNewMessagesOnServer() {
				System.out.println("No new messages on server");
			}

			@Override
			public void downloadStarted(int sum) {
				System.out.println("Download Started:" + sum);
				all = sum;
			}

			@Override
			public void authorizationLost(IUser user, String empRef) {
				System.out.println("Employer authorization lost:" + empRef);
			}

			@Override
			public void authorizationGained(IUser user, String empRef) {
				System.out.println("New Employer detected:" + empRef);
			}

			@Override
			public void downloaded(String tagID, int num) {
				System.out.println("Downloaded " + tagID + " [" + num + "/" + all
						+ "]");
			}

			@Override
			public void downloadFinished() {
				System.out.println("Download finished");
			}
		});
	}

	/**
	 * Builds the user, reference and sender-details managers inside one Transaction and assigns
	 * storageFactory last. If a constructor throws, the field keeps its old value, but managers
	 * built before the failure have already been replaced.
	 */
	public void setStorageFactory(final IStorageFactory storageFactory) throws IOException, CancelException {
		new Transaction(storageFactory).run(new Transaction.InteractionV0(){
			public void run() throws IOException, CancelException {
				userManager = new UserManager(storageFactory);
                referenceManager = new ReferenceManager(storageFactory);
                senderDetailsManager = new SenderDetailsManagerImpl(storageFactory);
				MainWindow.this.storageFactory = storageFactory;
			}
		});
	}

	public void putValue(String key, Object value) {
		userdata.put(key, value);
	}

	public Object getValue(String key) {
		return userdata.get(key);
	}

	/**
	 * Added as an ancestor listener in the constructor. When the panel gains a window, it
	 * registers itself as that window's listener, so windowOpened and windowClosing below receive
	 * its events.
	 */
	class LoginDialogDisplayer extends WindowAdapter implements AncestorListener {
		public void ancestorAdded(AncestorEvent event) {
		    Window w = SwingUtilities.getWindowAncestor(MainWindow.this);
		    w.addWindowListener(this);
		}
		public void ancestorMoved(AncestorEvent event) {
		}
		public void ancestorRemoved(AncestorEvent event) {
		}
		/**
		 * Does nothing if the current content refuses to close. Otherwise the content's closing
		 * work is queued ahead of ShutdownWork, and ShutdownWork's constructor opens the waiting
		 * dialog.
		 */
		public void windowClosing(final WindowEvent evt) {
	        if (rightPanel.getClientContent() == null || rightPanel.getClientContent().canClose()) {
                if (rightPanel.getClientContent() != null) {
                	BackendWork work = rightPanel.getClientContent().getClosingWork();
	                if (work != null) {
	                    getSubmitter().submitWork(work);
	                }
                }

        		ShutdownWork shutdownWork = new ShutdownWork();
                SwingOperationHandle handle = getSubmitter().submitWork(shutdownWork);
                // The handle is passed to the interrupter so the waiting dialog has the running
                // shutdown task.
                shutdownWork.setTaskHandle(handle);
	
	        	// force timer
				Timer forceTimer = new Timer(10000, new  ActionListener() {
		            public void actionPerformed(ActionEvent e) {
		            	forceShutdown(evt.getComponent());
		            }
				});
				forceTimer.setRepeats(false);
				forceTimer.start();
	        }
		}

		/**
		 * Help loading is queued before showDialog is called. The success path reads mailService,
		 * storageFactory and the current user's login, so these must be available once showDialog
		 * returns true. A failed login exits with status 0.
		 */
		public void windowOpened(WindowEvent evt) {
			LoginDialog loginDialog = new LoginDialog(MainWindow.this);
            submitter.submitWork(new BackendInitializationWork());
            final boolean successLogin = loginDialog.showDialog();
            if (successLogin) {
                loginDialog = null;
				mailService.addDPSServiceListener(new MalformedMessageHandler(getTitle(), storageFactory));
				IUser user = mailService.getCurrentUser();
				prepareMainOptions();
				getStatusBar().displayMessage("Welcome '" + user.getLogin() + "'");
				focusTo(mainOptions);
            } else {
                System.exit(0);
            }
		}
	}

    /**
     * Right-hand pane. display removes all children, adds the content's tool bar at the top only
     * if it is non-null with at least one component, and puts the content in the centre. It
     * remembers the content, which displayContent and windowClosing read back.
     */
    static class ToolbarPanel extends JPanel {
		ClientContent clientContent;
        ToolbarPanel() {
        	super(new BorderLayout());
            setBackground(Color.WHITE);
        }
		void display(ClientContent content) {
			removeAll();
			ToolBar toolBar = content.getToolBar();
			if(toolBar!=null)
				if(toolBar.getComponentCount()>0)
					add(toolBar, BorderLayout.NORTH);
			clientContent = content;
			add(content.getContent(), BorderLayout.CENTER);
		}
		
		ClientContent getClientContent(){
			return clientContent;
		}
    }

	/**
	 * On the backend thread, loads the help set "fbi.hs" and binds the help key on this panel to
	 * the "content.index" topic in a secondary popup window. The Swing step is empty.
	 */
	class BackendInitializationWork implements BackendWork {
		
		public String getName() {
			return "Loading...";
		}
    
		public void invokeBackend(BackendOperationHandle handle) {
			HelpInitializer initializer = HelpInitializerSingleton.getInstance();
			if (initializer != null) {
				initializer.loadHelp("fbi.hs");
				HelpSet hs = initializer.getHelpBroker().getHelpSet();
				if (hs != null) {
					HelpBroker hb = hs.createHelpBroker();
					hb.enableHelpKey(MainWindow.this, "content.index", hs, "javax.help.SecondaryWindow", "Popup");
				}
			}
		}
    
		public void invokeSwing(SwingOperationHandle handle) {
		}
	}

    /**
     * Serves both as the shutdown job and as the waiting dialog's interrupter. Cancelling the
     * dialog calls cancelBackendTask, which routes to the forced-shutdown prompt.
     */
    class ShutdownWork extends BasicInterrupter implements BackendWork {

        ShutdownWork() {
            SingletonWaitingDialog.showDialog(MainWindow.this, new ShutdownModel(10), this);
        }

        public String getName() {
            return "ShutDown";
        }

        /**
         * Destroys the mail service only if one was set.
         */
        public void invokeBackend(BackendOperationHandle handle) {
            final IMailServiceFacade mailService = getMailService();
            if (mailService != null) {
            	mailService.destroy();
            }
        }

        /**
         * The Runnable passed to invokeLater always runs first on the event dispatch thread. That
         * pass starts a new thread running the same Runnable, and the second pass, off that
         * thread, takes the else branch to stop the thread pool and exit.
         */
        public void invokeSwing(SwingOperationHandle handle) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    if(SwingUtilities.isEventDispatchThread())
                        new Thread(this).start();
                    else{//safe to exit from non EDT
                    	ThreadPoolFactory.getInstance().shutDown();
                        System.exit(0);
                    }
                        
                }
            });
        }

        // Override from BasicInterrupter
        public void cancelBackendTask() {
            forceShutdown(MainWindow.this);
        }
    }

    /**
     * A helper thread stops the thread pool and destroys the mail service. The caller waits at
     * most 7000 ms for it and then exits the process whether or not it finished.
     */
    class ForcedShutdownRunnable implements Runnable {
        public void run() {
            final Thread t = new Thread(new Runnable() {
                public void run() {
                	ThreadPoolFactory.getInstance().shutDown();
                    getMailService().destroy();
                }
            });
            t.start();
            
            try {
                t.join(7000);
            } catch (InterruptedException ie) {
                // exit anyway
            }
            
            System.exit(0);
        }
    }

    /**
     * Called from the force timer and from the waiting dialog's cancel, both on the event dispatch
     * thread. Yes runs ForcedShutdownRunnable on its own thread and leaves the flag set. No,
     * Cancel or closing the dialog clears the flag so a later trigger can ask again.
     */
    private void forceShutdown(Component invoker) {
        if (forcingShutdown) {
            return;
        }
        forcingShutdown = true;
        int res = JOptionPane.showConfirmDialog(SwingUtilities.getWindowAncestor(invoker),
                    "The System is Currently awaiting information from\n the HMRC.  If there are problems with\n the network, or at the HMRC this\n information may never be received. Do you\n wish to abandon waiting for this information?",
                    getTitle(),
                    JOptionPane.YES_NO_CANCEL_OPTION);
        if( res == JOptionPane.YES_OPTION) {
            final Thread t = new Thread(new ForcedShutdownRunnable());
            t.start();
        } else {
            forcingShutdown = false;
        }
    }
    
    @Override
    public void showDefaultContent(){
    	displayContent(new DefaultContent(this));
    }
    
    /**
     * After a one-shot 250 ms delay, focus moves to the component that follows target in traversal
     * order, not to target itself.
     */
    private void focusTo(final Component target){
		Timer timer = new Timer(250, new  ActionListener() {
			public void actionPerformed(ActionEvent e) {
				KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent(target);
			}
		});
		timer.setRepeats(false);
		timer.start();
	}

    @Override
    public boolean isOnline() {
        return mailService != null ? !mailService.isOffline() : false;
    }
    
    /**
     * Runs on the Swing side of the placeholder job. The former content's closing work is queued
     * before the new opening work. The opening work is wrapped so the panels are swapped before
     * its own Swing step runs on success. On a failure other than cancellation, an error is shown
     * and the opening work's Swing step is still called. A cancellation does nothing.
     */
    private void displayContentInternal(final ClientContent content, final ClientContent formerContent) {
		getStatusBar().displayMessage("Loading " + content.getContentName());
        if (formerContent != null) {
        	BackendWork closingWork = formerContent.getClosingWork();
        	if (closingWork != null) {
        		getSubmitter().submitWork(closingWork);
        	}
        }
        final BackendWork openingWork = content.getOpeningWork();
        SwingOperationHandle handle = getSubmitter().submitWork(new BackendWork(){
			public String getName(){
				return openingWork.getName();
			}
			public void invokeBackend(BackendOperationHandle handle) throws BackendException, CanceledException, InterruptedException {
				openingWork.invokeBackend(handle);
			}
			public void invokeSwing(SwingOperationHandle handle) {
				if(handle.getFailure()!=null){
					if(!(handle.getFailure() instanceof CanceledException)){
						getStatusBar().displayMessage("Error " + openingWork.getName());
						openingWork.invokeSwing(handle);
					}
				}else{
					getHeaderBar().displayContent(content);
					getMainOptions().updateSelection(content);
					getStatusBar().clear();
					rightPanel.display(content);
					// Puts the divider just past the option list's preferred width; for example, a
					// width of 180 and a divider size of 5 give 185.
					splitPane.setDividerLocation(mainOptions.getPreferredSize().width + splitPane.getDividerSize());
					openingWork.invokeSwing(handle);
					// Focus moves past the right panel when no option is selected, and otherwise
					// past the option list.
					focusTo(mainOptions.getSelectedContent()==null ? rightPanel : mainOptions);
				}
			}
        });
        // Gives interruptible opening work the handle of the wrapper job, so it refers to the job
        // actually queued.
        if (openingWork instanceof BackendWorkInterrupter) {
            ((BackendWorkInterrupter) openingWork).setTaskHandle(handle);
        }
	}
}
