package com.drasavex.fbi.soap.dps.tpvs;

/**
 * Axis service locator for the single port dpsSoap. Every stub it hands out is bound
 * to the endpoint address held at the moment of the call.
 */
public class DpsLocator extends org.apache.axis.client.Service implements com.drasavex.fbi.soap.dps.tpvs.Dps {

    public DpsLocator() {
    }


    public DpsLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public DpsLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for dpsSoap
    private String dpsSoap_address = "https://www.tpvs.hmrc.gov.uk/dps/dps.jws";

    /**
     * Returns the current endpoint address. setdpsSoapEndpointAddress or
     * setEndpointAddress may have replaced it.
     */
    public String getdpsSoapAddress() {
        return dpsSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String dpsSoapWSDDServiceName = "dpsSoap";

    public String getdpsSoapWSDDServiceName() {
        return dpsSoapWSDDServiceName;
    }

    public void setdpsSoapWSDDServiceName(String name) {
        dpsSoapWSDDServiceName = name;
    }

    /**
     * The URL is rebuilt from the stored address on each call, so a changed address applies to
     * stubs created afterwards. A malformed address surfaces as ServiceException.
     */
    public com.drasavex.fbi.soap.dps.tpvs.DpsSoap getdpsSoap() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(dpsSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getdpsSoap(endpoint);
    }

    /**
     * Each call creates a new stub. Its port name is taken from the current WSDD service name.
     */
    public com.drasavex.fbi.soap.dps.tpvs.DpsSoap getdpsSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.drasavex.fbi.soap.dps.tpvs.DpsSoapStub _stub = new com.drasavex.fbi.soap.dps.tpvs.DpsSoapStub(portAddress, this);
            _stub.setPortName(getdpsSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setdpsSoapEndpointAddress(java.lang.String address) {
        dpsSoap_address = address;
    }


    // Use to get a proxy class for dpsSoap
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts DpsSoap or any subtype of it. Any failure while building the
            // stub, including a malformed address, is wrapped in ServiceException.
            if (com.drasavex.fbi.soap.dps.tpvs.DpsSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                com.drasavex.fbi.soap.dps.tpvs.DpsSoapStub _stub = new com.drasavex.fbi.soap.dps.tpvs.DpsSoapStub(new java.net.URL(dpsSoap_address), this);
                _stub.setPortName(getdpsSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached for every interface not compatible with DpsSoap.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored.
        if ("dpsSoap".equals(inputPortName)) {
            return getdpsSoap();
        }
        else  {
            // For any other port name the stub is still chosen by interface, then renamed to the
            // requested QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("https://tpvs.hmrc.gov.uk/dps", "dps");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is filled on first call and always holds exactly the one port QName.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("https://tpvs.hmrc.gov.uk/dps", "dpsSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// Only the exact local port name is recognised. The new address affects stubs created afterwards,
// not ones already handed out.
if ("dpsSoap".equals(portName)) {
            setdpsSoapEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The namespace is dropped and only the local part is matched.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
