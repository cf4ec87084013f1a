/*
 * Defines the record interface the runtime reads and writes through; its default methods build
 * name-based access and null checks on top of index access and the meta info. fieldIndex turns a
 * name into an index through the meta info and reports a missing name as SRT166. getFieldCheckNull
 * turns a null field into SRT500 naming its qualified name. getElementIndex walks from the record
 * to its parent section, and a record in no section answers -1.
 */
package com.ixnodor.transform.runtime;

/**
 * A record of fields addressed by index, as described by its meta info. A field holds a value, a
 * nested DataObject or a DataObjectSection (a repeating group of DataObjects); a null field has no
 * value. Records inside a section know that section as their parent.
 */
public interface DataObject {

    DataObjectMetaInfo getMetaInfo();

    int getFieldCount();

    String getFieldName(int index) throws FieldNotFoundException;

    /**
     * The field name prefixed by the names of the enclosing sections, for example "A.B.c".
     */
    String getQualifiedName(int index) throws FieldNotFoundException;

    /**
     * The value of the field, or null when the field is null.
     */
    Object getField(int index) throws FieldNotFoundException;

    /**
     * Sets the field; null makes the field null.
     *
     * @throws FieldTypeMismatchException when the value does not fit the field's type
     */
    void setField(int index, Object value) throws FieldNotFoundException, FieldTypeMismatchException;

    /**
     * The value of a field that must not be null, as a rule or mapping reads it.
     *
     * @throws TransformNullValueException when the field is null
     */
    default Object getFieldCheckNull(int index) throws FieldNotFoundException, TransformNullValueException {
        Object value = getField(index);
        if (value == null) {
            // The qualified name makes the error tell which nested field was null, for example
            // "A.B.c" rather than "c".
            throw TransformNullValueException.createTransformNullValueExceptionFormatted("SRT500", getQualifiedName(index));
        }
        return value;
    }

    /**
     * The option letter of a SWIFT field element, held in its field named "FormatOption"; the
     * generated element classes answer it directly.
     *
     * @throws FieldNotFoundException when the record has no such field
     * @throws TransformNullValueException when the option is not set
     */
    default char getFormatOption() throws FieldNotFoundException, TransformNullValueException {
        // The field must hold a Character; getFieldCheckNull reports the null case as SRT500
        // before the cast is reached.
        return ((Character) getFieldCheckNull(fieldIndex("FormatOption"))).charValue();
    }

    boolean isNull(int index) throws FieldNotFoundException;

    /**
     * The value of the field with this name, or null when the field is null, for rules that read
     * the elements of a section as plain records.
     *
     * @throws FieldNotFoundException when the record has no such field
     */
    default Object getField(String fieldName) throws FieldNotFoundException {
        // The name is resolved through fieldIndex, so an unknown name fails with SRT166 before any
        // field is read.
        return getField(fieldIndex(fieldName));
    }

    /**
     * True when the field with this name holds a value.
     *
     * @throws FieldNotFoundException when the record has no such field
     */
    default boolean isNotNull(String fieldName) throws FieldNotFoundException {
        // Unknown names throw rather than answer false, so a misspelt field name is not mistaken
        // for an empty field.
        return !isNull(fieldIndex(fieldName));
    }

    /**
     * Index of the field with this name.
     *
     * @throws FieldNotFoundException when the record has no such field
     */
    private int fieldIndex(String fieldName) throws FieldNotFoundException {
        // A negative index from the meta info means the name is unknown.
        int index = getMetaInfo().getFieldIndex(fieldName);
        if (index < 0) {
            throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", fieldName);
        }
        return index;
    }

    /**
     * The section held by a section field.
     *
     * @throws FieldTypeMismatchException when the field is not a section
     */
    DataObjectSection getSection(int index) throws FieldNotFoundException, FieldTypeMismatchException;

    /**
     * The section this record is an element of, or null for a top-level record.
     */
    DataObjectSection getParentSection();

    /**
     * How the field is named in messages and traces: its qualified name.
     */
    default String getFieldID(int index) throws FieldNotFoundException {
        return getQualifiedName(index);
    }

    void setParentSection(DataObjectSection parentSection);

    /**
     * The position of this record among the elements of its parent section, or -1 when it is in
     * none.
     */
    default int getElementIndex() {
        DataObjectSection parent = getParentSection();
        if (parent != null) {
            for (int i = 0; i < parent.getElementCount(); i++) {
                // Compared by identity, not equals, so a record equal to an element but not the
                // same object is not found; for the third element the result is 2. The search is
                // linear in the section's size.
                if (parent.getElement(i) == this) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * The top-level record this one belongs to; the record itself when it has no parent section.
     */
    DataObject getRootDataObject();

    /**
     * True when no field holds data: synthesized fields and empty sections do not count.
     */
    boolean isEmpty();

    /**
     * A named value that travels with the object but is not one of its fields.
     */
    Object getProperty(String name);

    void setProperty(String name, Object value);
}
