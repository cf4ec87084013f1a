package com.evsano.external.mt545_2015;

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
 * Holds only nested data-object types. Every member below is reached by a fixed index as well as
 * by name.
 */
public class MT545_2015RecordData extends AbstractDataObjectSmall
{
    public static class B extends AbstractDataObjectSmall
    {
        public static class B1 extends AbstractDataObjectSmall
        {
            /**
             * Three sections, CLAS, OPST and OPTI, each created empty by reset.
             */
            public static class F12a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;

                /**
                 * Java serialization rejects a stream whose ID differs from this one, so changing
                 * it stops earlier serialized objects from being read.
                 */
                private static final long serialVersionUID = -966897431193861574L;

                public F12a()
                {
                    // Both constructors end in reset, so an object built without a parent gets the
                    // same three empty sections.
                    reset();
                }

                public F12a( DataObjectSection parentSection )
                {
                    // The parent section reaches the superclass before reset runs, so the sections
                    // reset creates belong to an object that already has its parent.
                    super( parentSection );
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Sections are created in index order 0, 1, 2, matching
                    // getSectionMetaInfo(index) and the static field list. Each call also marks
                    // its index as not null.
                    _CLAS = createSectionImpl( 0 );
                    _OPST = createSectionImpl( 1 );
                    _OPTI = createSectionImpl( 2 );
                }

                public final DataObjectSection getCLAS()
                {
                    // Builds an empty section when the field is null, which happens after
                    // setField0 stores null. Unlike createSectionImpl, this path does not call
                    // setNotNull. Since getField0 reads through this getter, it never returns null
                    // for a section.
                    if ( _CLAS == null )
                        _CLAS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                    return _CLAS;
                }
                public final DataObjectSection getOPST()
                {
                    if ( _OPST == null )
                        _OPST = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                    return _OPST;
                }
                public final DataObjectSection getOPTI()
                {
                    if ( _OPTI == null )
                        _OPTI = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                    return _OPTI;
                }



                /**
                 * Section indexes go through the getters, so a null field comes back as a fresh
                 * empty section. Any other index goes to the superclass.
                 */
                protected Object getField0( int index ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0 :
                            return getCLAS();
                        case 1 :
                            return getOPST();
                        case 2 :
                            return getOPTI();
                        default :
                            return super.getField0( index );
                    }
                }

                /**
                 * Index 0 to 2 replace the whole section object. Other indexes go to the
                 * superclass.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0 :
                            // Stores the value as given, without touching the null flag. A null
                            // stored here is replaced by an empty section on the next getter call.
                            // A value that is not a DataObjectSection fails the cast with
                            // ClassCastException.
                            _CLAS = (DataObjectSection) value;
                            return;
                        case 1 :
                            _OPST = (DataObjectSection) value;
                            return;
                        case 2 :
                            _OPTI = (DataObjectSection) value;
                            return;
                        default :
                            super.setField0( index, value );
                            return;
                    }
                }

                /**
                 * Creates one element for the section at sectionIndex. This index-to-class mapping
                 * must stay in step with the static field list, or elements of the wrong type land
                 * in a section. Unknown indexes go to the superclass.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                {
                    switch ( sectionIndex )
                    {
                        case 0 :
                            return new CLAS( parentSection );
                        case 1 :
                            return new OPST( parentSection );
                        case 2 :
                            return new OPTI( parentSection );
                        default :
                            return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

                /**
                 * Returns the static field, which the static initializer has filled before any
                 * instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    // The flag for this index is set before the section is built. So a freshly
                    // reset object reports every section as present, even while the section holds
                    // no elements.
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * Every call returns the one instance made on the first call. That first call
                 * comes from class initialization, either from this class's own static block or
                 * from a parent's static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "12a" );
                    return metaInfo;
                }

                static
                {
                    // Field order in this array fixes each section's index: CLAS is 0, OPST is 1
                    // and OPTI is 2. The same numbers are used by reset, the getters, getField0,
                    // setField0 and createSectionElement. Reordering the array without renumbering
                    // those switches sends reads and writes to the wrong section. Calling each
                    // nested class's getMetaInfoForClass also forces that class to initialize, so
                    // its metadata exists before this parent refers to it.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{ new SectionMetaInfoImpl( CLAS.getMetaInfoForClass(), "CLAS", 0, 1 ), new SectionMetaInfoImpl( OPST.getMetaInfoForClass(), "OPST", 0, 1 ), new SectionMetaInfoImpl( OPTI.getMetaInfoForClass(), "OPTI", 0, 1 ) } );
                }

                /**
                 * Four indexed fields: three strings at 0 to 2 and a char at 3.
                 */
                public static class CLAS extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Code_or_Description;
                    private String _CFI_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 7267486267333558877L;

