/*
 * Holds one parsed MT798 text block as three sections, tagged 20, 12 and 77E, each a list of
 * elements of the nested classes F20, F12 and F77E. Each class builds its metadata once in a
 * static block. The order given to initFields sets the index that getField0, setField0,
 * createSectionElement and createSectionImpl switch on, so index 0 is 20, 1 is 12 and 2 is 77E
 * throughout. The SWIFT input parser fills these sections field by field, and the output writer
 * reads element values back by field index in the same order.
 */
package com.evsano.external.mt798_2015;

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

public class MT798_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance. It is created lazily in getMetaInfoForClass and filled once by the
     * static block below, so getMetaInfo returns the same object for every record.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Each field holds one DataObjectSection per tag. reset replaces all three, and setField0 may
     * store null, in which case the matching getter builds an empty section on next access.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F12;
    private DataObjectSection _F77E;
    /**
     * Assigned null in the static block after the section metadata is registered. The XML name
     * built in getMetaInfoForClass also uses a null namespace.
     */
    public final static String TARGET_NAMESPACE;
    /** The XML type name for this type */
    public final static String THIS_TYPE = "Data";
    private final static long serialVersionUID = 8485327782304368442L;

    static {
        // Calling F20.getMetaInfoForClass() and the others initializes each nested class, so its
        // own field metadata is registered before being wrapped here. THIS_TYPE is a compile-time
        // constant, so getMetaInfoForClass can use it during class initialization. The array order
        // fixes section indices 0, 1 and 2, which every switch in this class relies on; reordering
        // it without changing the switches would pair tags with the wrong fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1, 1), new SectionMetaInfoImpl(F77E.getMetaInfoForClass(), "77E", 1, 1) });
        TARGET_NAMESPACE = null;
    }

    public MT798_2015RecordData() {
        // Constructing calls reset, so a new record starts with three empty, non-null sections.
        reset();
    }

    /**
     * Resets the element. The state of the element will be same as when it was
     * newly constructed, regardless of the state before calling the reset()
     * method.
     */
    public void reset() {
        // The base reset runs before the sections are rebuilt. Each createSectionImpl call then
        // marks its index not null and returns a fresh empty section, which drops any elements the
        // old sections held.
        super.reset();
        _F20 = createSectionImpl(0);
        _F12 = createSectionImpl(1);
        _F77E = createSectionImpl(2);
    }

    /**
     * Returns the section F20
     *
     * @return
     */
    public final DataObjectSection getF20() {
        // Fallback for when setField0 stored null. The section is built from the same metadata as
        // in createSectionImpl, but without the setNotNull call.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Returns the section F12
     *
     * @return
     */
    public final DataObjectSection getF12() {
        if (_F12 == null) {
            _F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F12;
    }

    /**
     * Returns the section F77E
     *
     * @return
     */
    public final DataObjectSection getF77E() {
        if (_F77E == null) {
            _F77E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F77E;
    }

    /**
     * Dispatch goes through the getters, so indices 0 to 2 never return null. Any other index is
     * passed to the base class, which declares FieldNotFoundException.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return getF20();
            case 1:
                return getF12();
            case 2:
                return getF77E();
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * A value that is not a DataObjectSection fails with ClassCastException. Null is accepted and
     * later replaced by the getter.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _F20 = (DataObjectSection)value;
            break;
            case 1:
                _F12 = (DataObjectSection)value;
            break;
            case 2:
                _F77E = (DataObjectSection)value;
            break;
            default:
                super.setField0(fieldIndex, value);
            break;
        }
    }

    /**
     * Builds a new element of the section at sectionIndex, attached to parentSection; for example,
     * index 2 yields an F77E. Indices outside 0 to 2 go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks sectionIndex not null in the base class, then builds an empty section from the
     * metadata at that index. reset calls it for indices 0 to 2.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The XML name is THIS_TYPE with a null namespace. The null check means the object is
            // built once and then reused.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String xmlTypeName) {
        // Matches only the exact type name Data. A null argument throws NullPointerException
        // because equals is called on it.
        if (xmlTypeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Inner class for representing section F20. F20 has one field.
     */
    public static class F20 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * This is field index 0 in the metadata below. Both setReference and setField0 write it,
         * but only setReference updates the base class null flag for index 0.
         */
        private String _Reference;
        private final static long serialVersionUID = -3276872746281474769L;

        static {
            // Registers a single string field, so index 0 here, in getField0 and setField0, and in
            // the parser's assignValue call all mean Reference.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
        }

        public F20() {
            reset();
        }

        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets the element. The state of the element will be same as when it
         * was newly constructed, regardless of the state before calling the
         * reset() method.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Returns field Reference
         *
         * @return
         */
        public final String getReference() {
            // Checks index 0 through the base class before returning, whereas getField0 returns
            // the raw value without that check.
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Sets field Reference
         *
         * @param value
         */
        public final void setReference(String value) {
            // A null input sets the null flag for index 0 and a non-null input clears it; the
            // value is stored afterwards.
            super.setNull(0, (value == null));
            _Reference = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Reference = (String)value;
                break;
                default:
                    super.setField0(fieldIndex, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The metadata name is the tag 20, and unlike the enclosing record no XML name is
                // set.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    /**
     * Inner class for representing section F12. F12 has one field.
     */
    public static class F12 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * A primitive int, so it is 0 after construction. getMT_Number consults ensureNotNull(0)
         * rather than the value itself.
         */
        private int _MT_Number;
        private final static long serialVersionUID = -1401267909354342893L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false), });
        }

        public F12() {
            reset();
        }

        public F12(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets the element. The state of the element will be same as when it
         * was newly constructed, regardless of the state before calling the
         * reset() method.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Returns field MT_Number
         *
         * @return
         */
        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        /**
         * Sets field MT_Number
         *
         * @param value
         */
        public final void setMT_Number(int value) {
            // An int can't be null, so this setter always marks index 0 not null.
            super.setNotNull(0);
            _MT_Number = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // Boxed for the generic accessor. The output writer casts the result of
                    // getField(0) to Integer.
                    return Wrapper.boxInt(_MT_Number);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // Accepts any Number and narrows it with intValue; for example, a Long 798
                    // stores 798 and a Double 12.9 stores 12. A null value throws
                    // NullPointerException, and a non-Number throws ClassCastException.
                    _MT_Number = ((Number)value).intValue();
                break;
                default:
                    super.setField0(fieldIndex, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("12");
            }
            return metaInfo;
        }
    }

    /**
     * Inner class for representing section F77E. F77E has 2 fields.
     */
    public static class F77E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Text1 is field index 0 and Text2 is index 1, matching the initFields order and the
         * indices in the parser's assignValue calls.
         */
        private String _Text1;
        private String _Text2; // optional
        private final static long serialVersionUID = -3443636053777706044L;

        static {
            // Text1 is registered with a string type and a false flag, while Text2 is registered
            // by name alone.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Text1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Text2"), });
        }

        public F77E() {
            reset();
        }

        public F77E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets the element. The state of the element will be same as when it
         * was newly constructed, regardless of the state before calling the
         * reset() method.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Returns field Text1
         *
         * @return
         */
        public final String getText1() {
            super.ensureNotNull(0);
            return _Text1;
        }

        /**
         * Sets field Text1
         *
         * @param value
         */
        public final void setText1(String value) {
            super.setNull(0, (value == null));
            _Text1 = value;
        }

        /**
         * Returns field Text2
         *
         * @return
         */
        public final String getText2() {
            // Same base-class check as getText1, but for index 1. The parser assigns this index
            // only when value2 is not null.
            super.ensureNotNull(1);
            return _Text2;
        }

        /**
         * Sets field Text2
         *
         * @param value
         */
        public final void setText2(String value) {
            // Null sets the null flag for index 1, so Text2 is cleared by passing null.
            super.setNull(1, (value == null));
            _Text2 = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Text1;
                case 1:
                    return _Text2;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Index 0 is Text1 and index 1 is Text2. The cast rejects non-String values with
         * ClassCastException; null is stored as it is.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Text1 = (String)value;
                break;
                case 1:
                    _Text2 = (String)value;
                break;
                default:
                    super.setField0(fieldIndex, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77E");
            }
            return metaInfo;
        }
    }
}
