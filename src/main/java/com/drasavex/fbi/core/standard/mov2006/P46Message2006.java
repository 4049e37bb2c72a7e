/*
 * Presents a parsed movement envelope as a P46 message: the form type is fixed, and getCount
 * reports only the P46 entries that the base constructor counted.
 */
package com.drasavex.fbi.core.standard.mov2006;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IP46Message;
import com.drasavex.fbi.core.standard.generated.mov2006.IRenvelope;

public class P46Message2006 extends AbstractMov2006Message implements IP46Message {

    public P46Message2006(final IRenvelope envelope, final byte[] bytes) {
        super(envelope, bytes);
    }

    @Override
    protected FormType mapFormType(final IRenvelope parsedMessage) {
        return FormType.P46;
    }

    @Override
    public int getCount() {
        return p46Count;
    }
}
