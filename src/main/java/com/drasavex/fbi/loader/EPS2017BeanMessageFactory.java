/*
 * Wraps an eps2017 IRenvelope in ParsedEPSBeanMessage2017 and returns its IBeanMessage proxy;
 * callable only from within this package.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2017.impl.ParsedEPSBeanMessage2017;
import com.drasavex.fbi.core.standard.generated.eps2017.IRenvelope;

class EPS2017BeanMessageFactory
{
	static IBeanMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new ParsedEPSBeanMessage2017(envelope).getProxy(IBeanMessage.class);
	}
}
