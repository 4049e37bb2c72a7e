/*
 * Reads and writes a bean property named by a getter-chain expression such as "getA().getB()",
 * using reflection. The constructor splits the expression into getter names and derives a matching
 * setter chain and property name. get and set hand these chains to ReflectionUtil. The listener
 * methods evaluate all but the last getter to reach the bean that owns the property, then register
 * under the property name.
 */
package com.drasavex.fbi.typed;

import com.drasavex.fbi.core.payebeans.IBean;
import com.drasavex.fbi.core.payebeans.IResetListener;
import com.drasavex.fbi.core.payebeans.IResetable;
import com.drasavex.fbi.util.ReflectionUtil;
import com.drasavex.framework.util.logging.LogAPI;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ReflectiveAccessor<TargetType, ValueType> implements
        Accessor<TargetType, ValueType> {

    /**
     * Captures each method name followed by "()", with an optional leading dot; text inside the
     * parentheses is not matched.
     */
    static final Pattern EXPRESSION = Pattern
            .compile("\\.?([^\\(\\)\\.]+)\\(\\)");
    final String expression;
    final String propertyName;
    /**
     * Passed with the setter chain to ReflectionUtil.invokeSetter; the two-argument constructor
     * uses valueType for it.
     */
    final Class<?> setterType;
    final Class<ValueType> valueType;
    final LinkedList<String> getters;
    final LinkedList<String> setters;

    ReflectiveAccessor(String getterExpression, Class<ValueType> valueType) {
        this(getterExpression, valueType, valueType);
    }

    ReflectiveAccessor(String getterExpression, Class<ValueType> valueType,
            Class<?> setterType) {
        this.valueType = valueType;
        this.setterType = setterType;
        expression = getterExpression;

        getters = new LinkedList<String>();
        setters = new LinkedList<String>();
        Matcher matcher = EXPRESSION.matcher(getterExpression);
        // Example: "getEmployer().getName()" yields getters [getEmployer, getName], setters
        // [getEmployer, setName] and propertyName "name"; "isPaid()" yields setter "setPaid" and
        // name "paid".
        for (int start = 0; matcher.find(start); start = matcher.end()) {
            getters.add(matcher.group(1));
        }
        // An expression with no matched call fails here, because size() - 1 is -1.
        setters.addAll(getters.subList(0, getters.size() - 1));
        String lastGetter = getters.getLast();
        String lastName;
        if (lastGetter.startsWith("is")) {
            lastName = lastGetter.substring(2);
        } else {
            // The last call must begin with "is" or "get"; this check runs only with assertions
            // enabled.
            assert lastGetter.startsWith("get");
            lastName = lastGetter.substring(3);
        }
        setters.add("set" + lastName);
        this.propertyName = Character.toLowerCase(lastName.charAt(0))
                + lastName.substring(1);
    }

    @Override
    public String toString() {
        return expression;
    }

    public ValueType get(TargetType target) {
        return ReflectionUtil.invokeGetter(target, valueType, getters);
    }

    /**
     * A failure inside the setter is logged through its cause and swallowed, so the caller
     * continues.
     */
    public void set(TargetType target, ValueType value) {
        try {
            ReflectionUtil.invokeSetter(target, setters, setterType, value);
        } catch (InvocationTargetException e) {
            LogAPI.logSevere(e.getCause());
        }
    }

    public void addPropertyChangeListener(TargetType target,
            PropertyChangeListener propertyChangeListener) {
        // With a single getter this chain list is empty.
        IBean bean = ReflectionUtil.invokeChain(target, getters.subList(0,
                getters.size() - 1), IBean.class);
        bean.addPropertyChangeListener(propertyName, propertyChangeListener);
    }

    public void addResetListener(TargetType target,
            IResetListener resetListener) {
        IResetable bean = ReflectionUtil.invokeChain(target, getters.subList(0,
                getters.size() - 1), IResetable.class);
        bean.addResetListener(propertyName, resetListener);
    }

}
