/*
 * Holds the text block of an MT698 message as three sections, one each for fields 20, 12 and 77E,
 * and each section holds elements of a nested class with its own metadata. The static initializers
 * register the sections and fields in index order. That order (0, 1, 2) is what reset, the lazy
 * getters, getField0, setField0 and createSectionElement all switch on, so a new field needs the
 * same index in each of them. The sections are created up front by reset. The input parser adds
 * one element per field it finds, and the output writer reads the elements back by index.
 */
package com.evsano.external.mt698_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * Message definition from SRG 2015.
 */
public class MT698_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance. It is filled once through getMetaInfoForClass when the static
     * block below runs, and getMetaInfo returns it as it is.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // This order fixes the section indexes: F20 is 0, F12 is 1 and F77E is 2, the same as
        // every switch in this class. Each entry calls the nested class's static
        // getMetaInfoForClass, which initializes that nested class, so its static block runs
        // before this array is finished.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(MT698_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1), // Field 20
                    new SectionMetaInfoImpl(MT698_2015RecordData.F12.getMetaInfoForClass(), "12", 1, 1), // Field 12
                    new SectionMetaInfoImpl(MT698_2015RecordData.F77E.getMetaInfoForClass(), "77E", 1, 1), // Field 77E
                });
    }
    /**
     * Each of the three slots is filled by reset during construction, so a slot is null only after
     * setField0 has stored null in it, and then the matching getter builds a new section.
     */
    private DataObjectSection /*for F20*/ _F20; //sectionIndex = 0
    private DataObjectSection /*for F12*/ _F12;//sectionIndex = 1
    private DataObjectSection /*for F77E*/ _F77E;//sectionIndex = 2
    /////////////////////////////////////////////////////////////////////////////
    //namespace-utility constants
    /////////////////////////////////////////////////////////////////////////////  
    public static final String TARGET_NAMESPACE = null;
    /**
     * The type name passed to the metadata and used as the local part of its QName. instanceOf
     * compares against the same literal.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 8485327782304368442L;

    /**
     * Calls reset so all three sections exist as soon as the object is built.
     */
    public MT698_2015RecordData() {
        reset();
    }

    @Override
    public void reset() {
        // super.reset runs before the three createSectionImpl calls, so the setNotNull call that
        // each of them makes comes after the base reset.
        super.reset();
        // Replaces any existing section with a new, empty one, so elements added before a reset
        // are no longer reachable from this object.
        _F20 = createSectionImpl(0);
        _F12 = createSectionImpl(1);
        _F77E = createSectionImpl(2);
    }

    /**
     * Returns the field 20 section. If the slot is null it builds a new section from section
     * metadata 0, but unlike createSectionImpl it does not call setNotNull first.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * The same lazy rebuild as getF20, using section metadata 1.
     */
    public final DataObjectSection getF12() {
        if (_F12 == null) {
            _F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F12;
    }

    /**
     * The same lazy rebuild as getF20, using section metadata 2.
     */
    public final DataObjectSection getF77E() {
        if (_F77E == null) {
            _F77E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F77E;
    }

    /**
     * Index-based read. Indexes 0 to 2 go through the getters, so a null slot is rebuilt rather
     * than returned. Any other index is passed to the base class.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getF20();
            case 1:
                return getF12();
            case 2:
                return getF77E();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Index-based write. A value that is not a DataObjectSection throws ClassCastException. Null
     * is stored as it is, and the matching getter later replaces it with an empty section. Unlike
     * createSectionImpl, this makes no setNotNull call.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _F20 = (DataObjectSection) value;
                break;
            case 1:
                _F12 = (DataObjectSection) value;
                break;
            case 2:
                _F77E = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Builds the element type that belongs to the section index and ties it to parentSection: 0
     * gives F20, 1 gives F12 and 2 gives F77E. Any other index goes to the base class.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new F20(parentSection);
            case 1:
                return new F12(parentSection);
            case 2:
                return new F77E(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly. It is non-null once class initialization has run the
     * static block.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Calls setNotNull for the index before building the section, and reset relies on this for
     * each of the three slots. The index should be one that the static block registered.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazy creation means the first call, made from the static block, creates the metadata. Its
     * QName has a null namespace and the local name Data.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Only the exact, case-sensitive string Data matches. A null type throws NullPointerException
     * because equals is called on it.
     */
    public boolean instanceOf(String type) {

        if (type.equals("Data")) {

            return true;
        }

        return false;
    }

    ///////////////////////////// Field 20 (Info) /////////////////////////////
    public static class F20 extends AbstractDataObjectSmall {

        /**
         * Separate from the outer class's metaInfo. Its only entry is the Reference field at index
         * 0.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Registers one string field at index 0, the index that getReference, setReference,
            // getField0 and setField0 use.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // Field Reference
                    });
        }
        private String /*F20.Reference*/ _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

        /**
         * Builds an element with no parent section. The parser uses the other constructor, so its
         * elements belong to the section they are added to.
         */
        public F20() {
            reset();
        }

        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull(0) before returning, so every read through this getter passes the
         * base class's check for index 0.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Passes whether the value is null to setNull for index 0, then stores the value, so
         * setReference(null) both flags index 0 and stores null.
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }

        /**
         * Returns the raw field without the ensureNotNull call that getReference makes.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * A value that is not a String throws ClassCastException. There is no setNull call here,
         * so the flag for index 0 is left as it was.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * F20 registers no sections of its own, so every index goes to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata named 20, with no QName set, unlike the outer class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    } // Field F20

    ///////////////////////////// Field 12 (Info) /////////////////////////////
    public static class F12 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false), // Field MT_Number
                    });
        }
        /**
         * A primitive, so it starts at 0. It is marked as given only through the setNotNull call
         * in setMT_Number.
         */
        private int /*F12.MT_Number*/ _MT_Number;
        private static final long serialVersionUID = -1401267909354342893L;

        public F12() {
            reset();
        }

        public F12(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull(0) before returning the int, as getReference does for its field.
         */
        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        /**
         * An int can't be null, so this always calls setNotNull(0) rather than setNull.
         */
        public final void setMT_Number(int value) {
            super.setNotNull(0);
            _MT_Number = value;
        }

        /**
         * Boxes the value through Wrapper.boxInt. The output writer casts this result to Integer
         * before turning it into text.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return Wrapper.boxInt(_MT_Number);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Accepts any Number and narrows it with intValue, so a Long of 4294967297 becomes 1. A
         * null value throws NullPointerException, and this path makes no setNotNull call.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _MT_Number = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("12");
            }
            return metaInfo;
        }
    } // Field F12

    ///////////////////////////// Field 77E (Info) /////////////////////////////
    public static class F77E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Text1 at index 0 is registered with a type and a flag, and Text2 at index 1 with
            // only its name. The output writer reads both by these indexes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Text1", DesignerTypes.STRING_TYPE, false), // Field Text1
                        new FieldMetaInfoImpl("Text2"), // Field Text2
                    });
        }
        private String /*F77E.Text1*/ _Text1;
        private String /*F77E.Text2*/ _Text2;
        private static final long serialVersionUID = -3443636053777706044L;

        public F77E() {
            reset();
        }

        public F77E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull(0) before returning Text1.
         */
        public final String getText1() {
            super.ensureNotNull(0);
            return _Text1;
        }

        /**
         * Flags index 0 through setNull according to whether the value is null, then stores it.
         */
        public final void setText1(String value) {
            super.setNull(0, value == null);
            _Text1 = value;
        }

        /**
         * The same pattern for index 1. The parser sets this field only when its value2 is
         * non-null.
         */
        public final String getText2() {
            super.ensureNotNull(1);
            return _Text2;
        }

        public final void setText2(String value) {
            super.setNull(1, value == null);
            _Text2 = value;
        }

        /**
         * Returns the raw fields for indexes 0 and 1, skipping the ensureNotNull calls that the
         * getters make.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Text1;
                case 1:
                    return _Text2;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Casts to String for both indexes and leaves the setNull flags unchanged.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Text1 = (String) value;
                    break;
                case 1:
                    _Text2 = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata named 77E, with no QName set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77E");
            }
            return metaInfo;
        }
    } // Field F77E
}
