/*
 * Holds the text block of an MT299 message as three sections, one each for fields 20, 21 and 79,
 * and each section holds elements of the nested classes F20, F21 and F79, which carry a single
 * string. Static blocks build one shared meta-info object per class and register fields by index,
 * so the index constants tie that registration to the switch statements in getField0, setField0
 * and createSectionElement. The constructor calls reset, which creates all three sections up front
 * and marks them non-null. The getters also create a section lazily if setField0 has stored null
 * in it. The parser fills these sections, and the writer walks them, in the order 20, 21, 79.
 */
package com.evsano.external.mt299_2016;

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

/**
 * Transform Data Object class representing Data section of a record.
 */
public class MT299_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Section holders addressed by F20_INDEX, F21_INDEX and F79_INDEX; reset fills all three, and
     * setField0 can replace any of them with another section or with null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F79;

    /**
     * Built on the first call to getMetaInfoForClass and returned by getMetaInfo, so every
     * instance shares one description of the three sections.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Field index in the Data object.
     */
    public static final int F20_INDEX = 0;
    /**
     * Field index in the Data object.
     */
    public static final int F21_INDEX = 1;
    /**
     * Field index in the Data object.
     */
    public static final int F79_INDEX = 2;

    static {
        // Runs once, when the class is initialized, and registers the sections in array order, so
        // each array position must equal the matching _INDEX constant. Calling
        // F20.getMetaInfoForClass() and the others also initializes each nested class, whose own
        // static block registers its single string field. The number pairs agree with the counts
        // documented on the getters: 20 and 79 exactly once (1, 1), and 21 at most once (0, 1).
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, 1)
        });
    }

    // Constants for XML I/O

    public static final String TARGET_NAMESPACE =
            null; // No schema is associated with the data object.

    /*
     * Name of this object type.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 6422425405079902547L;

    /**
     * Depends on reset to create the sections, so a new object starts with three empty, non-null
     * sections.
     */
    public MT299_2016RecordData() {
        reset();
    }

    /**
     * Clears the base-class state first, then swaps each section for a fresh empty one through
     * createSectionImpl, which also marks the index non-null; elements held before are no longer
     * reachable from this object.
     */
    public void reset() {
        super.reset();
        _F20 = createSectionImpl(F20_INDEX);
        _F21 = createSectionImpl(F21_INDEX);
        _F79 = createSectionImpl(F79_INDEX);
    }

    /**
     * Get field: [20]. Field id: 20; field option: [/20].
     * This field occurs exactly 1 time.
     *
     * @return sec$20
     */
    public final DataObjectSection getF20() {
        // Lazy fallback for a section that setField0 set to null; unlike createSectionImpl, this
        // path does not call setNotNull.
        if(_F20 == null) {
            _F20 = new DataObjectSectionImpl(this,
                    getMetaInfoForClass()
                            .getSectionMetaInfo(F20_INDEX));
        }
        return _F20;
    }

    /**
     * Get field: [21]. Field id: 21; field option: [/21].
     * This field occurs 0 to 1 times.
     *
     * @return sec$21
     */
    public final DataObjectSection getF21() {
        // Same lazy creation as getF20; field 21 may be absent from a parsed message, in which
        // case this section stays empty.
        if(_F21 == null) {
            _F21 = new DataObjectSectionImpl(this,
                    getMetaInfoForClass()
                            .getSectionMetaInfo(F21_INDEX));
        }
        return _F21;
    }

    /**
     * Get field: [79]. Field id: 79; field option: [/79].
     * This field occurs exactly 1 time.
     *
     * @return sec$79
     */
    public final DataObjectSection getF79() {
        // Same lazy creation; for field 79 the meta-info bounds are 1 and 1, so a complete record
        // holds exactly one element here.
        if(_F79 == null) {
            _F79 = new DataObjectSectionImpl(this,
                    getMetaInfoForClass()
                            .getSectionMetaInfo(F79_INDEX));
        }
        return _F79;
    }

    /**
     * Each known index goes through its getter, so a null section is recreated rather than
     * returned as null; any other index is passed to the superclass, which declares
     * FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case F20_INDEX:	return getF20();
            case F21_INDEX:	return getF21();
            case F79_INDEX:	return getF79();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Stores the value with no copy and no null check; a value that is not a DataObjectSection
     * fails the cast with ClassCastException, and a stored null is recreated by the next getter
     * call.
     */
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            case F20_INDEX:	this._F20 = (DataObjectSection) value; break;
            case F21_INDEX:	this._F21 = (DataObjectSection) value; break;
            case F79_INDEX:	this._F79 = (DataObjectSection) value; break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * Maps a field index to a new element bound to parentSection: 0 gives F20, 1 gives F21 and 2
     * gives F79.
     */
    public DataObject createSectionElement(
            int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch(fieldIndex) {
            case F20_INDEX: return new F20(parentSection);
            case F21_INDEX: return new F21(parentSection);
            case F79_INDEX: return new F79(parentSection);
            default:
                return super.createSectionElement(fieldIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly; class initialization has already run the static block,
     * which set it, before any instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index non-null in the base class before it builds the section, so after reset all
     * three indexes are flagged non-null even while their sections hold no elements.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call comes from the static block during class initialization, so later calls find
     * metaInfo already set and return the same object. The XML name has a null namespace, the same
     * as TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
                    setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact type name "Data"; a null argument throws NullPointerException,
     * because equals is called on it.
     */
    public boolean instanceOf(String objectType) {
        if (objectType.equals(THIS_TYPE))
            return true;
        return false;
    }

    // Inner classes for section fields.

    /**
     * Transform Data Object class representing F20 section of a record.
     */
    public static class F20 extends AbstractDataObjectSmall {
        /**
         * Value of the Reference subfield; its null state is tracked separately in the base class
         * under REFERENCE_INDEX.
         */
        private String _Reference;

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Field index in the Data object.
         */
        public static final int REFERENCE_INDEX = 0;

        static {
            // Registers one string field at array position 0, so REFERENCE_INDEX must stay 0 to
            // line up with this array and with the switch statements below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });

        }



        private static final long serialVersionUID = -3276872746281474769L;

        public F20() {
            reset();
        }

        /**
         * Used by the parser and by the outer createSectionElement to bind the element to its
         * section before reset runs.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Get field: Reference. XML Tag: "Reference"
         *
         * @return Reference
         */
        public final String getReference() {
            // Asks the base class to check the null flag for index 0 before returning the stored
            // value.
            super.ensureNotNull(REFERENCE_INDEX);
            return _Reference;
        }

        /**
         * Set field: Reference. XML Tag: "Reference"
         */
        public final void setReference(String value) {
            // Updates the null flag before the value, so passing null both clears the field and
            // flags index 0 as null.
            super.setNull(REFERENCE_INDEX, (value == null));
            _Reference = value;
        }


        /**
         * Returns the raw field without the check that getReference makes, so a read by index can
         * return null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case REFERENCE_INDEX:	return _Reference;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                // Writes the field directly and leaves the null flag unchanged, unlike
                // setReference.
                case REFERENCE_INDEX:	this._Reference = (String) value; break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(
                int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // F20 has no nested sections, so every index is passed to the superclass.
            switch(fieldIndex) {
                default:
                    return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same pattern as the outer class: the index is flagged non-null before the section is
         * built.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                // Named "20"; unlike the outer Data meta-info, no XML QName is set here.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

    }

    /**
     * Transform Data Object class representing F21 section of a record.
     */
    public static class F21 extends AbstractDataObjectSmall {
        /**
         * Same layout as F20: one Reference string at index 0, with the same null check in the
         * getter and the same flag update in the setter.
         */
        private String _Reference;

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Field index in the Data object.
         */
        public static final int REFERENCE_INDEX = 0;

        static {
            // Position 0 in this array must match REFERENCE_INDEX, as in F20.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });

        }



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

        /**
         * Get field: Reference. XML Tag: "Reference"
         *
         * @return Reference
         */
        public final String getReference() {
            super.ensureNotNull(REFERENCE_INDEX);
            return _Reference;
        }

        /**
         * Set field: Reference. XML Tag: "Reference"
         */
        public final void setReference(String value) {
            super.setNull(REFERENCE_INDEX, (value == null));
            _Reference = value;
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case REFERENCE_INDEX:	return _Reference;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case REFERENCE_INDEX:	this._Reference = (String) value; break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(
                int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch(fieldIndex) {
                default:
                    return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Named "21", the tag used when the outer class registers this section.
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }

    }

    /**
     * Transform Data Object class representing F79 section of a record.
     */
    public static class F79 extends AbstractDataObjectSmall {
        /**
         * Holds the narrative as one string; the parser reads up to 35 lines of at most 50
         * characters into it.
         */
        private String _Narrative;

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Field index in the Data object.
         */
        public static final int NARRATIVE_INDEX = 0;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });

        }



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

        /**
         * Get field: Narrative. XML Tag: "Narrative"
         *
         * @return Narrative
         */
        public final String getNarrative() {
            super.ensureNotNull(NARRATIVE_INDEX);
            return _Narrative;
        }

        /**
         * Set field: Narrative. XML Tag: "Narrative"
         */
        public final void setNarrative(String value) {
            // Flag first, then value, as in the Reference setters; null marks index 0 as null.
            super.setNull(NARRATIVE_INDEX, (value == null));
            _Narrative = value;
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // Raw read without the ensureNotNull check made by getNarrative.
                case NARRATIVE_INDEX:	return _Narrative;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case NARRATIVE_INDEX:	this._Narrative = (String) value; break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(
                int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch(fieldIndex) {
                default:
                    return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Named "79", the tag used when the outer class registers this section.
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }

    }

}
