/*
 * Answers counting, existence and sum questions over the elements of a section or of a single
 * record. Every method first turns its argument into a list of elements with Paths.start, then
 * collects what a path reaches in each element with Paths.select. The existence tests share
 * elementsWith, which counts the elements that have at least one hit, and compare that count with
 * 0, 1 or the element count. secCount with a path and secSumDouble instead total every hit. No
 * state is kept between calls.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;

import java.util.List;

/**
 * Counting and existence tests over the elements of a section (or over one record), with paths
 * as described in Paths: "F20C.PREV" exists in an element when that element has an F20C with a
 * PREV in it; "F32B.Amount" when it has an F32B element with an Amount.
 * <p>
 * The first argument may be a section (each element is tested) or a record (tested alone). The
 * "All" tests are true for an empty section.
 */
public final class AggregateFunctions
{

    private AggregateFunctions() {
    }

    /**
     * Number of elements of the section (1 for a record, 0 for null).
     */
    public static int secCount(Object section) {
        return Paths.start(section).size();
    }

    /**
     * Number of occurrences the path reaches over all elements: two DEAL blocks anywhere in the
     * section count 2.
     */
    public static int secCount(Object section, String path) {
        // Counts hits, not elements: an element where the path reaches three values adds 3.
        int count = 0;
        for (DataObject element : Paths.start(section)) {
            count += Paths.select(element, path).size();
        }
        return count;
    }

    public static boolean secExistsInAtLeastOne(Object section, String path) {
        // A null value makes elementsWith test only whether the path reaches anything.
        return elementsWith(section, path, null) > 0;
    }

    /**
     * True when no more than one element holds the path (two elements that each hold it fail,
     * one element holding it twice passes).
     */
    public static boolean secExistsInAtMostOne(Object section, String path) {
        return elementsWith(section, path, null) <= 1;
    }

    public static boolean secExistsInOne(Object section, String path) {
        return elementsWith(section, path, null) == 1;
    }

    public static boolean secExistsInAll(Object section, String path) {
        // Paths.start is called again to get the element count to compare with; for an empty
        // section both sides are 0, so the test passes.
        return elementsWith(section, path, null) == Paths.start(section).size();
    }

    /**
     * The field tests are the same as the section tests; only the path decides whether a field or
     * a block is looked for.
     */
    public static boolean fieldExistsInAtLeastOne(Object section, String path) {
        return secExistsInAtLeastOne(section, path);
    }

    public static boolean fieldExistsInOne(Object section, String path) {
        return secExistsInOne(section, path);
    }

    public static boolean fieldExistsInAll(Object section, String path) {
        return secExistsInAll(section, path);
    }

    /**
     * True when some element has the value at the path (compared as in Paths.sameValue).
     */
    public static boolean fieldValueExistsInAtLeastOne(Object section, String path, String value) {
        return elementsWith(section, path, value) > 0;
    }

    /**
     * True when every element has the value at the path.
     */
    public static boolean fieldValueExistsInAll(Object section, String path, String value) {
        // As with secExistsInAll, an empty section gives 0 == 0 and so true.
        return elementsWith(section, path, value) == Paths.start(section).size();
    }

    /**
     * Sum of the numeric values at the path over all elements; 0 when there are none.
     */
    public static double secSumDouble(Object section, String path) {
        double sum = 0;
        for (DataObject element : Paths.start(section)) {
            for (Object value : Paths.select(element, path)) {
                // Values that are not numbers, such as the text "12" or a nested record, are
                // skipped rather than parsed.
                if (value instanceof Number) {
                    sum += ((Number) value).doubleValue();
                }
            }
        }
        return sum;
    }

    /**
     * Number of elements that reach the path at all (value null) or reach the given value.
     */
    private static int elementsWith(Object section, String path, String value) {
        int count = 0;
        for (DataObject element : Paths.start(section)) {
            List<Object> found = Paths.select(element, path);
            // An element counts once however many hits it has: two matching values in one element
            // add 1, which is what lets secExistsInAtMostOne pass for one element holding a path
            // twice.
            boolean match = value == null ? !found.isEmpty() : containsValue(found, value);
            if (match) {
                count++;
            }
        }
        return count;
    }

    private static boolean containsValue(List<Object> found, String value) {
        for (Object o : found) {
            // Records reached by the path are skipped, so a value test only matches leaf values,
            // never a block.
            if (!(o instanceof DataObject) && Paths.sameValue(o, value)) {
                return true;
            }
        }
        return false;
    }
}
