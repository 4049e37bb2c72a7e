/*
 * Holds an incoming EDI mail message. The raw XML stays in memory, or goes into a temporary file
 * when it exceeds 256,000 bytes. The subclass map methods are then called once each to fill the
 * header fields. getBytes reads the XML back from whichever store was chosen, and
 * getBytesForTransmission returns the same bytes unless a subclass overrides it.
 */
package com.drasavex.fbi.core.standard;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.util.IOUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Date;

/**
 * Common abstractions for all EDI Mail Message types
 */
public abstract class AbstractMailMessage<T> 
        implements IMailMessage
{
    private final File tmpFile;
    private final byte[] xml;

    private final FormType formType;
    private final Date issueDate;
    private final String namespace;
    private final String subject;
    private final String empRef;
    private final int taxYearEnd;

    protected AbstractMailMessage(T parsedMessage, String namespace, byte[] xml) 
    {
        // A local variable is used so that each final field is assigned exactly once below, after
        // the result of the file write is known.
        File tmpFile = null;
        // Large messages are kept in a temporary file instead of memory
        if(xml.length > 256_000) {
            try {
                tmpFile = File.createTempFile("fbi", ".xml");
                // The file is removed when this message is collected, or at the latest when the JVM exits normally.
                tmpFile.deleteOnExit();
                IOUtil.copy(new ByteArrayInputStream(xml), tmpFile);
            } catch (IOException e) {
                if(tmpFile != null) {
                    tmpFile.delete();
                }
                tmpFile = null;
            }
        }
        if(tmpFile != null) {
            this.tmpFile = tmpFile;
            this.xml = null;
        } else {
            this.tmpFile = null;
            this.xml = xml;
        }
        // The namespace is stored before the map calls, so map methods can already rely on
        // getNamespace. All of them run before any subclass constructor body and before subclass
        // fields are initialised.
        this.namespace = namespace;
        this.issueDate = mapIssueDate(parsedMessage);
        this.formType = mapFormType(parsedMessage);
        this.taxYearEnd = mapTaxYearEnd(parsedMessage);
        this.subject = mapSubject(parsedMessage);
        this.empRef = mapEmpRef(parsedMessage);
    }

    abstract protected FormType mapFormType(T parsedMessage);
    abstract protected Date mapIssueDate(T parsedMessage);
    abstract protected String mapSubject(T parsedMessage);
    abstract protected int mapTaxYearEnd(T parsedMessage);
    abstract protected String mapEmpRef(T parsedMessage);

    @Override
    public String getNamespace() {
        return namespace;
    }

    @Override
    public FormType getFormType() {
        return this.formType;
    }

    @Override
    public String getStoreSpace() {
        return empRef;
    }

    @Override
    public int getTaxYearEnd() {
        return taxYearEnd;
    }

    @Override
    public String getSubject() {
        return this.subject;
    }

    @Override
    public Date getIssueDate() {
        return this.issueDate;
    }

    @Override
    public String getEmpRef() {
        return this.empRef;
    }

    @Override
    public byte[] getBytes() 
        throws IOException
    {
        if(tmpFile != null) {
            try (RandomAccessFile fileAccess = new RandomAccessFile(tmpFile, "r")) {
                // Each call reads the whole file into a new array. The cast to int means this path
                // handles only files shorter than Integer.MAX_VALUE bytes.
                byte[] bytes = new byte[(int) tmpFile.length()];
                fileAccess.readFully(bytes);
                return bytes;
            }
        } else {
            // Returns the very array given to the constructor, so a caller that changes it changes
            // the message's stored content.
            return xml;
        }
    }

    @Override
    public byte[] getBytesForTransmission()
            throws IOException
    {
        return getBytes(); // Can be overriden
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            if(tmpFile != null) {
                tmpFile.delete();
            }
        } finally {
            super.finalize();
        }
    }
}
