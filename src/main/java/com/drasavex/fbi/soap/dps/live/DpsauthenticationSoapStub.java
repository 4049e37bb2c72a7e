/*
 * Client stub for a single remote operation that returns a string. A static block builds its one
 * operation descriptor. DPSrequestToken checks for an endpoint, gets a Call from createCall
 * carrying the stub's cached settings, sets the SOAPAction and literal encoding, and then invokes
 * it with two arguments. Only standard XSD types appear, so createCall registers no bean mappings.
 */
package com.drasavex.fbi.soap.dps.live;

/**
 * Axis stub for the port dpsauthenticationSoap: document/literal wrapped calls in the namespace
 * https://dps.hmrc.gov.uk/dpsauthentication.
 */
public class DpsauthenticationSoapStub extends org.apache.axis.client.Stub implements com.drasavex.fbi.soap.dps.live.DpsauthenticationSoap {
    /**
     * Namespace of the operation, its parameters and its result element, and the prefix of the
     * SOAPAction.
     */
    static final java.lang.String NS = "https://dps.hmrc.gov.uk/dpsauthentication";

    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for the one descriptor that _initOperationDesc1 stores at index 0.
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("DPSrequestToken");
        // The descriptor's parameters are named version and vendorID, and invoke binds the
        // arguments to them by position.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "version"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "vendorID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        // Omittable, so a null second argument can be left out of the request.
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "DPSrequestTokenResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;
    }

    public DpsauthenticationSoapStub() throws org.apache.axis.AxisFault {
         // No service and no endpoint: a default Service is created and every call throws
         // NoEndPointException until cachedEndpoint is set.
         this(null);
    }

    public DpsauthenticationSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after the delegated constructor has set up the service; DPSrequestToken checks
         // it before each call.
         super.cachedEndpoint = endpointURL;
    }

    public DpsauthenticationSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Any non-null service must be an Axis client Service, because the next statement casts
        // it.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every stub property is copied onto each new Call.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Failures reach the caller as an AxisFault, which is a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public java.lang.String DPSrequestToken(int reference, java.lang.String cfResponseCode) throws java.rmi.RemoteException {
        // Checked before any Call is built, so a stub without an endpoint fails at once.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // The action is the namespace followed by /DPSrequestToken.
        _call.setSOAPActionURI(NS + "/DPSrequestToken");
        _call.setEncodingStyle(null);
        // No xsi:type attributes and no multi-ref elements are written, which suits literal use.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NS, "DPSrequestToken"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // By position, reference is sent as the version element and cfResponseCode as the vendorID
        // element.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(reference), cfResponseCode});

        // A RemoteException that comes back as the response value is thrown, not returned.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // If the response is not already a String, the cast throws and JavaUtils.convert
                // attempts a conversion instead.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
    }

}
