/*
 * Unmarshals a UserRecord from an XML stream with a JAXB unmarshaller created once by the
 * package-private constructor, and wraps it in a UserImpl. The same Unmarshaller instance serves
 * every load call, and JAXB does not require Unmarshaller to be thread-safe.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.user.UserImpl;
import com.drasavex.fbi.user.UserRecord;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class UserLoader implements ILoader<UserImpl> {
    
    private Unmarshaller unmarshaller;

    UserLoader() {
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(UserRecord.class);
            unmarshaller = jaxbContext.createUnmarshaller();
        } catch (JAXBException e) {
            // A JAXB context failure becomes an IllegalStateException that carries neither a
            // message nor the JAXBException.
            throw new IllegalStateException();
        }
    }
    
    @Override
    public UserImpl load(InputStream stream) throws IOException {
        try {
            // A root that is not a UserRecord throws ClassCastException, which is not converted to
            // IOException.
            UserRecord userRecord = (UserRecord) unmarshaller.unmarshal(stream);
            return new UserImpl(userRecord);
        } catch (JAXBException e) {
            IOException ioe = new IOException();
            ioe.initCause(e);
            throw ioe;
        }
    }

}
