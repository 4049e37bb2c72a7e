/*
 * Abstract bean that holds a category code plus per-period and year-to-date earnings and
 * contribution amounts, each paired with a getter and an init method that just stores the value.
 * There is no validation or derivation, so every field stays null until its init method runs, and
 * the values are later read back through the getters.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.core.payebeans.IFPSNILettersAndValues;

/**
 * @see BaseBean
 * @see IXMLEntry
 * @see IFPSNILettersAndValues
 */
public abstract class FPSLettersAndValues extends BaseBean implements IXMLEntry, IFPSNILettersAndValues {

	protected String niCat;
	/**
	 * Amounts are typed as Number, so any numeric subclass is accepted and readers should convert,
	 * for example via doubleValue(), rather than cast to one concrete type.
	 */
	protected Number grossEarningsForNICsInPd;
	protected Number grossEarningsForNICsYTD;
	protected Number atLELYTD;
	protected Number lelToPTYTD;
	protected Number totalEmpNICInPd;
	protected Number totalEmpNICYTD;
	protected Number empeeContribnsInPd;
	protected Number empeeContribnsYTD;

	public String getNiCat() {
		return niCat;
	}

	/**
	 * Each init method overwrites without checks: null is accepted and a second call keeps only
	 * the latest value.
	 */
	public void initNiCat(String niCat) {
		this.niCat = niCat;
	}

	public Number getGrossEarningsForNICsInPd() {
		return grossEarningsForNICsInPd;
	}

	public void initGrossEarningsForNICsInPd(Number grossEarningsForNICsInPd) {
		this.grossEarningsForNICsInPd = grossEarningsForNICsInPd;
	}

	public Number getGrossEarningsForNICsYTD() {
		return grossEarningsForNICsYTD;
	}

	public void initGrossEarningsForNICsYTD(Number grossEarningsForNICsYTD) {
		this.grossEarningsForNICsYTD = grossEarningsForNICsYTD;
	}

	public Number getAtLELYTD() {
		return atLELYTD;
	}

	public void initAtLELYTD(Number atLELYTD) {
		this.atLELYTD = atLELYTD;
	}

	public Number getLelToPTYTD() {
		return lelToPTYTD;
	}

	public void initLelToPTYTD(Number lelToPTYTD) {
		this.lelToPTYTD = lelToPTYTD;
	}

	public Number getTotalEmpNICInPd() {
		return totalEmpNICInPd;
	}

	public void initTotalEmpNICInPd(Number totalEmpNICInPd) {
		this.totalEmpNICInPd = totalEmpNICInPd;
	}

	public Number getTotalEmpNICYTD() {
		return totalEmpNICYTD;
	}

	public void initTotalEmpNICYTD(Number totalEmpNICYTD) {
		this.totalEmpNICYTD = totalEmpNICYTD;
	}

	public Number getEmpeeContribnsInPd() {
		return empeeContribnsInPd;
	}

	public void initEmpeeContribnsInPd(Number empeeContribnsInPd) {
		this.empeeContribnsInPd = empeeContribnsInPd;
	}

	public Number getEmpeeContribnsYTD() {
		return empeeContribnsYTD;
	}

	public void initEmpeeContribnsYTD(Number empeeContribnsYTD) {
		this.empeeContribnsYTD = empeeContribnsYTD;
	}

}
