/*
 * Lists the built-in fake messages, each pairing a DPS data type with the name of an XML template
 * resource. template delegates to FakeFactory, which fills in the employer reference and the
 * sequence number.
 */
package com.drasavex.fbi.service.fakes;

import com.drasavex.fbi.DPSType;

/**
 * An enumeration of fake messages.
 *
 */
public enum Fake implements IFake {

    /**
     * Resource names are relative, so getResourceAsStream resolves them against this enum's
     * package.
     */
    AR1n(DPSType.AR, "AR1n.xml"),
    
    AR2mn(DPSType.AR, "AR2mn.xml"),
    
    NOT_ILEA(DPSType.NOT, "ILEA.xml"),
    
    NOT_ILEB(DPSType.NOT, "ILEB.xml"),
    
    NOT_P11Db(DPSType.NOT, "P11Db.xml"),
    
    NOT_P35(DPSType.NOT, "P35.xml"),
    
    P6B(DPSType.P6, "P6B.xml"),
    
    P6B_2015(DPSType.P6, "P6B_2015.xml"),
    
    P9(DPSType.P9, "P9.xml"),
    
    P9_2015(DPSType.P9, "P9_2015.xml"),
    
    SL1(DPSType.SL1, "SL1.xml"),
    
    SL1_2015(DPSType.SL1, "SL1_2015.xml"),
    
    SL2(DPSType.SL2, "SL2.xml"),
    
    PGL1(DPSType.PGL1, "PGL1.xml"),
    
    PGL2(DPSType.PGL2, "PGL2.xml"),
    
    /**
     * Several constants share DPSType.RTI, so the data type alone does not identify a template.
     */
    NOT(DPSType.RTI, "NOT.xml"),
    
    NVR(DPSType.RTI, "NVR.xml"),
    
    GEN_1(DPSType.RTI, "GEN_1.xml"),

    GEN_2(DPSType.RTI, "GEN_2.xml"),

    GEN_3(DPSType.RTI, "GEN_3.xml"),

    GEN_4(DPSType.RTI, "GEN_4.xml"),
    
    GEN_5(DPSType.RTI, "GEN_5.xml"),
    
    GEN_6(DPSType.RTI, "GEN_6.xml");
    
    DPSType dPSType;
    String fileName;
    
    Fake(DPSType dPSType, String fileName) {
        this.dPSType = dPSType;
        this.fileName  = fileName;
    }
    
    public DPSType dataType() {
        return dPSType;
    }
    
    public String template(String empRef, long sequenceNumber) {
        return FakeFactory.createFake(this, empRef, sequenceNumber);
    }

    public String resource() {
        return fileName;
    }
    
}
