/*
 * Collects phrase and help ID pairs as single-phrase groups in a TermGroupList and reduces them in
 * three logged stages. First, the most similar groups are merged while the count is over size and
 * the closest difference is below DIFFERENCE_LIMIT. Second, non-frequent words are filtered out.
 * Third, the lightest groups are dropped until the count is no more than size. Entries come back
 * sorted.
 */
package com.drasavex.help.authoring.index;

import com.drasavex.framework.util.logging.LogAPI;
import com.drasavex.help.authoring.AuthoringException;

import java.util.SortedSet;
import java.util.logging.Level;

class IndexingAlgorithm {

    TermGroupList termGroupList;
    IndexingAlgorithm() {
        termGroupList = new TermGroupList();
    }

    public void add(String phrase, String helpid) {
        termGroupList.add(new TermGroup(phrase, helpid));
    }
    
    public SortedSet<IndexEntry> process(int size) throws AuthoringException {
        LogAPI.logInfo("Indexing started with " + termGroupList.statistic());

        // Both conditions are rechecked after every collapse. Merging stops once the count reaches
        // size or the nearest remaining pair differs by DIFFERENCE_LIMIT or more.
        while (termGroupList.entryCount() > size && termGroupList.minimumDifference() < DIFFERENCE_LIMIT) {
            termGroupList.collapseMostSimilarGroups();
        }
        LogAPI.logInfo("Similarity filter reduced number of phrases to " + termGroupList.statistic());
        SeparateLogger.getInstance().log(Level.INFO, "Merging results:\n{0}", termGroupList);
        
        termGroupList.filterNonFrequentWords(2, 20);
        LogAPI.logInfo("Non-frequent words filter reduced number of phrases to " + termGroupList.statistic());
        
        // Unlike the first loop, this one ignores similarity and runs until the count is at most
        // size.
        while (termGroupList.entryCount() > size) {
            termGroupList.removeLightestGroup();
        }
        
        LogAPI.logInfo("Term weight filter reduced number of phrases to " + termGroupList.statistic());
        return termGroupList.getEntries();
    }
    
    
    /**
     * Compared by unboxing in process; it is neither final nor private, so other classes in the
     * package can change it.
     */
    static Double DIFFERENCE_LIMIT = 1.1;
}
