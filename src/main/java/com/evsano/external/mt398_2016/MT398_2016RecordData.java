/*
 * Holds the parsed text block of an MT398 message as three sections tagged 20, 12 and 77E, whose
 * elements are the nested F20, F12 and F77E classes. Each class keeps one shared metadata object,
 * built lazily by its getMetaInfoForClass and filled in its static block, and the outer static
 * block registers the three nested metadata objects as sections in that order. Typed getters and
 * the index-based getField0, setField0 and createSectionElement all use index 0 for 20, 1 for 12
 * and 2 for 77E, so reset, the switches and the static field array must keep the same order.
 */
package com.evsano.external.mt398_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT398_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Shared by every instance and set during class initialization through getMetaInfoForClass, so
     * getMetaInfo can return the field directly without the lazy check.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    /**
     * Index 0; reset always refills this and the two fields below, and each getter recreates its
     * section if setField0 has stored null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F12;
    private DataObjectSection _F77E;


    /**
     * Passed as the namespace part of the QName built in getMetaInfoForClass, next to the local
     * name "Data".
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 8485327782304368442L;

    /**
     * Calling reset here means all three sections exist as soon as the object is built.
     */
    public MT398_2016RecordData() {
        reset();
    }

    /**
     * The superclass reset runs first, then each section index is marked non-null and given a new
     * section object, so elements added before the call are no longer reachable through these
     * fields.
     */
    public void reset() {
        super.reset();
        _F20 = createSectionImpl(0);
        _F12 = createSectionImpl(1);
        _F77E = createSectionImpl(2);
    }

    public final DataObjectSection getF20() {
        // Fallback for a null field, for example after setField0(0, null); unlike
        // createSectionImpl it does not call setNotNull.
        if (_F20 == null) _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F20;
    }
    public final DataObjectSection getF12() {
        if (_F12 == null) _F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F12;
    }
    public final DataObjectSection getF77E() {
        if (_F77E == null) _F77E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F77E;
    }

    /**
     * Cases 0 to 2 go through the getters, so index access never returns null for these sections;
     * any other index is passed to the superclass.
     */
    protected Object getField0(int index)
    throws FieldNotFoundException {
        switch (index) {
            case 0: return getF20();
            case 1: return getF12();
            case 2: return getF77E();
            default:
                return super.getField0(index);
        }
    }

    /**
     * The cast makes a value that is not a DataObjectSection fail with ClassCastException; a null
     * is stored as is and later replaced by the lazy getter.
     */
    protected void setField0(int index, Object value)
    throws FieldNotFoundException {
        switch (index) {
            case 0: _F20 = (DataObjectSection)value; break;
            case 1: _F12 = (DataObjectSection)value; break;
            case 2: _F77E = (DataObjectSection)value; break;
            default: super.setField0(index, value);
        }
    }

    /**
     * The field index picks the element type, for example index 2 gives an F77E bound to the
     * section passed in.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
    throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: return new F20(section);
            case 1: return new F12(section);
            case 2: return new F77E(section);
            default:
                return super.createSectionElement(fieldIndex, section);
        }
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index non-null and builds a section from the metadata registered at that position
     * in the static block, for example index 1 gives the "12" section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }



    /**
     * The static block below is the first caller, so later calls return the object it filled
     * rather than building a new one.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    static {
        // Calling F20.getMetaInfoForClass and the others here also runs those nested classes'
        // static blocks, so their own fields are registered before being used as section metadata.
        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl info = MT398_2016RecordData.getMetaInfoForClass();
        FieldMetaInfo[] fields;
        // The array position is the section index used by reset, the getters and the switches
        // above; each section passes the same 1, 1 arguments.
        fields = new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1)
        , new SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1, 1)
        , new SectionMetaInfoImpl(F77E.getMetaInfoForClass(), "77E", 1, 1)
        };
        info.initFields(fields);
    }
    
    /**
     * Matches only the exact string "Data"; a null argument throws NullPointerException because
     * equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Element of the "20" section, holding a single string at field index 0.
     */
    public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;


        public F20() {
            reset();
        }

        /**
         * Used by the parser, which passes the section the new element is then added to.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * The superclass null check for index 0 runs before the field is returned.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
        /**
         * The null flag for index 0 follows the value, so setReference(null) marks the field null
         * and any string clears the flag.
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch (index) {
                // Returns the raw field without the ensureNotNull check done by getReference.
                case 0: return _Reference;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    // Stores the value without touching the null flag, unlike setReference.
                    _Reference = (String)value;
                    break;
                }
                default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
        throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
        static {
            com.ixnodor.transform.runtime.DataObjectMetaInfoImpl info = F20.getMetaInfoForClass();
            com.ixnodor.transform.runtime.FieldMetaInfoImpl[] fields;
            // One field, so index 0 is the only index handled locally.
            fields = new com.ixnodor.transform.runtime.FieldMetaInfoImpl[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            };
            info.initFields(fields);
        }
    }

    /**
     * Element of the "12" section, holding one int at field index 0.
     */
    public static class F12 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * A primitive, so it reads 0 until set.
         */
        private int _MT_Number;
        private static final long serialVersionUID = -1401267909354342893L;


        public F12() {
            reset();
        }

        public F12(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }
        /**
         * Always marks index 0 non-null, since an int cannot be null.
         */
        public final void setMT_Number(int value) {
            super.setNotNull(0);
            _MT_Number = value;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch (index) {
                // Boxed because the generic path returns Object.
                case 0: return Wrapper.boxInt(_MT_Number);
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    // Accepts any Number and keeps its int value, for example a Long 398 becomes
                    // 398 and a Double 3.9 becomes 3; a non-Number throws ClassCastException.
                    _MT_Number = ((Number)value).intValue();
                    break;
                }
                default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
        throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12");
            }
            return metaInfo;
        }
        static {
            com.ixnodor.transform.runtime.DataObjectMetaInfoImpl info = F12.getMetaInfoForClass();
            com.ixnodor.transform.runtime.FieldMetaInfoImpl[] fields;
            fields = new com.ixnodor.transform.runtime.FieldMetaInfoImpl[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MT_Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)
            };
            info.initFields(fields);
        }
    }

    /**
     * Element of the "77E" section with two string fields at indexes 0 and 1.
     */
    public static class F77E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        private String _Text1;
        private String _Text2;
        private static final long serialVersionUID = -3443636053777706044L;


        public F77E() {
            reset();
        }

        public F77E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getText1() {
            super.ensureNotNull(0);
            return _Text1;
        }
        public final void setText1(String value) {
            // Each setter keeps the null flag of its own index in step with its value, index 0
            // here and index 1 in setText2.
            super.setNull(0, value == null);
            _Text1 = value;
        }
        public final String getText2() {
            super.ensureNotNull(1);
            return _Text2;
        }
        public final void setText2(String value) {
            super.setNull(1, value == null);
            _Text2 = value;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException {
            switch (index) {
                case 0: return _Text1;
                case 1: return _Text2;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    _Text1 = (String)value;
                    break;
                }
                case 1: {
                    _Text2 = (String)value;
                    break;
                }
                default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
        throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("77E");
            }
            return metaInfo;
        }
        static {
            com.ixnodor.transform.runtime.DataObjectMetaInfoImpl info = F77E.getMetaInfoForClass();
            com.ixnodor.transform.runtime.FieldMetaInfoImpl[] fields;
            fields = new com.ixnodor.transform.runtime.FieldMetaInfoImpl[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Text1", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Text2")
            };
            info.initFields(fields);
        }
    }
}
