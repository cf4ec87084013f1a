/*
 * Declares how a record type's fields are looked up: by position through getFieldMetaInfo, or by
 * plain or mangled name through getFieldIndex. The per-index accessors and isSection all read from
 * the same field description, and getParentSection links an element type back to the section that
 * holds it.
 */
package com.ixnodor.transform.runtime;

/**
 * Description of a record type: its name and its fields, by index and by name.
 */
public interface DataObjectMetaInfo {

    String getName();

    int getFieldCount();

    /**
     * @throws FieldNotFoundException for an index outside 0..getFieldCount()-1
     */
    FieldMetaInfo getFieldMetaInfo(int index) throws FieldNotFoundException;

    /**
     * Index of the field with this name (or mangled name), or -1 when there is none.
     */
    int getFieldIndex(String fieldName);

    String getFieldName(int index) throws FieldNotFoundException;

    DesignerType getFieldDesignerType(int index) throws FieldNotFoundException;

    /**
     * The XML-safe name of the named field.
     *
     * @throws FieldNotFoundException when the record has no such field
     */
    String getMangledName(String fieldName) throws FieldNotFoundException;

    boolean isSynthesized(int index) throws FieldNotFoundException;

    /**
     * True when the field holds a section.
     */
    default boolean isSection(int index) throws FieldNotFoundException {
        // An out-of-range index comes back as the FieldNotFoundException of getFieldMetaInfo, so a
        // bad index fails the same way in every accessor.
        return getFieldMetaInfo(index).isSection();
    }

    /**
     * @throws FieldTypeMismatchException when the field is not a section
     */
    SectionMetaInfo getSectionMetaInfo(int index) throws FieldNotFoundException, FieldTypeMismatchException;

    /**
     * The section whose elements this meta info describes, or null for a top-level record.
     */
    SectionMetaInfo getParentSection();
}
