/*
 * Callback that decides whether a source object matches a template object.
 */
package com.drasavex.framework.util;

public interface Matcher {

    public boolean match(Object templateObject, Object sourceObject);

}
