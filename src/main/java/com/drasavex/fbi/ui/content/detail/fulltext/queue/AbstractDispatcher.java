/*
 * Runs a low-priority daemon thread that pulls events from one EventSource and passes each to a
 * subclass's dispatchTemplate. That method can call dispatchInCurrentThread to reach the
 * listeners. setSource must come before start, because start reads the source's name. The loop
 * ends on interrupt, CanceledException or InterruptedException.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.queue;

import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

/**
 * default implementation.
 */
abstract class AbstractDispatcher implements EventDispatcher{

   protected EventSource eventSource;
   protected EventBroadcast<EventListener> listeners = EventBroadcastFactory
            .createEventBroadcast(EventListener.class);
   protected Thread pullingThread;

   public void addListener(EventListener listener){
      listeners.addListener(listener);
   }

   public void setSource(EventSource eventSource){
      // The source may be set only once, and a second call throws IllegalStateException even when
      // it passes the same source.
      if(this.eventSource != null)
         throw new IllegalStateException();
      this.eventSource = eventSource;
   }

   public void start(){
      // A running dispatcher is left as it is, so repeated start calls create one thread.
      if(pullingThread != null)
         return;
      pullingThread = new Thread(new PullingRunnable(), eventSource.getName() + " Dispatcher");
      pullingThread.setPriority(Thread.MIN_PRIORITY);
      pullingThread.setDaemon(true);
      pullingThread.start();
   }

   public void stop(){
      if(pullingThread != null){
         pullingThread.interrupt();
         // Clearing the reference lets a later start create a fresh thread.
         pullingThread = null;
      }
   }

   abstract void dispatchTemplate(Event eventToDispatch) throws InterruptedException;

   protected void dispatchInCurrentThread(Event eventToDispatch) throws CanceledException{
      // An ActiveEvent runs its own action before the listeners see it.
      if(eventToDispatch instanceof ActiveEvent)
         ((ActiveEvent)eventToDispatch).dispatchSelf();
      listeners.getListener().process(eventToDispatch);
   }

   /**
    * PullingRunnable
    */
   class PullingRunnable implements Runnable{

      public void run(){
         while(!Thread.interrupted()){
            try{
               dispatchTemplate(eventSource.pull());
            } catch(CanceledException e){
               // the source has been closed
               pullingThread = null;
               break;
            } catch(InterruptedException e){
               Thread.interrupted();
               break;
            }
         }
      }
   }
}
