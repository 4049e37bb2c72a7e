/*
 * Extends IBean with unwrap, which returns an IBean, and getProxy, which returns an object of the
 * requested class.
 */
package com.drasavex.fbi.core.payebeans;

public interface IProxiedBean extends IBean
{
	public IBean unwrap();
	public <T> T getProxy( Class<T> tClass );
}
