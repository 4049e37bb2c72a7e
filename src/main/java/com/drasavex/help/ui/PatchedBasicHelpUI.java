package com.drasavex.help.ui;

import com.drasavex.framework.util.logging.LogAPI;
import com.sun.java.help.impl.JHelpPrintHandler;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.help.HelpModel;
import javax.help.HelpSet;
import javax.help.JHelp;
import javax.help.JHelpNavigator;
import javax.help.SecondaryWindow;
import javax.help.TextHelpModel;
import javax.help.WindowPresentation;
import javax.help.event.HelpModelEvent;
import javax.help.event.HelpSetListener;
import javax.help.plaf.basic.BasicHelpUI;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;

/**
 * BasicHelpUI is responsible for the behavior of the JHelp component and all
 * its associated components. In effect, it handles how components interact
 * with each other. The help browser is made up of many components, each have
 * their ui delegate.
 *
 * This implementation of the HelpUI keeps track of the HelpSetListeners used
 * by the Delegates. This is primarily to allow for the JHelp components to
 * be removed from container and then re-added without memory leaks occuring.
 * When the JHelp component is removed from its ancestor the listeners are
 * removed and when it is added again the listeners are re-added.
 *
 */
public class PatchedBasicHelpUI extends BasicHelpUI {

	//---------------------------------------------------------------------
	//  Instance Variables
	//---------------------------------------------------------------------
	MemoryReclaimer	reclaimer		= new MemoryReclaimer();
	/**
	 * Kept so the help set listeners of the navigator UIs can be detached and reattached together
	 * with the JHelp.
	 */
	Set<JHelpNavigator> navigators = new HashSet<JHelpNavigator>();
	/**
	 * Holds this JHelp's handler while it is out of the static map, until it is added to a window
	 * again.
	 */
	JHelpPrintHandler printHandler;
	//---------------------------------------------------------------------
	// BasicHelpUI Class Implementation
	//---------------------------------------------------------------------
	private static final class StupidityProofWindowListener implements WindowListener {
		private final WindowListener	listener;

		/**
		 * Constructor
		 * @param listener
		 */
		private StupidityProofWindowListener(WindowListener listener) {
			this.listener = listener;
		}

		public void windowActivated(WindowEvent e) {
			listener.windowActivated(e);
		}

		public void windowClosed(WindowEvent e) {
			// intentionally not forwarded to the wrapped listener
		}

		public void windowClosing(WindowEvent e) {
			SecondaryWindow presentation = SecondaryWindow.getPresentation("Popup");
			if (presentation != null) {
				if (e.getWindow() == presentation.getHelpWindow()) {
					e.getWindow().dispose();
				}
			}
			listener.windowClosing(e);
		}

		public void windowDeactivated(WindowEvent e) {
			listener.windowDeactivated(e);
		}

		public void windowDeiconified(WindowEvent e) {
			listener.windowDeiconified(e);
		}

		public void windowIconified(WindowEvent e) {
			listener.windowIconified(e);
		}

		public void windowOpened(WindowEvent e) {
			listener.windowOpened(e);
		}
	}

	//---------------------------------------------------------------------
	//  Constructor
	//---------------------------------------------------------------------

	/**
	 * Creates a default BasicHelpUI object
	 *
	 * @param help the JHelp component associated with this UI delegate
	 */
	public PatchedBasicHelpUI(JHelp help) {
		super(help);
	}

	//---------------------------------------------------------------------
	//  Lifecycle Methods
	//---------------------------------------------------------------------

	public static ComponentUI createUI(JComponent help) {
		return new PatchedBasicHelpUI((JHelp) help);
	}

	/**
	 * Called when the ui needs to be attached to the component. For
	 * example, called from JHelp.setUI().
	 *
	 * @param comp the associated JHelp
	 */
	@Override
	public void installUI(JComponent comp) {
		super.installUI(comp);
		HelpModel model = help.getModel();
		// Reports the current ID and URL to the history model, so the page already shown is
		// recorded there.
		help.getHistoryModel().idChanged(new HelpModelEvent(model, model.getCurrentID(), model.getCurrentURL(), null, null));
		// The reclaimer detaches listeners when the JHelp leaves the component hierarchy and
		// reattaches them when it returns.
		help.addAncestorListener(reclaimer);
	}

	/**
	 * Called when the ui needs to be taken off the component.
	 *
	 * @param comp the help browser component
	 */
	@Override
	public void uninstallUI(JComponent comp) {
		// Removed before the base class uninstalls, so no ancestor events reach the reclaimer
		// afterwards.
		help.removeAncestorListener(reclaimer);
		super.uninstallUI(comp);
	}



