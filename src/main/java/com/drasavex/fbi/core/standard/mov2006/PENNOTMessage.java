/*
 * Presents a parsed movement envelope as a pension notification message: the form type is fixed,
 * and getCount reports only the pension notifications that the base constructor counted.
 */
package com.drasavex.fbi.core.standard.mov2006;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IPENNOTMessage;
import com.drasavex.fbi.core.standard.generated.mov2006.IRenvelope;

public class PENNOTMessage extends AbstractMov2006Message implements IPENNOTMessage {

    public PENNOTMessage(final IRenvelope envelope, final byte[] bytes) {
        super(envelope, bytes);
    }

    @Override
    protected FormType mapFormType(final IRenvelope parsedMessage) {
        return FormType.PENNOT;
    }

    @Override
    public int getCount() {
        return PENNOTCount;
    }
}
