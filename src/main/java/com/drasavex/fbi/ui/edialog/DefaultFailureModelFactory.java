/*
 * Creates the plain failure model, passing every argument through unchanged;
 * FBIFailureModelFactory falls back to it.
 */
package com.drasavex.fbi.ui.edialog;

public class DefaultFailureModelFactory implements FailureModelFactory
{
    public FailureModel create(final String title, final String message, final String details, final Throwable throwable, final int maximumWidth)
    {
        return new DefaultFailureModel(title, message, details, throwable, maximumWidth);
    }
}
