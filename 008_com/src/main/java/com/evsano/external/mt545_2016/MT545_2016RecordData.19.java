package com.evsano.external.mt545_2016;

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
 * Only nested types are shown here. F13B, F36B and F98a follow one pattern: a record whose single
 * field is the section LOTS at index 0.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall
    {

        public static class C1 extends AbstractDataObjectSmall
        {

            /**
             * Metadata name "13B". Index 0 is the LOTS section, and reset, getField0, setField0,
             * createSectionElement and the section registration below all use that index, so they
             * must change together.
             */
            public static class F13B extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 5175484266577040293L;
                public F13B() {
                    // Construction always gives a fresh LOTS section, so the lazy branch in
                    // getLOTS is not needed right after construction.
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super( parentSection );
                    // Same as the no-arg form, but super receives parentSection before reset
                    // builds the section.
                    reset();
                }


                /**
                 * Replaces any existing LOTS section with an empty one, so elements added before a
                 * reset are dropped. createSectionImpl also marks index 0 as not null.
                 */
                public void reset() {
                    super.reset();
                    _LOTS = createSectionImpl( 0 );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Creates the shared metadata on first use. The static block below calls this
                 * during class initialization, so metaInfo is set before any instance exists and
                 * getMetaInfo can return the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /**
                 * One element of the LOTS section: Data_Source_Scheme at index 0 and Number at
                 * index 1. The null flags, the initFields order and both switches share these
                 * indexes.
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -7391961619541482935L;


                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super( parentSection );
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme()
                    {
                        // Index 0 is the null flag kept by setData_Source_Scheme.
                        super.ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value )
                    {
                        // A null value sets the null flag for index 0, and any non-null value
                        // clears it.
                        super.setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }


                    private String _Number;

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

                    /**
                     * Registration order fixes the indexes. Data_Source_Scheme must stay first and
                     * Number second to match the switch cases and the null-flag indexes.
                     */
                    static
                    {
                         getMetaInfoForClass().initFields
                        (
                             new FieldMetaInfo[]
                             {
                                 new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                 new FieldMetaInfoImpl( "Number",DesignerTypes.STRING_TYPE, false),
                             }
                         );
                    }

                    /**
                     * Reads the raw fields without the ensureNotNull call the typed getters make.
                     */
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                         switch( index )
                         {
                             case 0:
                                return _Data_Source_Scheme;

                             case 1:
                                return _Number;
                             default:
                                 return super.getField0( index );
                         }
                    }

                    /**
                     * Writes the raw field only and leaves the null flag as it was, unlike the
                     * typed setters. A value that is not a String throws ClassCastException.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                         switch( index )
                         {
                             case 0:
                                 _Data_Source_Scheme = (String)value;
                                 break;

                            case 1:
                                 _Number = (String)value;
                                 break;
                             default:
                                 super.setField0( index, value );
                                 break;
                         }
                    }

                    /**
                     * LOTS has no subsections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )  throws FieldNotFoundException
                    {
                         switch( sectionIndex )
                         {
                             default:
                                 return super.createSectionElement( sectionIndex, parentSection );
                         }
                    }

                    /**
                     * Returns the static metadata, which the static block has already set during
                     * class initialization.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                         return metaInfo;
                    }

                    /**
                     * Marks index as not null, then builds a section from that index's metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                         super.setNotNull( index );
                         return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }
                }




                    /**
                     * Section owned by this record. reset always replaces it, and setField0 can
                     * set it to null.
                     */
                    private DataObjectSection _LOTS;

                    public final DataObjectSection getLOTS()
                    {
                         // Builds an empty section only if _LOTS was cleared, for example by
                         // setField0(0, null). Unlike createSectionImpl, this path does not call
                         // setNotNull.
                         if( _LOTS == null )
                         {
                             _LOTS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                         }
                         return _LOTS;
                    }


                    /**
                     * Calling LOTS.getMetaInfoForClass here initializes the LOTS class first, so
                     * its fields are registered before the section metadata refers to them. The
                     * section is registered at index 0.
                     */
                    static
                    {
                         getMetaInfoForClass().initFields
                         (
                              new FieldMetaInfo[]
                              {
                                  new SectionMetaInfoImpl( MT545_2016RecordData.C.C1.F13B.LOTS.getMetaInfoForClass(), "LOTS",0, 1),
                              }
                         );
                    }



                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                         switch( index )
                         {
                            case 0:
                                // Goes through getLOTS, so reading index 0 never returns null,
                                // even after the field was cleared.
                                return getLOTS();
                             default:
                                 return super.getField0( index );
                         }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                         switch( index )
                         {
                             case 0:
                                 // Stores the given section as is, including null, and getLOTS
                                 // recreates an empty one on the next read. A value that is not a
                                 // DataObjectSection throws ClassCastException.
                                 _LOTS = (DataObjectSection)value;
                                 break;
                             default:
                                 super.setField0( index, value );
                                 break;
                         }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )  throws FieldNotFoundException
                    {
                         switch( sectionIndex )
                         {
                             case 0:
                                 // New elements of section 0 are LOTS instances attached to the
                                 // given parent section.
                                 return new LOTS( parentSection );
                             default:
                                 return super.createSectionElement( sectionIndex, parentSection );
                         }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                         return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                         // The not-null flag is set before the section is returned. reset relies
                         // on this to mark LOTS as present.
                         super.setNotNull(index);
                         return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

            }

            /**
             * Same layout as F13B, with metadata name "36B". Its LOTS element holds a String at
             * index 0 and a double at index 1.
             */
            public static class F36B extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 5175484266577040293L;
                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super( parentSection );
                    reset();
                }


                public void reset() {
                    super.reset();
                    // As in F13B, reset discards the previous LOTS contents.
                    _LOTS = createSectionImpl( 0 );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
                public static class LOTS extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 4371492276760449771L;


                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super( parentSection );
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    private String _Quantity_Type_Code;

                    public final String getQuantity_Type_Code()
                    {
                        super.ensureNotNull( 0 );
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code( String value )
                    {
                        super.setNull( 0, value == null );
                        _Quantity_Type_Code = value;
                    }


                    /**
                     * A primitive, so this field can never hold null. Only the null flag for index
                     * 1 records whether it was set.
                     */
                    private double _Quantity;

                    public final double getQuantity()
                    {
                        super.ensureNotNull( 1 );
                        return _Quantity;
                    }

                    public final void setQuantity( double value )
                    {
                        // A double cannot be null, so this setter always clears the flag for index
                        // 1.
                        super.setNotNull( 1 );
                        _Quantity = value;
                    }

                    static
                    {
                         // The order fixes Quantity_Type_Code at index 0 and Quantity at index 1,
                         // matching the switches and the null flags.
                         getMetaInfoForClass().initFields
                        (
                             new FieldMetaInfo[]
                             {
                                 new FieldMetaInfoImpl( "Quantity_Type_Code",DesignerTypes.STRING_TYPE, false),
                                 new FieldMetaInfoImpl( "Quantity",DesignerTypes.DOUBLE_TYPE, false),
                             }
                         );
                    }

                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                         switch( index )
                         {
                             case 0:
                                return _Quantity_Type_Code;

                             case 1:
                                // Boxed because getField0 returns Object.
                                return Wrapper.boxDouble(_Quantity);
                             default:
                                 return super.getField0( index );
                         }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                         switch( index )
                         {
                             case 0:
                                 _Quantity_Type_Code = (String)value;
                                 break;

                            case 1:
                                 // Accepts any Number, so an Integer 5 is stored as 5.0. A null
                                 // value throws NullPointerException and a non-Number throws
                                 // ClassCastException. The null flag is not changed.
                                 _Quantity = ((Number)value).doubleValue();
                                 break;
                             default:
                                 super.setField0( index, value );
                                 break;
                         }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )  throws FieldNotFoundException
                    {
                         switch( sectionIndex )
                         {
                             default:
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
                }




                    private DataObjectSection _LOTS;

                    public final DataObjectSection getLOTS()
                    {
                         if( _LOTS == null )
                         {
                             // Same lazy rebuild as in F13B, and it also skips setNotNull.
                             _LOTS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                         }
                         return _LOTS;
                    }


                    static
                    {
                         // Initializes F36B.LOTS first, as in F13B. Section index 0 must match
                         // reset, getLOTS and createSectionElement.
                         getMetaInfoForClass().initFields
                         (
                              new FieldMetaInfo[]
                              {
                                  new SectionMetaInfoImpl( MT545_2016RecordData.C.C1.F36B.LOTS.getMetaInfoForClass(), "LOTS",0, 1),
                              }
                         );
                    }



                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                         switch( index )
                         {
                            case 0:
                                return getLOTS();
                             default:
                                 return super.getField0( index );
                         }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                         switch( index )
                         {
                             case 0:
                                 _LOTS = (DataObjectSection)value;
                                 break;
                             default:
                                 super.setField0( index, value );
                                 break;
                         }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )  throws FieldNotFoundException
                    {
                         switch( sectionIndex )
                         {
                             case 0:
                                 return new LOTS( parentSection );
                             default:
                                 return super.createSectionElement( sectionIndex, parentSection );
                         }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                         return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                         super.setNotNull(index);
                         return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

            }

            /**
             * Same layout as F13B, with metadata name "98a". Its LOTS element has five String
             * fields followed by the char FormatOption at index 5.
             */
            public static class F98a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 5175484266577040293L;
                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super( parentSection );
                    reset();
                }


                public void reset() {
                    super.reset();
                    // As in F13B, reset discards the previous LOTS contents.
                    _LOTS = createSectionImpl( 0 );
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
                public static class LOTS extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -7903426932006633585L;


                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super( parentSection );
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }


                    private String _Date;

                    public final String getDate()
                    {
                        super.ensureNotNull( 0 );
                        return _Date;
                    }

                    public final void setDate( String value )
                    {
                        super.setNull( 0, value == null );
                        _Date = value;
                    }


                    private String _Time;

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


                    private String _COMMA;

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


                    private String _Decimals;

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


                    private String _UTC_Indicator;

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


                    /**
                     * A primitive char, so only the flag for index 5 tells whether a value was
                     * set.
                     */
                    private char _FormatOption;

                    public final char getFormatOption()
                    {
                        super.ensureNotNull( 5 );
                        return _FormatOption;
                    }

                    public final void setFormatOption( char value )
                    {
                        // A char cannot be null, so setting it always clears the flag for index 5.
                        super.setNotNull( 5 );
                        _FormatOption = value;
                    }

                    static
                    {
                         // The order fixes indexes 0 to 5 used by the switches and the null flags.
                         // FormatOption must stay last, at index 5.
                         getMetaInfoForClass().initFields
                        (
                             new FieldMetaInfo[]
                             {
                                 new FieldMetaInfoImpl( "Date",DesignerTypes.STRING_TYPE, false),
                                 new FieldMetaInfoImpl( "Time"),
                                 new FieldMetaInfoImpl( "COMMA"),
                                 new FieldMetaInfoImpl( "Decimals"),
                                 new FieldMetaInfoImpl( "UTC_Indicator"),
                                 new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE, false, true),
                             }
                         );
                    }

                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                         switch( index )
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
                                // Boxed because getField0 returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                             default:
                                 return super.getField0( index );
                         }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                         switch( index )
                         {
                             case 0:
                                 _Date = (String)value;
                                 break;

                            case 1:
                                 _Time = (String)value;
                                 break;

                            case 2:
                                 _COMMA = (String)value;
                                 break;

                            case 3:
                                 _Decimals = (String)value;
                                 break;

                            case 4:
                                 _UTC_Indicator = (String)value;
                                 break;

                            case 5:
                                 // Unboxes the value: null throws NullPointerException, and a
                                 // value that is not a Character throws ClassCastException.
                                 _FormatOption = (Character)value;
                                 break;
                             default:
                                 super.setField0( index, value );
                                 break;
                         }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )  throws FieldNotFoundException
                    {
                         switch( sectionIndex )
                         {
                             default:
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
                }




                    private DataObjectSection _LOTS;

                    public final DataObjectSection getLOTS()
                    {
                         if( _LOTS == null )
                         {
                             _LOTS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                         }
                         return _LOTS;
                    }


                    static
                    {
                         // Initializes F98a.LOTS first, as in F13B, so its six fields are
                         // registered before the section metadata refers to them.
                         getMetaInfoForClass().initFields
                         (
                              new FieldMetaInfo[]
                              {
                                  new SectionMetaInfoImpl( MT545_2016RecordData.C.C1.F98a.LOTS.getMetaInfoForClass(), "LOTS",0, 1),
                              }
                         );
                    }



                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                         switch( index )
                         {
                            case 0:
                                return getLOTS();
                             default:
                                 return super.getField0( index );
                         }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                         switch( index )
                         {
                             case 0:
                                 // As in F13B, a null here is replaced by an empty section on the
                                 // next getLOTS.
                                 _LOTS = (DataObjectSection)value;
                                 break;
                             default:
                                 super.setField0( index, value );
                                 break;
                         }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )  throws FieldNotFoundException
                    {
                         switch( sectionIndex )
                         {
                             case 0:
                                 return new LOTS( parentSection );
                             default:
                                 return super.createSectionElement( sectionIndex, parentSection );
                         }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                         return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl( int index )
                    {
                         super.setNotNull(index);
                         return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

            }
        }
    }

}
