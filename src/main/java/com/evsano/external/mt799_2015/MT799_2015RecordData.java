/*
 * Holds the text block of an MT799 message as a tree of data objects: a root with three sections,
 * one for each of the field tags 20, 21 and 79, whose elements are nested classes that each carry
 * one string value. The root and each nested class keep a lazily built static metadata object that
 * a static block fills. Section index 0, 1 or 2 ties together the getters, getField0, setField0,
 * createSectionElement and that metadata. The input parser in this package adds elements to the
 * sections, and the output writer reads them back by element index.
 */
package com.evsano.external.mt799_2015;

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

public class MT799_2015RecordData extends AbstractDataObjectSmall {
    // -------------------------------------------------------------------------
    // *** DATA Section ***
    // -------------------------------------------------------------------------

    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name given to the metadata in getMetaInfoForClass, and the single name for which
     * instanceOf answers true.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 6422425405079902547L;

    /**
     * Calls reset so that all three sections exist, empty, as soon as the object is built; getF20
     * and the others then return these same instances.
     */
    public MT799_2015RecordData() {
        reset();
    }

    @Override
    public void reset() {
        // Parent state is cleared first, then each field gets a fresh empty section through
        // createSectionImpl, which also passes its index to setNotNull; after a reset the root
        // holds no elements even if it held some before.
        super.reset(); 
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F79 = createSectionImpl(2);
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Set in reset; it becomes null again if setField0 stores null, and getF20 then builds a new
     * empty section.
     */
    private DataObjectSection _F20;

    /**
     * Rebuilds the section from the metadata at index 0 when the field is null, so callers never
     * get null; repeated calls return the same instance until reset or setField0 replaces it.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(0));
        }
        return _F20;
    }

    private DataObjectSection _F21;

    /**
     * Same lazy pattern as getF20, using metadata index 1.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(1));
        }
        return _F21;
    }

    private DataObjectSection _F79;

    /**
     * Same lazy pattern, using metadata index 2.
     */
    public final DataObjectSection getF79() {
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(2));
        }
        return _F79;
    }


    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Goes through the getters rather than the raw fields, so a null section is rebuilt
        // instead of returned; other indices are left to the superclass.
        switch (fieldIndex) {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF79();
            default:
                return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
        // Stores the value as given, without the setNotNull call that createSectionImpl makes; a
        // value that is not a DataObjectSection fails with ClassCastException.
        switch (fieldIndex) {
            case 0:
                _F20 = (DataObjectSection) value;
                return;
            case 1:
                _F21 = (DataObjectSection) value;
                return;
            case 2:
                _F79 = (DataObjectSection) value;
                return;
            default:
                super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        // Builds an element of the nested class that matches the index, bound to the given parent
        // section, but does not add it; for example, index 2 yields a new F79 whose parent is that
        // section.
        switch (sectionIndex) {
            case 0:
                return new MT799_2015RecordData.F20(parentSection);
            case 1:
                return new MT799_2015RecordData.F21(parentSection);
            case 2:
                return new MT799_2015RecordData.F79(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly; the static block has run getMetaInfoForClass before any
     * instance can exist, so the field is already set.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


    /**
     * Passes fieldIndex to setNotNull and returns a fresh section built from the metadata at that
     * index; reset relies on it for indices 0 to 2.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex); 
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    static {
        // The array order fixes section indices 0, 1 and 2 used by the switches and
        // getSectionMetaInfo calls above, so entries cannot be reordered alone. Tag 20 gets 1, 1,
        // tag 21 gets 0, 1 and tag 79 gets 1, -1; the parser likewise requires 20, lets 21 be
        // absent and loops over repeated 79 fields. Each nested getMetaInfoForClass call first
        // runs that class's static block.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MT799_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(MT799_2015RecordData.F21.getMetaInfoForClass(), "21", 0, 1),
            new SectionMetaInfoImpl(MT799_2015RecordData.F79.getMetaInfoForClass(), "79", 1, -1),
        });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call comes from the static block and creates the metadata with the XML name
        // "Data" in a null namespace; later calls return that same object.
        if (MT799_2015RecordData.metaInfo == null) {
            MT799_2015RecordData.metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return MT799_2015RecordData.metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // typeName must not be null, since equals is called on it.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        };
        return false;
    }

    /**
     * Element of the tag 20 section, one per field occurrence, holding the reference text at field
     * index 0.
     */
    public static class F20 extends AbstractDataObjectSmall {
        // *** 20 Section ***

        private static final long serialVersionUID = -3276872746281474769L;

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

        protected static DataObjectMetaInfoImpl metaInfo;

        
        private String _Reference;

        public final String getReference() {
            // Calls ensureNotNull with index 0, the index that setReference passes to setNull,
            // before returning the stored value.
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value) {
            // Records whether the new value is null before storing it; for example,
            // setReference(null) passes true to setNull and then clears the field.
            super.setNull(0, value == null);
            _Reference = value;
        }


        @Override
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // Reads and writes through these switches touch the raw field only; the null
                    // flag that setReference keeps is not updated here.
                    return _Reference;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Reference = (String) value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            // This class has no sections of its own, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex); 
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        static {
            // One string field, Reference, at index 0, the index the accessors use and the parser
            // passes to assignValue.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference",
                    DesignerTypes.STRING_TYPE, false),
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Named "20", matching the tag that the root's static block gives section index 0.
            if (MT799_2015RecordData.F20.metaInfo == null) {
                MT799_2015RecordData.F20.metaInfo = new DataObjectMetaInfoImpl("20")
                ;
            }
            return MT799_2015RecordData.F20.metaInfo;
        }


    }

    /**
     * Element of the tag 21 section; apart from its metadata name it mirrors F20 member for
     * member.
     */
    public static class F21 extends AbstractDataObjectSmall {
        // *** 21 Section ***

        private static final long serialVersionUID = -3276872746281474769L;

        public F21() {
            reset();
        }

        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        
        private String _Reference;

        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value) {
            // Keeps field 0's null flag in step with the value, as F20 does.
            super.setNull(0, value == null);
            _Reference = value;
        }


        @Override
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Reference = (String) value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex); 
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference",
                    DesignerTypes.STRING_TYPE, false),
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Named "21", the tag the root's static block gives section index 1.
            if (MT799_2015RecordData.F21.metaInfo == null) {
                MT799_2015RecordData.F21.metaInfo = new DataObjectMetaInfoImpl("21")
                ;
            }
            return MT799_2015RecordData.F21.metaInfo;
        }


    }

    /**
     * Element of the tag 79 section; the parser adds one for each consecutive 79 field, each
     * holding a narrative at field index 0.
     */
    public static class F79 extends AbstractDataObjectSmall {
        // *** 79 Section ***

        private static final long serialVersionUID = 6360202194488121390L;

        public F79() {
            reset();
        }

        public F79(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        
        private String _Narrative;

        public final String getNarrative() {
            // Same read contract as the other sections: ensureNotNull(0) is called before the
            // narrative is returned.
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }


        @Override
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // As in the other sections, index 0 maps to the raw field with no null-flag
                    // update.
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Narrative = (String) value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex); 
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        static {
            // One string field, Narrative, at index 0, which the parser fills from a multi-line
            // subfield.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative",
                    DesignerTypes.STRING_TYPE, false),
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Named "79", the tag the root's static block gives section index 2.
            if (MT799_2015RecordData.F79.metaInfo == null) {
                MT799_2015RecordData.F79.metaInfo = new DataObjectMetaInfoImpl("79")
                ;
            }
            return MT799_2015RecordData.F79.metaInfo;
        }


    }
}
