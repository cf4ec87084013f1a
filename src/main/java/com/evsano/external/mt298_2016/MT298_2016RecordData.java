/*
 * Models the text block of one message as a root object named "Data" holding three sections, one
 * per field tag "20", "12" and "77E", each filled with instances of a nested element class. Every
 * class keeps one static metadata object that getMetaInfoForClass creates on first use and that
 * the static initializer fills with field descriptors. The position of each descriptor is the
 * index used throughout: section 0, 1, 2 in the root, and value 0 or 1 in the elements. getField0,
 * setField0, createSectionElement and the null flags all switch on these indexes, so the metadata
 * order and every switch must change together. The parser fills these objects through the section
 * getters and element constructors, and the writer reads them back by index.
 */
package com.evsano.external.mt298_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * The root data object; its three sections are created eagerly by reset and handed out by the
 * final getters, which never return null.
 */
public class MT298_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Shared by every instance; assigned by getMetaInfoForClass, so it is already set when the
     * static block below fills it.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
        // The local variable hides the static field, but getMetaInfoForClass stores its result in
        // that field first, so both names refer to the same object.
        DataObjectMetaInfoImpl metaInfo = MT298_2016RecordData.getMetaInfoForClass();
        // Array order fixes the section indexes: "20" is 0, "12" is 1 and "77E" is 2, matching
        // createSectionImpl(0..2) in reset and every switch below.
        metaInfo.initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT298_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(MT298_2016RecordData.F12.getMetaInfoForClass(), "12", 1, 1),
                new SectionMetaInfoImpl(MT298_2016RecordData.F77E.getMetaInfoForClass(), "77E", 1, 1)
            });
    }

    /**
     * Each holds the section object for one tag; setField0 may replace it with null, in which case
     * the matching getter builds a new one.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F12;
    private DataObjectSection _F77E;


    /**
     * Default constructor.
     */
    public MT298_2016RecordData() {
        // Calling reset here means a new object already has all three sections and never needs the
        // lazy branch in the getters.
        this.reset();
    }

    /**
     * This method sets all object attributes to their initial values.
     */
    public void reset() {
        // Base state is reset before the sections are rebuilt; each call replaces all three
        // section objects, so elements held by the old sections are no longer reachable from this
        // object.
        super.reset();
        _F20 = createSectionImpl(0);
        _F12 = createSectionImpl(1);
        _F77E = createSectionImpl(2);
    }

    public final DataObjectSection getF20()
    {
        // Only reached after setField0 stored null; unlike createSectionImpl this path builds the
        // section without calling setNotNull.
        if (_F20 == null)
        {
            _F20 = new DataObjectSectionImpl((DataObject)this,
                getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }
    public final DataObjectSection getF12()
    {
        if (_F12 == null)
        {
            _F12 = new DataObjectSectionImpl((DataObject)this,
                getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F12;
    }
    public final DataObjectSection getF77E()
    {
        if (_F77E == null)
        {
            _F77E = new DataObjectSectionImpl((DataObject)this,
                getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F77E;
    }

    /**
     * Index-based read access; indexes 0 to 2 follow the metadata order and any other index is
     * handled by the base class, which declares FieldNotFoundException.
     */
    protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(fieldIndex) {
        case 0:
            // Goes through the getter rather than the field, so a null left by setField0 is
            // replaced before it is returned.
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
     * Index-based write access; the cast throws ClassCastException for a value that is not a
     * DataObjectSection, while null is stored as is.
     */
    protected void setField0(
        int fieldIndex, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(fieldIndex) {
        case 0:
            _F20 = (com.ixnodor.transform.runtime.DataObjectSection)value;
            return;
        case 1:
            _F12 = (com.ixnodor.transform.runtime.DataObjectSection)value;
            return;
        case 2:
            _F77E = (com.ixnodor.transform.runtime.DataObjectSection)value;
            return;
        default:
            super.setField0(fieldIndex, value);
            return;
        }
    }

    /**
     * Builds the element type that belongs to the section index, bound to the given parent
     * section; the parser calls the nested constructors directly with the same kind of parent.
     */
    public DataObject createSectionElement(
        int index, DataObjectSection parent)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(index) {
        case 0:
            return new MT298_2016RecordData.F20(parent);
        case 1:
            return new MT298_2016RecordData.F12(parent);
        case 2:
            return new MT298_2016RecordData.F77E(parent);
        default:
            return super.createSectionElement(index, parent);
        }
    }

    /**
     * Returns the static metadata, which the static initializer has already filled with the three
     * section descriptors.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
        int section) {
        // Marks the section index as present in the base class before the section object is built
        // from the descriptor at that index.
        super.setNotNull(section);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl((DataObject)this,
            getMetaInfoForClass().getSectionMetaInfo(section));
    }

    /**
     * The first call, made from the static initializer, creates the metadata named "Data" with an
     * XML QName in no namespace; later calls return the same object.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data")
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Data"));
        }
        return metaInfo;
    }
    /**
     * Matches only the exact type name "Data", the same name as THIS_TYPE and the metadata; a null
     * argument throws NullPointerException.
     */
    public boolean instanceOf(String compareTo) {
        boolean result;
        result = compareTo.equals("Data");
        if (result == true)
            return true;
        return false;
    }

    /**
     * Element of section "20", holding one string value named "Reference" at index 0.
     */
    public static class F20
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
            DataObjectMetaInfoImpl metaInfo = F20.getMetaInfoForClass();
            metaInfo.initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
        }

        /**
         * Value at index 0; its null state is kept by the base class through setNull and read back
         * by ensureNotNull.
         */
        private String _Reference;

        /**
         * Default constructor.
         */
        public F20() {
            this.reset();
        }
        /**
         * Used when an element is created for a section, so the base class receives its parent
         * before reset runs.
         */
        public F20(DataObjectSection parent) {
            super(parent);
            this.reset();
        }

        /**
         * This method sets all object attributes to their initial values.
         */
        public void reset() {
            super.reset();
        }

        public final String getReference()
        {
            // The null flag of index 0 is checked through the base class before the stored string
            // is returned.
            super.ensureNotNull(0);
            return _Reference;
        }
        public final void setReference(String Reference)
        {
            // The null flag follows the argument: setReference(null) sets flag 0 to null, a
            // non-null string clears it.
            super.setNull(0, Reference == null);
            _Reference = Reference;
        }

        protected Object getField0(int fieldIndex)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(fieldIndex) {
            case 0:
                // Returns the raw field, without the ensureNotNull check that getReference
                // performs.
                return _Reference;
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(
            int fieldIndex, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(fieldIndex) {
            case 0:
                // Stores the value without updating the null flag, unlike setReference.
                _Reference = (String)value;
                return;
            default:
                super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(
            int index, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(index, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
            int section) {
            super.setNotNull(section);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl((DataObject)this,
                getMetaInfoForClass().getSectionMetaInfo(section));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -3276872746281474769L;
    }


    /**
     * Element of section "12", holding one int value named "MT_Number" at index 0.
     */
    public static class F12
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
            DataObjectMetaInfoImpl metaInfo = F12.getMetaInfoForClass();
            metaInfo.initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false)
                });
        }

        /**
         * A primitive, so it cannot hold null; absence is tracked only by the base class null
         * flag.
         */
        private int _MT_Number;

        /**
         * Default constructor.
         */
        public F12() {
            this.reset();
        }
        public F12(DataObjectSection parent) {
            super(parent);
            this.reset();
        }

        /**
         * This method sets all object attributes to their initial values.
         */
        public void reset() {
            super.reset();
        }

        public final int getMT_Number()
        {
            super.ensureNotNull(0);
            return _MT_Number;
        }
        public final void setMT_Number(int MT_Number)
        {
            // Any int counts as present, so the flag is always cleared here, including for 0.
            super.setNotNull(0);
            _MT_Number = MT_Number;
        }

        protected Object getField0(int fieldIndex)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(fieldIndex) {
            case 0:
                // Boxed because the generic accessor returns Object; the writer casts this result
                // to Integer.
                return Wrapper.boxInt(_MT_Number);
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(
            int fieldIndex, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(fieldIndex) {
            case 0:
                // Accepts any Number and truncates through intValue, for example a Double 3.9 is
                // stored as 3; a null value throws NullPointerException.
                _MT_Number = ((Number)value).intValue();
                return;
            default:
                super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(
            int index, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(index, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
            int section) {
            super.setNotNull(section);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl((DataObject)this,
                getMetaInfoForClass().getSectionMetaInfo(section));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -1401267909354342893L;
    }


    /**
     * Element of section "77E", holding two string values: "Text1" at index 0 and "Text2" at index
     * 1.
     */
    public static class F77E
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
            DataObjectMetaInfoImpl metaInfo = F77E.getMetaInfoForClass();
            // Text1 is declared with a string type and a flag, while Text2 uses the name-only
            // descriptor constructor.
            metaInfo.initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Text1", DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Text2")
                });
        }

        private String _Text1;
        private String _Text2;


        /**
         * Default constructor.
         */
        public F77E() {
            this.reset();
        }
        public F77E(DataObjectSection parent) {
            super(parent);
            this.reset();
        }

        /**
         * This method sets all object attributes to their initial values.
         */
        public void reset() {
            super.reset();
        }

        public final String getText1()
        {
            super.ensureNotNull(0);
            return _Text1;
        }
        public final void setText1(String Text1)
        {
            // Flag 0 is set to null exactly when the argument is null.
            super.setNull(0, Text1 == null);
            _Text1 = Text1;
        }
        public final String getText2()
        {
            super.ensureNotNull(1);
            return _Text2;
        }
        public final void setText2(String Text2)
        {
            // Flag 1 is handled the same way for Text2, independently of Text1.
            super.setNull(1, Text2 == null);
            _Text2 = Text2;
        }

        protected Object getField0(int fieldIndex)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(fieldIndex) {
            case 0:
                // Returns the raw fields with no null-flag check; the writer reads both indexes
                // through this path.
                return _Text1;
            case 1:
                return _Text2;
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(
            int fieldIndex, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(fieldIndex) {
            case 0:
                // Stores directly, bypassing the null flags kept by setText1 and setText2.
                _Text1 = (String)value;
                return;
            case 1:
                _Text2 = (String)value;
                return;
            default:
                super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(
            int index, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(index, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
            int section) {
            super.setNotNull(section);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl((DataObject)this,
                getMetaInfoForClass().getSectionMetaInfo(section));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("77E");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -3443636053777706044L;
    }

    /**
     * The target namespace of this XML Schema.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Same name as the root metadata and the only value accepted by instanceOf.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 8485327782304368442L;

}
