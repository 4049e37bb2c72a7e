/*
 * Builds read-only sender details from the IRheader of a parsed envelope: the agent, the
 * principal's contact and the sender type. Each public constructor accepts one generated envelope
 * version and passes it to a single private constructor. That constructor reaches the header by
 * getter names through reflection, so every version shares one extraction path. The result reports
 * itself valid with no errors and has no store id or store space.
 */
package com.drasavex.fbi.sender;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.SenderType;
import com.drasavex.fbi.core.standard.generated.paye2008.IRenvelope;
import com.drasavex.fbi.util.ReflectionUtil;

import java.util.Arrays;

/**
 * Sender details read from the header of a parsed envelope.
 */
public class ParsedSenderDetails implements ISenderDetails{

    /**
     * Set once in the constructor; each field is null when its getter chain on the envelope yields
     * null.
     */
    final Agent agent;
    final Contact principal;
    final SenderType senderType;

    public ParsedSenderDetails(IRenvelope envelope) {
        // The cast to Object makes this call resolve to the private constructor rather than back
        // to this one; the other overloads do the same.
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.paye2009.IRenvelope envelope) {
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.mov2010.IRenvelope envelope) {
         this((Object) envelope);
     }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.paye2010.IRenvelope envelope) {
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.paye2011.IRenvelope envelope) {
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.paye2012.IRenvelope envelope) {
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.paye2013.IRenvelope envelope) {
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.eps2014.IRenvelope envelope) {
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.eps2015.IRenvelope envelope) {
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.eps2016.IRenvelope envelope) {
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.eps2017.IRenvelope envelope) {
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.eps2018.IRenvelope envelope) {
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.eps2019.IRenvelope envelope) {
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.eps2020.IRenvelope envelope) {
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope envelope) {
        this((Object) envelope);
    }

    public ParsedSenderDetails(com.drasavex.fbi.core.standard.generated.eps2022.IRenvelope envelope) {
        this((Object) envelope);
    }

    private ParsedSenderDetails(Object envelope) {
        // Follows envelope.getIRheader().getAgent() and wraps a non-null result in a new Agent.
        Object agent = ReflectionUtil.invokeGetter(envelope, Object.class, Arrays.asList("getIRheader", "getAgent"));
        this.agent = agent != null ? new Agent(agent) : null;

        Object principal = ReflectionUtil.invokeGetter(envelope, Object.class, Arrays.asList("getIRheader", "getPrincipal"));
        // The principal object itself is not kept; the result of its getContact() becomes the
        // Contact.
        this.principal = principal != null ? new Contact(ReflectionUtil.invokeGetter(principal, Object.class, Arrays.asList("getContact"))) : null;

        String senderType = ReflectionUtil.invokeGetter(envelope, String.class, Arrays.asList("getIRheader", "getSender"));
        // The sender text is mapped to a SenderType through fromValue; a missing sender leaves the
        // field null without calling fromValue.
        this.senderType = senderType != null ? SenderType.fromValue(senderType) : null;
    }

    @Override
    public Agent getAgent() {
        return agent;
    }

    @Override
    public Contact getPrincipal() {
        return principal;
    }

    @Override
    public SenderType getSenderType() {
        return senderType;
    }

    /**
     * Details parsed from an envelope are not validated here: the errors array is always empty,
     * and isValid always returns true.
     */
    @Override
    public String[] getValidationErrors() {
        return new String[0];
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public String getStoreId() {
        // These details carry no store location, so getStoreId and getStoreSpace both return null.
        return null;
    }

    @Override
    public String getStoreSpace() {
        return null;
    }
}
