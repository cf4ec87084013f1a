/*
 * Holds one record as a tree of generic data objects: a top-level object with twelve section
 * slots, each bound to a nested class that carries string, double or char fields. A static
 * initializer in each class fills that class's metadata: field names and types, section names, and
 * two counts per section. The position of each metadata entry is reused as the index key in every
 * typed getter, setter and switch. Construction calls reset, which allocates all twelve section
 * containers. Generic code then reads and writes through getField0 and setField0, and
 * createSectionElement builds the nested element object for a given section index.
 */
package com.evsano.external.mt607_2016;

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
 * Every section index from 0 to 11 must mean the same section in five places: the initFields
 * array, reset, the typed getters, getField0/setField0 and createSectionElement. Inserting or
 * reordering a section means renumbering all five together; otherwise a lookup by index returns or
 * builds the wrong section.
 */
public class MT607_2016RecordData extends AbstractDataObjectSmall {
    //-------------------------------------------------------------------------
    // Members
    //-------------------------------------------------------------------------

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section containers for slots 0 to 11, in initFields order. reset assigns all twelve,
     * setField0 can overwrite any of them with null or with another section, and the typed getters
     * rebuild one that is null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F26C;
    private DataObjectSection _F25;
    private DataObjectSection _F26D;
    private DataObjectSection _F30;
    /**
     * Slot 6. Its elements are F32F objects, the only nested class here with a double field.
     */
    private DataObjectSection _F32F;
    private DataObjectSection _F82a;
    private DataObjectSection _F86a;
    private DataObjectSection _F87a;
    private DataObjectSection _F88a;
    private DataObjectSection _F72;

