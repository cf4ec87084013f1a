/*
 * Defines a repeating group as a list that grows through addElement and shrinks only from the end
 * through removeLastElement. clear and addAll are built from those two calls, and getName is built
 * from getQualifiedName, so an implementation need only supply the basic operations.
 */
package com.ixnodor.transform.runtime;

/**
 * A repeating group: an ordered list of records held by one section field of a parent record.
 */
public interface DataObjectSection {

    int getElementCount();

    DataObject getElement(int index);

    /**
     * Appends the record, which becomes an element of this section.
     */
    void addElement(DataObject element);

    /**
     * Creates a record of this section's element type, with this section as its parent. The
     * record is not added; see {@link #addElement(DataObject)}.
     */
    DataObject createElement() throws FieldNotFoundException;

    /**
     * Removes the last element; does nothing when the section is empty.
     */
    void removeLastElement();

    /**
     * The record holding this section.
     */
    DataObject getParent();

    /**
     * The name of the section field: the last part of the qualified name.
     */
    default String getName() {
        String qualifiedName = getQualifiedName();
        // lastIndexOf gives -1 when there is no dot, so a plain name is returned whole; A.B gives
        // B.
        return qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1);
    }

    /**
     * Checks the number of elements against what the section allows; a section that sets no
     * limits has nothing to check.
     *
     * @throws TransformException when there are too few or too many elements
     */
    default void assertConstraints() throws TransformException {
    }

    /**
     * Removes every element.
     */
    default void clear() {
        // The loop ends only because each removeLastElement lowers the count. An implementation
        // whose removal leaves the count unchanged would loop here forever.
        while (getElementCount() > 0) {
            removeLastElement();
        }
    }

    /**
     * Appends the objects a persistence manager found, in order.
     */
    default void addAll(NormalizedObjectCollection objects) {
        for (NormalizedObject object : objects) {
            // Each object goes through addElement, so the implementation's own handling of new
            // elements, such as setting their parent section, applies.
            addElement(object);
        }
    }

    /**
     * The qualified name of the section field in its parent, for example "A.B".
     */
    String getQualifiedName();

    DataObject getRootDataObject();

    /**
     * True when every element is empty (or there is none).
     */
    boolean isEmpty();
}
