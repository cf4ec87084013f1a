/*
 * Keeps an append-only list of location strings whose index is the order in which they were added,
 * so generated code can hold an int and later turn it back into a path. Every method is
 * synchronized on the manager, so adds from several threads never interleave inside the list.
 */
package com.ixnodor.transform.runtime.vm;

import java.util.ArrayList;

/**
 * The table of places in a design (rules of a mapping, steps of a parser) that generated code
 * refers to by number: the n-th location added has index n. Errors and traces name a place by
 * its location.
 */
public class LocationManager {

    private final ArrayList<String> locations = new ArrayList<String>();

    public LocationManager() {
    }

    /**
     * Adds the location of a rule, by its path in the design (for example
     * "SWIFTFields.11A.Currency_Code").
     */
    public synchronized void addLocation(String path) {
        locations.add(path);
    }

    /**
     * Adds the location of step number step within the rule at path.
     */
    public synchronized void addLocation(String path, int step) {
        // addLocation("A.B", 3) stores "A.B, step 3"; both overloads take the next index.
        locations.add(path + ", step " + step);
    }

    /**
     * The location with this index, or null when there is none.
     */
    public synchronized String getLocation(int index) {
        // A negative or too large index gives null instead of throwing.
        return index >= 0 && index < locations.size() ? locations.get(index) : null;
    }
}
