/*
 * Declares stream sources for the overall libraries description and for each named library's
 * licence, either of which may fail with IOException.
 */
package com.drasavex.fbi.ui.content.credits.library;

import java.io.IOException;
import java.io.InputStream;

public interface LibraryResourceResolver {
    InputStream getLibrariesDescription() throws IOException;

    InputStream getLicence(String libraryFileName) throws IOException;
}
