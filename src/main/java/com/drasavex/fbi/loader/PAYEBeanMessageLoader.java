/*
 * Turns parsed eps2014 through eps2022 envelopes into messages through each year's static bean
 * factory, then wraps the result in a PAYETechnicalWrapper and hands back its proxy. Any other
 * parsed object goes to the inherited PAYEMessageBodyLoader create unchanged.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eps2014.IRenvelope;
import com.drasavex.fbi.core.wrapper.PAYETechnicalWrapper;

public class PAYEBeanMessageLoader extends PAYEMessageBodyLoader {

	public PAYEBeanMessageLoader() {
		super();
	}

	/**
	 * The class list is handed straight to the PAYEMessageBodyLoader constructor.
	 */
	public PAYEBeanMessageLoader(Class<?>... classes) {
		super(classes);
	}

	@Override
	protected IPAYEMessage create(Object result, byte[] bytes) {
		IPAYEMessage message = null;

		if (result instanceof IRenvelope) {
			message = EPS2014BeanMessageFactory.create(
					(IRenvelope) result, bytes);
		} else if (result instanceof com.drasavex.fbi.core.standard.generated.eps2015.IRenvelope) {
			message = EPS2015BeanMessageFactory.create(
					(com.drasavex.fbi.core.standard.generated.eps2015.IRenvelope) result, bytes);
		} else if (result instanceof com.drasavex.fbi.core.standard.generated.eps2016.IRenvelope) {
			message = EPS2016BeanMessageFactory.create(
					(com.drasavex.fbi.core.standard.generated.eps2016.IRenvelope) result, bytes);
		} else if (result instanceof com.drasavex.fbi.core.standard.generated.eps2017.IRenvelope) {
			message = EPS2017BeanMessageFactory.create(
					(com.drasavex.fbi.core.standard.generated.eps2017.IRenvelope) result, bytes);
		} else if (result instanceof com.drasavex.fbi.core.standard.generated.eps2018.IRenvelope) {
			message = EPS2018BeanMessageFactory.create(
					(com.drasavex.fbi.core.standard.generated.eps2018.IRenvelope) result, bytes);
		} else if (result instanceof com.drasavex.fbi.core.standard.generated.eps2019.IRenvelope) {
			message = EPS2019BeanMessageFactory.create(
					(com.drasavex.fbi.core.standard.generated.eps2019.IRenvelope) result, bytes);
		} else if (result instanceof com.drasavex.fbi.core.standard.generated.eps2020.IRenvelope) {
			message = EPS2020BeanMessageFactory.create(
					(com.drasavex.fbi.core.standard.generated.eps2020.IRenvelope) result, bytes);
		} else if (result instanceof com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope) {
			message = EPS2021BeanMessageFactory.create(
					(com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope) result, bytes);
		} else if (result instanceof com.drasavex.fbi.core.standard.generated.eps2022.IRenvelope) {
			message = EPS2022BeanMessageFactory.create(
					(com.drasavex.fbi.core.standard.generated.eps2022.IRenvelope) result, bytes);
		} else {
			// Returned directly, so objects outside the listed envelope packages are not wrapped
			// in the proxy.
			return super.create(result, bytes);
		}
		// Reached only from an EPS branch; callers get the wrapper's proxy rather than the bare
		// message.
		return new PAYETechnicalWrapper(message).getProxy();
	}

}
