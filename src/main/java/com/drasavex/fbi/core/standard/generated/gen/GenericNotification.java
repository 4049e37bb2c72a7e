/*
 * Maps a GenericNotification XML element to a Java object. JAXB reads and writes the fields
 * directly, and the getters and setters only move values in and out. The object has seven required
 * child elements, an optional Content element and three required attributes. The propOrder list
 * fixes the order in which child elements are written when marshalling; attributes are not part of
 * that order. Content keeps whatever elements appear inside it as a live list.
 */
package com.drasavex.fbi.core.standard.generated.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field directly, so a new field joins
 * the XML binding. The empty type name makes this an anonymous type tied to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageReference", "messageTypeID", "messageTypeTitle",
        "messageText", "dutyType", "employerRef", "employerName", "content"})
@XmlRootElement(name = "GenericNotification")
public class GenericNotification {

    @XmlElement(name = "MessageReference", required = true)
    protected String messageReference;
    @XmlElement(name = "MessageTypeID", required = true)
    protected BigInteger messageTypeID;
    @XmlElement(name = "MessageTypeTitle", required = true)
    protected String messageTypeTitle;
    @XmlElement(name = "MessageText", required = true)
    protected String messageText;
    @XmlElement(name = "DutyType", required = true)
    protected String dutyType;
    @XmlElement(name = "EmployerRef", required = true)
    protected String employerRef;
    @XmlElement(name = "EmployerName", required = true)
    protected String employerName;
    // Content is not marked required, so this field is null after unmarshalling when the element
    // is absent.
    @XmlElement(name = "Content")
    protected GenericNotification.Content content;
    @XmlAttribute(name = "FormType", required = true)
    protected String formType;
    // XMLGregorianCalendar keeps the date in its XML form, including any timezone given in the
    // attribute.
    @XmlAttribute(name = "IssueDate", required = true)
    protected XMLGregorianCalendar issueDate;
    // A primitive long cannot be null, so a missing SequenceNumber attribute leaves the field at 0
    // rather than marking it as absent.
    @XmlAttribute(name = "SequenceNumber", required = true)
    protected long sequenceNumber;

    public String getMessageReference() {
        return messageReference;
    }

    public void setMessageReference(String value) {
        this.messageReference = value;
    }

    public BigInteger getMessageTypeID() {
        return messageTypeID;
    }

    public void setMessageTypeID(BigInteger value) {
        this.messageTypeID = value;
    }

    public String getMessageTypeTitle() {
        return messageTypeTitle;
    }

    public void setMessageTypeTitle(String value) {
        this.messageTypeTitle = value;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String value) {
        this.messageText = value;
    }

    public String getDutyType() {
        return dutyType;
    }

    public void setDutyType(String value) {
        this.dutyType = value;
    }

    public String getEmployerRef() {
        return employerRef;
    }

    public void setEmployerRef(String value) {
        this.employerRef = value;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String value) {
        this.employerName = value;
    }

    public GenericNotification.Content getContent() {
        return content;
    }

    public void setContent(GenericNotification.Content value) {
        this.content = value;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String value) {
        this.formType = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(long value) {
        this.sequenceNumber = value;
    }


    // An anonymous nested type whose only member collects the child elements of Content, in
    // document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Content {

        // With lax = true, JAXB turns a child into a bound object when its name matches a root
        // element known to the context. Otherwise it keeps the child as a DOM Element, so the list
        // can hold both kinds.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Creates the list on first call and returns the live list itself, so callers add or
        // remove items on it directly, since there is no setter. A Content with no children gives
        // an empty list, never null.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
