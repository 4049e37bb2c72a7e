package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.framework.threading.SwingOperationHandle;

/**BasicInterrupter - a cancel that will interrupt transaction based on a
 *  call back handle
 * 
 */
public class BasicInterrupter implements BackendWorkInterrupter{
	
	protected SwingOperationHandle handle;
	
	/**
	 * The handle stays null until setTaskHandle is called, and until then cancelling does nothing.
	 */
	public BasicInterrupter(){
		
	}
	
	public BasicInterrupter(SwingOperationHandle handle){
	    this.handle = handle;
	}
	
	@Override
	public void cancelBackendTask() {
		// Does nothing when no handle is set or the task has already finished.
		if (handle != null && !handle.isFinished()){
			handle.cancel();
		}
	}
	@Override
	public void setTaskHandle(SwingOperationHandle handle) {
		this.handle = handle;
		
	}
	
}
