/*
 * Storable, read-only view of a sender: an agent, a principal contact and a sender type, with a
 * validity check and its error messages.
 */
package com.drasavex.fbi.sender;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.SenderType;
import com.drasavex.fbi.storage.IStorable;

public interface ISenderDetails extends IStorable {

    public abstract Agent getAgent();

    public abstract Contact getPrincipal();

    public abstract SenderType getSenderType();

    public abstract boolean isValid();

    public abstract String[] getValidationErrors();

}
