package com.evsano.external.mt503_2015;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Data holder class.
 */
public class MT503_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;


	/*
	 * Inner classes
	 */
    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {

        
        
        /**
         * Holds two sections: 13a at index 0 and 20C at index 1. The static block fixes that
         * order, and reset, getField0, setField0 and createSectionElement all rely on the same
         * indices.
         */
        public static class A2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * Hides the enclosing class's field of the same name. Each nested class keeps its own
             * metadata, and every instance of that class shares it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            /**
             * Changing the field layout without changing this value lets streams written by the
             * old layout deserialize into the new one.
             */
            private static final long serialVersionUID = -2678656152944737403L;

            static
            {
                // The first call to getMetaInfoForClass happens here, under the JVM
                // class-initialization lock, so the unsynchronized null check cannot race on first
                // creation. Calling F13a.getMetaInfoForClass() initializes F13a first, so its own
                // fields are registered before they are attached here. An entry's position in this
                // array is its section index, so reordering entries remaps every index-based
                // method below.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                MT503_2015RecordData.A.A2.F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                MT503_2015RecordData.A.A2.F20C.getMetaInfoForClass(), "20C", 1, 1),
                    });
            }


            /**
             * Creates new object.
             */
            public A2()
            {
                // Builds both sections at once, so a new object never has to take the lazy path in
                // the getters.
                reset();
            }

            /**
             * Creates new object.
             */
            public A2(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                // The parent is handed to the superclass before reset runs, so reset works on an
                // object that already knows its parent.
                super(parentSection);
                reset();
            }


            /**
             * Resets all simple fields and sections to default values.
             */
            public void reset()
            {
                // Superclass state is reset first. Then each section is replaced with a fresh
                // empty one, marked not null, so earlier elements are no longer referenced from
                // this object.
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

 			public final DataObjectSection getF13a()
 			{
 				// This path is taken only after setField0 stored null. The next read then gets a
 				// new empty section, so this getter never returns null.
 				if (_F13a == null) _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
 				return _F13a;
 			}

 			public final DataObjectSection getF20C()
 			{
 				if (_F20C == null) _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
 				return _F20C;
 			}

            /**
             * Section slots go through the getters, so a null stored by setField0 comes back as a
             * new empty section. Unknown indices fall through to the superclass.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getF13a();
                    case 1:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, with no change to null flags. A value that is not a
             * DataObjectSection throws ClassCastException. Null is accepted and replaced on the
             * next read.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _F13a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        _F20C = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates the element type for a section slot. This must stay in step with the static
             * registration: 0 gives F13a, 1 gives F20C.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws FieldNotFoundException
            {

                switch (sectionIndex)
                {
                    case 0:
                        return new MT503_2015RecordData.A.A2.F13a(parentSection);
                    case 1:
                        return new MT503_2015RecordData.A.A2.F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Class initialization runs the static block before any instance can exist, so this is
             * never null when called on an instance.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                // Marks the slot present before creating it, so a section counts as set even while
                // it has no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // The name given here is the one this class's metadata reports.
                    metaInfo = new DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }
            
            /**
             * One section, LINK, at index 0. Its metadata name "13a" matches the name A2 registers
             * for this slot.
             */
            public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
    
                private static final long serialVersionUID = -3610114401048165230L;
    
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                        });
                }
    
    
                /**
                 * Creates new object.
                 */
                public F13a()
                {
                    reset();
                }
    
                /**
                 * Creates new object.
                 */
                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
    
    
                /**
                 * Resets all simple fields and sections to default values.
                 */
                public void reset()
                {
                    super.reset();
                    // Replaces any previous LINK section with an empty one and marks index 0
                    // present.
                    _LINK = createSectionImpl(0);
                }
    
    			public final DataObjectSection getLINK()
    			{
    				// Reached only after setField0 stored null; a fresh empty section is created
    				// so the getter never returns null.
    				if (_LINK == null) _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    				return _LINK;
    			}
    
                /**
                 * Goes through getLINK, so callers never see a null section here.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }
    
                /**
                 * Stores the value unchecked apart from the cast, and leaves the null flag for
                 * index 0 as it was.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
    
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
    
                    switch (sectionIndex)
                    {
                        case 0:
                            return new MT503_2015RecordData.A.A2.F13a.LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
    
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
    
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
    
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * Four simple fields, indices 0 to 3, in registration order. The getters check the
                 * null flag through ensureNotNull, and the setters keep that flag in step with the
                 * value.
                 */
                public static class LINK
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
        
                    private static final long serialVersionUID = 6193875426805434816L;
        
                    static
                    {
                        // Index order here must match the numbers passed to ensureNotNull, setNull
                        // and setNotNull in the accessors below. Only FormatOption is declared
                        // with an explicit type; the three strings use the default form.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        
                            });
                    }
        
        
                    /**
                     * Creates new object.
                     */
                    public LINK()
                    {
                        reset();
                    }
        
                    /**
                     * Creates new object.
                     */
                    public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
        
                    /**
                     * Resets all simple fields and sections to default values.
                     */
                    public void reset()
                    {
                        // There are no sections, so only superclass state is reset. The private
                        // fields below keep whatever values they held.
                        super.reset();
                    }
        
        
                    public final String getNumber_Id() {
                        // Index 0 is Number_Id's position in the static registration.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // A null value flags the field absent and a non-null value flags it
                        // present. The value is stored in either case.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A primitive char cannot be null, so this setter always marks index 3
                        // present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the backing fields without ensureNotNull. Unset strings come back as
                     * null, and index 3 always yields a boxed Character, even if never set.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return (Object) _Number_Id;
                            case 1:
                                return (Object) _Data_Source_Scheme;
                            case 2:
                                return (Object) _Number;
                            case 3:
                                return (Object) com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    /**
                     * Writes the backing fields directly and updates no null flags; the typed
                     * setters are the path that keeps the flags in step. For index 3, null throws
                     * NullPointerException on unboxing, and a non-Character throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
        
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
        
                        // LINK declares no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }
            
            
            /**
             * Two sections: RELA at index 0 and PREV at index 1. Both are registered with the same
             * trailing numbers.
             */
            public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
    
                private static final long serialVersionUID = -9014661576916202625L;
    
                static
                {
                    // Entry position is the section index used by reset, the getters, getField0,
                    // setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        });
                }
    
    
                /**
                 * Creates new object.
                 */
                public F20C()
                {
                    reset();
                }
    
                /**
                 * Creates new object.
                 */
                public F20C(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
    
    
                /**
                 * Resets all simple fields and sections to default values.
                 */
                public void reset()
                {
                    super.reset();
                    // Replaces both sections with empty ones in index order and marks each
                    // present.
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                }
    
    			public final DataObjectSection getRELA()
    			{
    				// Reached only after setField0 stored null; a fresh empty section is created
    				// so the getter never returns null.
    				if (_RELA == null) _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    				return _RELA;
    			}
    
    			public final DataObjectSection getPREV()
    			{
    				// Same lazy path as getRELA, for index 1.
    				if (_PREV == null) _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    				return _PREV;
    			}
    
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getRELA();
                        case 1:
                            return getPREV();
                        default:
                            return super.getField0(index);
                    }
                }
    
                /**
                 * Stores without touching null flags. A null here is replaced by an empty section
                 * on the next read.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _RELA = (DataObjectSection) value;
                            break;
                        case 1:
                            _PREV = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
    
                /**
                 * Slot 0 builds RELA and slot 1 builds PREV. The two classes share a layout, so
                 * swapping these lines would not be caught by type checks.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
    
                    switch (sectionIndex)
                    {
                        case 0:
                            return new MT503_2015RecordData.A.A2.F20C.RELA(parentSection);
                        case 1:
                            return new MT503_2015RecordData.A.A2.F20C.PREV(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
    
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
    
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * One string field, Reference, at index 0.
                 */
                public static class RELA
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
        
                    private static final long serialVersionUID = -3276872746281474769L;
        
                    static
                    {
                        // The position of this entry is index 0, used by the accessors' flag
                        // calls.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                            });
                    }
        
        
                    /**
                     * Creates new object.
                     */
                    public RELA()
                    {
                        reset();
                    }
        
                    /**
                     * Creates new object.
                     */
                    public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
        
                    /**
                     * Resets all simple fields and sections to default values.
                     */
                    public void reset()
                    {
                        // Only superclass state is reset; _Reference keeps its value.
                        super.reset();
                    }
        
        
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null value flags index 0 absent and a non-null value flags it present.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Returns the field without the flag check that getReference performs.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return (Object) _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    /**
                     * Writes the field without changing the flag that setReference maintains.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
        
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
        
                        // No sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
    
                    
                /**
                 * Same layout as RELA, kept as a separate class so the two F20C slots produce
                 * distinct element types.
                 */
                public static class PREV
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
        
                    /**
                     * Same value as RELA's. Serialization pairs this value with the class name, so
                     * the two classes do not collide.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
        
                    static
                    {
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]
                            {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                            });
                    }
        
        
                    /**
                     * Creates new object.
                     */
                    public PREV()
                    {
                        reset();
                    }
        
                    /**
                     * Creates new object.
                     */
                    public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
        
                    /**
                     * Resets all simple fields and sections to default values.
                     */
                    public void reset()
                    {
                        // Only superclass state is reset; _Reference keeps its value.
                        super.reset();
                    }
        
        
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null value flags index 0 absent and a non-null value flags it present.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Returns the field without the flag check that getReference performs.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return (Object) _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    /**
                     * Writes the field without changing the flag that setReference maintains.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
        
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
        
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
        
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

    /**
     * Three sections in index order: 95a at 0, 19B at 1 and B1 at 2.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F19B;
        private DataObjectSection _B1;

        private static final long serialVersionUID = -5140130411580632825L;

        static
        {
            // Entry order sets indices 0 to 2. reset, the getters, getField0, setField0 and
            // createSectionElement must follow the same order.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[]
                {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                });
        }


        /**
         * Creates new object.
         */
        public B()
        {
            reset();
        }

        /**
         * Creates new object.
         */
        public B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }


        /**
         * Resets all simple fields and sections to default values.
         */
        public void reset()
        {
            // Superclass state first, then each section is replaced by an empty one marked
            // present, in registration order.
            super.reset();
            _F95a = createSectionImpl(0);
            _F19B = createSectionImpl(1);
            _B1 = createSectionImpl(2);
        }

		public final DataObjectSection getF95a()
		{
			// Reached only after setField0 stored null; a fresh empty section is created so the
			// getter never returns null.
			if (_F95a == null) _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F95a;
		}

		public final DataObjectSection getF19B()
		{
			if (_F19B == null) _F19B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F19B;
		}

		public final DataObjectSection getB1()
		{
			if (_B1 == null) _B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _B1;
		}

        /**
         * Section slots go through the getters, so stored nulls come back as new empty sections.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF95a();
                case 1:
                    return getF19B();
                case 2:
                    return getB1();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the value as given, with no change to null flags. A non-section value throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _F95a = (DataObjectSection) value;
                    break;
                case 1:
                    _F19B = (DataObjectSection) value;
                    break;
                case 2:
                    _B1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws FieldNotFoundException
        {

            // Index-to-type mapping must match the static registration: 0, 1, 2 in the order F95a,
            // F19B, B1.
            switch (sectionIndex)
            {
                case 0:
                    return new F95a(parentSection);
                case 1:
                    return new F19B(parentSection);
                case 2:
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
            // Marks the slot present before creating it, so an empty section still counts as set.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        
    }
}
