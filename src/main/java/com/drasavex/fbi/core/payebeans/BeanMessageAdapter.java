/*
 * Gives IBeanMessage do-nothing defaults on top of PAYEMessageAdapter. getProxy and unwrap return
 * null, and the four listener methods ignore their arguments, so subclasses override only the bean
 * support they need.
 */
package com.drasavex.fbi.core.payebeans;

import com.drasavex.fbi.PAYEMessageAdapter;

import java.beans.PropertyChangeListener;

public class BeanMessageAdapter extends PAYEMessageAdapter
	implements IBeanMessage
{
	@Override
	public <T> T getProxy( Class<T> tClass )
	{
		return null;

	}
	@Override
	public IBean unwrap()
	{
		return null;

	}
	@Override
	public void addPropertyChangeListener( String propertyName, PropertyChangeListener listener )
	{

	}
	@Override
	public void addPropertyChangeListener( PropertyChangeListener listener )
	{

	}
	@Override
	public void removePropertyChangeListener( String propertyName, PropertyChangeListener listener )
	{

	}
	@Override
	public void removePropertyChangeListener( PropertyChangeListener listener )
	{

	}
}
