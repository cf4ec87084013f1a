package com.evsano.external.mt513_2016;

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

/**
 * Holds no fields of its own here; it serves as the namespace for the nested record types.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall //C Section
    {
        public static class C3 extends AbstractDataObjectSmall
        {
            /**
             * Each nested class carries the same two fields, Sign and Rate, and differs only in
             * the name given to its meta info.
             */
            public static class F92A extends AbstractDataObjectSmall
            {
                /**
                 * Field indices 0 and 1 used by the null checks, the null flags and
                 * getField0/setField0 follow the order of initFields in the static block below;
                 * reordering the fields there breaks every accessor.
                 */
                public static class NXRT extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    public final String getSign()
                    {
                        // Reads go through the base null check on field 0 before the value is
                        // returned.
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }

                    public final void setSign( String value )
                    {
                        // A null argument flags field 0 as null, so a later getSign goes through
                        // the base null check; any other value clears the flag.
                        super.setNull(0, value==null);
                        _Sign = value;
                    }


                    private double _Rate;
                    public final double getRate()
                    {
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }

                    public final void setRate( double value )
                    {
                        // A double cannot be null, so any value, including 0.0 or NaN, marks field
                        // 1 as present.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0( int index )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                        case 0:
                            // Returned as is, without the ensureNotNull check that getSign makes.
                            return _Sign;
                        case 1:
                            // Boxed because the generic accessor returns Object.
                            return Wrapper.boxDouble( _Rate );
                        }
                        // Any index other than 0 or 1 is handled by the base class.
                        return super.getField0( index );
                    }

                    @Override
                    protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                        case 0:
                            // Unlike setSign, this path leaves the null flags as they are; a value
                            // that is not a String throws ClassCastException.
                            _Sign = (String) value;
                            break;
                        case 1:
                            // Any Number is accepted, for example Integer 5 is stored as 5.0; a
                            // null value throws NullPointerException.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0( index, value );
                        }
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException
                    {
                        // Only delegates; this type adds no section elements of its own.
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Non-null here because the static block sets metaInfo during class
                        // initialisation, before any instance can exist.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index)
                    {
                        // The index is flagged present before the section object is built, so the
                        // section counts as set even while it is still empty.
                        super.setNotNull(index);
                        DataObjectSectionImpl sectionObj = new DataObjectSectionImpl( this,   getMetaInfoForClass().getSectionMetaInfo( index ) );
                        return sectionObj;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Lazy creation means the static block and any later caller share one
                        // instance; an outside call triggers class initialisation first, so the
                        // static block always makes the first call.
                        if ( metaInfo == null ) metaInfo = new DataObjectMetaInfoImpl( "NXRT" );
                        return metaInfo;
                     }

                    static
                    {
                        // This order fixes the indices: Sign is 0 and Rate is 1.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                                                  new FieldMetaInfoImpl( "Sign" ),
                                                  new FieldMetaInfoImpl( "Rate",  DesignerTypes.DOUBLE_TYPE, false ),
                                                                              });
                    }

                    public NXRT()
                    {
                        super();
                        // reset runs after the base constructor so every new object starts from
                        // the base reset state; both constructors do the same.
                        reset();
                    }

                    public NXRT( DataObjectSection section )
                    {
                        super( section );
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // Adds nothing to the base reset; _Sign and _Rate are not cleared here.
                        super.reset();
                    }
                }

                /**
                 * Same layout and index rules as NXRT; only the meta info name differs.
                 */
                public static class INDX extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    public final String getSign()
                    {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }

                    public final void setSign( String value )
                    {
                        // A null argument flags field 0 as null; any other value clears the flag.
                        super.setNull(0, value==null);
                        _Sign = value;
                    }


                    private double _Rate;
                    public final double getRate()
                    {
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }

                    public final void setRate( double value )
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0( int index )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble( _Rate );
                        }
                        return super.getField0( index );
                    }

                    @Override
                    protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                        case 0:
                            // Unlike setSign, this path leaves the null flags as they are.
                            _Sign = (String) value;
                            break;
                        case 1:
                            // Any Number is accepted and widened to double; a null value throws
                            // NullPointerException.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0( index, value );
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

                    public DataObjectSectionImpl createSectionImpl( int index)
                    {
                        super.setNotNull(index);
                        DataObjectSectionImpl sectionObj = new DataObjectSectionImpl( this,   getMetaInfoForClass().getSectionMetaInfo( index ) );
                        return sectionObj;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null ) metaInfo = new DataObjectMetaInfoImpl( "INDX" );
                        return metaInfo;
                     }

                    static
                    {
                        // This order fixes the indices: Sign is 0 and Rate is 1.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                                                  new FieldMetaInfoImpl( "Sign" ),
                                                  new FieldMetaInfoImpl( "Rate",  DesignerTypes.DOUBLE_TYPE, false ),
                                                                              });
                    }

                    public INDX()
                    {
                        super();
                        reset();
                    }

                    public INDX( DataObjectSection section )
                    {
                        super( section );
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                }

                /**
                 * Same layout and index rules as NXRT; only the meta info name differs.
                 */
                public static class YTMR extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    public final String getSign()
                    {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }

                    public final void setSign( String value )
                    {
                        // A null argument flags field 0 as null; any other value clears the flag.
                        super.setNull(0, value==null);
                        _Sign = value;
                    }


                    private double _Rate;
                    public final double getRate()
                    {
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }

                    public final void setRate( double value )
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0( int index )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble( _Rate );
                        }
                        return super.getField0( index );
                    }

                    @Override
                    protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                    {
                        switch( index )
                        {
                        case 0:
                            // Unlike setSign, this path leaves the null flags as they are.
                            _Sign = (String) value;
                            break;
                        case 1:
                            // Any Number is accepted and widened to double; a null value throws
                            // NullPointerException.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0( index, value );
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

                    public DataObjectSectionImpl createSectionImpl( int index)
                    {
                        super.setNotNull(index);
                        DataObjectSectionImpl sectionObj = new DataObjectSectionImpl( this,   getMetaInfoForClass().getSectionMetaInfo( index ) );
                        return sectionObj;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null ) metaInfo = new DataObjectMetaInfoImpl( "YTMR" );
                        return metaInfo;
                     }

                    static
                    {
                        // This order fixes the indices: Sign is 0 and Rate is 1.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                                                  new FieldMetaInfoImpl( "Sign" ),
                                                  new FieldMetaInfoImpl( "Rate",  DesignerTypes.DOUBLE_TYPE, false ),
                                                                              });
                    }

                    public YTMR()
                    {
                        super();
                        reset();
                    }

                    public YTMR( DataObjectSection section )
                    {
                        super( section );
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                }
            }
        }

    }
}
