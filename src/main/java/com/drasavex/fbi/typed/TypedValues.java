/*
 * Binds a set of typed properties, supplied by a TypedValuesID, to a bean message, and converts
 * their values to and from StorableProperties. Properties are looked up by their names, which
 * double as the storage keys.
 */
package com.drasavex.fbi.typed;

import com.drasavex.fbi.core.payebeans.IBeanMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the values of typed properties for a form.
 */
public class TypedValues {

    final Map<String, TypedProperty> map;
    final TypedValuesID id;

    public TypedValues(TypedValuesID id) {
        this.id = id;
        List<TypedProperty> values = id.getTypedProperties();
        // If two properties share a name, the later one in the list replaces the earlier.
        map = new HashMap<String, TypedProperty>(values.size());
        for (TypedProperty value : values) {
            map.put(value.getName(), value);
        }
    }

    public void observe(IBeanMessage message) {
        for (TypedProperty property : map.values()) {
            property.observe(message);
        }
    }

    public void from(StorableProperties properties) {
        // Keys that match no property, including the store id and store space entries, are
        // skipped.
        for (Map.Entry<Object, Object> entry : properties.toProperties().entrySet()) {
            TypedProperty item = map.get(entry.getKey());
            if(item != null) {
                item.setTextValue((String)entry.getValue());
            }
        }
    }

    public StorableProperties toProperties() {
        // Only properties with hasValue are written, so unset ones are absent rather than empty.
        StorableProperties properties = new StorableProperties(id.getStoreSpace(), id.getStoreId()); 
        for(TypedProperty item : map.values()) {
            if(item.hasValue()) {
                properties.toProperties().setProperty(item.getName(), item.getTextValue());
            }
        }
        return properties;
    }
}
