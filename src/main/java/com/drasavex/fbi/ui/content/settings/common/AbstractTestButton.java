/*
 * Base for test buttons: a play-icon Button, narrower than its parent (preferred width 65, minimum
 * 40), that handles its own clicks as an ActionListener and shows untested state in red text and
 * valid state in the system text color.
 */
package com.drasavex.fbi.ui.content.settings.common;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.event.ActionListener;

public abstract class AbstractTestButton extends Button implements ActionListener {

    public AbstractTestButton(String name) {
        super(name, "/img/16x16/actions/player_play.png", null);
        addActionListener(this);
        Dimension prefDim = getPreferredSize();
        prefDim.width = 65;
        setPreferredSize(prefDim);
        Dimension minDim = getMinimumSize();
        minDim.width = 40;
        setMinimumSize(minDim);
    }

    public void displayValid() {
        setForeground(SystemColor.controlText);
    }

    public void displayUntested() {
        setForeground(Color.RED);
    }

}
