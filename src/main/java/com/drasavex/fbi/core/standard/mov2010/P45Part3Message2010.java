/*
 * Movement message whose form type is P45 part 3; envelope mapping and the count, which sums every
 * movement kind, come from the base class.
 */
package com.drasavex.fbi.core.standard.mov2010;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IP45Part3Message;
import com.drasavex.fbi.core.standard.generated.mov2010.IRenvelope;

public class P45Part3Message2010 extends AbstractMov2010Message implements IP45Part3Message
{

    public P45Part3Message2010(IRenvelope entry, byte[] rawMessage)
    {
        super(entry, rawMessage);
    }

    protected FormType mapFormType(IRenvelope entry)
    {
        return FormType.P45Part3;
    }
}
