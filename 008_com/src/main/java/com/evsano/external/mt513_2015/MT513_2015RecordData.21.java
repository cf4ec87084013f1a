package com.evsano.external.mt513_2015;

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

/**
 * This is the outermost container. Each nested class holds its children as sections, and each
 * section's elements are built by the parent's createSectionElement.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        public static class C3 extends AbstractDataObjectSmall
        {
            /**
             * This holds the CLAS, OPST and OPTI sections, at indexes 0, 1 and 2. Each section
             * gets its elements through createSectionElement.
             */
            public static class F12a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The static block calls CLAS.getMetaInfoForClass() and the OPST and OPTI
                    // versions, which starts initialization of each nested class. Their own field
                    // lists are therefore registered before this section list refers to them. The
                    // position of each entry is the section index used by reset, the getters,
                    // getField0, setField0 and createSectionElement: CLAS is 0, OPST is 1, OPTI is
                    // 2. Reorder all of them together or none of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( CLAS.getMetaInfoForClass(), "CLAS", 0, 1 ),
                        new SectionMetaInfoImpl( OPST.getMetaInfoForClass(), "OPST", 0, 1 ),
                        new SectionMetaInfoImpl( OPTI.getMetaInfoForClass(), "OPTI", 0, 1 )
                    });
                }

                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;

                /**
                 * This is a leaf element with three String fields and one char field, and no
                 * sections of its own.
                 */
                public static class CLAS extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // List order defines the field indexes: Data_Source_Scheme is 0,
                        // Instrument_Code_or_Description is 1, CFI_Code is 2 and FormatOption is
                        // 3. These numbers are written into every accessor below and into
                        // getField0 and setField0, so a reorder here must be repeated there.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Instrument_Code_or_Description" ),
                            new FieldMetaInfoImpl( "CFI_Code" ),
                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
                        });
                    }

                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;

                    /**
                     * Constructs new class instance.
                     */
                    public CLAS()
                    {
                        // A new CLAS starts in its reset state. This class has no sections, so
                        // only the base class's state is involved.
                        reset();
                    }

                    /**
                     * Constructs new section element instance.
                     * This constructor is used by section implementations internally.
                     */
                    public CLAS(DataObjectSection parentSection)
                    {
                        // Java requires super(parentSection) first, so the element is bound to its
                        // holding section before reset runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this object instance.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Gets value of the Data_Source_Scheme property.
                     */
                    public final String getData_Source_Scheme()
                    {
                        // The index passed here must be the field's position in the static list.
                        // It is the same index the matching setter flags.
                        super.ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets new value of the Data_Source_Scheme property.
                     */
                    public final void setData_Source_Scheme( String newValue )
                    {
                        // The null flag for index 0 follows the argument, so passing null marks
                        // the field as null and also stores null. The getter checks the same index
                        // 0.
                        super.setNull( 0, newValue == null );
                        _Data_Source_Scheme = newValue;
                    }

                    /**
                     * Gets value of the Instrument_Code_or_Description property.
                     */
                    public final String getInstrument_Code_or_Description()
                    {
                        super.ensureNotNull( 1 );
                        return _Instrument_Code_or_Description;
                    }

                    /**
                     * Sets new value of the Instrument_Code_or_Description property.
                     */
                    public final void setInstrument_Code_or_Description( String newValue )
                    {
                        super.setNull( 1, newValue == null );
                        _Instrument_Code_or_Description = newValue;
                    }

                    /**
                     * Gets value of the CFI_Code property.
                     */
                    public final String getCFI_Code()
                    {
                        super.ensureNotNull( 2 );
                        return _CFI_Code;
                    }

                    /**
                     * Sets new value of the CFI_Code property.
                     */
                    public final void setCFI_Code( String newValue )
                    {
                        super.setNull( 2, newValue == null );
                        _CFI_Code = newValue;
                    }

                    /**
                     * Gets value of the FormatOption property.
                     */
                    public final char getFormatOption()
                    {
                        // This checks index 3, the flag that setFormatOption always sets as
                        // present.
                        super.ensureNotNull( 3 );
                        return _FormatOption;
                    }

                    /**
                     * Sets new value of the FormatOption property.
                     */
                    public final void setFormatOption( char newValue )
                    {
                        // A char cannot hold null, so this setter has no null case and always
                        // marks index 3 as present.
                        super.setNotNull( 3 );
                        _FormatOption = newValue;
                    }

                    /**
                     * Gets the value of the field at the specified index.
                     *
                     * @param    index    field index.
                     * @return    field value.
                     * @throws    FieldNotFoundException    index is out of bounds.
                     */
                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Instrument_Code_or_Description;
                        case 2: return _CFI_Code;
                        // The primitive is boxed so the index-based accessor can return it as an
                        // Object. A stored 'X' comes back as a Character holding 'X'.
                        case 3: return Wrapper.boxCharacter( _FormatOption );
                        // Indexes past 3 are handed to the base class, which declares
                        // FieldNotFoundException for them.
                        default: return super.getField0( index );
                        }
                    }

                    /**
                     * Sets the new value of the field at the specified index.
                     *
                     * @param    index    field index.
                     * @param    value    new field value.
                     * @throws    FieldNotFoundException    index is out of bounds.
                     */
                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                        // Values are stored without going through the typed setter. A non-String
                        // fails the cast before anything is assigned.
                        case 0: _Data_Source_Scheme = (String) value; return;
                        case 1: _Instrument_Code_or_Description = (String) value; return;
                        case 2: _CFI_Code = (String) value; return;
                        // The value must be a Character. A null fails on charValue() and any other
                        // type fails the cast, both before the field changes.
                        case 3: _FormatOption = ((Character) value).charValue(); return;
                        default: super.setField0( index, value );
                        }
                    }

                    /**
                     * Adds new element to a section at the specified index and returns
                     * an object instance that has been newly created.
                     */
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        // CLAS declares no sections, so every section index is handed to the base
                        // class.
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    /**
                     * Gets compile-time information about the class.
                     *
                     * @return    object that represents class compile-time information.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // This returns the class-wide meta info, which every instance shares. The
                        // static block has already filled it before any constructor can run.
                        return metaInfo;
                    }

                    /**
                     * Creates implementation of the specified section.
                     *
                     * @param    index    the section index.
                     * @return    the section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        // A leaf declares no sections, so this only reaches the base class's null
                        // state and meta lookup for the given index.
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    /**
                     * Gets compile-time information class,
                     * and returns it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // The static block calls this method while the class is still
                        // initializing, so this null check is where metaInfo is first created. The
                        // JVM runs class initialization once, under its own lock, before any other
                        // thread can use the class. After that, every call returns the same
                        // instance.
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "CLAS" );
                        }
                        return metaInfo;
                    }

                    /** Generated serialization ID. */
                    private static final long serialVersionUID = 7267486267333558877L;

                } // class CLAS

                /**
                 * This is a leaf element with two String fields and no sections.
                 */
                public static class OPST extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // OPST and OPTI declare the same two fields at the same indexes:
                        // Data_Source_Scheme is 0 and Instrument_Type_Code is 1. Each class still
                        // has its own meta info object under its own name.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Instrument_Type_Code", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    /**
                     * Constructs new class instance.
                     */
                    public OPST()
                    {
                        reset();
                    }

                    /**
                     * Constructs new section element instance.
                     * This constructor is used by section implementations internally.
                     */
                    public OPST(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this object instance.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Gets value of the Data_Source_Scheme property.
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets new value of the Data_Source_Scheme property.
                     */
                    public final void setData_Source_Scheme( String newValue )
                    {
                        super.setNull( 0, newValue == null );
                        _Data_Source_Scheme = newValue;
                    }

                    /**
                     * Gets value of the Instrument_Type_Code property.
                     */
                    public final String getInstrument_Type_Code()
                    {
                        // The index checked here must match the one setInstrument_Type_Code flags.
                        super.ensureNotNull( 1 );
                        return _Instrument_Type_Code;
                    }

                    /**
                     * Sets new value of the Instrument_Type_Code property.
                     */
                    public final void setInstrument_Type_Code( String newValue )
                    {
                        // Passing null marks index 1 as null and stores null.
                        super.setNull( 1, newValue == null );
                        _Instrument_Type_Code = newValue;
                    }

                    /**
                     * Gets the value of the field at the specified index.
                     *
                     * @param    index    field index.
                     * @return    field value.
                     * @throws    FieldNotFoundException    index is out of bounds.
                     */
                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Instrument_Type_Code;
                        default: return super.getField0( index );
                        }
                    }

                    /**
                     * Sets the new value of the field at the specified index.
                     *
                     * @param    index    field index.
                     * @param    value    new field value.
                     * @throws    FieldNotFoundException    index is out of bounds.
                     */
                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                        // A value that is not a String fails the cast before the field changes.
                        case 0: _Data_Source_Scheme = (String) value; return;
                        case 1: _Instrument_Type_Code = (String) value; return;
                        default: super.setField0( index, value );
                        }
                    }

                    /**
                     * Adds new element to a section at the specified index and returns
                     * an object instance that has been newly created.
                     */
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    /**
                     * Gets compile-time information about the class.
                     *
                     * @return    object that represents class compile-time information.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Creates implementation of the specified section.
                     *
                     * @param    index    the section index.
                     * @return    the section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    /**
                     * Gets compile-time information class,
                     * and returns it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "OPST" );
                        }
                        return metaInfo;
                    }

                    /** Generated serialization ID. */
                    private static final long serialVersionUID = 4017812552471543322L;

                } // class OPST

                /**
                 * This is a leaf element with the same two fields as OPST, registered under its
                 * own meta name.
                 */
                public static class OPTI extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This list must stay in step with the accessors below, where
                        // Data_Source_Scheme is index 0 and Instrument_Type_Code is index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Instrument_Type_Code", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    /**
                     * Constructs new class instance.
                     */
                    public OPTI()
                    {
                        reset();
                    }

                    /**
                     * Constructs new section element instance.
                     * This constructor is used by section implementations internally.
                     */
                    public OPTI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this object instance.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Gets value of the Data_Source_Scheme property.
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets new value of the Data_Source_Scheme property.
                     */
                    public final void setData_Source_Scheme( String newValue )
                    {
                        super.setNull( 0, newValue == null );
                        _Data_Source_Scheme = newValue;
                    }

                    /**
                     * Gets value of the Instrument_Type_Code property.
                     */
                    public final String getInstrument_Type_Code()
                    {
                        // This checks index 1, the flag set by setInstrument_Type_Code.
                        super.ensureNotNull( 1 );
                        return _Instrument_Type_Code;
                    }

                    /**
                     * Sets new value of the Instrument_Type_Code property.
                     */
                    public final void setInstrument_Type_Code( String newValue )
                    {
                        // Passing null marks index 1 as null and stores null.
                        super.setNull( 1, newValue == null );
                        _Instrument_Type_Code = newValue;
                    }

                    /**
                     * Gets the value of the field at the specified index.
                     *
                     * @param    index    field index.
                     * @return    field value.
                     * @throws    FieldNotFoundException    index is out of bounds.
                     */
                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Instrument_Type_Code;
                        default: return super.getField0( index );
                        }
                    }

                    /**
                     * Sets the new value of the field at the specified index.
                     *
                     * @param    index    field index.
                     * @param    value    new field value.
                     * @throws    FieldNotFoundException    index is out of bounds.
                     */
                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                        // A value that is not a String fails the cast before the field changes.
                        case 0: _Data_Source_Scheme = (String) value; return;
                        case 1: _Instrument_Type_Code = (String) value; return;
                        default: super.setField0( index, value );
                        }
                    }

                    /**
                     * Adds new element to a section at the specified index and returns
                     * an object instance that has been newly created.
                     */
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    /**
                     * Gets compile-time information about the class.
                     *
                     * @return    object that represents class compile-time information.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Creates implementation of the specified section.
                     *
                     * @param    index    the section index.
                     * @return    the section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    /**
                     * Gets compile-time information class,
                     * and returns it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "OPTI" );
                        }
                        return metaInfo;
                    }

                    /** Generated serialization ID. */
                    private static final long serialVersionUID = 4017812552471543322L;

                } // class OPTI

                /**
                 * Constructs new class instance.
                 */
                public F12a()
                {
                    // reset() builds the CLAS, OPST and OPTI sections, so a new F12a never starts
                    // with a null section field.
                    reset();
                }

                /**
                 * Constructs new section element instance.
                 * This constructor is used by section implementations internally.
                 */
                public F12a(DataObjectSection parentSection)
                {
                    // The parent section goes to the base class first. After that, reset() creates
                    // this object's own three sections.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object instance.
                 */
                public void reset()
                {
                    super.reset();
                    // The sections are rebuilt after super.reset(). Each reset therefore leaves
                    // three fresh, empty section objects, and this object no longer references the
                    // earlier ones or any elements they held.
                    _CLAS = createSectionImpl( 0 );
                    _OPST = createSectionImpl( 1 );
                    _OPTI = createSectionImpl( 2 );
                }

                /**
                 * Gets implementation of the CLAS section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getCLAS()
                {
                    if( _CLAS == null )
                    {
                        // This is the fallback when the field holds null, for example after
                        // setField0 stored null. It builds the section from the same index-0 meta
                        // info that reset uses, but calls the constructor directly instead of
                        // going through createSectionImpl.
                        _CLAS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                    }
                    return _CLAS;
                }

                /**
                 * Gets implementation of the OPST section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getOPST()
                {
                    if( _OPST == null )
                    {
                        _OPST = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                    }
                    return _OPST;
                }

                /**
                 * Gets implementation of the OPTI section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getOPTI()
                {
                    if( _OPTI == null )
                    {
                        _OPTI = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                    }
                    return _OPTI;
                }

                /**
                 * Gets the value of the field at the specified index.
                 *
                 * @param    index    field index.
                 * @return    field value.
                 * @throws    FieldNotFoundException    index is out of bounds.
                 */
                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch( index ) {
                    // This reads through the getter instead of the field, so an index-based read
                    // never returns a null section. A missing one is created on demand.
                    case 0: return getCLAS();
                    case 1: return getOPST();
                    case 2: return getOPTI();
                    default: return super.getField0( index );
                    }
                }

                /**
                 * Sets the new value of the field at the specified index.
                 *
                 * @param    index    field index.
                 * @param    value    new field value.
                 * @throws    FieldNotFoundException    index is out of bounds.
                 */
                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch( index ) {
                    // The section passed in is stored as it is. A value that is not a
                    // DataObjectSection fails the cast before the field changes. A null is
                    // accepted, and getCLAS later replaces it with a new empty section.
                    case 0: _CLAS = (DataObjectSection) value; return;
                    case 1: _OPST = (DataObjectSection) value; return;
                    case 2: _OPTI = (DataObjectSection) value; return;
                    default: super.setField0( index, value );
                    }
                }

                /**
                 * Adds new element to a section at the specified index and returns
                 * an object instance that has been newly created.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException
                {
                    switch( sectionIndex ) {
                    // This maps each section index to its element class: 0 builds CLAS, 1 builds
                    // OPST and 2 builds OPTI. Each element is bound to the parent section it will
                    // belong to. The mapping must follow the order of the list in the static
                    // block. Other indexes go to the base class.
                    case 0: return new CLAS( parentSection );
                    case 1: return new OPST( parentSection );
                    case 2: return new OPTI( parentSection );
                    default: return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

                /**
                 * Gets compile-time information about the class.
                 *
                 * @return    object that represents class compile-time information.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Creates implementation of the specified section.
                 *
                 * @param    index    the section index.
                 * @return    the section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    // This marks the section's index as present in the base class's null state. It
                    // then builds an empty section bound to this object, using the meta info at
                    // that index. reset relies on it, so after a reset every section index counts
                    // as present even though no elements exist yet.
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * Gets compile-time information class,
                 * and returns it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        // The registered name is "12a" while the class is F12a. A Java identifier
                        // cannot start with a digit, so only the class name carries the leading
                        // letter. The meta info keeps the name given here.
                        metaInfo = new DataObjectMetaInfoImpl( "12a" );
                    }
                    return metaInfo;
                }

                /** Generated serialization ID. */
                private static final long serialVersionUID = -966897431193861574L;

            } // class F12a

            /**
             * This holds one section, DENO, at index 0.
             */
            public static class F11A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // There is a single section, DENO, at index 0. Calling
                    // DENO.getMetaInfoForClass() initializes DENO, so its Currency_Code field is
                    // registered before this list refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( DENO.getMetaInfoForClass(), "DENO", 0, 1 )
                    });
                }

                private DataObjectSection _DENO;

                /**
                 * This is a leaf element with a single String field and no sections.
                 */
                public static class DENO extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Currency_Code is the only field, so every accessor below uses index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false )
                        });
                    }

                    private String _Currency_Code;

                    /**
                     * Constructs new class instance.
                     */
                    public DENO()
                    {
                        reset();
                    }

                    /**
                     * Constructs new section element instance.
                     * This constructor is used by section implementations internally.
                     */
                    public DENO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this object instance.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Gets value of the Currency_Code property.
                     */
                    public final String getCurrency_Code()
                    {
                        // This checks index 0, the only flag this class uses.
                        super.ensureNotNull( 0 );
                        return _Currency_Code;
                    }

                    /**
                     * Sets new value of the Currency_Code property.
                     */
                    public final void setCurrency_Code( String newValue )
                    {
                        // Passing null marks index 0 as null and stores null.
                        super.setNull( 0, newValue == null );
                        _Currency_Code = newValue;
                    }

                    /**
                     * Gets the value of the field at the specified index.
                     *
                     * @param    index    field index.
                     * @return    field value.
                     * @throws    FieldNotFoundException    index is out of bounds.
                     */
                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                        case 0: return _Currency_Code;
                        default: return super.getField0( index );
                        }
                    }

                    /**
                     * Sets the new value of the field at the specified index.
                     *
                     * @param    index    field index.
                     * @param    value    new field value.
                     * @throws    FieldNotFoundException    index is out of bounds.
                     */
                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                        // A value that is not a String fails the cast before the field changes.
                        case 0: _Currency_Code = (String) value; return;
                        default: super.setField0( index, value );
                        }
                    }

                    /**
                     * Adds new element to a section at the specified index and returns
                     * an object instance that has been newly created.
                     */
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    /**
                     * Gets compile-time information about the class.
                     *
                     * @return    object that represents class compile-time information.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Creates implementation of the specified section.
                     *
                     * @param    index    the section index.
                     * @return    the section implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    /**
                     * Gets compile-time information class,
                     * and returns it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "DENO" );
                        }
                        return metaInfo;
                    }

                    /** Generated serialization ID. */
                    private static final long serialVersionUID = -2914625205874978522L;

                } // class DENO

                /**
                 * Constructs new class instance.
                 */
                public F11A()
                {
                    reset();
                }

                /**
                 * Constructs new section element instance.
                 * This constructor is used by section implementations internally.
                 */
                public F11A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object instance.
                 */
                public void reset()
                {
                    super.reset();
                    // The DENO section is rebuilt after the base reset. It is empty but marked
                    // present at index 0.
                    _DENO = createSectionImpl( 0 );
                }

                /**
                 * Gets implementation of the DENO section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getDENO()
                {
                    if( _DENO == null )
                    {
                        // This fallback runs when the field is null, for example after setField0
                        // stored null. It reuses the index-0 meta info that reset uses.
                        _DENO = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                    }
                    return _DENO;
                }

                /**
                 * Gets the value of the field at the specified index.
                 *
                 * @param    index    field index.
                 * @return    field value.
                 * @throws    FieldNotFoundException    index is out of bounds.
                 */
                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch( index ) {
                    // Reading through getDENO means an index-based read never returns null.
                    case 0: return getDENO();
                    default: return super.getField0( index );
                    }
                }

                /**
                 * Sets the new value of the field at the specified index.
                 *
                 * @param    index    field index.
                 * @param    value    new field value.
                 * @throws    FieldNotFoundException    index is out of bounds.
                 */
                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch( index ) {
                    // A null is accepted here. getDENO replaces it with a new empty section on the
                    // next read.
                    case 0: _DENO = (DataObjectSection) value; return;
                    default: super.setField0( index, value );
                    }
                }

                /**
                 * Adds new element to a section at the specified index and returns
                 * an object instance that has been newly created.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException
                {
                    switch( sectionIndex ) {
                    // Index 0 is the only section and builds a DENO element bound to its parent
                    // section. Every other index goes to the base class.
                    case 0: return new DENO( parentSection );
                    default: return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

                /**
                 * Gets compile-time information about the class.
                 *
                 * @return    object that represents class compile-time information.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Creates implementation of the specified section.
                 *
                 * @param    index    the section index.
                 * @return    the section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * Gets compile-time information class,
                 * and returns it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        // As with F12a, the meta name "11A" has no leading letter. The class needs
                        // one because a Java identifier cannot start with a digit.
                        metaInfo = new DataObjectMetaInfoImpl( "11A" );
                    }
                    return metaInfo;
                }

                /** Generated serialization ID. */
                private static final long serialVersionUID = 1629133688758257680L;

            } // class F11A

            /**
             * This holds eleven sections, each reached through a getter that rebuilds it when the
             * field is null.
             */
            public static class F98A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // There are eleven sections, from index 0 (COUP) to index 10 (NWFC). The same
                    // numbers appear in reset and in each getter. Add new entries at the end, or
                    // move every index in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( COUP.getMetaInfoForClass(), "COUP", 0, 1 ),
                        new SectionMetaInfoImpl( EXPI.getMetaInfoForClass(), "EXPI", 0, 1 ),
                        new SectionMetaInfoImpl( FRNR.getMetaInfoForClass(), "FRNR", 0, 1 ),
                        new SectionMetaInfoImpl( MATU.getMetaInfoForClass(), "MATU", 0, 1 ),
                        new SectionMetaInfoImpl( ISSU.getMetaInfoForClass(), "ISSU", 0, 1 ),
                        new SectionMetaInfoImpl( CALD.getMetaInfoForClass(), "CALD", 0, 1 ),
                        new SectionMetaInfoImpl( CONV.getMetaInfoForClass(), "CONV", 0, 1 ),
                        new SectionMetaInfoImpl( PUTT.getMetaInfoForClass(), "PUTT", 0, 1 ),
                        new SectionMetaInfoImpl( DDTE.getMetaInfoForClass(), "DDTE", 0, 1 ),
                        new SectionMetaInfoImpl( FCOU.getMetaInfoForClass(), "FCOU", 0, 1 ),
                        new SectionMetaInfoImpl( NWFC.getMetaInfoForClass(), "NWFC", 0, 1 )
                    });
                }

                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _CONV;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;
                private DataObjectSection _NWFC;

                /**
                 * Constructs new class instance.
                 */
                public F98A()
                {
                    reset();
                }

                /**
                 * Constructs new section element instance.
                 * This constructor is used by section implementations internally.
                 */
                public F98A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object instance.
                 */
                public void reset()
                {
                    super.reset();
                    // Each section is rebuilt after the base reset, in the same index order as the
                    // static list. Afterwards all eleven indexes count as present and empty.
                    _COUP = createSectionImpl( 0 );
                    _EXPI = createSectionImpl( 1 );
                    _FRNR = createSectionImpl( 2 );
                    _MATU = createSectionImpl( 3 );
                    _ISSU = createSectionImpl( 4 );
                    _CALD = createSectionImpl( 5 );
                    _CONV = createSectionImpl( 6 );
                    _PUTT = createSectionImpl( 7 );
                    _DDTE = createSectionImpl( 8 );
                    _FCOU = createSectionImpl( 9 );
                    _NWFC = createSectionImpl( 10 );
                }

                /**
                 * Gets implementation of the COUP section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getCOUP()
                {
                    if( _COUP == null )
                    {
                        // This is the same fallback as the other section getters: a null field is
                        // replaced with a new empty section built from the index-0 meta info. Each
                        // getter below uses its own index from the static list.
                        _COUP = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                    }
                    return _COUP;
                }

                /**
                 * Gets implementation of the EXPI section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getEXPI()
                {
                    if( _EXPI == null )
                    {
                        _EXPI = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                    }
                    return _EXPI;
                }

                /**
                 * Gets implementation of the FRNR section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getFRNR()
                {
                    if( _FRNR == null )
                    {
                        _FRNR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                    }
                    return _FRNR;
                }

                /**
                 * Gets implementation of the MATU section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getMATU()
                {
                    if( _MATU == null )
                    {
                        _MATU = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
                    }
                    return _MATU;
                }

                /**
                 * Gets implementation of the ISSU section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getISSU()
                {
                    if( _ISSU == null )
                    {
                        _ISSU = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
                    }
                    return _ISSU;
                }

                /**
                 * Gets implementation of the CALD section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getCALD()
                {
                    if( _CALD == null )
                    {
                        _CALD = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
                    }
                    return _CALD;
                }

                /**
                 * Gets implementation of the CONV section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getCONV()
                {
                    if( _CONV == null )
                    {
                        _CONV = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ) );
                    }
                    return _CONV;
                }

                /**
                 * Gets implementation of the PUTT section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getPUTT()
                {
                    if( _PUTT == null )
                    {
                        _PUTT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
                    }
                    return _PUTT;
                }

                /**
                 * Gets implementation of the DDTE section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getDDTE()
                {
                    if( _DDTE == null )
                    {
                        _DDTE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ) );
                    }
                    return _DDTE;
                }

                /**
                 * Gets implementation of the FCOU section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getFCOU()
                {
                    if( _FCOU == null )
                    {
                        _FCOU = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9 ) );
                    }
                    return _FCOU;
                }

                /**
                 * Gets implementation of the NWFC section.
                 *
                 * @return    section implementation.
                 */
                public final DataObjectSection getNWFC()
                {
                    if( _NWFC == null )
                    {
                        _NWFC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 10 ) );
                    }
                    return _NWFC;
                }

                /** Generated serialization ID. */
                private static final long serialVersionUID = 8101012162544031137L;

            } // class F98A

        } // class C3

    } // class C

} // class MT513_2015RecordData
