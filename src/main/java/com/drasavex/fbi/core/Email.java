/*
 * Holds an email address with a yes/no preferred flag and a work/home type. The Object constructor
 * reads getValue, getPreferred and getType by name and converts the two enum values through
 * YesNoEnum.valueOfJaxb and WorkHomeEnum.valueOfJaxb.
 */
package com.drasavex.fbi.core;

import com.drasavex.fbi.util.ReflectionUtil;

public class Email {

    protected String        value;
    protected YesNoEnum     preferred;
    protected WorkHomeEnum  type;

    public Email(String value, YesNoEnum preferred, WorkHomeEnum type) {
        this.value = value;
        this.preferred = preferred;
        this.type = type;
    }

    /**
     * A null preferred flag or type gives a null field, while a value those converters cannot map
     * makes construction fail with IllegalArgumentException.
     */
    Email(Object jaxbEmail) {
        this.value = ReflectionUtil.invokeGetter(
                jaxbEmail,
                String.class,
                "getValue");
        this.preferred = YesNoEnum.valueOfJaxb(
                ReflectionUtil.invokeGetter(
                        jaxbEmail,
                        Object.class,
                        "getPreferred"));
        this.type = WorkHomeEnum.valueOfJaxb(
                ReflectionUtil.invokeGetter(
                        jaxbEmail,
                        Object.class,
                        "getType"));
    }

    protected Email() {

    }

    public YesNoEnum getPreferred() {
        return preferred;
    }

    public String getValue() {
        return value;
    }

    public WorkHomeEnum getType() {
        return type;
    }


}
