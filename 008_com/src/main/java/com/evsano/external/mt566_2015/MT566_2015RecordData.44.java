package com.evsano.external.mt566_2015;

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

public class MT566_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;


public static class D extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;


public static class D1 extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;


public static class F92a extends AbstractDataObjectSmall
{


public static class TAXC extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
        // The position of each entry here is the field index used below by ensureNotNull, setNull,
        // setNotNull, getField0 and setField0. Inserting or reordering an entry shifts every later
        // index, so all of those calls and switch cases must change together.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            // Structure fields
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

    // Attribute declarations
    private String _Sign;
    private double _Rate;
    private String _Currency_Code;
    private double _Amount;
    private String _Data_Source_Scheme;
    private String _Rate_Type_Code;
    private String _Rate_Status;
    private char _FormatOption;

    /**
     * Changing this value stops previously serialized TAXC instances from deserializing.
     */
    private static final long serialVersionUID = 637709783560564811L;


    /**
     * Both constructors call reset() after the superclass constructor, so every new instance
     * starts from the same state.
     */
    public TAXC()
    {
        reset();
    }

    public TAXC( DataObjectSection parentSection)
    {
        super( parentSection);
        reset();
    }

    public void reset()
    {
        super.reset();
    }


    // Field getters and setters.

    public final String getSign()
    {
        // Each getter checks the presence flag at its own index before returning, so this index
        // must equal the one its setter writes.
        super.ensureNotNull( 0);
        return _Sign;
    }

