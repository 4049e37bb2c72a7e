/*
 * Provides the mail service that talks to the DPS SOAP endpoints, building Axis clients for data
 * retrieval and for token requests. Each factory method creates the Axis service, binds it to the
 * configured URL or to the locator's default address, and then wraps the stub in layers. The
 * layers are error translation, optional logging, an adapter to the client interface and an outer
 * connection-failure wrapper. The nested adapters forward each call to the stub and pass Axis
 * faults through checkCancel before rethrowing them. The endpoint URLs, the logging flag and the
 * log directory are fields inherited from AbstractMailService.
 */
package com.drasavex.fbi.service;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.hmrcMark.HMRCMark;
import com.drasavex.fbi.plugin.PluginType;
import com.drasavex.fbi.soap.AxisServiceWithHTTPCustomization;
import com.drasavex.fbi.soap.AxisServiceWithSAMLToken;
import com.drasavex.fbi.soap.AxisServiceWithUserNameToken;
import com.drasavex.fbi.soap.AxisStubWithLog4J;
import com.drasavex.fbi.soap.ICredentialsOwner;
import com.drasavex.fbi.soap.ISAMLTokenOwner;
import com.drasavex.fbi.soap.dps.tpvs.DPSdata;
import com.drasavex.fbi.soap.dps.tpvs.Dps;
import com.drasavex.fbi.soap.dps.tpvs.DpsLocator;
import com.drasavex.fbi.soap.dps.tpvs.DpsSoap;
import com.drasavex.fbi.soap.dps.tpvs.Dpsauthentication;
import com.drasavex.fbi.soap.dps.tpvs.DpsauthenticationLocator;
import com.drasavex.fbi.soap.dps.tpvs.DpsauthenticationSoap;
import com.drasavex.fbi.submission.sender.IGovTalkMessageSender;
import com.drasavex.fbi.submission.sender.TPVSGovTalkMessageSender;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.w3c.dom.Element;

public class TPVSMailService extends AbstractMailService {
    
    public TPVSMailService() {
    }
    
    @Override
    public void init(Map<String, String> parameters) throws MailServiceException {
        super.init(parameters);
        // Sets the trusted key store for HMRCMark each time this service is initialised, after the
        // parent's init has run.
        HMRCMark.setTrustedKeyStore("sarvegacert.jks", "password");
    }
    
    @Override
    protected IGovTalkMessageSender createSender() {
        IGovTalkMessageSender sender;
        // When submissionUrl is null, the sender's no-argument constructor is used rather than
        // passing null.
        if (submissionUrl !=  null) {
            sender = new TPVSGovTalkMessageSender(submissionUrl);
        } else {
            sender = new TPVSGovTalkMessageSender();
        }
        return sender;
    }

    public IDpsClient createDpsClient(ISAMLTokenOwner samlOwner) throws MailServiceException {
        // Two services are built for the same endpoint, one with SAML token support and one with
        // HTTP customisation, and both stubs are handed together to AxisSAMLTokenProvider.
        Dps wssDps = AxisServiceWithSAMLToken.createService(DpsLocator.class, Dps.class);
        Dps rawDps = AxisServiceWithHTTPCustomization.createService(DpsLocator.class, Dps.class);
        DpsSoap wssDpsSoap;
        DpsSoap rawDpsSoap;
        
        try {        
            // Both stubs get the same URL, so the pair always targets one endpoint; a malformed
            // dpsUrl fails here as a MailServiceException.
            if (dpsUrl != null) {
                wssDpsSoap = wssDps.getdpsSoap(new URL(dpsUrl));
                rawDpsSoap = rawDps.getdpsSoap(new URL(dpsUrl));
            } else {
                wssDpsSoap = wssDps.getdpsSoap();
                rawDpsSoap = rawDps.getdpsSoap();
            }
        } catch (ServiceException e) {
            throw new MailServiceException(e);
        } catch (MalformedURLException e) {
            throw new MailServiceException(e);
        }
        
        DpsSoap dpsSoap;
        
        // The wrapping order sets the call order: the logging layer, when enabled, is outermost,
        // then the error translator, then the SAML layer around the two raw stubs.
        dpsSoap = AxisSAMLTokenProvider.wrapStub(wssDpsSoap, rawDpsSoap, DpsSoap.class, samlOwner);
        dpsSoap = Axis2DPSErrorTranslator.wrapStub(dpsSoap, DpsSoap.class);
        
        if (logEnabled) {
            dpsSoap = AxisStubWithLog4J.wrapStub(dpsSoap, DpsSoap.class, loggerDir);
        }

        return new FailedConnectDpsClient(new DpsClientImpl(dpsSoap));
    }

