package com.drasavex.help.util;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A collection holding its elements weakly: an element the garbage collector reclaims drops out of
 * the collection. Not synchronized.
 */
public class WeakCollection<T> extends AbstractCollection<T> {

	private List<WeakReference<T>> references = new LinkedList<WeakReference<T>>();

	@Override
	public boolean add(T element) {
		expunge();
		return references.add(new WeakReference<T>(element));
	}

	@Override
	public int size() {
		expunge();
		return references.size();
	}

	/**
	 * Iterates the elements still alive; each one is held strongly from hasNext until next.
	 */
	@Override
	public Iterator<T> iterator() {
		final Iterator<WeakReference<T>> iterator = references.iterator();
		return new Iterator<T>() {
			T next;
			boolean advanced;

			public boolean hasNext() {
				while (next == null && iterator.hasNext()) {
					next = iterator.next().get();
					advanced = true;
				}
				return next != null;
			}

			public T next() {
				if (!hasNext()) {
					throw new NoSuchElementException();
				}
				T element = next;
				next = null;
				advanced = false;
				return element;
			}

			public void remove() {
				if (next != null || advanced) {
					// hasNext has already moved on to the following element
					throw new IllegalStateException();
				}
				iterator.remove();
			}
		};
	}

	/**
	 * drops the references whose elements were reclaimed
	 */
	private void expunge() {
		for (Iterator<WeakReference<T>> iterator = references.iterator(); iterator.hasNext();) {
			if (iterator.next().get() == null) {
				iterator.remove();
			}
		}
	}
}
