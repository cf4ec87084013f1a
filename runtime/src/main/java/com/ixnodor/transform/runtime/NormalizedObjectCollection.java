/*
 * An ArrayList of normalized objects in the order a persistence manager query returned their rows,
 * ready for a flow to add to a section.
 */
package com.ixnodor.transform.runtime;

import java.util.ArrayList;

/**
 * The objects a persistence manager query found, in the order of the rows. A flow puts them in
 * a section with DataObjectSection.addAll.
 */
public class NormalizedObjectCollection extends ArrayList<NormalizedObject> {

    private static final long serialVersionUID = 1L;

    public NormalizedObjectCollection() {
    }
}