    public final void setSign( String value)
    {
        // A null value clears the presence flag for index 0 and is stored as-is. Any non-null
        // value sets the flag.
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
        // A double cannot be null, so the primitive setters always mark their index present. Only
        // the String setters can clear a flag, by passing null.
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


    // Generic field getters and setters.

    protected Object getField0( int index) throws FieldNotFoundException
    {
        switch( index) {
        case 0: return _Sign;
        // Primitive fields are returned boxed so generic callers always get an Object. This switch
        // does not consult the presence flags, so a flagged-absent double still comes back as a
        // Double.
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

    /**
     * Unlike the typed setters, this only stores the value and calls neither setNull nor
     * setNotNull. The presence flag for the index is left as it was.
     */
    protected void setField0( int index, Object value) throws FieldNotFoundException
    {
        switch( index) {
        case 0:
            _Sign = (String)value;
            break;
        case 1:
            // value must be a non-null Number. Null throws NullPointerException, any other type
            // throws ClassCastException, and an Integer 5 is stored as 5.0.
            _Rate = ((Number)value).doubleValue();
            break;
        case 2:
            _Currency_Code = (String)value;
            break;
        case 3:
            _Amount = ((Number)value).doubleValue();
            break;
        case 4:
            _Data_Source_Scheme = (String)value;
            break;
        case 5:
            _Rate_Type_Code = (String)value;
            break;
        case 6:
            _Rate_Status = (String)value;
            break;
        case 7:
            // Unboxing the cast means a null value throws NullPointerException, and a
            // non-Character value throws ClassCastException.
            _FormatOption = (Character)value;
            break;
        default:
            super.setField0( index, value);
            break;
        }
    }


    // Create reference object

    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // TAXC declares no sections, so every index falls through to the superclass.
        switch( sectionIndex) {
        default: return super.createSectionElement( sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index)
    {
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
    }

    /**
     * The static initializer calls this first, so metaInfo is already set before any instance
     * exists. getMetaInfo() reads the field directly and relies on that ordering.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl( "TAXC");
        }
        return metaInfo;
    }
}

public static class TRAX extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
        // As in TAXC, entry order fixes the indices: Sign is 0 and Rate is 1, matching the
        // getters, setters and both switches below.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            // Structure fields
            new FieldMetaInfoImpl( "Sign"),
            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false),
        });
    }

    // Attribute declarations
    private String _Sign;
    private double _Rate;

    private static final long serialVersionUID = 8070490866077042516L;


    public TRAX()
    {
        reset();
    }

    public TRAX( DataObjectSection parentSection)
    {
        super( parentSection);
        reset();
    }

    public void reset()
    {
        super.reset();
    }


    // Field getters and setters.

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


    // Generic field getters and setters.

    protected Object getField0( int index) throws FieldNotFoundException
    {
        switch( index) {
        case 0: return _Sign;
        case 1: return Wrapper.boxDouble( _Rate);
        default: return super.getField0( index);
        }
    }

    protected void setField0( int index, Object value) throws FieldNotFoundException
    {
        switch( index) {
        case 0:
            _Sign = (String)value;
            break;
        case 1:
            _Rate = ((Number)value).doubleValue();
            break;
        default:
            super.setField0( index, value);
            break;
        }
    }


    // Create reference object

    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // TRAX declares no sections, so every index falls through to the superclass.
        switch( sectionIndex) {
        default: return super.createSectionElement( sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index)
    {
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl( "TRAX");
        }
        return metaInfo;
    }
}


}

public static class F98a extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
        // Calling each child's getMetaInfoForClass() runs that nested class's static initializer,
        // so its fields are registered before it is wrapped in a section entry. Entry order gives
        // section indices 0 to 5, which reset, the getters, both switches and createSectionElement
        // all depend on.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            // Structure fields
            new SectionMetaInfoImpl( POST.getMetaInfoForClass(), "POST", 1, 1),
            new SectionMetaInfoImpl( AVAL.getMetaInfoForClass(), "AVAL", 0, 1),
            new SectionMetaInfoImpl( DIVR.getMetaInfoForClass(), "DIVR", 0, 1),
            new SectionMetaInfoImpl( EARL.getMetaInfoForClass(), "EARL", 0, 1),
            new SectionMetaInfoImpl( PAYD.getMetaInfoForClass(), "PAYD", 0, 1),
            new SectionMetaInfoImpl( PPDT.getMetaInfoForClass(), "PPDT", 0, 1),
        });
    }

    // Attribute declarations
    private DataObjectSection _POST;
    private DataObjectSection _AVAL;
    private DataObjectSection _DIVR;
    private DataObjectSection _EARL;
    private DataObjectSection _PAYD;
    private DataObjectSection _PPDT;

    private static final long serialVersionUID = -2613441799428777844L;


    public F98a()
    {
        reset();
    }

    public F98a( DataObjectSection parentSection)
    {
        super( parentSection);
        reset();
    }

    public void reset()
    {
        // super.reset() runs first, then each createSectionImpl call marks its index present and
        // replaces the old section with a new empty one. Any children held before reset are
        // dropped.
        super.reset();
        _POST = createSectionImpl( 0);
        _AVAL = createSectionImpl( 1);
        _DIVR = createSectionImpl( 2);
        _EARL = createSectionImpl( 3);
        _PAYD = createSectionImpl( 4);
        _PPDT = createSectionImpl( 5);
    }



    // Section getters

    public final DataObjectSection getPOST()
    {
        // The section is null here only after setField0 stored null. This lazy path creates a
        // fresh section but, unlike createSectionImpl, does not call setNotNull.
        if( _POST == null) {
            _POST = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
        }
        return _POST;
    }

    public final DataObjectSection getAVAL()
    {
        if( _AVAL == null) {
            _AVAL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
        }
        return _AVAL;
    }

    public final DataObjectSection getDIVR()
    {
        if( _DIVR == null) {
            _DIVR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
        }
        return _DIVR;
    }

    public final DataObjectSection getEARL()
    {
        if( _EARL == null) {
            _EARL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3));
        }
        return _EARL;
    }

    public final DataObjectSection getPAYD()
    {
        if( _PAYD == null) {
            _PAYD = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4));
        }
        return _PAYD;
    }

    public final DataObjectSection getPPDT()
    {
        if( _PPDT == null) {
            _PPDT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5));
        }
        return _PPDT;
    }


    // Generic field getters and setters.

    protected Object getField0( int index) throws FieldNotFoundException
    {
        switch( index) {
        // Generic reads go through the getters, so a section nulled by setField0 comes back as a
        // new empty section rather than null.
        case 0: return getPOST();
        case 1: return getAVAL();
        case 2: return getDIVR();
        case 3: return getEARL();
        case 4: return getPAYD();
        case 5: return getPPDT();
        default: return super.getField0( index);
        }
    }

    protected void setField0( int index, Object value) throws FieldNotFoundException
    {
        switch( index) {
        case 0:
            // Stored exactly as given. A null here is replaced by a new empty section on the next
            // getter or getField0 call.
            _POST = (DataObjectSection)value;
            break;
        case 1:
            _AVAL = (DataObjectSection)value;
            break;
        case 2:
            _DIVR = (DataObjectSection)value;
            break;
        case 3:
            _EARL = (DataObjectSection)value;
            break;
        case 4:
            _PAYD = (DataObjectSection)value;
            break;
        case 5:
            _PPDT = (DataObjectSection)value;
            break;
        default:
            super.setField0( index, value);
            break;
        }
    }


    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch( sectionIndex) {
        // The index-to-class mapping must follow the section order in the static block. A mismatch
        // would build children of the wrong type for a section.
        case 0: return new POST( parentSection);
        case 1: return new AVAL( parentSection);
        case 2: return new DIVR( parentSection);
        case 3: return new EARL( parentSection);
        case 4: return new PAYD( parentSection);
        case 5: return new PPDT( parentSection);
        default: return super.createSectionElement( sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index)
    {
        // Creating the section marks its index present even though the section starts with no
        // elements.
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if( metaInfo == null) {
            // The metadata name is "98a", not the class name, so lookups by name must use "98a".
            metaInfo = new DataObjectMetaInfoImpl( "98a");
        }
        return metaInfo;
    }


public static class POST extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
        // Entry order fixes the indices used below: Date is 0, Time is 1 and FormatOption is 2.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            // Structure fields
            new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl( "Time"),
            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
    }

    // Attribute declarations
    private String _Date;
    private String _Time;
    private char _FormatOption;

    private static final long serialVersionUID = -7182998855225208920L;


    public POST()
    {
        reset();
    }

    public POST( DataObjectSection parentSection)
    {
        super( parentSection);
        reset();
    }

    public void reset()
    {
        super.reset();
    }


    // Field getters and setters.

    public final String getDate()
    {
        super.ensureNotNull( 0);
        return _Date;
    }

    public final void setDate( String value)
    {
        super.setNull( 0, value == null);
        _Date = value;
    }

    public final String getTime()
    {
        super.ensureNotNull( 1);
        return _Time;
    }

    public final void setTime( String value)
    {
        super.setNull( 1, value == null);
        _Time = value;
    }

    public final char getFormatOption()
    {
        super.ensureNotNull( 2);
        return _FormatOption;
    }

    public final void setFormatOption( char value)
    {
        // FormatOption is a char, so setting it always marks index 2 present.
        super.setNotNull( 2);
        _FormatOption = value;
    }


    // Generic field getters and setters.

    protected Object getField0( int index) throws FieldNotFoundException
    {
        switch( index) {
        case 0: return _Date;
        case 1: return _Time;
        case 2: return Wrapper.boxCharacter( _FormatOption);
        default: return super.getField0( index);
        }
    }

    /**
     * As in TAXC, this stores without touching presence flags. Case 2 throws NullPointerException
     * on a null value.
     */
    protected void setField0( int index, Object value) throws FieldNotFoundException
    {
        switch( index) {
        case 0:
            _Date = (String)value;
            break;
        case 1:
            _Time = (String)value;
            break;
        case 2:
            _FormatOption = (Character)value;
            break;
        default:
            super.setField0( index, value);
            break;
        }
    }


    // Create reference object

    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch( sectionIndex) {
        default: return super.createSectionElement( sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index)
    {
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl( "POST");
        }
        return metaInfo;
    }
}


public static class AVAL extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
        // Entry order fixes the indices used below: Date 0, Data_Source_Scheme 1, Date_Code 2,
        // Time 3, FormatOption 4.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            // Structure fields
            new FieldMetaInfoImpl( "Date"),
            new FieldMetaInfoImpl( "Data_Source_Scheme"),
            new FieldMetaInfoImpl( "Date_Code"),
            new FieldMetaInfoImpl( "Time"),
            new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
    }

    // Attribute declarations
    private String _Date;
    private String _Data_Source_Scheme;
    private String _Date_Code;
    private String _Time;
    private char _FormatOption;

    private static final long serialVersionUID = 5013064520302327606L;


    public AVAL()
    {
        reset();
    }

    public AVAL( DataObjectSection parentSection)
    {
        super( parentSection);
        reset();
    }

    public void reset()
    {
        super.reset();
    }


    // Field getters and setters.

    public final String getDate()
    {
        super.ensureNotNull( 0);
        return _Date;
    }

    public final void setDate( String value)
    {
        super.setNull( 0, value == null);
        _Date = value;
    }

    public final String getData_Source_Scheme()
    {
        super.ensureNotNull( 1);
        return _Data_Source_Scheme;
    }

    public final void setData_Source_Scheme( String value)
    {
        super.setNull( 1, value == null);
        _Data_Source_Scheme = value;
    }

    public final String getDate_Code()
    {
        super.ensureNotNull( 2);
        return _Date_Code;
    }

    public final void setDate_Code( String value)
    {
        super.setNull( 2, value == null);
        _Date_Code = value;
    }

    public final String getTime()
    {
        super.ensureNotNull( 3);
        return _Time;
    }

    public final void setTime( String value)
    {
        super.setNull( 3, value == null);
        _Time = value;
    }

    public final char getFormatOption()
    {
        super.ensureNotNull( 4);
        return _FormatOption;
    }

    public final void setFormatOption( char value)
    {
        super.setNotNull( 4);
        _FormatOption = value;
    }


    // Generic field getters and setters.

    protected Object getField0( int index) throws FieldNotFoundException
    {
        switch( index) {
        case 0: return _Date;
        case 1: return _Data_Source_Scheme;
        case 2: return _Date_Code;
        case 3: return _Time;
        case 4: return Wrapper.boxCharacter( _FormatOption);
        default: return super.getField0( index);
        }
    }

    protected void setField0( int index, Object value) throws FieldNotFoundException
    {
        switch( index) {
        case 0:
            _Date = (String)value;
            break;
        case 1:
            _Data_Source_Scheme = (String)value;
            break;
        case 2:
            _Date_Code = (String)value;
            break;
        case 3:
            _Time = (String)value;
            break;
        case 4:
            // Unboxing means a null value throws NullPointerException here, while the String cases
            // accept null.
            _FormatOption = (Character)value;
            break;
        default:
            super.setField0( index, value);
            break;
        }
    }


    // Create reference object

    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch( sectionIndex) {
        default: return super.createSectionElement( sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index)
    {
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl( "AVAL");
        }
        return metaInfo;
    }
}


}


}
}
}
