/*
 * Editor property reached by reflection. On first use, resolveDetails evaluates the commonPath
 * getter chain from the bean to the host object and looks up its public getX or isX, resetX and
 * setX methods by name. get, set and reset then call those methods through stored paths, each made
 * of commonPath plus one method name. Listeners are attached to the host IBean for the named
 * property, and the host is fetched again on every add or remove.
 */
package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.core.payebeans.IBean;
import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.fbi.util.ReflectionUtil;
import com.drasavex.framework.util.logging.LogAPI;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Property abstraction obtainable by property path and paths for setter and getter.
 */
public class ReflectiveProperty implements IEditorProperty {
	
	/**
	 * property host
	 */
	final IBean bean;
	
	/**
	 * property name utilized in setter/getter names
	 */
	final String property;

	/**
	 * property type
	 */
	Class<?> propertyType;
	
	/**
	 * is fully resolved
	 */
	private boolean fullyResolved; 
	
	/**
	 * path to the methods
	 */
	final List<String> commonPath;
	
	/**
	 * path to the setter
	 */
	final LinkedList<String> setterPath;
	
	/**
	 * path to the getter
	 */
	final LinkedList<String> getterPath;
	
	/**
	 * path to reset
	 */
	final LinkedList<String> resetPath;
	
	/**
	 * @param bean property host
	 * @param path list of property names to access property value
	 * @param property name
	 */
	ReflectiveProperty(IBean bean, String[] path, String property) {
		
		this.bean = bean;

		this.property = property;
		
		resetPath = new LinkedList<String>();
		setterPath = new LinkedList<String>();
		getterPath = new LinkedList<String>();
		// Arrays.asList wraps the caller's array without copying it, so the path follows later
		// changes to that array; the other three lists stay empty until resolveDetails fills them.
		commonPath = Arrays.asList(path);
	}
	
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		
		// Resolving here makes a property without a getter fail with IllegalStateException as soon
		// as a widget subscribes.
		if (!fullyResolved) {
			resolveDetails();
		}
		
		// The object at the end of commonPath must be an IBean; the cast fails otherwise.
		IBean source = (IBean)ReflectionUtil.invokeGetter(bean, Object.class, commonPath);
		source.addPropertyChangeListener(property, listener);
	}
	
	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		
		if (!fullyResolved) {
			resolveDetails();
		}
		
		IBean source = (IBean)ReflectionUtil.invokeGetter(bean, Object.class, commonPath);
		source.removePropertyChangeListener(property, listener);
	}
	
	@Override
	public Object get() {

		if (!fullyResolved) {
			resolveDetails();
		}
		
		return ReflectionUtil.invokeGetter(bean, Object.class, getterPath);
	}
	
	/**
	 * Finds setters, getters and reset methods, resolves property type.
	 */
	private void resolveDetails() {
		
		Object result = ReflectionUtil.invokeGetter(bean, Object.class, commonPath);

		// Tries "get" then "is"; for property "amount" that is getAmount, then isAmount, and a
		// third pass throws. An empty name fails earlier, in upperCaseFirstLetter.
		getter_lookup:
		for (int i = 0; ; i++) {
			
			String method;
			
			switch (i) {
			case 0:
				method = "get" + upperCaseFirstLetter(property);
				break;
			case 1:
				method = "is" + upperCaseFirstLetter(property);
				break;
	
			default:
				throw new IllegalStateException(
						"Getter for [" + property + "] not found in [" + result + "]");
			}
			
			try {
				// getMethod finds public methods only, inherited ones included. The getter's
				// return type becomes propertyType, which the setter lookup and set use.
				propertyType = result.getClass().getMethod(method).getReturnType();
			} catch(SecurityException e) {
				throw new IllegalStateException(e);
			} catch(NoSuchMethodException e) {
				continue getter_lookup;
			}
			
			getterPath.addAll(commonPath);
			getterPath.add(method);
			
			try {
				String resetMethod = "reset" + upperCaseFirstLetter(property);
				// A missing reset method is not an error; resetPath stays empty and isResetable
				// returns false.
				result.getClass().getMethod(resetMethod);
				
				resetPath.addAll(commonPath);
				resetPath.add(resetMethod);
				
			} catch(SecurityException e) {
				throw new IllegalStateException(e);
				
			} catch(NoSuchMethodException e) {
			}

			try {
				String setterMethod = "set" + upperCaseFirstLetter(property);
				
				// The setter must take exactly the getter's return type. If none matches,
				// setterPath stays empty and isReadonly returns true.
				result.getClass().getMethod(setterMethod, propertyType);
				
				setterPath.addAll(commonPath);
				setterPath.add(setterMethod);
				
			} catch(SecurityException e) {
				throw new IllegalStateException(e);
				
			} catch(NoSuchMethodException e) {
			}
			
			// The flag is set only after a getter is found, so a failed resolution is attempted
			// again on the next call.
			fullyResolved = true;
			break;
		}
	}
	
	@Override
	public boolean isReadonly() {

		if (!fullyResolved) {
			resolveDetails();
		}
		
		return setterPath.size() == 0;
	}
	
	@Override
	public void set(Object value) throws PropertyValidationException {

		if (!fullyResolved) {
			resolveDetails();
		}
		
		try {
			ReflectionUtil.invokeSetter(bean, setterPath, propertyType, value);
		} catch(InvocationTargetException e) {
			// Validation failures raised by the setter reach the caller, which can show them. Any
			// other cause thrown by the setter is only logged, and set returns normally.
			Throwable cause = e.getCause();
			if (cause instanceof PropertyValidationException) {
				throw (PropertyValidationException)cause;
			}
				
			LogAPI.logSevere(cause);
		}
	}

	private String upperCaseFirstLetter(String string) {
		
        return Character.toUpperCase(string.charAt(0)) + string.substring(1);
    }

	@Override
	public String toString() {
		
		return property + " of " + bean;
	}
	
	@Override
	public boolean isResetable() {
	
		if (!fullyResolved) {
			resolveDetails();
		}
		
		return resetPath.size() > 0;
	}
	
	@Override
	public void reset() {
		
		if (!fullyResolved) {
			resolveDetails();
		}
		
		// The value returned by the reset chain is ignored.
		ReflectionUtil.invokeChain(bean, resetPath, Object.class);
	}
}
