/*
 * Groups the facet kinds that restrict field values. AbstractFacet pairs a fixed facet name with a
 * value that subclasses supply, and Enumeration carries the allowed values under the name
 * "enumeration". Facet itself only holds these nested classes and cannot be created.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.ValueList;

import java.io.Serializable;

/**
 * Facets restrict the values of a field.
 */
public final class Facet {

    private Facet() {
    }

    /**
     * A facet with a name and a value.
     */
    public abstract static class AbstractFacet implements Serializable {

        private static final long serialVersionUID = 1L;

        private final String name;

        protected AbstractFacet(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public abstract Object getFacetValue();
    }

    /**
     * The "enumeration" facet: the field may hold only the listed values.
     */
    public static final class Enumeration extends AbstractFacet {

        private static final long serialVersionUID = 1L;

        private final ValueList values;

        public Enumeration(ValueList values) {
            super("enumeration");
            // Stores the given list reference itself.
            this.values = values;
        }

        /**
         * The allowed values, as a ValueList.
         */
        public Object getFacetValue() {
            return values;
        }
    }
}
