/*
 * Parses a JavaHelp helpset file in the constructor and resolves the map, index and TOC files it
 * declares against the helpset's directory. Each of the three must be present, or construction
 * fails with an AuthoringException naming the missing one. Parser-configuration, XML, I/O and
 * XPath errors are wrapped in the same exception type. After construction the getters return the
 * resolved canonical files.
 */
package com.drasavex.help.authoring;

import com.drasavex.help.authoring.index.JavaHelpEntityResolver;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class HelpSetInfo {

    private File mapFile;
    private File indexFile;
    private File tocFile;
    public HelpSetInfo(File hsFile) throws AuthoringException {
        try {
            Document doc = createDocument(hsFile);
            XPath xpath = XPathFactory.newInstance().newXPath();
            // The path is evaluated from the root element, so it reads maps/mapref under the
            // helpset root. A missing node gives an empty string, which is rejected below.
            String mapRelative = (String) xpath.evaluate("maps/mapref/@location", doc.getDocumentElement(), XPathConstants.STRING);
            if (mapRelative != null && mapRelative.length() > 0) {
                mapFile = relativeFile(hsFile, new File(mapRelative));
            } else {
                throw new AuthoringException("Map file not found");
            }
            
            // Selects the data child of a view whose type child text is javax.help.IndexView. If
            // several views match, the string value of the first in document order is used.
            String indexRelative = (String) xpath.evaluate("view[type='javax.help.IndexView']/data", doc.getDocumentElement(), XPathConstants.STRING);
            if (indexRelative != null && indexRelative.length() > 0) {
                indexFile = relativeFile(hsFile, new File(indexRelative));
            } else {
                throw new AuthoringException("Index file not found");
            }
            
            // Same lookup as for the index, keyed on javax.help.TOCView.
            String tocRelative = (String) xpath.evaluate("view[type='javax.help.TOCView']/data", doc.getDocumentElement(), XPathConstants.STRING);
            if (tocRelative != null && tocRelative.length() > 0) {
                tocFile = relativeFile(hsFile, new File(tocRelative));
            } else {
                throw new AuthoringException("TOC file not found");
            }
        } catch (ParserConfigurationException e) {
            throw new AuthoringException(e);
        } catch (SAXException e) {
            throw new AuthoringException(e);
        } catch (IOException e) {
            throw new AuthoringException(e);
        } catch (XPathExpressionException e) {
            throw new AuthoringException(e);
        } 
    }

    public File getMapFile() {
        return mapFile;
    }
    
    public File getIndexFile() {
        return indexFile;
    }
    
    public File getTocFile() {
        return tocFile;
    }
    /**
     * Joins path onto base's directory with the platform separator, then canonicalizes so '..'
     * segments are resolved. Example: base doc/app.hs and path map.jhm give the canonical form of
     * doc/map.jhm. A bare base name such as app.hs resolves against the working directory.
     */
    public static File relativeFile(File base, File path) throws IOException {
        File baseDir = base.getAbsoluteFile().getParentFile();
        StringBuffer baseDirPath = new StringBuffer(baseDir.getPath());
        baseDirPath.append(File.separatorChar).append(path.getPath());
        return new File(baseDirPath.toString()).getCanonicalFile();
    }
    
    /**
     * Builds a DOM without validation. The shared resolver supplies the JavaHelp helpset DTD from
     * the classpath when its public ID appears.
     */
    private Document createDocument(File hsFile) throws ParserConfigurationException, SAXException, IOException {
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        documentBuilderFactory.setValidating(false);
        DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
        documentBuilder.setEntityResolver(JavaHelpEntityResolver.getInstance());
        return documentBuilder.parse(hsFile);
    }

}
