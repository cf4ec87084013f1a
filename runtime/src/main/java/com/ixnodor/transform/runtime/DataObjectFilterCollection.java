/*
 * Builds a filtered view over a section. The constructor runs the filter over the underlying
 * section once and keeps the accepted elements in the inherited list. Counts and reads are then
 * answered from that list, while names, parent, root record and element creation are handed to the
 * underlying section.
 */
package com.ixnodor.transform.runtime;

import java.util.List;

/**
 * The elements of a section that a filter accepts, in their order: a view the rules count and
 * read. The filter is applied once, when the view is made; the elements stay those of the
 * underlying section (they are not moved), and elements added to the view go to that section.
 */
public class DataObjectFilterCollection extends DataObjectSectionImpl {

    private static final long serialVersionUID = 1L;

    private final DataObjectSection section;

    /**
     * @param section the section (or another filtered view) whose elements are tested
     * @param filter keeps the elements it accepts
     * @throws TransformException when the filter fails on an element
     */
    public DataObjectFilterCollection(DataObjectSection section, DataObjectFilter filter) throws TransformException {
        // The view has no parent record or meta info of its own, so the methods that would use
        // them are overridden to ask the underlying section. The inherited constraint check finds
        // no limits to test, and the inherited removeLastElement drops an element from the view
        // only.
        super(null);
        this.section = section;
        for (int i = 0; i < section.getElementCount(); i++) {
            DataObject element = section.getElement(i);
            if (filter.accept(element)) {
                // The element is added straight to the list rather than through addElement, so it
                // keeps its parent section. Elements added to the underlying section later are not
                // seen by the view.
                elements.add(element);
            }
        }
    }

    /**
     * A view of the given elements of section, in the given order.
     */
    protected DataObjectFilterCollection(DataObjectSection section, List<DataObject> elements) {
        super(null);
        this.section = section;
        // The list is copied into the view, so later changes to the caller's list are not seen.
        this.elements.addAll(elements);
    }

    public void addElement(DataObject element) {
        section.addElement(element);
        elements.add(element);
    }

    public DataObject createElement() throws FieldNotFoundException {
        return section.createElement();
    }

    public DataObject getParent() {
        return section.getParent();
    }

    public String getQualifiedName() {
        return section.getQualifiedName();
    }

    /**
     * The last part of the qualified name.
     */
    public String getName() {
        String qualifiedName = getQualifiedName();
        return qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1);
    }

    public DataObject getRootDataObject() {
        return section.getRootDataObject();
    }

    public String toString() {
        // A section named Orders with 10 elements, of which 3 passed the filter, prints Orders[3
        // of 10].
        return section.getName() + "[" + elements.size() + " of " + section.getElementCount() + "]";
    }
}
