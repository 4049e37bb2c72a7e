/*
 * Holds the data for one employment of an employee and writes it as an Employment element. Fields
 * are filled through init methods with no validation. toXml emits them in a fixed element order
 * that ends with a Payment block of tax codes.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.core.payebeans.IEASEmploymentEntry;

import java.util.Date;
import java.util.List;

import javax.xml.stream.XMLStreamException;

public  abstract class EASEmploymentEntry  extends BaseBean implements IXMLEntry,IEASEmploymentEntry { 
	
	
	
	protected YesType occPenInd ;
	protected YesType expatInd;
	protected Date startDate;
	protected String payId ;
	protected YesType paymentToANonIndividual;
	protected YesType irrEmp;
	protected Date leavingDate;
	protected List<String> taxCodes;
	protected List<YesType> taxBasis;
	
	
	
	public   YesType getOccPenInd() {return occPenInd; }
	public  void initOccPenInd(YesType val) {
		this.occPenInd = val;
	}
	
	public   YesType getExpatInd() {return expatInd; }
	
	
	
	public  void initExpatInd(YesType val) {
		this.expatInd = val;
	}
	
	public  Date getStartDate() {return startDate; }
	
	
	public  void initStartDate(Date val) {
		this.startDate = val;
	}
	
	public  String getPayId() {return payId; }
	
	
	public  void initPayId(String val) {
		this.payId = val;
		//TODO validate
	}
	
	public   YesType getPaymentToANonIndividual() {return paymentToANonIndividual; }
	
	public  void initPaymentToANonIndividual(YesType val) {
		this.paymentToANonIndividual = val;
	}
	
	public  YesType getIrrEmp() {return irrEmp; }
	
	
	public  void initIrrEmp(YesType val) {
		this.irrEmp = val;
	}
	
	public Date getLeavingDate() {return leavingDate; }
	
	public void initLeavingDate(Date val) {
		this.leavingDate = val;
		//TODO validate
	}

	


	
	public  List<String> getTaxCodes() {return taxCodes; }
	


	public void initTaxCodes(List<String> val) {
		this.taxCodes = val;
	}
	
	
	public  List<YesType> getTaxBasis() {return taxBasis; }
	
	
	public void initTaxBasis(List<YesType> val) {
		this.taxBasis = val;
	}
	
	
	@Override
	public
	XMLWriter toXml(XMLWriter x) throws XMLStreamException  {
		
		
		x
		.openTag("Employment")
			.element("OccPenInd",occPenInd)
			.element("ExpatInd" ,expatInd);
			// The Starter block appears only when a start date has been set.
			if (startDate != null) {
			x.openTag("Starter")
				.dateElement("StartDate",startDate)
			.closeTag();
			}
			x
			.element("PayId",payId)
			.element("PaymentToANonIndividual" ,paymentToANonIndividual)
			.element("IrrEmp" ,irrEmp)
			.dateElement("LeavingDate" ,leavingDate)
			.openTag("Payment");
			
			//TODO nicer for for iterating over dual list
			for(int i=0;i<taxCodes.size();i++) {
				String tc = taxCodes.get(i);
				YesType yt = taxBasis.get(i);
				// Only YesType.yes adds the BasisNonCumulative and yes pair; a null or any other
				// basis writes a plain TaxCode, so codes [1000L, BR] with basis [yes, null] give
				// one marked element and one plain one.
				if (yt == YesType.yes) {
					x.element("TaxCode",tc,new String[]{"BasisNonCumulative","yes"});
				}
				else{
					x.element("TaxCode",tc);
				}
			}
			
			// This closeTag ends Payment, and the one returned below ends Employment.
			x.closeTag();
		
		return x.closeTag();
	}
	
	

}
