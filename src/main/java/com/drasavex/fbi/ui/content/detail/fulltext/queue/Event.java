/*
 * Defines what the queue and dispatcher need from an event: a description, cancellation with
 * listeners, and tests of whether one event supersedes another.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

import com.drasavex.framework.threading.CanceledException;

import java.util.Collection;

import javax.swing.event.ChangeListener;

public interface Event{

   public String getDescription();

   public void cancel();

   public boolean isCanceled();

   public void checkCancel() throws CanceledException;

   public void addCancelListener(ChangeListener listener);

   public void removeCancelListener(ChangeListener listener);

   public boolean isSuperseededBy(Event eventPulled);

   public boolean isSuperseeding(Event currentEvent);

   public Collection<ChangeListener> getCancelListeners();
}
