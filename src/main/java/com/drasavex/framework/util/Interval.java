/*
 * Holds an inclusive range of non-negative integers whose bounds are checked once in the
 * constructor and never change afterwards. Combining methods such as enhanceIntervals and append
 * return new instances and do not modify existing ones.
 */
package com.drasavex.framework.util;

public class Interval {

    private int from, to;


    public Interval(int from, int to) {
        // The fields are assigned before the checks so that the exception message from toString
        // shows the rejected bounds.
        this.from = from;
        this.to = to;
        if (from > to) {
            throw new IllegalArgumentException(toString());
        }    
        if (from < 0) {
            throw new IllegalArgumentException(toString());
        }    
    }

    public int getFrom() {
        return from;
    }

    public int getTo() {
        return to;
    }

    public boolean equals(Object otherObj) {
        return otherObj instanceof Interval && 
               ((Interval)otherObj).from == from &&
               ((Interval)otherObj).to == to;
    }

    public int hashCode() {
        return 31 * from + to;
    }

    public String toString() {
        return "Interval(" + from + ", " + to + ")";
    }


    /**
     * Returns the smallest interval covering all the arguments, for example (2,4) and (7,9) give
     * (2,9). With no arguments it throws ArrayIndexOutOfBoundsException.
     */
    public static Interval enhanceIntervals(Interval... intervals) {
        int from = intervals[0].getFrom();
        int to = intervals[0].getTo();
        for (int i = 1; i < intervals.length; ++i) {
            from = Math.min(from, intervals[i].getFrom());
            to = Math.max(to, intervals[i].getTo());
        }
        return new Interval(from, to);
    }

    public int getSize() {
        // Both ends are inclusive, so Interval(2,5) has size 4.
        return to - from + 1;
    }

    public boolean contains(int element) {
        return element >= from && element <= to;
    }

    public boolean contains(Interval otherInterval) {
        return otherInterval.from >= from && otherInterval.to <= to;
    }

    public boolean intersects(Interval otherInterval) {
        // Intervals that share only an end point count as intersecting, for example (1,3) and
        // (3,5).
        return this.from <= otherInterval.to && this.to >= otherInterval.from;
    }


    public Interval append(int increment) {
        return new Interval(from, to + increment);
    }


}
