package com.ixnodor.transform.runtime;

import java.util.ArrayList;

/**
 * The elements of a section that a filter accepts, in their order: a view the rules count and
 * read. The filter is applied once, when the view is made; the elements stay those of the
 * underlying section (they are not moved), and elements added to the view go to that section.
 */
public class DataObjectFilterCollection implements DataObjectSection {

    private final DataObjectSection section;
    private final ArrayList<DataObject> elements = new ArrayList<DataObject>();

    /**
     * @param section the section (or another filtered view) whose elements are tested
     * @param filter keeps the elements it accepts
     * @throws TransformException when the filter fails on an element
     */
    public DataObjectFilterCollection(DataObjectSection section, DataObjectFilter filter) throws TransformException {
        this.section = section;
        for (int i = 0; i < section.getElementCount(); i++) {
            DataObject element = section.getElement(i);
            if (filter.accept(element)) {
                elements.add(element);
            }
        }
    }

    public int getElementCount() {
        return elements.size();
    }

    public DataObject getElement(int index) {
        return elements.get(index);
    }

    public void addElement(DataObject element) {
        section.addElement(element);
        elements.add(element);
    }

    public DataObject createElement() throws FieldNotFoundException {
        return section.createElement();
    }

    public void removeLastElement() {
        if (!elements.isEmpty()) {
            elements.remove(elements.size() - 1);
        }
    }

    public DataObject getParent() {
        return section.getParent();
    }

    public String getQualifiedName() {
        return section.getQualifiedName();
    }

    public DataObject getRootDataObject() {
        return section.getRootDataObject();
    }

    public boolean isEmpty() {
        for (DataObject element : elements) {
            if (!element.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public String toString() {
        return section.getName() + "[" + elements.size() + " of " + section.getElementCount() + "]";
    }
}
