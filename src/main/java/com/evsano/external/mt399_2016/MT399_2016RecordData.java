/*
 * Holds the parsed text block of an MT399 message as three sections, one for each of the tags 20,
 * 21 and 79. Each section holds elements of a nested type that carries a single string. Section
 * positions 0, 1 and 2 map to those tags in the same order in reset, the getters, index-based
 * access, element creation and the static metadata, so any reordering must be applied to all of
 * them. Metadata is built lazily once per class, and each static initializer registers its field
 * descriptions against it.
 */
package com.evsano.external.mt399_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT399_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance. The static initializer below calls getMetaInfoForClass during
     * class initialisation, so the field is already set before any instance can call getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F20;

    private DataObjectSection _F21;

    private DataObjectSection _F79;

    /**
     * Passed as the namespace of the qualified name built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 6422425405079902547L;

    public MT399_2016RecordData() {
        reset();
    }

    /**
     * After the superclass reset, each section object is replaced by a new one from
     * createSectionImpl, which also calls setNotNull for its index.
     */
    public void reset() {
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F79 = createSectionImpl(2);
    }

    /**
     * The section is recreated only when null, which can follow a setField0 that stored null;
     * unlike reset, this path does not call setNotNull.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null)
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F20;
    }

    public final DataObjectSection getF21() {
        if (_F21 == null)
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F21;
    }

    public final DataObjectSection getF79() {
        if (_F79 == null)
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F79;
    }

    /**
     * Indices 0 to 2 go through the getters, so a read here never yields a null section; any other
     * index is handed to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF79();
            default:
                return super.getField0(index);
        }
    }

    /**
     * The value is stored as given, with no null check. A value that is not a DataObjectSection
     * fails the cast with ClassCastException, and a stored null is rebuilt by the matching getter
     * on its next call.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _F20 = (DataObjectSection) value;
                break;
            case 1:
                _F21 = (DataObjectSection) value;
                break;
            case 2:
                _F79 = (DataObjectSection) value;
                break;

            default:
                super.setField0(index, value);
        }
    }

    /**
     * Section 0 yields an F20, 1 an F21 and 2 an F79, each bound to the parent section passed in.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new F20(parentSection);
            case 1:
                return new F21(parentSection);
            case 2:
                return new F79(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Reads the static field directly rather than through getMetaInfoForClass, relying on the
     * static initializer having created it.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The index must match the position registered in the static initializer, because it selects
     * both the flag passed to setNotNull and the section metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the first call creates the metadata: it is named "Data", with an XML qualified
            // name of the same local name.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact, case-sensitive string "Data"; a null argument throws
        // NullPointerException because equals is called on it.
        if (type.equals("Data"))
            return true;
        return false;
    }

    static {
        // Registers the sections in index order 0, 1, 2, each linked to its nested type's metadata
        // and tag. Only the tag-21 entry has 0 rather than 1 as its third argument, and tag 21 is
        // also the field for which the parser passes true to its missing-field check.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                (new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1)),
                (new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1)),
                (new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, 1)),});
    }

    /**
     * Element type of the tag-20 section, holding one string at field index 0, registered as
     * "Reference".
     */
    public static class F20 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        public F20() {
            reset();
        }

        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only superclass state is reset; the stored string keeps its value.
         */
        public void reset() {
            super.reset();
        }

        public final String getReference() {
            // The check on index 0 runs before the value is returned; getField0 reads the same
            // field without that check.
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value) {
            // setNull receives true exactly when the argument is null, and the flag is updated
            // before the value is stored.
            super.setNull(0, (value == null));
            _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Reference;

                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Stores the string without calling setNull, so the null flag for index 0 is
                    // left as it was, unlike setReference.
                    _Reference = (String) value;
                    break;

                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the outer type, this metadata is given only the tag name "20" and no XML
                // qualified name.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

        static {
            // The single field sits at index 0, which getField0, setField0 and the getter's check
            // all assume.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{(new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)),});
        }
    }

    /**
     * Same shape as F20 for the tag-21 section: one "Reference" string at field index 0, with
     * metadata named "21".
     */
    public static class F21 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        public F21() {
            reset();
        }

        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value) {
            super.setNull(0, (value == null));
            _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Reference;

                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Reference = (String) value;
                    break;

                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{(new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)),});
        }
    }

    /**
     * Element type of the tag-79 section, holding one string at field index 0, registered as
     * "Narrative"; the parser fills it from a multi-line subfield.
     */
    public static class F79 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        public F79() {
            reset();
        }

        public F79(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Narrative;

                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // As with the other element types, this write skips setNull, while
                    // setNarrative updates the flag.
                    _Narrative = (String) value;
                    break;

                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{(new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)),});
        }
    }

}
