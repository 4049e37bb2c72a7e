package com.drasavex.fbi.soap.dps.tpvs;

/**
 * The reply of DPSretrieve: a header with the new high-water mark, followed by the records, each
 * an element of its own.
 */
public class DPSdata  implements java.io.Serializable, org.apache.axis.encoding.AnyContentType {
    private com.drasavex.fbi.soap.dps.tpvs.DPSdataDPSheader DPSheader;

    private org.apache.axis.message.MessageElement [] _any;

    public DPSdata() {
    }

    public DPSdata(
           com.drasavex.fbi.soap.dps.tpvs.DPSdataDPSheader DPSheader,
           org.apache.axis.message.MessageElement [] _any) {
           this.DPSheader = DPSheader;
           this._any = _any;
    }


    /**
     * Gets the DPSheader value for this DPSdata.
     * 
     * @return DPSheader
     */
    public com.drasavex.fbi.soap.dps.tpvs.DPSdataDPSheader getDPSheader() {
        return DPSheader;
    }


    /**
     * Sets the DPSheader value for this DPSdata.
     * 
     * @param DPSheader
     */
    public void setDPSheader(com.drasavex.fbi.soap.dps.tpvs.DPSdataDPSheader DPSheader) {
        this.DPSheader = DPSheader;
    }


    /**
     * Gets the _any value for this DPSdata.
     * 
     * @return _any
     */
    public org.apache.axis.message.MessageElement [] get_any() {
        return _any;
    }


    /**
     * Sets the _any value for this DPSdata.
     * 
     * @param _any
     */
    public void set_any(org.apache.axis.message.MessageElement [] _any) {
        this._any = _any;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DPSdata.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName(DpsSoapStub.NS, "DPSdata"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DPSheader");
        elemField.setXmlName(new javax.xml.namespace.QName(DpsSoapStub.NS, "DPSheader"));
        elemField.setXmlType(new javax.xml.namespace.QName(DpsSoapStub.NS, ">DPSdata>DPSheader"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
