/*
 * Holds one parsed error; each field is set once in the constructor and returned exactly as given.
 */
package com.drasavex.fbi.core.response;

import java.util.List;

public class PAYEError implements IPAYEError {
    private final String errorCode;
    private final String raisedBy;
    private final String type;
    private final String location;
    private final List<String> texts;

    /**
     * Arguments run code, raisedBy, type, location, texts, so type comes before location, unlike
     * the interface's getter order.
     */
    public PAYEError(String errorCode, String raisedBy, String type, String location, List<String> texts) {
        this.errorCode = errorCode;
        this.raisedBy = raisedBy;
        this.type = type;
        this.location = location;
        this.texts = texts;
    }

    @Override
    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String getRaisedBy() {
        return raisedBy;
    }

    @Override
    public String getLocation() {
        return location;
    }

    @Override
    public List<String> getTexts() {
        return texts;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // Type is printed before raisedBy and location, texts use the list's own toString, and
        // null fields print as "null".
        return "PAYEError(errorCode=" + errorCode + ",type=" + type + ",raisedBy=" + raisedBy + ",location=" + location + ",texts=" + texts + ")";
    }
}
