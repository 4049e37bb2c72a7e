/*
 * Callbacks that receive an event when a model starts or stops.
 */
package com.drasavex.fbi.threading;

public interface GWModelListener {

    public void started(GWModelEvent e);
    
    public void stopped(GWModelEvent e);
}
