/*
 * Holds the fields of one record type in an array whose positions are the field indices, plus a
 * map from each field's name and mangled name to that index. initFields is the one step that fills
 * both, and it also stamps every field with its index and with this owner. Lookups by index and by
 * name therefore agree only after it has run. The XML name, compositor and secure processing flag
 * are set by chained setters that return this.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.util.xml.QName;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Meta info of a generated record type. Generated code creates one per type, once, and fills it
 * with {@link #initFields}; the position of a field in that array is its index.
 */
public class DataObjectMetaInfoImpl implements DataObjectMetaInfo, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A shared empty array, so a type before initFields, or one given null, has zero fields and
     * every index lookup fails instead of hitting null.
     */
    private static final FieldMetaInfo[] NO_FIELDS = new FieldMetaInfo[0];

    private final String name;
    private FieldMetaInfo[] fields = NO_FIELDS;
    private final HashMap<String, Integer> indexByName = new HashMap<String, Integer>();
    private SectionMetaInfo parentSection;
    private QName xmlQName;
    private Compositor compositor = Compositor.SEQUENCE;
    private boolean secureProcessing;

    public DataObjectMetaInfoImpl(String name) {
        this.name = name;
    }

    /**
     * Sets the fields of the type: each gets its position as index and this meta info as parent.
     */
    public void initFields(FieldMetaInfo... fieldMetaInfos) {
        FieldMetaInfo[] fields = fieldMetaInfos == null ? NO_FIELDS : fieldMetaInfos;
        // Cleared so that a second call keeps no names from the fields it replaces.
        indexByName.clear();
        for (int i = 0; i < fields.length; i++) {
            FieldMetaInfo field = fields[i];
            field.setIndex(i);
            field.setParentMetaInfo(this);
            // Plain names always overwrite, while a mangled name is added only when the key is
            // free, so a plain name wins in either order. For a field a-b whose mangled name is
            // a_b, followed by a field named a_b, the key a_b ends at index 1.
            indexByName.put(field.getName(), Integer.valueOf(i));
            if (!indexByName.containsKey(field.getMangledName())) {
                indexByName.put(field.getMangledName(), Integer.valueOf(i));
            }
        }
        // The array is kept as given, not copied, so later changes to it show in this type.
        this.fields = fields;
    }

    public String getName() {
        return name;
    }

    public int getFieldCount() {
        return fields.length;
    }

    public FieldMetaInfo getFieldMetaInfo(int index) throws FieldNotFoundException {
        // Rejects negative and too-large indices before the array access, so a bad index gives
        // FieldNotFoundException rather than ArrayIndexOutOfBoundsException.
        if (index < 0 || index >= fields.length) {
            throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", String.valueOf(index));
        }
        return fields[index];
    }

    public int getFieldIndex(String fieldName) {
        Integer index = indexByName.get(fieldName);
        return index == null ? -1 : index.intValue();
    }

    public String getFieldName(int index) throws FieldNotFoundException {
        return getFieldMetaInfo(index).getName();
    }

    public DesignerType getFieldDesignerType(int index) throws FieldNotFoundException {
        return getFieldMetaInfo(index).getDesignerType();
    }

    public String getMangledName(String fieldName) throws FieldNotFoundException {
        // Goes through the name map, so a mangled name is accepted too and gives back that field's
        // mangled name.
        int index = getFieldIndex(fieldName);
        if (index < 0) {
            throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", fieldName);
        }
        return fields[index].getMangledName();
    }

    public boolean isSynthesized(int index) throws FieldNotFoundException {
        return getFieldMetaInfo(index).isSynthesized();
    }

    public SectionMetaInfo getSectionMetaInfo(int index) throws FieldNotFoundException, FieldTypeMismatchException {
        FieldMetaInfo field = getFieldMetaInfo(index);
        // Tested by class rather than by isSection, because the cast below needs a
        // SectionMetaInfo.
        if (!(field instanceof SectionMetaInfo)) {
            throw FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", field.getName());
        }
        return (SectionMetaInfo) field;
    }

    public SectionMetaInfo getParentSection() {
        return parentSection;
    }

    void setParentSection(SectionMetaInfo parentSection) {
        this.parentSection = parentSection;
    }

    /**
     * Sets the XML name of the type.
     */
    public DataObjectMetaInfoImpl setXMLQName(QName qName) {
        this.xmlQName = qName;
        return this;
    }

    /**
     * The XML name of the type, or null when none was set.
     */
    public QName getXMLQName() {
        return xmlQName;
    }

    /**
     * Sets how the elements of the type's fields follow each other in XML (in field order by
     * default).
     */
    public DataObjectMetaInfoImpl setCompositor(Compositor compositor) {
        // Null falls back to the default, so getCompositor never returns null.
        this.compositor = compositor == null ? Compositor.SEQUENCE : compositor;
        return this;
    }

    public Compositor getCompositor() {
        return compositor;
    }

    /**
     * Marks the type as one whose XML is read with secure processing (no external entities or
     * unbounded expansion).
     */
    public DataObjectMetaInfoImpl setFeatureSecureProcessing(boolean secureProcessing) {
        this.secureProcessing = secureProcessing;
        return this;
    }
}
