/*
 * Wraps another thread pool factory and installs itself as the global ThreadPoolFactory instance,
 * so pools and submitters come from the wrapped factory while back-end work events pass through
 * here. Each submitter it hands out by thread name is a NotifyingSubmitter reporting to this
 * object, which rebroadcasts reset, starting and finishing events through a proxy that delivers
 * each call on the Swing event thread. Cursor submitters also wrap each job so a wait cursor shows
 * from submission until its Swing part begins.
 */
package com.drasavex.fbi.threading;

import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.BackendWorkEvent;
import com.drasavex.framework.threading.BackendWorkEventListener;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;
import com.drasavex.framework.threading.ISubmitter;
import com.drasavex.framework.threading.IThreadPoolFactory;
import com.drasavex.framework.threading.NotifyingSubmitter;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.threading.ThreadPool;
import com.drasavex.framework.threading.ThreadPoolFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class GWThreadFactory extends ThreadPoolFactory
implements IGWThreadFactory, BackendWorkEventListener
{
	private IThreadPoolFactory factory;
	
	public GWThreadFactory()
	{
		this(new ThreadPoolFactory());
		ThreadPoolFactory.setInstance(this);
	}
	
	public GWThreadFactory(IThreadPoolFactory factory)
	{
		this.factory = factory;
		ThreadPoolFactory.setInstance(this);
	}
	
	public ISubmitter getSubmitter(String threadName)
	{
		// The delegate's submitter is wrapped so its work events reach this object's listener
		// methods and are rebroadcast.
		return new NotifyingSubmitter(factory.getSubmitter(threadName), 
		   this);
	}
	
	public void shutDown()
	{
		factory.shutDown();
	}
	
   public ThreadPool getThreadPool()
   {
	   return factory.getThreadPool();
   }
	   
   public void addBackendWorkEventListener(BackendWorkEventListener lis)
   {
	   this.listeners.addListener(lis);
   }
   
   public void removeBackendWorkEventListener(BackendWorkEventListener lis)
   {
	   this.listeners.removeListener(lis);
   }

   public void reset(BackendWorkEvent event)
   {
	   // Calling a method on the broadcast proxy hands the event to the registered listeners
	   // through SwingEventBroadcastHandler.
	   this.listeners.<BackendWorkEventListener>getListener().reset(event);
   }
	
	public void startingEvent(BackendWorkEvent event)
	{
	   this.listeners.<BackendWorkEventListener>getListener().startingEvent(event);
	}
	
	public void finishningEvent(BackendWorkEvent event)
	{
	   this.listeners.<BackendWorkEventListener>getListener().finishningEvent(event);
	}
	
	public BackendWorkEventListener[] getListeners()
	{
	   return listeners.getListeners(BackendWorkEventListener.class);
	}

	public void waitForIdle(int ms) throws InterruptedException {
		// Submits a privileged job whose work methods are empty and blocks on its handle for up to
		// ms milliseconds, so only the job's turn in the pool is waited for.
		SwingOperationHandle h = getThreadPool().submitPrivilegedWork(new BackendWork() {
			public String getName() { return "Waiting for idle"; }
			public void invokeBackend(BackendOperationHandle oh) throws BackendException, CanceledException, InterruptedException {
			}
			public void invokeSwing(SwingOperationHandle oh) {
			}
		});
		h.waitForFinish(ms);
	}

	/**
	 * Declared after the constructors but, as a field initializer, assigned before either
	 * constructor body runs, so the broadcast exists before setInstance publishes this object.
	 */
	private EventBroadcast<BackendWorkEventListener> listeners = 
	   SwingEventBroadcastFactory.createEventBroadcast(BackendWorkEventListener.class);
	
	static class SwingEventBroadcastFactory extends 
	   EventBroadcastFactory
   {
	   public static<T> EventBroadcast<T> createEventBroadcast(Class<T> iface)
	   {
	      return createEventBroadcast(iface, new SwingEventBroadcastHandler());
	   }
   
	   static class SwingEventBroadcastHandler<T> 
	     extends EventBroadcastFactory.EventBroadcastHandler<T>
	   {
		   static class RuntimeCarrierException extends RuntimeException
		   {
			   RuntimeCarrierException(Throwable tw)
			   {
				   super(tw);
			   }
		   }
		   
		   static class ReturnValueCarrier
		   {
			   Object value;
		   }
		   
		   public Object invoke(final Object proxy, final Method method, 
				   final Object[] args) throws Throwable
		   {
			   // Calls already on the event thread go straight through; invokeAndWait must not be
			   // called from that thread.
			   if (SwingUtilities.isEventDispatchThread()) {				   
				   return super.invoke(proxy, method, args);
			   }
			   
			   try {
				   // A holder lets the anonymous Runnable pass the listener's result back, since
				   // it can only capture final locals.
				   final ReturnValueCarrier carrier = new ReturnValueCarrier();
                SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
				           try {
				        	   carrier.value = SwingEventBroadcastHandler.super.invoke(proxy, method, args);
				           } 
				           catch (Throwable tw) {
				        	   // Runnable.run cannot throw checked exceptions, so any throwable is
				        	   // wrapped; invokeAndWait then reports it as the cause of an
				        	   // InvocationTargetException.
				        	   throw new RuntimeCarrierException(tw);
				           }
					}			
				});
                return carrier.value;
			   } catch (InvocationTargetException e) {
			   // Unwraps twice to rethrow the listener's original throwable; any other cause is
			   // rethrown directly, and an interruption while waiting propagates as
			   // InterruptedException.
			   if (e.getCause() instanceof RuntimeCarrierException)
					throw ((RuntimeCarrierException)e.getCause()).getCause();
               throw e.getCause();
			   }
		   }
	   }	   
   }
   
   public static IGWThreadFactory getGWInstance()
   {
	   IThreadPoolFactory factory = ThreadPoolFactory.getInstance();
	   if (!(factory instanceof IGWThreadFactory)) return null;
	   return (IGWThreadFactory) factory;
   }
   
	public ISubmitter getCursorSubmitter(JComponent comp, String threadName)
	{
		// Wraps a notifying submitter, so jobs from it both raise work events and show a wait
		// cursor.
		return new CursorSubmitter(getSubmitter(threadName), comp);
	}
	
	static class CursorSubmitter implements ISubmitter
	{
		JComponent comp;
		
		ISubmitter submitter;
		
		CursorSubmitter(ISubmitter submitter, JComponent comp)
		{
			this.comp = comp;
			this.submitter = submitter;
		}

		public SwingOperationHandle submitWork(BackendWork bwork)
		{
			return submitter.submitWork(new CursorWork(bwork, comp));
		}
	}
	
	static class CursorWork implements BackendWork
	{
	   private final BackendWork bwork;
	   private final JComponent comp;

	   public CursorWork(BackendWork bwork, JComponent comp)
	   {
	  	   this.bwork = bwork;
	  	   this.comp = comp;
		   // The wait cursor goes on when the job is built, which happens inside submitWork on the
		   // submitting thread.
		   WaitCursorManager.getInstance().setWaitCursor(comp);
	   }
		
	   public void invokeBackend(BackendOperationHandle handle) throws BackendException, CanceledException, InterruptedException
	   {
	      bwork.invokeBackend(handle);
	   }
		
	   public void invokeSwing( SwingOperationHandle handle )
	   {
	      // The cursor is released before the wrapped Swing part runs, matching the setWaitCursor
	      // in the constructor with one removal once invokeSwing is reached.
	      WaitCursorManager.getInstance().removeWaitCursor(comp);
	      bwork.invokeSwing(handle);
	   };

	   public String getName() 
	   {
		   return bwork.getName();
	   }	
	}

	public ISubmitter getCursorSubmitter(JComponent comp, ISubmitter submitter)
	{
		// Unlike the thread-name overload, the given submitter is used as is, so work events are
		// raised only if it raises them itself.
		return new CursorSubmitter(submitter, comp);
	}
}
