/*
 * Formula functions that change a section's element list and search its elements by a field value.
 * The searches read elements through Paths.start and match with Paths.fieldIndex and
 * Paths.sameValue, so they accept the same name spellings and value matching as path selection.
 * The result of the many-element search is an ElementList that refers to the same element objects.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;

import java.util.ArrayList;
import java.util.List;

/**
 * Building and searching sections.
 */
public final class SectionFunctions
{

    private SectionFunctions() {
    }

    /**
     * Creates a new element of the section's type, appends it after the existing ones and
     * returns it.
     */
    public static DataObject addElement(DataObjectSection section) {
        int before = section.getElementCount();
        DataObject element = section.createElement();
        // The element is appended only if createElement did not already grow the section, so it is
        // never added twice, whichever of the two ways createElement behaves.
        if (section.getElementCount() == before) {
            section.addElement(element);
        }
        return element;
    }

    public static void addElement(DataObjectSection section, DataObject element) {
        section.addElement(element);
    }

    public static void removeAllElements(DataObjectSection section) {
        // Removes from the end until the count reaches 0, and leaves an empty section as it is.
        while (section.getElementCount() > 0) {
            section.removeLastElement();
        }
    }

    /**
     * Empties target and fills it with the elements of source, in order; target stays the same
     * section object.
     */
    public static void replaceAllElements(DataObjectSection target, DataObjectSection source) {
        // The elements are copied out before target is emptied, so passing the same section as
        // both target and source keeps its elements instead of losing them.
        List<DataObject> elements = Paths.start(source);
        removeAllElements(target);
        for (DataObject element : elements) {
            target.addElement(element);
        }
    }

    /**
     * The first element whose named field holds the value (numbers by value, other values by
     * their text), or null when none does.
     */
    public static DataObject secFindFirstFieldWithValue(DataObjectSection section, String fieldName, Object value) {
        for (DataObject element : Paths.start(section)) {
            if (hasValue(element, fieldName, value)) {
                return element;
            }
        }
        return null;
    }

    /**
     * All elements whose named field holds the value, as a new section (possibly empty). The
     * elements stay in their own section.
     */
    public static DataObjectSection secFindFieldWithValue(DataObjectSection section, String fieldName, Object value) {
        List<DataObject> matches = new ArrayList<DataObject>();
        for (DataObject element : Paths.start(section)) {
            if (hasValue(element, fieldName, value)) {
                matches.add(element);
            }
        }
        return new ElementList(matches);
    }

    private static boolean hasValue(DataObject element, String fieldName, Object value) {
        // An element without the field never matches, even when value is null. A field that is
        // present but holds null matches a null value.
        int i = Paths.fieldIndex(element, fieldName);
        return i >= 0 && Paths.sameValue(element.getField(i), value);
    }
}
