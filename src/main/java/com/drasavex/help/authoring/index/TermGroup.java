/*
 * Clusters occurrences of similar terms, each stored as a Pair of a Term and the help id of its
 * document. Merging appends the other group's pairs and clears the cached distinct-term set and
 * document count, which are rebuilt lazily. difference averages Term distances over all pairs of
 * distinct terms, weight scores a group from its occurrence and document counts, and getEntries
 * turns a group into one index entry per document.
 */
package com.drasavex.help.authoring.index;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

class TermGroup {

    List<Pair> list = new LinkedList<Pair>();
    /**
     * -1 marks the cache as stale; documentCount() refills it.
     */
    int documentCount = -1;
    Set<Term> terms;

    TermGroup(String term, String helpId) {
        list.add(new Pair(new Term(term), helpId));
    }

    double difference(TermGroup other) {
        double sum = 0;
        for (Term firstTerm : getTerms()) {
            for (Term otherItem : other.getTerms()) {
                sum += firstTerm.difference(otherItem);
            }
        }
        // The mean of all pairwise distances: two terms against three add six distances and divide
        // by 6.
        double minimum = sum / (termCount() * other.termCount());
        // Guarded so the argument array is built only when FINER is enabled; SeparateLogger is set
        // to FINE, so this stays off unless its level is lowered.
        if (SeparateLogger.getInstance().isLoggable(Level.FINER)) {
            SeparateLogger.getInstance().log(Level.FINER,
                    "difference({0},{1})={2}", new Object[] { this, other,
                    String.valueOf(minimum) });
        }
        return minimum;
    }

    boolean contains(TermGroup other) {
        // Relies on Pair.equals, which ignores help id and case, so this holds when every term of
        // other appears here in any document.
        return list.containsAll(other.list);
    }

    void merge(TermGroup other) {
        documentCount = -1;
        terms = null;
        list.addAll(other.list);
    }

    Set<IndexEntry> getEntries() {
        Set<IndexEntry> entries = new HashSet<IndexEntry>();
        Set<String> documents = new HashSet<String>();
        for (Iterator<Pair> iter = list.iterator(); iter.hasNext(); ) {
            Pair pair = iter.next();
            // One entry per document, labelled with the term of that document's first pair in list
            // order.
            if (!documents.contains(pair.helpId)) {
                documents.add(pair.helpId);
                entries.add(new IndexEntry(pair.term.text, pair.helpId));
            }
        }

        return entries;
    }

    int getEntryCount() {
        return documentCount();
    }

    private int documentCount() {
        if (documentCount == -1) {
            Set<String> documents = new HashSet<String>(list.size());
            for (Iterator<Pair> iter = list.iterator(); iter.hasNext(); ) {
                Pair pair = iter.next();
                documents.add(pair.helpId);
            }

            documentCount = documents.size();
        }
        return documentCount;
    }

    int occurenceCount() {
        return list.size();
    }

    private int termCount() {
        return getTerms().size();
    }

    private Set<Term> getTerms() {
        if (terms == null) {
            terms = new HashSet<Term>(list.size());
            for (Iterator<Pair> iter = list.iterator(); iter.hasNext(); ) {
                Pair pair = iter.next();
                terms.add(pair.term);
            }
        }
        return terms;
    }

    int weight() {
        int occurenceCount = occurenceCount();
        int documentCount = documentCount();
        // (occurrences - documents)^3 - documents^2: 5 occurrences in 2 documents give 27 - 4 =
        // 23, while a single occurrence gives -1.
        return (occurenceCount - documentCount)
                * (occurenceCount - documentCount)
                * (occurenceCount - documentCount) - documentCount
                * documentCount;
    }

    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append('[');
        for (Iterator<Term> iter = getTerms().iterator(); iter.hasNext(); ) {
            Term term = iter.next();
            buffer.append(term).append(',');
        }

        // Drops the trailing comma; the constructor ensures at least one term.
        buffer.setLength(buffer.length() - 1);
        buffer.append("] total ").append(occurenceCount()).append(
                " occurences in ").append(documentCount()).append(" docs");
        return buffer.toString();
    }

    static class Pair {
        Term term;
        String helpId;

        Pair(Term term, String helpId) {
            this.term = term;
            this.helpId = helpId;
        }

        /**
         * Case-insensitive on term text and blind to helpId, whereas getTerms uses the
         * case-sensitive Term.equals.
         */
        public boolean equals(Object other) {
            return term.equalsIgnoreCase(((Pair) other).term);
        }
    }

}
