/*
 * Static entry points that turn a failure into a model through a pluggable factory and show it in
 * a modal dialog, unless a system property suppresses it.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Frame;

import javax.swing.JDialog;

public class FailureDialog
{
    /**
     * When the system property with this name is "true", the show methods build no dialog at all.
     */
    public static final String SUPPRESS_PROPERTY = "EDialog."
                                                   + "suppress";

    public static void show(String title, String message, Throwable throwable)
    {
        showInternal(getFailureModelFactory().create(title,
                                                     message,
                                                     null,
                                                     throwable,
                                                     300));
    }

    public static void show(String title, String message, String details, Throwable throwable)
    {
        showInternal(getFailureModelFactory().create(title,
                                                     message,
                                                     details,
                                                     throwable,
                                                     300));
    }

    public static void show(String title, String message, Throwable throwable, int maximumWidth)
    {
        showInternal(getFailureModelFactory().create(title,
                                                     message,
                                                     null,
                                                     throwable,
                                                     maximumWidth));
    }

    private static FailureModelFactory getFailureModelFactory()
    {
        // A factory class can be chosen through a system property keyed by FailureModelFactory's
        // fully qualified name; the class needs an accessible no-argument constructor.
        String factoryClass = System.getProperty(FailureModelFactory.class.getName());
        if (factoryClass != null)
        {
            try
            {
                Class<?> clazz = Class.forName(factoryClass);
                return (FailureModelFactory) clazz.newInstance();
            }
            catch (Exception e)
            {
                // Any failure to load or instantiate the class, including one that is not a
                // FailureModelFactory, is logged and the built-in factory is used instead.
                LogAPI.logSevere(e);
            }
        }
        return new FBIFailureModelFactory();
    }

    private static void showInternal(FailureModel model)
    {
        if (!Boolean.getBoolean(SUPPRESS_PROPERTY))
        {
            // The dialog is modal, so this call blocks until the dialog is closed.
            getDialog(model).setVisible(true);
        }
    }

    static JDialog getDialog(FailureModel model)
    {
        FailurePanel panel = null;
        Frame[] frames = Frame.getFrames();

        // The dialog is owned by the last frame that Frame.getFrames() returns, or is unowned when
        // no frame exists.
        JDialog dialog = new JDialog(frames.length > 0
                                                     ? frames[frames.length - 1]
                                                     : null,
                                     true);
        panel = new FailurePanel(dialog, model);
        dialog.setContentPane(panel);
        dialog.setResizable(false);
        panel.transferFocusDownCycle();
        dialog.pack();
        // Packed first so that its size is known, then centred on the screen.
        dialog.setLocationRelativeTo(null);
        return dialog;
    }
}
