/*
 * Gives events a shared cancellation mechanism. cancel sets a volatile flag and notifies change
 * listeners, whose broadcast is created only when the first listener is added. Workers poll the
 * flag through checkCancel or isCanceled. The supersede checks default to false.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class AbstractEvent implements Event{

   /**
    * Volatile so that a cancel from one thread is seen by workers polling on another.
    */
   volatile boolean canceled;
   EventBroadcast<ChangeListener> cancelListeners;

   public void addCancelListener(ChangeListener listener){
      if(cancelListeners == null)
         cancelListeners = EventBroadcastFactory.createEventBroadcast(ChangeListener.class);
      cancelListeners.addListener(listener);
   }

   public void removeCancelListener(ChangeListener listener){
      if(cancelListeners != null)
         cancelListeners.removeListener(listener);
   }

   public void cancel(){
      // The flag is set before listeners run, so a listener that calls isCanceled sees true.
      canceled = true;
      if(cancelListeners != null)
         cancelListeners.getListener().stateChanged(new ChangeEvent(this));
   }

   public void checkCancel() throws CanceledException{
      if(canceled)
         throw new CanceledException("Canceled by user");
   }

   public boolean isCanceled(){
      return canceled;
   }

   public boolean isSuperseededBy(Event event){
      return false;
   }

   public boolean isSuperseeding(Event event){
      return false;
   }

   public Collection<ChangeListener> getCancelListeners(){
      // When no listener has ever been added, an empty list is returned instead of null.
      if(cancelListeners == null)
         return Collections.emptyList();
      return Arrays.asList(cancelListeners.getListeners(ChangeListener.class));
   }

   public String toString(){
      return getClass().getSimpleName() + ":" + getDescription();
   }
}
