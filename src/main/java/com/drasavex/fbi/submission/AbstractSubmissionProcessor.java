package com.drasavex.fbi.submission;

import com.drasavex.fbi.PAYEServiceListener;
import com.drasavex.fbi.user.IUser;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

/**
 * <code>AbstractSubmissionProcessor</code> is an abstract supertype of processors
 * that executes specified tasks in the process of the submission process.
 *
 */
public abstract class AbstractSubmissionProcessor implements ISubmissionProcessor {

	protected int stepLimit;
    private SubmissionState state = SubmissionState.INIT;
    private ISubmissionContext context;

    /**
     * Broadcasts state changes to the registered listeners.
     */
    private EventBroadcast<PAYEServiceListener> payeListeners;

    /**
     * Used for synchronizing delay and cancelation.
     */
    private Object delayObj = new Object();

    /**
     * Indicate if processor started the execution. After termination
     * it is set to false.
     */
    protected volatile boolean isActive;

    /**
     * Indicate that client canceled the process.
     */
    protected volatile boolean cancelFlag;

    /**
     * An instance interacting with the server.
     */
    protected NetworkTrackingSender sender;

    protected IGovTalkMessageFactory messageFactory;

    /**
     * Creates new instance.
     *
     * @param context submission context
     */
    protected AbstractSubmissionProcessor(ISubmissionContext context) {
        this.context = context;
		this.stepLimit = context.getStepLimit();
		this.sender = new NetworkTrackingSender(context.getSender(), context.getNetworkTracker());
		this.messageFactory = new GovTalkMessageFactory();
		this.payeListeners = EventBroadcastFactory.createEventBroadcast(PAYEServiceListener.class);
    }

    /**
     * Returns the user of the submission context.
     * @return current user
     */
    protected IUser getCurrentUser() {
		return context.getCurrentUser();
	}
    
	/**
     * Sets the state.
     * @param state state to set
     */
    protected void setState(SubmissionState state) {
        this.state = state;
        payeListeners.getListener().stateChanged(state, 0);
    }

    /**
     * Returns the state.
     * @return state
     */
    public SubmissionState getState() {
        return state;
    }

    /**
     * Change the status of transmission.
     * @param nextState new state
     * @param nextRequest next request message
     * @param prevResponse previous response message
     * @param action next action
     */
    protected void changeState(
    							SubmissionState nextState,
    							IGovTalkRequest nextRequest,
    							IGovTalkResponse prevResponse,
    							String action)
    {
        if (!checkTransmission(state, nextState)) 
            throw new IllegalArgumentException("Illegal transmission " +
                    state + " -> " + nextState);

        state = nextState;
        payeListeners.getListener().stateChanged(
        							nextState, 
        							prevResponse != null ? prevResponse.getPollInterval() : 0);
    }

    /**
     * Checks the next transmission.
     * @param fromState old state
     * @param toState new state
     * @return <i>true</i> if transmission is possible
     */
    protected boolean checkTransmission(
    								SubmissionState fromState,
    								SubmissionState toState)
    {
        if (fromState == SubmissionState.INIT &&
                (toState == SubmissionState.SENDING ||
                 toState == SubmissionState.POLLING ||
                 toState == SubmissionState.CANCELED)) 
        {
            return true;
        }
        else if (fromState == SubmissionState.SENDING && 
                (toState == SubmissionState.ERROR ||
                 toState == SubmissionState.DELETING_RESPONSE ||
                 toState == SubmissionState.POLLING ||
                 toState == SubmissionState.SENDING ||
                 toState == SubmissionState.CANCELED ||
                 toState == SubmissionState.RESPONSE_RECEIVED)
                 ) 
        {
            return true;
        }
        else if (fromState == SubmissionState.POLLING && 
                (toState == SubmissionState.ERROR ||
                 toState == SubmissionState.DELETING_RESPONSE ||
                 toState == SubmissionState.POLLING ||
                 toState == SubmissionState.CANCELED ||
                 toState == SubmissionState.RESPONSE_RECEIVED)
                )
        {
            return true;
        }
        else if (fromState == SubmissionState.RESPONSE_RECEIVED && 
                (toState == SubmissionState.DELETING_RESPONSE || 
                 toState == SubmissionState.CANCELED)) 
        {                
            return true;
        }
        else if (fromState == SubmissionState.DELETING_RESPONSE && 
                (toState == SubmissionState.ERROR ||
                 toState == SubmissionState.DELETING_RESPONSE ||
                 toState == SubmissionState.CANCELED ||
                 toState == SubmissionState.FINISHED))
        {
            return true;                   
        }       
        
        return false;
    }

    /**
     * Waits the specified time.
     * @param seconds time in seconds
     */
    protected void delay(int seconds) {
    	if (seconds == 0 )
    		return;
    	
        synchronized(delayObj) {
            try {
                if (!cancelFlag)
                    delayObj.wait(seconds * 1000);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
                // An interrupt stops the processor as a cancel does; the caller checks only
                // cancelFlag, and with the status kept every later wait would return at once.
                cancelFlag = true;
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Cancels execution.
     */
    @Override
    public void cancel() {
        if (isActive) {
        	sender.cancel();
            cancelFlag = true;
            synchronized (delayObj) {
                delayObj.notifyAll();
            }
        }
    }

    /**
     * Checks the processor is active.
     * @return <i>true</i> if processor is active
     */
    @Override
    public boolean isActive() {
        return isActive;
    }

    /**
     * Adds a listener for submit informations
     * @param l listener
     */
    @Override
	public void addSubmitListener(PAYEServiceListener l) {
		payeListeners.addListener(l);
	}

    /**
     * Removes a listener for submit informations.
     * @param l listener
     */
    @Override
	public void removeSubmitListener(PAYEServiceListener l) {
		payeListeners.removeListener(l);
	}
}
