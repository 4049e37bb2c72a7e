/*
 * A save dialog for XML or HTML exports that keeps the selected file's extension in step with the
 * format accessory and remembers the last directory. setSelectedFile is the hub: it adds or strips
 * a "%page%" marker, stores the parent directory and updates the accessory's format button.
 * FormatHandler listens for format changes, swaps the extension and calls setSelectedFile again.
 * The marker is added only when HTML is chosen and isManyHtmlPages is true.
 */
package com.drasavex.fbi.ui.common;

import com.drasavex.fbi.util.IOUtil;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Arrays;

public class FormatFileChooser extends FBIFileChooser
{
    /**
     * Read only through isManyHtmlPages, which a subclass can override so that this field is
     * ignored.
     */
    boolean manyHtmlPages;

    public FormatFileChooser()
    {
        this(new FileFormatAccessory());
    }

    FormatFileChooser(FileFormatAccessory accessory)
    {
        super(accessory);
        setDialogTitle("Select export file");
        setFileSelectionMode(FILES_AND_DIRECTORIES);
        setCurrentDirectory(getSaveDir());
        setFileFilter(new ExtensionFilter(Arrays.asList(".xml", ".html", ".htm")));
        // Only "xml" is watched. With just two formats, any format change also flips xml, so one
        // handler covers both.
        getAccessory().addPropertyChangeListener("xml", new FormatHandler());
    }

    public void setProposedBaseName(String fileName)
    {
        // For example, base name "report" becomes "report.xml" in XML mode and "report.html"
        // otherwise.
        File file = new File(getCurrentDirectory(), fileName + (isXml() ? ".xml" : ".html"));
        setSelectedFile(file);
    }

    public boolean isManyHtmlPages()
    {
        return manyHtmlPages;
    }

    public void setManyHtmlPages(boolean state)
    {
        manyHtmlPages = state;
    }

    /**
     * Adds the page marker, inserting a dash first if the name lacks one. For example,
     * "report.html" becomes "report-%page%.html" and "report-.html" also becomes
     * "report-%page%.html". A name that already has the marker is returned as is.
     */
    File mask(File file)
    {
        String baseName = IOUtil.stripExtension(file);
        if (!baseName.contains("%page%"))
        {
            if (!baseName.endsWith("-"))
                baseName += '-';
            baseName += "%page%";
            file = new File(file.getParentFile(), baseName + IOUtil.getExtension(file));
        }
        return file;
    }

    /**
     * Removes "-%page%" first and then any remaining bare "%page%". For example,
     * "report-%page%.html" becomes "report.html" and "a%page%b.html" becomes "ab.html".
     */
    File unmask(File file)
    {
        String baseName = IOUtil.stripExtension(file);
        if (baseName.contains("%page%"))
        {
            baseName = baseName.replaceAll("\\-%page%", "");
            baseName = baseName.replaceAll("\\%page%", "");
            file = new File(file.getParentFile(), baseName + IOUtil.getExtension(file));
        }
        return file;
    }

    public void setSelectedFile(File file)
    {
        // Directories and null pass through unchanged.
        if (file != null && !file.isDirectory())
            if (isHtml() && isManyHtmlPages())
                file = mask(file);
            else
                file = unmask(file);
        super.setSelectedFile(file);
        if (file != null)
        {
            setSaveDir(file.getParentFile());
            // This can fire a format event back into FormatHandler. The loop ends because
            // reselecting the same format fires no change.
            getAccessory().selectExtension(file);
        }
    }

    class FormatHandler implements PropertyChangeListener
    {
        public void propertyChange(PropertyChangeEvent evt)
        {
            // Runs only for a selected plain file. The new extension is chosen from the format
            // that is current after the change.
            File file = getSelectedFile();
            if (file != null && !file.isDirectory())
            {
                if (isXml())
                    file = IOUtil.setExtension(file, ".xml");
                else
                    file = IOUtil.setExtension(file, ".html");
                setSelectedFile(file);
            }
        }
    }
}
