/*
 * Leaf row whose column values are the constructor arguments, indexed by column number.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.framework.util.ArrayUtil;

public class BasicRow extends Row {

    private Object[] values;

    public BasicRow(Object val1, Object val2) {
        this(new Object[] {
                val1, val2
        });
    }

    /**
     * The array is stored as given; getValueAt indexes it directly, so a column past its length
     * throws ArrayIndexOutOfBoundsException.
     */
    public BasicRow(Object... values) {
        super();
        this.values = values;
    }

    @Override
    public Object getValueAt(int col) {
        return values[col];
    }

    @Override
    public String toString() {
        return ArrayUtil.toString(values, getClass().getSimpleName() + '(', ")", ", ");
    }

}
