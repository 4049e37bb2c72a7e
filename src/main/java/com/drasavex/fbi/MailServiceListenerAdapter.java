/*
 * Gives empty bodies for the DPSServiceListener callbacks, so a subclass overrides only the events
 * it handles, as MalformedMessageHandler does for download start, malformed messages and download
 * end.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.user.IUser;

import org.w3c.dom.Element;

public class MailServiceListenerAdapter implements DPSServiceListener
{
    @Override
    public void noNewMessagesOnServer() {}

    @Override
    public void downloadStarted(final int sum) {}

    @Override
    public void authorizationLost(final IUser user, final String empRef) {}

    @Override
    public void authorizationGained(final IUser user, final String empRef) {}

    @Override
    public void downloaded(final String unitName, final int downloadedCount) {}

    @Override
    public void malformedMessage(final String xml, final Element reportEl) {}

    @Override
    public void downloadFinished() {}

    @Override
    public void payrollCheckStarted(int sum) {}

    @Override
    public void payrollChecked(String subject) {}


}
