/*
 * Contract for a named source from which callers pull one event per call.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

import com.drasavex.framework.threading.CanceledException;

public interface EventSource {

    String getName();

    Event pull() throws CanceledException, InterruptedException;

}
