package com.evsano.external.mt566_2016;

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
 * Each nested class keeps its field list in its own static metaInfo, which shadows the field of
 * the same name in the enclosing classes.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class D1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F92a extends AbstractDataObjectSmall {

                public static class CHAR extends AbstractDataObjectSmall {
                    // Meta-info (shared, initialized in static block)
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private String _Currency_Code;

                    private double _Amount;

                    private char _FormatOption;

                    static {
                        // Each entry's position is the field index used by ensureNotNull, setNull,
                        // setNotNull, getField0 and setField0 below: Sign is 0, Rate 1,
                        // Currency_Code 2, Amount 3 and FormatOption 4. Inserting or reordering an
                        // entry means renumbering all of those calls together.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign"),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl( "Currency_Code"),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public CHAR() {
                        // Both constructors call reset, so a new instance starts in the same state
                        // as a reused one.
                        reset();
                    }
                    public CHAR( DataObjectSection parentSection) {
                        super( parentSection);
                        reset();
                    }

                    /** Resets this object so that it can be reused */
                    @Override
                    public void reset() {
                        // Only base-class state is reset here. The private fields below are not
                        // assigned by this method.
                        super.reset();
                    }

                    /**
                     * Changing this value stops previously serialized instances from
                     * deserializing.
                     */
                    private final static long serialVersionUID = -5156381050579083346L;
                    public final String getSign()
                    {
                        // The base class checks the null flag for index 0 before the field is
                        // read, and it decides what happens for an unset field.
                        super.ensureNotNull( 0);
                        return _Sign;
                    }
                    public final void setSign( String value)
                    {
                        // A null argument marks index 0 as null and any other value marks it as
                        // set, so the flag follows the last value passed here.
                        super.setNull( 0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull( 1);
                        return _Rate;
                    }
                    public final void setRate( double value)
                    {
                        // Primitive setters always mark the index as set. Neither this class's
                        // setters nor setField0 mark Rate as null again.
                        super.setNotNull( 1);
                        _Rate = value;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull( 2);
                        return _Currency_Code;
                    }
                    public final void setCurrency_Code( String value)
                    {
                        super.setNull( 2, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull( 3);
                        return _Amount;
                    }
                    public final void setAmount( double value)
                    {
                        super.setNotNull( 3);
                        _Amount = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull( 4);
                        return _FormatOption;
                    }
                    /**
                     * Like the other primitive setters, this always flags index 4 as set,
                     * including for the char value zero.
                     */
                    public final void setFormatOption( char value)
                    {
                        super.setNotNull( 4);
                        _FormatOption = value;
                    }

                    /** Type-safe property (field) accessor. */
                    @Override
                    protected Object getField0( int index) throws FieldNotFoundException
                    {
                        // Reads the backing field directly without checking the null flag, unlike
                        // the typed getters. Doubles and the char are boxed on each call.
                        switch ( index)
                        {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble( _Rate);
                            case 2: return _Currency_Code;
                            case 3: return Wrapper.boxDouble( _Amount);
                            case 4: return Wrapper.boxCharacter( _FormatOption);
                            default: return super.getField0( index);
                        }
                    }

                    /** Type-safe property (field) accessor. */
                    @Override
                    protected void setField0( int index, Object value) throws FieldNotFoundException
                    {
                        // Unlike the typed setters, this writes only the backing field and leaves
                        // the null flag for the index unchanged. A null value at index 1, 3 or 4
                        // throws NullPointerException when unboxed, and a value of the wrong type
                        // throws ClassCastException. Any Number is accepted for the doubles, so an
                        // Integer 5 is stored as 5.0.
                        switch ( index)
                        {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            case 2: _Currency_Code = (String) value; break;
                            case 3: _Amount = ((Number) value).doubleValue(); break;
                            case 4: _FormatOption = ((Character) value).charValue(); break;
                            default: super.setField0( index, value); break;
                        }
                    }

                    /** Factory method for object sections. */
                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // This class declares no section fields, so every index goes to the base
                        // class.
                        return super.createSectionElement( sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // One meta-info instance is shared by all instances of this class.
                        return metaInfo;
                    }

                    /**
                     * The index is flagged as set before the section is built, so every section
                     * created through this method counts as present.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                    }

                    /**
                     * Creates the shared meta-info on the first call and returns that same
                     * instance afterwards. The static block makes the first call, so getMetaInfo
                     * returns a non-null value once the class is initialized.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "CHAR");
                        }
                        return metaInfo;
                    }
                } // End of CHAR section class.

                public static class FISC extends AbstractDataObjectSmall {
                    // Meta-info (shared, initialized in static block)
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    static {
                        // Sign is index 0 and Rate is index 1. The accessors below and both switch
                        // statements rely on this order.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign"),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public FISC() {
                        reset();
                    }
                    public FISC( DataObjectSection parentSection) {
                        super( parentSection);
                        reset();
                    }

                    /** Resets this object so that it can be reused */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private final static long serialVersionUID = 8070490866077042516L;
                    public final String getSign()
                    {
                        super.ensureNotNull( 0);
                        return _Sign;
                    }
                    /**
                     * A null argument marks index 0 as null and any other value marks it as set.
                     */
                    public final void setSign( String value)
                    {
                        super.setNull( 0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull( 1);
                        return _Rate;
                    }
                    /**
                     * Always flags index 1 as set. No setter in this class makes Rate null again.
                     */
                    public final void setRate( double value)
                    {
                        super.setNotNull( 1);
                        _Rate = value;
                    }

                    /** Type-safe property (field) accessor. */
                    @Override
                    protected Object getField0( int index) throws FieldNotFoundException
                    {
                        switch ( index)
                        {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble( _Rate);
                            default: return super.getField0( index);
                        }
                    }

                    /** Type-safe property (field) accessor. */
                    @Override
                    protected void setField0( int index, Object value) throws FieldNotFoundException
                    {
                        // Writes only the backing field, without changing the null flag. A null
                        // value at index 1 throws NullPointerException when unboxed.
                        switch ( index)
                        {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default: super.setField0( index, value); break;
                        }
                    }

                    /** Factory method for object sections. */
                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "FISC");
                        }
                        return metaInfo;
                    }
                } // End of FISC section class.

                public static class RATE extends AbstractDataObjectSmall {
                    // Meta-info (shared, initialized in static block)
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    static {
                        // Sign is index 0 and Rate is index 1. The accessors below and both switch
                        // statements rely on this order.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign"),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public RATE() {
                        reset();
                    }
                    public RATE( DataObjectSection parentSection) {
                        super( parentSection);
                        reset();
                    }

                    /** Resets this object so that it can be reused */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private final static long serialVersionUID = 8070490866077042516L;
                    public final String getSign()
                    {
                        super.ensureNotNull( 0);
                        return _Sign;
                    }
                    public final void setSign( String value)
                    {
                        super.setNull( 0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull( 1);
                        return _Rate;
                    }
                    /**
                     * Always flags index 1 as set. No setter in this class makes Rate null again.
                     */
                    public final void setRate( double value)
                    {
                        super.setNotNull( 1);
                        _Rate = value;
                    }

                    /** Type-safe property (field) accessor. */
                    @Override
                    protected Object getField0( int index) throws FieldNotFoundException
                    {
                        switch ( index)
                        {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble( _Rate);
                            default: return super.getField0( index);
                        }
                    }

                    /** Type-safe property (field) accessor. */
                    @Override
                    protected void setField0( int index, Object value) throws FieldNotFoundException
                    {
                        // Writes only the backing field, without changing the null flag. A null
                        // value at index 1 throws NullPointerException when unboxed.
                        switch ( index)
                        {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default: super.setField0( index, value); break;
                        }
                    }

                    /** Factory method for object sections. */
                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "RATE");
                        }
                        return metaInfo;
                    }
                } // End of RATE section class.

                public static class TAXC extends AbstractDataObjectSmall {
                    // Meta-info (shared, initialized in static block)
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    private String _Currency_Code;

                    private double _Amount;

                    private String _Data_Source_Scheme;

                    private String _Rate_Type_Code;

                    private String _Rate_Status;

                    private char _FormatOption;

                    static {
                        // Each entry's position is the field index used below: Sign is 0, Rate 1,
                        // Currency_Code 2, Amount 3, Data_Source_Scheme 4, Rate_Type_Code 5,
                        // Rate_Status 6 and FormatOption 7. Adding a field in the middle means
                        // renumbering every accessor and both switch statements.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign"),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl( "Currency_Code"),
                            new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl( "Data_Source_Scheme"),
                            new FieldMetaInfoImpl( "Rate_Type_Code"),
                            new FieldMetaInfoImpl( "Rate_Status"),
                            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public TAXC() {
                        reset();
                    }
                    public TAXC( DataObjectSection parentSection) {
                        super( parentSection);
                        reset();
                    }

                    /** Resets this object so that it can be reused */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Changing this value stops previously serialized instances from
                     * deserializing.
                     */
                    private final static long serialVersionUID = 637709783560564811L;
                    public final String getSign()
                    {
                        super.ensureNotNull( 0);
                        return _Sign;
                    }
                    public final void setSign( String value)
                    {
                        super.setNull( 0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull( 1);
                        return _Rate;
                    }
                    public final void setRate( double value)
                    {
                        super.setNotNull( 1);
                        _Rate = value;
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull( 2);
                        return _Currency_Code;
                    }
                    /**
                     * A null argument marks index 2 as null and any other value marks it as set.
                     * The other String setters here follow the same rule for their own index.
                     */
                    public final void setCurrency_Code( String value)
                    {
                        super.setNull( 2, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull( 3);
                        return _Amount;
                    }
                    /**
                     * Always flags index 3 as set, including for 0.0. No setter in this class
                     * makes Amount null again.
                     */
                    public final void setAmount( double value)
                    {
                        super.setNotNull( 3);
                        _Amount = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull( 4);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme( String value)
                    {
                        super.setNull( 4, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getRate_Type_Code()
                    {
                        super.ensureNotNull( 5);
                        return _Rate_Type_Code;
                    }
                    public final void setRate_Type_Code( String value)
                    {
                        super.setNull( 5, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final String getRate_Status()
                    {
                        super.ensureNotNull( 6);
                        return _Rate_Status;
                    }
                    public final void setRate_Status( String value)
                    {
                        super.setNull( 6, value == null);
                        _Rate_Status = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull( 7);
                        return _FormatOption;
                    }
                    public final void setFormatOption( char value)
                    {
                        super.setNotNull( 7);
                        _FormatOption = value;
                    }

                    /** Type-safe property (field) accessor. */
                    @Override
                    protected Object getField0( int index) throws FieldNotFoundException
                    {
                        // Reads the backing fields directly without checking the null flag that
                        // the typed getters check.
                        switch ( index)
                        {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble( _Rate);
                            case 2: return _Currency_Code;
                            case 3: return Wrapper.boxDouble( _Amount);
                            case 4: return _Data_Source_Scheme;
                            case 5: return _Rate_Type_Code;
                            case 6: return _Rate_Status;
                            case 7: return Wrapper.boxCharacter( _FormatOption);
                            default: return super.getField0( index);
                        }
                    }

                    /** Type-safe property (field) accessor. */
                    @Override
                    protected void setField0( int index, Object value) throws FieldNotFoundException
                    {
                        // Writes only the backing field and leaves the null flag unchanged. A null
                        // value at index 1, 3 or 7 throws NullPointerException when unboxed, and a
                        // Number of any type is widened to double.
                        switch ( index)
                        {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            case 2: _Currency_Code = (String) value; break;
                            case 3: _Amount = ((Number) value).doubleValue(); break;
                            case 4: _Data_Source_Scheme = (String) value; break;
                            case 5: _Rate_Type_Code = (String) value; break;
                            case 6: _Rate_Status = (String) value; break;
                            case 7: _FormatOption = ((Character) value).charValue(); break;
                            default: super.setField0( index, value); break;
                        }
                    }

                    /** Factory method for object sections. */
                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "TAXC");
                        }
                        return metaInfo;
                    }
                } // End of TAXC section class.

                public static class TRAX extends AbstractDataObjectSmall {
                    // Meta-info (shared, initialized in static block)
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private double _Rate;

                    static {
                        // Sign is index 0 and Rate is index 1. The accessors below and both switch
                        // statements rely on this order.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign"),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public TRAX() {
                        reset();
                    }
                    public TRAX( DataObjectSection parentSection) {
                        super( parentSection);
                        reset();
                    }

                    /** Resets this object so that it can be reused */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private final static long serialVersionUID = 8070490866077042516L;
                    public final String getSign()
                    {
                        super.ensureNotNull( 0);
                        return _Sign;
                    }
                    public final void setSign( String value)
                    {
                        super.setNull( 0, value == null);
                        _Sign = value;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull( 1);
                        return _Rate;
                    }
                    /**
                     * Always flags index 1 as set. No setter in this class makes Rate null again.
                     */
                    public final void setRate( double value)
                    {
                        super.setNotNull( 1);
                        _Rate = value;
                    }

                    /** Type-safe property (field) accessor. */
                    @Override
                    protected Object getField0( int index) throws FieldNotFoundException
                    {
                        switch ( index)
                        {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble( _Rate);
                            default: return super.getField0( index);
                        }
                    }

                    /** Type-safe property (field) accessor. */
                    @Override
                    protected void setField0( int index, Object value) throws FieldNotFoundException
                    {
                        // Writes only the backing field, without changing the null flag. A null
                        // value at index 1 throws NullPointerException when unboxed.
                        switch ( index)
                        {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number) value).doubleValue(); break;
                            default: super.setField0( index, value); break;
                        }
                    }

                    /** Factory method for object sections. */
                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "TRAX");
                        }
                        return metaInfo;
                    }
                } // End of TRAX section class.
            }

            public static class F98a extends AbstractDataObjectSmall {
                // Meta-info (shared, initialized in static block)
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _POST;

                private DataObjectSection _AVAL;

                private DataObjectSection _DIVR;

                private DataObjectSection _EARL;

                private DataObjectSection _PAYD;

                private DataObjectSection _PPDT;

                static {
                    // Each entry's position is the section index used by reset, the getters,
                    // getField0, setField0 and createSectionElement. All of them must change
                    // together.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( POST.getMetaInfoForClass(), "POST", 1, 1),
                        new SectionMetaInfoImpl( AVAL.getMetaInfoForClass(), "AVAL", 0, 1),
                        new SectionMetaInfoImpl( DIVR.getMetaInfoForClass(), "DIVR", 0, 1),
                        new SectionMetaInfoImpl( EARL.getMetaInfoForClass(), "EARL", 0, 1),
                        new SectionMetaInfoImpl( PAYD.getMetaInfoForClass(), "PAYD", 0, 1),
                        new SectionMetaInfoImpl( PPDT.getMetaInfoForClass(), "PPDT", 0, 1),
                    });
                }

                public F98a() {
                    reset();
                }
                public F98a( DataObjectSection parentSection) {
                    super( parentSection);
                    reset();
                }

                /** Resets this object so that it can be reused */
                @Override
                public void reset() {
                    // Each reset builds a new, empty section for all six indices, replacing any
                    // section held before. createSectionImpl also flags every index as set, so
                    // after a reset all six count as present.
                    super.reset();
                    _POST = createSectionImpl(0);
                    _AVAL = createSectionImpl(1);
                    _DIVR = createSectionImpl(2);
                    _EARL = createSectionImpl(3);
                    _PAYD = createSectionImpl(4);
                    _PPDT = createSectionImpl(5);
                }

                private final static long serialVersionUID = -2613441799428777844L;
                public final DataObjectSection getPOST()
                {
                    // A section is rebuilt here only when the field has become null, for example
                    // after setField0 with null. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if( _POST == null)
                    {
                        _POST = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
                    }
                    return _POST;
                }

                public final DataObjectSection getAVAL()
                {
                    if( _AVAL == null)
                    {
                        _AVAL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
                    }
                    return _AVAL;
                }

                public final DataObjectSection getDIVR()
                {
                    if( _DIVR == null)
                    {
                        _DIVR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
                    }
                    return _DIVR;
                }

                public final DataObjectSection getEARL()
                {
                    if( _EARL == null)
                    {
                        _EARL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3));
                    }
                    return _EARL;
                }

                public final DataObjectSection getPAYD()
                {
                    if( _PAYD == null)
                    {
                        _PAYD = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4));
                    }
                    return _PAYD;
                }

                public final DataObjectSection getPPDT()
                {
                    if( _PPDT == null)
                    {
                        _PPDT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5));
                    }
                    return _PPDT;
                }

                /** Type-safe property (field) accessor. */
                @Override
                protected Object getField0( int index) throws FieldNotFoundException
                {
                    switch ( index)
                    {
                        // The getters are used instead of the fields, so a null section is created
                        // on demand rather than returned.
                        case 0: return getPOST();
                        case 1: return getAVAL();
                        case 2: return getDIVR();
                        case 3: return getEARL();
                        case 4: return getPAYD();
                        case 5: return getPPDT();
                        default: return super.getField0( index);
                    }
                }

                /** Type-safe property (field) accessor. */
                @Override
                protected void setField0( int index, Object value) throws FieldNotFoundException
                {
                    switch ( index)
                    {
                        // The value is stored as given. A null makes the matching getter build a
                        // new empty section on its next call, and a value that is not a
                        // DataObjectSection throws ClassCastException.
                        case 0: _POST = (DataObjectSection) value; break;
                        case 1: _AVAL = (DataObjectSection) value; break;
                        case 2: _DIVR = (DataObjectSection) value; break;
                        case 3: _EARL = (DataObjectSection) value; break;
                        case 4: _PAYD = (DataObjectSection) value; break;
                        case 5: _PPDT = (DataObjectSection) value; break;
                        default: super.setField0( index, value); break;
                    }
                }

                /** Factory method for object sections. */
                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // Each index must map to the class whose meta-info sits at the same position
                    // in the static block. A mismatch would create elements of the wrong type for
                    // that section.
                    switch ( sectionIndex)
                    {
                        case 0: return new POST( parentSection);
                        case 1: return new AVAL( parentSection);
                        case 2: return new DIVR( parentSection);
                        case 3: return new EARL( parentSection);
                        case 4: return new PAYD( parentSection);
                        case 5: return new PPDT( parentSection);
                        default: return super.createSectionElement( sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Flags the index as set and returns a new section bound to this object and to the
                 * section meta-info at that index.
                 */
                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }
            } // End of F98a section class.
        }
    }

}
