package com.drasavex.fbi.ui.content.settings.common;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

/**
 * Document filter component that resets the button validation status when
 * text is modified on the field of component
 */
public class FirstModificationFilter extends DocumentFilter {

    private AbstractTestButton button;

    /**
     * Constructs a new first modification filter for a validation button
     * @param button the validation button to reset
     * @param components the components to listen on
     */
    public FirstModificationFilter(AbstractTestButton button, JTextComponent... components) {
        // This shared instance becomes the filter of every given document and replaces any filter
        // already set. Documents that are not AbstractDocument cause ClassCastException.
        this.button = button;

        for (JTextComponent component : components) {
            ((AbstractDocument) component.getDocument()).setDocumentFilter(this);
        }
    }

    /**
     * @see javax.swing.text.DocumentFilter#replace(javax.swing.text.DocumentFilter.FilterBypass,int,int,String,javax.swing.text.AttributeSet)
     */
    @Override
    public void replace(DocumentFilter.FilterBypass fb, int offset, int length, String str, AttributeSet att) throws BadLocationException {
        // The change is applied first: if it throws BadLocationException, the button keeps its
        // state. Every replace marks it untested, not only the first.
        super.replace(fb, offset, length, str, att);
        button.displayUntested();
    }

    /**
     * @see javax.swing.text.DocumentFilter#remove(javax.swing.text.DocumentFilter.FilterBypass,int,int)
     */
    @Override
    public void remove(DocumentFilter.FilterBypass fb, int offset, int length) throws BadLocationException {
        // Removals also mark the button untested, so deleting text counts as a modification.
        super.remove(fb, offset, length);
        button.displayUntested();
    }

    /**
     * @see javax.swing.text.DocumentFilter#insertString(javax.swing.text.DocumentFilter.FilterBypass,int,String,javax.swing.text.AttributeSet)
     */
    @Override
    public void insertString(DocumentFilter.FilterBypass fb, int offset, String string, AttributeSet attr) throws BadLocationException {
        // Insertions mark the button untested after the text is in place.
        super.insertString(fb, offset, string, attr);
        button.displayUntested();
    }

}
