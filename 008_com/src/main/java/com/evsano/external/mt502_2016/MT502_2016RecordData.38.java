package com.evsano.external.mt502_2016;

import com.ixnodor.transform.lang.Wrapper;

/**
 * Root of the nested data-object tree. Each nested class declares its own static metaInfo, which
 * hides the enclosing class's field inside its body, so each level reads and writes only its own.
 */
public class MT502_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public static class C3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Builds the element for a section index. The case number is the index the runtime
                 * passes in, so it has to line up with the section order in this level's meta
                 * info. Renumbering a case makes that index build a different class. Indexes
                 * outside 0 to 20 fall through to the superclass. Every element is given
                 * parentSection through its constructor.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    case 0: 
                    	return new com.evsano.external.mt502_2016.MT502_2016RecordData.C.C3.F19A.EXEC(parentSection);
                    case 1: 
                    	return new com.evsano.external.mt502_2016.MT502_2016RecordData.C.C3.F19A.CHAR(parentSection);
                    case 2: 
                    	return new com.evsano.external.mt502_2016.MT502_2016RecordData.C.C3.F19A.LOCO(parentSection);
                    case 3: 
                    	return new com.evsano.external.mt502_2016.MT502_2016RecordData.C.C3.F19A.COUN(parentSection);
                    case 4: 
                    	return new com.evsano.external.mt502_2016.MT502_2016RecordData.C.C3.F19A.DEAL(parentSection);
                    case 5: 
                    	return new com.evsano.external.mt502_2016.MT502_2016RecordData.C.C3.F19A.ISDI(parentSection);
                    case 6: 
                    	return new LEVY(parentSection);
                    case 7: 
                    	return new LOCL(parentSection);
                    case 8: 
                    	return new REGF(parentSection);
                    case 9: 
                    	return new SHIP(parentSection);
                    case 10: 
                    	return new SPCN(parentSection);
                    case 11: 
                    	return new STAM(parentSection);
                    case 12: 
                    	return new STEX(parentSection);
                    case 13: 
                    	return new TRAN(parentSection);
                    case 14: 
                    	return new TRAX(parentSection);
                    case 15: 
                    	return new VATA(parentSection);
                    case 16: 
                    	return new WITH(parentSection);
                    case 17: 
                    	return new OTHR(parentSection);
                    case 18: 
                    	return new COAX(parentSection);
                    case 19: 
                    	return new RESU(parentSection);
                    case 20: 
                    	return new OCMT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field as it stands. Only getMetaInfoForClass fills it, so
                 * this yields null until that method has run once for F19A.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the section at index as present before building it, so a section obtained
                 * here counts as non-null even if nothing is added to it. The section metadata is
                 * read through getMetaInfoForClass, not getMetaInfo, so it is available even when
                 * metaInfo has not been set yet.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    	this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the class-wide meta info on first use and caches it in the static field.
                 * Every later call returns that same instance.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("19A");
                    }
                    
                    return metaInfo;
                }

                /**
                 * Leaf element with three fields and no sections of its own. Index 0 is Sign, 1 is
                 * Currency_Code and 2 is Amount. The null flags, the initFields array and the
                 * getField0/setField0 switches all use these indexes, so all four places must
                 * change together.
                 */
                public static class EXEC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Every sibling class carries the same value. Serialization compares it only
                     * against the stream for the same class, so the repetition does not tie the
                     * classes together.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    /**
                     * Element with no parent section. It starts in the same state as the parented
                     * form, because both constructors end with reset().
                     */
                    public EXEC()
                    {
                        reset();
                    }

                    /**
                     * reset() runs after the superclass constructor, so the superclass is
                     * initialised before anything reset touches.
                     */
                    public EXEC(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates. Because the constructors call it, any override in a subclass
                     * would run before that subclass's own field initialisers.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * No sections are declared at this level, so every index goes to the
                     * superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Same rule as in F19A: the index is flagged present first, and the metadata
                     * comes from getMetaInfoForClass.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        	this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The static block below also calls this, so metaInfo is set as soon as the
                     * class is initialised. From then on getMetaInfo never returns null for EXEC.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXEC");
                        }
                        
                        return metaInfo;
                    }

                    private String _Sign;
                    /**
                     * Checks the null flag for index 0 before returning. A Sign that was set to
                     * null is still flagged null here.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }
                    
                    /**
                     * The flag is derived from the argument, so setSign(null) both stores null and
                     * marks index 0 as null.
                     */
                    public final void setSign(String value)
                    {
                        super.setNull(0, (value == null));
                        this._Sign = value;
                    }
    
                    private String _Currency_Code;
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        this._Currency_Code = value;
                    }
    
                    /**
                     * A primitive cannot hold null, so absence of Amount is recorded only in the
                     * null flag for index 2.
                     */
                    private double _Amount;
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }
                    
                    /**
                     * Always clears the flag, including for 0.0. For example, setAmount(0.0) marks
                     * Amount as present with value 0.0, which is not the same as never setting it.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
    
                    /**
                     * Runs once, when the class is initialised. Array position fixes each field's
                     * index: Sign 0, Currency_Code 1, Amount 2. Reordering the array without the
                     * switches below would map names to the wrong fields.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", 
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", 
                                    com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
    
                    /**
                     * Raw read by index for generic callers. Unlike the getters it skips
                     * ensureNotNull, so it returns the stored value whatever the null flag says.
                     * Amount comes back boxed, for example 12.5 as a boxed double.
                     */
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return this._Sign;
                        case 1: return this._Currency_Code;
                        case 2: return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                        }
                    }
    
                    /**
                     * Raw write by index. It stores the value but leaves the null flags as they
                     * are, unlike the typed setters. Indexes 0 and 1 accept a String or null; any
                     * other type throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: this._Sign = (String)value;
                                break;
                        case 1: this._Currency_Code = (String)value;
                                break;
                        // Accepts any Number, so an Integer 5 becomes 5.0. A null here throws
                        // NullPointerException. Large longs can lose precision: 9007199254740993L
                        // is stored as 9007199254740992.0.
                        case 2: this._Amount = ((Number)value).doubleValue();
                                break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Fields, indexes and null handling are identical to EXEC; only the meta info name
                 * differs.
                 */
                public static class CHAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public CHAR()
                    {
                        reset();
                    }

                    public CHAR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Flags the section index as present before creating it.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        	this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The static block calls this too, so metaInfo is non-null once the class is
                     * initialised.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHAR");
                        }
                        
                        return metaInfo;
                    }

                    private String _Sign;
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }
                    
                    public final void setSign(String value)
                    {
                        super.setNull(0, (value == null));
                        this._Sign = value;
                    }
    
                    private String _Currency_Code;
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        this._Currency_Code = value;
                    }
    
                    private double _Amount;
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }
                    
                    /**
                     * Always clears the null flag for index 2, even when the value is 0.0.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
    
                    /**
                     * Array order defines the indexes used by getField0 and setField0: Sign 0,
                     * Currency_Code 1, Amount 2.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", 
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", 
                                    com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
    
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return this._Sign;
                        case 1: return this._Currency_Code;
                        case 2: return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                        }
                    }
    
                    /**
                     * Writes without touching the null flags. A null or non-Number value at index
                     * 2 throws, and a non-String value at index 0 or 1 throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: this._Sign = (String)value;
                                break;
                        case 1: this._Currency_Code = (String)value;
                                break;
                        case 2: this._Amount = ((Number)value).doubleValue();
                                break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Same layout as EXEC: Sign 0, Currency_Code 1, Amount 2, no sections. Only the
                 * meta info name differs.
                 */
                public static class LOCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public LOCO()
                    {
                        reset();
                    }

                    public LOCO(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Flags the index as present first, then builds the section from this class's
                     * meta info.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        	this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOCO");
                        }
                        
                        return metaInfo;
                    }

                    private String _Sign;
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }
                    
                    public final void setSign(String value)
                    {
                        super.setNull(0, (value == null));
                        this._Sign = value;
                    }
    
                    private String _Currency_Code;
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        this._Currency_Code = value;
                    }
    
                    private double _Amount;
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }
                    
                    /**
                     * Amount is primitive, so only the flag set here records that it was given.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
    
                    /**
                     * Position in this array is the field index. Keep it in step with the
                     * getField0 and setField0 switches.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", 
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", 
                                    com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
    
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return this._Sign;
                        case 1: return this._Currency_Code;
                        case 2: return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                        }
                    }
    
                    /**
                     * Unlike the typed setters, this leaves the null flags unchanged. Index 2
                     * converts any Number through doubleValue.
                     */
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: this._Sign = (String)value;
                                break;
                        case 1: this._Currency_Code = (String)value;
                                break;
                        case 2: this._Amount = ((Number)value).doubleValue();
                                break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Same layout as EXEC: Sign 0, Currency_Code 1, Amount 2, no sections. Only the
                 * meta info name differs.
                 */
                public static class COUN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public COUN()
                    {
                        reset();
                    }

                    public COUN(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Flags the index as present before creating the section.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        	this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COUN");
                        }
                        
                        return metaInfo;
                    }

                    private String _Sign;
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }
                    
                    public final void setSign(String value)
                    {
                        super.setNull(0, (value == null));
                        this._Sign = value;
                    }
    
                    private String _Currency_Code;
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        this._Currency_Code = value;
                    }
    
                    private double _Amount;
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }
                    
                    /**
                     * Always clears the null flag, so 0.0 counts as a given amount.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
    
                    /**
                     * Defines the field indexes by array position. Runs at class initialisation
                     * and creates the meta info on the way.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", 
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", 
                                    com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
    
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return this._Sign;
                        case 1: return this._Currency_Code;
                        case 2: return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                        }
                    }
    
                    /**
                     * Raw write that bypasses the null flags. A null at index 2 throws
                     * NullPointerException when unboxed.
                     */
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: this._Sign = (String)value;
                                break;
                        case 1: this._Currency_Code = (String)value;
                                break;
                        case 2: this._Amount = ((Number)value).doubleValue();
                                break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Same layout as EXEC: Sign 0, Currency_Code 1, Amount 2, no sections. Only the
                 * meta info name differs.
                 */
                public static class DEAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public DEAL()
                    {
                        reset();
                    }

                    public DEAL(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Flags the index as present, then builds the section from this class's meta
                     * info.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        	this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEAL");
                        }
                        
                        return metaInfo;
                    }

                    private String _Sign;
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }
                    
                    public final void setSign(String value)
                    {
                        super.setNull(0, (value == null));
                        this._Sign = value;
                    }
    
                    private String _Currency_Code;
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        this._Currency_Code = value;
                    }
    
                    private double _Amount;
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }
                    
                    /**
                     * Always clears the null flag for index 2, even for 0.0.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
    
                    /**
                     * Array order fixes the indexes Sign 0, Currency_Code 1, Amount 2, which the
                     * switches below rely on.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", 
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", 
                                    com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
    
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return this._Sign;
                        case 1: return this._Currency_Code;
                        case 2: return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                        }
                    }
    
                    /**
                     * Stores by index without updating the null flags. Index 2 takes any Number
                     * and converts it to double.
                     */
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: this._Sign = (String)value;
                                break;
                        case 1: this._Currency_Code = (String)value;
                                break;
                        case 2: this._Amount = ((Number)value).doubleValue();
                                break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Same layout as EXEC: Sign 0, Currency_Code 1, Amount 2, no sections. Only the
                 * meta info name differs.
                 */
                public static class ISDI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6069054156092648715L;
                    
                    public ISDI()
                    {
                        reset();
                    }

                    public ISDI(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Flags the index as present before creating the section.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        	this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ISDI");
                        }
                        
                        return metaInfo;
                    }

                    private String _Sign;
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }
                    
                    public final void setSign(String value)
                    {
                        super.setNull(0, (value == null));
                        this._Sign = value;
                    }
    
                    private String _Currency_Code;
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }
                    
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        this._Currency_Code = value;
                    }
    
                    private double _Amount;
                    public final double getAmount()
                    {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }
                    
                    /**
                     * Always clears the null flag, so a 0.0 amount is recorded as present.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(2);
                        this._Amount = value;
                    }
    
                    /**
                     * Field indexes come from array position. This block also sets metaInfo, so
                     * getMetaInfo is non-null after class initialisation.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", 
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", 
                                    com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
    
                    /**
                     * Skips ensureNotNull and returns whatever is stored, boxing Amount.
                     */
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return this._Sign;
                        case 1: return this._Currency_Code;
                        case 2: return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                        }
                    }
    
                    /**
                     * Raw write that leaves the null flags unchanged. Wrong value types throw
                     * ClassCastException, and a null at index 2 throws NullPointerException.
                     */
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: this._Sign = (String)value;
                                break;
                        case 1: this._Currency_Code = (String)value;
                                break;
                        case 2: this._Amount = ((Number)value).doubleValue();
                                break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

            }
        }
    }
}
