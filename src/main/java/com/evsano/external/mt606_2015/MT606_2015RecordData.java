package com.evsano.external.mt606_2015;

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
 * Data class representing a record of the target
 * MT606_2015 structure.
 */
public class MT606_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by all instances of the record. It is filled once through getMetaInfoForClass during
     * class initialization and returned by getMetaInfo. The nested section classes keep their own
     * separate field of the same name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection       _F20;
    private DataObjectSection       _F21;
    private DataObjectSection       _F26C;
    private DataObjectSection       _F25;
    private DataObjectSection       _F26D;
    private DataObjectSection       _F30;
    private DataObjectSection       _F32F;
    private DataObjectSection       _F82a;
    private DataObjectSection       _F86a;
    private DataObjectSection       _F87a;
    private DataObjectSection       _F88a;
    private DataObjectSection       _F72;

    /**
     * The namespace of the target structure.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The name of the represented record type.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Constant giving the version ID for Java's serialization.
     */
    private static final long serialVersionUID = 6307073720084878701L;


    /**
     * Initializes the meta information of all fields and sections.
     * Each section is given as (min occurs, max occurs).
     */
    static {
        // The position of each entry in this array is its section index: "20" is 0, "21" is 1, and
        // so on up to "72" at 11. reset, the getters, getField0, setField0 and
        // createSectionElement all refer to sections by these same numbers. Inserting, removing or
        // reordering an entry therefore means renumbering every one of those calls and switch
        // cases together. Each pair is (min occurs, max occurs). "20", "21", "26C", "30" and "32F"
        // are (1, 1), and the other seven are (0, 1), so no section may occur more than once.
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
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
        });
    }


    /**
     * Creates a new MT606_2015 record data object.
     */
    public MT606_2015RecordData() {
        super();
        // reset is not final, so an override in a subclass runs here, before that subclass's own
        // field initializers. After this call all twelve sections exist and are empty.
        reset();
    }

    /**
     * Resets all fields and creates new empty sections.
     */
    public void reset() {
        // The base reset runs before the sections are rebuilt, so whatever it does to the
        // per-index state is done before createSectionImpl marks each index not null below. Every
        // section, optional or not, is replaced with a new empty one. A section a caller fetched
        // earlier through a getter still points at the old object, which is no longer part of this
        // record.
        super.reset();
        // Each argument is the section's index in the static block, from 0 for F20 to 11 for F72,
        // matching getField0, setField0 and createSectionElement.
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

    /**
     * Returns the section <code>F20</code>, creating it if it is null.
     */
    public final DataObjectSection getF20() {
        // The field can be null here only after setField0 has stored null at index 0, since reset
        // fills every section. This path builds the section directly rather than through
        // createSectionImpl, so it does not call setNotNull for the index.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Returns the section <code>F21</code>, creating it if it is null.
     */
    public final DataObjectSection getF21() {
        // Same lazy rule as getF20, for index 1.
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Returns the section <code>F26C</code>, creating it if it is null.
     */
    public final DataObjectSection getF26C() {
        if (_F26C == null) {
            _F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F26C;
    }

    /**
     * Returns the section <code>F25</code>, creating it if it is null.
     */
    public final DataObjectSection getF25() {
        if (_F25 == null) {
            _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F25;
    }

    /**
     * Returns the section <code>F26D</code>, creating it if it is null.
     */
    public final DataObjectSection getF26D() {
        if (_F26D == null) {
            _F26D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F26D;
    }

    /**
     * Returns the section <code>F30</code>, creating it if it is null.
     */
    public final DataObjectSection getF30() {
        if (_F30 == null) {
            _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F30;
    }

    /**
     * Returns the section <code>F32F</code>, creating it if it is null.
     */
    public final DataObjectSection getF32F() {
        if (_F32F == null) {
            // Same lazy rule as getF20, for index 6 ("32F").
            _F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F32F;
    }

    /**
     * Returns the section <code>F82a</code>, creating it if it is null.
     */
    public final DataObjectSection getF82a() {
        if (_F82a == null) {
            _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F82a;
    }

    /**
     * Returns the section <code>F86a</code>, creating it if it is null.
     */
    public final DataObjectSection getF86a() {
        if (_F86a == null) {
            _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F86a;
    }

    /**
     * Returns the section <code>F87a</code>, creating it if it is null.
     */
    public final DataObjectSection getF87a() {
        if (_F87a == null) {
            _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _F87a;
    }

    /**
     * Returns the section <code>F88a</code>, creating it if it is null.
     */
    public final DataObjectSection getF88a() {
        if (_F88a == null) {
            _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _F88a;
    }
    
    /**
     * Returns the section <code>F72</code>, creating it if it is null.
     */
    public final DataObjectSection getF72() {
    	if (_F72 == null) {
    		// Same lazy rule as getF20, for index 11, the last section.
    		_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
    	}
    	return _F72;
    }


    /**
     * Returns the value of a field which is identified by the field index.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // The cases go through the getters rather than the fields, so indexes 0 to 11 never return
        // null. A section cleared by setField0 comes back as a new empty one. Any other index is
        // passed to the base class.
        switch (index) {
            case 0: return getF20();
            case 1: return getF21();
            case 2: return getF26C();
            case 3: return getF25();
            case 4: return getF26D();
            case 5: return getF30();
            case 6: return getF32F();
            case 7: return getF82a();
            case 8: return getF86a();
            case 9: return getF87a();
            case 10: return getF88a();
            case 11: return getF72();
            
            // Only indexes outside 0 to 11 reach the base class.
            default: return super.getField0(index);
        } // switch
    }

    /**
     * Sets the value of a field which is identified by the field index.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the given object as the section and changes no per-index state, unlike
        // createSectionImpl. A value that is not a DataObjectSection throws ClassCastException.
        // Null is stored as is and is replaced by a new empty section on the next getter call.
        switch (index) {
            case 0: _F20 = (DataObjectSection)value; break;
            case 1: _F21 = (DataObjectSection)value; break;
            case 2: _F26C = (DataObjectSection)value; break;
            case 3: _F25 = (DataObjectSection)value; break;
            case 4: _F26D = (DataObjectSection)value; break;
            case 5: _F30 = (DataObjectSection)value; break;
            case 6: _F32F = (DataObjectSection)value; break;
            case 7: _F82a = (DataObjectSection)value; break;
            case 8: _F86a = (DataObjectSection)value; break;
            case 9: _F87a = (DataObjectSection)value; break;
            case 10: _F88a = (DataObjectSection)value; break;
            case 11: _F72 = (DataObjectSection)value; break;
	            
            // Only indexes outside 0 to 11 reach the base class.
            default: super.setField0(index, value);
        } // switch
    }

    /**
     * Creates a new data object for the given parent section and section index.
     * This is used by the runtime API to create a new data object for a data
     * object section.
     *
     * @param sectionIndex  the index of the section for which a data object should
     *                      be created.
     * @param parentSection the parent section of this data object.
     * @return a data object of the section element type.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The index is the one from the static block, and the element type must match the meta
        // info at that index; for example, index 6 ("32F") yields an F32F. The new element is
        // built with the parent section passed in.
        switch (sectionIndex) {
            case 0: return new F20(parentSection);
            case 1: return new F21(parentSection);
            case 2: return new F26C(parentSection);
            case 3: return new F25(parentSection);
            case 4: return new F26D(parentSection);
            case 5: return new F30(parentSection);
            case 6: return new F32F(parentSection);
            case 7: return new F82a(parentSection);
            case 8: return new F86a(parentSection);
            case 9: return new F87a(parentSection);
            case 10: return new F88a(parentSection);
            case 11: return new F72(parentSection);

            
            // Indexes outside 0 to 11 are passed to the base class.
            default: return super.createSectionElement(sectionIndex, parentSection);
        } // switch
    }

    /**
     * Returns the meta information for the represented record type.
     * @return the meta information for the represented record type.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly instead of calling getMetaInfoForClass. By the time an
        // instance exists, the static block has already set the field.
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the section, so a section made here counts as
     * present even while it holds no element. The section meta info is looked up by the same index
     * as in the static block, and only 0 to 11 name a section declared there.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    // The meta information.
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block is the first caller, so the null branch runs during class
        // initialization, which the JVM performs once per class. The field has no initializer, so
        // nothing overwrites the value stored here. Only the record type sets an XML name. With
        // TARGET_NAMESPACE null, the QName has no namespace and the local name "Data".
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                      .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }


    /**
     * Returns true if the given type name equals the represented
     * record type, false otherwise.
     */
    public boolean instanceOf(String typeName) {
        // Matches only the exact, case-sensitive string "Data". The names of the nested sections,
        // such as "20", give false. A null typeName throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }


    // ------------------------------------------------------------------------
    // Section F20
    // ------------------------------------------------------------------------
    public static class F20 extends AbstractDataObjectSmall {
        // The meta information.
        protected static DataObjectMetaInfoImpl metaInfo;

        // The instance fields.
        private String _Reference;

        /**
         * Initializes the meta information of all fields.
         */
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }


        /**
         * Creates a new F20 data object.
         */
        public F20() {
            super();
            // Both constructors reset, so an element starts from the same cleared state with or
            // without a parent section.
            reset();
        }

        /**
         * Creates a new F20 data object with the given parent section.
         */
        public F20(DataObjectSection parentSection) {
            // The parent section is handed to the base class before reset runs.
            super(parentSection);
            reset();
        }


        /**
         * Resets all fields to the default value.
         */
        public void reset() {
            super.reset();
        }


        /**
         * Returns the value of the <code>Reference</code> field.
         */
        public final String getReference() {
            // Consults the null state that setReference records for index 0 before returning the
            // value.
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Sets the value of the <code>Reference</code> field.
         */
        public final void setReference(String value) {
            // Records whether the value is null under index 0 before storing it, so the flag and
            // the field stay in step. getReference depends on that flag.
            super.setNull(0, value == null);
            _Reference = value;
        }
	

        /**
         * Returns the value of a field which is identified by the field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // Returns the raw field, so a value never set comes back as null.
                case 0: return _Reference;
            
                default: return super.getField0(index);
            } // switch
        }

        /**
         * Sets the value of a field which is identified by the field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Writes the field only; unlike setReference, the null state for index 0 is not
                // changed. A value that is not a String throws ClassCastException.
                case 0: _Reference = (String)value; break;
	            
                default: super.setField0(index, value);
            } // switch
        }

        /**
         * Creates a new data object for the given parent section and section index.
         * This is used by the runtime API to create a new data object for a data
         * object section.
         *
         * @param sectionIndex  the index of the section for which a data object should
         *                      be created.
         * @param parentSection the parent section of this data object.
         * @return a data object of the section element type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                
                // This element declares no sections, so every index is passed to the base class.
                default: return super.createSectionElement(sectionIndex, parentSection);
            } // switch
        }

        /**
         * Returns the meta information for the represented record type.
         * @return the meta information for the represented record type.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Same shape as the record's createSectionImpl, but this class's meta info declares
            // fields only and no sections.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // The meta information.
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "20" is the same name the record's static block gives this section.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }


        /**
         * Constant giving the version ID for Java's serialization.
         */
        private static final long serialVersionUID = -3276872746281474769L;
    }


    // ------------------------------------------------------------------------
    // Section F21
    // ------------------------------------------------------------------------
    public static class F21 extends AbstractDataObjectSmall {
        // The meta information.
        protected static DataObjectMetaInfoImpl metaInfo;

        // The instance fields.
        private String _Related_Reference;

        /**
         * Initializes the meta information of all fields.
         */
        static {
            // Single field at index 0. The accessor pair and both switches all use that index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
            });
        }


        /**
         * Creates a new F21 data object.
         */
        public F21() {
            super();
            reset();
        }

        /**
         * Creates a new F21 data object with the given parent section.
         */
        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Resets all fields to the default value.
         */
        public void reset() {
            super.reset();
        }


        /**
         * Returns the value of the <code>Related_Reference</code> field.
         */
        public final String getRelated_Reference() {
            super.ensureNotNull(0);
            return _Related_Reference;
        }

        /**
         * Sets the value of the <code>Related_Reference</code> field.
         */
        public final void setRelated_Reference(String value) {
            // Records the null state for index 0, which getRelated_Reference checks.
            super.setNull(0, value == null);
            _Related_Reference = value;
        }
	

        /**
         * Returns the value of a field which is identified by the field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Related_Reference;
            
                default: return super.getField0(index);
            } // switch
        }

        /**
         * Sets the value of a field which is identified by the field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Writes the field only; the null state for index 0 is not changed. A value that
                // is not a String throws ClassCastException.
                case 0: _Related_Reference = (String)value; break;
	            
                default: super.setField0(index, value);
            } // switch
        }

        /**
         * Creates a new data object for the given parent section and section index.
         * This is used by the runtime API to create a new data object for a data
         * object section.
         *
         * @param sectionIndex  the index of the section for which a data object should
         *                      be created.
         * @param parentSection the parent section of this data object.
         * @return a data object of the section element type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                
                default: return super.createSectionElement(sectionIndex, parentSection);
            } // switch
        }

        /**
         * Returns the meta information for the represented record type.
         * @return the meta information for the represented record type.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // The meta information.
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }


        /**
         * Constant giving the version ID for Java's serialization.
         */
        private static final long serialVersionUID = 8810962872675622325L;
    }


    // ------------------------------------------------------------------------
    // Section F26C
    // ------------------------------------------------------------------------
    public static class F26C extends AbstractDataObjectSmall {
        // The meta information.
        protected static DataObjectMetaInfoImpl metaInfo;

        // The instance fields.
        private String _Delivery_Details;
        /**
         * The declaration order matches the metadata order, so each field's position is also its
         * index in the accessors and switches.
         */
        private String _Delivery_Location;
        private String _Allocation;
        private String _Type;
        private String _Denomination;
        private String _Form;

        /**
         * Initializes the meta information of all fields.
         */
        static {
            // Indexes follow this order, from Delivery_Details at 0 to Form at 5.
            // Delivery_Details, Denomination and Form are declared by name only, and the other
            // three with a string type. The accessors below treat all six as String.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Delivery_Details" ),
                new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Denomination" ),    
                new FieldMetaInfoImpl("Form" )
            });
        }


        /**
         * Creates a new F26C data object.
         */
        public F26C() {
            super();
            reset();
        }

        /**
         * Creates a new F26C data object with the given parent section.
         */
        public F26C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Resets all fields to the default value.
         */
        public void reset() {
            super.reset();
        }


        /**
         * Returns the value of the <code>Delivery_Details</code> field.
         */
        public final String getDelivery_Details() {
            // Delivery_Details is index 0, the first entry in the static block.
            super.ensureNotNull(0);
            return _Delivery_Details;
        }

        /**
         * Sets the value of the <code>Delivery_Details</code> field.
         */
        public final void setDelivery_Details(String value) {
            super.setNull(0, value == null);
            _Delivery_Details = value;
        }
	
        /**
         * Returns the value of the <code>Delivery_Location</code> field.
         */
        public final String getDelivery_Location() {
            super.ensureNotNull(1);
            return _Delivery_Location;
        }

        /**
         * Sets the value of the <code>Delivery_Location</code> field.
         */
        public final void setDelivery_Location(String value) {
            super.setNull(1, value == null);
            _Delivery_Location = value;
        }
    
        /**
         * Returns the value of the <code>Allocation</code> field.
         */
        public final String getAllocation() {
            super.ensureNotNull(2);
            return _Allocation;
        }

        /**
         * Sets the value of the <code>Allocation</code> field.
         */
        public final void setAllocation(String value) {
            super.setNull(2, value == null);
            _Allocation = value;
        }
        
        /**
         * Returns the value of the <code>Type</code> field.
         */
        public final String getType() {
            // Type is index 3. The accessor pair and both switches must agree on it.
            super.ensureNotNull(3);
            return _Type;
        }

        /**
         * Sets the value of the <code>Type</code> field.
         */
        public final void setType(String value) {
            super.setNull(3, value == null);
            _Type = value;
        }    
        
        /**
         * Returns the value of the <code>Denomination</code> field.
         */
        public final String getDenomination() {
            super.ensureNotNull(4);
            return _Denomination;
        }

        /**
         * Sets the value of the <code>Denomination</code> field.
         */
        public final void setDenomination(String value) {
            super.setNull(4, value == null);
            _Denomination = value;
        }    
        
        /**
         * Returns the value of the <code>Form</code> field.
         */
        public final String getForm() {
            // Form is index 5, the last entry; adding a field after it continues at 6.
            super.ensureNotNull(5);
            return _Form;
        }

        /**
         * Sets the value of the <code>Form</code> field.
         */
        public final void setForm(String value) {
            super.setNull(5, value == null);
            _Form = value;
        }    
	
        /**
         * Returns the value of a field which is identified by the field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Delivery_Details;
                case 1: return _Delivery_Location; 
                case 2: return _Allocation;
                case 3: return _Type;
                case 4: return _Denomination;
                case 5: return _Form;
                default: return super.getField0(index);
            } // switch
        }

        /**
         * Sets the value of a field which is identified by the field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Writes fields only; the per-index null state set by the typed setters is not
            // changed. A value that is not a String throws ClassCastException.
            switch (index) {
                case 0: _Delivery_Details = (String)value; break;
                case 1: _Delivery_Location = (String)value; break;
                case 2: _Allocation = (String)value; break;
                case 3: _Type = (String)value; break;
                case 4: _Denomination = (String)value; break;
                case 5: _Form = (String)value; break;    
	            
                default: super.setField0(index, value);
            } // switch
        }

        /**
         * Creates a new data object for the given parent section and section index.
         * This is used by the runtime API to create a new data object for a data
         * object section.
         *
         * @param sectionIndex  the index of the section for which a data object should
         *                      be created.
         * @param parentSection the parent section of this data object.
         * @return a data object of the section element type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                
                default: return super.createSectionElement(sectionIndex, parentSection);
            } // switch
        }

        /**
         * Returns the meta information for the represented record type.
         * @return the meta information for the represented record type.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // The meta information.
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "26C" is the same name the record's static block gives this section.
                metaInfo = new DataObjectMetaInfoImpl("26C");
            }
            return metaInfo;
        }


        /**
         * Constant giving the version ID for Java's serialization.
         */
        private static final long serialVersionUID = 7536743433498022485L;
    }


    
 // ------------------------------------------------------------------------
    // Section F25
    // ------------------------------------------------------------------------
    public static class F25 extends AbstractDataObjectSmall {
        // The meta information.
        protected static DataObjectMetaInfoImpl metaInfo;

        // The instance fields.
        private String _Account;

        /**
         * Initializes the meta information of all fields.
         */
        static {
            // Single field at index 0. The accessor pair and both switches all use that index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)
            });
        }


        /**
         * Creates a new F25 data object.
         */
        public F25() {
            super();
            reset();
        }

        /**
         * Creates a new F25 data object with the given parent section.
         */
        public F25(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Resets all fields to the default value.
         */
        public void reset() {
            super.reset();
        }


        /**
         * Returns the value of the <code>Account</code> field.
         */
        public final String getAccount() {
            super.ensureNotNull(0);
            return _Account;
        }

        /**
         * Sets the value of the <code>Account</code> field.
         */
        public final void setAccount(String value) {
            // Records the null state for index 0, which getAccount checks.
            super.setNull(0, value == null);
            _Account = value;
        }
	

        /**
         * Returns the value of a field which is identified by the field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Account;
            
                default: return super.getField0(index);
            } // switch
        }

        /**
         * Sets the value of a field which is identified by the field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Account = (String)value; break;
	            
                default: super.setField0(index, value);
            } // switch
        }

        /**
         * Creates a new data object for the given parent section and section index.
         * This is used by the runtime API to create a new data object for a data
         * object section.
         *
         * @param sectionIndex  the index of the section for which a data object should
         *                      be created.
         * @param parentSection the parent section of this data object.
         * @return a data object of the section element type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                
                default: return super.createSectionElement(sectionIndex, parentSection);
            } // switch
        }

        /**
         * Returns the meta information for the represented record type.
         * @return the meta information for the represented record type.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // The meta information.
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("25");
            }
            return metaInfo;
        }


        /**
         * Constant giving the version ID for Java's serialization.
         */
        private static final long serialVersionUID = -8011935414972310409L;
    }
    
    
    // ------------------------------------------------------------------------
    // Section F26D
    // ------------------------------------------------------------------------
    public static class F26D extends AbstractDataObjectSmall {
        // The meta information.
        protected static DataObjectMetaInfoImpl metaInfo;

        // The instance fields.
        private String _Narrative;

        /**
         * Initializes the meta information of all fields.
         */
        static {
            // Single field at index 0. The field name "Narrative" is also used in F72; the two are
            // told apart only by the meta info names "26D" and "72".
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }


        /**
         * Creates a new F26D data object.
         */
        public F26D() {
            super();
            reset();
        }

        /**
         * Creates a new F26D data object with the given parent section.
         */
        public F26D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Resets all fields to the default value.
         */
        public void reset() {
            super.reset();
        }


        /**
         * Returns the value of the <code>Narrative</code> field.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Sets the value of the <code>Narrative</code> field.
         */
        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }
	

        /**
         * Returns the value of a field which is identified by the field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Narrative;
            
                default: return super.getField0(index);
            } // switch
        }

        /**
         * Sets the value of a field which is identified by the field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Narrative = (String)value; break;
	            
                default: super.setField0(index, value);
            } // switch
        }

        /**
         * Creates a new data object for the given parent section and section index.
         * This is used by the runtime API to create a new data object for a data
         * object section.
         *
         * @param sectionIndex  the index of the section for which a data object should
         *                      be created.
         * @param parentSection the parent section of this data object.
         * @return a data object of the section element type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                
                default: return super.createSectionElement(sectionIndex, parentSection);
            } // switch
        }

        /**
         * Returns the meta information for the represented record type.
         * @return the meta information for the represented record type.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // The meta information.
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // This name is all that separates this meta info from F72's, whose field layout is
                // the same.
                metaInfo = new DataObjectMetaInfoImpl("26D");
            }
            return metaInfo;
        }


        /**
         * Constant giving the version ID for Java's serialization.
         */
        private static final long serialVersionUID = 6360202194488121390L;
    }  
    
    
    

    // ------------------------------------------------------------------------
    // Section F30
    // ------------------------------------------------------------------------
    public static class F30 extends AbstractDataObjectSmall {
        // The meta information.
        protected static DataObjectMetaInfoImpl metaInfo;

        // The instance fields.
        private String _Date;

        /**
         * Initializes the meta information of all fields.
         */
        static {
            // Single field at index 0, declared as a string type; the value is kept as given and
            // not parsed.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
        }


        /**
         * Creates a new F30 data object.
         */
        public F30() {
            super();
            reset();
        }

        /**
         * Creates a new F30 data object with the given parent section.
         */
        public F30(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Resets all fields to the default value.
         */
        public void reset() {
            super.reset();
        }


        /**
         * Returns the value of the <code>Date</code> field.
         */
        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }

        /**
         * Sets the value of the <code>Date</code> field.
         */
        public final void setDate(String value) {
            // Records the null state for index 0, which getDate checks.
            super.setNull(0, value == null);
            _Date = value;
        }
	

        /**
         * Returns the value of a field which is identified by the field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Date;
            
                default: return super.getField0(index);
            } // switch
        }

        /**
         * Sets the value of a field which is identified by the field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Date = (String)value; break;
	            
                default: super.setField0(index, value);
            } // switch
        }

        /**
         * Creates a new data object for the given parent section and section index.
         * This is used by the runtime API to create a new data object for a data
         * object section.
         *
         * @param sectionIndex  the index of the section for which a data object should
         *                      be created.
         * @param parentSection the parent section of this data object.
         * @return a data object of the section element type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                
                default: return super.createSectionElement(sectionIndex, parentSection);
            } // switch
        }

        /**
         * Returns the meta information for the represented record type.
         * @return the meta information for the represented record type.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // The meta information.
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("30");
            }
            return metaInfo;
        }


        /**
         * Constant giving the version ID for Java's serialization.
         */
        private static final long serialVersionUID = -5756191170223136845L;
    }

    
    
    // ------------------------------------------------------------------------
    // Section F32F
    // ------------------------------------------------------------------------
    public static class F32F extends AbstractDataObjectSmall {
        // The meta information.
        protected static DataObjectMetaInfoImpl metaInfo;

        // The instance fields.
        private String _Unit;
        /**
         * A primitive, so it reads as 0.0 until set and cannot hold null. Presence is tracked only
         * by the null state at index 1.
         */
        private double _Amount;
        /**
         * Initializes the meta information of all fields.
         */
        static {
            // Unit is index 0 and Amount is index 1, the only double-typed field among this
            // record's sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }


        /**
         * Creates a new F32F data object.
         */
        public F32F() {
            super();
            reset();
        }

        /**
         * Creates a new F32F data object with the given parent section.
         */
        public F32F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Resets all fields to the default value.
         */
        public void reset() {
            super.reset();
        }


        /**
         * Returns the value of the <code>Unit</code> field.
         */
        public final String getUnit() {
            super.ensureNotNull(0);
            return _Unit;
        }

        /**
         * Sets the value of the <code>Unit</code> field.
         */
        public final void setUnit(String value) {
            super.setNull(0, value == null);
            _Unit = value;
        }
        
        
        /**
         * Returns the value of the <code>Amount</code> field.
         */
        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        /**
         * Sets the value of the <code>Amount</code> field.
         */
        public final void setAmount(double value) {
            // A double can never be null, so the index is always marked present, even when the
            // value is 0.0.
            super.setNotNull(1);
            _Amount = value;
        }
	

        /**
         * Returns the value of a field which is identified by the field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Unit;
                // Boxed because the index-based access works with objects.
                case 1: return Wrapper.boxDouble(_Amount);
                default: return super.getField0(index);
            } // switch
        }

        /**
         * Sets the value of a field which is identified by the field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Unit = (String)value; break;
                // Any Number is accepted and converted: an Integer 5 is stored as 5.0, and a
                // BigDecimal keeps only what fits in a double. Null throws NullPointerException,
                // and a value that is not a Number throws ClassCastException. The null state for
                // index 1 is not touched here.
                case 1: _Amount = ((Number)value).doubleValue(); break;
	            
                default: super.setField0(index, value);
            } // switch
        }

        /**
         * Creates a new data object for the given parent section and section index.
         * This is used by the runtime API to create a new data object for a data
         * object section.
         *
         * @param sectionIndex  the index of the section for which a data object should
         *                      be created.
         * @param parentSection the parent section of this data object.
         * @return a data object of the section element type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                
                default: return super.createSectionElement(sectionIndex, parentSection);
            } // switch
        }

        /**
         * Returns the meta information for the represented record type.
         * @return the meta information for the represented record type.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // The meta information.
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "32F" is the same name the record's static block gives this section.
                metaInfo = new DataObjectMetaInfoImpl("32F");
            }
            return metaInfo;
        }


        /**
         * Constant giving the version ID for Java's serialization.
         */
        private static final long serialVersionUID = 650812173226887187L;
    } 
    
    
 // ------------------------------------------------------------------------
    // Section F82a
    // ------------------------------------------------------------------------
    public static class F82a extends AbstractDataObjectSmall {
        // The meta information.
        protected static DataObjectMetaInfoImpl metaInfo;

        // The instance fields.
        private String _CreditDebit;
        /**
         * The declaration order matches the metadata order: CreditDebit 0, Party_Identifier 1,
         * Identifier_Code 2, Name___Address 3, FormatOption 4.
         */
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        /**
         * A primitive char, so it cannot hold null. Presence is tracked only by the null state at
         * index 4.
         */
        private char _FormatOption;
        
        /**
         * Initializes the meta information of all fields.
         */
        static {
            // Name-based lookups see these metadata names. At index 3 the name is
            // "Name_&_Address", while the Java members are named Name___Address; only the shared
            // index links the two. FormatOption is the only entry here given a type and extra
            // flags.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),   
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }


        /**
         * Creates a new F82a data object.
         */
        public F82a() {
            super();
            reset();
        }

        /**
         * Creates a new F82a data object with the given parent section.
         */
        public F82a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Resets all fields to the default value.
         */
        public void reset() {
            super.reset();
        }


        /**
         * Returns the value of the <code>CreditDebit</code> field.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Sets the value of the <code>CreditDebit</code> field.
         */
        public final void setCreditDebit(String value) {
            // Records the null state for index 0 before storing, which getCreditDebit checks.
            super.setNull(0, value == null);
            _CreditDebit = value;
        }
	
        /**
         * Returns the value of the <code>Party_Identifier</code> field.
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Sets the value of the <code>Party_Identifier</code> field.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }
        
        
        /**
         * Returns the value of the <code>Identifier_Code</code> field.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Sets the value of the <code>Identifier_Code</code> field.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }
        
        /**
         * Returns the value of the <code>Name___Address</code> field.
         */
        public final String getName___Address() {
            // Index 3 is the metadata entry "Name_&_Address".
            super.ensureNotNull(3);
            return _Name___Address;
        }

        /**
         * Sets the value of the <code>Name___Address</code> field.
         */
        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
        }
        
        
        
        /**
         * Returns the value of the <code>FormatOption</code> field.
         */
        public final char getFormatOption() {
            // Index 4, the last entry in this class's static block.
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Sets the value of the <code>FormatOption</code> field.
         */
        public final void setFormatOption(char value) {
            // A char can never be null, so the index is always marked present.
            super.setNotNull(4);
            _FormatOption = value;
        }
	

        /**
         * Returns the value of a field which is identified by the field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _CreditDebit;      
                case 1: return _Party_Identifier; 
                case 2: return _Identifier_Code;
                case 3: return _Name___Address;
                // Boxed because the index-based access works with objects.
                case 4: return Wrapper.boxCharacter(_FormatOption);
            
                default: return super.getField0(index);
            } // switch
        }

        /**
         * Sets the value of a field which is identified by the field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Writes fields only; the null state set by the typed setters is not changed. A
                // value that is not a String throws ClassCastException.
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Name___Address = (String)value; break;
                // The cast also unboxes, so null throws NullPointerException and any type other
                // than Character throws ClassCastException. The null state for index 4 is not
                // touched here.
                case 4: _FormatOption = (Character)value; break;
	            
                default: super.setField0(index, value);
            } // switch
        }

        /**
         * Creates a new data object for the given parent section and section index.
         * This is used by the runtime API to create a new data object for a data
         * object section.
         *
         * @param sectionIndex  the index of the section for which a data object should
         *                      be created.
         * @param parentSection the parent section of this data object.
         * @return a data object of the section element type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                
                default: return super.createSectionElement(sectionIndex, parentSection);
            } // switch
        }

        /**
         * Returns the meta information for the represented record type.
         * @return the meta information for the represented record type.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // The meta information.
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "82a" is the same name the record's static block gives this section.
                metaInfo = new DataObjectMetaInfoImpl("82a");
            }
            return metaInfo;
        }


        /**
         * Constant giving the version ID for Java's serialization.
         */
        private static final long serialVersionUID = -8972387729362780716L;
    }
    
    
 // ------------------------------------------------------------------------
    // Section F86a
    // ------------------------------------------------------------------------
    public static class F86a extends AbstractDataObjectSmall {
        // The meta information.
        protected static DataObjectMetaInfoImpl metaInfo;

        // The instance fields.
        private String _CreditDebit;
        /**
         * The order matches the metadata, with Location inserted at index 3, one position earlier
         * than Name___Address in the sibling classes.
         */
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;    
        private String _Name___Address;
        private char _FormatOption;
        
        /**
         * Initializes the meta information of all fields.
         */
        static {
            // Unlike F82a, F87a and F88a, this class has Location at index 3, which moves
            // Name_&_Address to index 4 and FormatOption to index 5. Accessor or switch code
            // copied from the sibling classes must be renumbered.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Location"),
                new FieldMetaInfoImpl("Name_&_Address"),   
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }


        /**
         * Creates a new F86a data object.
         */
        public F86a() {
            super();
            reset();
        }

        /**
         * Creates a new F86a data object with the given parent section.
         */
        public F86a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Resets all fields to the default value.
         */
        public void reset() {
            super.reset();
        }


        /**
         * Returns the value of the <code>CreditDebit</code> field.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Sets the value of the <code>CreditDebit</code> field.
         */
        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }
	
        /**
         * Returns the value of the <code>Party_Identifier</code> field.
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Sets the value of the <code>Party_Identifier</code> field.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }
        
        
        /**
         * Returns the value of the <code>Identifier_Code</code> field.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Sets the value of the <code>Identifier_Code</code> field.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }
        
        /**
         * Returns the value of the <code>Location</code> field.
         */
        public final String getLocation() {
            // Index 3 here is Location, while the sibling classes use index 3 for Name___Address.
            super.ensureNotNull(3);
            return _Location;
        }

        /**
         * Sets the value of the <code>Location</code> field.
         */
        public final void setLocation(String value) {
            super.setNull(3, value == null);
            _Location = value;
        }
        
        /**
         * Returns the value of the <code>Name___Address</code> field.
         */
        public final String getName___Address() {
            // Index 4 here, 3 in F82a, F87a and F88a.
            super.ensureNotNull(4);
            return _Name___Address;
        }

        /**
         * Sets the value of the <code>Name___Address</code> field.
         */
        public final void setName___Address(String value) {
            super.setNull(4, value == null);
            _Name___Address = value;
        }
        
        
        
        /**
         * Returns the value of the <code>FormatOption</code> field.
         */
        public final char getFormatOption() {
            // Index 5 here, 4 in F82a, F87a and F88a.
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Sets the value of the <code>FormatOption</code> field.
         */
        public final void setFormatOption(char value) {
            // A char can never be null, so index 5 is always marked present.
            super.setNotNull(5);
            _FormatOption = value;
        }
	

        /**
         * Returns the value of a field which is identified by the field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _CreditDebit;      
                case 1: return _Party_Identifier; 
                case 2: return _Identifier_Code;
                case 3: return _Location;
                case 4: return _Name___Address;
                // Boxed for the index-based access; index 5 is the last in this class.
                case 5: return Wrapper.boxCharacter(_FormatOption);
            
                default: return super.getField0(index);
            } // switch
        }

        /**
         * Sets the value of a field which is identified by the field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Location = (String)value; break;
                case 4: _Name___Address = (String)value; break;
                // The cast also unboxes, so null throws NullPointerException and any type other
                // than Character throws ClassCastException.
                case 5: _FormatOption = (Character)value; break;
	            
                default: super.setField0(index, value);
            } // switch
        }

        /**
         * Creates a new data object for the given parent section and section index.
         * This is used by the runtime API to create a new data object for a data
         * object section.
         *
         * @param sectionIndex  the index of the section for which a data object should
         *                      be created.
         * @param parentSection the parent section of this data object.
         * @return a data object of the section element type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                
                default: return super.createSectionElement(sectionIndex, parentSection);
            } // switch
        }

        /**
         * Returns the meta information for the represented record type.
         * @return the meta information for the represented record type.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // The meta information.
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "86a" is the same name the record's static block gives this section.
                metaInfo = new DataObjectMetaInfoImpl("86a");
            }
            return metaInfo;
        }


        /**
         * Constant giving the version ID for Java's serialization.
         */
        private static final long serialVersionUID = 2466465688346214219L;
    }


    // ------------------------------------------------------------------------
    // Section F87a
    // ------------------------------------------------------------------------
    public static class F87a extends AbstractDataObjectSmall {
        // The meta information.
        protected static DataObjectMetaInfoImpl metaInfo;

        // The instance fields.
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;
        
        /**
         * Initializes the meta information of all fields.
         */
        static {
            // Same names and indexes as F82a, with FormatOption at index 4. Only the meta info
            // name "87a" differs.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),   
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }


        /**
         * Creates a new F87a data object.
         */
        public F87a() {
            super();
            reset();
        }

        /**
         * Creates a new F87a data object with the given parent section.
         */
        public F87a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Resets all fields to the default value.
         */
        public void reset() {
            super.reset();
        }


        /**
         * Returns the value of the <code>CreditDebit</code> field.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Sets the value of the <code>CreditDebit</code> field.
         */
        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }
	
        /**
         * Returns the value of the <code>Party_Identifier</code> field.
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Sets the value of the <code>Party_Identifier</code> field.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }
        
        
        /**
         * Returns the value of the <code>Identifier_Code</code> field.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Sets the value of the <code>Identifier_Code</code> field.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }
        
        /**
         * Returns the value of the <code>Name___Address</code> field.
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
        }

        /**
         * Sets the value of the <code>Name___Address</code> field.
         */
        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
        }
        
        
        
        /**
         * Returns the value of the <code>FormatOption</code> field.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Sets the value of the <code>FormatOption</code> field.
         */
        public final void setFormatOption(char value) {
            // A char can never be null, so index 4 is always marked present.
            super.setNotNull(4);
            _FormatOption = value;
        }
	

        /**
         * Returns the value of a field which is identified by the field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _CreditDebit;      
                case 1: return _Party_Identifier; 
                case 2: return _Identifier_Code;
                case 3: return _Name___Address;
                case 4: return Wrapper.boxCharacter(_FormatOption);
            
                default: return super.getField0(index);
            } // switch
        }

        /**
         * Sets the value of a field which is identified by the field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Name___Address = (String)value; break;
                // The cast also unboxes, so null throws NullPointerException and any type other
                // than Character throws ClassCastException.
                case 4: _FormatOption = (Character)value; break;
	            
                default: super.setField0(index, value);
            } // switch
        }

        /**
         * Creates a new data object for the given parent section and section index.
         * This is used by the runtime API to create a new data object for a data
         * object section.
         *
         * @param sectionIndex  the index of the section for which a data object should
         *                      be created.
         * @param parentSection the parent section of this data object.
         * @return a data object of the section element type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                
                default: return super.createSectionElement(sectionIndex, parentSection);
            } // switch
        }

        /**
         * Returns the meta information for the represented record type.
         * @return the meta information for the represented record type.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // The meta information.
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "87a" is the same name the record's static block gives this section.
                metaInfo = new DataObjectMetaInfoImpl("87a");
            }
            return metaInfo;
        }


        /**
         * Constant giving the version ID for Java's serialization.
         */
        private static final long serialVersionUID = -8972387729362780716L;
    }
    
    
    

    // ------------------------------------------------------------------------
    // Section F88a
    // ------------------------------------------------------------------------
    public static class F88a extends AbstractDataObjectSmall {
        // The meta information.
        protected static DataObjectMetaInfoImpl metaInfo;

        // The instance fields.
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;
        
        /**
         * Initializes the meta information of all fields.
         */
        static {
            // Same names and indexes as F82a and F87a, with FormatOption at index 4. Only the meta
            // info name "88a" differs.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),   
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }


        /**
         * Creates a new F88a data object.
         */
        public F88a() {
            super();
            reset();
        }

        /**
         * Creates a new F88a data object with the given parent section.
         */
        public F88a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Resets all fields to the default value.
         */
        public void reset() {
            super.reset();
        }


        /**
         * Returns the value of the <code>CreditDebit</code> field.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Sets the value of the <code>CreditDebit</code> field.
         */
        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }
	
        /**
         * Returns the value of the <code>Party_Identifier</code> field.
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Sets the value of the <code>Party_Identifier</code> field.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }
        
        
        /**
         * Returns the value of the <code>Identifier_Code</code> field.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Sets the value of the <code>Identifier_Code</code> field.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }
        
        /**
         * Returns the value of the <code>Name___Address</code> field.
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
        }

        /**
         * Sets the value of the <code>Name___Address</code> field.
         */
        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
        }
        
        
        
        /**
         * Returns the value of the <code>FormatOption</code> field.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Sets the value of the <code>FormatOption</code> field.
         */
        public final void setFormatOption(char value) {
            // A char can never be null, so index 4 is always marked present.
            super.setNotNull(4);
            _FormatOption = value;
        }
	

        /**
         * Returns the value of a field which is identified by the field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _CreditDebit;      
                case 1: return _Party_Identifier; 
                case 2: return _Identifier_Code;
                case 3: return _Name___Address;
                case 4: return Wrapper.boxCharacter(_FormatOption);
            
                default: return super.getField0(index);
            } // switch
        }

        /**
         * Sets the value of a field which is identified by the field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Name___Address = (String)value; break;
                // The cast also unboxes, so null throws NullPointerException and any type other
                // than Character throws ClassCastException.
                case 4: _FormatOption = (Character)value; break;
	            
                default: super.setField0(index, value);
            } // switch
        }

        /**
         * Creates a new data object for the given parent section and section index.
         * This is used by the runtime API to create a new data object for a data
         * object section.
         *
         * @param sectionIndex  the index of the section for which a data object should
         *                      be created.
         * @param parentSection the parent section of this data object.
         * @return a data object of the section element type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                
                default: return super.createSectionElement(sectionIndex, parentSection);
            } // switch
        }

        /**
         * Returns the meta information for the represented record type.
         * @return the meta information for the represented record type.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // The meta information.
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "88a" is the same name the record's static block gives this section.
                metaInfo = new DataObjectMetaInfoImpl("88a");
            }
            return metaInfo;
        }


        /**
         * Constant giving the version ID for Java's serialization.
         */
        private static final long serialVersionUID = -8972387729362780716L;
    }
    
    
 // ------------------------------------------------------------------------
    // Section F72
    // ------------------------------------------------------------------------
    public static class F72 extends AbstractDataObjectSmall {
        // The meta information.
        protected static DataObjectMetaInfoImpl metaInfo;

        // The instance fields.
        private String _Narrative;

        /**
         * Initializes the meta information of all fields.
         */
        static {
            // Single field at index 0, with the same name and type as in F26D.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }


        /**
         * Creates a new F72 data object.
         */
        public F72() {
            super();
            reset();
        }

        /**
         * Creates a new F72 data object with the given parent section.
         */
        public F72(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        /**
         * Resets all fields to the default value.
         */
        public void reset() {
            super.reset();
        }


        /**
         * Returns the value of the <code>Narrative</code> field.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Sets the value of the <code>Narrative</code> field.
         */
        public final void setNarrative(String value) {
            // Records the null state for index 0, which getNarrative checks.
            super.setNull(0, value == null);
            _Narrative = value;
        }
	

        /**
         * Returns the value of a field which is identified by the field index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Narrative;
            
                default: return super.getField0(index);
            } // switch
        }

        /**
         * Sets the value of a field which is identified by the field index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Narrative = (String)value; break;
	            
                default: super.setField0(index, value);
            } // switch
        }

        /**
         * Creates a new data object for the given parent section and section index.
         * This is used by the runtime API to create a new data object for a data
         * object section.
         *
         * @param sectionIndex  the index of the section for which a data object should
         *                      be created.
         * @param parentSection the parent section of this data object.
         * @return a data object of the section element type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                
                default: return super.createSectionElement(sectionIndex, parentSection);
            } // switch
        }

        /**
         * Returns the meta information for the represented record type.
         * @return the meta information for the represented record type.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // The meta information.
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "72" is the same name the record's static block gives this section, and it is
                // what tells this meta info apart from F26D's.
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }


        /**
         * Constant giving the version ID for Java's serialization.
         */
        private static final long serialVersionUID = 6360202194488121390L;
    }
    
}
