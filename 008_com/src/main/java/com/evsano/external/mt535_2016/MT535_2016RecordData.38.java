package com.evsano.external.mt535_2016;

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

/*
 * Nested record types for the 98a, 90a and 22F sections, with their
 * LOTS and PRIC sub-sections, their fields and their metadata.
 */
public class MT535_2016RecordData   extends AbstractDataObjectSmall
    {
    public static class B
        extends AbstractDataObjectSmall
    {
        public static class B1 extends AbstractDataObjectSmall
        {
            public static class B1c extends AbstractDataObjectSmall
            {
                public static class F98a extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _LOTS;

                    private static final long serialVersionUID = 5175484266577040293L;

                    static 
                    {
                        // Calling LOTS.getMetaInfoForClass() here loads and initialises the nested
                        // LOTS class first, so its own field list is registered before this
                        // section entry wraps it. The single entry sits at position 0, the index
                        // that getSectionMetaInfo(0) and every section switch below use.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                {
                                    new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1 )
                                });
                    }

                    /**
                     * Both constructors end in reset(), so a new record always starts with an
                     * empty LOTS section rather than null.
                     */
                    public F98a()
                    {
                        this.reset();
                    }

                    public F98a( DataObjectSection parentSection )
                    {
                        // Java requires super(parentSection) to come first, so reset() runs on an
                        // object already linked to its parent section.
                        super( parentSection );
                        this.reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                        // The section is built after super.reset(), so its not-null mark is the
                        // last change made to index 0. Each reset replaces the section with a new
                        // empty one, and elements of the old section can no longer be reached
                        // through this record.
                        _LOTS = createSectionImpl( 0 );
                    }

                    /**
                     * Never returns null. A null can only get in through setField0(0, null). This
                     * fallback then builds a fresh empty section but does not call setNotNull(0),
                     * unlike createSectionImpl.
                     */
                    public final DataObjectSection getLOTS()
                    {
                        if ( _LOTS == null )
                        {
                            _LOTS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                        }
                        return _LOTS;
                    }

                    @Override
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        // Reads through getLOTS rather than the field, so generic readers get the
                        // same non-null section as typed callers. Any other index goes to the
                        // superclass, which decides what an unknown index does.
                        switch ( index )
                        {
                            case 0:
                                return getLOTS();
                            default:
                                return super.getField0( index );
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        // The value is stored as given. An object that is not a section fails the
                        // cast with ClassCastException, and null is accepted and later replaced by
                        // getLOTS. The null flags are not changed here.
                        switch ( index )
                        {
                            case 0:
                                _LOTS = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0( index, value );
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                    {
                        // Factory for new elements of section 0, each a LOTS bound to the given
                        // parentSection. The type made here must match the LOTS metadata
                        // registered in the static initializer.
                        switch ( sectionIndex )
                        {
                            case 0:
                                return new LOTS( parentSection );
                            default:
                                return super.createSectionElement( sectionIndex, parentSection );
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not null before creating the section, so a section
                     * obtained this way always counts as present. The index must be one registered
                     * in initFields, which here is only 0.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    /**
                     * The first call comes from the static initializer, while the JVM initialises
                     * the class once under its own lock, and later calls only read the field. This
                     * is why getMetaInfo can return the field directly and never sees null once
                     * the class is loaded.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "98a" );
                        }
                        return metaInfo;
                    }



                    /**
                     * One element of the 98a LOTS section. Field indexes 0 to 5 follow the order
                     * of the initFields array below. The getters, setters, getField0 and setField0
                     * all use the same numbers, so reordering the array means renumbering all of
                     * them.
                     */
                    public static class LOTS extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Date;
                        private String _Time;
                        private String _COMMA;
                        private String _Decimals;
                        private String _UTC_Indicator;
                        private char _FormatOption;

                        private static final long serialVersionUID = -7903426932006633585L;

                        static
                        {
                            // Only Date and FormatOption pass a type and flags. The other four
                            // fields use the FieldMetaInfoImpl defaults.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]
                                    {
                                        new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false ),
                                        new FieldMetaInfoImpl( "Time" ),
                                        new FieldMetaInfoImpl( "COMMA" ),
                                        new FieldMetaInfoImpl( "Decimals" ),
                                        new FieldMetaInfoImpl( "UTC_Indicator" ),
                                        new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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
                            // Adds nothing to the superclass reset. The private fields keep
                            // whatever values they held, and only state kept by the superclass is
                            // reset.
                            super.reset();
                        }

                        public final String getDate()
                        {
                            // ensureNotNull gets the same index that setDate flags, so a getter
                            // and its setter must keep matching numbers.
                            super.ensureNotNull( 0 );
                            return _Date;
                        }


                        public final void setDate( String value )
                        {
                            // Passing null marks index 0 null and stores null too, so the flag and
                            // the field stay in step.
                            super.setNull( 0, value == null );
                            _Date = value;
                        }


                        public final String getTime()
                        {
                            super.ensureNotNull( 1 );
                            return _Time;
                        }


                        public final void setTime( String value )
                        {
                            super.setNull( 1, value == null );
                            _Time = value;
                        }


                        public final String getCOMMA()
                        {
                            super.ensureNotNull( 2 );
                            return _COMMA;
                        }


                        public final void setCOMMA( String value )
                        {
                            super.setNull( 2, value == null );
                            _COMMA = value;
                        }


                        public final String getDecimals()
                        {
                            super.ensureNotNull( 3 );
                            return _Decimals;
                        }


                        public final void setDecimals( String value )
                        {
                            super.setNull( 3, value == null );
                            _Decimals = value;
                        }


                        public final String getUTC_Indicator()
                        {
                            super.ensureNotNull( 4 );
                            return _UTC_Indicator;
                        }


                        public final void setUTC_Indicator( String value )
                        {
                            super.setNull( 4, value == null );
                            _UTC_Indicator = value;
                        }


                        public final char getFormatOption()
                        {
                            super.ensureNotNull( 5 );
                            return _FormatOption;
                        }


                        /**
                         * A char cannot be null, so this setter always marks index 5 present,
                         * whatever character is passed. It has no way to mark the field absent
                         * again.
                         */
                        public final void setFormatOption( char value )
                        {
                            super.setNotNull( 5 );
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0( int index )  throws FieldNotFoundException
                        {
                            switch ( index )
                            {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Time;
                                case 2:
                                    return _COMMA;
                                case 3:
                                    return _Decimals;
                                case 4:
                                    return _UTC_Indicator;
                                case 5:
                                    return Wrapper.boxCharacter( _FormatOption );
                                default:
                                    return super.getField0( index );
                            }
                        }

                        @Override
                        protected void setField0( int index, Object value )  throws FieldNotFoundException
                        {
                            // Casts without checks, so a value of another type throws
                            // ClassCastException. Null for index 5 throws NullPointerException
                            // when the Character is unboxed. The null flags are left as they are.
                            switch ( index )
                            {
                                case 0:
                                    _Date = (String) value;
                                    break;
                                case 1:
                                    _Time = (String) value;
                                    break;
                                case 2:
                                    _COMMA = (String) value;
                                    break;
                                case 3:
                                    _Decimals = (String) value;
                                    break;
                                case 4:
                                    _UTC_Indicator = (String) value;
                                    break;
                                case 5:
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0( index, value );
                                    break;
                            }
                        }



                        /**
                         * This record has no sections, so every index goes to the superclass.
                         */
                        @Override
                        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )  throws FieldNotFoundException
                        {
                            return super.createSectionElement( sectionIndex, parentSection );
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }


                        /**
                         * This record registers no sections, so no index passed here has a section
                         * entry behind it.
                         */
                        public DataObjectSectionImpl createSectionImpl( int index )
                        {
                            super.setNotNull( index );
                            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                        }

                        /**
                         * Uses the same lazy pattern as the enclosing record. The name "LOTS" is
                         * shared with the 90a element, but each class keeps its own metaInfo
                         * field.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if ( metaInfo == null )
                            {
                                metaInfo = new DataObjectMetaInfoImpl( "LOTS" );
                            }
                            return metaInfo;
                        }


                    }
                }
                /**
                 * Same layout as F98a: one LOTS section at index 0, except that LOTS here is
                 * F90a.LOTS, which carries price fields.
                 */
                public static class F90a extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _LOTS;

                    private static final long serialVersionUID = 5175484266577040293L;

                    static 
                    {
                        // LOTS resolves to the nested F90a.LOTS, not the 98a element of the same
                        // name, so this registers the price field list.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                {
                                    new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1 )
                                });
                    }

                    public F90a()
                    {
                        this.reset();
                    }

                    public F90a( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        this.reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                        // Each reset swaps in a new empty LOTS section, and the order after
                        // super.reset() matches 98a.
                        _LOTS = createSectionImpl( 0 );
                    }

                    /**
                     * Never returns null. After setField0(0, null) a fresh empty section is built
                     * without setNotNull(0).
                     */
                    public final DataObjectSection getLOTS()
                    {
                        if ( _LOTS == null )
                        {
                            _LOTS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                        }
                        return _LOTS;
                    }

                    @Override
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch ( index )
                        {
                            case 0:
                                return getLOTS();
                            default:
                                return super.getField0( index );
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch ( index )
                        {
                            case 0:
                                // Stored unchecked. A non-section value throws ClassCastException,
                                // and null is replaced on the next getLOTS.
                                _LOTS = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0( index, value );
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                    {
                        switch ( sectionIndex )
                        {
                            case 0:
                                // Must create F90a.LOTS to match the section metadata. An element
                                // of the 98a type would carry the wrong fields.
                                return new LOTS( parentSection );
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
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "90a" );
                        }
                        return metaInfo;
                    }



                    /**
                     * One element of the 90a LOTS section. Indexes 0 to 5 follow the initFields
                     * order below, and all accessors and both switches depend on that numbering.
                     */
                    public static class LOTS extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Percentage_Type_Code;
                        private String _Sign;
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private char _FormatOption;

                        private static final long serialVersionUID = -4107573020197170641L;

                        static
                        {
                            // Price is the only numeric field, and only Price and FormatOption
                            // pass a type and flags.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]
                                    {
                                        new FieldMetaInfoImpl( "Percentage_Type_Code" ),
                                        new FieldMetaInfoImpl( "Sign" ),
                                        new FieldMetaInfoImpl( "Price", DesignerTypes.DOUBLE_TYPE, false ),
                                        new FieldMetaInfoImpl( "Amount_Type_Code" ),
                                        new FieldMetaInfoImpl( "Currency_Code" ),
                                        new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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

                        public final String getPercentage_Type_Code()
                        {
                            super.ensureNotNull( 0 );
                            return _Percentage_Type_Code;
                        }


                        public final void setPercentage_Type_Code( String value )
                        {
                            super.setNull( 0, value == null );
                            _Percentage_Type_Code = value;
                        }


                        public final String getSign()
                        {
                            super.ensureNotNull( 1 );
                            return _Sign;
                        }


                        public final void setSign( String value )
                        {
                            super.setNull( 1, value == null );
                            _Sign = value;
                        }


                        public final double getPrice()
                        {
                            super.ensureNotNull( 2 );
                            return _Price;
                        }


                        public final void setPrice( double value )
                        {
                            // A double cannot be null, so any value, including 0.0 or NaN, marks
                            // index 2 present.
                            super.setNotNull( 2 );
                            _Price = value;
                        }


                        public final String getAmount_Type_Code()
                        {
                            super.ensureNotNull( 3 );
                            return _Amount_Type_Code;
                        }


                        public final void setAmount_Type_Code( String value )
                        {
                            super.setNull( 3, value == null );
                            _Amount_Type_Code = value;
                        }


                        public final String getCurrency_Code()
                        {
                            super.ensureNotNull( 4 );
                            return _Currency_Code;
                        }


                        public final void setCurrency_Code( String value )
                        {
                            super.setNull( 4, value == null );
                            _Currency_Code = value;
                        }


                        public final char getFormatOption()
                        {
                            super.ensureNotNull( 5 );
                            return _FormatOption;
                        }


                        public final void setFormatOption( char value )
                        {
                            super.setNotNull( 5 );
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0( int index )  throws FieldNotFoundException
                        {
                            switch ( index )
                            {
                                case 0:
                                    return _Percentage_Type_Code;
                                case 1:
                                    return _Sign;
                                case 2:
                                    // Boxed from the raw field, so a price that was never set
                                    // reads as 0.0, not null.
                                    return Wrapper.boxDouble( _Price );
                                case 3:
                                    return _Amount_Type_Code;
                                case 4:
                                    return _Currency_Code;
                                case 5:
                                    return Wrapper.boxCharacter( _FormatOption );
                                default:
                                    return super.getField0( index );
                            }
                        }

                        @Override
                        protected void setField0( int index, Object value )  throws FieldNotFoundException
                        {
                            switch ( index )
                            {
                                case 0:
                                    _Percentage_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Sign = (String) value;
                                    break;
                                case 2:
                                    // Accepts any Number and converts it to double: an Integer 5
                                    // becomes 5.0, and a Long of 9007199254740993 becomes
                                    // 9007199254740992.0 because it is above 2^53. Null throws
                                    // NullPointerException, and the null flag for index 2 is not
                                    // touched.
                                    _Price = ((Number)value).doubleValue();
                                    break;
                                case 3:
                                    _Amount_Type_Code = (String) value;
                                    break;
                                case 4:
                                    _Currency_Code = (String) value;
                                    break;
                                case 5:
                                    // Null throws NullPointerException on unboxing, and a value
                                    // that is not a Character throws ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0( index, value );
                                    break;
                            }
                        }



                        @Override
                        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )  throws FieldNotFoundException
                        {
                            // No sections here, so every index goes to the superclass.
                            return super.createSectionElement( sectionIndex, parentSection );
                        }

                        @Override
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
                            {
                                metaInfo = new DataObjectMetaInfoImpl( "LOTS" );
                            }
                            return metaInfo;
                        }


                    }
                }
                /**
                 * Holds a single PRIC section at index 0, built and recreated the same way as the
                 * LOTS sections above.
                 */
                public static class F22F extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _PRIC;

                    private static final long serialVersionUID = -1734447704666296945L;

                    static 
                    {
                        // PRIC.getMetaInfoForClass() initialises PRIC first, so its two fields are
                        // registered before this entry refers to them.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                {
                                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1 )
                                });
                    }

                    public F22F()
                    {
                        this.reset();
                    }

                    public F22F( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        this.reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                        // Each reset leaves a new empty PRIC section, marked not null by
                        // createSectionImpl.
                        _PRIC = createSectionImpl( 0 );
                    }

                    /**
                     * Never returns null. The fallback covers a null stored through setField0(0,
                     * null) and does not set the not-null mark.
                     */
                    public final DataObjectSection getPRIC()
                    {
                        if ( _PRIC == null )
                        {
                            _PRIC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                        }
                        return _PRIC;
                    }

                    @Override
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch ( index )
                        {
                            case 0:
                                return getPRIC();
                            default:
                                return super.getField0( index );
                        }
                    }

                    @Override
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch ( index )
                        {
                            case 0:
                                // Stored unchecked. A non-section value throws ClassCastException,
                                // and the null flags are unchanged.
                                _PRIC = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0( index, value );
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                    {
                        switch ( sectionIndex )
                        {
                            case 0:
                                // Must match the PRIC metadata registered for index 0.
                                return new PRIC( parentSection );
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
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "22F" );
                        }
                        return metaInfo;
                    }



                    /**
                     * One element of the 22F PRIC section, with Data_Source_Scheme at index 0 and
                     * Indicator at index 1 as in initFields.
                     */
                    public static class PRIC extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        private static final long serialVersionUID = 3713343351738952361L;

                        static
                        {
                            // Only Indicator passes a type and flag. Data_Source_Scheme uses the
                            // FieldMetaInfoImpl defaults.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]
                                    {
                                        new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                        new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )
                                    });
                        }

                        public PRIC()
                        {
                            this.reset();
                        }

                        public PRIC( DataObjectSection parentSection )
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
                            // Passing null marks index 0 null and stores null, keeping the flag
                            // and the field in step.
                            super.setNull( 0, value == null );
                            _Data_Source_Scheme = value;
                        }


                        public final String getIndicator()
                        {
                            super.ensureNotNull( 1 );
                            return _Indicator;
                        }


                        public final void setIndicator( String value )
                        {
                            // Same rule for index 1: null clears the flag's presence and stores
                            // null.
                            super.setNull( 1, value == null );
                            _Indicator = value;
                        }

                        /**
                         * Returns the raw fields without ensureNotNull, so an unset field reads as
                         * null here.
                         */
                        @Override
                        protected Object getField0( int index )  throws FieldNotFoundException
                        {
                            switch ( index )
                            {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Indicator;
                                default:
                                    return super.getField0( index );
                            }
                        }

                        @Override
                        protected void setField0( int index, Object value )  throws FieldNotFoundException
                        {
                            // Casts without checks, so a non-String throws ClassCastException.
                            // Null is stored without changing the null flags.
                            switch ( index )
                            {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Indicator = (String) value;
                                    break;
                                default:
                                    super.setField0( index, value );
                                    break;
                            }
                        }



                        @Override
                        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )  throws FieldNotFoundException
                        {
                            // PRIC registers no sections, so every index goes to the superclass.
                            return super.createSectionElement( sectionIndex, parentSection );
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }


                        public DataObjectSectionImpl createSectionImpl( int index )
                        {
                            super.setNotNull( index );
                            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                        }

                        /**
                         * The name "PRIC" lives only in this class's own metaInfo field, which the
                         * static initializer creates on first use.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if ( metaInfo == null )
                            {
                                metaInfo = new DataObjectMetaInfoImpl( "PRIC" );
                            }
                            return metaInfo;
                        }


                    }
                }
            }
        }
    }
}