    //-------------------------------------------------------------------------
    // Constants
    //-------------------------------------------------------------------------

    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the metadata type name. The QName in getMetaInfoForClass and the check in instanceOf
     * repeat the literal "Data" instead of reading this constant, so renaming it needs both
     * changed too.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Fixed stream identifier for Java serialization. If it differs between the writing and the
     * reading side, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 6307073720084878701L;
    static {
        // Runs once, during class initialization. Each call such as F20.getMetaInfoForClass()
        // starts that nested class's own initialization, whose static block fills its field list,
        // so every nested metadata object is complete before it is wrapped here. The position in
        // this array is the section index: "20" is 0 and "72" is 11. Five sections pass 1, 1 as
        // the trailing numbers; the other seven pass 0, 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
            new SectionMetaInfoImpl(F26C.getMetaInfoForClass(), "26C", 1, 1),
            new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1),
            new SectionMetaInfoImpl(F26D.getMetaInfoForClass(), "26D", 0, 1),
            new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
            new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1),
            new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 0, 1),
            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
            new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 0, 1),
            new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
         });
    }

    //-------------------------------------------------------------------------
    // Constructors
    //-------------------------------------------------------------------------

    public MT607_2016RecordData() {
        // A new object is never left with null sections, because reset allocates all twelve before
        // the constructor returns.
        reset();
    }

    /**
     * Rebuilds every section from scratch. super.reset() runs first and the twelve
     * createSectionImpl calls follow, so their setNotNull marks for slots 0 to 11 come after
     * whatever the base reset does. Section references handed out before a reset keep pointing at
     * the old containers, which this object no longer holds.
     */
    @Override
    public void reset() {
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F26C = createSectionImpl(2);
        _F25 = createSectionImpl(3);
        _F26D = createSectionImpl(4);
        _F30 = createSectionImpl(5);
        _F32F = createSectionImpl(6);
        _F82a = createSectionImpl(7);
        _F86a = createSectionImpl(8);
        _F87a = createSectionImpl(9);
        _F88a = createSectionImpl(10);
        _F72 = createSectionImpl(11);
    }

    //-------------------------------------------------------------------------
    // Field getters and setters
    //-------------------------------------------------------------------------


    public final DataObjectSection getF20() {
        // After construction this is null only if setField0(0, null) stored null. A fresh empty
        // section is then built from slot 0's metadata and kept, so later calls return that same
        // object. This path does not call setNotNull, unlike createSectionImpl.
        if(_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }
    
    public final DataObjectSection getF21() {
        // Same recovery for slot 1, section "21"; the rebuilt container takes metadata entry 1.
        if(_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }
    
    public final DataObjectSection getF26C() {
        // Slot 2, section "26C", whose elements carry six string fields.
        if(_F26C == null) {
            _F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F26C;
    }
    
    public final DataObjectSection getF25() {
        // Slot 3, section "25", the first entry whose metadata passes 0 as its first count.
        if(_F25 == null) {
            _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F25;
    }
    
    public final DataObjectSection getF26D() {
        // Slot 4, section "26D"; its element class has the same single-field layout as F72 at slot
        // 11.
        if(_F26D == null) {
            _F26D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F26D;
    }
    
    public final DataObjectSection getF30() {
        // Slot 5, section "30".
        if(_F30 == null) {
            _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F30;
    }
    
    public final DataObjectSection getF32F() {
        // Slot 6, section "32F"; the container is rebuilt empty, so no Amount value survives a
        // null assignment.
        if(_F32F == null) {
            _F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F32F;
    }
    
    public final DataObjectSection getF82a() {
        // Slot 7, section "82a".
        if(_F82a == null) {
            _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F82a;
    }
    
    public final DataObjectSection getF86a() {
        // Slot 8, section "86a".
        if(_F86a == null) {
            _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F86a;
    }
    
    public final DataObjectSection getF87a() {
        // Slot 9, section "87a".
        if(_F87a == null) {
            _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _F87a;
    }
    
    public final DataObjectSection getF88a() {
        // Slot 10, section "88a".
        if(_F88a == null) {
            _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _F88a;
    }
    
    public final DataObjectSection getF72() {
        // Slot 11, section "72", the last index. A thirteenth section would take index 12 here and
        // in every switch.
        if(_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _F72;
    }
    
    //--------------------------------------------------------------------
    //  Methods: AbstractDataObjectSmall
    //--------------------------------------------------------------------

    protected Object getField0(int index) throws FieldNotFoundException {
        // Goes through the typed getters instead of reading the fields, so a slot nulled by
        // setField0 comes back as a new empty section rather than null. For example, setField0(3,
        // null) followed by getField0(3) returns a fresh container for section "25". Any index
        // outside 0 to 11, negative ones included, is passed to the base class.
        switch (index) {
            case   0: return getF20();
            case   1: return getF21();
            case   2: return getF26C();
            case   3: return getF25();
            case   4: return getF26D();
            case   5: return getF30();
            case   6: return getF32F();
            case   7: return getF82a();
            case   8: return getF86a();
            case   9: return getF87a();
            case   10: return getF88a();
            case   11: return getF72();
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value straight into the field, with no null-mark update and no lazy creation.
        // null is accepted and later repaired by the getter. Any value that is not a
        // DataObjectSection throws ClassCastException at the cast and leaves the field unchanged.
        // Indexes outside 0 to 11 go to the base class.
        switch (index) {
            case   0: _F20 = (DataObjectSection)value;break;
            case   1: _F21 = (DataObjectSection)value;break;
            case   2: _F26C = (DataObjectSection)value;break;
            case   3: _F25 = (DataObjectSection)value;break;
            case   4: _F26D = (DataObjectSection)value;break;
            case   5: _F30 = (DataObjectSection)value;break;
            case   6: _F32F = (DataObjectSection)value;break;
            case   7: _F82a = (DataObjectSection)value;break;
            case   8: _F86a = (DataObjectSection)value;break;
            case   9: _F87a = (DataObjectSection)value;break;
            case   10: _F88a = (DataObjectSection)value;break;
            case   11: _F72 = (DataObjectSection)value;break;
            default: super.setField0(index, value);
        }
    }

    

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Builds one element for a section, passing parentSection to the nested class's
        // parent-aware constructor. The index picks the class by initFields position, so index 6
        // builds an F32F because "32F" is the seventh entry. A mismatch here would put an element
        // of one class inside a section whose metadata describes another.
        switch (sectionIndex) {
            case  0: return new F20(parentSection);
            case  1: return new F21(parentSection);
            case  2: return new F26C(parentSection);
            case  3: return new F25(parentSection);
            case  4: return new F26D(parentSection);
            case  5: return new F30(parentSection);
            case  6: return new F32F(parentSection);
            case  7: return new F82a(parentSection);
            case  8: return new F86a(parentSection);
            case  9: return new F87a(parentSection);
            case  10: return new F88a(parentSection);
            case  11: return new F72(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Reads the static field directly rather than calling getMetaInfoForClass. It is already
        // set, because the static block runs before any constructor can.
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the slot as set in the base class, then returns a new container tied to this
        // object and to the slot's metadata. In this class reset is its only caller, once for each
        // index from 0 to 11.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation with no locking. Any outside call to this static method first triggers
        // class initialization, and the static block calls it before that finishes, so metaInfo is
        // always first created from the static block. The XML name has a null namespace and the
        // local part "Data".
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on the literal: "Data" gives true, while "data" or "Record"
        // gives false. A null argument throws NullPointerException, because equals is called on
        // it. No other type name is accepted, including that of the base class.
        if(type.equals("Data")) return true;
        return false;
    }

    // static classes definition for sections

    
    /**
     * Accessor class for 20.
     */
    public static class F20 extends AbstractDataObjectSmall {
        /**
         * Shadows the outer class's metaInfo inside this nested class, so getMetaInfo here returns
         * F20's own metadata, named "20".
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0 of this element; its index is fixed by the single entry in initFields below.
         */
        private String _Reference;
        
        
        private static final long serialVersionUID = -3276872746281474769L;
        static {
            // One string field named "Reference". The 0 passed to setNull, ensureNotNull and both
            // switches refers to this entry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
            });
        }

        /**
         * Builds a standalone element with no parent section.
         */
        public F20() {
            reset();
        }

        public F20(DataObjectSection parentSection) {
            // Parent-aware form, used by the outer createSectionElement for index 0. The parent
            // goes to the base constructor before reset runs.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // Does nothing besides super.reset(); no line in this class sets _Reference back to
            // null during a reset.
            super.reset();
        }

    
        public final String getReference() {
            // The typed read goes through ensureNotNull for slot 0, whereas getField0 returns the
            // same field without that call.
            super.ensureNotNull(0);
            return _Reference; 
        }
        
        public final void setReference(String value) {
            // Marks slot 0 null exactly when the value is null, so the base-class mark and the
            // field change together.
            super.setNull(0, value == null);
           _Reference = value; 
        }
        
    
        //--------------------------------------------------------------------
        //  Methods: AbstractDataObjectSmall
        //--------------------------------------------------------------------
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // Returns the raw field, with no ensureNotNull call, unlike getReference.
                case   0: return _Reference;
                default: return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Bypasses setNull, so the slot's mark is not updated here. A non-String value
                // throws ClassCastException.
                case   0: _Reference = (String)value;break;
                default: super.setField0(index, value);
            }
        }
    
        
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // This element declares no sections, so every index goes to the base class.
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Kept for the base-class contract; F20's metadata lists one plain field and no
            // section.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
    
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                // Metadata type name "20". No XML name is set, unlike the outer class.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }
    
    /**
     * Accessor class for 21.
     */
    public static class F21 extends AbstractDataObjectSmall {
        /**
         * F21's own metadata, named "21"; it shadows the outer field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0, the only field of this element.
         */
        private String _Related_Reference;
        
        
        private static final long serialVersionUID = 8810962872675622325L;
        static {
            // A single string entry named "Related_Reference". Any added field would take index 1,
            // and setNull, ensureNotNull and both switches would need case 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false),
            });
        }

        public F21() {
            reset();
        }

        public F21(DataObjectSection parentSection) {
            // Used when the outer createSectionElement receives index 1.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

    
        public final String getRelated_Reference() {
            super.ensureNotNull(0);
            return _Related_Reference; 
        }
        
        public final void setRelated_Reference(String value) {
            // Same rule as the other setters: null sets the slot-0 null mark, and any other string
            // clears it.
            super.setNull(0, value == null);
           _Related_Reference = value; 
        }
        
    
        //--------------------------------------------------------------------
        //  Methods: AbstractDataObjectSmall
        //--------------------------------------------------------------------
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // Returns the field as stored, without the ensureNotNull check that
                // getRelated_Reference makes.
                case   0: return _Related_Reference;
                default: return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Writes without touching the null mark; a non-String value fails the cast.
                case   0: _Related_Reference = (String)value;break;
                default: super.setField0(index, value);
            }
        }
    
        
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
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
            if(metaInfo == null) {
                // Type name "21", matching the section name given at index 1 in the outer static
                // block.
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
    }
    
    /**
     * Accessor class for 26C.
     */
    public static class F26C extends AbstractDataObjectSmall {
        /**
         * Metadata for elements of section "26C", the widest single-type element here, with six
         * string fields.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Indexes 0 to 5 run in declaration order: Delivery_Details 0, Delivery_Location 1,
         * Allocation 2, Type 3, Denomination 4, Form 5.
         */
        private String _Delivery_Details;
        private String _Delivery_Location;
        private String _Allocation;
        private String _Type;
        private String _Denomination;
        private String _Form;
        
        
        private static final long serialVersionUID = 7536743433498022485L;
        static {
            // Three entries (Delivery_Details, Denomination, Form) use the name-only constructor,
            // while the other three pass STRING_TYPE and false explicitly. All six Java fields are
            // String either way, and each entry's position is the index its accessors use.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Delivery_Details"),
            new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Denomination"),
            new FieldMetaInfoImpl("Form"),
            });
        }

        public F26C() {
            reset();
        }

        public F26C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

    
        /**
         * Each getter checks the index of its own entry: Delivery_Details uses 0, Form uses 5.
         */
        public final String getDelivery_Details() {
            super.ensureNotNull(0);
            return _Delivery_Details; 
        }
        
        public final void setDelivery_Details(String value) {
            // Index 0. Each setter in this class passes its own index to setNull, so copying a
            // setter without changing the number would mark the wrong field.
            super.setNull(0, value == null);
           _Delivery_Details = value; 
        }
        
        public final String getDelivery_Location() {
            super.ensureNotNull(1);
            return _Delivery_Location; 
        }
        
        public final void setDelivery_Location(String value) {
            // Index 1; null marks only Delivery_Location and leaves the other five marks as they
            // were.
            super.setNull(1, value == null);
           _Delivery_Location = value; 
        }
        
        public final String getAllocation() {
            super.ensureNotNull(2);
            return _Allocation; 
        }
        
        public final void setAllocation(String value) {
            super.setNull(2, value == null);
           _Allocation = value; 
        }
        
        public final String getType() {
            super.ensureNotNull(3);
            return _Type; 
        }
        
        public final void setType(String value) {
            super.setNull(3, value == null);
           _Type = value; 
        }
        
        public final String getDenomination() {
            super.ensureNotNull(4);
            return _Denomination; 
        }
        
        public final void setDenomination(String value) {
            super.setNull(4, value == null);
           _Denomination = value; 
        }
        
        public final String getForm() {
            super.ensureNotNull(5);
            return _Form; 
        }
        
        public final void setForm(String value) {
            super.setNull(5, value == null);
           _Form = value; 
        }
        
    
        //--------------------------------------------------------------------
        //  Methods: AbstractDataObjectSmall
        //--------------------------------------------------------------------
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // The six cases mirror the initFields order; case 3 returns _Type, for example.
                case   0: return _Delivery_Details;
                case   1: return _Delivery_Location;
                case   2: return _Allocation;
                case   3: return _Type;
                case   4: return _Denomination;
                case   5: return _Form;
                default: return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Plain assignments for all six indexes; none updates a null mark, and a
                // non-String value throws ClassCastException.
                case   0: _Delivery_Details = (String)value;break;
                case   1: _Delivery_Location = (String)value;break;
                case   2: _Allocation = (String)value;break;
                case   3: _Type = (String)value;break;
                case   4: _Denomination = (String)value;break;
                case   5: _Form = (String)value;break;
                default: super.setField0(index, value);
            }
        }
    
        
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // No sections are declared, so any index is delegated.
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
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
            if(metaInfo == null) {
                // Type name "26C", matching index 2 in the outer static block.
                metaInfo = new DataObjectMetaInfoImpl("26C");
            }
            return metaInfo;
        }
    }
    
    /**
     * Accessor class for 25.
     */
    public static class F25 extends AbstractDataObjectSmall {
        /**
         * Metadata for section "25", the optional slot 3 in the outer class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0, the only field of this element.
         */
        private String _Account;
        
        
        private static final long serialVersionUID = -8011935414972310409L;
        static {
            // A single string entry named "Account" at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
            });
        }

        public F25() {
            reset();
        }

        public F25(DataObjectSection parentSection) {
            // Called by the outer createSectionElement for index 3.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

    
        public final String getAccount() {
            super.ensureNotNull(0);
            return _Account; 
        }
        
        public final void setAccount(String value) {
            // null marks slot 0 null; a non-null account clears the mark.
            super.setNull(0, value == null);
           _Account = value; 
        }
        
    
        //--------------------------------------------------------------------
        //  Methods: AbstractDataObjectSmall
        //--------------------------------------------------------------------
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case   0: return _Account;
                default: return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Generic write with no mark update; only String values pass the cast.
                case   0: _Account = (String)value;break;
                default: super.setField0(index, value);
            }
        }
    
        
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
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
            if(metaInfo == null) {
                // Type name "25".
                metaInfo = new DataObjectMetaInfoImpl("25");
            }
            return metaInfo;
        }
    }
    
    /**
     * Accessor class for 26D.
     */
    public static class F26D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0, the only field of this element. The layout matches F72, but the two classes keep
         * separate metadata objects.
         */
        private String _Narrative;
        
        
        private static final long serialVersionUID = 6360202194488121390L;
        static {
            // A single string entry named "Narrative" at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        public F26D() {
            reset();
        }

        public F26D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

    
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative; 
        }
        
        public final void setNarrative(String value) {
            // null sets the slot-0 null mark; any other value clears it.
            super.setNull(0, value == null);
           _Narrative = value; 
        }
        
    
        //--------------------------------------------------------------------
        //  Methods: AbstractDataObjectSmall
        //--------------------------------------------------------------------
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case   0: return _Narrative;
                default: return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Generic write that skips setNull; a non-String value throws ClassCastException.
                case   0: _Narrative = (String)value;break;
                default: super.setField0(index, value);
            }
        }
    
        
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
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
            if(metaInfo == null) {
                // Type name "26D", used at index 4 in the outer static block.
                metaInfo = new DataObjectMetaInfoImpl("26D");
            }
            return metaInfo;
        }
    }
    
    /**
     * Accessor class for 30.
     */
    public static class F30 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0, stored as a String with no date parsing or checking anywhere in this class.
         */
        private String _Date;
        
        
        private static final long serialVersionUID = -5756191170223136845L;
        static {
            // A single string entry named "Date" at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });
        }

        public F30() {
            reset();
        }

        public F30(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

    
        public final String getDate() {
            super.ensureNotNull(0);
            return _Date; 
        }
        
        public final void setDate(String value) {
            // null sets the slot-0 mark; any string clears it, with its content unchecked.
            super.setNull(0, value == null);
           _Date = value; 
        }
        
    
        //--------------------------------------------------------------------
        //  Methods: AbstractDataObjectSmall
        //--------------------------------------------------------------------
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case   0: return _Date;
                default: return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Generic write without a mark update; a non-String value fails the cast.
                case   0: _Date = (String)value;break;
                default: super.setField0(index, value);
            }
        }
    
        
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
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
            if(metaInfo == null) {
                // Type name "30", at index 5 in the outer static block.
                metaInfo = new DataObjectMetaInfoImpl("30");
            }
            return metaInfo;
        }
    }
    
    /**
     * Accessor class for 32F.
     */
    public static class F32F extends AbstractDataObjectSmall {
        /**
         * Metadata for section "32F", the only element here that mixes a string field with a
         * numeric one.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Index 0.
         */
        private String _Unit;
        /**
         * Index 1. As a primitive it holds 0.0 until a value is set, so reading the field alone
         * cannot tell "unset" from zero.
         */
        private double _Amount;
        
        
        private static final long serialVersionUID = 650812173226887187L;
        static {
            // "Unit" is STRING_TYPE at 0 and "Amount" is DOUBLE_TYPE at 1; the DOUBLE_TYPE entry
            // is what lets getField0 and setField0 treat index 1 as a number.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
        }

        /**
         * Builds a standalone element with no parent section.
         */
        public F32F() {
            reset();
        }

        public F32F(DataObjectSection parentSection) {
            super(parentSection);
            // Called by the outer createSectionElement for index 6.
            reset();
        }

        @Override
        public void reset() {
            // Adds nothing to super.reset(); _Amount is not set back to 0.0 by any line in this
            // class.
            super.reset();
        }

    
        public final String getUnit() {
            super.ensureNotNull(0);
            return _Unit; 
        }
        
        public final void setUnit(String value) {
            super.setNull(0, value == null);
           _Unit = value; 
        }
        
        public final double getAmount() {
            // Checks slot 1's mark through ensureNotNull before the primitive is returned.
            super.ensureNotNull(1);
            return _Amount; 
        }
        
        public final void setAmount(double value) {
            // A double can never be null, so this setter always marks slot 1 set rather than
            // calling setNull. Storing 0.0 still counts as set.
            super.setNotNull(1);
           _Amount = value; 
        }
        
    
        //--------------------------------------------------------------------
        //  Methods: AbstractDataObjectSmall
        //--------------------------------------------------------------------
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case   0: return _Unit;
                // Boxes the primitive so the generic accessor can return an Object; 12.5 comes
                // back as a Double holding 12.5.
                case   1: return Wrapper.boxDouble(_Amount);
                default: return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case   0: _Unit = (String)value;break;
                // Accepts any Number and converts it with doubleValue: an Integer 7 becomes 7.0,
                // and a BigDecimal may be rounded to the nearest double. A null value throws
                // NullPointerException, and a non-Number throws ClassCastException.
                case   1: _Amount = ((Number)value).doubleValue();break;
                default: super.setField0(index, value);
            }
        }
    
        
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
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
            if(metaInfo == null) {
                // Type name "32F", at index 6 in the outer static block.
                metaInfo = new DataObjectMetaInfoImpl("32F");
            }
            return metaInfo;
        }
    }
    
    /**
     * Accessor class for 82a.
     */
    public static class F82a extends AbstractDataObjectSmall {
        /**
         * Metadata for section "82a", whose elements hold four strings and one char.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Indexes 0 to 4 in declaration order: CreditDebit 0, Party_Identifier 1, Identifier_Code
         * 2, Name___Address 3, FormatOption 4.
         */
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;
        
        
        private static final long serialVersionUID = -8972387729362780716L;
        static {
            // The fourth entry is named "Name_&_Address", while the Java field is _Name___Address,
            // since '&' cannot appear in a Java identifier. Only FormatOption passes a type,
            // CHAR_TYPE, and a fourth argument, true.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
        }

        public F82a() {
            reset();
        }

        public F82a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

    
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit; 
        }
        
        public final void setCreditDebit(String value) {
            // null marks index 0 null; the other four marks are unaffected.
            super.setNull(0, value == null);
           _CreditDebit = value; 
        }
        
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier; 
        }
        
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
           _Party_Identifier = value; 
        }
        
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code; 
        }
        
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
           _Identifier_Code = value; 
        }
        
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address; 
        }
        
        public final void setName___Address(String value) {
            // Index 3, the position of "Name_&_Address" in initFields.
            super.setNull(3, value == null);
           _Name___Address = value; 
        }
        
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption; 
        }
        
        public final void setFormatOption(char value) {
            super.setNotNull(4);
           _FormatOption = value; 
        }
        
    
        //--------------------------------------------------------------------
        //  Methods: AbstractDataObjectSmall
        //--------------------------------------------------------------------
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case   0: return _CreditDebit;
                case   1: return _Party_Identifier;
                case   2: return _Identifier_Code;
                case   3: return _Name___Address;
                // Boxes the char for the generic accessor; 'A' comes back as a Character holding
                // 'A'.
                case   4: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case   0: _CreditDebit = (String)value;break;
                case   1: _Party_Identifier = (String)value;break;
                case   2: _Identifier_Code = (String)value;break;
                case   3: _Name___Address = (String)value;break;
                // Unboxes a Character. A String such as "A" throws ClassCastException, and null
                // throws NullPointerException, because unboxing needs a non-null Character.
                case   4: _FormatOption = (Character)value;break;
                default: super.setField0(index, value);
            }
        }
    
        
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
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
            if(metaInfo == null) {
                // Type name "82a", at index 7 in the outer static block.
                metaInfo = new DataObjectMetaInfoImpl("82a");
            }
            return metaInfo;
        }
    }
    
    /**
     * Accessor class for 86a.
     */
    public static class F86a extends AbstractDataObjectSmall {
        /**
         * Metadata for section "86a", which differs from F82a by one extra string field.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        /**
         * Index 3 here. Inserting Location shifts Name___Address to 4 and FormatOption to 5, so
         * index numbers cannot be copied between this class and F82a or F87a.
         */
        private String _Location;
        private String _Name___Address;
        private char _FormatOption;
        
        
        private static final long serialVersionUID = 2466465688346214219L;
        static {
            // Six entries. Location sits at position 3, and the CHAR_TYPE entry moves to position
            // 5, matching the getter and setter indexes below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Location"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
        }

        public F86a() {
            reset();
        }

        public F86a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

    
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit; 
        }
        
        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
           _CreditDebit = value; 
        }
        
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier; 
        }
        
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
           _Party_Identifier = value; 
        }
        
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code; 
        }
        
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
           _Identifier_Code = value; 
        }
        
        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location; 
        }
        
        public final void setLocation(String value) {
            // Index 3, the one that exists in this layout but not in F82a's.
            super.setNull(3, value == null);
           _Location = value; 
        }
        
        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address; 
        }
        
        public final void setName___Address(String value) {
            super.setNull(4, value == null);
           _Name___Address = value; 
        }
        
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption; 
        }
        
        public final void setFormatOption(char value) {
            // Index 5, against index 4 for the same field in F82a.
            super.setNotNull(5);
           _FormatOption = value; 
        }
        
    
        //--------------------------------------------------------------------
        //  Methods: AbstractDataObjectSmall
        //--------------------------------------------------------------------
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case   0: return _CreditDebit;
                case   1: return _Party_Identifier;
                case   2: return _Identifier_Code;
                case   3: return _Location;
                case   4: return _Name___Address;
                // Case 5 here boxes the char; in F82a and F87a the same field is case 4.
                case   5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case   0: _CreditDebit = (String)value;break;
                case   1: _Party_Identifier = (String)value;break;
                case   2: _Identifier_Code = (String)value;break;
                case   3: _Location = (String)value;break;
                case   4: _Name___Address = (String)value;break;
                // Same unboxing rules as F82a: a non-Character throws ClassCastException, and null
                // throws NullPointerException.
                case   5: _FormatOption = (Character)value;break;
                default: super.setField0(index, value);
            }
        }
    
        
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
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
            if(metaInfo == null) {
                // Type name "86a", at index 8 in the outer static block.
                metaInfo = new DataObjectMetaInfoImpl("86a");
            }
            return metaInfo;
        }
    }
    
    /**
     * Accessor class for 87a.
     */
    public static class F87a extends AbstractDataObjectSmall {
        /**
         * Metadata for section "87a". The field layout and indexes are identical to F82a's, but
         * this class holds its own metaInfo.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;
        
        
        /**
         * Same number as F82a's; serialVersionUID is checked per class, so the shared value does
         * not tie the two classes together.
         */
        private static final long serialVersionUID = -8972387729362780716L;
        static {
            // Five entries in the F82a order, with FormatOption at position 4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
        }

        public F87a() {
            reset();
        }

        public F87a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

    
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit; 
        }
        
        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
           _CreditDebit = value; 
        }
        
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier; 
        }
        
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
           _Party_Identifier = value; 
        }
        
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code; 
        }
        
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
           _Identifier_Code = value; 
        }
        
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address; 
        }
        
        public final void setName___Address(String value) {
            super.setNull(3, value == null);
           _Name___Address = value; 
        }
        
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption; 
        }
        
        public final void setFormatOption(char value) {
            // A char cannot be null, so slot 4 is always marked set.
            super.setNotNull(4);
           _FormatOption = value; 
        }
        
    
        //--------------------------------------------------------------------
        //  Methods: AbstractDataObjectSmall
        //--------------------------------------------------------------------
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case   0: return _CreditDebit;
                case   1: return _Party_Identifier;
                case   2: return _Identifier_Code;
                case   3: return _Name___Address;
                case   4: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case   0: _CreditDebit = (String)value;break;
                case   1: _Party_Identifier = (String)value;break;
                case   2: _Identifier_Code = (String)value;break;
                case   3: _Name___Address = (String)value;break;
                // Unboxes a Character. A wrong type throws ClassCastException, and null throws
                // NullPointerException.
                case   4: _FormatOption = (Character)value;break;
                default: super.setField0(index, value);
            }
        }
    
        
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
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
            if(metaInfo == null) {
                // Type name "87a", at index 9 in the outer static block.
                metaInfo = new DataObjectMetaInfoImpl("87a");
            }
            return metaInfo;
        }
    }
    
    /**
     * Accessor class for 88a.
     */
    public static class F88a extends AbstractDataObjectSmall {
        /**
         * Metadata for section "88a", with the same six-field layout as F86a.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;
        private String _Name___Address;
        private char _FormatOption;
        
        
        /**
         * Shared with F86a; as with any serialVersionUID, it only has to match the same class on
         * the reading side.
         */
        private static final long serialVersionUID = 2466465688346214219L;
        static {
            // Six entries in F86a's order: Location at 3, "Name_&_Address" at 4, and the CHAR_TYPE
            // entry at 5.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Location"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
        }

        public F88a() {
            reset();
        }

        public F88a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

    
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit; 
        }
        
        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
           _CreditDebit = value; 
        }
        
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier; 
        }
        
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
           _Party_Identifier = value; 
        }
        
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code; 
        }
        
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
           _Identifier_Code = value; 
        }
        
        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location; 
        }
        
        public final void setLocation(String value) {
            // Index 3. Here null marks only Location, leaving the other five marks as they were.
            super.setNull(3, value == null);
           _Location = value; 
        }
        
        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address; 
        }
        
        public final void setName___Address(String value) {
            super.setNull(4, value == null);
           _Name___Address = value; 
        }
        
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption; 
        }
        
        public final void setFormatOption(char value) {
            super.setNotNull(5);
           // Always marks slot 5 set, because the primitive char cannot be null.
           _FormatOption = value; 
        }
        
    
        //--------------------------------------------------------------------
        //  Methods: AbstractDataObjectSmall
        //--------------------------------------------------------------------
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case   0: return _CreditDebit;
                case   1: return _Party_Identifier;
                case   2: return _Identifier_Code;
                case   3: return _Location;
                case   4: return _Name___Address;
                case   5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case   0: _CreditDebit = (String)value;break;
                case   1: _Party_Identifier = (String)value;break;
                case   2: _Identifier_Code = (String)value;break;
                case   3: _Location = (String)value;break;
                case   4: _Name___Address = (String)value;break;
                // Unboxes a Character. A wrong type throws ClassCastException, and null throws
                // NullPointerException.
                case   5: _FormatOption = (Character)value;break;
                default: super.setField0(index, value);
            }
        }
    
        
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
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
            if(metaInfo == null) {
                // Type name "88a", at index 10 in the outer static block.
                metaInfo = new DataObjectMetaInfoImpl("88a");
            }
            return metaInfo;
        }
    }
    
    /**
     * Accessor class for 72.
     */
    public static class F72 extends AbstractDataObjectSmall {
        /**
         * Metadata for section "72", the last outer slot, index 11.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;
        
        
        /**
         * Shared with F26D, whose layout is identical; the value matters only per class.
         */
        private static final long serialVersionUID = 6360202194488121390L;
        static {
            // A single string entry named "Narrative" at index 0, the same layout as F26D.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        public F72() {
            reset();
        }

        public F72(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

    
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative; 
        }
        
        public final void setNarrative(String value) {
            // null sets the slot-0 null mark; any other string clears it.
            super.setNull(0, value == null);
           _Narrative = value; 
        }
        
    
        //--------------------------------------------------------------------
        //  Methods: AbstractDataObjectSmall
        //--------------------------------------------------------------------
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case   0: return _Narrative;
                default: return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Generic write without a mark update; a non-String value throws
                // ClassCastException.
                case   0: _Narrative = (String)value;break;
                default: super.setField0(index, value);
            }
        }
    
        
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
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
            if(metaInfo == null) {
                // Type name "72", matching index 11 in the outer static block.
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }
    }
    
    
}
