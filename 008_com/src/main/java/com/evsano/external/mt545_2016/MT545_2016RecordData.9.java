package com.evsano.external.mt545_2016;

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

/**
 * Root record type. It and each nested type below declare their own static metaInfo, so every
 * level keeps its metadata apart from the level that encloses it.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Hides nothing above it, but is hidden inside every nested class that declares its own
     * metaInfo. A nested class that dropped its own declaration would silently read and write this
     * one instead.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Nested level B. It declares its own metaInfo so that, inside it, the simple name resolves to
     * B's field and not the root's.
     */
    public static class B extends AbstractDataObjectSmall
    {
        /**
         * Shared by all instances of B. It is separate from the root's field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Nested level B1 inside B. It follows the same rule of one metaInfo field per class.
         */
        public static class B1 extends AbstractDataObjectSmall
        {
            /**
             * Hides B.metaInfo inside B1. Without it, code in B1 naming metaInfo would reach B's
             * field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds nine section slots. Slot index n is the same n in setField0 and in
             * createSectionElement, so the order COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE,
             * FCOU must stay identical in both switches.
             */
            public static class F98A extends AbstractDataObjectSmall
            {
                /**
                 * One slot per element type, indexed 0 to 8 in declaration order.
                 */
                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;

                /**
                 * Generic by-index setter for the section slots. A value that is not a
                 * DataObjectSection fails the cast with ClassCastException before any slot
                 * changes.
                 */
                @Override
                protected void setField0( int index, Object value ) throws FieldNotFoundException
                {
                    // Only this switch writes the slots, and the indexes must agree with
                    // createSectionElement below.
                    switch( index )
                    {
                        case 0:
                            this._COUP = (DataObjectSection)value;
                            break;

                        case 1:
                            this._EXPI = (DataObjectSection)value;
                            break;

                        case 2:
                            this._FRNR = (DataObjectSection)value;
                            break;

                        case 3:
                            this._MATU = (DataObjectSection)value;
                            break;

                        case 4:
                            this._ISSU = (DataObjectSection)value;
                            break;

                        case 5:
                            this._CALD = (DataObjectSection)value;
                            break;

                        case 6:
                            this._PUTT = (DataObjectSection)value;
                            break;

                        case 7:
                            this._DDTE = (DataObjectSection)value;
                            break;

                        case 8:
                            this._FCOU = (DataObjectSection)value;
                            break;

                        // Indexes past 8 go to the base class, so this class adds nothing beyond
                        // the nine slots.
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds the element object for the section at sectionIndex. The new element is
                 * tied to parentSection through its one-argument constructor.
                 */
                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException
                {
                    // Index n here must build the type whose slot is n in setField0. For example,
                    // index 4 gives ISSU, and ISSU is stored in _ISSU by case 4 there.
                    switch( sectionIndex )
                    {
                        case 0:
                            return new COUP( parentSection );

                        case 1:
                            return new EXPI( parentSection );

                        case 2:
                            return new FRNR( parentSection );

                        case 3:
                            return new MATU( parentSection );

                        case 4:
                            return new ISSU( parentSection );

                        case 5:
                            return new CALD( parentSection );

                        case 6:
                            return new PUTT( parentSection );

                        case 7:
                            return new DDTE( parentSection );

                        case 8:
                            return new FCOU( parentSection );

                        // Unknown indexes are left to the base class to handle.
                        default:
                            return super.createSectionElement( sectionIndex, parentSection );

                    }
                }

                /**
                 * Returns the static field as it stands. getMetaInfoForClass is what sets it, and
                 * createSectionImpl calls that method.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Creates the section holder for field index. The field is marked not-null first,
                 * so the index reads as present once a holder exists.
                 */
                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    // The flag is set before the holder is built, so the index already counts as
                    // present when the DataObjectSectionImpl constructor runs.
                    super.setNotNull(index);
                    // Looks up section metadata through this class's own getMetaInfoForClass. The
                    // call resolves to F98A's static method, not one from an enclosing class.
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * Creates the metadata on first call and returns the same object afterwards. The
                 * object is named "98A".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        // The name passed here is the metadata name and may differ from the class
                        // name.
                        metaInfo = new DataObjectMetaInfoImpl( "98A" );
                    }
                    return metaInfo;
                }
                /**
                 * Shared by all F98A instances. It hides B1.metaInfo inside F98A and its nested
                 * classes, unless they declare their own.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Element type for section slot 0 of F98A. Its one field, Date, is at index 0.
                 */
                public static class COUP extends AbstractDataObjectSmall
                {
                    /**
                     * Used when no parent section exists. reset() runs after the base constructor,
                     * so the base state is set up before it.
                     */
                    public COUP()
                    {
                        reset();
                    }

                    /**
                     * Used by F98A.createSectionElement. The parent section is handed to the base
                     * class before reset().
                     */
                    public COUP( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }

                    /**
                     * Adds no state of its own. It only resets base-class state, and _Date is not
                     * cleared here.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Reads field 0 after passing it through the base class null check. setDate
                     * keeps that null state current, and setField0 does not.
                     */
                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    /**
                     * Null is allowed. It marks field 0 as null and also stores null in _Date.
                     */
                    public final void setDate( String value )
                    {
                        // The null flag is updated before the value is written, so flag and field
                        // match once the call returns.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    private String _Date;

                    /**
                     * Generic by-index reader. Index 0 must match the position of "Date" in the
                     * FieldMetaInfo array in the static block.
                     */
                    @Override
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        // Returns the raw field without the null check that getDate performs.
                        switch( index )
                        {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic by-index writer. It assigns the field only and leaves the null flag
                     * unchanged, unlike setDate.
                     */
                    @Override
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                // A non-String value fails here with ClassCastException and leaves
                                // _Date unchanged.
                                this._Date = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * COUP has no sections of its own, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Same steps as in F98A. The index is marked not-null first, then the holder
                     * is built from COUP's own metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    /**
                     * The first call is made from the static block below, during class
                     * initialisation. By the time an instance exists, metaInfo holds the COUP
                     * metadata with its field list set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            // Metadata name for this element type.
                            metaInfo = new DataObjectMetaInfoImpl( "COUP" );
                        }
                        return metaInfo;
                    }
                    /**
                     * Declared with no initializer and before the static block. Class
                     * initialisation therefore leaves the value the static block puts here, and
                     * getMetaInfo never sees null on an instance.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Changing this value stops earlier serialized COUP objects from being read
                     * back by Java serialization.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    /**
                     * Runs once per class, before the first instance is created. It registers the
                     * field list that index 0 in getField0 and setField0 depends on.
                     */
                    static
                    {
                        FieldMetaInfoImpl fmi;
                        // Position 0 in the array below corresponds to index 0 in getField0,
                        // setField0, ensureNotNull and setNull. The false argument is passed to
                        // FieldMetaInfoImpl as given.
                        fmi = new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false );
                        // Registers the field list on the metadata created by the first
                        // getMetaInfoForClass call.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{ fmi } );
                    }
                }

                /**
                 * Element type for section slot 1 of F98A. It is built the same way as COUP, with
                 * its own static metaInfo named "EXPI" and one String field, Date, at index 0.
                 */
                public static class EXPI extends AbstractDataObjectSmall
                {
                    public EXPI()
                    {
                        reset();
                    }

                    public EXPI( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate( String value )
                    {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    private String _Date;

                    @Override
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                this._Date = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "EXPI" );
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        FieldMetaInfoImpl fmi;
                        fmi = new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false );
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{ fmi } );
                    }
                }

                /**
                 * Element type for section slot 2 of F98A. Same structure as COUP, and its
                 * metadata is named "FRNR".
                 */
                public static class FRNR extends AbstractDataObjectSmall
                {
                    public FRNR()
                    {
                        reset();
                    }

                    public FRNR( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate( String value )
                    {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    private String _Date;

                    @Override
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                this._Date = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "FRNR" );
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        FieldMetaInfoImpl fmi;
                        fmi = new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false );
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{ fmi } );
                    }
                }

                /**
                 * Element type for section slot 3 of F98A. Same structure as COUP, and its
                 * metadata is named "MATU".
                 */
                public static class MATU extends AbstractDataObjectSmall
                {
                    public MATU()
                    {
                        reset();
                    }

                    public MATU( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate( String value )
                    {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    private String _Date;

                    @Override
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                this._Date = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "MATU" );
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        FieldMetaInfoImpl fmi;
                        fmi = new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false );
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{ fmi } );
                    }
                }

                /**
                 * Element type for section slot 4 of F98A. Same structure as COUP, and its
                 * metadata is named "ISSU".
                 */
                public static class ISSU extends AbstractDataObjectSmall
                {
                    public ISSU()
                    {
                        reset();
                    }

                    public ISSU( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate( String value )
                    {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    private String _Date;

                    @Override
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                this._Date = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "ISSU" );
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        FieldMetaInfoImpl fmi;
                        fmi = new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false );
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{ fmi } );
                    }
                }

                /**
                 * Element type for section slot 5 of F98A. Same structure as COUP, and its
                 * metadata is named "CALD".
                 */
                public static class CALD extends AbstractDataObjectSmall
                {
                    public CALD()
                    {
                        reset();
                    }

                    public CALD( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate( String value )
                    {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    private String _Date;

                    @Override
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                this._Date = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "CALD" );
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        FieldMetaInfoImpl fmi;
                        fmi = new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false );
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{ fmi } );
                    }
                }

                /**
                 * Element type for section slot 6 of F98A. Same structure as COUP, and its
                 * metadata is named "PUTT".
                 */
                public static class PUTT extends AbstractDataObjectSmall
                {
                    public PUTT()
                    {
                        reset();
                    }

                    public PUTT( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate( String value )
                    {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    private String _Date;

                    @Override
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                this._Date = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "PUTT" );
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        FieldMetaInfoImpl fmi;
                        fmi = new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false );
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{ fmi } );
                    }
                }

                /**
                 * Element type for section slot 7 of F98A. Same structure as COUP, and its
                 * metadata is named "DDTE".
                 */
                public static class DDTE extends AbstractDataObjectSmall
                {
                    public DDTE()
                    {
                        reset();
                    }

                    public DDTE( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate( String value )
                    {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    private String _Date;

                    @Override
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                this._Date = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "DDTE" );
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        FieldMetaInfoImpl fmi;
                        fmi = new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false );
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{ fmi } );
                    }
                }

                /**
                 * Element type for section slot 8 of F98A. Same structure as COUP, and its
                 * metadata is named "FCOU".
                 */
                public static class FCOU extends AbstractDataObjectSmall
                {
                    public FCOU()
                    {
                        reset();
                    }

                    public FCOU( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate( String value )
                    {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    private String _Date;

                    @Override
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch( index )
                        {
                            case 0:
                                this._Date = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "FCOU" );
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static
                    {
                        FieldMetaInfoImpl fmi;
                        fmi = new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false );
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{ fmi } );
                    }
                }
            }

            /**
             * Sibling of F98A inside B1. It declares seven section slots and its own static
             * metaInfo.
             */
            public static class F92A extends AbstractDataObjectSmall
            {
                /**
                 * Hides B1.metaInfo inside F92A, so F92A's metadata stays apart from its enclosing
                 * class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Slots in declaration order: PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR.
                 */
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;

                /**
                 * Changing this value stops earlier serialized F92A objects from being read back
                 * by Java serialization.
                 */
                private static final long serialVersionUID = 5734448401838942991L;
            }
        }
    }
}
