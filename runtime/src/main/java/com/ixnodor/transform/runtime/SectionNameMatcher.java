/*
 * Holds one name and compares it with both the plain and the qualified name of a section.
 */
package com.ixnodor.transform.runtime;

/**
 * Selects the sections a SectionWatcher reports, by name.
 */
public class SectionNameMatcher {

    private final String name;

    public SectionNameMatcher(String name) {
        this.name = name;
    }

    /**
     * True when name is the section's name or its qualified name (such as "Batches.Entry").
     */
    public boolean matches(String sectionName, String qualifiedName) {
        // A plain name such as "Entry" matches that section under any parent; a qualified name
        // matches only the one place. A null qualifiedName never matches, and name itself must not
        // be null.
        return name.equals(sectionName) || name.equals(qualifiedName);
    }
}
