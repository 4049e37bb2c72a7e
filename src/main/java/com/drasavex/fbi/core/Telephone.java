/*
 * Holds a phone number with an extension, a work/home type, and yes/no flags for mobile and
 * preferred. The Object constructor reads these by getter name through ReflectionUtil, turns the
 * extension into text and converts the three enum values through WorkHomeEnum.valueOfJaxb and
 * YesNoEnum.valueOfJaxb. Contact uses this class for both phone and fax entries.
 */
package com.drasavex.fbi.core;

import com.drasavex.fbi.util.ReflectionUtil;

public class Telephone {

    protected WorkHomeEnum  type;
    protected String        number;
    protected String        extension;
    protected YesNoEnum     mobile;
    protected YesNoEnum     preferred;

    public Telephone(
            WorkHomeEnum type,
            String number,
            String extension,
            YesNoEnum mobile,
            YesNoEnum preferred) {
        this.type = type;
        this.number = number;
        this.extension = extension;
        this.mobile = mobile;
        this.preferred = preferred;
    }

    /**
     * The extension is read as any object and turned into text with toString, so a numeric
     * extension 42 is stored as "42" and a null one stays null. A null type or flag gives a null
     * field, while an unmappable one makes construction throw IllegalArgumentException from the
     * converter.
     */
    Telephone(Object jaxbTelephone) {
        this.number = ReflectionUtil.invokeGetter(
                jaxbTelephone,
                String.class,
                "getNumber");
        Object extension = ReflectionUtil.invokeGetter(
                jaxbTelephone,
                Object.class,
                "getExtension");
        this.extension = extension != null ? extension.toString() : null;
        this.type = WorkHomeEnum.valueOfJaxb(
                ReflectionUtil.invokeGetter(
                        jaxbTelephone,
                        Object.class,
                        "getType"));
        this.mobile = YesNoEnum.valueOfJaxb(
                ReflectionUtil.invokeGetter(
                        jaxbTelephone,
                        Object.class,
                        "getMobile"));
        this.preferred = YesNoEnum.valueOfJaxb(
                ReflectionUtil.invokeGetter(
                        jaxbTelephone,
                        Object.class,
                        "getPreferred"));
    }

    /**
     * Leaves every field null for subclasses to fill.
     */
    protected Telephone() {

    }

    public WorkHomeEnum getType() {
        return type;
    }

    public String getNumber() {
        return number;
    }

    public String getExtension() {
        return extension;
    }

    public YesNoEnum getMobile() {
        return mobile;
    }

    public YesNoEnum getPreferred() {
        return preferred;
    }


}
