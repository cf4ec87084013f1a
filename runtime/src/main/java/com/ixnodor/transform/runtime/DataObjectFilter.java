package com.ixnodor.transform.runtime;

/**
 * A condition on the elements of a section, for a {@link DataObjectFilterCollection}: the rules
 * write it as an anonymous class whose accept tests one element.
 */
public abstract class DataObjectFilter {

    /**
     * True when the element is to be kept.
     */
    public abstract boolean accept(DataObject object) throws TransformException;
}
