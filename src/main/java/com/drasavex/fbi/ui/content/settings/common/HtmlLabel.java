package com.drasavex.fbi.ui.content.settings.common;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.View;

/**
 * A multiline label that can show HTML and wrap text if exceeding the desired
 * fixed width.
 */
public class HtmlLabel extends MinSizeLabel {

    final int desiredWidth;

    /**
     * Creates a label with default width 220.
     */
    public HtmlLabel(String text) {
        this(text, 220);
    }

    /**
     * Creates a label with the given width.
     */
    public HtmlLabel(String text, int length) {
        super(text);
        desiredWidth = length;
        setVerticalAlignment(TOP);
    }

    @Override
    public Dimension getPreferredSize() {
        Insets insets = getInsets();
        // A new HTML view is built on every call, so the height follows the current text.
        View view = BasicHTML.createHTMLView(this, getText());
        // set to the desired width (without our insets)
        view.setSize(desiredWidth - insets.left - insets.right, Float.MAX_VALUE);
        // how tall are we
        float height = view.getPreferredSpan(View.Y_AXIS);
        return new Dimension(desiredWidth, insets.top + insets.bottom + (int) height);
    }

    @Override
    public Dimension getMinimumSize() {
        // fixed width, but unbounded height
        Dimension result = super.getMinimumSize();
        // The minimum width equals the desired width, so the label is never squeezed narrower.
        result.width = getPreferredSize().width;
        return result;
    }
}
