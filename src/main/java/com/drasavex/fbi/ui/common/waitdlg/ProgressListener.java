/*
 * Callback that receives a ProgressEvent snapshot of a progress model's state.
 */
package com.drasavex.fbi.ui.common.waitdlg;

public interface ProgressListener {
    void stateChanged(ProgressEvent event);
}
