/*
 * Makes a button's rollover state follow keyboard focus. Unless the button's UI class name
 * contains "XP", it also gets a RolloverBorder, a fixed 28 by 19 size and centered content.
 */
package com.drasavex.fbi.ui.common;

import java.awt.Dimension;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JButton;
import javax.swing.SwingConstants;

public class RolloverListener implements FocusListener
{
    public RolloverListener(JButton button)
    {
        button.addFocusListener(this);
        // Buttons whose UI class name contains "XP" keep their own border and size and get only
        // the focus behavior.
        if (button.getUI().getClass().getName().indexOf("XP") == -1)
        {
            button.setBorder(new RolloverBorder());
            button.setPreferredSize(new Dimension(28, 19));
            button.setMaximumSize(new Dimension(28, 19));
            button.setRolloverEnabled(true);
            button.setHorizontalAlignment(SwingConstants.CENTER);
        }
    }

    /**
     * Casts the event source, so this listener works only on JButtons, as the constructor
     * guarantees.
     */
    public void focusGained(FocusEvent evt)
    {
        ((JButton) evt.getComponent()).getModel().setRollover(true);
    }

    public void focusLost(FocusEvent evt)
    {
        ((JButton) evt.getComponent()).getModel().setRollover(false);
    }
}
