/*
 * Collects one field's facets in the order they are added, duplicates included. getFacets returns
 * an unmodifiable view that also shows facets added later.
 */
package com.ixnodor.transform.runtime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The facets of one field, in the order they were added.
 */
public class Facets implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ArrayList<Facet.AbstractFacet> facets = new ArrayList<Facet.AbstractFacet>();

    public void addFacet(Facet.AbstractFacet facet) {
        facets.add(facet);
    }

    /**
     * A read-only view of the facets.
     */
    public List<Facet.AbstractFacet> getFacets() {
        return Collections.unmodifiableList(facets);
    }
}
