/*
 * Builds DPS and DPS authentication clients that reach the live gateway through Axis SOAP stubs.
 * Each create method gets a stub from a locator, aimed at a configured URL or the locator's
 * default. It then layers wrappers on that stub for HTML forms, DPS error translation and, when
 * enabled, Log4J logging. The DPS stub also gets a SAML token layer fed by a second stub. The
 * finished stub goes to a small inner client that converts argument types and passes Axis faults
 * through checkCancel before rethrowing them.
 */
package com.drasavex.fbi.service;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.hmrcMark.HMRCMark;
import com.drasavex.fbi.plugin.PluginType;
import com.drasavex.fbi.soap.AxisServiceWithHTTPCustomization;
import com.drasavex.fbi.soap.AxisServiceWithSAMLToken;
import com.drasavex.fbi.soap.AxisServiceWithUserNameToken;
import com.drasavex.fbi.soap.AxisStubForHTMLForms;
import com.drasavex.fbi.soap.AxisStubWithLog4J;
import com.drasavex.fbi.soap.ICredentialsOwner;
import com.drasavex.fbi.soap.ISAMLTokenOwner;
import com.drasavex.fbi.soap.dps.live.DPSdata;
import com.drasavex.fbi.soap.dps.live.Dps;
import com.drasavex.fbi.soap.dps.live.DpsLocator;
import com.drasavex.fbi.soap.dps.live.DpsSoap;
import com.drasavex.fbi.soap.dps.live.Dpsauthentication;
import com.drasavex.fbi.soap.dps.live.DpsauthenticationLocator;
import com.drasavex.fbi.soap.dps.live.DpsauthenticationSoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.types.NonNegativeInteger;
import org.w3c.dom.Element;

/**
 * Wrapper for the true live mail gateway web services.
 * 
 */
public class LiveMailService extends AbstractMailService {

    public LiveMailService() {

    }

    @Override
    public void init(Map<String, String> initParams) throws MailServiceException {
        super.init(initParams);
        // The key store file and its password are fixed in code here, not taken from initParams.
        HMRCMark.setTrustedKeyStore("live-hmrcmark-cert.jks", "password");
    }

    public IDpsClient createDpsClient(ISAMLTokenOwner samlTokenOwner) throws MailServiceException {
        // Two services from the same locator: the first carries SAML token handling, the second
        // only HTTP customization and becomes the monitor stub handed to the token layer.
        Dps service = AxisServiceWithSAMLToken.createService(DpsLocator.class, Dps.class);
        Dps monitorService = AxisServiceWithHTTPCustomization.createService(DpsLocator.class, Dps.class);
        DpsSoap stub, mstub;
        try {
            // A null dpsUrl leaves both stubs on the locator's built-in address. Otherwise both
            // target the same URL, and a malformed one surfaces as MailServiceException.
            if (dpsUrl != null) {
                stub = service.getdpsSoap(new URL(dpsUrl));
                mstub = monitorService.getdpsSoap(new URL(dpsUrl));
            } else {
                stub = service.getdpsSoap();
                mstub = monitorService.getdpsSoap();
            }
        } catch (MalformedURLException e) {
            throw new MailServiceException(e);
        } catch (ServiceException e) {
            throw new MailServiceException(e);
        }
        // Each wrapStub encloses the previous stub, so the chain runs from HTML forms, to SAML
        // token, to error translation, with logging outermost when enabled.
        stub = AxisStubForHTMLForms.wrapStub(stub, DpsSoap.class);
        mstub = AxisStubForHTMLForms.wrapStub(mstub, DpsSoap.class);
        // The token layer gets the monitor stub and the token owner; the monitor stub itself gets
        // no SAML layer.
        stub = AxisSAMLTokenProvider.wrapStub(stub, mstub, DpsSoap.class, samlTokenOwner);
        stub = Axis2DPSErrorTranslator.wrapStub(stub, DpsSoap.class);
        // logEnabled and loggerDir come from AbstractMailService; with logging off, the
        // error-translating stub is used as is.
        if (logEnabled) {
            stub = AxisStubWithLog4J.wrapStub(stub, DpsSoap.class, loggerDir);
        }
        // Callers receive the live client inside a FailedConnectDpsClient, not the bare
        // LiveDpsClient.
        return new FailedConnectDpsClient(new LiveDpsClient(stub));
    }

