package com.drasavex.help.ui;

import com.drasavex.framework.util.logging.LogAPI;
import com.sun.java.help.impl.JHelpPrintHandler;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.help.HelpBroker;
import javax.help.JHelp;
import javax.help.Presentation;
import javax.help.SecondaryWindow;
import javax.help.SwingHelpUtilities;
import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.UIManager;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.Style;
import javax.swing.text.html.CSS;
import javax.swing.text.html.HTMLDocument;

/**
 * Helper functions for installing, configuring and uninstalling the help.
 */
public class HelpUtil {

	/**
	 * enable the help for the specified menu item. this enables contextsensitive
	 * help and F1-Key-Press support.
	 * 
	 * @param hi
	 *            if specified, the helpinitializer (if null, nothing happens)
	 * @param item
	 *            the menu item for which the help should be enabled
	 * @param helpid
	 *            the help-id
	 */
	public static void enableHelp(HelpInitializer hi, final JMenuItem item,
			final String helpid) {
		// Without an initializer, neither the load callback nor the F1 listener is installed.
		if (hi == null) {
			return;
		}
		hi.insertHelp(new HelpInitializer.HelpLoadedCallBack() {
			{
				// The client property makes the callback reachable from the item, so it lives as
				// long as the item does.
				item.putClientProperty("HelpInitializer.HelpLoadedCallBack",
						this);
			}

			public void helpLoaded(HelpBroker helpBroker) {
				helpBroker.enableHelp(item, helpid, helpBroker.getHelpSet());
			}

			// If loading fails, the item simply gets no context help.
			public void helpFailed(Exception exception) {
			}
		});
		item.addMenuKeyListener(new MenuKeyListener() {

			public void menuKeyTyped(MenuKeyEvent e) {
				// nothing
			}

			public void menuKeyReleased(MenuKeyEvent e) {
				// nothing
			}

			public void menuKeyPressed(MenuKeyEvent e) {
				if (e.getKeyCode() != KeyEvent.VK_F1) {
					return;
				}
				MenuElement[] selectedPath = e.getMenuSelectionManager()
						.getSelectedPath();
				JMenuItem activeItem;
				// When a submenu is open, its popup is the last path element and the menu owning
				// it is the entry before. Example: for [menu bar, menu, popup] the menu is used.
				if (selectedPath[selectedPath.length - 1] instanceof JPopupMenu) {
					activeItem = (JMenuItem) selectedPath[selectedPath.length - 2];
				} else {
					activeItem = (JMenuItem) selectedPath[selectedPath.length - 1];
				}
				// Every enabled item has its own listener, so only the one matching the selected
				// item reacts.
				if (activeItem != item) {
					return;
				}
				// Null while loading is still running or after it failed; F1 then does nothing.
				HelpBroker helpBroker = hi.getHelpBroker();
				if (helpBroker != null) {
					// Uses the secondary window named "Popup", the same one uninstallHelp hides.
					helpBroker.showID(helpid, "javax.help.SecondaryWindow",
							"Popup");
				}

			}
		});
	}
	/**
	 * Called from the static initializer of HelpInitializer; PatchedBasicHelpUI is registered for
	 * the "HelpUI" key of the UIManager defaults.
	 */
	public static void patchHelpUI() {
		SwingHelpUtilities.setContentViewerUI(PatchedBasicContentViewerUI.class.getName());
		UIManager.getDefaults().put("HelpUI",PatchedBasicHelpUI.class.getName());
	}

	/**
	 * this configures the icons for the favorites button of the popup and the
	 * navigator frame.
	 * 
	 * @param popup
	 *            the icon for the popup window
	 * @param navigator
	 *            the icon for the navigator
	 */
	public static void configureFavoritesIcon(Icon popup, Icon navigator) {
		UIManager.getDefaults().put("FavoritesAction.icon", popup);
		UIManager.getDefaults().put("FavoritesNav.icon", navigator);
	}

	/**
	 * uniinstalls all used help functions
	 * 
	 * @param hb
	 *            the helpbroker we were using
	 */
	public static void uninstallHelp(HelpBroker hb) {
		for (PropertyChangeListener listener : UIManager
				.getPropertyChangeListeners()) {
			if (listener instanceof SwingHelpUtilities) {
				UIManager.removePropertyChangeListener(listener);
			}
		}
		Presentation presentation = SecondaryWindow
				.getPresentation("Popup");
		if ((presentation != null) && presentation.isDisplayed()) {
			presentation.setDisplayed(false);
		}
		if (hb != null) {
			hb.setDisplayed(false);
		}
		// disposes the first frame containing a JHelp component
		frames: for (Frame frame : Frame.getFrames()) {
			Queue<Component> components = new LinkedList<Component>(Collections
					.singleton((Component) frame));
			while (!components.isEmpty()) {
				Component component = components.remove();
				if (component instanceof JHelp) {
					frame.dispose();
					break frames;
				} else if (component instanceof Container) {
					components.addAll(Arrays.asList(((Container) component)
							.getComponents()));
				}
			}
		}
		// Empties the private static handler map of JHelpPrintHandler; reflection failures are
		// only logged, so the steps above still take effect.
		try {
			Field handlers = JHelpPrintHandler.class
					.getDeclaredField("handlers");
			handlers.setAccessible(true);
			Map<?, ?> handlerMap = (Map<?, ?>) handlers.get(null);
			if (handlerMap != null) {
				handlerMap.clear();
			}
		} catch (SecurityException e) {
			LogAPI.logSevere(e);
		} catch (NoSuchFieldException e) {
			LogAPI.logSevere(e);
		} catch (IllegalArgumentException e) {
			LogAPI.logSevere(e);
		} catch (IllegalAccessException e) {
			LogAPI.logSevere(e);
		}
	}

	/**
	 * Only pixel values match: "12px" gives 12, while "12pt" or "larger" give no match.
	 */
	static final Pattern FONTSIZE_PATTERN = Pattern.compile("(\\d+)px");
	public static void setFontSize(HTMLDocument document, Style style,
			int fontSize) {
		document.getStyleSheet()
				.addCSSAttribute(style, CSS.Attribute.FONT_SIZE, fontSize + "px");
	}

	/**
	 * the fontsize of the style, resolved through its parents
	 * 
	 * @param style
	 *            the style to check
	 * 
	 * @return the size in pixels, or null if none is defined in pixels
	 */
	public static Integer getFontSize(Style style) {
		return getAttribute(style, CSS.Attribute.FONT_SIZE);
	}

	private static Integer getAttribute(Style style, final CSS.Attribute attribute) {
		AttributeSet attributes = style;
		do {
			// The nearest style defining the attribute decides; a non-pixel value there yields
			// null without looking at the parents.
			if (attributes.isDefined(attribute)) {
				Object attributeValue = attributes.getAttribute(attribute);
				Matcher matcher = FONTSIZE_PATTERN
						.matcher(attributeValue.toString());
				if (matcher.matches()) {
					return Integer.parseInt(matcher.group(1));
				}
				return null;
			}
			attributes = attributes.getResolveParent();
		} while (attributes != null);
		return null;
	}

}
