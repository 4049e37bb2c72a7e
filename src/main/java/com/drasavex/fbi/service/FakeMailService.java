/*
 * Creates fake DPS clients and authentication clients that all share one fake service context, so
 * they see the same database, authorization model and failure counters; the no-argument
 * constructor makes its own context.
 */
package com.drasavex.fbi.service;

import com.drasavex.fbi.hmrcMark.HMRCMark;
import com.drasavex.fbi.plugin.PluginType;
import com.drasavex.fbi.soap.ICredentialsOwner;
import com.drasavex.fbi.soap.ISAMLTokenOwner;
import com.drasavex.fbi.submission.IStaticSubmissionContext;

import java.util.Map;

public class FakeMailService implements IMailService {

    Map<String, String> parameters;

    IFakeServiceContext context;

    public FakeMailService() {
        this(new FakeServiceContextImpl());
    }

    public FakeMailService(IFakeServiceContext context) {
        this.context = context;
    }

    @Override
    public void init(Map<String, String> parameters) throws MailServiceException {
        this.parameters = parameters;
        // Initialisation also sets HMRCMark's trusted key store to a fixed local file.
        HMRCMark.setTrustedKeyStore("fakecert.jks", "password");
    }

    @Override
    public IDpsClient createDpsClient(ISAMLTokenOwner samlOwner)
            throws MailServiceException {
        return new FakeDpsClient(samlOwner, context);
    }

    @Override
    public IDpsAuthenticationClient createDpsAuthenticationClient(
            ICredentialsOwner credentialsOwner)
            throws MailServiceException {
        return new FakeAuthenticationClient(credentialsOwner, context);
    }

    @Override
    public IStaticSubmissionContext createSubmissionContext() {
        return new FakeSubmissionContext();
    }

    @Override
    public PluginType getDefaultPluginType() {
        return PluginType.memory;
    }

    @Override
    public String getAlias() {
        // Before init the alias is "fake"; afterwards it is the "alias" parameter, or null if the
        // map has no such key.
        return (parameters == null ? "fake" : parameters.get("alias"));
    }

}
