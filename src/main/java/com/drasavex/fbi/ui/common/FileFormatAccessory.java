/*
 * A vertical Swing box that sits beside a file chooser and offers XML or HTML as radio buttons. It
 * remembers the chosen format in user preferences and reports each format change as "xml" and
 * "html" property changes on itself. FormatOptions is the ButtonGroup that does the work. Its
 * setSelected override records isXml and isHtml before and after the selection, then passes both
 * pairs to its listener field. The accessory fills that field in its constructor and re-fires the
 * events from the box. Options builds one radio button per label, and OptionsPanel stacks a
 * group's buttons under a titled border.
 */
package com.drasavex.fbi.ui.common;

import com.drasavex.fbi.util.IOUtil;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Collections;
import java.util.prefs.Preferences;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JRadioButton;

class FileFormatAccessory extends Box
{
    /**
     * Protected so a subclass can pass in a FormatOptions subtype and cast back to it.
     */
    protected FormatOptions formatOptions;

    FileFormatAccessory()
    {
        this(new FormatOptions());
    }

    /**
     * The listener is installed only after the group is fully built, so selections made while the
     * group is being constructed produce no property events.
     */
    FileFormatAccessory(FormatOptions formatOptions)
    {
        super(BoxLayout.Y_AXIS);
        setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));

        this.formatOptions = formatOptions;
        add(new OptionsPanel("Format:", formatOptions));

        // bounce property changes through here
        formatOptions.listener = new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent evt)
            {
                // Component.firePropertyChange sends nothing when the old and new values are equal
                // and non-null, so a flag that did not flip is dropped here.
                firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
            }
        };
    }

    public boolean isXml()
    {
        return formatOptions.isXml();
    }

    public boolean isHtml()
    {
        return formatOptions.isHtml();
    }

    public void selectExtension(File file)
    {
        formatOptions.selectExtension(file);
    }

    /**
     * Lays out every button of a group in one column. The unbounded maximum size lets the
     * enclosing BoxLayout stretch the panel to the available width.
     */
    static class OptionsPanel extends Box
    {
        public OptionsPanel(String title, ButtonGroup buttonGroup)
        {
            super(BoxLayout.Y_AXIS);
            setBorder(BorderFactory.createTitledBorder(title));
            for (AbstractButton button : Collections.list(buttonGroup.getElements()))
                add(button);
            setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
        }
    }

    static class Options extends ButtonGroup
    {
        /**
         * Each label becomes both the button text and its action command. Only a button whose
         * label equals defaultOption is selected, so a null or unknown default leaves nothing
         * selected. For example, ("Current", "Current", "All Pages") selects the first button.
         */
        public Options(String defaultOption, String... options)
        {
            for (String option : options)
            {
                JRadioButton radioButton = new JRadioButton(option);
                radioButton.setActionCommand(option);
                add(radioButton);
                if (defaultOption != null && defaultOption.equals(option))
                    setSelected(radioButton.getModel(), true);
            }
        }

        /**
         * Matches on button text, which equals the action command because the constructor sets
         * both to the label. A null or unmatched option leaves the selection unchanged.
         */
        public void setSelectedOption(String option)
        {
            if (option != null)
                for (AbstractButton button : Collections.list(getElements()))
                    if (option.equals(button.getText()))
                    {
                        setSelected(button.getModel(), true);
                        return;
                    }
        }

        public String getSelectedOption()
        {
            ButtonModel model = getSelection();
            // Null when no button is selected.
            return model != null ? model.getActionCommand() : null;
        }

        /**
         * Enables or disables each member button. The group itself has no enabled state.
         */
        public void setEnabled(boolean state)
        {
            for (AbstractButton button : Collections.list(getElements()))
                button.setEnabled(state);
        }
    }

    static class FormatOptions extends Options
    {
        PropertyChangeListener listener;

        public FormatOptions()
        {
            // The default comes from the saved preference. The superclass constructor already
            // calls the overridden setSelected, which writes the preference back while listener is
            // still null.
            super(getSaveExtension(), "XML", "HTML");
        }

        public void setSelected(ButtonModel model, boolean selected)
        {
            // The flags are captured before the superclass changes the selection, so each event
            // carries the real old value.
            boolean wasXml = isXml();
            boolean wasHtml = isHtml();
            super.setSelected(model, selected);
            if (listener != null)
            {
                listener.propertyChange(new PropertyChangeEvent(this, "xml", wasXml, isXml()));
                listener.propertyChange(new PropertyChangeEvent(this, "html", wasHtml, isHtml()));
            }
            // The preference is rewritten on every selection call, including a repeated selection
            // of the same button.
            setSaveExtension(getSelectedOption());
        }

        /**
         * Drops the first character of the extension and upper-cases the rest. An extension
         * returned as ".html" therefore selects "HTML", while ".htm" becomes "HTM", matches no
         * button and leaves the format unchanged.
         */
        public void selectExtension(File file)
        {
            String extension = IOUtil.getExtension(file);
            if (extension != null && extension.length() > 1)
            {
                setSelectedOption(extension.substring(1).toUpperCase());
            }
        }

        public boolean isXml()
        {
            return "XML".equals(getSelectedOption());
        }

        public boolean isHtml()
        {
            return "HTML".equals(getSelectedOption());
        }

        static String getSaveExtension()
        {
            // The preference node is keyed on SwingHelper's package, which is this same package. A
            // missing "save-ext" entry falls back to XML.
            Preferences prefs = Preferences.userNodeForPackage(SwingHelper.class);
            return prefs.get("save-ext", "XML");
        }

        static void setSaveExtension(String text)
        {
            Preferences prefs = Preferences.userNodeForPackage(SwingHelper.class);
            prefs.put("save-ext", text);
        }
    }
}
