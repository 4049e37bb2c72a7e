/*
 * Tracks whether the service is offline, connecting or online and notifies NetworkListeners only
 * when the state changes. The state starts OFFLINE. A call moves it to CONNECTING before
 * communication and to ONLINE after success. Errors switch it to OFFLINE or ONLINE depending on
 * their kind.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.util.NetUtil;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

public class NetworkTracker
{
    private static enum State {
        OFFLINE,
        CONNECTING,
        ONLINE
    }

    private State state = State.OFFLINE;

    private EventBroadcast<NetworkListener> netListeners = EventBroadcastFactory.createEventBroadcast(NetworkListener.class);
    public void addNetworkListener(NetworkListener listener){
        netListeners.addListener(listener);
    }
    public void removeNetworkListener(NetworkListener listener) {
        netListeners.removeListener(listener);
    }
    public void checkBeforeCommunication() {
        // Only the first communication after going offline announces connecting; later calls while
        // already connecting or online send nothing.
        if ( state == State.OFFLINE ) {
            state = State.CONNECTING;
            netListeners.getListener().connecting();
        }
    }
    public void checkAfterCommunication() {
        if ( state == State.CONNECTING ) {
            state = State.ONLINE;
            netListeners.getListener().online();
        }
    }
    public void checkOnError(final Throwable tw) {
        // Connectivity errors go to OFFLINE; any other error counts as the network being
        // reachable, so the state moves to ONLINE even straight from OFFLINE.
        if ( NetUtil.isConnectivityProblem(tw)) {
            if ( state != State.OFFLINE ) {
                state = State.OFFLINE;
                netListeners.getListener().offline();
            }
        } else {
            if ( state != State.ONLINE ) {
                state = State.ONLINE;
                netListeners.getListener().online();
            }
        }
    }
    public boolean isOffline()
    {
        return state == State.OFFLINE;
    }
}
