/*
 * Stores nullable Double distances in a list of row lists, where null means no distance is
 * recorded. The outer class delegates every call to SelfUpdatingArray. Removing a row and column
 * there shifts every later index down by one, so callers must renumber anything keyed by index
 * after clearFirstRemoveSecond.
 */
package com.drasavex.help.authoring.index;

import java.util.ArrayList;
import java.util.Collections;

/** Square matrix of distances; removing an index drops both its row and its column. */
class DistanceMatrix {

    DistanceMatrix(int capacity) {
        array = new SelfUpdatingArray(capacity);
    }

    /**
     * Clearing first means toClear still uses the old numbering. Clearing 3 and then removing 1
     * leaves the cleared row and column at index 2.
     */
    void clearFirstRemoveSecond(int toClear, int toRemove) {
        array.clear(toClear);
        array.remove(toRemove);
    }
    
    Double get(int row, int col) {
        return array.get(row, col);
    }
    
    void put(int row, int col, Double d) {
        array.put(row, col, d);
    }
    
    boolean has(int row, int col) {
        // True only when a value was stored and not since cleared or overwritten with null.
        return array.get(row, col) != null;
    }

    SelfUpdatingArray array;
    
    static class SelfUpdatingArray {
        ArrayList<ArrayList<Double>> data;
        
        SelfUpdatingArray(int capacity) {
            // Every row starts as a copy of an all-null row, giving a capacity-by-capacity grid;
            // indices at or beyond the current size throw IndexOutOfBoundsException.
            ArrayList<Double> nullRow = new ArrayList<Double>(capacity);
            for (int i = 0; i < capacity; ++i) {
                nullRow.add(null);
            }
            data = new ArrayList<ArrayList<Double>>(capacity);
            for (int i = 0; i < capacity; ++i) {
                // Each row is its own clone; one shared list would make a put in any row show in
                // all of them.
                data.add((ArrayList<Double>) nullRow.clone());
            }
        }
        
        void put(int row, int col, Double val) {
            data.get(row).set(col, val);
        }
        
        Double get(int row, int col) {
            return data.get(row).get(col);
        }
        
        void remove(int which) {
            // Removes the row, then the same position from each remaining row, so a 4x4 grid
            // becomes 3x3.
            data.remove(which);
            for (int i = 0; i < data.size(); ++i) {
                data.get(i).remove(which);
            }
        }
        
        void clear(int which) {
            // Nulls the whole row, then the same column in every row, keeping the grid's size.
            Collections.fill(data.get(which), null);
            for (int i = 0; i < data.size(); ++i) {
                data.get(i).set(which, null);
            }
        }
    }

}