    @Override
    public IDpsAuthenticationClient createDpsAuthenticationClient(ICredentialsOwner credentialsOwner)
            throws MailServiceException {
        // This service is built with credentialsOwner as a user name token source instead of a
        // SAML token, so no monitor stub is needed.
        Dpsauthentication service = AxisServiceWithUserNameToken.createService(DpsauthenticationLocator.class,
                Dpsauthentication.class, credentialsOwner);
        DpsauthenticationSoap stub;
        try {
            if (authenticationUrl != null) {
                stub = service.getdpsauthenticationSoap(new URL(authenticationUrl));
            } else {
                stub = service.getdpsauthenticationSoap();
            }
        } catch (MalformedURLException e) {
            throw new MailServiceException(e);
        } catch (ServiceException e) {
            throw new MailServiceException(e);
        }
        // Same layering as the DPS stub without the token layer: HTML forms, then error
        // translation, then optional logging.
        stub = AxisStubForHTMLForms.wrapStub(stub, DpsauthenticationSoap.class);
        stub = Axis2DPSErrorTranslator.wrapStub(stub, DpsauthenticationSoap.class);
        if (logEnabled) {
            stub = AxisStubWithLog4J.wrapStub(stub, DpsauthenticationSoap.class, loggerDir);
        }
        return new FailedConnectDpsAuthenticationClient(new LiveDpsAuthenticationClient(stub));
    }

    public PluginType getDefaultPluginType() {
        return PluginType.live;
    }

    /**
     * Adapts the wrapped DpsSoap stub to IDpsClient; cancel and checkCancel are inherited from
     * AxisSocketClosingClient.
     */
    static class LiveDpsClient extends AxisSocketClosingClient implements IDpsClient {
        DpsSoap dpsSoap;

        LiveDpsClient(DpsSoap soap) {
            this.dpsSoap = soap;
        }

        public long DPSretrieve(int version, String vendorID, String service, String entityType,
                String entity, String dataType, long highWaterMark, int maxRecords, List<Element> records)
                throws CancelException, DPSException, RemoteException {
            try {
                // Both numbers are sent as NonNegativeInteger built from their decimal text, so a
                // negative highWaterMark or maxRecords is rejected before any request goes out.
                DPSdata response = dpsSoap.DPSretrieve(version, vendorID, service, entityType,
                        entity, dataType, new NonNegativeInteger(Long.toString(highWaterMark)),
                        new NonNegativeInteger(Integer.toString(maxRecords)));

                // A response without records leaves the caller's list untouched; otherwise the
                // elements are appended after whatever the list already holds.
                if (response.get_any() != null) {
                    records.addAll(Arrays.asList(response.get_any()));
                }
                // The mark never moves backwards: passing 100 with a response header of 90 returns
                // 100, while a header of 150 returns 150.
                return Math.max(highWaterMark, response.getDPSheader().getHighWaterMark().longValue());
            } catch (AxisFault e) {
                checkCancel(e);
                throw e;
            }
        }

        public int DPSquery(int version, String vendorID, String service, String entityType,
                String entity, String dataType, long highWaterMark) throws CancelException, DPSException,
                RemoteException {
            try {
                return (int) dpsSoap.DPSquery(version, vendorID, service, entityType, entity,
                        dataType, new NonNegativeInteger(Long.toString(highWaterMark)));
            } catch (AxisFault e) {
                checkCancel(e);
                throw e;
            }
        }

        public long DPSdate2Index(int version, String vendorID, String service, String entityType,
                String entity, String dataType, Calendar date) throws CancelException, DPSException,
                RemoteException {
            try {
                // A null date is sent as null; otherwise the Calendar is reduced to its Date
                // instant, so its time zone is not sent.
                return dpsSoap.DPSdate2Index(version, vendorID, service, entityType, entity,
                        dataType, date == null ? null : date.getTime());
            } catch (AxisFault e) {
                checkCancel(e);
                throw e;
            }
        }

    }

    /**
     * Same pattern for the authentication service: one call, with faults passed through
     * checkCancel before being rethrown.
     */
    static class LiveDpsAuthenticationClient extends AxisSocketClosingClient implements IDpsAuthenticationClient {
        DpsauthenticationSoap authSoap;

        LiveDpsAuthenticationClient(DpsauthenticationSoap soap) {
            this.authSoap = soap;
        }

        public String DPSrequestToken(int version, String vendorID) throws DPSException, RemoteException,
                CancelException {
            try {
                return authSoap.DPSrequestToken(version, vendorID);
            } catch (AxisFault e) {
                checkCancel(e);
                throw e;
            }
        }

    }

}
