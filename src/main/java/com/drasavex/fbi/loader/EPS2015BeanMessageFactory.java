/*
 * Wraps an eps2015 IRenvelope in ParsedEPSBeanMessage2015 and returns its IBeanMessage proxy;
 * callable only from within this package.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2015.impl.ParsedEPSBeanMessage2015;
import com.drasavex.fbi.core.standard.generated.eps2015.IRenvelope;

class EPS2015BeanMessageFactory
{
	static IBeanMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new ParsedEPSBeanMessage2015(envelope).getProxy(IBeanMessage.class);
	}
}
