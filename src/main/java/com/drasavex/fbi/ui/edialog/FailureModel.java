package com.drasavex.fbi.ui.edialog;

/**
 * Text content of a failure dialog.
 */
interface FailureModel {

    int getMaximumWidth();

    String getTitle();

    String getMessage();

    String getDetails();

    String getStackPaneText();

}
