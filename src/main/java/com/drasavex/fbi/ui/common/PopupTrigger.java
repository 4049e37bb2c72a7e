/*
 * Sends both context-menu key presses and platform popup mouse gestures on registered components
 * to one PopupOwner. A keyboard request passes a null point.
 */
package com.drasavex.fbi.ui.common;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

class PopupTrigger extends AbstractDialogKeyAction
{
    PopupOwner popupOwner;

    PopupTrigger(PopupOwner popupOwner)
    {
        super("popup-trigger");
        this.popupOwner = popupOwner;
    }

    void addPopup(JComponent component)
    {
        // Binds the context-menu key through the dialog-key helper and adds a mouse listener per
        // component, so each component is registered once.
        addDialogKey(component, "pressed CONTEXT_MENU");
        component.addMouseListener(new MouseHandler());
    }

    public void actionPerformed(ActionEvent evt) // from keystroke, so no point
    {
        // The event source must be the JComponent the key was bound on.
        popupOwner.popupTriggered((JComponent) evt.getSource(), null);
    }

    class MouseHandler extends MouseAdapter
    {
        /**
         * Checked on click, press and release because platforms report isPopupTrigger on different
         * mouse events.
         */
        public void mouseClicked(MouseEvent evt)
        {
            considerPopupInvocation(evt);
        }

        public void mousePressed(MouseEvent evt)
        {
            considerPopupInvocation(evt);
        }

        public void mouseReleased(MouseEvent evt)
        {
            considerPopupInvocation(evt);
        }

        private void considerPopupInvocation(MouseEvent evt)
        {
            if (evt.isPopupTrigger())
                popupOwner.popupTriggered((JComponent) evt.getComponent(), evt.getPoint());
        }
    }
}
