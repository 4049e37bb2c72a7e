/*
 * An export chooser that also offers a page range. Multi-page HTML output follows the All Pages
 * choice, so the parent's page marker is applied or removed as the Pages group changes. A
 * "currentOnly" listener re-applies the selected file so its name is refreshed whenever the page
 * option flips.
 */
package com.drasavex.fbi.ui.common;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

public class PageAndFormatFileChooser extends FormatFileChooser
{
    public PageAndFormatFileChooser()
    {
        super(new PageAndFormatAccessory());
        getAccessory().addPropertyChangeListener("currentOnly", new PageHandler());
    }

    public PageAndFormatAccessory getAccessory()
    {
        return (PageAndFormatAccessory) super.getAccessory();
    }

    public boolean isCurrentOnly()
    {
        return getAccessory().isCurrentOnly();
    }

    public boolean isAllPages()
    {
        return getAccessory().isAllPages();
    }

    public boolean isManyHtmlPages()
    {
        // Derived from the Pages group, so setManyHtmlPages has no effect on this chooser.
        return isAllPages();
    }

    public void setSelectedFile(File file)
    {
        super.setSelectedFile(file);
    }

    class PageHandler implements PropertyChangeListener
    {
        public void propertyChange(PropertyChangeEvent evt)
        {
            // Setting the same file again reruns the parent's marker logic against the new page
            // choice.
            File file = getSelectedFile();
            if (file != null && !file.isDirectory())
                setSelectedFile(file);
        }
    }
}
