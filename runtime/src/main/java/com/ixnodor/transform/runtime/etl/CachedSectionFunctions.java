/*
 * Sorts the elements of a data-object section into a new section without touching the source.
 * secSort copies the elements into a list and builds one comparator per field name, which fetches
 * values through value and orders them with compareValues. It chains the comparators in name
 * order, sorts the copy and wraps it with the source in a SortedSection. Fields are looked up
 * inside each comparison, so a missing field fails only once two elements are compared.
 */
package com.ixnodor.transform.runtime.etl;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Functions over whole sections that work on a copy of the list of elements, leaving the section
 * as it is.
 */
public final class CachedSectionFunctions {

    private CachedSectionFunctions() {
    }

    /**
     * The elements of section sorted on the named fields, the first name first: ascending where
     * the flag of the field is true, descending where it is false. Null values come first in
     * ascending order; elements with equal keys keep their order. The result is a new section
     * holding the same elements, which stay in their own section.
     *
     * @throws FieldNotFoundException when an element has no field of a given name
     */
    public static DataObjectSection secSort(DataObjectSection section, String[] fieldNames, boolean[] ascending) {
        List<DataObject> elements = new ArrayList<DataObject>();
        // A null section gives an empty list, and so an empty sorted section.
        for (int i = 0; section != null && i < section.getElementCount(); i++) {
            elements.add(section.getElement(i));
        }
        Comparator<DataObject> order = null;
        for (int k = 0; k < fieldNames.length; k++) {
            final String fieldName = fieldNames[k];
            Comparator<DataObject> byField = new Comparator<DataObject>() {
                public int compare(DataObject a, DataObject b) {
                    return compareValues(value(a, fieldName), value(b, fieldName));
                }
            };
            // A flag array that is null or shorter than the names leaves the extra fields
            // ascending; reversing a field also moves its nulls to the end.
            if (ascending != null && k < ascending.length && !ascending[k]) {
                byField = byField.reversed();
            }
            // Later fields only break ties: with names a and b, elements compare on a and use b
            // only where their a values compare as 0.
            order = order == null ? byField : order.thenComparing(byField);
        }
        // With no field names the copy keeps the section's order, and Collections.sort is stable,
        // so equal keys keep it too.
        if (order != null) {
            Collections.sort(elements, order);
        }
        return new SortedSection(section, elements);
    }

    private static Object value(DataObject element, String fieldName) {
        int index = element.getMetaInfo().getFieldIndex(fieldName);
        if (index < 0) {
            throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", fieldName);
        }
        return element.isNull(index) ? null : element.getField(index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            // Numbers of different classes compare by value through their decimal text: an Integer
            // 2 and a Double 2.0 are equal.
            return new java.math.BigDecimal(a.toString()).compareTo(new java.math.BigDecimal(b.toString()));
        }
        // Other values compare naturally only when b is an instance of a's class; anything else
        // compares by toString text, where the number 10 sorts before the string "9".
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }

    /**
     * A list of elements of another section, in an order of their own.
     */
    private static final class SortedSection extends DataObjectFilterCollection {

        private static final long serialVersionUID = 1L;

        SortedSection(DataObjectSection source, List<DataObject> elements) {
            super(source, elements);
        }

        /**
         * Lists the element only: the source section is not changed.
         */
        public void addElement(DataObject element) {
            // Adds only to this collection's own list, so the source section stays as it was.
            elements.add(element);
        }
    }
}
