/*
 * Generated records supply the meta info and the field storage. This class answers names, counts
 * and types from the meta info, builds section access on getField, keeps lazily created properties
 * and renders a record as XML. Copying takes two steps: clone makes a shallow copy of the fields
 * with its own property map. A subclass then calls cloneFields to replace each section with a new
 * one whose elements are cloned records detached from the original section.
 */
package com.ixnodor.transform.runtime;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Base of all generated records: field names, types and counts come from the meta info, and
 * cloning copies sections deeply.
 */
public abstract class DataObjectBase implements DataObject, Cloneable, Serializable {

    private static final long serialVersionUID = 1L;

    private java.util.HashMap<String, Object> properties;

    public Object getProperty(String name) {
        // The map is made on the first setProperty, so a record with no properties answers null
        // without allocating one.
        return properties == null ? null : properties.get(name);
    }

    public void setProperty(String name, Object value) {
        if (properties == null)
            properties = new java.util.HashMap<String, Object>();
        properties.put(name, value);
    }

    public abstract DataObjectMetaInfo getMetaInfo();

    public int getFieldCount() {
        return getMetaInfo().getFieldCount();
    }

    public String getFieldName(int index) throws FieldNotFoundException {
        return getMetaInfo().getFieldName(index);
    }

    public DesignerType getFieldDesignerType(int index) throws FieldNotFoundException {
        return getMetaInfo().getFieldDesignerType(index);
    }

    public DataObjectSection getSection(int index) throws FieldNotFoundException, FieldTypeMismatchException {
        Object value = getField(index);
        // A null field gives a null section rather than an error; only a non-null value of another
        // type fails with SRT580A.
        if (value != null && !(value instanceof DataObjectSection)) {
            throw FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", getFieldName(index));
        }
        return (DataObjectSection) value;
    }

    public abstract void setNull(int index);

    protected abstract void setAllFieldsToNull();

    /**
     * Creates an element of the section held by field sectionIndex. Generated records override
     * this for their section fields; any other index is not a section field.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The index itself is given as the missing name, for example "7" for index 7.
        throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", String.valueOf(sectionIndex));
    }

    /**
     * A field-by-field copy; subclasses make nested sections their own with cloneFields.
     */
    public Object clone() {
        try {
            DataObjectBase cloned = (DataObjectBase) super.clone();
            // super.clone shares the map, so a new one is made; the values in it are still shared.
            if (properties != null)
                cloned.properties = new java.util.HashMap<String, Object>(properties);
            return cloned;
        } catch (CloneNotSupportedException e) {
            // Cannot happen: this class is Cloneable.
            throw new Error("Unexpected clone error", e);
        }
    }

    /**
     * Gives the copy "to" its own sections: each non-null section field of "from" is replaced in
     * "to" by a new section holding clones of the elements. With cloneValues, nested records and
     * mutable values (dates, calendars, byte arrays) are cloned too; without, they are shared.
     */
    protected void cloneFields(DataObjectBase from, DataObjectBase to, boolean cloneValues) {
        int count = from.getFieldCount();
        for (int i = 0; i < count; i++) {
            // Null fields are left as the shallow copy set them.
            if (from.isNull(i)) {
                continue;
            }
            Object value = from.getField(i);
            if (value instanceof DataObjectSection) {
                DataObjectSection section = (DataObjectSection) value;
                // The new section belongs to the copy and takes the section meta info for field i
                // from the copy's meta info.
                DataObjectSectionImpl copy = new DataObjectSectionImpl(to, to.getMetaInfo().getSectionMetaInfo(i));
                for (int e = 0; e < section.getElementCount(); e++) {
                    // Elements that are DataObjectBase records are cloned whatever cloneValues
                    // says, so adding or removing elements in one record does not affect the
                    // other.
                    copy.addElement(cloneValue(section.getElement(e)));
                }
                to.setField(i, copy);
            } else if (cloneValues) {
                to.setField(i, cloneValue(value));
            }
        }
    }

    private static DataObject cloneValue(DataObject value) {
        if (value instanceof DataObjectBase) {
            DataObject copy = (DataObject) ((DataObjectBase) value).clone();
            // The parent link is cleared so the clone no longer points at the original's section.
            copy.setParentSection(null);
            return copy;
        }
        return value;
    }

    /**
     * Values of other types, such as strings, are returned as they are.
     */
    private static Object cloneValue(Object value) {
        if (value instanceof DataObject) {
            return cloneValue((DataObject) value);
        } else if (value instanceof Calendar) {
            return ((Calendar) value).clone();
        } else if (value instanceof Date) {
            return ((Date) value).clone();
        } else if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    /**
     * The record as XML, for display: an element named for the record type holding one element
     * per non-null field (by its mangled name) and one per section element.
     */
    public String toXMLString() {
        StringBuilder sb = new StringBuilder();
        appendXML(this, getMetaInfo().getName(), sb, "");
        return sb.toString();
    }

    /**
     * The record as XML, so that a flow's main prints the data it returns.
     */
    public String toString() {
        return toXMLString();
    }

    static void appendXML(DataObject obj, String name, StringBuilder sb, String indent) {
        String tag = com.ixnodor.transform.util.xml.XMLUtils.computeXMLName(name);
        sb.append(indent).append('<').append(tag).append(">\n");
        for (int i = 0; i < obj.getFieldCount(); i++) {
            // Null fields are left out entirely, so a record with no values renders as just its
            // opening and closing tags.
            if (obj.isNull(i)) {
                continue;
            }
            Object value = obj.getField(i);
            String fieldName = obj.getFieldName(i);
            if (value instanceof DataObjectSection) {
                DataObjectSection section = (DataObjectSection) value;
                // Each element of a section becomes its own element named after the section field,
                // two spaces deeper, so a section of three elements gives three sibling elements.
                for (int e = 0; e < section.getElementCount(); e++) {
                    appendXML(section.getElement(e), fieldName, sb, indent + "  ");
                }
            } else if (value instanceof DataObject) {
                appendXML((DataObject) value, fieldName, sb, indent + "  ");
            } else {
                String fieldTag = com.ixnodor.transform.util.xml.XMLUtils.computeXMLName(fieldName);
                sb.append(indent).append("  <").append(fieldTag).append('>');
                // Plain values are written through String.valueOf and escaped, so text such as
                // "a<b" cannot break the markup.
                com.ixnodor.transform.util.xml.XMLUtils.escape(String.valueOf(value), false, null, sb);
                sb.append("</").append(fieldTag).append(">\n");
            }
        }
        sb.append(indent).append("</").append(tag).append(">\n");
    }

    /**
     * A value given to a RawMessage field as a raw message: null and raw messages as they are, a
     * byte array or text (in UTF-8) as a raw message holding it.
     *
     * @throws FieldTypeMismatchException for a value of another kind
     */
    public static RawMessage toRawMessage(Object value) throws FieldTypeMismatchException {
        if (value == null || value instanceof RawMessage) {
            // A null value passes through this cast as null.
            return (RawMessage) value;
        }
        RawMessageImpl raw = new RawMessageImpl();
        if (value instanceof byte[]) {
            // Bytes are stored with no encoding set; only text sets one, UTF-8, matching how it
            // was encoded.
            raw.write((byte[]) value);
        } else if (value instanceof String) {
            raw.setEncoding(java.nio.charset.StandardCharsets.UTF_8.name());
            raw.write(((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } else {
            throw FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", value.getClass().getName());
        }
        return raw;
    }

    protected LocationInfo getOrCreateLocationInfo(LocationInfo locationInfo) {
        return locationInfo != null ? locationInfo : new LocationInfo();
    }
}
