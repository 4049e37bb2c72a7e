/*
 * Wraps an eps2022 IRenvelope in ParsedEPSBeanMessage2022 and returns its IBeanMessage proxy;
 * callable only from within this package.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2022.impl.ParsedEPSBeanMessage2022;
import com.drasavex.fbi.core.standard.generated.eps2022.IRenvelope;

class EPS2022BeanMessageFactory
{
	static IBeanMessage create(IRenvelope envelope, byte[] bytes)
	{
		return new ParsedEPSBeanMessage2022(envelope).getProxy(IBeanMessage.class);
	}
}
