/*
 * Reads an XSLT stylesheet through a ResourceResolver and checks it for an annotation element in a
 * Xalan extension namespace. The attributes of that element become a StylesheetAnnotation, which
 * holds a metadata stylesheet path and a pair of namespaces to rewrite. find is the entry point,
 * and annotation does the parsing.
 */
package com.drasavex.fbi.webserver.paye;

import com.drasavex.fbi.webserver.ResourceResolver;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;

public class StylesheetAnnotation {
    /**
     * The annotation element is matched by both this namespace URI and the local name
     * "annotation".
     */
    private static final QName ANNOTATION_QNAME = new QName("xalan://com.drasavex.fbi.webserver.XalanExtension", "annotation");
    
    String metadataStylesheet;
    String rewriteFromNS;
    String rewriteToNS;
    
    public String getRewriteFromNS() {
        return rewriteFromNS;
    }

    public String getRewriteToNS() {
        return rewriteToNS;
    }

    /** the XSLT stylesheet that shall be used to get metadata */ 
    public String getMetadataStylesheet() {
        return metadataStylesheet;
    }

    /**
     * Check if the specified XSLT stylesheet is annotated as being a stylesheet of interest.<br/>
     * If it is, return an informative object, else return null.
     */
    public static StylesheetAnnotation find(ResourceResolver resourceResolver, String stylesheetPath) throws IOException {
        Map<String, String> annotation = annotation(resourceResolver, stylesheetPath);
        if (annotation != null) {
            StylesheetAnnotation result = new StylesheetAnnotation();
            // A missing attribute leaves its field null, but the result object is still returned.
            result.rewriteFromNS = annotation.get("rewrite_from_ns");
            result.rewriteToNS = annotation.get("rewrite_to_ns");
            result.metadataStylesheet = annotation.get("metadata");
            // Example: path "xsl/a/main.xsl" with metadata "meta.xsl" gives "xsl/a/meta.xsl". A
            // path with no slash is replaced whole.
            if (result.metadataStylesheet != null) {
                // resolve the metadata stylesheet relative to the annotated stylesheet's directory
                result.metadataStylesheet = stylesheetPath.replaceAll("[^/]+$", result.metadataStylesheet);
            }
            return result;
        } else {
            return null;
        }
    }
    static Map<String, String> annotation(ResourceResolver resourceResolver, String path) throws IOException {
        InputStream resourceStream = resourceResolver.resourceStream(path);
        try {
            XMLEventReader reader = StaxTools.findOnTop(ANNOTATION_QNAME, resourceStream);
            // Null means no annotation was found, so find returns null. The outer finally still
            // closes the stream.
            if (reader == null) return null;
            try {
                // The next event from the reader that findOnTop returned is read as the
                // annotation's start element.
                return StaxTools.getAttributes(reader.nextEvent().asStartElement());
            } finally {
                reader.close();
            }
        } catch (XMLStreamException e) {
            // XML errors are wrapped so that callers deal only with IOException.
            throw new IOException(e);
        } finally {
            resourceStream.close();
        }
    }
    
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // Absent fields print as "null".
        result.append("metadata=").append(metadataStylesheet).append(" rewrite-from-ns=").append(rewriteFromNS).append(" rewrite-to-ns=").append(rewriteToNS);
        return result.toString();
    }
}
