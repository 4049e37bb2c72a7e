/*
 * Resolves the JavaHelp helpset and map DTDs by public ID to copies on the classpath. Other public
 * IDs return null, which leaves resolution to the parser's default. A single shared instance is
 * exposed through getInstance.
 */
package com.drasavex.help.authoring.index;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class JavaHelpEntityResolver implements EntityResolver {
    public static final String MAP_PUBLIC_ID = "-//Sun Microsystems Inc.//DTD JavaHelp Map Version 1.0//EN";
    public static final String HELPSET_PUBLIC_ID = "-//Sun Microsystems Inc.//DTD JavaHelp HelpSet Version 2.0//EN";
    public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
        if (HELPSET_PUBLIC_ID.equals(publicId)) {
            InputStream in = getClass().getClassLoader().getResourceAsStream("dtd/helpset_2_0.dtd");
            // A missing resource becomes a SAXException, so the parse fails with a classpath hint
            // instead of a later error.
            if (in == null) {
                throw new SAXException("Incomplete CLASSPATH, JavaHelp DTDs not accessible");
            }
            return new InputSource(in);
        } else if (MAP_PUBLIC_ID.equals(publicId)) {
            InputStream in = getClass().getClassLoader().getResourceAsStream("dtd/map_2_0.dtd");
            if (in == null) {
                throw new SAXException("Incomplete CLASSPATH, Java Help DTDs not accessible");
            }
            return new InputSource(in);
        } else {
            // Null tells the parser to use its default resolution for this entity.
            return null;
        }
    }

    public static JavaHelpEntityResolver getInstance() {
        return instance;
    }
    
    /**
     * Created when the class loads; it holds no fields, so one instance serves every caller.
     */
    private static JavaHelpEntityResolver instance = new JavaHelpEntityResolver();
}
