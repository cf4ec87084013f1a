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

public class MT513_2015RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        public static class C3 extends AbstractDataObjectSmall
        {
            /**
             * Holds up to four named sections. Each section has its own element type, declared as
             * a nested class below.
             */
            public static class F13a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _COUP;

                private DataObjectSection _POOL;

                private DataObjectSection _LOTS;

                private DataObjectSection _VERN;

                /**
                 * Keep this fixed while the serialized field layout stays compatible. Changing it
                 * makes existing serialized instances unreadable.
                 */
                private static final long serialVersionUID = -3003648081513537796L;

                static
                {
                    // This list fixes the section indices 0 to 3 (COUP, POOL, LOTS, VERN).
                    // reset(), the getters, getField0, setField0 and createSectionElement all use
                    // these numbers, so reordering or inserting an entry here means changing every
                    // one of those switches to match.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {new SectionMetaInfoImpl( COUP.getMetaInfoForClass(), "COUP", 0, 1),
                        new SectionMetaInfoImpl( POOL.getMetaInfoForClass(), "POOL", 0, 1),
                        new SectionMetaInfoImpl( LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                        new SectionMetaInfoImpl( VERN.getMetaInfoForClass(), "VERN", 0, 1)
                    });
                }
                public F13a()
                {
                    // Fills the sections at construction, so the getters have values ready without
                    // first needing the lazy path.
                    this.reset();
                }

                public F13a( DataObjectSection parentSection )
                {
                    // Passes the owning section to the base class before the sections are built.
                    super( parentSection );
                    this.reset();
                }

                @Override
                public void reset()
                {
                    // Runs before the sections are created, so the sections and marks made below
                    // are what remains once reset finishes.
                    super.reset();

                    // Every section is created through createSectionImpl, so after reset all four
                    // exist and are marked not-null, even when they hold no elements.
                    _COUP = createSectionImpl( 0 );

                    _POOL = createSectionImpl( 1 );

                    _LOTS = createSectionImpl( 2 );

                    _VERN = createSectionImpl( 3 );
                }

                public final DataObjectSection getCOUP()
                {
                    if ( _COUP == null )
                    {
                        // reset() always fills this field, so it is null only after setField0
                        // stored null. The replacement made here is empty and does not go through
                        // createSectionImpl, so the not-null mark is left as it is.
                        _COUP = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getPOOL()
                {
                    if ( _POOL == null )
                    {
                        _POOL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                public final DataObjectSection getLOTS()
                {
                    if ( _LOTS == null )
                    {
                        _LOTS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }

                public final DataObjectSection getVERN()
                {
                    if ( _VERN == null )
                    {
                        _VERN = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _VERN;
                }

                @Override
                protected Object getField0( int index )
                throws FieldNotFoundException
                {
                    switch( index )
                    {
                        // Goes through the getters, so a section read by index is never null,
                        // unlike the plain fields of the leaf classes.
                        case 0: return getCOUP();

                        case 1: return getPOOL();

                        case 2: return getLOTS();

                        case 3: return getVERN();

                        default:
                            // Indices beyond the four sections go to the base class.
                            return super.getField0( index );
                    }
                }

                @Override
                protected void setField0( int index, Object value )
                throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            // Stores the value as given, null included, and leaves the null marks
                            // alone. The next getCOUP() call replaces a stored null with a new
                            // empty section.
                            _COUP = (DataObjectSection)value;
                            break;

                        case 1:
                            _POOL = (DataObjectSection)value;
                            break;

                        case 2:
                            _LOTS = (DataObjectSection)value;
                            break;

                        case 3:
                            _VERN = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0( index, value );
                            break;
                    }

                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            // The new element is given the section it will belong to. The index
                            // must match its position in the static field list, or elements of the
                            // wrong type end up in a section.
                            return new COUP(parentSection);

                        case 1:
                            return new POOL(parentSection);

                        case 2:
                            return new LOTS(parentSection);

                        case 3:
                            return new VERN(parentSection);

                        default:
                            // Indices beyond 3 are left to the base class to handle.
                            return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the class-wide metadata, so every instance shares one field list.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    // Marks the section as present before building it, so a freshly reset object
                    // reports all four sections as set.
                    super.setNotNull( index );

                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        // Created lazily and shared by all instances. The static block calls this
                        // first, so by the time an instance exists the field is already set.
                        metaInfo = new DataObjectMetaInfoImpl( "13a" );
                    }
                    return metaInfo;
                }

                /**
                 * Four fields, stored at indices 0 to 3 in the order of the static list below.
                 */
                public static class COUP extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Number_Id;

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private char _FormatOption;

                    private static final long serialVersionUID = 6193875426805434816L;

                    static
                    {
                        // Field positions follow this order: Number_Id 0, Data_Source_Scheme 1,
                        // Number 2, FormatOption 3. The getters, setters and both switches use
                        // these numbers.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {new FieldMetaInfoImpl( "Number_Id"),
                            new FieldMetaInfoImpl( "Data_Source_Scheme"),
                            new FieldMetaInfoImpl( "Number"),
                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    public COUP()
                    {
                        this.reset();
                    }

                    public COUP( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        this.reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getNumber_Id()
                    {
                        // Checks the null mark at this field's metadata index before returning.
                        // Changing the index would check a different field.
                        super.ensureNotNull( 0 );

                        return _Number_Id;
                    }

                    public final void setNumber_Id( String value )
                    {
                        // Keeps the null mark in step with the value. Passing null marks the field
                        // as null and also clears the stored string.
                        super.setNull( 0, value == null );

                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull( 1 );

                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value )
                    {
                        super.setNull( 1, value == null );

                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull( 2 );

                        return _Number;
                    }

                    public final void setNumber( String value )
                    {
                        super.setNull( 2, value == null );

                        _Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull( 3 );

                        return _FormatOption;
                    }

                    public final void setFormatOption( char value )
                    {
                        // A char can never be null, so the setter always marks the field as
                        // present.
                        super.setNotNull( 3 );

                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0( int index )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            // Returns the raw field, so a field that was never set comes back as
                            // null here, without the check the public getter makes.
                            case 0: return _Number_Id;

                            case 1: return _Data_Source_Scheme;

                            case 2: return _Number;

                            // The char is boxed because this method returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0( index );
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                // Like the other cases, this writes the field directly and leaves
                                // the null marks unchanged.
                                _Number_Id=(String)value;
                                break;

                            case 1:
                                _Data_Source_Scheme=(String)value;
                                break;

                            case 2:
                                _Number=(String)value;
                                break;

                            case 3:
                                // The value must be a non-null Character. Any other type fails at
                                // the cast, and null fails when it is unboxed to char.
                                _FormatOption=(Character)value;
                                break;

                            default:
                                super.setField0( index, value );
                                break;
                        }

                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            // This type declares no sections, so every index is passed to the base
                            // class.
                            default:
                                return super.createSectionElement( sectionIndex, parentSection );
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull( index );

                        // This type lists no sections, so any index given here must be one the
                        // base metadata accepts.
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "COUP" );
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Two string fields, stored at index 0 (Data_Source_Scheme) and index 1 (Number).
                 */
                public static class POOL extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private static final long serialVersionUID = -7391961619541482935L;

                    static
                    {
                        // This order fixes the indices used by the getters, setters and switches
                        // below.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {new FieldMetaInfoImpl( "Data_Source_Scheme"),
                            new FieldMetaInfoImpl( "Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public POOL()
                    {
                        this.reset();
                    }

                    public POOL( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        this.reset();
                    }

                    @Override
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
                        super.setNull( 0, value == null );

                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull( 1 );

                        return _Number;
                    }

                    public final void setNumber( String value )
                    {
                        super.setNull( 1, value == null );

                        _Number = value;
                    }

                    @Override
                    protected Object getField0( int index )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0: return _Data_Source_Scheme;

                            case 1: return _Number;

                            default:
                                return super.getField0( index );
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                // Direct store. The null mark for index 0 changes only through
                                // setData_Source_Scheme.
                                _Data_Source_Scheme=(String)value;
                                break;

                            case 1:
                                _Number=(String)value;
                                break;

                            default:
                                super.setField0( index, value );
                                break;
                        }

                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            default:
                                return super.createSectionElement( sectionIndex, parentSection );
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull( index );

                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "POOL" );
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same field layout and indices as POOL, but with its own metadata named "LOTS".
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private static final long serialVersionUID = -7391961619541482935L;

                    static
                    {
                        // Indices 0 and 1 follow this order. Keep them matched with the getters
                        // and switches.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {new FieldMetaInfoImpl( "Data_Source_Scheme"),
                            new FieldMetaInfoImpl( "Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public LOTS()
                    {
                        this.reset();
                    }

                    public LOTS( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        this.reset();
                    }

                    @Override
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
                        super.setNull( 0, value == null );

                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull( 1 );

                        return _Number;
                    }

                    public final void setNumber( String value )
                    {
                        super.setNull( 1, value == null );

                        _Number = value;
                    }

                    @Override
                    protected Object getField0( int index )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0: return _Data_Source_Scheme;

                            case 1: return _Number;

                            default:
                                return super.getField0( index );
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                _Data_Source_Scheme=(String)value;
                                break;

                            case 1:
                                _Number=(String)value;
                                break;

                            default:
                                super.setField0( index, value );
                                break;
                        }

                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            default:
                                return super.createSectionElement( sectionIndex, parentSection );
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull( index );

                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "LOTS" );
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same field layout and indices as COUP, but with its own metadata named "VERN".
                 */
                public static class VERN extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Number_Id;

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private char _FormatOption;

                    private static final long serialVersionUID = 6193875426805434816L;

                    static
                    {
                        // Field positions follow this order: Number_Id 0, Data_Source_Scheme 1,
                        // Number 2, FormatOption 3.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {new FieldMetaInfoImpl( "Number_Id"),
                            new FieldMetaInfoImpl( "Data_Source_Scheme"),
                            new FieldMetaInfoImpl( "Number"),
                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    public VERN()
                    {
                        this.reset();
                    }

                    public VERN( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        this.reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull( 0 );

                        return _Number_Id;
                    }

                    public final void setNumber_Id( String value )
                    {
                        super.setNull( 0, value == null );

                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull( 1 );

                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value )
                    {
                        super.setNull( 1, value == null );

                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull( 2 );

                        return _Number;
                    }

                    public final void setNumber( String value )
                    {
                        super.setNull( 2, value == null );

                        _Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull( 3 );

                        return _FormatOption;
                    }

                    public final void setFormatOption( char value )
                    {
                        // A primitive char cannot be null, so the field is always marked present.
                        super.setNotNull( 3 );

                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0( int index )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0: return _Number_Id;

                            case 1: return _Data_Source_Scheme;

                            case 2: return _Number;

                            // Boxed for the Object return type.
                            case 3: return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0( index );
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                _Number_Id=(String)value;
                                break;

                            case 1:
                                _Data_Source_Scheme=(String)value;
                                break;

                            case 2:
                                _Number=(String)value;
                                break;

                            case 3:
                                // The value must be a non-null Character, because it is unboxed
                                // into a char field.
                                _FormatOption=(Character)value;
                                break;

                            default:
                                super.setField0( index, value );
                                break;
                        }

                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            default:
                                return super.createSectionElement( sectionIndex, parentSection );
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull( index );

                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "VERN" );
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
