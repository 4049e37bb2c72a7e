package com.drasavex.fbi.ui.edialog;

/**
 * Text content of a failure dialog. getThrowable returns the stack trace as text, not the
 * exception.
 */
interface FailureModel {

    int getMaximumWidth();

    String getTitle();

    String getMessage();

    String getDetails();

    String getThrowable();

}
