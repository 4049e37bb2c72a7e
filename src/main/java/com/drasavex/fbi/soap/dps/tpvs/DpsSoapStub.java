/*
 * Turns each DpsSoap method into a SOAP 1.1 document/literal wrapped request and converts the
 * reply back. A static table of three operation descriptors is built once at class load. It gives
 * every operation the same six selection fields, followed by that operation's own arguments. Each
 * public method picks its entry by index through prepareCall, which gets a configured Call from
 * createCall. Constructors record the Java classes for DPSdata and its header, and the first
 * createCall on a stub registers them with the service.
 */
package com.drasavex.fbi.soap.dps.tpvs;

/**
 * Axis stub for the port dpsSoap: document/literal wrapped calls in the namespace
 * https://tpvs.hmrc.gov.uk/dps.
 */
public class DpsSoapStub extends org.apache.axis.client.Stub implements com.drasavex.fbi.soap.dps.tpvs.DpsSoap {
    /**
     * Namespace of every parameter, return element and operation name, and the prefix of each
     * SOAPAction.
     */
    static final java.lang.String NS = "https://tpvs.hmrc.gov.uk/dps";
    static final java.lang.String XSD = "http://www.w3.org/2001/XMLSchema";

    /**
     * The four vectors are parallel: entry i of each describes one type (class, QName, serializer
     * factory, deserializer factory). createCall reads them by that shared index, so entries must
     * be added to all four together.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Index 0 is DPSretrieve, 1 is DPSquery and 2 is DPSdate2Index; the public methods hardcode
     * these indices.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    /**
     * The six parameters every operation starts with.
     */
    private static void addSelection(org.apache.axis.description.OperationDesc oper) {
        org.apache.axis.description.ParameterDesc param;
        // version goes first because invoke matches arguments to descriptors by position, and each
        // method's argument array starts with version followed by the five strings in this order.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "version"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(XSD, "int"), int.class, false, false);
        oper.addParameter(param);
        java.lang.String[] names = {"vendorID", "service", "entityType", "entity", "dataType"};
        for (int i = 0; i < names.length; i++) {
            param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, names[i]), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(XSD, "string"), java.lang.String.class, false, false);
            // Omittable lets a null string be left out of the request instead of being sent as a
            // nil element; version, an int, has no null case.
            param.setOmittable(true);
            oper.addParameter(param);
        }
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("DPSretrieve");
        addSelection(oper);
        // got and nItems follow the selection fields, in the same order DPSretrieve passes them to
        // invoke.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "got"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(XSD, "long"), long.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "nItems"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(XSD, "int"), int.class, false, false);
        oper.addParameter(param);
        // The DPSretrieveResult element is read as DPSdata through the bean mapping the
        // constructor records.
        oper.setReturnType(new javax.xml.namespace.QName(NS, "DPSdata"));
        oper.setReturnClass(com.drasavex.fbi.soap.dps.tpvs.DPSdata.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "DPSretrieveResult"));
        // WRAPPED style puts the arguments as child elements of an element named after the
        // operation, and LITERAL use sends them without encoding attributes.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("DPSquery");
        addSelection(oper);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "got"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(XSD, "long"), long.class, false, false);
        oper.addParameter(param);
        // DPSquery returns a bare xsd:long count, so no custom type mapping is needed for it.
        oper.setReturnType(new javax.xml.namespace.QName(XSD, "long"));
        oper.setReturnClass(long.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "DPSqueryResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("DPSdate2Index");
        addSelection(oper);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, "date"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(XSD, "dateTime"), java.util.Calendar.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(XSD, "long"));
        oper.setReturnClass(long.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "DPSdate2IndexResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;
    }

    /**
     * With no service and no endpoint, every call fails in prepareCall until cachedEndpoint is
     * set.
     */
    public DpsSoapStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    public DpsSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Java requires the delegating constructor call to come first, so the endpoint can only
         // be stored after the service and type lists are set up.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DpsSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            // A null service is replaced by a new Service, so createCall always has one to build
            // calls from.
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            // Both types are plain beans, so both use Axis's bean serializer and deserializer
            // factories, which rely on each type's own TypeDesc.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // Registered under the same anonymous QName that the header class declares in its
            // TypeDesc, so the mapping and the descriptor agree.
            qName = new javax.xml.namespace.QName(NS, ">DPSdata>DPSheader");
            cachedSerQNames.add(qName);
            cls = com.drasavex.fbi.soap.dps.tpvs.DPSdataDPSheader.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName(NS, "DPSdata");
            cachedSerQNames.add(qName);
            cls = com.drasavex.fbi.soap.dps.tpvs.DPSdata.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a Call and copies onto it what the stub holds from earlier settings: session flag,
     * credentials, endpoint, timeout, port name and extra properties, each only when set. Any
     * failure, including one during type registration, is rethrown as an AxisFault wrapping the
     * cause.
     */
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
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // The lock keeps two threads that make their first call at the same moment from
                // both treating it as the first call.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Prepares the call for the operation at the given index.
     */
    private org.apache.axis.client.Call prepareCall(int index) throws java.rmi.RemoteException {
        // Checked before any Call is built, so a stub without an endpoint fails at once with
        // NoEndPointException, which is a RemoteException.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The descriptor gives the call its parameter list, return type, style and use for the
        // chosen index.
        _call.setOperation(_operations[index]);
        _call.setUseSOAPAction(true);
        // For example, index 1 gives the SOAPAction NS followed by /DPSquery.
        _call.setSOAPActionURI(NS + "/" + _operations[index].getName());
        _call.setEncodingStyle(null);
        // Literal messages carry no xsi:type attributes and no multi-ref href/id elements.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NS, _operations[index].getName()));

        // Headers and attachments set on the stub are copied onto this Call after all the protocol
        // settings.
        setRequestHeaders(_call);
        setAttachments(_call);
        return _call;
    }

    /**
     * Arguments are boxed and passed in the exact order of the operation's parameter descriptors:
     * the six selection fields, then got and nItems.
     */
    public com.drasavex.fbi.soap.dps.tpvs.DPSdata DPSretrieve(int version, java.lang.String vendorID, java.lang.String service, java.lang.String entityType, java.lang.String entity, java.lang.String dataType, long got, int nItems) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = prepareCall(0);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(version), vendorID, service, entityType, entity, dataType, new java.lang.Long(got), new java.lang.Integer(nItems)});

        // A RemoteException handed back as the result, rather than thrown, is rethrown here. Only
        // otherwise are reply attachments taken off the Call.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A direct cast covers the usual case, and a null reply is returned as null. If
                // the deserialized object is some other type, the cast fails and JavaUtils.convert
                // tries to adapt it to DPSdata.
                return (com.drasavex.fbi.soap.dps.tpvs.DPSdata) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.drasavex.fbi.soap.dps.tpvs.DPSdata) org.apache.axis.utils.JavaUtils.convert(_resp, com.drasavex.fbi.soap.dps.tpvs.DPSdata.class);
            }
        }
    }

    public long DPSquery(int version, java.lang.String vendorID, java.lang.String service, java.lang.String entityType, java.lang.String entity, java.lang.String dataType, long got) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = prepareCall(1);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(version), vendorID, service, entityType, entity, dataType, new java.lang.Long(got)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null reply breaks the unboxing with a NullPointerException, so it also goes to
                // the convert fallback, as does a reply of another type.
                return ((java.lang.Long) _resp).longValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Long) org.apache.axis.utils.JavaUtils.convert(_resp, long.class)).longValue();
            }
        }
    }

    /**
     * The Calendar is passed to invoke as it is and written as xsd:dateTime, following its
     * descriptor.
     */
    public long DPSdate2Index(int version, java.lang.String vendorID, java.lang.String service, java.lang.String entityType, java.lang.String entity, java.lang.String dataType, java.util.Calendar date) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = prepareCall(2);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(version), vendorID, service, entityType, entity, dataType, date});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((java.lang.Long) _resp).longValue();
            } catch (java.lang.Exception _exception) {
                return ((java.lang.Long) org.apache.axis.utils.JavaUtils.convert(_resp, long.class)).longValue();
            }
        }
    }

}
