/*
 * Wraps an eps2019 IRenvelope in ParsedEPSBeanMessage2019 and returns its IBeanMessage proxy;
 * callable only from within this package.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2019.impl.ParsedEPSBeanMessage2019;
import com.drasavex.fbi.core.standard.generated.eps2019.IRenvelope;

class EPS2019BeanMessageFactory
{
	static IBeanMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new ParsedEPSBeanMessage2019(envelope).getProxy(IBeanMessage.class);
	}
}
