/*
 * Holds a person's title, two forenames, surname, and lists of phones, faxes and emails. The
 * mapping constructor reads a nested name object for the name parts, then converts each list
 * element through Telephone(Object) or Email(Object). The private helpers index, phones and emails
 * do the per-element work. Faxes reuse the Telephone type, so they carry the same number,
 * extension and flags as phones.
 */
package com.drasavex.fbi.core;

import com.drasavex.fbi.util.ReflectionUtil;

import java.util.ArrayList;
import java.util.List;

public class Contact {

    protected String                        title;
    protected String                        surname;
    protected String                        fore1;
    protected String                        fore2;
    protected List<? extends Telephone>     phones;
    protected List<? extends Telephone>     faxes;
    protected List<? extends Email>         emails;

    public Contact(
            String title,
            String surname,
            String fore1,
            String fore2,
            List<? extends Telephone> phones,
            List<? extends Telephone> faxes,
            List<? extends Email> emails) {
        this.title = title;
        this.surname = surname;
        this.fore1 = fore1;
        this.fore2 = fore2;
        this.phones = phones;
        this.faxes = faxes;
        this.emails = emails;
    }

    protected Contact() {

    }

    /**
     * The name parts are read only when getName returns non-null; otherwise the title, both
     * forenames and the surname stay null. The forename list is fetched once for each forename.
     * For example, with forenames ["Ann","Marie","Jo"], fore1 is Ann, fore2 is Marie and Jo is
     * ignored; with ["Ann"], fore2 stays null.
     */
    public Contact(Object jaxbContact) {
        Object nameObject = ReflectionUtil.invokeGetter(
                jaxbContact,
                Object.class,
                "getName");
        if(nameObject != null) {
            this.title = ReflectionUtil.invokeGetter(
                    nameObject,
                    String.class,
                    "getTtl");
            this.fore1 = index(
                    ReflectionUtil.invokeGetter(
                            nameObject,
                            List.class,
                            "getFores"),
                    String.class,
                    0);
            this.fore2 = index(
                    ReflectionUtil.invokeGetter(
                            nameObject,
                            List.class,
                            "getFores"),
                    String.class,
                    1);
            this.surname = ReflectionUtil.invokeGetter(
                    nameObject,
                    String.class,
                    "getSur");
        }
        // Phones and faxes both go through the phones helper, so both lists hold Telephone
        // objects. The three list getters must return non-null lists, because the helpers call
        // size() on them.
        this.phones = phones(
                ReflectionUtil.invokeGetter(
                        jaxbContact,
                        List.class,
                        "getTelephones"));
        this.emails = emails(
                ReflectionUtil.invokeGetter(
                        jaxbContact,
                        List.class,
                        "getEmails"));
        this.faxes = phones(
                ReflectionUtil.invokeGetter(
                        jaxbContact,
                        List.class,
                        "getFaxes"));
    }

    /**
     * The list getters return the stored lists themselves, not copies.
     */
    public List<? extends Telephone> getFaxes() {
        return faxes;
    }

    public List<? extends Telephone> getPhones() {
        return phones;
    }

    public List<? extends Email> getEmails() {
        return emails;
    }

    public String getSurname() {
        return surname;
    }

    public String getForename1() {
        return fore1;
    }

    public String getForename2() {
        return fore2;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the element at the given position, or null when the list is null or too short. For
     * example, with size 1 and element 1, the test 1 > 1 fails and the result is null. An element
     * of the wrong type makes type.cast throw ClassCastException.
     */
    private static <T> T index(List<?> list, Class<T> type, int element) {
        T result = null;
        if(list != null && list.size() > element) {
            result = type.cast(list.get(element));
        }
        return result;
    }

    /**
     * Builds a new ArrayList sized to the input and wraps each element in a Telephone, keeping the
     * source order. Later changes to the source list therefore do not reach the result.
     */
    private static List<Telephone> phones(List<?> jaxbPhones) {
        List<Telephone> result = new ArrayList<Telephone>(jaxbPhones.size());
        for(Object o : jaxbPhones) {
            result.add(new Telephone(o));
        }
        return result;
    }

    /**
     * Same pattern as phones, wrapping each element in an Email in source order.
     */
    private static List<Email> emails(List<?> jaxbEmails) {
        List<Email> result = new ArrayList<Email>(jaxbEmails.size());
        for(Object o : jaxbEmails) {
            result.add(new Email(o));
        }
        return result;
    }



}
