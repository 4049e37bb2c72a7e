/*
 * Presents a parsed movement envelope as a P45 Part 3 message: the form type is fixed, and
 * getCount reports only the P45 Part 3 entries that the base constructor counted.
 */
package com.drasavex.fbi.core.standard.mov2006;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IP45Part3Message;
import com.drasavex.fbi.core.standard.generated.mov2006.IRenvelope;

public class P45Part3Message2006 extends AbstractMov2006Message implements IP45Part3Message {

    public P45Part3Message2006(final IRenvelope envelope, final byte[] bytes) {
        super(envelope, bytes);
    }

    @Override
    protected FormType mapFormType(final IRenvelope parsedMessage) {
        return FormType.P45Part3;
    }

    @Override
    public int getCount() {
        return p45Part3Count;
    }
}
