/*
 * Holds the store id, store space and transfer date of one transfer as an XML-mapped record,
 * exposing id and space through IStorable.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.storage.IStorable;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * NONE binds only the three annotated fields, so the getters add no extra XML attributes.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="TransferDetails")
public class TransferDetails implements IStorable {
	@XmlAttribute
	String storeId;
	@XmlAttribute
	String storeSpace;
	@XmlAttribute	
	Date transferDate;
	
	/**
	 * JAXB needs this no-argument constructor when unmarshalling; fields stay null until
	 * attributes are read.
	 */
	public TransferDetails() {
	}

	public TransferDetails(String storeId, String storeSpace, Date transferDate) {
		this.storeId = storeId;
		this.storeSpace = storeSpace;
		this.transferDate = transferDate;
	}
	
	public Date getTransferDate() {
		return transferDate;
	}
	
	@Override
	public String getStoreId() {
		return storeId;
	}
	@Override
	public String getStoreSpace() {
		return storeSpace;
	}

}
