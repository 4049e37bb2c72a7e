/*
 * Forwards mouse and mouse-motion events, received through a dynamic proxy, to the cell renderer
 * under the pointer when that renderer implements MouseListener or MouseMotionListener. A subclass
 * supplies the renderer for a row and column. invoke finds the cell from the event and sends
 * synthetic mouseExited and mouseEntered calls when the pointer moves between listening renderers.
 * It then forwards the original call.
 */
package com.drasavex.fbi.ui.common.table;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Dynamic proxy handler for TableCellRenderrs implementing
 * MouseMotionListener and MouseListener.
 * It helps to handle on screen components of HML table cells.
 *
 */
abstract  class TableMouseInputHandler implements InvocationHandler {
    
    /**
     * Holds the renderer that last received an event and has not yet been sent mouseExited; it is
     * null when there is none.
     */
    private MouseListener lastConsumer;
    
    private JTable table;

    TableMouseInputHandler(JTable table) {
        this.table = table;
    }
    
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    
        // Every proxied method is taken to have one MouseEvent argument, which holds for all
        // methods of both listener interfaces.
        MouseEvent evt = (MouseEvent) args[0];
        int rowIndex = table.rowAtPoint(evt.getPoint());
        // getColumnIndexAtX gives -1 outside all columns. The row may also be -1, and it is passed
        // on to getTableCellRenderer unchanged.
        int columnIndex = table.getColumnModel().getColumnIndexAtX(evt.getX());
        
        // The previous renderer gets mouseExited, with the current event, when the pointer has
        // left all columns or is over a cell whose listener differs, including a cell with no
        // listener.
        if (lastConsumer != null && (columnIndex == -1 || lastConsumer != getMouseListenerAt(rowIndex, columnIndex))) {
            Method mouseExited = MouseListener.class.getMethod("mouseExited", new Class[]{MouseEvent.class});
            mouseExited.invoke(lastConsumer, args);
            lastConsumer = null;
        }
        
        if (columnIndex != -1) {
            MouseListener mouseListener = getMouseListenerAt(rowIndex, columnIndex);
            // A listener newly under the pointer gets a synthetic mouseEntered unless the event is
            // itself mouseEntered, which is forwarded below anyway.
            if (mouseListener != null && mouseListener != lastConsumer && !"mouseEntered".equals(method.getName())) {
                Method mouseEntered = MouseListener.class.getMethod("mouseEntered", new Class[]{MouseEvent.class});
                mouseEntered.invoke(mouseListener, args);
            }
            if (method.getDeclaringClass() == MouseMotionListener.class) {
            
                MouseMotionListener motionListener = getMouseMotionListenerAt(rowIndex, columnIndex);
                if (motionListener != null) {
                    method.invoke(motionListener, args);
                }
            }
            
            if (method.getDeclaringClass() == MouseListener.class && mouseListener != null) {
                method.invoke(mouseListener, args);
            }
            
            if (mouseListener != null) {
                // A forwarded mouseExited clears lastConsumer, so the next event over the same
                // cell sends mouseEntered again.
                lastConsumer = "mouseExited".equals(method.getName()) ? null : mouseListener;
            }
        }
        return null;
    }
    
    /**
     * Returns the MouseMotionListener data should be delegated to.
     */
    protected MouseMotionListener getMouseMotionListenerAt(int row, int column) {
        TableCellRenderer renderer = getTableCellRenderer(row, column);
        if (renderer instanceof MouseMotionListener) {
            return (MouseMotionListener) renderer;
        }
        return null;
    }
    
    /**
     * Returns the MouseListener data should be delegated to.
     */
    private MouseListener getMouseListenerAt(int row, int column) {
        TableCellRenderer renderer = getTableCellRenderer(row, column);
        if (renderer instanceof MouseListener) {
            return (MouseListener) renderer;
        }
        return null;
    }

    /**
     * Returns the TableCellRenderer of the table at specified location.
     */
    protected abstract TableCellRenderer getTableCellRenderer(int row, int column);
}
