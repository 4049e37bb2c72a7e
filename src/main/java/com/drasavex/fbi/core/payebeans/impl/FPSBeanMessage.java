/*
 * Holds an FPS message: the employee entries passed to the constructor, plus employer references
 * and scheme-ceased details. Every employer field is filled by an init method that assigns without
 * any check. The employees list is kept as the reference given, so getCount and getEmployees both
 * read it, and a null list makes getCount throw.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.payebeans.IFPSBeanMessage;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.Date;
import java.util.List;

/**
 * FPS Bean Message
 */
public abstract class FPSBeanMessage extends AbstractBeanMessage implements
		IFPSBeanMessage {

	// Employer Details
	protected String officeNo;
	protected String payeRef;
	protected String aoRef;
	protected String sautr;
	protected String cotaxRef;
	/**
	 * becauseSchemeCeased, dateSchemaCeased and forYear have only getters and init methods here,
	 * with no validating setters as in the EPS message.
	 */
	protected YesType becauseSchemeCeased;
	protected Date dateSchemaCeased;
	protected YesType forYear;

	// Employees
	protected List<? extends FPSEmployeeEntry> employees;

	public FPSBeanMessage(String xmlNamespace, int taxYearEnd,
			ISenderDetails senderDetails, String empRef,
			List<? extends FPSEmployeeEntry> employees) {
		super(xmlNamespace, taxYearEnd, senderDetails, empRef);
		this.employees = employees;
	}

	/** {@inheritDoc} */
	@Override
	public FormType getFormType() {
		return FormType.FPS;
	}

	/** {@inheritDoc} */
	@Override
	public int getCount() {
		// Counts only the top-level employee entries, not their employments; an empty list gives
		// 0.
		return employees.size();
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends FPSEmployeeEntry> getEmployees() {
		return employees;
	}

	public String getOfficeNo() {
		return officeNo;
	}

	public void initOfficeNo(String officeNo) {
		this.officeNo = officeNo;
	}

	public String getPayeRef() {
		return payeRef;
	}

	public void initPayeRef(String payeRef) {
		this.payeRef = payeRef;
	}

	public String getAORef() {
		return aoRef;
	}

	public void initAORef(String aoRef) {
		this.aoRef = aoRef;
	}

	public String getSautr() {
		return sautr;
	}

	public void initSautr(String sautr) {
		this.sautr = sautr;
	}

	public String getCotaxRef() {
		return cotaxRef;
	}

	public void initCotaxRef(String cotaxRef) {
		this.cotaxRef = cotaxRef;
	}

	public YesType getBecauseSchemeCeased() {
		return becauseSchemeCeased;
	}

	public void initBecauseSchemeCeased(YesType becauseSchemeCeased) {
		this.becauseSchemeCeased = becauseSchemeCeased;
	}

	public Date getDateSchemaCeased() {
		return dateSchemaCeased;
	}

	public void initDateSchemaCeased(Date dateSchemaCeased) {
		this.dateSchemaCeased = dateSchemaCeased;
	}

	public YesType getForYear() {
		return forYear;
	}

	public void initForYear(YesType forYear) {
		this.forYear = forYear;
	}

}
