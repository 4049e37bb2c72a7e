/*
 * Declares one method that builds a failure dialog's text model from its parts.
 */
package com.drasavex.fbi.ui.edialog;

public interface FailureModelFactory {

    FailureModel create(String title, String message, String details, Throwable throwable, int maximumWidth);

}
