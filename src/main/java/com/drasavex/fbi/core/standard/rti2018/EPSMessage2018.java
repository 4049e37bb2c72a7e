/*
 * Adapts one parsed EPS envelope to the shared PAYE message model by overriding its base class's
 * mapping hooks. The constructor passes the envelope, a schema identifier fixed for this form and
 * year, and the raw bytes upward. The hooks take sender, keys, principal, agent and year from the
 * envelope's IRheader, and the test flag from global configuration.
 */
package com.drasavex.fbi.core.standard.rti2018;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IEPSMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eps2018.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2018.IRheader;

import java.util.Map;

public class EPSMessage2018 extends
		AbstractPAYEMessage<IRenvelope> implements IEPSMessage
{
	public EPSMessage2018(IRenvelope envelope, byte[] rawData)
	{
		super(envelope, "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/17-18/1", rawData);
	}

	@Override
	protected FormType mapFormType(IRenvelope parsedMessage)
	{
		return FormType.EPS;
	}

	@Override
	protected void getKeys(IRenvelope parsedMessage, Map<String, String> foundKeys)
	{
		// Map.put replaces, so when two header keys share a type only the later value is kept.
		for(IRheader.Keys.Key key : parsedMessage.getIRheader().getKeys().getKeies())
		{
			foundKeys.put(key.getType(), key.getValue());
		}
	}

	@Override
	protected boolean mapTestMessage(IRenvelope parsedMessage)
	{
		return MailServiceConfig.isDevelopmentVersion();
	}

	@Override
	protected Contact mapPrincipal(IRenvelope parsedMessage)
	{
		// Without a principal the result is null, not an empty Contact.
		if(parsedMessage.getIRheader().getPrincipal() != null)
		{
			return new Contact(parsedMessage.getIRheader().getPrincipal().getContact());
		}
		else
		{
			return null;
		}
	}

	@Override
	protected String mapSender(IRenvelope parsedMessage)
	{
		return parsedMessage.getIRheader().getSender();
	}

	@Override
	protected Agent mapAgent(IRenvelope parsedMessage)
	{
		if(parsedMessage.getIRheader().getAgent() != null)
		{
			return new Agent(parsedMessage.getIRheader().getAgent());
		}
		else
		{
			return null;
		}
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope parsedMessage)
	{
		return parsedMessage.getIRheader().getPeriodEnd().getYear();
	}

	/**
	 * Declared final, so no subclass of this class can supply a subject; the result is always
	 * null.
	 */
	@Override
	protected final String mapSubject(IRenvelope parsedMessage)
	{
		return null;
	}
}
