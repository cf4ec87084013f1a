package com.evsano.external.mt566_2015;

/**
 * Data class for data object MT566_2015Record.
 */
public class MT566_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        public static class D2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * Holds the variant classes NRES, PDIV, RATE, SOFE and TAXC and declares no fields of
             * its own. Each variant numbers its fields from 0, so one field name can have a
             * different ID in each class. For example, Currency_Code is ID 2 in NRES but ID 0 in
             * PDIV.
             */
            public static class F92a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                /**
                 * Data object with five fields. An entry's position in the initFields array is its
                 * field ID. The getters, setters and both switch statements below hard-code those
                 * IDs, so inserting or reordering an entry means renumbering all of them together.
                 */
                public static class NRES extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * Shared by every NRES instance and returned by getMetaInfo. The static block
                     * fills it in during class initialization, before any instance can exist.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    /**
                     * Runs once, when the class is initialized. The call to getMetaInfoForClass
                     * creates the metadata object, and the field list is then registered on it.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    /**
                     * Both constructors end with reset(), so a new object starts from the base
                     * class's reset state rather than only from Java field defaults.
                     */
                    public NRES()
                    {
                        reset();
                    }
                    
                    public NRES(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Adds nothing to the base reset. None of the Java fields declared in this
                     * class are assigned here.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    /**
                     * Changing this value makes NRES objects serialized earlier fail to
                     * deserialize. SOFE uses the same value; Java serialization also compares
                     * class names, so the two classes stay apart.
                     */
                    private static final long serialVersionUID = -5156381050579083346L;
                    
                    // ---------- Sign ----------
                    private String _Sign;
                    
                    public final String getSign()
                    {
                        // Checks the null flag of field 0 before the read. The ID must match
                        // Sign's position in initFields.
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value)
                    {
                        // A null argument sets the null flag and a non-null one clears it, so
                        // passing null is how Sign is marked absent.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    // ---------- Rate ----------
                    private double _Rate;
                    
                    public final double getRate()
                    {
                        // Rate is a primitive whose unset value is 0.0. Only the null flag checked
                        // here tells "never set" apart from a real rate of zero.
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value)
                    {
                        // A double can't be null, so every call marks Rate as present, including
                        // 0.0 and NaN.
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    // ---------- Currency_Code ----------
                    private String _Currency_Code;
                    
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value)
                    {
                        // Currency_Code uses ID 2 here; the same name is ID 0 in PDIV.
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }
                    
                    // ---------- Amount ----------
                    private double _Amount;
                    
                    public final double getAmount()
                    {
                        // Like Rate, an unset Amount reads as 0.0 in Java, so the flag is what
                        // marks it absent.
                        super.ensureNotNull(3);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value)
                    {
                        super.setNotNull(3);
                        _Amount = value;
                    }
                    
                    // ---------- FormatOption ----------
                    private char _FormatOption;
                    
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value)
                    {
                        // Every call marks FormatOption present, since a char has no null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    
                    /**
                     * Generic read by field ID. The doubles and the char come back boxed. IDs
                     * outside 0-4 go to the base class, which may throw FieldNotFoundException.
                     * Unlike the typed getters, this switch reads the field without checking its
                     * null flag.
                     */
                    @Override
                    protected Object getField0(int fieldID) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            case 2:
                                return _Currency_Code;
                            case 3:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            case 4:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldID);
                        }
                    }
                    
                    /**
                     * Generic write by field ID. It assigns only the Java field and leaves the
                     * null flag unchanged. String fields take a String or null. The double fields
                     * take any Number, so an Integer 3 is stored as 3.0. Passing null for a double
                     * or char field throws NullPointerException during unboxing, and a value of
                     * the wrong type throws ClassCastException.
                     */
                    @Override
                    protected void setField0(
                        int fieldID, 
                        Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            case 2:
                                _Currency_Code = (String)value;
                                break;
                            case 3:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            case 4:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(fieldID, value);
                        }
                    }
                    
                    /**
                     * No sections are registered in initFields, so every section ID is handled by
                     * the base class.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionID,
                        com.ixnodor.transform.runtime.DataObjectSection parentObject) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionID, parentObject);
                    }
                    
                    /**
                     * Returns the class-wide metadata, not a per-instance copy.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    /**
                     * Marks sectionID present before building the section, so section IDs share
                     * the index range of the field null flags. The section metadata is looked up
                     * on this class's metaInfo.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionID)
                    {
                        super.setNotNull(sectionID);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }
                    
                    /**
                     * Creates the metadata on the first call and returns the same object
                     * afterwards. The static block makes that first call, so later calls only
                     * return the stored instance.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                "NRES");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Two fields only: Currency_Code is ID 0 and Amount is ID 1. There is no Sign or
                 * FormatOption, so IDs can't be copied across from the other variants.
                 */
                public static class PDIV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * Shared by all PDIV instances and set by the static block below during class
                     * initialization.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),   
                        });
                    }
                    
                    public PDIV()
                    {
                        reset();
                    }
                    
                    public PDIV(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    /**
                     * Changing this value makes PDIV objects serialized earlier fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;
                    
                    // ---------- Currency_Code ----------
                    private String _Currency_Code;
                    
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value)
                    {
                        // Null sets the flag for field 0 and a non-null value clears it.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }
                    
                    // ---------- Amount ----------
                    private double _Amount;
                    
                    public final double getAmount()
                    {
                        // Field 1 here is Amount, while in NRES, SOFE and TAXC it is Rate.
                        super.ensureNotNull(1);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value)
                    {
                        // Always marks Amount present, even for 0.0.
                        super.setNotNull(1);
                        _Amount = value;
                    }
                    
                    /**
                     * IDs 0-1 are read directly, without the null-flag check. Anything else goes
                     * to the base class, which may throw FieldNotFoundException.
                     */
                    @Override
                    protected Object getField0(int fieldID) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldID);
                        }
                    }
                    
                    /**
                     * Sets only the Java field. A null or non-Number value for ID 1 throws on the
                     * cast or the unboxing.
                     */
                    @Override
                    protected void setField0(
                        int fieldID, 
                        Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0:
                                _Currency_Code = (String)value;
                                break;
                            case 1:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldID, value);
                        }
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionID,
                        com.ixnodor.transform.runtime.DataObjectSection parentObject) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionID, parentObject);
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    /**
                     * Section IDs passed here are flagged through the same setNotNull used for
                     * fields 0 and 1.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionID)
                    {
                        super.setNotNull(sectionID);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }
                    
                    /**
                     * The first call, made by the static block, creates the object; later calls
                     * return it unchanged.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                "PDIV");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Two fields: Sign is ID 0 and Rate is ID 1. The layout is shorter than NRES, so
                 * generic code must not assume Currency_Code or Amount exist here.
                 */
                public static class RATE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * One instance per class, created during static initialization.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),   
                        });
                    }
                    
                    public RATE()
                    {
                        reset();
                    }
                    
                    public RATE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    /**
                     * Changing this value makes RATE objects serialized earlier fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    // ---------- Sign ----------
                    private String _Sign;
                    
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    // ---------- Rate ----------
                    private double _Rate;
                    
                    public final double getRate()
                    {
                        // An unset Rate reads as 0.0, so this flag check is what tells it apart
                        // from zero.
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value)
                    {
                        // Always marks Rate present, whatever the value.
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    /**
                     * Reads IDs 0-1 without checking null flags. Other IDs go to the base class.
                     */
                    @Override
                    protected Object getField0(int fieldID) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldID);
                        }
                    }
                    
                    /**
                     * Leaves the null flags unchanged. A null value for ID 1 throws during
                     * unboxing.
                     */
                    @Override
                    protected void setField0(
                        int fieldID, 
                        Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldID, value);
                        }
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionID,
                        com.ixnodor.transform.runtime.DataObjectSection parentObject) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionID, parentObject);
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionID)
                    {
                        super.setNotNull(sectionID);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                "RATE");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Same five fields and IDs as NRES. A change to one layout is not carried over to
                 * the other, so the two must be edited together to stay matched.
                 */
                public static class SOFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * Shared by all SOFE instances and set by the static block during class
                     * initialization.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    public SOFE()
                    {
                        reset();
                    }
                    
                    public SOFE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    /**
                     * Same value as in NRES. Java serialization also checks the class name, so
                     * instances of the two classes are not confused.
                     */
                    private static final long serialVersionUID = -5156381050579083346L;
                    
                    // ---------- Sign ----------
                    private String _Sign;
                    
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    // ---------- Rate ----------
                    private double _Rate;
                    
                    public final double getRate()
                    {
                        // An unset Rate reads as 0.0; the flag separates "never set" from zero.
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value)
                    {
                        // Always marks Rate present, including 0.0 and NaN.
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    // ---------- Currency_Code ----------
                    private String _Currency_Code;
                    
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }
                    
                    // ---------- Amount ----------
                    private double _Amount;
                    
                    public final double getAmount()
                    {
                        super.ensureNotNull(3);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value)
                    {
                        super.setNotNull(3);
                        _Amount = value;
                    }
                    
                    // ---------- FormatOption ----------
                    private char _FormatOption;
                    
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    
                    /**
                     * Same ID mapping as NRES: 0 Sign, 1 Rate, 2 Currency_Code, 3 Amount, 4
                     * FormatOption. Values are read without the null-flag check.
                     */
                    @Override
                    protected Object getField0(int fieldID) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            case 2:
                                return _Currency_Code;
                            case 3:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            case 4:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldID);
                        }
                    }
                    
                    /**
                     * Sets only the Java field. Null for IDs 1, 3 or 4 throws during unboxing, and
                     * any Number is accepted for IDs 1 and 3.
                     */
                    @Override
                    protected void setField0(
                        int fieldID, 
                        Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            case 2:
                                _Currency_Code = (String)value;
                                break;
                            case 3:
                                _Amount = ((Number)value).doubleValue();
                                break;
                            case 4:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(fieldID, value);
                        }
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionID,
                        com.ixnodor.transform.runtime.DataObjectSection parentObject) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionID, parentObject);
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionID)
                    {
                        super.setNotNull(sectionID);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }
                    
                    /**
                     * Lazily creates the metadata. The static block guarantees it already exists
                     * before any instance is created.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                "SOFE");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Eight fields. Data_Source_Scheme, Rate_Type_Code and Rate_Status sit between
                 * Amount and FormatOption, which moves FormatOption to ID 7 here instead of 4.
                 */
                public static class TAXC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * Shared by every TAXC instance and filled in during class initialization.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Status"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    public TAXC()
                    {
                        reset();
                    }
                    
                    public TAXC(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    /**
                     * Changing this value makes TAXC objects serialized earlier fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 637709783560564811L;
                    
                    // ---------- Sign ----------
                    private String _Sign;
                    
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value)
                    {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    // ---------- Rate ----------
                    private double _Rate;
                    
                    public final double getRate()
                    {
                        // An unset Rate reads as 0.0; only this flag marks it absent.
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value)
                    {
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    // ---------- Currency_Code ----------
                    private String _Currency_Code;
                    
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }
                    
                    // ---------- Amount ----------
                    private double _Amount;
                    
                    public final double getAmount()
                    {
                        super.ensureNotNull(3);
                        return _Amount;
                    }
                    
                    public final void setAmount(double value)
                    {
                        super.setNotNull(3);
                        _Amount = value;
                    }
                    
                    // ---------- Data_Source_Scheme ----------
                    private String _Data_Source_Scheme;
                    
                    public final String getData_Source_Scheme()
                    {
                        // ID 4 is a String here, while ID 4 in NRES and SOFE is the char
                        // FormatOption.
                        super.ensureNotNull(4);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value)
                    {
                        // Null sets the flag and any other value clears it; the same rule applies
                        // to IDs 5 and 6.
                        super.setNull(4, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    // ---------- Rate_Type_Code ----------
                    private String _Rate_Type_Code;
                    
                    public final String getRate_Type_Code()
                    {
                        super.ensureNotNull(5);
                        return _Rate_Type_Code;
                    }
                    
                    public final void setRate_Type_Code(String value)
                    {
                        super.setNull(5, value == null);
                        _Rate_Type_Code = value;
                    }
                    
                    // ---------- Rate_Status ----------
                    private String _Rate_Status;
                    
                    public final String getRate_Status()
                    {
                        super.ensureNotNull(6);
                        return _Rate_Status;
                    }
                    
                    public final void setRate_Status(String value)
                    {
                        super.setNull(6, value == null);
                        _Rate_Status = value;
                    }
                    
                    // ---------- FormatOption ----------
                    private char _FormatOption;
                    
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(7);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value)
                    {
                        // Always marks FormatOption present, since a char has no null.
                        super.setNotNull(7);
                        _FormatOption = value;
                    }
                    
                    /**
                     * IDs 0-7 are read directly, without the null-flag check. Others go to the
                     * base class, which may throw FieldNotFoundException.
                     */
                    @Override
                    protected Object getField0(int fieldID) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            case 2:
                                return _Currency_Code;
                            case 3:
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                            case 4:
                                return _Data_Source_Scheme;
                            case 5:
                                return _Rate_Type_Code;
                            case 6:
                                return _Rate_Status;
                            case 7:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldID);
                        }
                    }
                    
                    /**
                     * Assigns only the Java field, leaving null flags unchanged. IDs 4-6 need a
                     * String or null. ID 7 needs a non-null Character, otherwise the call throws.
                     */
                    @Override
                    protected void setField0(
                        int fieldID, 
                        Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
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
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(fieldID, value);
                        }
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionID,
                        com.ixnodor.transform.runtime.DataObjectSection parentObject) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionID, parentObject);
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    /**
                     * The section ID is flagged in the same index space as the eight field IDs.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionID)
                    {
                        super.setNotNull(sectionID);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }
                    
                    /**
                     * The first call comes from the static block, so the name "TAXC" is fixed
                     * before any instance exists.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                "TAXC");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
