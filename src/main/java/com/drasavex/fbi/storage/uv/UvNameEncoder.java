package com.drasavex.fbi.storage.uv;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Converts between FBI file names and platform specific (file system) file names using URL encoding.
 */
class UvNameEncoder {
    /**
     * Encodes <code>fbiFileName</code> so that it can be used as name of a file stored in the platform-specific file
     * system.
     *
     * @param fbiFileName the basic FBI-filename for the file, i.e. "FBI_PR_6_GROUP"
     */
    static final String encodeToOSFileName(String fbiFileName) {
        try {
            // URLEncoder leaves '_' and '.' unchanged, so the "_" separators and the ".index"
            // suffix survive encoding. For example, "A/B C" becomes "A%2FB+C".
            return URLEncoder.encode(fbiFileName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every JVM must support UTF-8, so this branch is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Decodes <code>osFileName</code> so that it can be used as name of any <i>Fbi</i>-file
     *
     * @param osFileName file name as stored on the server
     */
    static final String decodeFromOSFileName(String osFileName) {
        try {
            // '+' decodes back to a space, matching how encodeToOSFileName writes spaces.
            return URLDecoder.decode(osFileName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Decodes all <code>osFileNames</code>
     *
     * @see {@link #decodeFromOSFileName(String)}
     */
    static final List<String> decodeFromOSFileNames(Collection<String> osFileNames) {
        // The output keeps the iteration order of the input collection.
        List<String> decodedIds = new ArrayList<String>(osFileNames.size());
        for (String id : osFileNames) {
            decodedIds.add(decodeFromOSFileName(id));
        }
        return decodedIds;
    }
}
