/*
 * Writes a list of IndexEntry objects as a JavaHelp index XML file in UTF-8, one indexitem element
 * per entry in list order. Each element has the phrase as text and the help ID as target, both
 * passed through Utils.escape. Failed writes are found with checkError and reported as
 * AuthoringException. A file that cannot be opened is reported the same way.
 */
package com.drasavex.help.authoring.index;

import com.drasavex.help.authoring.AuthoringException;
import com.drasavex.help.util.Utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;

class IndexFormatter {

    void writeFile(File file, List entries) throws AuthoringException {
        try {
            // The UTF-8 writer matches the encoding declared in the XML prolog written next.
            PrintWriter pw = new PrintWriter(new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(file)), "UTF-8"));
            try {
                pw.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
                pw.println("<!DOCTYPE index PUBLIC \"-//Sun Microsystems Inc.//DTD " +
                   "JavaHelp Index Version 1.0//EN\" \"http://java.sun.com/" +
                   "products/javahelp/index_1_0.dtd\">");
                pw.println("<index version=\"2.0\">");
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    IndexEntry indexEntry = (IndexEntry) iterator.next();
                    // Values sit inside double quotes, so they depend on Utils.escape to keep the
                    // output well-formed.
                    pw.print("<indexitem text=\"");
                    pw.print(Utils.escape(indexEntry.getPhrase()));
                    pw.print("\" target=\"");
                    pw.print(Utils.escape(indexEntry.getHelpid()));
                    pw.println("\"/>");
                }
                pw.println("</index>");
                // Flushing before checkError makes failures in buffered output visible before
                // close.
                pw.flush();
                if (pw.checkError()) {
                    throw new AuthoringException("PrinteWriter write error");
                }
            } finally {
                pw.close();
            }
        } catch (FileNotFoundException e) {
            throw new AuthoringException(e);
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this branch is not expected to run.
            e.printStackTrace();
        }
    }

}
