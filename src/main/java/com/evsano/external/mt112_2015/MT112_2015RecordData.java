/*
 * Holds one record made of seven sections, named "20", "21", "30", "32a", "52a", "59" and "76",
 * each backed by a nested data-object class that owns its own static meta-info and typed fields.
 * Loading the class runs a static initializer that builds the record's meta-info and registers one
 * section entry per nested class; each nested class builds its own field list as a side effect of
 * that registration. Indices 0 to 6 follow the registration order and are shared by reset, the
 * section getters, getField0, setField0 and createSectionElement, so the five mappings must be
 * changed together. Section containers are created by reset and recreated lazily by the getters if
 * a slot has been cleared.
 */
package com.evsano.external.mt112_2015;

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

public class MT112_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance and set during class initialization through getMetaInfoForClass, so
     * getMetaInfo never sees it unset once an instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo; // Meta-info instance; initialized in static initializer

    /**
     * One container per section, in meta-info index order 0 to 6; each is replaced by reset and
     * may be set to null through setField0, in which case the matching getter rebuilds it.
     */
    private DataObjectSection _F20; // 20 
    private DataObjectSection _F21; // 21 
    private DataObjectSection _F30; // 30 
    private DataObjectSection _F32a; // 32a 
    private DataObjectSection _F52a; // 52a 
    private DataObjectSection _F59; // 59 
    private DataObjectSection _F76; // 76 

    static {
        // Runs once when the class is initialized, before any instance can call getMetaInfo.
        initializeMetaInfo();
    }


    /**
     * Calling each nested class's getMetaInfoForClass triggers that class's own static initializer
     * first, so its field list is already filled when it is wrapped here. The array order fixes
     * the section indices used everywhere else (F20 at 0, F76 at 6). The two trailing numbers are
     * 1, 1 for every section except 52a and 59, which pass 0, 1.
     */
    private static void initializeMetaInfo() {
        MT112_2015RecordData.getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), 
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), 
                new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1), 
                new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 1, 1), 
                new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1), 
                new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 0, 1), 
                new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1) } 
        );
    }

    /**
     * Calling reset here means a new record starts with all seven section containers present
     * rather than null.
     */
    public MT112_2015RecordData() {
        reset();
    }


    /**
     * The base reset runs first, and only then are the seven section containers rebuilt. This
     * keeps the base class's state from being applied after the new containers exist.
     */
    public void reset() {
        super.reset();
        // Each call marks index n as not null in the base class and builds a container from the
        // section meta-info at the same index, so index n here must match position n in
        // initializeMetaInfo.
        _F20 = createSectionImpl(0); // 20 
        _F21 = createSectionImpl(1); // 21 
        _F30 = createSectionImpl(2); // 30 
        _F32a = createSectionImpl(3); // 32a 
        _F52a = createSectionImpl(4); // 52a 
        _F59 = createSectionImpl(5); // 59 
        _F76 = createSectionImpl(6); // 76 
    }

    
    /**
     * Lazily rebuilds the container from section meta-info index 0 when the field is null, for
     * example after setField0(0, null). A non-null container is returned unchanged, so repeated
     * calls return the same object.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }
    

    
    /**
     * Same lazy pattern as getF20, for index 1.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }
    

    
    /**
     * Same lazy pattern, for index 2.
     */
    public final DataObjectSection getF30() {
        if (_F30 == null) {
            _F30 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F30;
    }
    

    
    /**
     * Same lazy pattern, for index 3.
     */
    public final DataObjectSection getF32a() {
        if (_F32a == null) {
            _F32a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F32a;
    }
    

    
    /**
     * Index 4. This section is registered with 0 as its first count where the others use 1, but
     * the getter still always returns a container.
     */
    public final DataObjectSection getF52a() {
        if (_F52a == null) {
            _F52a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F52a;
    }
    

    
    /**
     * Index 5. Registered with the same 0, 1 counts as index 4.
     */
    public final DataObjectSection getF59() {
        if (_F59 == null) {
            _F59 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F59;
    }
    

    
    /**
     * Index 6, the last section registered.
     */
    public final DataObjectSection getF76() {
        if (_F76 == null) {
            _F76 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F76;
    }
    


    // Does not check for null
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Routes through the getters rather than the fields, so indices 0 to 6 never return null.
        // For example, getField0(4) after setField0(4, null) returns a freshly built container.
        switch (fieldIndex) {
            case 0: return getF20();
            case 1: return getF21();
            case 2: return getF30();
            case 3: return getF32a();
            case 4: return getF52a();
            case 5: return getF59();
            case 6: return getF76();
            // Any index outside 0 to 6 is passed to the base class, which decides whether it is
            // valid.
            default: return super.getField0(fieldIndex);
        }
    }

    
    // Does not check for null
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Writes the field directly without touching the base class null flags. The getter
        // rebuilds the container on its next read if null is stored.
        switch (fieldIndex) {
            // A value that is not a DataObjectSection fails here with a ClassCastException before
            // the field changes.
            case 0: _F20 = (DataObjectSection)value; break;
            case 1: _F21 = (DataObjectSection)value; break;
            case 2: _F30 = (DataObjectSection)value; break;
            case 3: _F32a = (DataObjectSection)value; break;
            case 4: _F52a = (DataObjectSection)value; break;
            case 5: _F59 = (DataObjectSection)value; break;
            case 6: _F76 = (DataObjectSection)value; break;
            default: super.setField0(fieldIndex, value);
        }
    }

   

    /**
     * Builds a new, empty element of the nested class registered at the same index, bound to the
     * given parent section. For example, index 3 yields an F32a whose parent is that section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: return new MT112_2015RecordData.F20(parent);
            case 1: return new MT112_2015RecordData.F21(parent);
            case 2: return new MT112_2015RecordData.F30(parent);
            case 3: return new MT112_2015RecordData.F32a(parent);
            case 4: return new MT112_2015RecordData.F52a(parent);
            case 5: return new MT112_2015RecordData.F59(parent);
            case 6: return new MT112_2015RecordData.F76(parent);
            // Indices outside 0 to 6 are left to the base class.
            default: return super.createSectionElement(sectionIndex, parent);
        }
    }

    /**
     * Returns the shared static meta-info, the same object getMetaInfoForClass returns.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Used by reset. It marks the index as present in the base class before building the
     * container, which is how the sections start out flagged as not null.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * The first call happens inside the static initializer, which the JVM runs once per class, so
     * later callers find the field already set. The null check only creates the instance on that
     * first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The XML name uses TARGET_NAMESPACE, which is null, and the local name "Data".
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
		return metaInfo;
    }

	// --- Generated methods ---

    public boolean instanceOf(String typeName) {
        // Matches only the exact string "Data"; no other type name is accepted. A null typeName
        // throws NullPointerException, because equals is called on it.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        else {
            return false;
        }
    }

	// --- Generated constants ---

    private static final long serialVersionUID = -4614382545527814097L;
    /**
     * A compile-time constant, so it already holds "Data" when the static initializer near the top
     * of the class reads it.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Not a compile-time constant, but its default and assigned values are both null, so the
     * static initializer running before this line sees the same value.
     */
    public static final String TARGET_NAMESPACE = null;


    // === Inner Class F20 ===

    public static class F20 extends AbstractDataObjectSmall {
        /**
         * Meta-info for section "20", shared by all F20 instances and filled with a single string
         * field during class initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo; // Meta-info instance; initialized in static initializer

        /**
         * Field index 0; the base class's null flag for index 0 tracks whether it has been set.
         */
        private String _Reference; // Reference 

        static {
            // Runs the first time F20 is touched, including when the outer class calls
            // F20.getMetaInfoForClass during its own initialization.
            initializeMetaInfo();
        }


        /**
         * Registers one string field flagged as not optional. Its position 0 is the index used by
         * the getter, the setter, getField0 and setField0.
         */
        private static void initializeMetaInfo() {
            MT112_2015RecordData.F20.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false /* optional */) } 
            );
        }

        /**
         * Stand-alone element with no parent section.
         */
        public F20() {
            reset();
        }
        
        
        /**
         * Element bound to a parent section, as created by the outer createSectionElement for
         * index 0.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Only the base class state is reset; _Reference itself is not reassigned here.
         */
        public void reset() {
            super.reset();
        }

        

        
        /**
         * The base class checks the null flag for index 0 before the stored value is returned.
         */
        public final String getReference() {
            super.ensureNotNull(0); // not optional

            return _Reference;
        }
        

        
        /**
         * Passing null sets the null flag for index 0. Any other value clears it, and the value is
         * stored afterwards.
         */
        public final void setReference(String value) {
            
            super.setNull(0, value == null); // not optional
            this._Reference = value; 
        }

        
        

        // Does not check for null
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Reads the raw field, skipping the null-flag check the public getter performs.
            switch (fieldIndex) {
                case 0: return _Reference;
                default: return super.getField0(fieldIndex);
            }
        }

        
        // Does not check for null
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                // Stores the value without updating the null flag, unlike setReference. A
                // non-String value throws ClassCastException.
                case 0: _Reference = (String)value; break;
                default: super.setField0(fieldIndex, value);
            }
        }

       
        /**
         * F20 has no sections of its own, so every index is handled by the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same pattern as the outer createSectionImpl. F20 registers no sections, so its meta-info
         * supplies the section entry for any index passed.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Lazily creates meta-info named "20", the same name the outer class registers for this
         * section.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
			return metaInfo;
        }

        // --- Generated constants ---

        private static final long serialVersionUID = -3276872746281474769L;
    } 

    // === Inner Class F21 ===

    public static class F21 extends AbstractDataObjectSmall {
        /**
         * Meta-info for section "21", holding one string field registered at index 0.
         */
        protected static DataObjectMetaInfoImpl metaInfo; // Meta-info instance; initialized in static initializer

        private String _Cheque_Number; // Cheque Number 

        static {
            initializeMetaInfo();
        }


        /**
         * One not-optional string field at index 0, used by the accessors and getField0/setField0
         * below.
         */
        private static void initializeMetaInfo() {
            MT112_2015RecordData.F21.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Cheque_Number", DesignerTypes.STRING_TYPE, false /* optional */) } 
            );
        }

        public F21() {
            reset();
        }
        
        
        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Leaves _Cheque_Number untouched; only base state is reset.
         */
        public void reset() {
            super.reset();
        }

        

        
        public final String getCheque_Number() {
            super.ensureNotNull(0); // not optional

            return _Cheque_Number;
        }
        

        
        /**
         * The null flag is updated before the value is stored, as in F20.
         */
        public final void setCheque_Number(String value) {
            
            super.setNull(0, value == null); // not optional
            this._Cheque_Number = value; 
        }

        
        

        // Does not check for null
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return _Cheque_Number;
                default: return super.getField0(fieldIndex);
            }
        }

        
        // Does not check for null
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: _Cheque_Number = (String)value; break;
                default: super.setField0(fieldIndex, value);
            }
        }

       
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on first use, during F21's static initialization, with the name "21".
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
			return metaInfo;
        }

        // --- Generated constants ---

        private static final long serialVersionUID = 2766706624925915382L;
    } 

    // === Inner Class F30 ===

    public static class F30 extends AbstractDataObjectSmall {
        /**
         * Meta-info for section "30"; one string field at index 0.
         */
        protected static DataObjectMetaInfoImpl metaInfo; // Meta-info instance; initialized in static initializer

        private String _Date; // Date 

        static {
            initializeMetaInfo();
        }


        /**
         * Single not-optional string field "Date" at index 0.
         */
        private static void initializeMetaInfo() {
            MT112_2015RecordData.F30.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false /* optional */) } 
            );
        }

        public F30() {
            reset();
        }
        
        
        public F30(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        public void reset() {
            super.reset();
        }

        

        
        public final String getDate() {
            super.ensureNotNull(0); // not optional

            return _Date;
        }
        

        
        /**
         * Passing null marks index 0 as null; the getter then goes through the base class's
         * ensureNotNull check.
         */
        public final void setDate(String value) {
            
            super.setNull(0, value == null); // not optional
            this._Date = value; 
        }

        
        

        // Does not check for null
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return _Date;
                default: return super.getField0(fieldIndex);
            }
        }

        
        // Does not check for null
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: _Date = (String)value; break;
                default: super.setField0(fieldIndex, value);
            }
        }

       
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Named "30" to match the outer registration at index 2.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("30");
            }
			return metaInfo;
        }

        // --- Generated constants ---

        private static final long serialVersionUID = -5756191170223136845L;
    } 

    // === Inner Class F32a ===

    public static class F32a extends AbstractDataObjectSmall {
        /**
         * Meta-info for section "32a", which has four fields at indices 0 to 3.
         */
        protected static DataObjectMetaInfoImpl metaInfo; // Meta-info instance; initialized in static initializer

        private String _Date; // Date 
        private String _Currency; // Currency 
        /**
         * A primitive, so it can never hold null; its presence is tracked only by the base class
         * flag at index 2.
         */
        private double _Amount; // Amount 
        /**
         * A primitive registered with the attribute flag set; its presence is tracked by the flag
         * at index 3.
         */
        private char _FormatOption; // FormatOption 

        static {
            initializeMetaInfo();
        }


        /**
         * Field order fixes the indices: Date 0, Currency 1, Amount 2, FormatOption 3. Date is
         * built from its name alone, while the others also give a type and flags.
         */
        private static void initializeMetaInfo() {
            MT112_2015RecordData.F32a.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Date"),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false /* optional */),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false /* optional */),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false /* optional */, true /* attribute */) } 
            );
        }

        public F32a() {
            reset();
        }
        
        
        public F32a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Only the base class state is reset; the four field values are not reassigned here.
         */
        public void reset() {
            super.reset();
        }

        

        
        public final String getDate() {
            super.ensureNotNull(0); // not optional

            return _Date;
        }
        

        
        public final void setDate(String value) {
            
            // Date may be cleared with null, which marks index 0 as null.
            super.setNull(0, value == null); // not optional
            this._Date = value; 
        }

        
        

        
        public final String getCurrency() {
            super.ensureNotNull(1); // not optional

            return _Currency;
        }
        

        
        public final void setCurrency(String value) {
            
            // Same null-flag handling as setDate, for index 1.
            super.setNull(1, value == null); // not optional
            this._Currency = value; 
        }

        
        

        
        public final double getAmount() {
            super.ensureNotNull(2); // not optional

            return _Amount;
        }
        

        
        /**
         * A primitive double cannot be null, so the setter always marks index 2 as present.
         */
        public final void setAmount(double value) {
            
            super.setNotNull(2); // not optional
            this._Amount = value; 
        }

        
        

        
        public final char getFormatOption() {
            super.ensureNotNull(3); // not optional

            return _FormatOption;
        }
        

        
        /**
         * Like setAmount, it always marks its index, here 3, as present.
         */
        public final void setFormatOption(char value) {
            
            super.setNotNull(3); // not optional
            this._FormatOption = value; 
        }

        
        

        // Does not check for null
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return _Date;
                case 1: return _Currency;
                // Primitive fields are boxed so getField0 can return them as Object. Index 2
                // returns a boxed double, for example 12.5.
                case 2: return Wrapper.boxDouble(_Amount);
                case 3: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(fieldIndex);
            }
        }

        
        // Does not check for null
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: _Date = (String)value; break;
                case 1: _Currency = (String)value; break;
                // Accepts any Number and converts it through doubleValue, so an Integer 5 is
                // stored as 5.0. A null value throws NullPointerException.
                case 2: _Amount = ((Number)value).doubleValue(); break;
                // Unboxed from Character. A null value throws NullPointerException, and another
                // type throws ClassCastException.
                case 3: _FormatOption = (Character)value; break;
                default: super.setField0(fieldIndex, value);
            }
        }

       
        /**
         * 32a has no sub-sections; every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named "32a", matching the outer registration at index 3.
                metaInfo = new DataObjectMetaInfoImpl("32a");
            }
			return metaInfo;
        }

        // --- Generated constants ---

        private static final long serialVersionUID = 520026105405883286L;
    } 

    // === Inner Class F52a ===

    public static class F52a extends AbstractDataObjectSmall {
        /**
         * Meta-info for section "52a", with six fields at indices 0 to 5.
         */
        protected static DataObjectMetaInfoImpl metaInfo; // Meta-info instance; initialized in static initializer

        private String _CreditDebit; // CreditDebit 
        private String _Party_Identifier; // Party_Identifier 
        private String _Identifier_Code; // Identifier_Code 
        private String _Location; // Location 
        private String _Name___Address; // Name_&_Address 
        /**
         * The only primitive here, at index 5; its presence is tracked only by the base class
         * flag.
         */
        private char _FormatOption; // FormatOption 

        static {
            initializeMetaInfo();
        }


        /**
         * The five string fields are built from their names alone, and only FormatOption passes a
         * type, flags and the attribute marker. Indices follow this order: CreditDebit 0 through
         * FormatOption 5.
         */
        private static void initializeMetaInfo() {
            MT112_2015RecordData.F52a.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false /* optional */, true /* attribute */) } 
            );
        }

        public F52a() {
            reset();
        }
        
        
        public F52a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Field values survive this call; only the base class state is reset.
         */
        public void reset() {
            super.reset();
        }

        

        
        public final String getCreditDebit() {
            super.ensureNotNull(0); // not optional

            return _CreditDebit;
        }
        

        
        public final void setCreditDebit(String value) {
            
            // Each string setter in 52a marks its own index as null when given null, then stores
            // the value.
            super.setNull(0, value == null); // not optional
            this._CreditDebit = value; 
        }

        
        

        
        public final String getParty_Identifier() {
            super.ensureNotNull(1); // not optional

            return _Party_Identifier;
        }
        

        
        public final void setParty_Identifier(String value) {
            
            super.setNull(1, value == null); // not optional
            this._Party_Identifier = value; 
        }

        
        

        
        public final String getIdentifier_Code() {
            super.ensureNotNull(2); // not optional

            return _Identifier_Code;
        }
        

        
        public final void setIdentifier_Code(String value) {
            
            super.setNull(2, value == null); // not optional
            this._Identifier_Code = value; 
        }

        
        

        
        public final String getLocation() {
            super.ensureNotNull(3); // not optional

            return _Location;
        }
        

        
        public final void setLocation(String value) {
            
            super.setNull(3, value == null); // not optional
            this._Location = value; 
        }

        
        

        
        public final String getName___Address() {
            super.ensureNotNull(4); // not optional

            return _Name___Address;
        }
        

        
        public final void setName___Address(String value) {
            
            // Index 4, the last string field; the constant suffix shows the meta-info name
            // "Name_&_Address".
            super.setNull(4, value == null); // not optional
            this._Name___Address = value; 
        }

        
        

        
        public final char getFormatOption() {
            super.ensureNotNull(5); // not optional

            return _FormatOption;
        }
        

        
        /**
         * A primitive char cannot be null, so index 5 is always marked present.
         */
        public final void setFormatOption(char value) {
            
            super.setNotNull(5); // not optional
            this._FormatOption = value; 
        }

        
        

        // Does not check for null
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Location;
                case 4: return _Name___Address;
                // The char is boxed before being returned through the Object-typed accessor.
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(fieldIndex);
            }
        }

        
        // Does not check for null
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Location = (String)value; break;
                case 4: _Name___Address = (String)value; break;
                // Expects a Character; null throws NullPointerException during unboxing.
                case 5: _FormatOption = (Character)value; break;
                default: super.setField0(fieldIndex, value);
            }
        }

       
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Named "52a", matching the outer registration at index 4.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("52a");
            }
			return metaInfo;
        }

        // --- Generated constants ---

        private static final long serialVersionUID = 2466465688346214219L;
    } 

    // === Inner Class F59 ===

    public static class F59 extends AbstractDataObjectSmall {
        /**
         * Meta-info for section "59", with two string fields at indices 0 and 1.
         */
        protected static DataObjectMetaInfoImpl metaInfo; // Meta-info instance; initialized in static initializer

        private String _Account; // Account 
        private String _Name___Address; // Name_&_Address 

        static {
            initializeMetaInfo();
        }


        /**
         * Account is built from its name only, while Name_&_Address gives a type and the
         * not-optional flag. Their indices are 0 and 1.
         */
        private static void initializeMetaInfo() {
            MT112_2015RecordData.F59.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false /* optional */) } 
            );
        }

        public F59() {
            reset();
        }
        
        
        public F59(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Only the base class state is reset; Account and Name___Address keep their values.
         */
        public void reset() {
            super.reset();
        }

        

        
        public final String getAccount() {
            super.ensureNotNull(0); // not optional

            return _Account;
        }
        

        
        public final void setAccount(String value) {
            
            // Passing null marks index 0 as null before the field is overwritten.
            super.setNull(0, value == null); // not optional
            this._Account = value; 
        }

        
        

        
        public final String getName___Address() {
            super.ensureNotNull(1); // not optional

            return _Name___Address;
        }
        

        
        public final void setName___Address(String value) {
            
            // Same handling as setAccount, for index 1.
            super.setNull(1, value == null); // not optional
            this._Name___Address = value; 
        }

        
        

        // Does not check for null
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return _Account;
                case 1: return _Name___Address;
                default: return super.getField0(fieldIndex);
            }
        }

        
        // Does not check for null
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                // Writes the raw fields without touching the null flags that the public setters
                // maintain.
                case 0: _Account = (String)value; break;
                case 1: _Name___Address = (String)value; break;
                default: super.setField0(fieldIndex, value);
            }
        }

       
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Named "59", matching the outer registration at index 5.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("59");
            }
			return metaInfo;
        }

        // --- Generated constants ---

        private static final long serialVersionUID = -3645261994959204594L;
    } 

    // === Inner Class F76 ===

    public static class F76 extends AbstractDataObjectSmall {
        /**
         * Meta-info for section "76", with one string field at index 0.
         */
        protected static DataObjectMetaInfoImpl metaInfo; // Meta-info instance; initialized in static initializer

        private String _Narrative; // Narrative 

        static {
            initializeMetaInfo();
        }


        /**
         * Single not-optional string field "Narrative" at index 0.
         */
        private static void initializeMetaInfo() {
            MT112_2015RecordData.F76.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false /* optional */) } 
            );
        }

        public F76() {
            reset();
        }
        
        
        public F76(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Leaves _Narrative as it was; only base state is reset.
         */
        public void reset() {
            super.reset();
        }

        

        
        /**
         * Goes through the base class's null-flag check for index 0 before returning the stored
         * text.
         */
        public final String getNarrative() {
            super.ensureNotNull(0); // not optional

            return _Narrative;
        }
        

        
        /**
         * Passing null marks index 0 as null, and the field is then overwritten with null.
         */
        public final void setNarrative(String value) {
            
            super.setNull(0, value == null); // not optional
            this._Narrative = value; 
        }

        
        

        // Does not check for null
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return _Narrative;
                default: return super.getField0(fieldIndex);
            }
        }

        
        // Does not check for null
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                // A non-String value throws ClassCastException; the null flag is not updated on
                // this path.
                case 0: _Narrative = (String)value; break;
                default: super.setField0(fieldIndex, value);
            }
        }

       
        /**
         * 76 has no sub-sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parent);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Named "76", matching the outer registration at index 6, the last section.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("76");
            }
			return metaInfo;
        }

        // --- Generated constants ---

        private static final long serialVersionUID = 6360202194488121390L;
    } 


}
