/*
 * Holds one record as a tree of data objects: an outer object with six sections and one string
 * field, plus six nested element classes that each carry the scalar values of one section. A
 * static block registers the field and section metadata in array order. Every per-index path
 * relies on that same order, 0 to 6: createSectionImpl, the lazy getters, getField0, setField0 and
 * createSectionElement. Construction calls reset, which gives each section index a fresh empty
 * DataObjectSectionImpl, and createSectionElement builds section entries with their parent section
 * passed in. Typed getters and setters keep a per-index null flag in the base class, while the
 * generic getField0 and setField0 paths read and write the fields without changing those flags.
 */
package com.evsano.external.mt895_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Outer data object of the record; its type name is THIS_TYPE, and its metadata is the static
 * metaInfo below, which is a separate object from the metaInfo fields of the nested classes.
 */
public class MT895_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Has no initializer of its own; getMetaInfoForClass fills it on its first call, which happens
     * in the static block below while this class is being initialized, and all instances then
     * share the one object.
     */
    protected static  DataObjectMetaInfoImpl metaInfo;

                /**
                 * Sections for indexes 0 to 5, in the same order as the static block's array;
                 * reset fills each one, and the lazy getters rebuild any that setField0 has set to
                 * null.
                 */
                private DataObjectSection _F20;
            private DataObjectSection _F21;
            private DataObjectSection _F75;
            private DataObjectSection _F77A;
            private DataObjectSection _F11a;
            private DataObjectSection _F79;
                /**
                 * Value for index 6; whether it counts as null is recorded by the base class
                 * through setNull and checked through ensureNotNull, not read from this field
                 * alone.
                 */
                private String _Copy_Of_Fields;
        
	private static final long serialVersionUID = -3193854565115386699L;

	static {
		// Registers seven entries, and each entry's array position is the field index used
		// everywhere else: sections 20, 21 and 75 get the arguments 1, 1, sections 77A, 11a and 79
		// get 0, 1, and Copy Of Fields sits last at index 6. Each F class's getMetaInfoForClass
		// call first triggers that nested class's own static initialization, so its fields are
		// registered before its metadata is wrapped here. Reordering this array without changing
		// every switch and createSectionImpl index would pair indexes with the wrong sections.
		getMetaInfoForClass().initFields(            new FieldMetaInfo[] {
                 new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 1, 1),                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Copy Of Fields"),             }        
		);
	}

    /**
     * Read by the static block above, which runs before this line in class initialization order;
     * because null is not a compile-time constant, the value seen there is simply the field's
     * default null.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * A compile-time constant, so the static block above already sees Data when it builds the
     * metadata name and QName; instanceOf compares against the same literal.
     */
    public static final String THIS_TYPE = "Data";
     
    /**
     * Default constructor.
     */
    public MT895_2016RecordData() {
        // Calls the overridable reset, so a new object starts with all six sections created and
        // marked not null.
        reset();
    }
    
    /**
     * Resets the object and creates empty sections.
     */
    public void reset() {
        // The base state is reset before the sections are rebuilt, so the setNotNull calls made
        // inside createSectionImpl are the last change to the flags for indexes 0 to 5.
        super.reset();                                                 
                          // Each index passed here must match the section's position in the static
                          // block's array, since createSectionImpl looks up the metadata by that
                          // index; index 6, _Copy_Of_Fields, is not touched in this method.
                          _F20 = createSectionImpl(0);                                                        
                          _F21 = createSectionImpl(1);                                                        
                          _F75 = createSectionImpl(2);                                                        
                          _F77A = createSectionImpl(3);                                                        
                          _F11a = createSectionImpl(4);                                                        
                          _F79 = createSectionImpl(5);                                                  
    }

    /**
     * Returns the index 0 section, first building one bound to this object if the field is null,
     * as it is after setField0(0, null). Unlike createSectionImpl, this path does not call
     * setNotNull for the index.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }
                                                                                                                                                                                                                                                                                                                                                                
    /**
     * Same lazy pattern as getF20, for index 1; the index given to getSectionMetaInfo must stay
     * equal to the case number used for this section in getField0 and setField0.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }
                                                                                                                                                                                                                                                                                                                                                                
    /**
     * Index 2; rebuilt on demand when null, so this getter never returns null.
     */
    public final DataObjectSection getF75() {
        if (_F75 == null) {
            _F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F75;
    }
                                                                                                                                                                                                                                                                                                                                                                
    /**
     * Index 3; it is rebuilt on demand like the others, so callers get a section object even
     * though 77A was registered with the arguments 0, 1.
     */
    public final DataObjectSection getF77A() {
        if (_F77A == null) {
            _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F77A;
    }
                                                                                                                                                                                                                                                                                                                                                                
    /**
     * Index 4; the section built here holds F11a elements, as created by createSectionElement for
     * the same index.
     */
    public final DataObjectSection getF11a() {
        if (_F11a == null) {
            _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F11a;
    }
                                                                                                                                                                                                                                                                                                                                                                
    /**
     * Index 5, the last section position; index 6 after it is the plain string field, not a
     * section.
     */
    public final DataObjectSection getF79() {
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F79;
    }
                                                                                                                                
    /**
     * Asks the base class to check the null flag for index 6, the flag setCopy_Of_Fields keeps,
     * before returning the stored string.
     */
    public final java.lang.String getCopy_Of_Fields() {
        super.ensureNotNull( 6 );
        return _Copy_Of_Fields;
    }

    /**
     * Records in the base class whether index 6 is null, then stores the value, so passing null
     * both sets the flag and clears the field.
     */
    public final void setCopy_Of_Fields(java.lang.String value) {
        super.setNull( 6, value == null );
        _Copy_Of_Fields = value;
    }

    /**
     * Generic read by field index. Indexes 0 to 5 go through the lazy getters, so a missing
     * section is created as a side effect of the read. Index 6 returns the raw field without the
     * ensureNotNull check, so it can return null. Any other index is handled by the base
     * implementation, which is declared to throw FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {                                                                                                                                                                                                                                                                                                                                                                   case 0:
            return getF20();                                                                                                                                                                                                                                                                                                                                                                    case 1:
            return getF21();                                                                                                                                                                                                                                                                                                                                                                    case 2:
            return getF75();                                                                                                                                                                                                                                                                                                                                                                    case 3:
            return getF77A();                                                                                                                                                                                                                                                                                                                                                                    case 4:
            return getF11a();                                                                                                                                                                                                                                                                                                                                                                    case 5:
            return getF79();                                                                                                                                                                                                                                                                                                                                                                    case 6:
            return _Copy_Of_Fields;            
            // Indexes other than 0 to 6 are not fields of this class and are left to the base
            // class.
            default:
                return super.getField0(index);
        }
    }

    /**
     * Generic write by index: each case casts the value to the field's type, so a value of the
     * wrong type fails with ClassCastException. The value is stored without touching the base
     * class null flags that the typed setters keep. A section index set to null stays null until
     * its getter next rebuilds it.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {                                                                                                                                                                                                                                                                                                                                                                   case 0:
            _F20 = (DataObjectSection) value;
            break;                                                                                                                                                                                                                                                                                                                                                                    case 1:
            _F21 = (DataObjectSection) value;
            break;                                                                                                                                                                                                                                                                                                                                                                    case 2:
            _F75 = (DataObjectSection) value;
            break;                                                                                                                                                                                                                                                                                                                                                                    case 3:
            _F77A = (DataObjectSection) value;
            break;                                                                                                                                                                                                                                                                                                                                                                    case 4:
            _F11a = (DataObjectSection) value;
            break;                                                                                                                                                                                                                                                                                                                                                                    case 5:
            _F79 = (DataObjectSection) value;
            break;                                                                                                                                                                                                                                                                                                                                                                    case 6:
            _Copy_Of_Fields = (java.lang.String) value;            
                // A null given for index 6 is stored as is; getCopy_Of_Fields still depends on the
                // flag, which this path leaves unchanged.
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * Builds the element object for one entry of a section: each section index maps to its nested
     * class, which is constructed with the parent section so the element is linked to it. The
     * mapping must match the section order in the static block; for example, index 4 yields an
     * F11a. Other indexes are passed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {                                                                                                                case 0:
            return new F20(parentSection);                                                                case 1:
            return new F21(parentSection);                                                                case 2:
            return new F75(parentSection);                                                                case 3:
            return new F77A(parentSection);                                                                case 4:
            return new F11a(parentSection);                                                                case 5:
            return new F79(parentSection);                                                            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the class-wide metadata, the same object for every instance; each nested class
     * returns its own separate metaInfo instead.
     */
    public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;      
    }
   
    /**
     * Marks index i as not null, then returns a new empty section built from the metadata
     * registered at position i. reset uses it for indexes 0 to 5, so i is expected to be one of
     * the section positions in the static block's array.
     */
    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull( i );
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(i));
    } 

    /**
     * Lazily creates metadata named THIS_TYPE, with a QName made of TARGET_NAMESPACE and
     * THIS_TYPE. The first call comes from the static block during class initialization, which the
     * JVM runs once per class load, so the object exists before other code can reach this method.
     * setXMLQName returns a DataObjectMetaInfoImpl, and that result is what gets stored.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * True only for the exact, case-sensitive name Data, the value of THIS_TYPE. A null argument
     * throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String designerTypeName) {
        if (designerTypeName.equals("Data")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Name : 20
     */
    public static class F20 extends AbstractDataObjectSmall {
        
        /**
         * F20's own metadata, separate from the outer field of the same name; unqualified calls to
         * getMetaInfoForClass inside F20 resolve to F20's own method, not the outer one.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
                /**
                 * Value at index 0, the only field registered for this class.
                 */
                private java.lang.String _Reference;                
        
        /**
         * Same value as F21's; the two do not clash because serialization checks this value per
         * class.
         */
        private static final long serialVersionUID = -3276872746281474769L;
        
        static {
            // Registers one string field, Reference, at index 0. This runs when F20 is first
            // initialized, at the latest when the outer static block calls
            // F20.getMetaInfoForClass().
            getMetaInfoForClass().initFields(                new FieldMetaInfo[] {
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),                 }                                          
            );
        }
        
        
        /**
         * Default constructor.
         */
        public F20() {
            // Builds an element without passing any parent section to the base class.
            reset();
        }
        
        /**
         * Constructor accepting a parent section.
         */
        public F20(DataObjectSection parentSection) {
            
            // Java requires the super call first, so the parent section is handed to the base
            // class before reset runs.
            super(parentSection);
            reset();
        }
        
        @Override
        public void reset() {
            // F20 registers no sections, so unlike the outer reset there is nothing to rebuild
            // after the base reset.
            super.reset();                                                 
                                                    }

                                                                                    
        /**
         * The base class checks the index 0 null flag before the string is returned.
         */
        public final java.lang.String getReference() {
            super.ensureNotNull( 0 );
            return _Reference;
        }

        /**
         * The index 0 null flag follows the value: null sets it, and any other string clears it.
         */
        public final void setReference(java.lang.String value) {
            super.setNull( 0, value == null );
            _Reference = value;
        }
                                                                                            
        /**
         * Index 0 returns the raw string without the null check that getReference performs.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {                                                                                                                                                                                                                                                                                           case 0:
                    return _Reference;                            
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Casts to String, so any other type fails with ClassCastException; the null flag is not
         * updated on this path.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {                                                                                                                                                                                                                                                                                           case 0:
                    _Reference = (java.lang.String) value;                    
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * F20 has no sections, so every index is passed to the base class.
         */
        @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {                                                                                                                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Class-wide metadata for F20, shared by all of its instances.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Same contract as the outer createSectionImpl, but nothing inside F20 calls it, and F20's
         * static block registers no section entries.
         */
        public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull( i );
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(i));
        }
     
        /**
         * Lazily creates metadata named 20 with no XML name set, unlike the outer class; the first
         * call comes during F20's class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }
    
    /**
     * Name : 21
     */
    public static class F21 extends AbstractDataObjectSmall {
        
        /**
         * F21's own metadata, separate from both the outer class's and F20's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
                private java.lang.String _Reference;                
        
        /**
         * Same value as F20's, which is allowed because the value is checked per class.
         */
        private static final long serialVersionUID = -3276872746281474769L;
        
        static {
            // Registers the single string field Reference at index 0, in the same layout as F20.
            getMetaInfoForClass().initFields(                new FieldMetaInfo[] {
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),                 }                                          
            );
        }
        
        
        /**
         * Default constructor.
         */
        public F21() {
            reset();
        }
        
        /**
         * Constructor accepting a parent section.
         */
        public F21(DataObjectSection parentSection) {
            
            // The parent section is passed to the base class before reset runs.
            super(parentSection);
            reset();
        }
        
        @Override
        public void reset() {
            // No sections to rebuild, so only the base reset runs.
            super.reset();                                                 
                                                    }

                                                                                    
        /**
         * Checks the index 0 null flag before returning Reference.
         */
        public final java.lang.String getReference() {
            super.ensureNotNull( 0 );
            return _Reference;
        }

        /**
         * null sets the index 0 flag and stores null; any other value clears the flag.
         */
        public final void setReference(java.lang.String value) {
            super.setNull( 0, value == null );
            _Reference = value;
        }
                                                                                            
        /**
         * Raw read of index 0, with no null-flag check.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {                                                                                                                                                                                                                                                                                           case 0:
                    return _Reference;                            
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Cast to String; the null flag is left as it was.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {                                                                                                                                                                                                                                                                                           case 0:
                    _Reference = (java.lang.String) value;                    
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * No sections in F21; every index goes to the base class.
         */
        @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {                                                                                                                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull( i );
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(i));
        }
     
        /**
         * Creates metadata named 21 on first use, with no XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
    }
    
    /**
     * Name : 75
     */
    public static class F75 extends AbstractDataObjectSmall {
        
        /**
         * F75's own metadata object, shared by all F75 instances.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
                /**
                 * Only field of F75, at index 0.
                 */
                private java.lang.String _Narrative;                
        
        /**
         * Shared with F77A and F79; each class is still checked on its own.
         */
        private static final long serialVersionUID = 6360202194488121390L;
        
        static {
            // Registers the single string field Narrative at index 0.
            getMetaInfoForClass().initFields(                new FieldMetaInfo[] {
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),                 }                                          
            );
        }
        
        
        /**
         * Default constructor.
         */
        public F75() {
            reset();
        }
        
        /**
         * Constructor accepting a parent section.
         */
        public F75(DataObjectSection parentSection) {
            
            super(parentSection);
            // reset runs after the base class has received the parent section.
            reset();
        }
        
        @Override
        public void reset() {
            super.reset();                                                 
                                                    }

                                                                                    
        /**
         * Base class checks the index 0 flag, then the string is returned.
         */
        public final java.lang.String getNarrative() {
            super.ensureNotNull( 0 );
            return _Narrative;
        }

        /**
         * Sets or clears the index 0 null flag to match the value, then stores it.
         */
        public final void setNarrative(java.lang.String value) {
            super.setNull( 0, value == null );
            _Narrative = value;
        }
                                                                                            
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {                                                                                                                                                                                                                                                                                           case 0:
                    return _Narrative;                            
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Generic write: a non-String value fails the cast, and the flag is not changed.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {                                                                                                                                                                                                                                                                                           case 0:
                    _Narrative = (java.lang.String) value;                    
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * F75 has no sections of its own, so element creation is left to the base class.
         */
        @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {                                                                                                                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull( i );
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(i));
        }
     
        /**
         * Metadata named 75, created on first call with no XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("75");
            }
            return metaInfo;
        }
    }
    
    /**
     * Name : 77A
     */
    public static class F77A extends AbstractDataObjectSmall {
        
        /**
         * F77A's own metadata; same Narrative layout as F75 and F79.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
                private java.lang.String _Narrative;                
        
        /**
         * Same value as F75 and F79, which does not conflict because it is checked per class.
         */
        private static final long serialVersionUID = 6360202194488121390L;
        
        static {
            // Registers Narrative as a string field at index 0.
            getMetaInfoForClass().initFields(                new FieldMetaInfo[] {
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),                 }                                          
            );
        }
        
        
        /**
         * Default constructor.
         */
        public F77A() {
            reset();
        }
        
        /**
         * Constructor accepting a parent section.
         */
        public F77A(DataObjectSection parentSection) {
            
            super(parentSection);
            // reset runs once the parent section has been passed to the base class.
            reset();
        }
        
        @Override
        public void reset() {
            super.reset();                                                 
                                                    }

                                                                                    
        /**
         * Checks the index 0 flag before returning; the outer getF77A always returns a section,
         * but entries inside it are made only through createSectionElement.
         */
        public final java.lang.String getNarrative() {
            super.ensureNotNull( 0 );
            return _Narrative;
        }

        public final void setNarrative(java.lang.String value) {
            super.setNull( 0, value == null );
            _Narrative = value;
        }
                                                                                            
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {                                                                                                                                                                                                                                                                                           case 0:
                    return _Narrative;                            
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Casts to String and stores the value without updating the null flag.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {                                                                                                                                                                                                                                                                                           case 0:
                    _Narrative = (java.lang.String) value;                    
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {                                                                                                                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull( i );
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(i));
        }
     
        /**
         * Metadata named 77A, created once on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77A");
            }
            return metaInfo;
        }
    }
    
    /**
     * Name : 11a
     */
    public static class F11a extends AbstractDataObjectSmall {
        
        /**
         * F11a's own metadata, holding four registered fields.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
                /**
                 * The int and char fields cannot hold null, so their null state lives only in the
                 * base class flags that their setters set through setNotNull.
                 */
                private int _MT_Number;                
                /**
                 * Index 1; a string, so its setter can mark it null.
                 */
                private java.lang.String _Date;                
                private java.lang.String _Session_Number_and_ISN;                
                /**
                 * Index 3, a primitive char; its default before any set is the zero char.
                 */
                private char _FormatOption;                
        
        /**
         * Unique to F11a among the nested classes.
         */
        private static final long serialVersionUID = 7067652232765808696L;
        
        static {
            // Registers four fields in index order: MT_Number as int, Date as string,
            // Session_Number_and_ISN with only a name, and FormatOption as char with an extra true
            // argument. The getters, setters and switches below use indexes 0 to 3 in that order.
            getMetaInfoForClass().initFields(                new FieldMetaInfo[] {
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MT_Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Session_Number_and_ISN"),                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),                 }                                          
            );
        }
        
        
        /**
         * Default constructor.
         */
        public F11a() {
            reset();
        }
        
        /**
         * Constructor accepting a parent section.
         */
        public F11a(DataObjectSection parentSection) {
            
            // The parent section goes to the base class before reset.
            super(parentSection);
            reset();
        }
        
        @Override
        public void reset() {
            // Only the base reset runs; the primitive fields keep whatever values they held
            // before.
            super.reset();                                                 
                                                                                                                            }

                                                                                    
        /**
         * Returns the int after the index 0 check; the field itself starts at Java's default 0.
         */
        public final int getMT_Number() {
            super.ensureNotNull( 0 );
            return _MT_Number;
        }

        /**
         * An int is never null, so this setter only marks index 0 as not null instead of calling
         * setNull.
         */
        public final void setMT_Number(int value) {
            super.setNotNull( 0 );
            _MT_Number = value;
        }
                                                                                                            
        /**
         * Index 1 check, then the Date string is returned.
         */
        public final java.lang.String getDate() {
            super.ensureNotNull( 1 );
            return _Date;
        }

        /**
         * null sets the index 1 flag; any other string clears it.
         */
        public final void setDate(java.lang.String value) {
            super.setNull( 1, value == null );
            _Date = value;
        }
                                                                                                            
        /**
         * Index 2 check, then the stored string is returned.
         */
        public final java.lang.String getSession_Number_and_ISN() {
            super.ensureNotNull( 2 );
            return _Session_Number_and_ISN;
        }

        /**
         * The index 2 flag follows the value, as for Date.
         */
        public final void setSession_Number_and_ISN(java.lang.String value) {
            super.setNull( 2, value == null );
            _Session_Number_and_ISN = value;
        }
                                                                                                            
        /**
         * Index 3 check, then the char is returned.
         */
        public final char getFormatOption() {
            super.ensureNotNull( 3 );
            return _FormatOption;
        }

        /**
         * A char is never null, so index 3 is only marked as not null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull( 3 );
            _FormatOption = value;
        }
                                                                                            
        /**
         * Indexes 0 and 3 are returned boxed through the library's Wrapper helpers because the
         * fields are primitives; indexes 1 and 2 return the raw strings without null checks.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {                                                                                                                                                                                                                                                                                           case 0:
                    return com.ixnodor.transform.lang.Wrapper.boxInt(_MT_Number);                                                                                                                               case 1:
                    return _Date;                                                                               case 2:
                    return _Session_Number_and_ISN;                                                                               case 3:
                    return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);                                                                                                                               default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Generic write for the four fields; each case converts or casts the value, and none of
         * them updates the base class null flags.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Index 0 accepts any Number and keeps its intValue(): an Integer 7 or a Long 7L both
            // store 7, a Double 7.9 stores 7, and a Long 4294967297L keeps only its low 32 bits,
            // storing 1. A null value throws NullPointerException.
            switch (index) {                                                                                                                                                                                                                                                                                           case 0:
                    _MT_Number = ((Number) value).intValue();                    
                    break;                                                                            case 1:
                    _Date = (java.lang.String) value;                    
                    break;                                                                            case 2:
                    _Session_Number_and_ISN = (java.lang.String) value;                    
                    // Index 3 needs a Character: unboxing null throws NullPointerException, and a
                    // String such as "A" fails the cast.
                    break;                                                                            case 3:
                    _FormatOption = ((Character) value).charValue();                    
                    break;                                                                            default:
                    super.setField0(index, value);
            }
        }
        
        @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {                                                                                                                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Class-wide metadata for F11a.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Not called from inside F11a, which registers no section entries.
         */
        public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull( i );
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(i));
        }
     
        /**
         * Metadata named 11a, created on first call with no XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("11a");
            }
            return metaInfo;
        }
    }
    
    /**
     * Name : 79
     */
    public static class F79 extends AbstractDataObjectSmall {
        
        /**
         * F79's own metadata; same single Narrative field as F75 and F77A.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
                private java.lang.String _Narrative;                
        
        /**
         * Same value as F75 and F77A; serialization checks each class separately.
         */
        private static final long serialVersionUID = 6360202194488121390L;
        
        static {
            // Registers the string field Narrative at index 0.
            getMetaInfoForClass().initFields(                new FieldMetaInfo[] {
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),                 }                                          
            );
        }
        
        
        /**
         * Default constructor.
         */
        public F79() {
            reset();
        }
        
        /**
         * Constructor accepting a parent section.
         */
        public F79(DataObjectSection parentSection) {
            
            super(parentSection);
            // reset follows the required super call that hands over the parent section.
            reset();
        }
        
        @Override
        public void reset() {
            super.reset();                                                 
                                                    }

                                                                                    
        /**
         * Index 0 flag check before the string is returned.
         */
        public final java.lang.String getNarrative() {
            super.ensureNotNull( 0 );
            return _Narrative;
        }

        /**
         * Keeps the index 0 flag in step with whether the value is null.
         */
        public final void setNarrative(java.lang.String value) {
            super.setNull( 0, value == null );
            _Narrative = value;
        }
                                                                                            
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {                                                                                                                                                                                                                                                                                           case 0:
                    return _Narrative;                            
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Cast to String, with no change to the null flag.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {                                                                                                                                                                                                                                                                                           case 0:
                    _Narrative = (java.lang.String) value;                    
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * No sections in F79, so all indexes are delegated.
         */
        @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {                                                                                                                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull( i );
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(i));
        }
     
        /**
         * Metadata named 79, built once on first use and then shared.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }
    }
      
}
