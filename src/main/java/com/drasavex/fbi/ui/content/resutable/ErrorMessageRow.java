/*
 * Message row for a message that failed unexpectedly, with one child row carrying the error text.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.fbi.core.IPAYEMessage;

class ErrorMessageRow extends MessageRow {

    ErrorMessageRow(IPAYEMessage message, String errorMessage) {
        super(message);
        addChild(new BasicRow("Unexpected failure", errorMessage));
    }

    @Override
    public String getIcon() {
        return "/img/16x16/apps/mail_error.png";
    }

}
