/*
 * Formula functions that select values by path and return them as typed lists. Each public
 * function calls the private select, which takes the start records from Paths.start and appends
 * whatever Paths.select reaches from each one, then converts or filters the collected values. The
 * numeric variants convert each value through FormatFunctions, while the date and section variants
 * keep only values of the right type. secGroup instead keys each start element by the first value
 * its path reaches.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.DateList;
import com.ixnodor.transform.runtime.collection.StringList;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Selects the values a path (see Paths) reaches from a section or a record, in element order.
 */
public final class SectionTransformFunctions
{

    private SectionTransformFunctions() {
    }

    /**
     * A list of selected values of one type.
     */
    public static final class Values<T>
    {

        /**
         * The list passed in is kept without a copy, and no method here changes it.
         */
        private final List<T> values;

        Values(List<T> values) {
            this.values = values;
        }

        /**
         * index is zero-based, and an index outside the list throws IndexOutOfBoundsException from
         * List.get.
         */
        public T getValue(int index) {
            return values.get(index);
        }
    }

    /**
     * The text forms of the values.
     */
    public static StringList secSelectValuesString(Object from, String path) {
        StringList list = new StringList();
        for (Object value : select(from, path)) {
            // Selected values are never null, but a selected element record is also turned into
            // text here.
            list.add(FormatFunctions.toText(value));
        }
        return list;
    }

    public static Values<Integer> secSelectValuesInteger(Object from, String path) throws TransformException {
        List<Integer> list = new ArrayList<Integer>();
        for (Object value : select(from, path)) {
            // Every value is converted and none is skipped, so the list has one entry per selected
            // value in the same order. The declared TransformException comes from the conversion
            // and ends the whole call.
            list.add(FormatFunctions.toInt(value));
        }
        return new Values<Integer>(list);
    }

    public static Values<Long> secSelectValuesLong(Object from, String path) throws TransformException {
        List<Long> list = new ArrayList<Long>();
        for (Object value : select(from, path)) {
            list.add(FormatFunctions.toLong(value));
        }
        return new Values<Long>(list);
    }

    public static Values<BigDecimal> secSelectValuesBigDecimal(Object from, String path) throws TransformException {
        List<BigDecimal> list = new ArrayList<BigDecimal>();
        for (Object value : select(from, path)) {
            list.add(FormatFunctions.toBigDecimal(value));
        }
        return new Values<BigDecimal>(list);
    }

    public static Values<BigInteger> secSelectValuesBigInteger(Object from, String path) throws TransformException {
        List<BigInteger> list = new ArrayList<BigInteger>();
        for (Object value : select(from, path)) {
            list.add(FormatFunctions.toBigInteger(value));
        }
        return new Values<BigInteger>(list);
    }

    /**
     * The date values (values of another type are left out).
     */
    public static DateList secSelectValuesDateTime(Object from, String path) {
        DateList list = new DateList();
        for (Object value : select(from, path)) {
            // Values are filtered rather than converted, so the list can be shorter than the
            // selection, and a text that looks like a date is dropped.
            if (value instanceof Date) {
                list.add((Date) value);
            }
        }
        return list;
    }

    /**
     * The element records the path reaches, as one section.
     */
    public static DataObjectSection secSelectValuesSection(Object from, String path) {
        List<DataObject> list = new ArrayList<DataObject>();
        for (Object value : select(from, path)) {
            // Only element records are kept, so a path that ends on a plain field gives an empty
            // section.
            if (value instanceof DataObject) {
                list.add((DataObject) value);
            }
        }
        return new ElementList(list);
    }

    /**
     * One element per distinct value at the path (the first element holding it), in order of
     * first appearance: codes SDVA, HOLD, SDVA give 2 groups. Elements where the path reaches no
     * value form no group.
     */
    public static DataObjectSection secGroup(Object section, String path) {
        List<DataObject> groups = new ArrayList<DataObject>();
        List<Object> keys = new ArrayList<Object>();
        // The groups are taken from Paths.start, so a single record given as the section produces
        // at most one group.
        for (DataObject element : Paths.start(section)) {
            List<Object> found = Paths.select(element, path);
            if (found.isEmpty()) {
                continue;
            }
            // Only the first value counts: if the path reaches several, the later ones neither
            // form a group nor join one.
            Object key = found.get(0);
            boolean known = false;
            for (Object k : keys) {
                // Keys are matched with Paths.sameValue, so 1.5 and 1.50 fall into one group. The
                // scan runs over every key found so far and does not stop at the first match.
                known |= Paths.sameValue(k, key);
            }
            if (!known) {
                keys.add(key);
                groups.add(element);
            }
        }
        return new ElementList(groups);
    }

    private static List<Object> select(Object from, String path) {
        // Results are joined in the order of the start records, with each record's values in the
        // order Paths.select gives them.
        List<Object> all = new ArrayList<Object>();
        for (DataObject element : Paths.start(from)) {
            all.addAll(Paths.select(element, path));
        }
        return all;
    }
}
