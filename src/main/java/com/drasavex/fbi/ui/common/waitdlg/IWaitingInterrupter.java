package com.drasavex.fbi.ui.common.waitdlg;

/**IWaitingInterrupter - the complete interrupter contract
 * 
 */
public interface IWaitingInterrupter {

    /**cancel the backend task
     */
    void cancelBackendTask();
    
}
