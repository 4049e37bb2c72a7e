/*
 * Carries a started or stopped state to model listeners.
 */
package com.drasavex.fbi.threading;

public class GWModelEvent {

    public static final String STARTED = "Started";
    public static final String STOPPED = "Stopped";

    private String state;

    public GWModelEvent(String state) {
        // The == check compares references, so only the two constants themselves pass when
        // assertions are on.
        assert state == STARTED || state == STOPPED;

        this.state = state;
    }

    public String getState() {
        return state;
    }
}
