/*
 * Server response that also exposes its parsed list of PAYE errors.
 */
package com.drasavex.fbi.core.response;

import java.util.List;

public interface IErrorResponse extends IResponse {
    List<IPAYEError> getErrors();
}
