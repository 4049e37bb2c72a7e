/*
 * Tracks which backend works are running by listening to their start and finish events. It keeps
 * each work's identity hash and name in two parallel lists that share indices. Listeners hear
 * started when the first work begins and stopped when the lists empty through a finish or a reset.
 */
package com.drasavex.fbi.threading;

import com.drasavex.framework.threading.BackendWorkEvent;
import com.drasavex.framework.threading.BackendWorkEventListener;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GWModel implements BackendWorkEventListener
{
    public boolean isRunning()
    {
        return runningList.size() > 0;
    }

    public List<String> getRunningIds()
    {
        // Read-only view that still reflects later changes.
        return Collections.unmodifiableList(nameList);
    }    
    
    public void finishningEvent(BackendWorkEvent evt)
    {
        // The identity hash matches the same work object regardless of equals; a finish for an
        // untracked work is ignored.
        int i = runningList.indexOf(new Integer(System.identityHashCode(evt.getWork())));
        if (i != -1)
        {
            // remove(int) removes by position, keeping both lists aligned.
            runningList.remove(i);
            nameList.remove(i);
            if (runningList.size() == 0)
            {
                fireStopped();
            }
        }
    }

    public void reset(BackendWorkEvent evt)
    {
        if (!runningList.isEmpty())
        {
            runningList.clear();
            nameList.clear();
            fireStopped();
        }
    }

    public void startingEvent(BackendWorkEvent evt)
    {
        runningList.add(new Integer(System.identityHashCode(evt.getWork())));
        nameList.add(evt.getWork().getName());
        if (runningList.size() == 1)
        {
            fireStarted();
        }
    }

    public void addGWModelListener(GWModelListener listener)
    {
        listeners.addListener(listener);
    }

    public void removeGWModelListener(GWModelListener listener)
    {
        listeners.removeListener(listener);
    }

    private void fireStopped()
    {
        ((GWModelListener)listeners).stopped(new GWModelEvent(GWModelEvent.STOPPED));        
    }

    private void fireStarted()
    {
        ((GWModelListener)listeners).started(new GWModelEvent(GWModelEvent.STARTED));        
    }

    private List<Integer> runningList = new ArrayList<Integer>();
    private List<String> nameList = new ArrayList<String>();
    /**
     * The fire methods cast this to GWModelListener, so the broadcast object must also implement
     * that interface.
     */
    private EventBroadcast<GWModelListener> listeners = EventBroadcastFactory.createEventBroadcast(GWModelListener.class);
}
