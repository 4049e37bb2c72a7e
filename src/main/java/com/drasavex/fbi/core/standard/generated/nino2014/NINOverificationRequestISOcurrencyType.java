/*
 * Lists the two currency codes the request may carry. Each constant converts to and from its XML
 * text by using its own constant name.
 */
package com.drasavex.fbi.core.standard.generated.nino2014;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>ISO currency codes used in the request.
 * 
 */
@XmlEnum
public enum NINOverificationRequestISOcurrencyType {


    /**
     * 
     *                     	    	Euro
     *                     	    	
     * 
     */
    EUR,

    /**
     * 
     *                     	    	Sterling
     *                     	    	
     * 
     */
    GBP;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so unknown text such as "eur" throws.
     */
    public static NINOverificationRequestISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
