/*
 * Holds the parsed text block of an 892 message as a tree of data objects. The outer record keeps
 * four sections, each holding elements of one nested class, plus a plain string for leftover
 * fields. Every class registers its fields in a static block, and the array order there fixes the
 * indices that its getField0, setField0 and createSectionElement switches use, so those switches
 * and the array must stay aligned. Construction calls reset, which for the outer record builds one
 * fresh section for each of indices 0 to 3. The parser in this package adds elements to these
 * sections and passes their values to assignValue with the same indices.
 */
package com.evsano.external.mt892_2016;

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
 * This class represents the record data for message SRG 2016 892. 
 * It contains data for the following text-block fields: 
 * 	F20, F21, F11S, F79. 
 */
public class MT892_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
    // ---------------------------------------------------------------------- 
    // Fields 
    // ---------------------------------------------------------------------- 
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * One section per text-block field, at indices 0 to 3 in the order of the static metadata
     * array. They are normally set by reset, so the lazy branches in the getters only matter once
     * setField0 has stored null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F11S;
    private DataObjectSection _F79;
    /**
     * Field index 4: the text of any fields left after field 79, stored as one string by the
     * parser; it is null until set.
     */
    private String _Copy_Of_Fields;

    // ----------------------------------------------------------------------
    //  Constructors 
    // ----------------------------------------------------------------------
    
    public MT892_2016RecordData() {
        // Builds the four sections right away, so getF20 and the others return an existing, empty
        // section on a new record.
        reset();
    }
    
    static {
        // Registers the field list under type Data; the array position is the field index, so the
        // sections take 0 to 3 and Copy Of Fields takes 4. Calling each nested class's
        // getMetaInfoForClass here initializes that class, which runs its own static field
        // registration first. Three sections carry 1, 1 and F79 carries 0, 1, which matches the
        // parser passing true only for field 79 when it checks for a missing field.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
            new SectionMetaInfoImpl(F11S.getMetaInfoForClass(), "11S", 1, 1),
            new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
            new FieldMetaInfoImpl("Copy Of Fields")
        });
    }
    
    @Override
    public void reset() {
        // The base reset runs first, then every section is replaced by a new empty one, so
        // elements added earlier are dropped along with the old sections.
        super.reset();        
        // createSectionImpl calls setNotNull for the index in the base class before building the
        // section from the section metadata at that index.
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F11S = createSectionImpl(2);
        _F79 = createSectionImpl(3);
    }
    
    // ---------------------------------------------------------------------- 
    // Section Getter Methods 
    // ---------------------------------------------------------------------- 
    
    public final DataObjectSection getF20() {
        // Rebuilds the section if setField0 cleared it. The new section uses metadata index 0 but,
        // unlike createSectionImpl, does not call setNotNull.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }
    public final DataObjectSection getF11S() {
        if (_F11S == null) {
            _F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F11S;
    }
    public final DataObjectSection getF79() {
        // Same lazy rebuild as the other section getters, using index 3, which is the section
        // declared with lower bound 0.
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F79;
    }

    // ---------------------------------------------------------------------- 
    // Other Getter Setter Methods 
    // ---------------------------------------------------------------------- 
    
    public final String getCopy_Of_Fields() {
        // Checks index 4 through the base class before returning, whereas getField0 returns the
        // raw value without that check.
        super.ensureNotNull(4);
        return _Copy_Of_Fields;
    }

    public final void setCopy_Of_Fields(String value) {        
        // Records in the base class whether index 4 is null and then stores the value, so a null
        // argument leaves index 4 marked null.
        super.setNull(4, value == null);
        _Copy_Of_Fields = value;
    }

    // ----------------------------------------------------------------------
    // Field access by index
    // ----------------------------------------------------------------------
    
    protected Object getField0(int index) throws FieldNotFoundException {
        // Maps indices in the same order as the static metadata. Sections go through their
        // getters, so a cleared section comes back rebuilt rather than null, while index 4
        // bypasses ensureNotNull. Indices beyond 4 are left to the base class.
        switch (index) {
	        case 0:
	            return getF20();
	        case 1:
	            return getF21();
	        case 2:
	            return getF11S();
	        case 3:
	            return getF79();
            case 4:
                return _Copy_Of_Fields;
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores by index with an unchecked cast, so a value of the wrong type throws
        // ClassCastException. Storing null for 0 to 3 makes the next getter rebuild an empty
        // section. No null flag is updated here, unlike in setCopy_Of_Fields.
        switch (index) {
	        case 0:
	            _F20 = (DataObjectSection) value;
	            break;
	        case 1:
	            _F21 = (DataObjectSection) value;
	            break;
	        case 2:
	            _F11S = (DataObjectSection) value;
	            break;
	        case 3:
	            _F79 = (DataObjectSection) value;
	            break;
            case 4:
                _Copy_Of_Fields = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        // Builds the element type that belongs to section index 0 to 3, attached to the given
        // parent section; any other index falls through to the base class.
        switch (sectionIndex) {
	        case 0:
	            return new F20(parentSection);
	        case 1:
	            return new F21(parentSection);
	        case 2:
	            return new F11S(parentSection);
	        case 3:
	            return new F79(parentSection);
    	}
        return super.createSectionElement(sectionIndex, parentSection);
    }
        
    /**
     * With a null namespace, the QName built in getMetaInfoForClass carries only the local name
     * Data.
     */
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Data";

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact name Data; a null argument throws NullPointerException because
        // equals is called on it.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this during class initialization, so metaInfo is set before any
        // instance exists and getMetaInfo can return the field directly.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    private static final long serialVersionUID = 6317946779342097106L;

    // ---------------------------------------------------------------------- 
    // Inner Classes for Sections 
    // ---------------------------------------------------------------------- 
    
    
    public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        // ---------------------------------------------------------------------- 
        // Fields 
        // ---------------------------------------------------------------------- 
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Reference of field 20 at index 0, written by the parser through assignValue with index
         * 0.
         */
        private String _Reference;
        
        // ----------------------------------------------------------------------
        //  Constructors 
        // ----------------------------------------------------------------------
        
        public F20() {
            reset();
        }
        
        /**
         * Links the element to its owning section before reset; the parser uses this form when it
         * adds an element to a record's section.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        static {
            // A single string field, Reference, at index 0; the type name 20 comes from
            // getMetaInfoForClass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }
        
        @Override
        public void reset() {
            super.reset();
        }
        
        // ---------------------------------------------------------------------- 
        // Getter Setter Methods 
        // ---------------------------------------------------------------------- 
        
        
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
        
        public final void setReference(String value) {        
            super.setNull(0, value == null);
            _Reference = value;
        }
        
    
        // ----------------------------------------------------------------------
        // Field access by index
        // ----------------------------------------------------------------------
        
        protected Object getField0(int index) throws FieldNotFoundException {
            // Only index 0 exists here; every other index goes to the base class.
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
                    break;
            }
        }
    
        /**
         * Has no sections of its own, so every index is handled by the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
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
                // The field tag text becomes the type name; unlike the outer record, no QName is
                // set.
                String THIS_TYPE = "20";
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -3276872746281474769L;
    
    
    }
    /**
     * Element for field 21, built the same way as F20, with one Reference string at index 0 and
     * the type name 21.
     */
    public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        // ---------------------------------------------------------------------- 
        // Fields 
        // ---------------------------------------------------------------------- 
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Reference;
        
        // ----------------------------------------------------------------------
        //  Constructors 
        // ----------------------------------------------------------------------
        
        public F21() {
            reset();
        }
        
        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }
        
        @Override
        public void reset() {
            super.reset();
        }
        
        // ---------------------------------------------------------------------- 
        // Getter Setter Methods 
        // ---------------------------------------------------------------------- 
        
        
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
        
        public final void setReference(String value) {        
            super.setNull(0, value == null);
            _Reference = value;
        }
        
    
        // ----------------------------------------------------------------------
        // Field access by index
        // ----------------------------------------------------------------------
        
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
                    break;
            }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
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
                String THIS_TYPE = "21";
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -3276872746281474769L;
    
    
    }
    /**
     * Element for field 11S with four values. Index 0 is a primitive int, so whether it is set is
     * known only from the base class flags, and indices 2 and 3 are filled only when the field has
     * a second line.
     */
    public static class F11S extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        // ---------------------------------------------------------------------- 
        // Fields 
        // ---------------------------------------------------------------------- 
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Held as a primitive, so it reads 0 until it is set; whether it was set is tracked by
         * index 0 in the base class.
         */
        private int _MT_Number;
        private String _Date;
        private String _Session_Number;
        private String _ISN;
        
        // ----------------------------------------------------------------------
        //  Constructors 
        // ----------------------------------------------------------------------
        
        public F11S() {
            reset();
        }
        
        public F11S(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        static {
            // Session_Number and ISN are registered with only a name, while MT_Number and Date
            // carry explicit types.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Session_Number"),
                new FieldMetaInfoImpl("ISN")
            });
        }
        
        @Override
        public void reset() {
            super.reset();
        }
        
        // ---------------------------------------------------------------------- 
        // Getter Setter Methods 
        // ---------------------------------------------------------------------- 
        
        
        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }
        
        public final void setMT_Number(int value) {        
            // An int can't be null, so this setter always marks index 0 as not null.
            super.setNotNull(0);
            _MT_Number = value;
        }
        
        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }
        
        public final void setDate(String value) {        
            super.setNull(1, value == null);
            _Date = value;
        }
        
        public final String getSession_Number() {
            super.ensureNotNull(2);
            return _Session_Number;
        }
        
        public final void setSession_Number(String value) {        
            super.setNull(2, value == null);
            _Session_Number = value;
        }
        
        public final String getISN() {
            super.ensureNotNull(3);
            return _ISN;
        }
        
        public final void setISN(String value) {        
            super.setNull(3, value == null);
            _ISN = value;
        }
        
    
        // ----------------------------------------------------------------------
        // Field access by index
        // ----------------------------------------------------------------------
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Boxes the primitive so that callers of the generic accessor get an object.
                    return Wrapper.boxInt(_MT_Number);
                case 1:
                    return _Date;
                case 2:
                    return _Session_Number;
                case 3:
                    return _ISN;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Accepts any Number and narrows it with intValue. A null value throws
                    // NullPointerException, and a Long of 4294967297 wraps to 1.
                    _MT_Number = ((Number) value).intValue();
                    break;
                case 1:
                    _Date = (String) value;
                    break;
                case 2:
                    _Session_Number = (String) value;
                    break;
                case 3:
                    _ISN = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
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
                String THIS_TYPE = "11S";
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -8167861521202700269L;
    
    
    }
    /**
     * Element for field 79 holding one Narrative string at index 0; its section is the one the
     * outer record declares with lower bound 0.
     */
    public static class F79 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        // ---------------------------------------------------------------------- 
        // Fields 
        // ---------------------------------------------------------------------- 
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Filled from a multi-line sub-field, so one string may span several lines of the message.
         */
        private String _Narrative;
        
        // ----------------------------------------------------------------------
        //  Constructors 
        // ----------------------------------------------------------------------
        
        public F79() {
            reset();
        }
        
        public F79(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }
        
        @Override
        public void reset() {
            super.reset();
        }
        
        // ---------------------------------------------------------------------- 
        // Getter Setter Methods 
        // ---------------------------------------------------------------------- 
        
        
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }
        
        public final void setNarrative(String value) {        
            super.setNull(0, value == null);
            _Narrative = value;
        }
        
    
        // ----------------------------------------------------------------------
        // Field access by index
        // ----------------------------------------------------------------------
        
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
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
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
                // Type name 79, set without a QName like the other nested classes.
                String THIS_TYPE = "79";
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 6360202194488121390L;
    
    
    }

}
