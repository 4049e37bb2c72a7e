/*
 * Prints help pages with the handler that the base print action keeps in a private field, which is
 * read by reflection. It prints the URLs of the selected tree items, or the current page when
 * there is no selection. Nothing is printed when the handler is null.
 */
package com.drasavex.help.ui;

import com.sun.java.help.impl.JHelpPrintHandler;

import java.awt.event.ActionEvent;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URL;

import javax.help.JHelp;
import javax.help.PrintAction;
import javax.help.TreeItem;

/**
 * Print action which prints the selected items, or the current page if
 * nothing is selected.
 */
public class PatchedPrintAction extends PrintAction {

	/**
	 * Constructor
	 * @param targetObject
	 */
	public PatchedPrintAction(Object targetObject) {
		super(targetObject);
	}

    public void actionPerformed(ActionEvent actionEvent) {
    	try {
            // The base class does not expose the handler, so its private field is read directly.
            Field handlerField = PrintAction.class.getDeclaredField("handler");
            handlerField.setAccessible(true);
            JHelpPrintHandler printHandler = (JHelpPrintHandler) handlerField.get(this);
            if (printHandler != null) {
                JHelp help = (JHelp) getControl();
                URL[] urls = null;
                TreeItem[] selList = help.getSelectedItems();
                if (selList != null) {
                    urls = new URL[selList.length];

                    for (int i = 0; i < selList.length; i++) {
                        urls[i] = selList[i].getURL();
                        // An item without its own URL is looked up by its ID in the help set's
                        // combined map.
                        if (urls[i] == null) {
                            urls[i] = help.getModel().getHelpSet().getCombinedMap()
                                    .getURLFromID(selList[i].getID());
                        }
                    }
                }
                // A null or empty selection falls back to printing the page shown at the moment.
                if ((urls != null) && (urls.length > 0)) {
                    printHandler.print(urls);
                } else {
                    printHandler.print(help.getModel().getCurrentURL());
                }
            }
		} catch (SecurityException e) {
			// A security failure is only printed; every other failure is rethrown as
			// IllegalStateException.
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			throw new IllegalStateException(e);
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
    }
}
