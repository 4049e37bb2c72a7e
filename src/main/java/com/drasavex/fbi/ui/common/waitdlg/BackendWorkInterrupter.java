package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.framework.threading.SwingOperationHandle;

/**BackendWorkInterrupter - to cancel the backend work
 * 
 * 
 */
public interface BackendWorkInterrupter extends IWaitingInterrupter {

	
	
	/**
	 * Sets the handle that cancelBackendTask will cancel.
	 */
	void setTaskHandle(SwingOperationHandle task);



}
