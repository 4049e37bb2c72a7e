/*
 * Starts the mail client. Leading "-D" style options are read from the command line, and a
 * three-step splash dialog is shown. A background job submitted through the thread factory then
 * sets the look and feel, JVM-wide XML and encoding properties, and builds a MainWindow inside a
 * MainFrame. It shows the frame on the Swing thread and waits for that, then prints the startup
 * time from the remaining arguments and disposes the splash. Any arguments left after the options
 * are used only by printStartTime.
 */
package com.drasavex.fbi.ui;

import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.threading.GWThreadFactory;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.waitdlg.SplashDialog;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.ISubmitter;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Calendar;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class MailServiceClient {
	
	private static final String FRAME_ICON_PATH = "/img/32x32/apps/email.png"; //$NON-NLS-1$

	public static void main(String[] args) throws Exception {
 	    FBIUncaughtExceptionHandler.install();
		new GWThreadFactory();
		int i=0;
		String suppLoggerConfig = null; 
		// Only leading arguments that start with "-D" are consumed, and unrecognised ones are
		// skipped. The first other argument ends parsing, and it and the rest become timeArgs. For
		// example, ["-Djava.util.logging.config.file", "log.properties", "12:30:05,42"] gives
		// suppLoggerConfig "log.properties" and timeArgs ["12:30:05,42"].
		while(i<args.length && args[i].startsWith("-D")) {
			String arg = args[i++];
			if(arg.equalsIgnoreCase("-Djava.util.logging.config.file")) { //$NON-NLS-1$
				// The config path must be the next, separate argument; when it is missing only an
				// error is printed and startup continues without it.
				if(i<args.length) {
					suppLoggerConfig = args[i++];
				}
				else {
					System.err.println("-Djava.util.logging.config.file requires additional parameters"); //$NON-NLS-1$
				}
			}
			else if(arg.equalsIgnoreCase("-DforceEnableAxisLog")) { //$NON-NLS-1$
				System.setProperty("forceEnableAxisLog", "true"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		final String[] timeArgs = Arrays.copyOfRange(args, i, args.length);
		if(suppLoggerConfig != null) {
			MailServiceConfig.setCustomJavaUtilLoggingConfig(suppLoggerConfig);
		}

		// The step count of 3 matches the three nextStep calls in the backend work below.
		final SplashDialog splash = new SplashDialog("Starting...", 3); //$NON-NLS-1$
		// Shown asynchronously, so the backend work may begin before the splash is actually
		// visible.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				splash.setVisible(true);
			}
		});
		ISubmitter submitter = GWThreadFactory.getGWInstance().getCursorSubmitter(splash.getRootPane(), "Startup"); //$NON-NLS-1$
		submitter.submitWork(new BackendWork(){

			@Override
			public String getName() {
				return "Starting"; //$NON-NLS-1$
			}

			@Override
			public void invokeBackend(BackendOperationHandle opHandle) {
				splash.getModel().nextStep("Initializing Look & Feel"); //$NON-NLS-1$
				//Set look & feel
				try {
					UIManager.setLookAndFeel(
							UIManager.getSystemLookAndFeelClassName());
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				} catch (InstantiationException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (UnsupportedLookAndFeelException e) {
					e.printStackTrace();
				}

				// These properties select the JAXP transformer and parser implementations for the
				// whole JVM.
				System.setProperty("javax.xml.transform.TransformerFactory","org.apache.xalan.processor.TransformerFactoryImpl"); //$NON-NLS-1$ //$NON-NLS-2$
				System.setProperty("javax.xml.parsers.DocumentBuilderFactory","org.apache.xerces.jaxp.DocumentBuilderFactoryImpl"); //$NON-NLS-1$ //$NON-NLS-2$
				// A value already supplied to the JVM, e.g. through a -D JVM option, is kept;
				// CP1252 is only the fallback.
				if(System.getProperty("clientencoding")==null) { //$NON-NLS-1$
					System.setProperty("clientencoding","CP1252"); //$NON-NLS-1$ //$NON-NLS-2$
				}

				splash.getModel().nextStep("Creating Application Window"); //$NON-NLS-1$
				try {
					final MainWindow mainWindow = new MainWindow();
					final MainFrame frame = new MainFrame();
					frame.setTitle(mainWindow.getTitle());
					frame.setIconImage(SwingHelper.imageIcon(FRAME_ICON_PATH).getImage());
					frame.setDefaultCloseOperation(MainFrame.DO_NOTHING_ON_CLOSE);

					frame.setMainWindow(mainWindow);
					splash.getModel().nextStep("Opening Application Window"); //$NON-NLS-1$
					// invokeAndWait blocks this background thread until the frame is visible, so
					// the start time printed next covers window display.
					SwingUtilities.invokeAndWait(new Runnable() {
						@Override
						public void run() {
							// Size is capped at 1024 x 768, with 30 px kept free vertically. A
							// 1920x1080 screen gives 1024x768, and a 1280x720 screen gives
							// 1024x690. pack runs first so the layout is valid before the fixed
							// size is applied.
							Dimension preferredScreenSize = Toolkit.getDefaultToolkit().getScreenSize();
							preferredScreenSize.width = Math.min(1024, preferredScreenSize.width);
							preferredScreenSize.height = Math.min(768, preferredScreenSize.height-30);
							frame.pack();
							frame.setSize(preferredScreenSize);
							frame.setLocationRelativeTo(null);
							frame.setVisible(true);
						}
					});
					// Print start time on STDOUT as last thing to do just before
					// finishing the initialization.
					MailServiceClient.printStartTime(timeArgs);

					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							splash.dispose();
						}
					});
				} catch (IOException e2) {
					LogAPI.logSevere(e2);
				} catch (InterruptedException e) {
					LogAPI.logSevere(e);
				} catch (InvocationTargetException e) {
					// The cause is the exception thrown inside the Runnable passed to
					// invokeAndWait.
					LogAPI.logSevere(e.getCause());
				}
			}

			@Override
			public void invokeSwing(SwingOperationHandle opHandle) {				
			}});	
	}

	/**
	 * args[0] is a time of day split on ".", ":" or ",", with the fourth field in hundredths,
	 * multiplied by 10 to give milliseconds. If now is 12:30:07.500 and the argument is
	 * "12:30:05,42", the start is 12:30:05.420 and 2080 ms is printed. Fewer than four fields or
	 * non-numeric fields print nothing.
	 */
	static void printStartTime(String[] args) {
		if(args.length<1) return;
		Calendar now = Calendar.getInstance();
		long endTime = now.getTimeInMillis();
		String[] tokens = args[0].split("\\.|:|,");
		try {
			now.set(Calendar.HOUR_OF_DAY, Integer.parseInt(tokens[0]));
			now.set(Calendar.MINUTE, Integer.parseInt(tokens[1]));
			now.set(Calendar.SECOND, Integer.parseInt(tokens[2]));
			now.set(Calendar.MILLISECOND, Integer.parseInt(tokens[3])*10);
			long time = endTime-now.getTimeInMillis();
			System.out.println("Startup time:"+time+" ms");
		}
		catch(NumberFormatException e) {
		}
		catch(ArrayIndexOutOfBoundsException e) {
		}
	}
}
