package com.drasavex.fbi.service;

import com.drasavex.fbi.plugin.PluginType;
import com.drasavex.fbi.soap.ICredentialsOwner;
import com.drasavex.fbi.soap.ISAMLTokenOwner;
import com.drasavex.fbi.submission.IStaticSubmissionContext;

import java.util.Map;

/**
 * The definition of a class that can, for example, provide a client side API to the Mail Gateway Web
 * Services.
 * 
 */
public interface IMailService {

    /**
     * returns the alias name used to locate this service.
     */
    String getAlias();

    /**
     * Initialize the service.
     * 
     * @param initParams the initialization params.
     */
    void init(Map<String, String> initParams) throws MailServiceException;

    /**
     * Create an object that provides the API for the submission gateway.
     */
    IStaticSubmissionContext createSubmissionContext();

    /**
     * Create an object that provides the API for the Authentication Web Service.
     * 
     * @param credentialsOwner the owner of the credential to be used in addressing the service
     * @throws MailServiceException
     */
    IDpsAuthenticationClient createDpsAuthenticationClient(ICredentialsOwner credentialsOwner)
            throws MailServiceException;

    /**
     * Create an object that provides the access to the DPS Web Service;
     * 
     * @param samlTokenOwner the owner of the SAML Token to be used in addressing the service.
     * @throws MailServiceException
     */
    IDpsClient createDpsClient(ISAMLTokenOwner samlTokenOwner) throws MailServiceException;

    /**
     * The default plugin type to use
     */
    PluginType getDefaultPluginType();

}
