/*
 * Wraps a stub facade whose only job is to return one EPS return loaded from a test resource. The
 * test then checks, through the property-change facade, that setting smpRecovered on the
 * handed-out return fires exactly one event with that return as its source and changes the
 * return's bytes.
 */
package com.drasavex.fbi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.payebeans.IEPSBeanMessage;
import com.drasavex.fbi.loader.PAYEBeanMessageLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A change made to a return handed out by the facade reaches the listeners on that return with
 * the return as the source, and lands in its XML.
 */
public class PAYEPropertyChangeFacadeTest {

	@Test
	public void changesComeFromTheReturnHandedOut() throws Exception {
		final IPAYEMessage loaded = new PAYEBeanMessageLoader().load(getClass().getResourceAsStream("/com/drasavex/fbi/loader/paye/eps2016.xml"));
		// Only getPAYEMessages is overridden. It ignores its arguments and returns the same loaded
		// return in a new list on each call.
		IMailServiceFacade facade = new PAYEPropertyChangeFacade(new WrappingFacade(null) {
			@Override
			public List<IPAYEMessage> getPAYEMessages(FormType formType, int taxYear, String... empRef) {
				List<IPAYEMessage> messages = new ArrayList<IPAYEMessage>();
				messages.add(loaded);
				return messages;
			}
		});
		// The form type, tax year and reference passed here are not used by the stub; what matters
		// is that the return comes out through PAYEPropertyChangeFacade.
		IBeanMessage eps = (IBeanMessage) facade.getPAYEMessages(FormType.EPS, 2016, "123/AB456").get(0);
		final List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
		eps.addPropertyChangeListener("smpRecovered", new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				events.add(evt);
			}
		});

		((IEPSBeanMessage) eps).setSmpRecovered(new BigDecimal("12.34"));

		assertEquals(1, events.size());
		// assertSame requires the event's source to be the very object handed out, not merely an
		// equal one.
		assertSame(eps, events.get(0).getSource());
		assertEquals(new BigDecimal("12.34"), events.get(0).getNewValue());
		// The new value must be written into the XML: 12.34 appears as
		// <SMPRecovered>12.34</SMPRecovered> in the UTF-8 bytes.
		assertTrue(new String(eps.getBytes(), "UTF-8").contains("<SMPRecovered>12.34</SMPRecovered>"));
	}
}
