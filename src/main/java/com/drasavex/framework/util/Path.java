package com.drasavex.framework.util;

import java.util.Arrays;

/**
 * Wrapper class which delegates all calls to an Integer array in order to represent the concept of
 * a hierachical path structure.
 *
 */
public class Path {

    /**
     * Only read access allowed to this data structure!
     */
    private Integer[] path;

    /**
     * Null is rejected, and the array is stored as given rather than copied.
     */
    public Path(Integer... path) {
        if (path == null) {
            throw new NullPointerException();
        }
        this.path = path;
    }

    public Path append(Integer element) {
        return new Path(ArrayUtil.append(path, element));
    }

    public Path prepend(Integer element) {
        return new Path(ArrayUtil.prepend(element, path));
    }

    public Path removeFirst() {
        return new Path(ArrayUtil.remove(path, 0));
    }

    /**
     * Applies removeFirst nr times, creating a new Path at each step.
     */
    public Path removeFirst(int nr) {
        Path result = this;
        for (int i = 0; i < nr; ++i) {
            result = result.removeFirst();
        }
        return result;
    }

    public Path removeLast() {
        return new Path(ArrayUtil.remove(path, path.length - 1));
    }

    /**
     * Returns the internal array itself, so callers must not modify it.
     */
    public Integer[] getPathElements() {
        return path;
    }

    @Override
    public String toString() {
        return ArrayUtil.toString(path, "[", "]", "/");
    }


    public boolean isEmpty() {
        return path.length == 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the exact same class, so instances of a subclass never equal a Path.
        return obj != null &&
        obj.getClass().equals(getClass()) &&
                Arrays.equals(this.getPathElements(), ((Path)obj).getPathElements());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(path);
    }

    public boolean isEquivalent(Path otherPath) {
        // A null path is treated as equivalent to an empty one.
        return equals(otherPath) || isEmpty() && otherPath == null;
    }


    public boolean startsWith(Path otherPath) {
        if (isEquivalent(otherPath)) {
            return true;
        }
        
        // A null prefix is treated like the empty path, which every path starts with.
        if (otherPath == null) {
            return true;
        }

        Integer[] otherElements = otherPath.getPathElements();
        // Past the equality check, only a strictly shorter path can be a prefix: [1/2/3] starts
        // with [1/2].
        if (otherElements.length >= path.length) {
            return false;
        }

        for (int i = 0; i < otherElements.length; ++i) {
            if (!Util.equals(otherElements[i], path[i])) {
                return false;
            }
        }

        return true;
    }


    /**
     * Returns the number of elements in this path.
     * @return  The number of elements in this path.
     */
    public int size() {
        return path.length;
    }

}
