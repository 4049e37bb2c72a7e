/*
 * Wraps an eps2021 IRenvelope in ParsedEPSBeanMessage2021 and returns its IBeanMessage proxy;
 * callable only from within this package.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2021.impl.ParsedEPSBeanMessage2021;
import com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope;

class EPS2021BeanMessageFactory
{
	static IBeanMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new ParsedEPSBeanMessage2021(envelope).getProxy(IBeanMessage.class);
	}
}
