/*
 * Holds the De Minimis sector flags and SPBP recovery amounts shared by the Employer Payment
 * Summary beans, each stored as a pair of current and initial values. The init methods set both
 * halves, the set methods change only the current value, and the reset methods copy the initial
 * value back. Callers therefore call init once when loading data and later use reset to undo
 * edits. The current aid amount lives in EPSBeanMessage2021, but its baseline initialAid is
 * declared here. EPSBeanMessage2021 writes all these fields to XML.
 */
package com.drasavex.fbi.core.payebeans.rti2021.impl;

import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2018.impl.EPSBeanMessage2018Beyond;
import com.drasavex.fbi.core.payebeans.rti2021.IEPSBeanMessage2021AndBeyond;
import com.drasavex.fbi.sender.ISenderDetails;

public class EPSBeanMessage2021AndBeyond extends EPSBeanMessage2018Beyond
			implements IEPSBeanMessage2021AndBeyond {

	/**
	 * Passes schemaUri through unchanged, so the concrete subclass picks the namespace.
	 */
	public EPSBeanMessage2021AndBeyond(String schemaUri, int taxYearEnd,
	        ISenderDetails senderDetails, String empRef) {
		super(schemaUri, taxYearEnd, senderDetails, empRef);
	}

	protected YesType agri;
	/**
	 * Baseline written only by initAgri; each of the other initial fields is likewise written only
	 * by its own init method.
	 */
	protected YesType initialAgri;

	protected YesType fisheriesAqua;
	protected YesType initialFisheriesAqua;

	protected YesType roadTrans;
	protected YesType initialRoadTrans;

	protected YesType indust;
	protected YesType initialIndust;

	protected YesType nA;
	protected YesType initialNA;

	/**
	 * Baseline for the aid amount kept in EPSBeanMessage2021 and written by its initAid.
	 */
	protected Number initialAid;

	protected Number spbpRecovered;
	protected Number nicCompensationOnSPBP;

	protected Number initialSpbpRecovered;
	protected Number initialNicCompensationOnSPBP;

	@Override
	public YesType getAgri() {
		return agri;
	}

	@Override
	public void setAgri(YesType agri) {
		this.agri = agri;
	}

	/**
	 * Example: initAgri(yes), then setAgri(null), then resetAgri() restores yes.
	 */
	public void initAgri(YesType agri) {
		this.agri = agri;
		this.initialAgri = agri;
	}

	@Override
	public void resetAgri() {
		// Without a prior initAgri, this sets agri to null.
		this.agri = initialAgri;
	}

	@Override
	public YesType getFisheriesAqua() {
		return fisheriesAqua;
	}

	@Override
	public void setFisheriesAqua(YesType fisheriesAqua) {
		this.fisheriesAqua = fisheriesAqua;
	}

	public void initFisheriesAqua(YesType fisheriesAqua) {
		this.fisheriesAqua = fisheriesAqua;
		this.initialFisheriesAqua = fisheriesAqua;
	}

	@Override
	public void resetFisheriesAqua() {
		this.fisheriesAqua = initialFisheriesAqua;
	}

	@Override
	public YesType getRoadTrans() {
		return roadTrans;
	}

	@Override
	public void setRoadTrans(YesType roadTrans) {
		this.roadTrans = roadTrans;
	}

	public void initRoadTrans(YesType roadTrans) {
		this.roadTrans = roadTrans;
		this.initialRoadTrans = roadTrans;
	}

	@Override
	public void resetRoadTrans() {
		this.roadTrans = initialRoadTrans;
	}

	@Override
	public YesType getIndust() {
		return indust;
	}

	@Override
	public void setIndust(YesType indust) {
		this.indust = indust;
	}

	public void initIndust(YesType indust) {
		this.indust = indust;
		this.initialIndust = indust;
	}

	@Override
	public void resetIndust() {
		this.indust = initialIndust;
	}

	@Override
	public YesType getNA() {
		return nA;
	}

	@Override
	public void setNA(YesType nA) {
		this.nA = nA;
	}

	public void initNA(YesType nA) {
		this.nA = nA;
		this.initialNA = nA;
	}

	@Override
	public void resetNA() {
		this.nA = initialNA;
	}

	@Override
	public Number getSpbpRecovered() {
		return spbpRecovered;
	}

	@Override
	public void setSpbpRecovered(Number spbpRecovered) {
		this.spbpRecovered = spbpRecovered;
	}

	@Override
	public void resetSpbpRecovered() {
		// Returns to the value from initSpbpRecovered, or to null if that was never called.
		this.spbpRecovered = initialSpbpRecovered;
	}

	public void initSpbpRecovered(Number spbpRecovered) {
		this.spbpRecovered = spbpRecovered;
		this.initialSpbpRecovered = spbpRecovered;
	}

	@Override
	public Number getNicCompensationOnSPBP() {
		return nicCompensationOnSPBP;
	}

	@Override
	public void setNicCompensationOnSPBP(Number nicCompensationOnSPBP) {
		this.nicCompensationOnSPBP = nicCompensationOnSPBP;
	}

	@Override
	public void resetNicCompensationOnSPBP() {
		this.nicCompensationOnSPBP = initialNicCompensationOnSPBP;
	}

	public void initNicCompensationOnSPBP(Number nicCompensationOnSPBP) {
		this.nicCompensationOnSPBP = nicCompensationOnSPBP;
		this.initialNicCompensationOnSPBP = nicCompensationOnSPBP;
	}
}
