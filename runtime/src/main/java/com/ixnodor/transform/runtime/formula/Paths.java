/*
 * Resolves the dotted field paths that the section and section-transform functions use on records
 * and sections. start turns the object a path is read from into a list of records. select walks
 * one record name by name, keeping a frontier of records and collecting field values at the last
 * name, and fieldIndex resolves each name with its spelling fallbacks. sameValue is the value
 * comparison that the find and group functions share. The class holds no state, and every list is
 * built fresh for each call.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field paths of the section functions: names separated by '.', read from a record or from each
 * element of a section. A name that is a section steps into all its elements; "*" steps into all
 * the section fields of the record; the last name may also be a plain field, whose non-null value
 * is taken. "F32B.Amount" from a record gives the Amount of every F32B element; "*.Batch_Number"
 * gives the Batch_Number of every element of any section of the record. A name may be written
 * with spaces for underscores ("Processing Date"), and a SWIFT field with an F before its tag ("F32B"
 * for the section "32B").
 */
final class Paths
{

    private Paths() {
    }

    /**
     * The records a path starts from: the elements of a section, or the record itself.
     */
    static List<DataObject> start(Object from) {
        // A null start gives an empty list. Any other value that is not a section must be a
        // DataObject, or the cast throws ClassCastException.
        List<DataObject> list = new ArrayList<DataObject>();
        if (from instanceof DataObjectSection) {
            addElements((DataObjectSection) from, list);
        } else if (from != null) {
            list.add((DataObject) from);
        }
        return list;
    }

    /**
     * What the path reaches from one record: element records where it ends on a section, else
     * the non-null field values.
     */
    static List<Object> select(DataObject record, String path) {
        // current is the frontier of records at the present level. It starts as the one record and
        // is replaced by next after each name.
        List<DataObject> current = Collections.singletonList(record);
        // String.split drops trailing empty strings, so the path "A.B." is read as "A.B".
        String[] names = path.split("\\.");
        List<Object> values = new ArrayList<Object>();
        // Tracing "F32B.Amount": at n = 0, fieldIndex maps F32B to the section 32B and next
        // receives its elements. At n = 1, each element's Amount goes into values and next stays
        // empty.
        for (int n = 0; n < names.length; n++) {
            boolean last = n == names.length - 1;
            List<DataObject> next = new ArrayList<DataObject>();
            for (DataObject obj : current) {
                DataObjectMetaInfo meta = obj.getMetaInfo();
                // "*" expands into every non-null section field, whatever its name, and skips
                // plain fields, so "*" as the last name yields only element records.
                if ("*".equals(names[n])) {
                    for (int i = 0; i < obj.getFieldCount(); i++) {
                        if (meta.getFieldMetaInfo(i).isSection() && !obj.isNull(i)) {
                            addElements(obj.getSection(i), next);
                        }
                    }
                    continue;
                }
                int i = fieldIndex(obj, names[n]);
                // A missing or null field ends the path for this record only; the other records at
                // the same level carry on.
                if (i < 0 || obj.isNull(i)) {
                    continue;
                }
                if (meta.getFieldMetaInfo(i).isSection()) {
                    addElements(obj.getSection(i), next);
                } else if (last) {
                    values.add(obj.getField(i));
                }
            }
            // Element records reached at the last name are added after that level's plain field
            // values, so a mix of the two is not in record order.
            if (last) {
                values.addAll(next);
            }
            current = next;
        }
        return values;
    }

    /**
     * Index of the named field, trying the name with spaces turned into underscores when it is
     * not found as written; -1 when the record has no such field.
     */
    static int fieldIndex(DataObject obj, String name) {
        DataObjectMetaInfo meta = obj.getMetaInfo();
        int i = meta.getFieldIndex(name);
        // This fallback runs only when the name as written fails and contains a space, so
        // "Processing Date" is retried as "Processing_Date".
        if (i < 0 && name.indexOf(' ') >= 0) {
            i = meta.getFieldIndex(name.replace(' ', '_'));
        }
        // The F form is tried on the name as written, not on the version with underscores.
        if (i < 0 && name.length() > 1 && name.charAt(0) == 'F' && Character.isDigit(name.charAt(1))) {
            // A SWIFT field is a section named by its tag ("32B"); rules also write it as its
            // class is named ("F32B").
            i = meta.getFieldIndex(name.substring(1));
        }
        return i;
    }

    /**
     * Values are equal when both are null, when both are numbers of the same value (1.50 and 1.5,
     * 12 and BigInteger 12), or when their text forms are equal.
     */
    static boolean sameValue(Object a, Object b) {
        // If either value is null, they are equal only when both are null.
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return BigTypeFunctions.equal((Number) a, (Number) b);
        }
        // equals is tried first. The text comparison lets values of different types match when
        // their text forms are the same, such as a number and a text.
        return a.equals(b) || FormatFunctions.toText(a).equals(FormatFunctions.toText(b));
    }

    private static void addElements(DataObjectSection section, List<DataObject> list) {
        // Elements are copied into the caller's list in section order, and the section itself is
        // not changed.
        for (int i = 0; i < section.getElementCount(); i++) {
            list.add(section.getElement(i));
        }
    }
}