                    public CLAS()
                    {
                        reset();
                    }

                    public CLAS( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }

                    /**
                     * Only the superclass state is reset. The four fields keep their previous
                     * values, and getField0 still returns them afterwards.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        // Checks index 0 against the flag that setData_Source_Scheme recorded.
                        super.ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value )
                    {
                        // The null flag for index 0 is taken from the argument, so passing null
                        // marks the field absent instead of leaving an old present flag. The
                        // getter's ensureNotNull call checks this same index.
                        super.setNull( 0, value == null );
                        this._Data_Source_Scheme = value;
                    }
                    public final String getInstrument_Code_or_Description()
                    {
                        super.ensureNotNull( 1 );
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description( String value )
                    {
                        super.setNull( 1, value == null );
                        this._Instrument_Code_or_Description = value;
                    }
                    public final String getCFI_Code()
                    {
                        super.ensureNotNull( 2 );
                        return _CFI_Code;
                    }

                    public final void setCFI_Code( String value )
                    {
                        super.setNull( 2, value == null );
                        this._CFI_Code = value;
                    }
                    public final char getFormatOption()
                    {
                        super.ensureNotNull( 3 );
                        return _FormatOption;
                    }

                    public final void setFormatOption( char value )
                    {
                        // A char cannot be null, so every call marks index 3 present.
                        super.setNotNull( 3 );
                        this._FormatOption = value;
                    }


                    /**
                     * Returns the raw field values by index, without the null-flag check the typed
                     * getters make.
                     */
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch ( index )
                        {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Instrument_Code_or_Description;
                            case 2 :
                                return _CFI_Code;
                            case 3 :
                                // Boxed because getField0 returns Object. The raw char is returned
                                // whatever the null flag for index 3 says.
                                return Wrapper.boxCharacter( _FormatOption );
                            default :
                                return super.getField0( index );
                        }
                    }

