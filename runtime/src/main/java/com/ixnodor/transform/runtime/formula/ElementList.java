package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;

import java.util.ArrayList;
import java.util.List;

/**
 * A section that is the result of a formula (matches, groups, selected elements, cascaded
 * errors). It only lists its elements: they stay in the sections they belong to.
 */
final class ElementList implements DataObjectSection
{

    private final ArrayList<DataObject> elements = new ArrayList<DataObject>();

    ElementList(List<? extends DataObject> elements) {
        this.elements.addAll(elements);
    }

    public int getElementCount() {
        return elements.size();
    }

    public DataObject getElement(int index) {
        return elements.get(index);
    }

    public void addElement(DataObject element) {
        elements.add(element);
    }

    /**
     * A result has no element type of its own, so no element can be created in it.
     */
    public DataObject createElement() {
        throw new UnsupportedOperationException("Elements cannot be created in a formula result section");
    }

    public void removeLastElement() {
        if (!elements.isEmpty()) {
            elements.remove(elements.size() - 1);
        }
    }

    public DataObject getParent() {
        return null;
    }

    public String getQualifiedName() {
        return null;
    }

    public DataObject getRootDataObject() {
        return null;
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
        StringBuilder sb = new StringBuilder();
        for (DataObject element : elements) {
            sb.append(DataObjectFunctions.toText(element));
        }
        return sb.toString();
    }
}
