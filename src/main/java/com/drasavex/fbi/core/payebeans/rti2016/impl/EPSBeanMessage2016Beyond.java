/*
 * Adds tax-month, SPP and ShPP recovery fields and their NIC compensation fields to the inherited
 * payment summary bean. Each field has the same three methods: init fixes both the working and the
 * initial value, reset restores the initial value, and set validates the value before replacing
 * the working one. hasRecoverables lets the subclass decide whether its RecoverableAmountsYTD
 * block is written at all.
 */
package com.drasavex.fbi.core.payebeans.rti2016.impl;

import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.fbi.core.payebeans.rti2015.impl.EPSBeanMessage2015Beyond;
import com.drasavex.fbi.core.payebeans.rti2016.IEPSBeanMessage2016Beyond;
import com.drasavex.fbi.sender.ISenderDetails;

/**
 * Beyond abstract implemented class.
 */
public abstract class EPSBeanMessage2016Beyond extends EPSBeanMessage2015Beyond
		implements IEPSBeanMessage2016Beyond {

    // TaxMonth (optional)
    protected Integer taxMonth;
	/**
	 * This field and the other initial fields are private, so subclasses can reach a baseline only
	 * through its init and reset methods.
	 */
	private Integer initialTaxMonth;

    // SPPRecovered (optional)
	protected Number sppRecovered;
	private Number initialSppRecovered;
	
	// SHPPRecovered (optional)
	protected Number shppRecovered;
	private Number initialShppRecovered;

	// NICCompensationOnSPP (optional)
	protected Number nicCompensationOnSPP;
    private Number initialNicCompensationOnSPP;

	// NICCompensationOnShPP (optional)
	protected Number nicCompensationOnShPP;
    private Number initialNicCompensationOnShPP;

    /**
     * The namespace comes from the concrete message class; this constructor adds no state of its
     * own.
     */
    public EPSBeanMessage2016Beyond(String namespace, int taxYear,
            ISenderDetails sender, String schemeId) {
        super(namespace, taxYear, sender, schemeId);
    }

    @Override
    public Number getSppRecovered() {
        return sppRecovered;
    }

    public void initSppRecovered(Number value) {
    	this.sppRecovered = value;
    	this.initialSppRecovered = value;
    }

    @Override
    public void resetSppRecovered() {
    	sppRecovered = initialSppRecovered;
    }

    @Override
    public void setSppRecovered(Number value) throws PropertyValidationException {
    	 // checkRange is inherited. All four amounts in this class use the same bounds, 0.0 to
    	 // 99999999.99, which is up to eight whole digits and two decimals.
    	 checkRange("sppRecovered", value, 0.0, 99999999.99); 
        this.sppRecovered = value;
    }

    @Override
    public Number getShppRecovered() {
        return shppRecovered;
    }

    public void initShppRecovered(Number value) {
    	this.shppRecovered = value;
    	this.initialShppRecovered = value;
    }

    @Override
    public void resetShppRecovered() {
    	shppRecovered = initialShppRecovered;
    }

    @Override
    public void setShppRecovered(Number value) throws PropertyValidationException {
    	 checkRange("shppRecovered", value, 0.0, 99999999.99); 
        this.shppRecovered = value;
    }

    @Override
    public void setNicCompensationOnSPP(Number value) throws PropertyValidationException {
    	 checkRange("nicCompensationOnSPP", value, 0.0, 99999999.99); 
        this.nicCompensationOnSPP = value;
    }

    @Override
    public Number getNicCompensationOnSPP() {
        return this.nicCompensationOnSPP;
    }

    public void initNicCompensationOnSPP(Number value) {
    	this.nicCompensationOnSPP = value;
    	this.initialNicCompensationOnSPP = value;
    }

    @Override
    public void resetNicCompensationOnSPP() {
    	this.nicCompensationOnSPP = initialNicCompensationOnSPP;
    }

    @Override
    public void setNicCompensationOnShPP(Number value) throws PropertyValidationException {
    	 checkRange("nicCompensationOnShPP", value, 0.0, 99999999.99); 
        this.nicCompensationOnShPP = value;
    }

    @Override
    public Number getNicCompensationOnShPP() {
        return this.nicCompensationOnShPP;
    }

    public void initNicCompensationOnShPP(Number value) {
    	this.nicCompensationOnShPP = value;
    	this.initialNicCompensationOnShPP = value;
    }

    @Override
    public void resetNicCompensationOnShPP() {
    	this.nicCompensationOnShPP = initialNicCompensationOnShPP;
    }

    @Override
    public Integer getTaxMonth() {
        return taxMonth;
    }

    @Override
    public void setTaxMonth(Integer value) throws PropertyValidationException {
    	// Null is accepted and clears the month. A value outside 1 to 12, such as 0 or 13, throws
    	// before the assignment, so the field keeps its old value.
    	if (value != null && (value < 1 || value > 12)) {
    		throw new PropertyValidationException("taxMonth", value, "Must be a valid month number; 1 to 12");
    	}   
        this.taxMonth = value;
    }

    public void initTaxMonth(Integer value) {
    	// Unlike setTaxMonth, this stores the value without the 1 to 12 check, and it also records
    	// the value as the reset baseline.
    	this.taxMonth = value;
    	this.initialTaxMonth = value;
    }

    @Override
    public void resetTaxMonth() {
    	this.taxMonth = initialTaxMonth;
    }

    protected boolean hasRecoverables() {
        // True when any of the nine amounts is non-null, and a stored zero still counts.
        return smpRecovered != null
            || sppRecovered != null
            || sapRecovered != null
            || shppRecovered != null
            || nicCompensationOnSMP != null
            || nicCompensationOnSPP != null
            || nicCompensationOnSAP != null
            || nicCompensationOnShPP != null
            || cisDeductionsSuffered != null
            ;
    }
}
