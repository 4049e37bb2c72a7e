/*
 * Reads a JavaHelp map file with SAX and maps each mapID target to its url, keeping only URLs
 * whose extension is in a comma-separated list. The constructor does all parsing and wraps I/O,
 * configuration and SAX errors as AuthoringException; helpIds and getFilePath then read the
 * collected map. The inner handler resolves DTDs through JavaHelpEntityResolver and writes
 * directly into the outer instance's map.
 */
package com.drasavex.help.authoring.index;

import com.drasavex.help.authoring.AuthoringException;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class MapInfo {
    /**
     * A later mapID with the same target replaces the earlier entry.
     */
    private Map<String, String> toURLMap = new HashMap<String, String>();
    
    MapInfo(File mapFile, String extList) throws AuthoringException {
        try {
            parse(mapFile, extList);
        } catch (IOException e) {
            throw new AuthoringException(e);
        } catch (ParserConfigurationException e) {
            throw new AuthoringException(e);
        } catch (SAXException e) {
            throw new AuthoringException(e);
        }
    }
    
    String[] helpIds() {
        // Order follows the HashMap and is unspecified.
        return toURLMap.keySet().toArray(new String[toURLMap.size()]);
    }
    
    String getFilePath(String helpid) {
        // Returns null for an ID that was filtered out or never present.
        return toURLMap.get(helpid);
    }

    private void parse(File mapFile, String extList) throws IOException, ParserConfigurationException, SAXException {
        SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
        parser.parse(mapFile, new MapContentHandler(extList.split(",")));
    }
    
    class MapContentHandler extends DefaultHandler {
        private String[] extensions;
        MapContentHandler(String[] extList) {
            // Sorting is needed for the binary search in accepted; it sorts the split array in
            // place, so html,htm becomes [htm, html].
            Arrays.sort(extList);
            this.extensions = extList;
        }
        
        public InputSource resolveEntity(String publicId, String systemId) throws SAXException {
            try {
                // Any IOException from the resolver is wrapped, so only SAXException leaves this
                // method.
                return JavaHelpEntityResolver.getInstance().resolveEntity(publicId, systemId);
            } catch (IOException e) {
                throw new SAXException(e);
            }
        }

        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            // Matched on the qualified name, because the default SAXParserFactory is not
            // namespace-aware.
            if ("mapID".equals(qName)) {
                String helpid = attributes.getValue("target");
                String url = attributes.getValue("url");
                if (accepted(url)) {
                    toURLMap.put(helpid, url);
                }
            }
        }

        private boolean accepted(String url) {
            // Compares the text after the last dot, or the whole URL when there is none,
            // case-sensitively. So page.html and page.htm pass, while page.HTML and a/b.html#top
            // do not.
            return Arrays.binarySearch(extensions, url.substring(url.lastIndexOf('.') + 1)) >= 0;
        }
    }
   
}
