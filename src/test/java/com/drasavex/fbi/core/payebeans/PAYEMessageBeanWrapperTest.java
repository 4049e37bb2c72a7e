package com.drasavex.fbi.core.payebeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.loader.PAYEBeanMessageLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A change made to a loaded EPS through the wrapper reaches the wrapper's listeners with the
 * wrapper's proxy as the source, and lands in the bean's XML.
 */
public class PAYEMessageBeanWrapperTest {

	@Test
	public void changesComeFromTheWrapperProxy() throws Exception {
		IPAYEMessage loaded = new PAYEBeanMessageLoader().load(getClass().getResourceAsStream("/com/drasavex/fbi/loader/paye/eps2016.xml"));
		IBeanMessage proxy = new PAYEMessageBeanWrapper<IBeanMessage>((IBeanMessage) loaded, IBeanMessage.class).getProxy();
		final List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
		proxy.addPropertyChangeListener("smpRecovered", new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				events.add(evt);
			}
		});

		((IEPSBeanMessage) proxy).setSmpRecovered(new BigDecimal("12.34"));

		assertEquals(1, events.size());
		assertSame(proxy, events.get(0).getSource());
		assertEquals(new BigDecimal("12.34"), events.get(0).getNewValue());
		assertTrue(new String(proxy.getBytes(), "UTF-8").contains("<SMPRecovered>12.34</SMPRecovered>"));
	}
}
