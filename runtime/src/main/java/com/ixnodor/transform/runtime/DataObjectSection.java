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
     * The qualified name of the section field in its parent, for example "A.B".
     */
    String getQualifiedName();

    DataObject getRootDataObject();

    /**
     * True when every element is empty (or there is none).
     */
    boolean isEmpty();
}
