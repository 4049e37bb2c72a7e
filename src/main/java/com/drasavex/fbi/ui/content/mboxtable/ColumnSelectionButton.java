/*
 * Supplies a popup button that passes two icons to its popup base class and fills the popup with a
 * column selection panel bound to the given message table.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.popup.AbstractPopupButton;

import javax.swing.JComponent;

public class ColumnSelectionButton extends AbstractPopupButton
{
    DPSMessageTable table;

    public ColumnSelectionButton( DPSMessageTable table )
    {
        super( SwingHelper.imageIcon( "/img/16x16/actions/view_right.png" ), SwingHelper.imageIcon( "/img/16x16/actions/view_left_right.png" ) );
        this.table = table;

        setToolTipText( "Grid Columns" );
    }

    @Override
    protected JComponent createPopupContent()
    {
        // Each call builds a new panel for the table stored by the constructor.
        return new ColumnSelectionPanel( table );
    }
}
