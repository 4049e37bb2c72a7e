/*
 * Holds a data type and a template resource name for a fake message built at run time, and
 * template fills it in through FakeFactory, which caches the loaded text per instance.
 */
package com.drasavex.fbi.service.fakes;

import com.drasavex.fbi.DPSType;

public class DemoFake implements IFake {

    String resource;
    DPSType dataType;
    
    
    public DemoFake(DPSType dataType, String resource) {
        this.dataType = dataType;
        this.resource = resource;
    }
    
    public DPSType dataType() {
        return dataType;
    }
    
    public String template(String empRef, long sequenceNumber) {
        return FakeFactory.createFake(this, empRef, sequenceNumber);
    }

    public String resource() {
        return resource;
    }
}