    public IDpsAuthenticationClient createDpsAuthenticationClient(ICredentialsOwner credentialsOwner) throws MailServiceException {
        // Unlike the DPS client, only one service is built, with a user-name token from
        // credentialsOwner, and no SAML layer is added.
        Dpsauthentication dpsauthentication = AxisServiceWithUserNameToken.createService(DpsauthenticationLocator.class, Dpsauthentication.class, credentialsOwner);
        DpsauthenticationSoap dpsauthenticationSoap;
        
        try {        
            if (authenticationUrl != null) {
                dpsauthenticationSoap = dpsauthentication.getdpsauthenticationSoap(new URL(authenticationUrl));
            } else {
                dpsauthenticationSoap = dpsauthentication.getdpsauthenticationSoap();
            }
        } catch (ServiceException e) {
            throw new MailServiceException(e);
        } catch (MalformedURLException e) {
            throw new MailServiceException(e);
        }
        
        dpsauthenticationSoap = Axis2DPSErrorTranslator.wrapStub(dpsauthenticationSoap, DpsauthenticationSoap.class);
        
        if (logEnabled) {
            dpsauthenticationSoap = AxisStubWithLog4J.wrapStub(dpsauthenticationSoap, DpsauthenticationSoap.class, loggerDir);
        }

        return new FailedConnectDpsAuthenticationClient(new DpsAuthenticationImpl(dpsauthenticationSoap));
    }

    
    /**
     * Adapts the wrapped DpsSoap to IDpsClient. On an AxisFault, every method first calls
     * checkCancel and, if that returns, rethrows the same fault.
     */
    static class DpsClientImpl extends AxisSocketClosingClient implements IDpsClient {
        
        DpsSoap dpsSoap;
        
        DpsClientImpl(DpsSoap dpsSoap) {
            this.dpsSoap = dpsSoap;
        }
        
        /**
         * Appends any returned elements to the caller's list and returns the larger of got and the
         * response's high-water mark, so the index never moves backwards: got 10 with mark 7
         * returns 10, and got 10 with mark 15 returns 15.
         */
        public long DPSretrieve(int version, String vendorID, String service, String entityType, String entity,
                String dataType, long got, int nItems, List<Element> data) throws CancelException, RemoteException {
            
            try {
                DPSdata dpsData = dpsSoap.DPSretrieve(version, vendorID, service, entityType, entity, dataType, got, nItems);
            
                // A null element array leaves the caller's list unchanged.
                if (dpsData.get_any() != null) {
                    data.addAll(Arrays.asList(dpsData.get_any()));
                }
                
                return Math.max(got, dpsData.getDPSheader().getHighWaterMark().longValue());
            } catch (AxisFault e) {
                checkCancel(e);
                throw e;
            }
        }

        public int DPSquery(int version, String vendorID, String service, String entityType, String entity,
                String dataType, long got) throws CancelException, RemoteException {
            
            try {
                // The stub returns a long, and this cast keeps only its low 32 bits.
                return (int) dpsSoap.DPSquery(version, vendorID, service, entityType, entity, dataType, got);
            } catch (AxisFault e) {
                checkCancel(e);
                throw e;
            }
        }

        public long DPSdate2Index(int version, String vendorID, String service, String entityType, String entity,
                String dataType, Calendar date) throws RemoteException, CancelException {
            try {
                return dpsSoap.DPSdate2Index(version, vendorID, service, entityType, entity, dataType, date);
            } catch (AxisFault e) {
                checkCancel(e);
                throw e;
            }
        }
        
    }

    /**
     * Adapts the wrapped authentication stub to IDpsAuthenticationClient with the same fault
     * handling as DpsClientImpl.
     */
    static class DpsAuthenticationImpl extends AxisSocketClosingClient implements IDpsAuthenticationClient {
        
        DpsauthenticationSoap dpsauthenticationSoap;
        
        public DpsAuthenticationImpl(DpsauthenticationSoap dpsauthenticationSoap) {
            this.dpsauthenticationSoap = dpsauthenticationSoap;
        }
        
        public String DPSrequestToken(int version, String vendorID) throws RemoteException, CancelException {
            try {
                return dpsauthenticationSoap.DPSrequestToken(version, vendorID);
            } catch (AxisFault e) {
                checkCancel(e);
                throw e;
            }
        }
    }

    /**
     * Services of this type default to the test plugin type.
     */
    @Override
    public PluginType getDefaultPluginType() {
        return PluginType.test;
    }
}
