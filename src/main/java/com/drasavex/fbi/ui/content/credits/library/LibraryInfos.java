/*
 * Holds the LibraryInfo entries shown on the credits screen and builds them from the libraries
 * description properties and the licence files. create groups property keys by library file name,
 * fills in default values, attaches the licence text and returns the entries sorted by file name.
 * The stored array is never null, because setLibraryInfos replaces null with an empty array.
 */
package com.drasavex.fbi.ui.content.credits.library;

import com.drasavex.framework.util.Util;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.TreeMap;

public class LibraryInfos {

    private LibraryInfo[] libraryInfos;

    public LibraryInfos() {
        this(null);
    }

    public LibraryInfos(LibraryInfo[] libraryInfos) {
        setLibraryInfos(libraryInfos);
    }

    public LibraryInfo[] getLibraryInfos() {
        return libraryInfos;
    }

    public void setLibraryInfos(LibraryInfo[] libraryInfos) {
        if (libraryInfos == null) {
            libraryInfos = new LibraryInfo[0];
        }
        this.libraryInfos = libraryInfos;
    }

    public static final LibraryInfos create(LibraryResourceResolver resolver) throws IOException {
        final InputStream librariesDescriptionStream = resolver.getLibrariesDescription();
        if (librariesDescriptionStream == null) {
            // A missing description yields an empty list rather than an error, so the credits
            // screen simply shows no tabs.
            return new LibraryInfos();
        }
        final Properties libraryInfoProperties = new Properties();
        try {
            libraryInfoProperties.load(librariesDescriptionStream);
        } finally {
            librariesDescriptionStream.close();
        }

        // Keyed by library file name, so the values come out sorted by that name.
        final TreeMap<String, LibraryInfo> libraryInfosMap = new TreeMap<String, LibraryInfo>();
        for (Object keyObject : libraryInfoProperties.keySet()) {
            try {
                final String key = (String) keyObject;
                final String value = (String) libraryInfoProperties.get(key);
                // Splits at the last dot: "mail.jar.name" gives file "mail.jar" and suffix "name".
                // A key without a dot makes substring throw, and that key is logged and skipped.
                // Unknown suffixes still create an entry but set nothing on it.
                final int lastDot = key.lastIndexOf( '.' );
                final String libFileName = key.substring(0, lastDot);
                final String suffix = key.substring(lastDot + 1);
                LibraryInfo info = libraryInfosMap.get(libFileName);
                if (info == null) {
                    info = new LibraryInfo();
                    info.setFileName(libFileName);
                    libraryInfosMap.put(libFileName, info);
                }
                if ("name".equals(suffix)) {
                    info.setName(value);
                }
                if ("description".equals(suffix)) {
                    info.setDescription(value);
                }
                if ("homepage".equals(suffix)) {
                    info.setHomepage(value);
                }
            }
            catch (Throwable e) {
                LogAPI.logWarning(e);
            }
        }
        for (LibraryInfo info : libraryInfosMap.values()) {
            try {
                // Missing values fall back in order: the name to the file name, then the
                // description to the name.
                if (Util.isEmpty(info.getName())) {
                    info.setName(info.getFileName());
                }
                if (Util.isEmpty(info.getDescription())) {
                    info.setDescription(info.getName());
                }
                final InputStream licenceStream = resolver.getLicence(info.getFileName());
                if (licenceStream != null) {
                    // The licence bytes are decoded with the platform default charset. A library
                    // with no licence stream keeps no licence text.
                    final String licence = new String(Util.read(licenceStream));
                    info.setLicence(licence);
                }
            }
            catch (Throwable e) {
                // A failure for one library is only logged; its entry is still returned with
                // whatever had been set.
                LogAPI.logWarning(e);
            }
        }
        return new LibraryInfos(libraryInfosMap.values().toArray(new LibraryInfo[0]));
    }
}
