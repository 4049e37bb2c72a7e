/*
 * A button drawn with BasicButtonUI and a RolloverBorder, left-aligned. Its rollover state also
 * follows keyboard focus, so a focused button shows the same border as a hovered one.
 */
package com.drasavex.fbi.ui.common;

import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.FocusEvent;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicButtonUI;

public class RolloverBorderButton extends JButton
{
    public RolloverBorderButton(Action action)
    {
        // Name and icon are read from the action before setAction, because this class's
        // configurePropertiesFromAction copies only the enabled state.
        this((String)action.getValue(Action.NAME), (Icon)action.getValue(Action.SMALL_ICON));
        setAction(action);
    }

    public RolloverBorderButton(String text, String iconPath)
    {
        this(text, SwingHelper.imageIcon(iconPath));
    }

    public RolloverBorderButton(Icon icon)
    {
        this(null, icon);
        // An icon-only button gets tighter margins, replacing the 2, 4, 2, 4 set by the chained
        // constructor.
        setMargin(new Insets(2, 2, 2, 2));
    }

    public RolloverBorderButton(String text, Icon icon)
    {
        super(text, icon);
        setRolloverEnabled(true);
        // A fixed BasicButtonUI keeps the same button rendering under any look and feel.
        setUI(new BasicButtonUI());
        setHorizontalAlignment(SwingConstants.LEFT);
        setBorder(new RolloverBorder());
        setMargin(new Insets(2, 4, 2, 4));
    }

    public void configurePropertiesFromAction(Action action)
    {
        // A null action leaves the button enabled.
        setEnabled(action != null ? action.isEnabled() : true);
    }

    public void paintComponents(Graphics g)
    {
        super.paintComponents(g);
    }

    protected void processFocusEvent(FocusEvent evt)
    {
        // Rollover is updated before the superclass handles focus, so the border already matches
        // when focus listeners run.
        switch (evt.getID())
        {
            case FocusEvent.FOCUS_GAINED:
                getModel().setRollover(true);
                break;
            case FocusEvent.FOCUS_LOST:
                getModel().setRollover(false);
                break;
        }
        super.processFocusEvent(evt);
    }
}
