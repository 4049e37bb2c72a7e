/*
 * Fixes the form type as P45 Part 3 for a parsed movement envelope, while its count comes from the
 * base class total across all four movement lists.
 */
package com.drasavex.fbi.core.standard.mov2009;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IP45Part3Message;
import com.drasavex.fbi.core.standard.generated.mov2009.IRenvelope;

public class P45Part3Message2009 extends AbstractMov2009Message implements IP45Part3Message {

    public P45Part3Message2009(final IRenvelope envelope, final byte[] bytes) {
        super(envelope, bytes);
    }

    @Override
    protected FormType mapFormType(final IRenvelope parsedMessage) {
        return FormType.P45Part3;
    }

}
