/*
 * Builds a JavaHelp full-text search database for a tree of HTML files. generateFulltext writes a
 * temporary indexer configuration listing every .html file under the root and a path prefix to
 * remove. It then runs the JavaHelp Indexer into a JavaHelpSearch directory and deletes the
 * configuration. A static initializer registers PatchedHTMLIndexerKit for text/html. That kit
 * closes each reader after parsing and routes callback requests through a per-thread reference to
 * the kit currently parsing.
 */
package com.drasavex.help.authoring.fulltext;

import com.drasavex.framework.util.Util;
import com.drasavex.help.authoring.AuthoringException;
import com.sun.java.help.search.HTMLIndexerKit;
import com.sun.java.help.search.Indexer;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;

import javax.help.search.ConfigFile;
import javax.help.search.IndexBuilder;
import javax.help.search.IndexerKit;

public class FulltextGenerator {

    public static class PatchedHTMLIndexerKit extends HTMLIndexerKit {
        /**
         * One slot per thread, so kits parsing on different threads do not see each other; it is
         * set at the start of parse and not cleared afterwards.
         */
        static ThreadLocal<IndexerKit>kitRef = new ThreadLocal<IndexerKit>();
        public void parse(Reader in, String title,
                boolean isPersistent, IndexBuilder is,
                ConfigFile cf) throws IOException {
            // Must be set before super.parse, because the callback's proxy methods read it during
            // parsing.
            kitRef.set(this);
            try {
                super.parse(in, title, isPersistent, is, cf);
            } finally {
                // The finally block closes the reader even when parsing throws.
                in.close();
            }
        }

        /**
         * Returns a new, unconfigured instance instead of copying fields.
         */
        public Object clone() {
            return new PatchedHTMLIndexerKit();
        }

        // The callback delegates to the kit currently parsing on this thread.
        public HTMLParserCallback getParserCallback(final IndexerKit p) {
            // Only the locale, content-type, parse and tokenizing methods forward; clone and the
            // store methods throw UnsupportedOperationException if the callback reaches them.
            return new HTMLParserCallback(new IndexerKit() {
                
                public Locale getLocale() {
                    return kitRef.get().getLocale();
                }
                
                public void setLocale(Locale locale) {
                    kitRef.get().setLocale(locale);
                }
                
                public void setLocale(String locale) {
                    kitRef.get().setLocale(locale);
                }
                
                public Object clone() {
                    throw new UnsupportedOperationException();
                }
                
                protected void endStoreDocument() throws Exception {
                    throw new UnsupportedOperationException();
                }
                
                public String getContentType() {
                    return kitRef.get().getContentType();
                }
                
                public void parse(Reader in, String title, boolean isPersistent, IndexBuilder is, ConfigFile cf) throws IOException {
                    kitRef.get().parse(in, title, isPersistent, is, cf);
                }
                
                public int parseIntoTokens(String chunk, int lastTokenIdx) {
                    return kitRef.get().parseIntoTokens(chunk, lastTokenIdx);
                }
                
                protected void startStoreDocument(String title)
                        throws Exception {
                    throw new UnsupportedOperationException();
                }
                
                protected void storeTitle(String title) throws Exception {
                    throw new UnsupportedOperationException();
                }
                
                protected void storeToken(String token, int freq) throws Exception {
                    throw new UnsupportedOperationException();
                }
            });
        }
    }

    static {
        // Runs once when the class loads, before any generateFulltext call. It maps text/html to
        // the patched kit by class name, loaded through this class's loader.
        Indexer.registerIndexerKitForContentType("text/html",PatchedHTMLIndexerKit.class.getName(),FulltextGenerator.class.getClassLoader());
    }
    

    public void generateFulltext(File root) throws AuthoringException {
        // Created in the working directory and deleted in the outer finally, whether indexing
        // succeeds or fails.
        File cfgFile = new File("fulltext.cfg");
        try {
            PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(cfgFile)));
            try {
                out.print("IndexRemove ");
                // IndexRemove takes the root's parent with forward slashes and a trailing slash.
                // With root /w/doc and file /w/doc/a.html, the stored name is doc/a.html.
                out.println(root.getCanonicalFile().getParent().replace(File.separatorChar, '/') + '/');
                addFileList(out, root);
                // PrintWriter does not throw on write failures, so checkError is where a failed
                // write surfaces.
                if (out.checkError()) {
                    throw new IOException("Error writing " + cfgFile);
                }
            } finally {
                out.close();
            }
            
            // Placed in root's parent, next to root. For a bare root name such as doc the parent
            // is null, so the directory becomes JavaHelpSearch in the working directory.
            File dbDir = new File(root.getParentFile(), "JavaHelpSearch");
            Util.makeDir(dbDir);
            
            
            Indexer indexer = new Indexer();
            // The configuration is passed by bare name, which matches because it was created
            // relative to the working directory. The locale is fixed.
            String[] params = new String[] {"-locale", "en_UK", "-c", cfgFile.getName(), "-db", dbDir.getPath()};
            indexer.compile(params);
        } catch (Exception e) {
            // Every failure, including unchecked ones, is printed and then rethrown wrapped.
            e.printStackTrace();
            throw new AuthoringException(e);
        } finally {
            // Prompts collection and finalization before the delete, so streams left unreferenced
            // can be finalized; neither call guarantees it, and the delete's result is not
            // checked.
            System.gc();
            System.runFinalization();
            cfgFile.delete();
        }
    }
    
    private void addFileList(PrintWriter out, File dir) throws IOException {
        // Accepts subdirectories and names ending exactly in .html, so .htm and .HTML files are
        // left out.
        File[] files = dir.listFiles(new FileFilter() {

            public boolean accept(File pathname) {
                return pathname.isDirectory() || pathname.getName().endsWith(".html");
            }});
        
        // Recurses depth-first in whatever order listFiles returns. If dir cannot be listed,
        // listFiles returns null and this loop throws NullPointerException.
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                addFileList(out, files[i]);
            } else {
                out.print("File ");
                out.println(files[i].getCanonicalPath().replace(File.separatorChar, '/'));
            }
        }
    }
    
    public static void main(String[] args) throws AuthoringException {
        FulltextGenerator generator = new FulltextGenerator();
        // argument: HTML root
        generator.generateFulltext(new File(args.length > 0 ? args[0] : "doc"));
    }
}
