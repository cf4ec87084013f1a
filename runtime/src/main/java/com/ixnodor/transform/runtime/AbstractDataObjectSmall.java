/*
 * Keeps one presence bit per field in a PresenceMap, and null means nothing but a clear bit.
 * Public index-taking methods check the index against getFieldCount first. Typed getters of
 * subclasses call ensureNotNull and setters call setNotNullImpl. Cloning needs copyPresenceMap so
 * that the copy gets its own bits.
 */
package com.ixnodor.transform.runtime;

/**
 * Base of generated external-message records (header, data, trailer and their section elements).
 * Presence bits live here and stored values in the subclass, as in AbstractDataObject; a field
 * reads as null whenever its bit is clear.
 */
public abstract class AbstractDataObjectSmall extends AbstractDataObjectBase {

    private static final long serialVersionUID = 1L;

    /**
     * Built by initPMap from the superclass constructor, before this class's field initializers
     * run, so it must keep no initializer.
     */
    private PresenceMap presence;

    protected AbstractDataObjectSmall() {
        super();
    }

    protected AbstractDataObjectSmall(DataObjectSection parentSection) {
        super(parentSection);
    }

    protected void initPMap(int fldCount) {
        // The map is sized once to the field count.
        presence = new PresenceMap(fldCount);
    }

    /**
     * The clone gets its own copy of the bits, so nulling a field in one does not change the
     * other; cloned must be of this class.
     */
    protected void copyPresenceMap(AbstractDataObjectBase cloned) {
        ((AbstractDataObjectSmall) cloned).presence = presence.copy();
    }

    /**
     * An index at or above the field count reports field not found.
     */
    protected void checkIndex(int index) {
        if (index < 0 || index >= getFieldCount()) {
            throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", String.valueOf(index));
        }
    }

    public final boolean isNull(int index) {
        checkIndex(index);
        return !presence.get(index);
    }

    /**
     * A section field answers false while it holds no element, as its callers guard element 0
     * with it.
     */
    public boolean isNotNull(int index) {
        checkIndex(index);
        // A present section field with no element answers false here and also false to isNull, so
        // the two are not each other's negation.
        return presence.get(index) && (!getMetaInfo().isSection(index) || getSection(index).getElementCount() > 0);
    }

    /**
     * Reading a null field through a typed getter reports a null value access.
     */
    protected final void ensureNotNull(int index) throws TransformNullValueException {
        if (!presence.get(index)) {
            // Unlike isNull, no checkIndex is done here, so the index must already be valid.
            throwNullValueAccessException(index);
        }
    }

    /**
     * Clears the presence bit only; the stored value stays.
     */
    public final void setNull(int index) {
        checkIndex(index);
        presence.clear(index);
    }

    public final void setNull(int index, boolean nullValue) {
        if (nullValue) {
            setNull(index);
        } else {
            setNotNull(index);
        }
    }

    public final void setNotNull(int index) {
        checkIndex(index);
        // Only the bit is set, so the field then reads whatever value the subclass still holds.
        presence.set(index);
    }

    protected final void setNotNullImpl(int index) {
        setNotNull(index);
    }

    protected void setAllFieldsToNull() {
        // The stored values stay and come back with setNotNull.
        presence.clearAll();
    }

    /**
     * A new, empty section for the section field at index, which becomes present. Generated
     * records override it to take the section meta info from their own class.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The bit is set before the section is built, so the field is present even while its
        // section is empty.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfo().getSectionMetaInfo(index));
    }

    /**
     * Whether the record is of the named type: the name of its meta info.
     */
    public boolean instanceOf(String type) {
        // The check is an exact, case-sensitive comparison with the meta info name.
        return getMetaInfo().getName().equals(type);
    }
}
