/*
 * Operations a login dialog's forms call to show errors, step between forms, and reach a submitter
 * and storage factory.
 */
package com.drasavex.fbi.ui.logdialog;

import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.framework.threading.ISubmitter;

/**
 * Login window context interface.
 */
public interface LoginDialogContext {

	public void showErrorText(String message);


	public void nextForm();

	
	public ISubmitter getSubmitter();
	
	
	/**
	 * Implicitly public like the other members, though the modifier is omitted.
	 */
	IStorageFactory getStorageFactory();
	
	
	public void prevForm();


}
