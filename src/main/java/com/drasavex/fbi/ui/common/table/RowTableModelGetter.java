/*
 * Defines a callback that maps a row object to one Comparable value.
 */
package com.drasavex.fbi.ui.common.table;

public interface RowTableModelGetter<L> {

    /**
     * Returning Comparable lets callers sort rows by this value.
     */
    Comparable<?> getValue(L value);
}
