package com.drasavex.fbi.ui.content.settings.common;

import java.awt.Dimension;

import javax.swing.JLabel;

/**
 * A label that a layout never squeezes below its preferred size, so its text is never cut short.
 */
public class MinSizeLabel extends JLabel {

    public MinSizeLabel(String text) {
        super(text);
    }

    @Override
    public Dimension getMinimumSize() {
        return getPreferredSize();
    }
}
