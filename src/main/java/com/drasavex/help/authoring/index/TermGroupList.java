/*
 * Holds the working set of term groups, which callers shrink by merging the closest pair, dropping
 * the lightest group or filtering by frequency. Pairwise group distances are cached in a
 * DistanceMatrix indexed by list position, the best pair in minimumDifference, and the summed
 * document count in entryCount. Removing or filtering groups shifts positions, so those calls
 * reset all three caches; collapseMostSimilarGroups keeps the matrix and passes it both indices.
 */
package com.drasavex.help.authoring.index;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Level;

class TermGroupList
{

	List<TermGroup> groups = new ArrayList<TermGroup>();

	DifferenceStruct minimumDifference;

	private DistanceMatrix matrix;

	int entryCount = -1;

	/**
	 * A group whose terms all appear, ignoring case, in an existing group is folded into the first
	 * such group; otherwise it is appended.
	 */
	void add(TermGroup hitTermGroup)
	{
		boolean merged = false;
		for (Iterator<TermGroup> iter = groups.iterator(); iter.hasNext();)
		{
			TermGroup bulkedTermGroup = iter.next();
			if (bulkedTermGroup.contains(hitTermGroup))
			{
				merged = true;
				bulkedTermGroup.merge(hitTermGroup);
				break;
			}
		}

		if (!merged)
		{
			groups.add(hitTermGroup);
		}
	}

	void removeLightestGroup()
	{
		// Ascending weight puts the lightest at index 0; on an empty list remove(0) throws.
		Collections.sort(groups, new Comparator<TermGroup>()
		{
			public int compare(TermGroup o1, TermGroup o2)
			{
				return (o1.weight() - o2.weight());
			}

		});
		TermGroup lightest = groups.remove(0);
		SeparateLogger.getInstance().log(Level.FINE, "stripping {0}", new Object[] { lightest });
		matrix = null;
		minimumDifference = null;
		entryCount = -1;
	}

	void collapseMostSimilarGroups()
	{
		// Reuses the pair found by an earlier minimumDifference() call when it is still set.
		if (minimumDifference == null)
		{
			minimumDifference = searchForMinimum();
		}
		SeparateLogger.getInstance().log(Level.FINE, "merging ({0},{1}) on difference {2}",
				new Object[] { minimumDifference.tg1, minimumDifference.tg2, minimumDifference.value });
		minimumDifference.tg1.merge(minimumDifference.tg2);
		// The search records only inner < outer, so index2 < index1 and this removal shifts tg1
		// down by one.
		groups.remove(minimumDifference.index2);
		matrix.clearFirstRemoveSecond(minimumDifference.index1, minimumDifference.index2);
		minimumDifference = null;
		entryCount = -1;
	}

	void filterNonFrequentWords(int lowerFrequency, int upperFrequency)
	{

		for (Iterator<TermGroup> m = groups.iterator(); m.hasNext();)
		{
			TermGroup tg = m.next();
			int occurenceCount = tg.occurenceCount();
			// Keeps groups whose occurrence count lies in the inclusive range from lowerFrequency
			// to upperFrequency.
			if (!(occurenceCount >= lowerFrequency && occurenceCount <= upperFrequency))
			{
				m.remove();
			}
		}

		matrix = null;
		minimumDifference = null;
		entryCount = -1;
	}

	Double minimumDifference()
	{
		if (minimumDifference == null)
		{
			minimumDifference = searchForMinimum();
		}
		return minimumDifference.value;
	}

	/**
	 * Fills the lower triangle of matrix lazily. matrix is sized only when a search finds it null.
	 */
	private DifferenceStruct searchForMinimum()
	{
		if (matrix == null)
		{
			matrix = new DistanceMatrix(groups.size());
		}
		DifferenceStruct min = new DifferenceStruct();
		int outerCount = 0;
		for (TermGroup outer : groups)
		{
			int innerCount = 0;
			for (TermGroup inner : groups)
			{
				// Only pairs with inner index below outer index are visited, so each unordered
				// pair is compared once.
				if (outerCount <= innerCount)
					break;
				Double diff;
				if (matrix.has(outerCount, innerCount))
				{
					diff = matrix.get(outerCount, innerCount);
				}
				else
				{
					diff = outer.difference(inner);
					// Distances are capped at DIFFERENCE_LIMIT before being cached.
					if (diff >= IndexingAlgorithm.DIFFERENCE_LIMIT)
					{
						diff = IndexingAlgorithm.DIFFERENCE_LIMIT;
					}
					matrix.put(outerCount, innerCount, diff);
				}
				// The strict comparison keeps the first pair found on ties; with fewer than two
				// groups the result keeps MAX_VALUE and indices of -1.
				if (diff < min.value)
				{
					min.value = diff;
					min.index1 = outerCount;
					min.index2 = innerCount;
					min.tg1 = outer;
					min.tg2 = inner;
				}
				innerCount++;
			}
			outerCount++;
		}
		return min;
	}

	int entryCount()
	{
		if (entryCount == -1)
		{
			entryCount = 0;
			for (TermGroup tg : groups)
			{
				entryCount += tg.getEntryCount();
			}
		}
		return entryCount;
	}

	SortedSet<IndexEntry> getEntries()
	{
		SortedSet<IndexEntry> entries = new TreeSet<IndexEntry>();
		for (TermGroup tg : groups)
		{
			entries.addAll(tg.getEntries());
		}
		return entries;
	}

	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		for (TermGroup group : groups)
		{
			buffer.append(group).append('\n');
		}
		return buffer.toString();
	}

	int occurenceCount()
	{
		int occurenceCount = 0;
		for (TermGroup group : groups)
		{
			occurenceCount += group.occurenceCount();
		}
		return occurenceCount;
	}

	String statistic()
	{
		return groups.size() + " groups with " + entryCount() + " proposed entries from " + occurenceCount()
				+ " occurences.";
	}

	/**
	 * Its defaults, MAX_VALUE, -1 and null groups, mean no pair was found.
	 */
	static class DifferenceStruct
	{
		static Double MAX_VALUE = Double.MAX_VALUE;

		Double value = MAX_VALUE;

		int index1 = -1;

		int index2 = -1;

		TermGroup tg1;

		TermGroup tg2;

	}

}
