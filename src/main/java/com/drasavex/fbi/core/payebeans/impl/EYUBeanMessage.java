/*
 * Holds an EYU message. The employee entries are passed to the constructor and kept as that same
 * list reference, while the employer references are filled afterwards by init methods without
 * checks. getCount and getEmployees both read that list, so a null list passed in makes getCount
 * throw.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.payebeans.IEYUBeanMessage;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

/**
 * EYU Bean Message
 */
public abstract class EYUBeanMessage extends AbstractBeanMessage implements
		IEYUBeanMessage {

	// Employer Details
	protected String officeNo;
	protected String payeRef;
	protected String aoRef;

	// Employees
	protected List<? extends EYUEmployeeEntry> employees;

	public EYUBeanMessage(String xmlNamespace, int taxYearEnd,
			ISenderDetails senderDetails, String empRef,
			List<? extends EYUEmployeeEntry> employees) {
		super(xmlNamespace, taxYearEnd, senderDetails, empRef);
		this.employees = employees;
	}

	/** {@inheritDoc} */
	@Override
	public FormType getFormType() {
		return FormType.EYU;
	}

	/** {@inheritDoc} */
	@Override
	public int getCount() {
		// Reads the size of the list given to the constructor; an empty list gives 0.
		return employees.size();
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends EYUEmployeeEntry> getEmployees() {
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

}
