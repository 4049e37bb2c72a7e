/*
 * Axis bean for the DPSheader element of a DPSdata reply, which holds the HighWaterMark. The
 * static TypeDesc maps the field to that element as an XML Schema nonNegativeInteger. The
 * serializer and deserializer factories both build on that same TypeDesc, so a change to the
 * mapping applies in both directions.
 */
package com.drasavex.fbi.soap.dps.live;

public class DPSdataDPSheader  implements java.io.Serializable {
    /**
     * Holds an arbitrary-precision integer, so the mark is not limited to the range of a long.
     */
    private org.apache.axis.types.NonNegativeInteger highWaterMark;

    public DPSdataDPSheader() {
    }

    public DPSdataDPSheader(
           org.apache.axis.types.NonNegativeInteger highWaterMark) {
           this.highWaterMark = highWaterMark;
    }


    /**
     * Gets the highWaterMark value for this DPSdataDPSheader.
     * 
     * @return highWaterMark
     */
    public org.apache.axis.types.NonNegativeInteger getHighWaterMark() {
        return highWaterMark;
    }


    /**
     * Sets the highWaterMark value for this DPSdataDPSheader.
     * 
     * @param highWaterMark
     */
    public void setHighWaterMark(org.apache.axis.types.NonNegativeInteger highWaterMark) {
        this.highWaterMark = highWaterMark;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DPSdataDPSheader.class, true);

    static {
        // This is the name of the element's anonymous type inside DPSdata. It must equal the type
        // that DPSdata's DPSheader field description names, or Axis cannot match the two.
        typeDesc.setXmlType(new javax.xml.namespace.QName(DpsSoapStub.NS, ">DPSdata>DPSheader"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("highWaterMark");
        // The field name must match the bean property, while the XML name is the capitalised
        // element in the message.
        elemField.setXmlName(new javax.xml.namespace.QName(DpsSoapStub.NS, "HighWaterMark"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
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
        // Axis looks these static factories up on the bean class; each call creates a new instance
        // that shares the one static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
