/*
 * Lets the progress bar's cancel stop searching through the backend queue; queued indexing events
 * are not superseded by this stop and go on.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.ui.common.waitdlg.IWaitingInterrupter;
import com.drasavex.fbi.ui.content.detail.fulltext.queue.EventSink;

class SearchInterrupter implements IWaitingInterrupter {

    final EventSink backendSink;

    SearchInterrupter(EventSink sink) {
        this.backendSink = sink;
    }

    @Override
    public void cancelBackendTask() {
        backendSink.push(new StopSearchEvent());
    }

}
