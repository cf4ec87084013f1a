/*
 * Runs a generated message mapping behind a checked entry point. The generated constructor sets
 * the two message names and supplies the rules and map0. map rejects missing objects, passes the
 * context through AbstractMessage.context, and turns any runtime failure into a TransformException
 * that names the mapping. For a mapping that reads or fills several messages at once,
 * prepareDataObjectMetaInfo builds a record type with one field per message. createDataObject
 * fills such a record: a MultipleSourceObject, whose fields live in an index-addressed array
 * inherited from ArrayDataObject.
 */
package com.ixnodor.transform.runtime;

import java.util.Arrays;

/**
 * Base of generated message mappings. The generated constructor names the source and destination
 * messages and builds the mapping rules; {@link #map} runs the generated map0 on them.
 */
public abstract class AbstractMessageMapping extends AbstractServiceElement implements MessageMapping {

    /**
     * Both names stay null until the generated constructor calls the setters, and other classes of
     * the package read them only through the getters.
     */
    private String sourceMessageName;
    private String destinationMessageName;

    protected AbstractMessageMapping(String name) {
        super(name);
    }

    protected void setSourceMessageName(String sourceMessageName) {
        this.sourceMessageName = sourceMessageName;
    }

    protected void setDestinationMessageName(String destinationMessageName) {
        this.destinationMessageName = destinationMessageName;
    }

    String getSourceMessageName() {
        return sourceMessageName;
    }

    String getDestinationMessageName() {
        return destinationMessageName;
    }

    protected abstract MappingRules getMappingRules();

    /**
     * Fills dest from src with the mapping rules and gives the filled destination object.
     */
    protected abstract DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException;

    public abstract MappingInfo getMappingInfo();

    /**
     * @throws TransformException when src or dest is missing, is not an object of the mapping's
     *         messages, or a rule fails
     */
    public DataObject map(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        // Both objects are checked before map0 runs, so generated map0 code never receives a null
        // source or destination from this path; the text comes from resource SRT705 with the
        // operation name.
        if (src == null || dest == null) {
            throw new TransformException(StandardRuntimeResource.format("SRT705", new Object[] {"map"}));
        }
        try {
            // Only RuntimeExceptions are wrapped below; a TransformException thrown by map0 passes
            // through unchanged.
            return map0(src, dest, AbstractMessage.context(cxt));
        } catch (RuntimeException e) {
            // The message names this mapping and the cause's toString, and the cause stays
            // attached; an error code is copied only from a TransformRuntimeException, and other
            // runtime failures carry none over.
            TransformException te = new TransformException(StandardRuntimeResource.format("SRT711", new Object[] {getName(), e.toString()}), e);
            if (e instanceof TransformRuntimeException) {
                te.setErrorCode(((TransformRuntimeException) e).getErrorCode());
            }
            throw te;
        }
    }

    /**
     * The meta info of a record whose fields are the given names and types: the source or the
     * destination side of a mapping from or to several messages.
     */
    public static DataObjectMetaInfo prepareDataObjectMetaInfo(String[] names, DesignerType[] types) {
        // The record type is always named MultipleSource. names and types are parallel arrays read
        // at the same index, so types must be at least as long as names. For example, names {a, b}
        // with types {section, other} give field 0 as a section a and field 1 as a plain field b.
        DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("MultipleSource");
        FieldMetaInfo[] fields = new FieldMetaInfo[names.length];
        for (int i = 0; i < names.length; i++) {
            if (DesignerTypes.SECTION_TYPE.equals(types[i])) {
                fields[i] = new SectionMetaInfoImpl(null, names[i]);
            } else {
                fields[i] = new FieldMetaInfoImpl(names[i], types[i]);
            }
        }
        metaInfo.initFields(fields);
        return metaInfo;
    }

