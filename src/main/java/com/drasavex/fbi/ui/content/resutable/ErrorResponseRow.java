/*
 * Message row with one PAYEErrorRow child for each error in the response, in the response's order.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.response.IErrorResponse;
import com.drasavex.fbi.core.response.IPAYEError;

class ErrorResponseRow extends MessageRow {

    ErrorResponseRow(IPAYEMessage message, IErrorResponse response) {
        super(message);
        for (IPAYEError error : response.getErrors()) {
            addChild(new PAYEErrorRow(error));
        }
    }

    @Override
    public String getIcon() {
        return "/img/16x16/apps/mail_error.png";
    }

}
