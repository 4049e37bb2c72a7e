/*
 * Pairs an index phrase with its help ID and orders entries by the phrase's collation key under
 * the default locale.
 */
package com.drasavex.help.authoring.index;

import java.text.CollationKey;
import java.text.Collator;

class IndexEntry implements Comparable {
    private String phrase;
    private String helpid;
    private CollationKey collationKey;
    /**
     * One shared collator; each entry's key is computed once in the constructor.
     */
    private static Collator collator = Collator.getInstance();
    
    IndexEntry(String phrase, String helpid) {
        this.phrase = phrase;
        this.helpid = helpid;
        collationKey = collator.getCollationKey(phrase);
    }

    String getPhrase() {
        return phrase;
    }

    String getHelpid() {
        return helpid;
    }
    
    public int hashCode() {
        // Uses the phrase only, which agrees with equals because equal entries share a phrase.
        return phrase.hashCode();
    }
    
    public boolean equals(Object obj) {
        return phrase.equals(((IndexEntry)obj).phrase) && helpid.equals(((IndexEntry)obj).helpid);
    }
    
    public int compareTo(Object obj) {
        // Ordering uses only the phrase, so entries sharing a phrase compare as equal even when
        // their help IDs differ.
        return collationKey.compareTo(((IndexEntry)obj).collationKey);
    }
}
