/*
 * Holds a postcode, a country and an ordered list of address lines. An instance is built in one of
 * three ways: from plain values, from a mapped XML object whose getPostCode, getCountry and
 * getLines methods are called by name through ReflectionUtil, or empty for subclasses.
 */
package com.drasavex.fbi.core;

import com.drasavex.fbi.util.ReflectionUtil;

import java.util.LinkedList;
import java.util.List;

public class Address {

    protected String        postCode;
    protected String        country;
    protected List<String>  lines;

    public Address(
            String postCode, String country, List<String> lines) {
        this.postCode = postCode;
        this.country = country;
        this.lines = lines;
    }

    /**
     * The source object needs no common type, only getters with these names; the package-private
     * access limits this mapping path to the core classes such as Agent.
     */
    Address(Object jaxbAddress) {
        this.postCode = ReflectionUtil.invokeGetter(
                jaxbAddress,
                String.class,
                "getPostCode")
                ;
        this.country = ReflectionUtil.invokeGetter(
                jaxbAddress,
                String.class,
                "getCountry")
                ;
        this.lines = ReflectionUtil.invokeGetter(
                jaxbAddress,
                List.class,
                "getLines")
                ;
    }

    /**
     * Starts with an empty, growable line list so subclasses can add lines; the postcode and
     * country stay null.
     */
    protected Address() {
        this.lines = new LinkedList<String>();
    }

    public String getPostCode() {
        return postCode;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this Address.
     */
    public List<String> getLines() {
        return lines;
    }




}
