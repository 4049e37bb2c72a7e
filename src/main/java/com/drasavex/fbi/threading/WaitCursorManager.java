/*
 * Counts outstanding wait-cursor requests per target and shows the wait cursor while that count is
 * above zero. The target is the component's root pane, or the component itself outside one. The
 * count and each requester's remembered target are kept in Swing client properties. setWaitCursor
 * and removeWaitCursor are expected in matched pairs per component, and the cursor change itself
 * runs on the event thread.
 */
package com.drasavex.fbi.threading;

import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Component;
import java.awt.Cursor;

import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

public class WaitCursorManager
{
   private static WaitCursorManager instance = new WaitCursorManager();
   
   public static WaitCursorManager getInstance()
   {
      return instance;
   }
   
   protected WaitCursorManager()
   {
   }
   
   public synchronized void setWaitCursor(final JComponent component)
   {
	  LogAPI.logFine("Setting wait cursor for " + component);
	   
      if (component == null) return;
      JComponent cursorTarget = currentCursorTarget(component);
      JComponent formerTarget = formerCursorTarget(component);
      
      // When the component now sits under a different root than last time, one count is taken off
      // the remembered target before the new target is recorded and counted.
      if (formerTarget != null && cursorTarget != formerTarget) 
         removeWaitCursor(component);
      setCursorTarget(component, cursorTarget); 
      
      // Only the first request turns the cursor on; two jobs in one window take the count to 1
      // then 2, and the cursor changes once.
      if (incrementCursorCount(cursorTarget) == 1) 
         setCursor(cursorTarget, 
            Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
   }
   
   public synchronized void removeWaitCursor(final JComponent component)
   {
	   LogAPI.logFine("Removing wait cursor for " + component);
    
      if (component == null) return;
      // Uses the remembered target, not the current root, so the decremented count is the one that
      // was incremented; a prior setWaitCursor for this component is required.
      JComponent cursorTarget = formerCursorTarget(component);
      
      if (decrementCursorCount(cursorTarget) == 0) 
         setCursor(cursorTarget, null);
   }
   
   private JComponent currentCursorTarget(JComponent component)
   {
      JComponent target = SwingUtilities.getRootPane(component);
      if (target == null) target = component;
      return target;
   }
   
   private JComponent formerCursorTarget(JComponent component)
   {
       return (JComponent) component.getClientProperty("wait-cursor-target");
   }
   
   private void setCursorTarget(JComponent component, JComponent target)
   {
       component.putClientProperty("wait-cursor-target", target);
   }
   
   private void setCursor(final JComponent component, final Cursor cursor)
   {
       class SettingCursorRunnable implements Runnable
       {
          public void run()
          {
             // For a root pane the cursor goes on the glass pane, which is shown while a cursor is
             // set and hidden when null clears it.
             if (component instanceof JRootPane) {
                Component glassPane = ((JRootPane) component).getGlassPane();
                glassPane.setCursor(cursor);
                glassPane.setVisible(cursor != null);
             }
             else 
                component.setCursor(cursor);
          }   
       };
       
       if (SwingUtilities.isEventDispatchThread()) 
          new SettingCursorRunnable().run();
       else 
          SwingUtilities.invokeLater(new SettingCursorRunnable());
   }
   
   private int decrementCursorCount(JComponent component)
   {
       Integer value = (Integer) component.getClientProperty("wait-cursor-count");
       // A missing or zero count means more removals than requests and is reported as
       // IllegalStateException.
       if (value == null || value.intValue() == 0) 
          throw new IllegalStateException();
       
       int result = value.intValue() - 1;
       component.putClientProperty("wait-cursor-count", result);
       return result;
   }
   
   private int incrementCursorCount(JComponent component)
   {
      Integer value = (Integer) component.getClientProperty("wait-cursor-count");
      int result = value == null ? 1 : value.intValue() + 1; 
      component.putClientProperty("wait-cursor-count", result);
      return result;
   }
}
