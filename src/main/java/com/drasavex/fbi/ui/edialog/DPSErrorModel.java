/*
 * Builds an error model for a DPSException, appending any caller details to the message and
 * formatting each DPS error as code, category and description lines for the stack pane text.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.service.DPSException;

@SuppressWarnings("serial")
public class DPSErrorModel extends AbstractErrorModel
{
    DPSErrorModel(String title, String message, String details, DPSException error)
    {
        this(title, message, details, error, 350);
    }

    DPSErrorModel(String title, String message, String details, DPSException error, int maximumWidth)
    {
        super(title, message, error.getMessage(), maximumWidth);
        if (details != null)
            if (this.message != null)
                this.message += ' ' + details;
            else
                this.message = details;

        StringBuilder b = new StringBuilder();
        // Each DPS error is paired with the description at the same index, so getDescriptions()
        // must hold at least as many entries as getDPSErrors().
        for (int i = 0; i < error.getDPSErrors().length; ++i)
            b.append("Code: ")
             .append(error.getDPSErrors()[i].getCode())
             .append('\n')
             .append("Category: ")
             .append(error.getDPSErrors()[i].getCategory())
             .append('\n')
             .append("Description: ")
             .append(error.getDescriptions()[i])
             .append('\n');

        stackTrace = b.toString();
    }
}
