/*
 * Adds a "Pages" group (Current or All Pages) below the format choice. Choosing XML forces All
 * Pages and disables the group; switching back to HTML restores the page choice held before XML.
 * Page changes are re-fired on the box as "currentOnly" and "allPages" properties.
 * CustomFormatOptions holds the pages group and calls toXMLMode after each real format change.
 */
package com.drasavex.fbi.ui.common;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ButtonModel;

class PageAndFormatAccessory extends FileFormatAccessory
{
    /**
     * Field initializers run after the superclass constructor, so the pages group is linked to the
     * format options only in this constructor body.
     */
    PagesOptions pagesOptions = new PagesOptions();

    PageAndFormatAccessory()
    {
        super(new CustomFormatOptions());
        // The listener is set before setRangeGroup, so a page switch forced by the initial format
        // is already forwarded as a property change.
        pagesOptions.pcl = new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent evt)
            {
                firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
            }
        };
        ((CustomFormatOptions) formatOptions).setRangeGroup(pagesOptions);
        add(new OptionsPanel("Pages", pagesOptions));
    }

    public boolean isCurrentOnly()
    {
        return pagesOptions.isCurrentOnly();
    }

    public boolean isAllPages()
    {
        return pagesOptions.isAllPages();
    }

    static class PagesOptions extends Options
    {
        PropertyChangeListener pcl;
        /**
         * The page choice to restore when leaving XML mode.
         */
        String htmlModeValue = "Current";
        boolean xmlMode;

        public PagesOptions()
        {
            super("Current", "Current", "All Pages");
        }

        /**
         * Does nothing when the mode is unchanged. The assignment inside the condition stores the
         * new mode, and the branch is taken when the new mode is XML.
         */
        void toXMLMode(boolean state)
        {
            if (xmlMode != state)
                if (xmlMode = state)
                {
                    // A selection exists here because the constructor selects "Current" by
                    // default.
                    htmlModeValue = getSelection().getActionCommand();
                    setSelectedOption("All Pages");
                    setEnabled(false);
                }
                else
                {
                    setSelectedOption(htmlModeValue);
                    setEnabled(true);
                }
        }

        public boolean isCurrentOnly()
        {
            return "Current".equals(getSelectedOption());
        }

        public boolean isAllPages()
        {
            return "All Pages".equals(getSelectedOption());
        }

        /**
         * Same before-and-after pattern as FormatOptions, reported as "currentOnly" and
         * "allPages". Equal pairs are filtered out when re-fired.
         */
        public void setSelected(ButtonModel model, boolean selected)
        {
            boolean wasCurrentOnly = isCurrentOnly();
            boolean wasAllPages = isAllPages();
            super.setSelected(model, selected);
            if (pcl != null)
            {
                pcl.propertyChange(new PropertyChangeEvent(this, "currentOnly", wasCurrentOnly, isCurrentOnly()));
                pcl.propertyChange(new PropertyChangeEvent(this, "allPages", wasAllPages, isAllPages()));
            }
        }
    }

    static class CustomFormatOptions extends FormatOptions
    {
        PagesOptions pagesGroup;

        void setRangeGroup(PagesOptions rangeGroup)
        {
            this.pagesGroup = rangeGroup;
            // Syncs the pages group with the format in force at startup, so a saved XML format
            // starts with All Pages selected and the group disabled.
            pagesGroup.toXMLMode(isXml());
        }

        public void setSelected(ButtonModel model, boolean selected)
        {
            // Evaluated before the superclass call, because afterwards getSelection would already
            // equal model.
            boolean goahead = selected && model != null && model != getSelection(); // avoid update for same button
            super.setSelected(model, selected);
            if (pagesGroup != null && goahead)
                pagesGroup.toXMLMode(isXml());
        }
    }
}
