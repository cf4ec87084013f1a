/*
 * Gives generated records and flow variables two final aliases over the inherited presence-bit
 * methods: isNotNull as the negation of isNull, and setNullValue as setNull.
 */
package com.ixnodor.transform.runtime;

/**
 * Base of generated internal-message (normalized) records and flow variables. Same presence-bit
 * contract as AbstractDataObjectSmall, whose presence map it keeps.
 */
public abstract class AbstractNormalizedObject extends AbstractDataObjectSmall implements NormalizedObject {

    private static final long serialVersionUID = 1L;

    protected AbstractNormalizedObject() {
        super();
    }

    /**
     * Used for a record nested in a section, which becomes its parent.
     */
    protected AbstractNormalizedObject(DataObjectSection parentSection) {
        super(parentSection);
    }

    /**
     * Whether the presence bit is set, sections included.
     */
    public final boolean isNotNull(int index) {
        return !isNull(index);
    }

    /**
     * The same as setNull: clears the presence bit only.
     */
    public final void setNullValue(int index) {
        setNull(index);
    }
}
