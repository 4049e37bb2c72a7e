package com.drasavex.help.ui;

import com.drasavex.help.util.WeakCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.help.HelpSetException;
import javax.swing.SwingUtilities;

/**
 * The HelpInitializer loads the {@link HelpBroker} and notifies the registered
 * callbacks in the GUI-Thread once loading has finished.<br>
 * In order to add interested parts which like to register themselves, a
 * operation is available.
 */
public class HelpInitializer {

	// -- instance variables ----------------------------------------------------

	/** list of all added {@link HelpLoadedCallBack}s */
	private WeakCollection<HelpLoadedCallBack> weakList = new WeakCollection<HelpInitializer.HelpLoadedCallBack>();

	/** set of all {@link HelpLoadedCallBack}s, which want to stay around */
	private Collection<HelpLoadedCallBack> strongList = new HashSet<HelpInitializer.HelpLoadedCallBack>();

	/** the locator for the helpset */
	private IHelpSetLocator helpSetLocator;

	/** true, if the help is loaded and ready,<br> false initially and while loading */
	private volatile boolean loaded;

	/** the broker to create the helps */
	private HelpBroker helpBroker;

	/** an optional exception */
	private Exception exception;

	// -- initialization --------------------------------------------------------

	static {
		// Runs once when the class loads, so the patched content viewer and help UI are registered
		// before any broker created here builds its components.
		HelpUtil.patchHelpUI();		
	}

	/**
	 * creates a new HelpIniitalizer
	 * 
	 * @param helpSetLocator the locator, which is used to load the helpset
	 */
	public HelpInitializer(IHelpSetLocator helpSetLocator) {
		this.helpSetLocator = helpSetLocator;
	}

	// -- interface ----------------------------------------------------------------

	/**
	 * loads the help
	 */
	public void loadHelp(final String helpSetName) {
		try {
			// Cleared first so a repeated load never reports the broker or exception of a previous
			// load.
			setException(null);
			setHelpBroker(null);
			HelpSet helpSet = helpSetLocator.getHelpSet(helpSetName);
			if (helpSet == null) {
				// A help set that cannot be found is reported to callbacks through helpFailed, not
				// as a null broker.
				throw new HelpSetException("'" + helpSetName + "' not found");
			}
			setHelpBroker(helpSet.createHelpBroker());

		} catch (Exception e) {
			setException(e);
		}
		// Set only after the broker or exception is stored, because insertInternal reads them as
		// soon as it sees loaded.
		final Iterable<HelpLoadedCallBack> callBacks;
		synchronized (weakList) {
			loaded = true;
			callBacks = join(weakList, strongList);
		}
		// Callbacks registered before loading finished are notified later on the event dispatch
		// thread, not on the loading thread.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				synchronized (weakList) {
					// Iterates a copy of both collections, so a callback may register further
					// callbacks while being notified.
					for (HelpLoadedCallBack helpLoadedCallBack : callBacks) {
						if (exception != null) {
							helpLoadedCallBack.helpFailed(getException());
						} else {
							helpLoadedCallBack.helpLoaded(getHelpBroker());
						}
					}
				}
			}
		});

	}

	/**
	 * adds the passed {@link HelpLoadedCallBack}
	 * 
	 * @param helpLoadedCallBack
	 *            the callback to add
	 */
	public void insertHelp(HelpLoadedCallBack helpLoadedCallBack) {
		insertInternal(helpLoadedCallBack, weakList);
	}

	/**
	 * adds the passed {@link HelpLoadedCallBack}<br>
	 * The callback won't be removed and stays around
	 * 
	 * @param helpLoadedCallBack
	 *            the callback to add
	 */
	public void insertPermanentHelp(HelpLoadedCallBack helpLoadedCallBack) {
		insertInternal(helpLoadedCallBack, strongList);
	}

	/**
	 * adds the passed {@link HelpLoadedCallBack} to the list
	 * 
	 * @param helpLoadedCallBack
	 *            the callback to add
	 * @param collection
	 *            the list, where the push it into
	 */
	private void insertInternal(HelpLoadedCallBack helpLoadedCallBack,
			Collection<HelpLoadedCallBack> collection) {
		// Adding and testing loaded under the same lock decides who notifies: before loading
		// finishes, the pending loop in loadHelp does; afterwards, this method does.
		synchronized (weakList) {
			collection.add(helpLoadedCallBack);
			if (!loaded) {
				return;
			}
		}
		// Runs outside the lock and on the caller's thread, which need not be the event dispatch
		// thread.
		if (getException() != null) {
			helpLoadedCallBack.helpFailed(getException());
		} else {
			helpLoadedCallBack.helpLoaded(getHelpBroker());
		}
	}

	/**
	 * the loaded {@link HelpBroker}
	 * 
	 * @return the broker, or null if none is loaded
	 */
	synchronized public HelpBroker getHelpBroker() {
		// The getters and setters are synchronized so values written by the loading thread are
		// seen on the event dispatch thread.
		return helpBroker;
	}

	/**
	 * sets the helpBroker (to initially null)
	 * 
	 * @param helpBroker
	 */
	synchronized protected void setHelpBroker(HelpBroker helpBroker) {
		this.helpBroker = helpBroker;
	}

	/**
	 * a thrown exception
	 * 
	 * @return can be null, otherwise the exception, which occurred while loading
	 *         the help set
	 */
	synchronized public Exception getException() {
		return exception;
	}

	/**
	 * sets the exception
	 * 
	 * @param exception
	 */
	synchronized protected void setException(Exception exception) {
		this.exception = exception;
	}

	// -- helpers -------------------------------------------------------------------

	/**
	 * joins the two {@link Collection}s
	 * 
	 * @param collection
	 *            the first
	 * @param otherCollection
	 *            the list to join
	 * 
	 * @return the iterable
	 */
	private <T> Iterable<T> join(Collection<T> collection,
			Collection<T> otherCollection) {
		final ArrayList<T> list = new ArrayList<T>();
		// Weak callbacks come first, then the permanent ones, in the order the notification loop
		// calls them.
		list.addAll(collection);
		list.addAll(otherCollection);
		return new Iterable<T>() {
			@Override
			public Iterator<T> iterator() {
				return list.iterator();
			}
		};
	}

	// -- declarations --------------------------------------------------------------

	/**
	 * a callback, to which implementors will be notified after the help is
	 * loaded
	 */
	public interface HelpLoadedCallBack {
		/**
		 * called after the help was loaded
		 * 
		 * @param helpBroker
		 */
		void helpLoaded(HelpBroker helpBroker);

		/**
		 * called if the help cannot be loaded
		 * 
		 * @param exception
		 */
		void helpFailed(Exception exception);
	}

}
