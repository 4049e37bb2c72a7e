/*
 * Wraps an eps2020 IRenvelope in ParsedEPSBeanMessage2020 and returns its IBeanMessage proxy;
 * callable only from within this package.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2020.impl.ParsedEPSBeanMessage2020;
import com.drasavex.fbi.core.standard.generated.eps2020.IRenvelope;

class EPS2020BeanMessageFactory
{
	static IBeanMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new ParsedEPSBeanMessage2020(envelope).getProxy(IBeanMessage.class);
	}
}
