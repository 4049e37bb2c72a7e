/*
 * Holds the listener registration and in-step flag shared by progress models, and sends each
 * change to listeners on the Swing event thread; subclasses call fireInstepChange or
 * fireStepChange after updating their own state.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import javax.swing.SwingUtilities;

/**AbstractProgressModel - abstract implementation of IProgressModel
 * 
 */
public abstract class AbstractProgressModel implements IProgressModel {
	
	private boolean instepUpdate;
	EventBroadcast<ProgressListener> listeners = EventBroadcastFactory.createEventBroadcast(ProgressListener.class);
	
	@Override
	public void addListener(ProgressListener l){
		listeners.addListener(l);
	}
	@Override
	public void removeListener(ProgressListener l){
		listeners.removeListener(l);
	}
	
	@Override
    public boolean isInstepUpdate() {
	    return instepUpdate;
	}
	@Override
	public String[] getBackgroundImages(){
	    return new String[]{"/img/anim/sending/sendmsg.background.png"};
	}
	@Override
	public String getMovingImage(){
	    return "/img/anim/sending/msg.png";
	}
	
	@Override
    public boolean isLeftToRight(){
	    return true;
	}
	protected void fireInstepChange(){
		// Set before firing so a listener calling isInstepUpdate sees a substep change;
		// fireStepChange clears it for a whole-step change.
		instepUpdate = true;
		fireEvent();
	}
	protected void fireStepChange(){
		instepUpdate = false;
		fireEvent();
	}
	private void fireEvent() {
		final ProgressEvent progressEvent = new ProgressEvent(this);
		// On the event thread listeners run at once; otherwise the call is queued, so a listener
		// reads isInstepUpdate when it runs, and a later fire may have changed it by then.
		if (SwingUtilities.isEventDispatchThread()){
			listeners.getListener().stateChanged(progressEvent);			
		} else {
			SwingUtilities.invokeLater(new Runnable(){

				@Override
				public void run() {
					listeners.getListener().stateChanged(progressEvent);	
				}});
			
		}
	}

}
