/*
 * Read-only accessors for one reported error, whose text comes as several lines.
 */
package com.drasavex.fbi.core.response;

import java.util.List;

public interface IPAYEError {

    String getErrorCode();

    String getRaisedBy();

    String getLocation();

    List<String> getTexts();

    String getType();
}
