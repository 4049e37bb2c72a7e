/*
 * Provides an interface lookup with a per-class cache, and name-based navigation through chains of
 * public no-argument getters, a final setter, or declared fields. Interface sets are computed once
 * per class into a shared static map, and the public methods hand out copies, so callers cannot
 * alter the cached set. Getter chains and field paths are applied left to right, with each step's
 * result used as the object for the next, and the final value is cast to the requested type.
 */
package com.drasavex.fbi.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReflectionUtil {
   /**
    * The cache is filled lazily and never cleared; its keys are the queried classes, including
    * interfaces.
    */
   static Map<Class<?>, Set<Class<?>>> cachedInterfaces = new HashMap<Class<?>, Set<Class<?>>>(32);

   public static Class<?>[] getInterfaces(Object original) {
       return getInterfaces(original.getClass());
   }

   public static Class<?>[] getInterfaces(Class<?> originalType) {
       Set<Class<?>> set = getInterfaceSetInternal(originalType);
       return set.toArray(new Class[set.size()]);
   }

   public static Set<Class<?>> getInterfacesSet(Object original) {
       return getInterfacesSet(original.getClass());
   }

   public static Set<Class<?>> getInterfacesSet(Class<?> originalType) {
       return new HashSet<Class<?>>(getInterfaceSetInternal(originalType));
   }

   private static Set<Class<?>> getInterfaceSetInternal(Class<?> originalType) {
       Set<Class<?>> result = cachedInterfaces.get(originalType);
       if (result == null) {
           result = new HashSet<Class<?>>(4);
           if (originalType.isInterface())
               /*
                 * if interface given, include it in interface list Not
                 * sure why, but it makes the isAssignableFrom return
                 * true.
                 */
               result.add(originalType);
           // Only the interfaces each class in the chain declares directly are collected, not
           // their superinterfaces. For an interface the superclass is null, so only its own
           // direct superinterfaces are added.
           for (Class<?> type = originalType; type != Object.class && type != null; type = type
                   .getSuperclass()) {
               /*
                 * there are certain intrinsic cases where subclasses
                 * reimplement methods when the superclass also
                 * implements methods. I am not sure whether the super
                 * is superceded in this case I'll be conservative and
                 * just add the interfaces, not override
                 */
               result.addAll(Arrays.asList(type.getInterfaces()));
           }
           cachedInterfaces.put(originalType, result);
       }
       return result;
   }
   


	public static <T> T invokeGetter(Object source, Class<T> target,
			String... getters) {
		return invokeGetter(source, target, Arrays.asList(getters));
	}
	public static <T> T invokeGetter(Object source, Class<T> target,
			List<String> getters)  {
		return invokeChain(source, getters, target);
	}
    /**
     * path holds getter names followed by one setter name: with getA, getB, setC it calls
     * getA().getB().setC(value), where setC is looked up as a public method taking type. An
     * exception from the setter propagates as InvocationTargetException.
     */
    public static void invokeSetter(Object source, List<String> path, Class<?> type, Object value) throws InvocationTargetException{
        Object target=invokeGetter(source, Object.class, path.subList(0, path.size()-1));
        try {
            target.getClass().getMethod(path.get(path.size()-1),type).invoke(target,value);
        } catch (SecurityException e) {
            throw new IllegalStateException(e); //Not likely
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e); //Not likely
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e); //Not likely
        }
    }
	/**
	 * Only public no-argument methods are found. A missing method, a failing call or a null
	 * intermediate result all end in an IllegalStateException that names the method; an empty path
	 * returns source itself, cast to returnType.
	 */
	public static <T> T invokeChain(Object source, List<String> path,
			Class<T> returnType) {
		Object value = source;
		for (String method : path) {
			try {
				value = value.getClass().getMethod(method)
						.invoke(value);
			} catch (Exception e) {
				throw new IllegalStateException(method + " on " + source.getClass(), e);
			}
		}
		return returnType.cast(value);
	}
	
	public static <T> T getFieldValue(Object object, Class<T> type, String ...fields){
		for (String fieldName : fields) {
			// Each field is searched from the current object's class up through its superclasses,
			// private fields included; reaching Object without a match throws
			// IllegalArgumentException.
			Class<?> c = object.getClass();
			while (true) {
				try {
					Field fieldOject = c.getDeclaredField(fieldName);
					fieldOject.setAccessible(true);
					object = fieldOject.get(object);
					break;
				} catch (SecurityException e) {
					throw new IllegalStateException();//Should be impossible
				} catch (NoSuchFieldException e) {
					if (c == Object.class)
						throw new IllegalArgumentException(object +" lacks ["+fieldName+"]");
					c = c.getSuperclass();
				} catch (IllegalArgumentException e) {
					throw new IllegalStateException(e);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return type.cast(object);
	}


}
