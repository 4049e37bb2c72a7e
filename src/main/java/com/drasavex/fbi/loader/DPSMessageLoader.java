package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.standard.dps.DPSMessageTypes;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Loads any DPS notice whose JAXB type is bound in {@link DPSMessageTypes} and builds the matching
 * message from the parsed notice and its bytes.
 */
public class DPSMessageLoader extends AbstractJAXBLoader<IDPSMessage>
{
	public DPSMessageLoader()
	{
		super(DPSMessageTypes.getJAXBClasses());
	}

	@Override
	protected IDPSMessage create(Object result, byte[] bytes)
	{
		Constructor<? extends IDPSMessage> constructor = DPSMessageTypes.getConstructor(result.getClass());
		if (constructor == null) {
			throw new IllegalArgumentException(String.valueOf(result));
		}
		try {
			return constructor.newInstance(result, bytes);
		} catch (InvocationTargetException e) {
			throw new IllegalArgumentException(e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
