/*
 * Message row for a successful submission with a success icon. Its children hold the test-in-live
 * flag, the accepted time in the default locale's date-time format, the receipt's mark and XML
 * signature, and one row per response message keyed by its code. The flag, time and receipt rows
 * are added only when present.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.response.ISuccessResponse;
import com.drasavex.fbi.core.response.Message;

import java.text.DateFormat;

class SuccessRow extends MessageRow {
    SuccessRow(IPAYEMessage message, ISuccessResponse response) {
        super(message);
        if (response.isTestInLive()) {
            addChild(new BasicRow("Test In Live", "yes"));
        }
        if (response.getAcceptedTime() != null) {
            // DateFormat.getDateTimeInstance uses the default locale and time zone, so the printed
            // text varies by machine.
            addChild(new BasicRow("Accepted Time", DateFormat.getDateTimeInstance().format(response.getAcceptedTime())));
        }
        // Mark and signature come from the same receipt and are added together or not at all.
        if (response.getHMRCMarkReceipt() != null) {
            addChild(new BasicRow("HMRC mark", response.getHMRCMarkReceipt().getFormattedIrMark()));
            addChild(new BasicRow("XML signature", response.getHMRCMarkReceipt().getXmlSignature()));
        }
        for (Message respMessage : response.getMessages()) {
            addChild(new BasicRow(respMessage.getCode(), respMessage.getText()));
        }
    }

    public String getIcon() {
        return "/img/16x16/apps/mail_ok.png";
    }
}
