/*
 * Keeps string properties together with their store id and store space in one
 * java.util.Properties, saved and loaded as XML. The id and space are ordinary entries whose keys
 * start with the runtime class name, so they travel through save and load with the data.
 */
package com.drasavex.fbi.typed;

import com.drasavex.fbi.storage.IStorable;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.InvalidPropertiesFormatException;
import java.util.Properties;

public class StorableProperties implements IStorable {

    private final Properties properties = new Properties();

    /**
     * Properties rejects null values, so a null space or id throws NullPointerException here.
     */
    public StorableProperties(String storeSpace, String storeId) {
        setStoreSpace(storeSpace);
        setStoreId(storeId);
    }

    public StorableProperties(InputStream stream) throws IOException {
        load(stream);
    }

    public void save(OutputStream out) throws IOException {
        // Written as UTF-8 encoded XML, with a header comment naming the current store id.
        properties.storeToXML(out, "Stored properties for " + getStoreId(),
                "UTF-8");
    }

    public void load(InputStream in) throws IOException {
        try {
            // Entries are merged into any already held; malformed XML is logged and ignored, while
            // other IOExceptions propagate.
            properties.loadFromXML(in);
        } catch (InvalidPropertiesFormatException e) {
            LogAPI.logSevere(e);
        }
    }

    public void setStoreId(String storeId) {
        properties.setProperty(this.getClass().getName() + ".storeId", storeId);
    }

    public void setStoreSpace(String storeSpace) {
        properties.setProperty(this.getClass().getName() + ".storeSpace",
                storeSpace);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.drasavex.fbi.storage.IStorable#getStoreId()
     */
    public String getStoreId() {
        return properties.getProperty(this.getClass().getName() + ".storeId");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.drasavex.fbi.storage.IStorable#getStoreSpace()
     */
    public String getStoreSpace() {
        return properties.getProperty(this.getClass().getName()
                + ".storeSpace");
    }

    /**
     * Returns the live backing object, not a copy; TypedValues writes into it directly.
     */
    Properties toProperties() {
        return properties;
    }
}
