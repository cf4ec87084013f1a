/*
 * A result section built from existing elements. The constructor copies their references into the
 * inherited element list and gives the section no name. addElement appends more elements, and
 * createElement always throws because no element type is known.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;

import java.util.List;

/**
 * A section that is the result of a formula (matches, groups, selected elements, cascaded
 * errors). It only lists its elements: they stay in the sections they belong to.
 */
final class ElementList extends DBSecQueryFunction.ResultSection
{

    private static final long serialVersionUID = 1L;

    ElementList(List<? extends DataObject> elements) {
        super(null);
        this.elements.addAll(elements);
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
}
