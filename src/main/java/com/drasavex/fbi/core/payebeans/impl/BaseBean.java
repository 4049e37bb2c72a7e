package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.core.payebeans.IBean;
import com.drasavex.fbi.core.payebeans.IResetListener;
import com.drasavex.fbi.core.payebeans.IResetable;

import java.beans.PropertyChangeListener;
import java.math.BigDecimal;

/**
 * Common base for the payroll beans. It routes property change and reset listener registration to
 * a shared WrappingPropertyChangeSupport, builds an interface proxy over the bean and offers a
 * number conversion helper.
 */
public  class BaseBean implements IBean,IResetable {
	
	protected WrappingPropertyChangeSupport changeSupport = new WrappingPropertyChangeSupport(this);
	Object proxy;
	
	@Override
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(propertyName, listener);

	}

	@Override
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(propertyName, listener);

	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(listener);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(listener);
	}
	
	
	@Override
	public void addResetListener(String propertyName, IResetListener resetListener) {
		changeSupport.addResetListener(propertyName, resetListener);
	}

	@Override
	public void removeResetListener(String propertyName, IResetListener resetListener) {
		changeSupport.removeResetListener(propertyName, resetListener);
	}

	
	
	public <T> T getProxy(Class<T> k) {
		assert k.isInterface() : "Unable to implement concrete class";
		// The proxy is built once and cached, so a later call with a different interface returns
		// the first proxy, and Class.cast throws ClassCastException unless that proxy also
		// implements the new interface; the assert is checked only when assertions are enabled.
		if (proxy == null) {
			proxy = changeSupport.wrap(k);
		}
		
		return k.cast(proxy);
	}

	protected BigDecimal toBigDecimal(Number n) {
		if (n instanceof BigDecimal) {
			return (BigDecimal) n;
		}else {
			// Null counts as zero, and other non-BigDecimal numbers go through doubleValue, so
			// Integer 5 becomes 5.0 and Float 0.1f becomes 0.10000000149011612.
			if (n == null) {
				return BigDecimal.ZERO;
			}else {
				return BigDecimal.valueOf(n.doubleValue());
			}
		}
	}
	
	public IBean unwrap() {
		return this;
	}

}
