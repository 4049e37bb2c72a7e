/*
 * Turns canonical file paths under a content root into slash-separated URLs and dot-separated help
 * IDs. Either form can take a '#' and an anchor whose colons become dots.
 */
package com.drasavex.help.authoring;

import java.io.File;
import java.io.IOException;

public class ContentLocator {
    private String dirPrefix;
    public ContentLocator(File root) throws IOException {
        // Keeps the root's parent, so the root directory's own name stays as the first URL
        // segment; the file passed later must lie under this prefix.
        dirPrefix = root.getCanonicalFile().getParent();
    }

    public String getHelpId(File file) throws IOException {
        String url = getURL(file);
        // Only the last extension is dropped: with root /w/doc and file /w/doc/a/b.html the URL
        // doc/a/b.html becomes help ID doc.a.b.
        if (url.lastIndexOf('.') != -1) {
            url = url.substring(0, url.lastIndexOf('.'));
        }
        return url.replace('/', '.');
    }

    public String getURL(File file) throws IOException {
        // Skips the prefix plus one separator character, so /w/doc/a/b.html under prefix /w gives
        // doc/a/b.html.
        String url = file.getCanonicalPath().substring(dirPrefix.length() + 1);
        if (File.separatorChar != '/') {
            url = url.replace(File.separatorChar, '/');
        }
        return url;
    }

    public static String formatAnchor(String anchor) {
        // Example: sec:intro becomes sec.intro.
        return anchor.replace(':', '.');
    }

    public String getHelpId(File file, String anchor) throws IOException {
        return getHelpId(file) + "#" + formatAnchor(anchor);
    }
    
    public String getURL(File file, String anchor) throws IOException {
        return getURL(file) + "#" + formatAnchor(anchor);
    }
    
    public boolean isAnchorHelpId(String helpId) {
        // Any '#' anywhere in the ID counts as an anchor.
        return helpId.lastIndexOf('#') != -1;
    }
    
}