	@Override
	public void addNavigator(JHelpNavigator nav) {
		super.addNavigator(nav);
		// Mirrors the base class, so navigators holds exactly the navigators currently added.
		navigators.add(nav);
	}


	@Override
	public void removeNavigator(JHelpNavigator nav) {
		super.removeNavigator(nav);
		navigators.remove(nav);
	}
	/**
	 * adds or removes the registered listener
	 * @param add
	 */
	void enableHelpSetListeners(boolean add) {
		// With no model or no help set nothing changes.
		TextHelpModel tm = help.getModel();

		if(tm!=null) {
			HelpSet hs=tm.getHelpSet();

			if(hs!=null)
			{
				if(add) {
					// The JHelp and every navigator UI that is a HelpSetListener are switched
					// together, so add and remove calls must stay paired.
					hs.addHelpSetListener(help);
				} else {
					hs.removeHelpSetListener(help);
				}
				for (JHelpNavigator nav : navigators) {
					if (nav.getUI() instanceof HelpSetListener) {
						if(add) {
							hs.addHelpSetListener((HelpSetListener) nav.getUI());
						} else {
							hs.removeHelpSetListener((HelpSetListener) nav.getUI());
						}
					}
				}
			}
		}
	}

	/**
	 * adds and removes Component
	 * @param add
	 */
	void enableJHelpPrintHandlers(boolean add) {
		// If the JHelpComponent is removed from display, some handlers listeners
		// will remain and cause a memory leak.
		// The private map in the JHelpPrintHandler however always keeps a record
		// so that the different components can be used.

		Map<JHelp, JHelpPrintHandler> jHelpPrintHandlerMap = getJHelpPrintHandlerMap();
		// The field may hold null; then nothing is stored or restored.
		if (jHelpPrintHandlerMap == null) {
			return;
		}

		// Removal keeps the handler in printHandler; adding puts back only one that an earlier
		// removal returned.
		if (add) {
			// Add the reference
			if (printHandler!=null) {
				jHelpPrintHandlerMap.put(help, printHandler);
			}
		} else {
			// Remove the reference
			printHandler = jHelpPrintHandlerMap.remove(help);
		}
	}
	/**
	 * replaces the window listeners of WindowPresentation by wrapping ones
	 * @param window
	 */
	void disableBuggyWindowListeners(Window window) {
		for (WindowListener listener : new ArrayList<WindowListener>(Arrays.asList(window.getWindowListeners()))) {
			// Only listeners whose class is named WindowPresentation$2 are wrapped; all others
			// stay as they are.
			if ((WindowPresentation.class.getName() + "$2").equals(listener.getClass().getName())) {
				window.removeWindowListener(listener);
				window.addWindowListener(new StupidityProofWindowListener(listener));
			}
		}
	}
	/**
	 * retrieves a map containing all relevant print-handler
	 * @return the print-handler map
	 */
	@SuppressWarnings("unchecked")
	Map<JHelp, JHelpPrintHandler> getJHelpPrintHandlerMap() {
		try {
			Field handlers = JHelpPrintHandler.class.getDeclaredField("handlers");
			handlers.setAccessible(true);
			return (Map<JHelp, JHelpPrintHandler>)handlers.get(null);
		} catch (SecurityException e) {
			LogAPI.logSevere(e);
			LogAPI.logWarning("We are going to have memory leaks");
			// Without reflection permission an empty map is returned, so print handlers are
			// neither removed nor restored; the other reflection failures abort with
			// IllegalStateException.
			return new HashMap<JHelp, JHelpPrintHandler>();
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		} catch (IllegalArgumentException e) {
			throw new IllegalStateException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	//-- inner classes --------------------------------------------------------------------


class MemoryReclaimer implements AncestorListener {

	boolean firstTime = true;
	public void ancestorAdded(AncestorEvent event) {
		// The listeners are already attached the first time, so only the window listeners are
		// wrapped then; every later add restores what the last removal took away.
		if (!firstTime) {
			enableHelpSetListeners(true);
			enableJHelpPrintHandlers(true);
		} else {
			disableBuggyWindowListeners(SwingUtilities.getWindowAncestor(event.getComponent()));
		}
	}

	public void ancestorMoved(AncestorEvent event) {
	}

	public void ancestorRemoved(AncestorEvent event) {
		enableJHelpPrintHandlers(false);
		enableHelpSetListeners(false);
		// From the first removal onward, every add counts as a re-add.
		firstTime = false;
	}



}
}
