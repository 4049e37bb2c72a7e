/*
 * Wraps an eps2018 IRenvelope in ParsedEPSBeanMessage2018 and returns its IBeanMessage proxy;
 * callable only from within this package.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2018.impl.ParsedEPSBeanMessage2018;
import com.drasavex.fbi.core.standard.generated.eps2018.IRenvelope;

class EPS2018BeanMessageFactory
{
	static IBeanMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new ParsedEPSBeanMessage2018(envelope).getProxy(IBeanMessage.class);
	}
}
