package com.drasavex.fbi.ui.common;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.RepaintManager;
import javax.swing.SwingUtilities;

/**
 * Repaint manager that lets registered filters veto dirty regions and invalid components before
 * the standard RepaintManager handles them.
 */
public class DispatchingRepaintManager extends RepaintManager {
  /**
   * Filters run in insertion order. The synchronized methods below both change and iterate this
   * list under this object's lock, so adding or removing a filter cannot interleave with an
   * iteration.
   */
  List<RepaintManagerFilter> filters = new ArrayList<RepaintManagerFilter>(2);
  
  /**
   * Install this repaint manager instead of the current one
   * @throws IllegalStateException if an exception occurs during EDT sync call (fatal case)
   */
  public void install() {
    try {
      // invokeAndWait throws an Error when called on the event dispatch thread itself, so that
      // case installs directly.
      if (!SwingUtilities.isEventDispatchThread())
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
             RepaintManager.setCurrentManager(DispatchingRepaintManager.this);
          }
        });
      else
        RepaintManager.setCurrentManager(DispatchingRepaintManager.this);
    }
    catch (InvocationTargetException e) {
      // Only the text of the exception thrown by setCurrentManager survives; the original stack
      // trace is not chained.
      throw new IllegalStateException(String.valueOf(e.getCause()));
    }
    catch (InterruptedException e) {
      e.printStackTrace();
      throw new IllegalStateException("Instalation failed");
    }  
  }

  /**
   * Adds dirty region filters logic to standard implementation
   */
  synchronized public void addDirtyRegion(JComponent invalidComponent, int x, int y, int w, int h) {
    // The first filter that returns false stops the chain, and later filters are not consulted.
    // With no filters registered, every region reaches the standard implementation.
    for (RepaintManagerFilter filter : filters)
      if (!filter.addDirtyRegion(invalidComponent))
        return; //filtered
    super.addDirtyRegion(invalidComponent, x, y, w, h);
  }
  
  /**
   * Allows to bypass filters execution
   */
  synchronized public void addDirtyRegionBypassFilters(JComponent invalidComponent, int x, int y, int w, int h) {
    // For callers that must repaint regardless of filters; it stays synchronized so it serializes
    // with the filtered calls.
    super.addDirtyRegion(invalidComponent, x, y, w, h);
  }

  /**
   * Adds filters logic to standard implementation
   */
  synchronized public void addInvalidComponent(JComponent invalidComponent) {
    for (RepaintManagerFilter filter : filters)
      if (!filter.addInvalidComponent(invalidComponent))
        return; //filtered
    super.addInvalidComponent(invalidComponent);
  }
  
  /** Registers new repaint manager filter */
  public synchronized void addFilter(RepaintManagerFilter filter) {
    filters.add(filter);
  }

  /** Removes given filter from the list */
  public synchronized void removeFilter(RepaintManagerFilter filter) {
    filters.remove(filter);
  }

}