    /**
     * A record of metaInfo holding values, by field index; a null value leaves its field null.
     *
     * @throws FieldTypeMismatchException when a value does not fit its field's type
     */
    public static DataObject createDataObject(DataObjectMetaInfo metaInfo, Object[] values) {
        MultipleSourceObject obj = new MultipleSourceObject(metaInfo);
        // Only as many fields are filled as both the values and the meta info have. Three values
        // for a two-field record set fields 0 and 1 and drop the third; a null array leaves every
        // field null.
        int count = Math.min(values == null ? 0 : values.length, metaInfo.getFieldCount());
        for (int i = 0; i < count; i++) {
            // setField checks the value's class against the field's type, so a mismatch fails here
            // rather than later in the mapping.
            obj.setField(i, values[i]);
        }
        return obj;
    }

    /**
     * A record made from a meta info at run time, its field values held by index. A field is null
     * when it holds no value.
     */
    public static class ArrayDataObject extends DataObjectBase {

        private static final long serialVersionUID = 1L;

        private final DataObjectMetaInfo metaInfo;
        private Object[] values;
        private DataObjectSection parentSection;

        protected ArrayDataObject(DataObjectMetaInfo metaInfo) {
            this.metaInfo = metaInfo;
            // The array is sized once from the meta info, so the valid indexes are fixed for the
            // life of the record.
            this.values = new Object[metaInfo.getFieldCount()];
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Every index access goes through this check. It turns a bad index into
         * FieldNotFoundException (resource SRT166, with the index as text) instead of
         * ArrayIndexOutOfBoundsException.
         */
        private void checkIndex(int index) {
            if (index < 0 || index >= values.length) {
                throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", String.valueOf(index));
            }
        }

        public String getQualifiedName(int index) throws FieldNotFoundException {
            String name = getFieldName(index);
            // Inside a section the name gets the section's qualified name and a dot in front, e.g.
            // order.id; at top level it is the bare field name.
            return parentSection != null ? parentSection.getQualifiedName() + "." + name : name;
        }

        public Object getField(int index) throws FieldNotFoundException {
            checkIndex(index);
            return values[index];
        }

        public void setField(int index, Object value) throws FieldNotFoundException, FieldTypeMismatchException {
            checkIndex(index);
            // Null is always accepted. Any other value must be an instance of the field type's
            // value class, so a Long put into an Integer field is rejected with SRT580A naming the
            // field.
            if (value != null && !getFieldDesignerType(index).getValueObjectClass().isInstance(value)) {
                throw FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", getFieldName(index));
            }
            values[index] = value;
        }

        public boolean isNull(int index) throws FieldNotFoundException {
            checkIndex(index);
            return values[index] == null;
        }

        public void setNull(int index) {
            checkIndex(index);
            values[index] = null;
        }

        protected void setAllFieldsToNull() {
            Arrays.fill(values, null);
        }

        public DataObjectSection getParentSection() {
            return parentSection;
        }

        public void setParentSection(DataObjectSection parentSection) {
            this.parentSection = parentSection;
        }

        public DataObject getRootDataObject() {
            return parentSection != null ? parentSection.getRootDataObject() : this;
        }

        /**
         * Nested sections and data objects count only by their own emptiness, so a record holding
         * nothing but empty sub-records is empty; any other non-null value makes it non-empty.
         */
        public boolean isEmpty() {
            for (Object value : values) {
                if (value instanceof DataObjectSection) {
                    if (!((DataObjectSection) value).isEmpty()) {
                        return false;
                    }
                } else if (value instanceof DataObject) {
                    if (!((DataObject) value).isEmpty()) {
                        return false;
                    }
                } else if (value != null) {
                    return false;
                }
            }
            return true;
        }

        /**
         * The copy has its own fields; the message objects in them are shared.
         */
        public Object clone() {
            ArrayDataObject copy = (ArrayDataObject) super.clone();
            // The array is cloned so setField on the copy does not write into this record's
            // values.
            copy.values = values.clone();
            // Detached from the section, the copy is its own root for getRootDataObject, and its
            // qualified names lose the section prefix.
            copy.parentSection = null;
            return copy;
        }
    }

    /**
     * A record with one field for each message object a mapping reads or fills.
     */
    static final class MultipleSourceObject extends ArrayDataObject implements NormalizedObject {

        private static final long serialVersionUID = 1L;

        MultipleSourceObject(DataObjectMetaInfo metaInfo) {
            super(metaInfo);
        }
    }
}
