/*
 * Base for outgoing PAYE messages, which serialise themselves as an IRenvelope XML document. The
 * constructor captures the namespace, tax year and employer reference, and reads the agent,
 * principal and sender type from the sender details once. Asking for bytes runs toXML, which
 * writes the shared IRheader from those fields, then calls the subclass's writePayloadToXml for
 * the form body, then closes the envelope. The response and lifecycle methods are placeholders
 * here: they return null or false, and complete, submit and validate throw
 * UnsupportedOperationException.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.Email;
import com.drasavex.fbi.core.SenderType;
import com.drasavex.fbi.core.Telephone;
import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.response.IErrorResponse;
import com.drasavex.fbi.core.response.IResponse;
import com.drasavex.fbi.core.response.ISuccessResponse;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.Date;

import javax.xml.stream.XMLStreamException;

public abstract class AbstractBeanMessage extends BaseBean implements IBeanMessage  {
	
	
	private String xmlNamespace;
	private String empRef;
	private SenderType sender;
	private int taxYearEnd;	
	private Contact principal;
	private Agent agent;

	AbstractBeanMessage(String xmlNamespace, int year, ISenderDetails props, String empRef) {
		this.taxYearEnd=year;
		this.xmlNamespace=xmlNamespace;
		
		this.agent = props.getAgent();
		this.principal = props.getPrincipal();
		this.sender = props.getSenderType();
		this.empRef = empRef;
	}
	
	@Override
	public abstract FormType getFormType();

	/**
	 * Called by toXML after IRheader is closed and while IRenvelope is still open; implementations
	 * must close every tag they open, because the final closeTag in toXML is expected to end the
	 * envelope.
	 */
	protected  abstract void writePayloadToXml(XMLWriter writer) throws XMLStreamException;
	
	
	@Override
	public String getNamespace() {
		return xmlNamespace;
	}


	@Override
	public Agent getAgent() {
		return agent;
	}


	@Override
	public Contact getPrincipal() {
		return principal;
	}
	

	@Override
	public String getSender() {
		return sender.value();
	}


	@Override
	public String getEmpRef() {
		return empRef;
	}


	@Override
	public int getTaxYearEnd() {
		return taxYearEnd;
	}



	/**
	 * Every call rebuilds the XML from the current field values rather than returning a stored
	 * array.
	 */
	@Override
	public byte[] getBytesForTransmission() {
		return getBytes();
	}
	

	@Override
	public byte[] getBytes() {
		return toXML();
	}
	
	
	private byte[] toXML() {	
		try {						
									
			XMLWriter x = new XMLWriter(xmlNamespace,false);
			// PeriodEnd is 5 April of taxYearEnd, so a year of 2013 is written as 2013-04-05.
			x
			.openTag("IRenvelope")
			   .openTag("IRheader")

				   					.keysElement(empRef)
				   					.element("PeriodEnd",taxYearEnd+"-04-05");
					   				// Principal is optional; when present it is written as a
					   				// Contact holding the name, then all emails, then all phones,
					   				// then all faxes, each in list order.
					   				if (principal != null) {
					   				x									
					   				.openTag("Principal")
										.openTag("Contact")
											.nameElement(principal.getTitle(), principal.getForename1(), principal.getForename2(), principal.getSurname());
											
										
											//TODO clear up duplication of code
											for(Email e:principal.getEmails()) {
												x.emailElement(e.getValue(),e.getType(),e.getPreferred());
											}
											for(Telephone t: principal.getPhones()) {
												x.telephoneElement(t.getNumber(), t.getExtension(), t.getType(), t.getMobile(), t.getPreferred());
											}
											for(Telephone t: principal.getFaxes()) {
												x.faxElement(t.getNumber(), t.getExtension(), t.getType(), t.getMobile(), t.getPreferred());
											}
										// The first closeTag ends Contact and the second ends
										// Principal.
										x.closeTag()
									.closeTag();
					   				}
									
	
					   				if (agent != null) {
					   				x
					   				.openTag("Agent")
										.element("AgentID",agent.getAgentID())
										.element("Company",agent.getCompany())
										
										;
					   					// Address and Contact are each skipped when the agent
					   					// lacks them, leaving only AgentID and Company.
					   					if (agent.getAddress() != null ) {				
					   						x.addressElement(
					   								agent.getAddress().getLines(),
					   								agent.getAddress().getPostCode(),
					   								agent.getAddress().getCountry());

					   					}
					   					
					   					if (agent.getContact() != null ) {
					   						x.openTag("Contact").nameElement(agent.getContact().getTitle(), agent.getContact().getForename1(), agent.getContact().getForename2(),agent.getContact().getSurname());
					   						
					   					//TODO clear up duplication of code
											for(Email e:agent.getContact().getEmails()) {
												x.emailElement(e.getValue(),e.getType(),e.getPreferred());
											}
											for(Telephone t: agent.getContact().getPhones()) {
												x.telephoneElement(t.getNumber(), t.getExtension(), t.getType(), t.getMobile(), t.getPreferred());
											}
											for(Telephone t: agent.getContact().getFaxes()) {
												x.faxElement(t.getNumber(), t.getExtension(), t.getType(), t.getMobile(), t.getPreferred());
											}

					   						
					   						
					   						// Ends the agent's Contact; the closeTag just below
					   						// ends Agent and runs whether or not a contact was
					   						// written.
					   						x.closeTag();
					   					}
					   					x
									.closeTag();
					   				}

						// A null sender type is written as an empty Sender element, and the
						// closeTag after it ends IRheader so the payload lands directly under
						// IRenvelope.
						x
						.element("Sender", sender==null?	"":sender.value() )
					.closeTag();
						
					
						writePayloadToXml(x);
					
				   				
			x.closeTag();
				   	
			return x.toByteArray();
			}
		catch (XMLStreamException e) {
			// XML writing errors are rethrown unchecked, so callers of getBytes see
			// IllegalStateException rather than XMLStreamException.
			throw new IllegalStateException(e);
		}
	
		
	}

	@Override
	public String getSubject() {
		return null;
	}

	@Override
	public Date getIssueDate() {
		return null;
	}

	@Override
	public String getStoreId() {
		return null;
	}

	/**
	 * The employer reference doubles as the store space.
	 */
	@Override
	public String getStoreSpace() {
		return empRef;
	}

	@Override
	public String getCorrelationId() {
		return null;
	}

	@Override
	public String getErrorMessage() {
		return null;
	}

	@Override
	public IErrorResponse getErrorResponse() {
		return null;
	}

	@Override
	public ISuccessResponse getSuccessResponse() {
		return null;
	}

	@Override
	public boolean isFailed() {
		return false;
	}

	@Override
	public boolean isSend() {
		return false;
	}

	@Override
	public boolean isSuccessful() {
		return false;
	}

	@Override
	public IResponse complete() {
		throw new UnsupportedOperationException("Not implemented");
	}

	@Override
	public IResponse submit() {
		throw new UnsupportedOperationException("Not implemented");

	}

	@Override
	public IResponse validate() {
		throw new UnsupportedOperationException("Not implemented");
	}

}
