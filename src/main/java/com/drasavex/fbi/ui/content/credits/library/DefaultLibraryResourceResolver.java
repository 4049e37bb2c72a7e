/*
 * Finds the libraries description and each library's licence through URLs taken from
 * MailServiceConfig and opens them as streams. A null URL yields null, which callers treat as
 * missing data; opening an existing URL may throw IOException.
 */
package com.drasavex.fbi.ui.content.credits.library;

import com.drasavex.fbi.MailServiceConfig;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class DefaultLibraryResourceResolver implements LibraryResourceResolver {

    public InputStream getLibrariesDescription() throws IOException {
        URL librariesDescriptionURL = MailServiceConfig.getLibrariesDescriptionURL();
        return (librariesDescriptionURL == null) ? null : librariesDescriptionURL.openStream();
    }

    public InputStream getLicence(String libraryFileName) throws IOException {
        URL licenceURL = MailServiceConfig.getLicenceURL(libraryFileName);
        return (licenceURL == null) ? null : licenceURL.openStream();
    }
}