                    /**
                     * Writes the fields directly, skipping the null-flag bookkeeping that the
                     * typed setters do. A value of the wrong type fails the cast.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch ( index )
                        {
                            case 0 :
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1 :
                                _Instrument_Code_or_Description = (String) value;
                                return;
                            case 2 :
                                _CFI_Code = (String) value;
                                return;
                            case 3 :
                                // Unboxing the Character means a null value throws
                                // NullPointerException, and any non-Character value fails the cast
                                // with ClassCastException. The null flag for index 3 is left as it
                                // was.
                                _FormatOption = (Character) value;
                                return;
                            default :
                                super.setField0( index, value );
                                return;
                        }
                    }

                    /**
                     * CLAS declares no sections, so every index is left to the superclass.
                     */
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null before building the section. reset in this class
                     * does not call it.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                            metaInfo = new DataObjectMetaInfoImpl( "CLAS" );
                        return metaInfo;
                    }

                    static
                    {
                        // Indexes 0 to 3 in this array must match the typed accessors and the
                        // getField0 and setField0 cases. FormatOption is the only field here given
                        // an explicit char type.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{ new FieldMetaInfoImpl( "Data_Source_Scheme" ), new FieldMetaInfoImpl( "Instrument_Code_or_Description" ), new FieldMetaInfoImpl( "CFI_Code" ), new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ) } );
                    }
                }

                /**
                 * Two string fields: Data_Source_Scheme at 0 and Instrument_Type_Code at 1.
                 */
                public static class OPST extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    private static final long serialVersionUID = 4017812552471543322L;

                    public OPST()
                    {
                        reset();
                    }

                    public OPST( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value )
                    {
                        // Passing null marks index 0 absent. The getter checks the same index.
                        super.setNull( 0, value == null );
                        this._Data_Source_Scheme = value;
                    }
                    public final String getInstrument_Type_Code()
                    {
                        super.ensureNotNull( 1 );
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code( String value )
                    {
                        super.setNull( 1, value == null );
                        this._Instrument_Type_Code = value;
                    }


                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch ( index )
                        {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Instrument_Type_Code;
                            default :
                                return super.getField0( index );
                        }
                    }

                    /**
                     * Direct writes without null-flag updates. A non-String value fails the cast.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch ( index )
                        {
                            case 0 :
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1 :
                                _Instrument_Type_Code = (String) value;
                                return;
                            default :
                                super.setField0( index, value );
                                return;
                        }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                            metaInfo = new DataObjectMetaInfoImpl( "OPST" );
                        return metaInfo;
                    }

                    static
                    {
                        // The order fixes Data_Source_Scheme at 0 and Instrument_Type_Code at 1,
                        // matching the accessors and both switches.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{ new FieldMetaInfoImpl( "Data_Source_Scheme" ), new FieldMetaInfoImpl( "Instrument_Type_Code", DesignerTypes.STRING_TYPE, false ) } );
                    }
                }

                /**
                 * Same field layout as OPST, but with separate metadata registered under the name
                 * OPTI.
                 */
                public static class OPTI extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Instrument_Type_Code;

                    private static final long serialVersionUID = 4017812552471543322L;

                    public OPTI()
                    {
                        reset();
                    }

                    public OPTI( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value )
                    {
                        // Passing null marks index 0 absent. The getter checks the same index.
                        super.setNull( 0, value == null );
                        this._Data_Source_Scheme = value;
                    }
                    public final String getInstrument_Type_Code()
                    {
                        super.ensureNotNull( 1 );
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code( String value )
                    {
                        super.setNull( 1, value == null );
                        this._Instrument_Type_Code = value;
                    }


                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch ( index )
                        {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Instrument_Type_Code;
                            default :
                                return super.getField0( index );
                        }
                    }

                    /**
                     * Direct writes without null-flag updates. A non-String value fails the cast.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch ( index )
                        {
                            case 0 :
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1 :
                                _Instrument_Type_Code = (String) value;
                                return;
                            default :
                                super.setField0( index, value );
                                return;
                        }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                            metaInfo = new DataObjectMetaInfoImpl( "OPTI" );
                        return metaInfo;
                    }

                    static
                    {
                        // The order must stay in step with the accessor indexes 0 and 1 and both
                        // switches.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{ new FieldMetaInfoImpl( "Data_Source_Scheme" ), new FieldMetaInfoImpl( "Instrument_Type_Code", DesignerTypes.STRING_TYPE, false ) } );
                    }
                }
            }

            /**
             * A single section, DENO, at index 0.
             */
            public static class F11A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DENO;

                private static final long serialVersionUID = 1629133688758257680L;

                public F11A()
                {
                    reset();
                }

                public F11A( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Creates the only section and marks index 0 present, so a reset object never
                    // holds a null DENO section.
                    _DENO = createSectionImpl( 0 );
                }

                public final DataObjectSection getDENO()
                {
                    // Rebuilds an empty section if setField0 stored null. This path leaves the
                    // null flag unchanged.
                    if ( _DENO == null )
                        _DENO = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                    return _DENO;
                }



                protected Object getField0( int index ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0 :
                            return getDENO();
                        default :
                            return super.getField0( index );
                    }
                }

                protected void setField0( int index, Object value ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0 :
                            // Replaces the whole section. Null is accepted and later replaced by
                            // the getter.
                            _DENO = (DataObjectSection) value;
                            return;
                        default :
                            super.setField0( index, value );
                            return;
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                {
                    switch ( sectionIndex )
                    {
                        case 0 :
                            // Index 0 must keep mapping to DENO, matching the static field list.
                            return new DENO( parentSection );
                        default :
                            return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "11A" );
                    return metaInfo;
                }

                static
                {
                    // DENO is the only entry, so index 0 is the only section index this class
                    // resolves itself.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{ new SectionMetaInfoImpl( DENO.getMetaInfoForClass(), "DENO", 0, 1 ) } );
                }

                /**
                 * One string field, Currency_Code, at index 0.
                 */
                public static class DENO extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;

                    private static final long serialVersionUID = -2914625205874978522L;

                    public DENO()
                    {
                        reset();
                    }

                    public DENO( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull( 0 );
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code( String value )
                    {
                        // Passing null marks index 0 absent. getCurrency_Code checks that flag
                        // through ensureNotNull.
                        super.setNull( 0, value == null );
                        this._Currency_Code = value;
                    }


                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch ( index )
                        {
                            case 0 :
                                return _Currency_Code;
                            default :
                                return super.getField0( index );
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch ( index )
                        {
                            case 0 :
                                // Direct write without a null-flag update. A non-String value
                                // fails the cast.
                                _Currency_Code = (String) value;
                                return;
                            default :
                                super.setField0( index, value );
                                return;
                        }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                            metaInfo = new DataObjectMetaInfoImpl( "DENO" );
                        return metaInfo;
                    }

                    static
                    {
                        // Currency_Code must stay the first and only entry, matching index 0 in
                        // the accessors and switches.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{ new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ) } );
                    }
                }
            }

            /**
             * Nine sections, indexed 0 to 8 in the order the fields are declared.
             */
            public static class F98A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;

                private static final long serialVersionUID = 4925120400759050074L;

                public F98A()
                {
                    reset();
                }

                public F98A( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Creation order 0 to 8 must match the getters, getField0 and the static field
                    // list. Each call also marks its index present.
                    _COUP = createSectionImpl( 0 );
                    _EXPI = createSectionImpl( 1 );
                    _FRNR = createSectionImpl( 2 );
                    _MATU = createSectionImpl( 3 );
                    _ISSU = createSectionImpl( 4 );
                    _CALD = createSectionImpl( 5 );
                    _PUTT = createSectionImpl( 6 );
                    _DDTE = createSectionImpl( 7 );
                    _FCOU = createSectionImpl( 8 );
                }

                public final DataObjectSection getCOUP()
                {
                    // Rebuilds an empty section when the field is null. The other eight getters
                    // follow the same rule with their own index.
                    if ( _COUP == null )
                        _COUP = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                    return _COUP;
                }
                public final DataObjectSection getEXPI()
                {
                    if ( _EXPI == null )
                        _EXPI = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                    return _EXPI;
                }
                public final DataObjectSection getFRNR()
                {
                    if ( _FRNR == null )
                        _FRNR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                    return _FRNR;
                }
                public final DataObjectSection getMATU()
                {
                    if ( _MATU == null )
                        _MATU = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
                    return _MATU;
                }
                public final DataObjectSection getISSU()
                {
                    if ( _ISSU == null )
                        _ISSU = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
                    return _ISSU;
                }
                public final DataObjectSection getCALD()
                {
                    if ( _CALD == null )
                        _CALD = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
                    return _CALD;
                }
                public final DataObjectSection getPUTT()
                {
                    if ( _PUTT == null )
                        _PUTT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ) );
                    return _PUTT;
                }
                public final DataObjectSection getDDTE()
                {
                    if ( _DDTE == null )
                        _DDTE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
                    return _DDTE;
                }
                public final DataObjectSection getFCOU()
                {
                    if ( _FCOU == null )
                        _FCOU = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ) );
                    return _FCOU;
                }



                /**
                 * Every section index reads through its getter, so none of the nine ever comes
                 * back null. Other indexes go to the superclass.
                 */
                protected Object getField0( int index ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0 :
                            return getCOUP();
                        case 1 :
                            return getEXPI();
                        case 2 :
                            return getFRNR();
                        case 3 :
                            return getMATU();
                        case 4 :
                            return getISSU();
                        case 5 :
                            return getCALD();
                        case 6 :
                            return getPUTT();
                        case 7 :
                            return getDDTE();
                        case 8 :
                            return getFCOU();
                        default :
                            return super.getField0( index );
                    }
                }

                static
                {
                    // Section order here fixes COUP at 0 through FCOU at 8. It must match reset,
                    // the nine getters and the getField0 switch, or an index resolves to a
                    // different section's metadata.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{ new SectionMetaInfoImpl( COUP.getMetaInfoForClass(), "COUP", 0, 1 ), new SectionMetaInfoImpl( EXPI.getMetaInfoForClass(), "EXPI", 0, 1 ), new SectionMetaInfoImpl( FRNR.getMetaInfoForClass(), "FRNR", 0, 1 ), new SectionMetaInfoImpl( MATU.getMetaInfoForClass(), "MATU", 0, 1 ), new SectionMetaInfoImpl( ISSU.getMetaInfoForClass(), "ISSU", 0, 1 ), new SectionMetaInfoImpl( CALD.getMetaInfoForClass(), "CALD", 0, 1 ), new SectionMetaInfoImpl( PUTT.getMetaInfoForClass(), "PUTT", 0, 1 ), new SectionMetaInfoImpl( DDTE.getMetaInfoForClass(), "DDTE", 0, 1 ), new SectionMetaInfoImpl( FCOU.getMetaInfoForClass(), "FCOU", 0, 1 ) } );
                }

            }
        }
    }

}
