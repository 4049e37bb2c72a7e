/*
 * Builds a JavaHelp index for a helpset. It reads the helpset to find its map and index files and
 * gathers phrases from each page the map lists with an indexed extension. Help IDs containing '#'
 * are skipped. The phrases are reduced by IndexingAlgorithm against a target size and written to
 * the helpset's index file. Pages are read through Utils.relativeClasspathURL from htmlRoot and
 * the map's URL; ContentLocator only detects anchored IDs.
 */
package com.drasavex.help.authoring.index;

import com.drasavex.framework.util.logging.LogAPI;
import com.drasavex.help.authoring.AuthoringException;
import com.drasavex.help.authoring.ContentLocator;
import com.drasavex.help.authoring.HelpSetInfo;
import com.drasavex.help.util.Utils;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedSet;
import java.util.logging.Level;
import java.util.logging.Logger;

public class IndexGenerator {
    /**
     * Comma-separated list handed to MapInfo; only map entries whose URL ends in one of these
     * extensions are kept.
     */
    public final static String INDEXED_TYPES = "html,htm";

    public void generateIndex(File hsFile, File htmlRoot, int minSize) throws AuthoringException {
        HelpSetInfo helpSetInfo = new HelpSetInfo(hsFile);
        MapInfo mapInfo = new MapInfo(helpSetInfo.getMapFile(), INDEXED_TYPES);
        IndexingAlgorithm algorithm = new IndexingAlgorithm();
        
        Phrases phrases = null;
        ContentLocator contentLocator = null;
        try {
            // Canonicalizing htmlRoot can fail here, before any page is read.
            contentLocator = new ContentLocator(htmlRoot);
        } catch (IOException e) {
            throw new AuthoringException(e);
        }
        // Map order is unspecified, but the result is a sorted set, so the output order does not
        // depend on it.
        String[] ids = mapInfo.helpIds();
        for (int i = 0; i < ids.length; ++i) {
            String helpid = ids[i];
            // Anchored IDs are skipped, so a page's phrases are filed only under IDs without '#'.
            if (contentLocator.isAnchorHelpId(helpid)) {
                continue;
            }
            String relativePath = mapInfo.getFilePath(helpid);
            
            // A fresh Phrases per page; each phrase it yields is added under that page's help ID.
            phrases = new Phrases(Utils.relativeClasspathURL(htmlRoot, relativePath));
            Iterator iterator = phrases.getContent().iterator();
            while (iterator.hasNext()) {
                String phrase = (String) iterator.next();
                algorithm.add(phrase, helpid);
            }
        }
        // Entries come back sorted by phrase collation, and the LinkedList keeps that order for
        // the formatter.
        SortedSet entries = algorithm.process(minSize);
        List exportEntries = new LinkedList(entries);
        IndexFormatter formatter = new IndexFormatter();
        formatter.writeFile(helpSetInfo.getIndexFile(), exportEntries);
    }
    
    public static void main(String[] args) throws AuthoringException {
        // Lowers the root logger's threshold to FINER; its handlers may still filter at their own
        // levels.
        Logger.getLogger("").setLevel(Level.FINER);
        long t0 = System.currentTimeMillis();
        IndexGenerator generator = new IndexGenerator();
        // arguments: help set file, HTML root, index size
        generator.generateIndex(new File(args.length > 0 ? args[0] : "content/payroll.hs"), new File(args.length > 1 ? args[1] : "content/doc"),
                args.length > 2 ? Integer.parseInt(args[2]) : 500);
        LogAPI.logInfo("Index generated in " + (System.currentTimeMillis() - t0)+ " ms");
    }
}
