/*
 * Callback that maps one source object to a new result value.
 */
package com.drasavex.framework.util;

public interface Transformer<T> {

    public Object transform(T source);
}
