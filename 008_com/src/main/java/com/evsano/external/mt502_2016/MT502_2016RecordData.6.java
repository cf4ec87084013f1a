package com.evsano.external.mt502_2016;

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
 * Contains the static nested classes below. Being static, they can be created without an instance
 * of this class.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Static, so B1 and the classes inside it need no instance of B.
     */
    public static class B extends AbstractDataObjectSmall
    {
        /**
         * Static, so F90a and its section classes need no instance of B1.
         */
        public static class B1 extends AbstractDataObjectSmall
        {
            /**
             * Holds three sections, DEAL, STOP and LIMI, at indices 0 to 2. reset creates each of
             * them and marks it present.
             */
            public static class F90a extends AbstractDataObjectSmall
            {        
                //Section fields           
                /**
                 * Metainfo information for this class type
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * The section instance for the 'DEAL' section
                 */
                private DataObjectSection _DEAL;
                
                /**
                 * The section instance for the 'STOP' section
                 */
                private DataObjectSection _STOP;
                
                /**
                 * The section instance for the 'LIMI' section
                 */
                private DataObjectSection _LIMI;
             
                /**
                 * If this class is serialized, changing this value makes previously written
                 * instances unreadable.
                 */
                private static final long serialVersionUID = 2474548291072184956L;
                
                static {
                    
                    // The array order fixes each section's index: DEAL is 0, STOP is 1 and LIMI is
                    // 2. reset, the three getters, getField0, setField0 and createSectionElement
                    // all hard-code these numbers. Reordering entries here without changing every
                    // switch and createSectionImpl call would attach sections to the wrong
                    // metainfo entry.
                    getMetaInfoForClass().initFields(
                        // fields
                        new FieldMetaInfo[] {
                                  new SectionMetaInfoImpl( DEAL.getMetaInfoForClass(), "DEAL", 0, 1 ), 
                                  new SectionMetaInfoImpl( STOP.getMetaInfoForClass(), "STOP", 0, 1 ), 
                                  new SectionMetaInfoImpl( LIMI.getMetaInfoForClass(), "LIMI", 0, 1 )}
                        );
                }
                
                /**
                 * Builds an element with no parent section. reset then creates the three sections.
                 */
                public F90a()
                {
                    super();
                    reset();
                }
                
                /**
                 * Used when the element belongs to a parent section. reset creates the three
                 * sections as in the other constructor.
                 */
                public F90a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                    
                    // Each section goes through createSectionImpl, which also marks its index
                    // not-null. So after reset all three sections exist and read as present. These
                    // calls come after super.reset(); moving them before it would let the base
                    // reset run after the marks are set.
                    this._DEAL = createSectionImpl( 0 );
                    
                    this._STOP = createSectionImpl( 1 );
                    
                    this._LIMI = createSectionImpl( 2 );
                    
                }
                
                /**
                 * Returns 'DEAL' section instance.
                 * @return the section 'DEAL'.
                 */
                public final DataObjectSection getDEAL()
                {
                    DataObjectSection retVal = this._DEAL;
                    // _DEAL can only be null here if setField0 stored null at index 0, since reset
                    // always fills it. The rebuilt section uses the same metainfo entry. Unlike
                    // createSectionImpl, this path leaves the null flag for index 0 as it is.
                    if ( retVal == null ) {
                        retVal = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                        this._DEAL = retVal;
                    }
                    return retVal;
                }
                
                /**
                 * Returns 'STOP' section instance.
                 * @return the section 'STOP'.
                 */
                public final DataObjectSection getSTOP()
                {
                    DataObjectSection retVal = this._STOP;
                    // Same rebuild as getDEAL, for index 1; the null flag for index 1 is left as
                    // it is.
                    if ( retVal == null ) {
                        retVal = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                        this._STOP = retVal;
                    }
                    return retVal;
                }
                
                /**
                 * Returns 'LIMI' section instance.
                 * @return the section 'LIMI'.
                 */
                public final DataObjectSection getLIMI()
                {
                    DataObjectSection retVal = this._LIMI;
                    // Same rebuild as getDEAL, for index 2; the null flag for index 2 is left as
                    // it is.
                    if ( retVal == null ) {
                        retVal = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                        this._LIMI = retVal;
                    }
                    return retVal;
                }
                
                /**
                 * Returns the value of the field specified with the index parameter.
                 */
                protected Object getField0( int index ) throws FieldNotFoundException
                {
                    // The case numbers must match the section order given to initFields. Any other
                    // index is handed to the base class.
                    switch ( index ) {
                      //section: DEAL
                      case 0:
                          return getDEAL();
                      //section: STOP
                      case 1:
                          return getSTOP();
                      //section: LIMI
                      case 2:
                          return getLIMI();
                    default:
                        return super.getField0( index );
                    }
                }
                
                /**
                 * Sets the field with specified index to the value specified with
                 * the value parameter.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException
                {
                    switch ( index ) {
                      // section: DEAL
                      case 0:
                          // Stores the cast value as given and does not touch the null flag. A
                          // value that is not a DataObjectSection throws ClassCastException. Null
                          // is accepted, and the next getter call then replaces it with a fresh
                          // section.
                          this._DEAL = (DataObjectSection ) value;
                          break;
                      // section: STOP
                      case 1:
                          this._STOP = (DataObjectSection ) value;
                          break;
                      // section: LIMI
                      case 2:
                          this._LIMI = (DataObjectSection ) value;
                          break;
                    default:
                        super.setField0( index, value );
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex, in the same order as the
                 * initFields list: 0 builds DEAL, 1 builds STOP, 2 builds LIMI. The parent section
                 * passes through to the element's constructor.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException 
                {
                    switch ( sectionIndex ) {
                      case 0:
                          return new DEAL( parentSection );
                      case 1:
                          return new STOP( parentSection );
                      case 2:
                          return new LIMI( parentSection );
                    default:
                        return super.createSectionElement( sectionIndex, parentSection );
                    }
                }
                
                /**
                 * Returns the static field directly rather than through getMetaInfoForClass. It is
                 * non-null here because an instance can only exist after the static block has run.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null before building the section, so a section made here
                 * always counts as set. The index must name a section entry in this class's
                 * metainfo.
                 */
                public DataObjectSectionImpl createSectionImpl( int index ) 
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * metaInfo is first requested from this class's own static block. The JVM runs
                 * that block once, before any outside static call or any construction can proceed.
                 * Outside callers therefore never see null, and this unsynchronized check only
                 * matters during that first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                    
                        // The metainfo name is "90a", not the class name F90a. Keep the string as
                        // it stands, since it is the name this metainfo carries.
                        metaInfo = new DataObjectMetaInfoImpl( "90a" );
                    }
                    return metaInfo;
                }
                
                /**
                 * Element type for the DEAL section: six indexed fields, whose null flags are kept
                 * through the base class's setNull, setNotNull and ensureNotNull.
                 */
                public static class DEAL extends  AbstractDataObjectSmall
                {
                    /**
                     * Metainfo information for this class type
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    /**
                     * The field instance for the 'Percentage_Type_Code' field
                     */
                    private String _Percentage_Type_Code;
                    
                    /**
                     * The field instance for the 'Sign' field
                     */
                    private String _Sign;
                    
                    /**
                     * The field instance for the 'Price' field
                     */
                    private double _Price;
                    
                    /**
                     * The field instance for the 'Amount_Type_Code' field
                     */
                    private String _Amount_Type_Code;
                    
                    /**
                     * The field instance for the 'Currency_Code' field
                     */
                    private String _Currency_Code;
                    
                    /**
                     * The field instance for the 'FormatOption' field
                     */
                    private char _FormatOption;
                
                    /**
                     * DEAL, STOP and LIMI share this value, which is allowed because they are
                     * distinct classes. If these classes are serialized, changing it makes
                     * previously written instances unreadable.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;
                    
                    static {
                        
                        // Field indices follow this order: Percentage_Type_Code 0, Sign 1, Price
                        // 2, Amount_Type_Code 3, Currency_Code 4, FormatOption 5. Every getter,
                        // setter and switch below hard-codes these numbers. STOP and LIMI repeat
                        // the same layout.
                        getMetaInfoForClass().initFields(
                            // fields
                            new FieldMetaInfo[] {
                                      new FieldMetaInfoImpl( "Percentage_Type_Code" ), 
                                      new FieldMetaInfoImpl( "Sign" ), 
                                      new FieldMetaInfoImpl( "Price", DesignerTypes.DOUBLE_TYPE, false ), 
                                      new FieldMetaInfoImpl( "Amount_Type_Code" ), 
                                      new FieldMetaInfoImpl( "Currency_Code" ), 
                                      new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )}
                            );
                    }
                    
                    public DEAL()
                    {
                        super();
                        reset();
                    }
                    
                    /**
                     * Used when the element belongs to a parent section, as
                     * F90a.createSectionElement builds it. Both constructors call reset.
                     */
                    public DEAL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * DEAL declares no sections, so reset adds nothing to the base reset.
                     */
                    public void reset()
                    {
                        super.reset();
                    
                    }
                    
                    //field 'Percentage_Type_Code' (0)
                
                  
                    /**
                     * Returns 'Percentage_Type_Code' field value.
                     * @return the field 'Percentage_Type_Code'.
                     */
                    public final String getPercentage_Type_Code()
                    {
                        // ensureNotNull checks the flag for index 0 before the stored value is
                        // returned. It is the flag, not the String, that the base class consults
                        // for this field.
                        super.ensureNotNull(0);
                        return this._Percentage_Type_Code;
                    }
                
                   
                    /**
                    * Sets 'Percentage_Type_Code' field value.
                    * @param aValue the field 'Percentage_Type_Code'.
                    */
                    public final void setPercentage_Type_Code( String aValue )
                    {
                        // The flag is updated before storing. Passing null marks index 0 null, and
                        // any other value marks it set, so the flag and the field agree after this
                        // call.
                        super.setNull( 0, aValue == null );
                        this._Percentage_Type_Code = aValue;
                    }
                    
                    //field 'Sign' (1)
                
                  
                    /**
                     * Returns 'Sign' field value.
                     * @return the field 'Sign'.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(1);
                        return this._Sign;
                    }
                
                   
                    /**
                    * Sets 'Sign' field value.
                    * @param aValue the field 'Sign'.
                    */
                    public final void setSign( String aValue )
                    {
                        // Same null handling as setPercentage_Type_Code, at index 1.
                        super.setNull( 1, aValue == null );
                        this._Sign = aValue;
                    }
                    
                    //field 'Price' (2)
                
                  
                    /**
                     * Returns 'Price' field value.
                     * @return the field 'Price'.
                     */
                    public final double getPrice()
                    {
                        // _Price is 0.0 until set, so only the null flag tells an unset price from
                        // a real zero. ensureNotNull(2) makes that check before the value is
                        // returned.
                        super.ensureNotNull(2);
                        return this._Price;
                    }
                
                   
                    /**
                    * Sets 'Price' field value.
                    * @param aValue the field 'Price'.
                    */
                    public final void setPrice( double aValue )
                    {
                        // A double cannot be null, so this setter always marks index 2 set,
                        // including for 0.0 or NaN.
                        super.setNotNull(2);
                        this._Price = aValue;
                    }
                    
                    //field 'Amount_Type_Code' (3)
                
                  
                    /**
                     * Returns 'Amount_Type_Code' field value.
                     * @return the field 'Amount_Type_Code'.
                     */
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(3);
                        return this._Amount_Type_Code;
                    }
                
                   
                    /**
                    * Sets 'Amount_Type_Code' field value.
                    * @param aValue the field 'Amount_Type_Code'.
                    */
                    public final void setAmount_Type_Code( String aValue )
                    {
                        // Same null handling as setPercentage_Type_Code, at index 3.
                        super.setNull( 3, aValue == null );
                        this._Amount_Type_Code = aValue;
                    }
                    
                    //field 'Currency_Code' (4)
                
                  
                    /**
                     * Returns 'Currency_Code' field value.
                     * @return the field 'Currency_Code'.
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(4);
                        return this._Currency_Code;
                    }
                
                   
                    /**
                    * Sets 'Currency_Code' field value.
                    * @param aValue the field 'Currency_Code'.
                    */
                    public final void setCurrency_Code( String aValue )
                    {
                        // Same null handling as setPercentage_Type_Code, at index 4.
                        super.setNull( 4, aValue == null );
                        this._Currency_Code = aValue;
                    }
                    
                    //field 'FormatOption' (5)
                
                  
                    /**
                     * Returns 'FormatOption' field value.
                     * @return the field FormatOption.
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(5);
                        return this._FormatOption;
                    }
                
                   
                    /**
                    * Sets 'FormatOption' field value.
                    * @param aValue the field 'FormatOption'.
                    */
                    public final void setFormatOption( char aValue )
                    {
                        // Always marks index 5 set, since a char has no null value to pass.
                        super.setNotNull(5);
                        this._FormatOption = aValue;
                    }
                    
                    /**
                     * Returns the value of the field specified with the index parameter.
                     */
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch ( index ) {
                          //field: Percentage_Type_Code
                          case 0:
                              return this._Percentage_Type_Code;
                          //field: Sign
                          case 1:
                              return this._Sign;
                          //field: Price
                          case 2:
                              // getField0 returns Object, so the double is boxed through Wrapper.
                              // An unset value comes back as 0.0.
                              return Wrapper.boxDouble( this._Price );
                          //field: Amount_Type_Code
                          case 3:
                              return this._Amount_Type_Code;
                          //field: Currency_Code
                          case 4:
                              return this._Currency_Code;
                          //field: FormatOption
                          case 5:
                              return Wrapper.boxCharacter( this._FormatOption );
                        default:
                            return super.getField0( index );
                        }
                    }
                    
                    /**
                     * Sets the field with specified index to the value specified with
                     * the value parameter.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        // Assigns fields directly and leaves the null flags alone, unlike the
                        // typed setters, which always update the flag together with the value.
                        switch ( index ) {
                          // field: Percentage_Type_Code
                          case 0:
                              // A non-String value throws ClassCastException. Null is stored, but
                              // the null flag for index 0 is not updated to match.
                              this._Percentage_Type_Code = (String ) value;
                              break;
                          // field: Sign
                          case 1:
                              this._Sign = (String ) value;
                              break;
                          // field: Price
                          case 2:
                              // Any Number is accepted and converted: Integer 5 becomes 5.0, and a
                              // Long or BigDecimal may lose digits in doubleValue. Null throws
                              // NullPointerException, because the value is unboxed.
                              this._Price = ((Number ) value).doubleValue();
                              break;
                          // field: Amount_Type_Code
                          case 3:
                              this._Amount_Type_Code = (String ) value;
                              break;
                          // field: Currency_Code
                          case 4:
                              this._Currency_Code = (String ) value;
                              break;
                          // field: FormatOption
                          case 5:
                              // The value must be a Character. Null throws NullPointerException,
                              // and a String throws ClassCastException, even a String of length
                              // one.
                              this._FormatOption = ((Character ) value).charValue();
                              break;
                        default:
                            super.setField0( index, value );
                        }
                    }
                    
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException 
                    {
                        // DEAL has no sections, so every index goes to the base class.
                        return super.createSectionElement( sectionIndex, parentSection );
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    /**
                     * Marks the index not-null before building the section, as in F90a. DEAL's
                     * field list holds no section entries.
                     */
                    public DataObjectSectionImpl createSectionImpl( int index ) 
                    {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    /**
                     * Same lazy pattern as F90a. The static block is the first caller, so outside
                     * callers always get the instance built here.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                        
                            metaInfo = new DataObjectMetaInfoImpl( "DEAL" );
                        }
                        return metaInfo;
                    }

                }
                /**
                 * Same field layout, indices and behaviour as DEAL; only the metainfo name "STOP"
                 * differs. A change to one of DEAL, STOP and LIMI needs repeating in the other
                 * two.
                 */
                public static class STOP extends  AbstractDataObjectSmall
                {
                    /**
                     * Metainfo information for this class type
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    /**
                     * The field instance for the 'Percentage_Type_Code' field
                     */
                    private String _Percentage_Type_Code;
                    
                    /**
                     * The field instance for the 'Sign' field
                     */
                    private String _Sign;
                    
                    /**
                     * The field instance for the 'Price' field
                     */
                    private double _Price;
                    
                    /**
                     * The field instance for the 'Amount_Type_Code' field
                     */
                    private String _Amount_Type_Code;
                    
                    /**
                     * The field instance for the 'Currency_Code' field
                     */
                    private String _Currency_Code;
                    
                    /**
                     * The field instance for the 'FormatOption' field
                     */
                    private char _FormatOption;
                
                    /**
                     * Same value as DEAL and LIMI; see the note there.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;
                    
                    static {
                        
                        // Same order as DEAL's list. The hard-coded indices in this class rely on
                        // it.
                        getMetaInfoForClass().initFields(
                            // fields
                            new FieldMetaInfo[] {
                                      new FieldMetaInfoImpl( "Percentage_Type_Code" ), 
                                      new FieldMetaInfoImpl( "Sign" ), 
                                      new FieldMetaInfoImpl( "Price", DesignerTypes.DOUBLE_TYPE, false ), 
                                      new FieldMetaInfoImpl( "Amount_Type_Code" ), 
                                      new FieldMetaInfoImpl( "Currency_Code" ), 
                                      new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )}
                            );
                    }
                    
                    public STOP()
                    {
                        super();
                        reset();
                    }
                    
                    public STOP(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                    
                    }
                    
                    //field 'Percentage_Type_Code' (0)
                
                  
                    /**
                     * Returns 'Percentage_Type_Code' field value.
                     * @return the field 'Percentage_Type_Code'.
                     */
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return this._Percentage_Type_Code;
                    }
                
                   
                    /**
                    * Sets 'Percentage_Type_Code' field value.
                    * @param aValue the field 'Percentage_Type_Code'.
                    */
                    public final void setPercentage_Type_Code( String aValue )
                    {
                        super.setNull( 0, aValue == null );
                        this._Percentage_Type_Code = aValue;
                    }
                    
                    //field 'Sign' (1)
                
                  
                    /**
                     * Returns 'Sign' field value.
                     * @return the field 'Sign'.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(1);
                        return this._Sign;
                    }
                
                   
                    /**
                    * Sets 'Sign' field value.
                    * @param aValue the field 'Sign'.
                    */
                    public final void setSign( String aValue )
                    {
                        super.setNull( 1, aValue == null );
                        this._Sign = aValue;
                    }
                    
                    //field 'Price' (2)
                
                  
                    /**
                     * Returns 'Price' field value.
                     * @return the field 'Price'.
                     */
                    public final double getPrice()
                    {
                        super.ensureNotNull(2);
                        return this._Price;
                    }
                
                   
                    /**
                    * Sets 'Price' field value.
                    * @param aValue the field 'Price'.
                    */
                    public final void setPrice( double aValue )
                    {
                        super.setNotNull(2);
                        this._Price = aValue;
                    }
                    
                    //field 'Amount_Type_Code' (3)
                
                  
                    /**
                     * Returns 'Amount_Type_Code' field value.
                     * @return the field 'Amount_Type_Code'.
                     */
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(3);
                        return this._Amount_Type_Code;
                    }
                
                   
                    /**
                    * Sets 'Amount_Type_Code' field value.
                    * @param aValue the field 'Amount_Type_Code'.
                    */
                    public final void setAmount_Type_Code( String aValue )
                    {
                        super.setNull( 3, aValue == null );
                        this._Amount_Type_Code = aValue;
                    }
                    
                    //field 'Currency_Code' (4)
                
                  
                    /**
                     * Returns 'Currency_Code' field value.
                     * @return the field 'Currency_Code'.
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(4);
                        return this._Currency_Code;
                    }
                
                   
                    /**
                    * Sets 'Currency_Code' field value.
                    * @param aValue the field 'Currency_Code'.
                    */
                    public final void setCurrency_Code( String aValue )
                    {
                        super.setNull( 4, aValue == null );
                        this._Currency_Code = aValue;
                    }
                    
                    //field 'FormatOption' (5)
                
                  
                    /**
                     * Returns 'FormatOption' field value.
                     * @return the field FormatOption.
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(5);
                        return this._FormatOption;
                    }
                
                   
                    /**
                    * Sets 'FormatOption' field value.
                    * @param aValue the field 'FormatOption'.
                    */
                    public final void setFormatOption( char aValue )
                    {
                        super.setNotNull(5);
                        this._FormatOption = aValue;
                    }
                    
                    /**
                     * Returns the value of the field specified with the index parameter.
                     */
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch ( index ) {
                          //field: Percentage_Type_Code
                          case 0:
                              return this._Percentage_Type_Code;
                          //field: Sign
                          case 1:
                              return this._Sign;
                          //field: Price
                          case 2:
                              return Wrapper.boxDouble( this._Price );
                          //field: Amount_Type_Code
                          case 3:
                              return this._Amount_Type_Code;
                          //field: Currency_Code
                          case 4:
                              return this._Currency_Code;
                          //field: FormatOption
                          case 5:
                              return Wrapper.boxCharacter( this._FormatOption );
                        default:
                            return super.getField0( index );
                        }
                    }
                    
                    /**
                     * Sets the field with specified index to the value specified with
                     * the value parameter.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch ( index ) {
                          // field: Percentage_Type_Code
                          case 0:
                              this._Percentage_Type_Code = (String ) value;
                              break;
                          // field: Sign
                          case 1:
                              this._Sign = (String ) value;
                              break;
                          // field: Price
                          case 2:
                              this._Price = ((Number ) value).doubleValue();
                              break;
                          // field: Amount_Type_Code
                          case 3:
                              this._Amount_Type_Code = (String ) value;
                              break;
                          // field: Currency_Code
                          case 4:
                              this._Currency_Code = (String ) value;
                              break;
                          // field: FormatOption
                          case 5:
                              this._FormatOption = ((Character ) value).charValue();
                              break;
                        default:
                            super.setField0( index, value );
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
                        if (metaInfo == null) {
                        
                            // The metainfo name matches the class name; keep it as it stands.
                            metaInfo = new DataObjectMetaInfoImpl( "STOP" );
                        }
                        return metaInfo;
                    }

                }
                /**
                 * Same field layout, indices and behaviour as DEAL; only the metainfo name "LIMI"
                 * differs. A change to one of DEAL, STOP and LIMI needs repeating in the other
                 * two.
                 */
                public static class LIMI extends  AbstractDataObjectSmall
                {
                    /**
                     * Metainfo information for this class type
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    /**
                     * The field instance for the 'Percentage_Type_Code' field
                     */
                    private String _Percentage_Type_Code;
                    
                    /**
                     * The field instance for the 'Sign' field
                     */
                    private String _Sign;
                    
                    /**
                     * The field instance for the 'Price' field
                     */
                    private double _Price;
                    
                    /**
                     * The field instance for the 'Amount_Type_Code' field
                     */
                    private String _Amount_Type_Code;
                    
                    /**
                     * The field instance for the 'Currency_Code' field
                     */
                    private String _Currency_Code;
                    
                    /**
                     * The field instance for the 'FormatOption' field
                     */
                    private char _FormatOption;
                
                    /**
                     * Same value as DEAL and STOP; see the note there.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;
                    
                    static {
                        
                        // Same order as DEAL's list. The hard-coded indices in this class rely on
                        // it.
                        getMetaInfoForClass().initFields(
                            // fields
                            new FieldMetaInfo[] {
                                      new FieldMetaInfoImpl( "Percentage_Type_Code" ), 
                                      new FieldMetaInfoImpl( "Sign" ), 
                                      new FieldMetaInfoImpl( "Price", DesignerTypes.DOUBLE_TYPE, false ), 
                                      new FieldMetaInfoImpl( "Amount_Type_Code" ), 
                                      new FieldMetaInfoImpl( "Currency_Code" ), 
                                      new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )}
                            );
                    }
                    
                    public LIMI()
                    {
                        super();
                        reset();
                    }
                    
                    public LIMI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                    
                    }
                    
                    //field 'Percentage_Type_Code' (0)
                
                  
                    /**
                     * Returns 'Percentage_Type_Code' field value.
                     * @return the field 'Percentage_Type_Code'.
                     */
                    public final String getPercentage_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return this._Percentage_Type_Code;
                    }
                
                   
                    /**
                    * Sets 'Percentage_Type_Code' field value.
                    * @param aValue the field 'Percentage_Type_Code'.
                    */
                    public final void setPercentage_Type_Code( String aValue )
                    {
                        super.setNull( 0, aValue == null );
                        this._Percentage_Type_Code = aValue;
                    }
                    
                    //field 'Sign' (1)
                
                  
                    /**
                     * Returns 'Sign' field value.
                     * @return the field 'Sign'.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(1);
                        return this._Sign;
                    }
                
                   
                    /**
                    * Sets 'Sign' field value.
                    * @param aValue the field 'Sign'.
                    */
                    public final void setSign( String aValue )
                    {
                        super.setNull( 1, aValue == null );
                        this._Sign = aValue;
                    }
                    
                    //field 'Price' (2)
                
                  
                    /**
                     * Returns 'Price' field value.
                     * @return the field 'Price'.
                     */
                    public final double getPrice()
                    {
                        super.ensureNotNull(2);
                        return this._Price;
                    }
                
                   
                    /**
                    * Sets 'Price' field value.
                    * @param aValue the field 'Price'.
                    */
                    public final void setPrice( double aValue )
                    {
                        super.setNotNull(2);
                        this._Price = aValue;
                    }
                    
                    //field 'Amount_Type_Code' (3)
                
                  
                    /**
                     * Returns 'Amount_Type_Code' field value.
                     * @return the field 'Amount_Type_Code'.
                     */
                    public final String getAmount_Type_Code()
                    {
                        super.ensureNotNull(3);
                        return this._Amount_Type_Code;
                    }
                
                   
                    /**
                    * Sets 'Amount_Type_Code' field value.
                    * @param aValue the field 'Amount_Type_Code'.
                    */
                    public final void setAmount_Type_Code( String aValue )
                    {
                        super.setNull( 3, aValue == null );
                        this._Amount_Type_Code = aValue;
                    }
                    
                    //field 'Currency_Code' (4)
                
                  
                    /**
                     * Returns 'Currency_Code' field value.
                     * @return the field 'Currency_Code'.
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(4);
                        return this._Currency_Code;
                    }
                
                   
                    /**
                    * Sets 'Currency_Code' field value.
                    * @param aValue the field 'Currency_Code'.
                    */
                    public final void setCurrency_Code( String aValue )
                    {
                        super.setNull( 4, aValue == null );
                        this._Currency_Code = aValue;
                    }
                    
                    //field 'FormatOption' (5)
                
                  
                    /**
                     * Returns 'FormatOption' field value.
                     * @return the field FormatOption.
                     */
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(5);
                        return this._FormatOption;
                    }
                
                   
                    /**
                    * Sets 'FormatOption' field value.
                    * @param aValue the field 'FormatOption'.
                    */
                    public final void setFormatOption( char aValue )
                    {
                        super.setNotNull(5);
                        this._FormatOption = aValue;
                    }
                    
                    /**
                     * Returns the value of the field specified with the index parameter.
                     */
                    protected Object getField0( int index ) throws FieldNotFoundException
                    {
                        switch ( index ) {
                          //field: Percentage_Type_Code
                          case 0:
                              return this._Percentage_Type_Code;
                          //field: Sign
                          case 1:
                              return this._Sign;
                          //field: Price
                          case 2:
                              return Wrapper.boxDouble( this._Price );
                          //field: Amount_Type_Code
                          case 3:
                              return this._Amount_Type_Code;
                          //field: Currency_Code
                          case 4:
                              return this._Currency_Code;
                          //field: FormatOption
                          case 5:
                              return Wrapper.boxCharacter( this._FormatOption );
                        default:
                            return super.getField0( index );
                        }
                    }
                    
                    /**
                     * Sets the field with specified index to the value specified with
                     * the value parameter.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException
                    {
                        switch ( index ) {
                          // field: Percentage_Type_Code
                          case 0:
                              this._Percentage_Type_Code = (String ) value;
                              break;
                          // field: Sign
                          case 1:
                              this._Sign = (String ) value;
                              break;
                          // field: Price
                          case 2:
                              this._Price = ((Number ) value).doubleValue();
                              break;
                          // field: Amount_Type_Code
                          case 3:
                              this._Amount_Type_Code = (String ) value;
                              break;
                          // field: Currency_Code
                          case 4:
                              this._Currency_Code = (String ) value;
                              break;
                          // field: FormatOption
                          case 5:
                              this._FormatOption = ((Character ) value).charValue();
                              break;
                        default:
                            super.setField0( index, value );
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
                        if (metaInfo == null) {
                        
                            // The metainfo name matches the class name; keep it as it stands.
                            metaInfo = new DataObjectMetaInfoImpl( "LIMI" );
                        }
                        return metaInfo;
                    }

                }
            }
        }
    }
}
