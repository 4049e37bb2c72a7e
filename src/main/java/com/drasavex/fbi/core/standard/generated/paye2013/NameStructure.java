package com.drasavex.fbi.core.standard.generated.paye2013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NameStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Ttl" minOccurs="0"/>
 *         &lt;element ref="{}Fore" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Sur"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameStructure", propOrder = { "ttl", "fores", "sur" })
public class NameStructure {

	// Ttl is optional and is written before any Fore element, following propOrder.
	@XmlElement(name = "Ttl")
	protected String ttl;
	// The schema fragment expects one or more Fore elements, written in list order, with Sur after
	// them.
	@XmlElement(name = "Fore", required = true)
	protected List<String> fores;
	@XmlElement(name = "Sur", required = true)
	protected String sur;

	/**
	 * Gets the value of the ttl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTtl() {
		return ttl;
	}

	/**
	 * Sets the value of the ttl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTtl(String value) {
		this.ttl = value;
	}

	/**
	 * Gets the value of the fores property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fores property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFores().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFores() {
		// The list is created lazily, so getFores never returns null. Items added to the returned
		// list are marshalled in insertion order.
		if (fores == null) {
			fores = new ArrayList<String>();
		}
		return this.fores;
	}

	/**
	 * Gets the value of the sur property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSur() {
		return sur;
	}

	/**
	 * Sets the value of the sur property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSur(String value) {
		this.sur = value;
	}
}
