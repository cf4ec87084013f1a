package com.evsano.external.mt545_2015;

/**
 * Root data object. Every nested class below follows one pattern: a static metaInfo built once,
 * fields addressed by position in initFields order, and reset() called from each constructor.
 */
public class MT545_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    /**
     * Declares no fields here; it only groups the classes nested inside it.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        /**
         * Declares no fields here; it only groups F92A, F13a and F17B.
         */
        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * Declares no fields here; it only holds YTMR.
             */
            public static class F92A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                public static class YTMR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * One instance is shared by every YTMR and returned by getMetaInfo(). The
                     * static block fills it in before any constructor can run.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;
                    /**
                     * Kept fixed so serialized instances stay readable. Changing it makes Java
                     * deserialization of data written earlier fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        // Positions come from this array: Sign is 0 and Rate is 1. The same
                        // numbers are written out in ensureNotNull, setNull, setNotNull and both
                        // switches. Reordering the array without changing those makes the null
                        // flags and indexed access point at the wrong field.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    /**
                     * reset() runs after super() has returned, so the base object is fully built
                     * when reset touches it. Every constructor in this file follows this order.
                     */
                    public YTMR() { super(); reset(); }

                    /**
                    Initializes a new instance of this class.
                    @param	parentSection	The section that contains this data object.
                    */
                    public YTMR(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

                    /**
                    Resets all fields of this data object to the default states.
                    */
                    public void reset()
                    {
                        // Only the base state is reset. The values held in _Sign and _Rate are not
                        // cleared, so an indexed read after reset can still return earlier
                        // contents.
                        super.reset();
                    }

                    /**
                     * Checks the null flag for position 0 before returning, which getField0 does
                     * not do.
                     */
                    public final String getSign() { super.ensureNotNull(0); return _Sign; }
                    /**
                     * A null argument marks position 0 as null, and any other value marks it
                     * present. The flag is set before the field is stored.
                     */
                    public final void setSign(String value) { super.setNull(0, value == null); _Sign = value; }

                    public final double getRate() { super.ensureNotNull(1); return _Rate; }
                    /**
                     * Rate is a primitive and cannot be null, so every call marks position 1
                     * present. A stored 0.0 counts as a real value.
                     */
                    public final void setRate(double value) { super.setNotNull(1); _Rate = value; }

                    protected Object getField0(int index_) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Generic read by position. It returns the stored field with no
                        // ensureNotNull check, unlike the typed getters. A Rate that was never
                        // assigned comes back as boxed 0.0, the default of a double field.
                        switch (index_)
                        {
                            case 0:
                                return _Sign;
                            case 1:
                                // Boxed because the generic accessor returns Object.
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            default:
                                // Positions other than 0 and 1 go to the base class, which
                                // declares FieldNotFoundException.
                                return super.getField0(index_);
                        }
                    }

                    protected void setField0(int index_, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Generic write by position. Unlike the typed setters, it does not change
                        // the null flags, so a field written here keeps whatever null state it had
                        // before.
                        switch (index_)
                        {
                            case 0:
                                // A non-String value fails the cast with ClassCastException. Null
                                // is stored as is, without changing the null flag.
                                _Sign = ((String)value);
                                break;
                            case 1:
                                // Any Number subtype is accepted and narrowed through
                                // doubleValue(). A null value throws NullPointerException, and a
                                // non-Number throws ClassCastException.
                                _Rate = ((java.lang.Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index_, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // This class declares no sections, so every section index goes to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Instance view of the shared per-class meta info.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i)
                    {
                        // Marks position i present, then builds a section from the section meta
                        // info at the same position.
                        super.setNotNull(i);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    /**
                    Returns the meta information about the data structure of this data object.
                    @return	The meta information about the data structure of this data object.
                    */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // The first call comes from the static block during class initialization.
                        // Every later call returns that same object.
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("YTMR");
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds two sections, COUP at position 0 and POOL at position 1, and no scalar fields.
             */
            public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Calling COUP.getMetaInfoForClass() and POOL.getMetaInfoForClass() here
                    // initializes those nested classes first. Their own static blocks have
                    // therefore already run initFields before their metaInfo is wrapped in a
                    // SectionMetaInfoImpl. The order of this array fixes section index 0 for COUP
                    // and 1 for POOL, which reset, the getters, both switches and
                    // createSectionElement repeat as literals.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
                    });
                }

                private com.ixnodor.transform.runtime.DataObjectSection _COUP;
                private com.ixnodor.transform.runtime.DataObjectSection _POOL;

                private static final long serialVersionUID = 5632837099802822537L;

                /**
                * Initializes a new instance of this class.
                */
                public F13a() { super(); reset(); }

                /**
                * Initializes a new instance of this class.
                * @param parentSection The section that contains this data object.
                */
                public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    // Creates the two sections, so a new F13a never holds null sections.
                    reset();
                }

                /**
                * Resets all fields of this data object to the default states
                * and creates fresh sections.
                */
                public void reset()
                {
                    // The base reset runs first, then both sections are replaced by new empty
                    // ones. The setNotNull calls inside createSectionImpl therefore come after
                    // whatever the base reset does. Section objects held before are dropped, not
                    // emptied.
                    super.reset();

                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCOUP()
                {
                    // reset() always assigns _COUP, so this branch runs only after setField0
                    // stored null there. It builds the section directly and does not call
                    // setNotNull, unlike createSectionImpl.
                    if (_COUP == null)
                        _COUP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _COUP;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getPOOL()
                {
                    if (_POOL == null)
                        _POOL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _POOL;
                }

                protected Object getField0(int index_) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index_)
                    {
                        case 0:
                            // Goes through the getter, so a section nulled by setField0 is
                            // replaced before being returned. This read never yields null for
                            // index 0 or 1.
                            return this.getCOUP();
                        case 1:
                            return this.getPOOL();
                        default:
                            return super.getField0(index_);
                    }
                }

                protected void setField0(int index_, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index_)
                    {
                        case 0:
                            // Only the cast checks the value. Null is accepted and is replaced by
                            // a new section on the next getCOUP(). The null flag is left
                            // unchanged.
                            this._COUP = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 1:
                            this._POOL = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index_, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex_,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Builds one element for a section. The case numbers must match the initFields
                    // order: 0 gives COUP, 1 gives POOL. Each element is constructed with the
                    // section that will hold it.
                    switch (sectionIndex_)
                    {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new POOL(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex_, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i)
                {
                    // The index both sets the not-null flag and selects the section meta info. It
                    // must therefore be a section position declared in initFields.
                    super.setNotNull(i);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                /**
                 * Returns the meta information about the data structure of this data object.
                 * @return The meta information about the data structure of this data object.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // The meta info carries the name "13a", not the class name F13a.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                * Class Name: COUP
                */
                public static class COUP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * Four fields take their positions from initFields order: Number_Id 0,
                     * Data_Source_Scheme 1, Number 2 and FormatOption 3.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id")
                          , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                          , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number")
                          , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    private static final long serialVersionUID = 6193875426805434816L;

                    /**
                     * Initializes a new instance of this class.
                     */
                    public COUP() { super(); reset(); }

                    /**
                     * Initializes a new instance of this class.
                     * @param parentSection
                     */
                    public COUP(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields of this data object to the default states.
                     */
                    public void reset()
                    {
                        // The four stored values are left in place. Only the base state is reset.
                        super.reset();
                    }

                    /**
                    *     Field Name:       Number_Id<br>
                    */
                    public final String getNumber_Id() { super.ensureNotNull(0); return _Number_Id; }
                    /**
                     * A null argument marks position 0 as null, and any other value marks it
                     * present.
                     */
                    public final void setNumber_Id(String value) { super.setNull(0, value == null); _Number_Id = value; }

                    /**
                    *     Field Name:       Data_Source_Scheme<br>
                    */
                    public final String getData_Source_Scheme() { super.ensureNotNull(1); return _Data_Source_Scheme; }
                    public final void setData_Source_Scheme(String value) { super.setNull(1, value == null); _Data_Source_Scheme = value; }

                    /**
                    *     Field Name:       Number<br>
                    */
                    public final String getNumber() { super.ensureNotNull(2); return _Number; }
                    public final void setNumber(String value) { super.setNull(2, value == null); _Number = value; }

                    /**
                    *     Field Name:       FormatOption<br>
                    */
                    public final char getFormatOption() { super.ensureNotNull(3); return _FormatOption; }
                    /**
                     * FormatOption is a primitive char, so every call marks position 3 present,
                     * including a zero char.
                     */
                    public final void setFormatOption(char value) { super.setNotNull(3); _FormatOption = value; }

                    protected Object getField0(int index_)
                                                throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index_)
                        {
                            case 0:
                                return this._Number_Id;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Number;
                            case 3:
                                // Boxed for the Object return type.
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index_);
                        }
                    }

                    protected void setField0(int index_, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index_)
                        {
                            case 0:
                                this._Number_Id = (String)value;
                                break;
                            case 1:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                this._Number = (String)value;
                                break;
                            case 3:
                                // Expects a Character. A null value throws NullPointerException,
                                // and other types throw ClassCastException.
                                this._FormatOption = ((java.lang.Character)value).charValue();
                                break;
                            default:
                                super.setField0(index_, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex_,
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // COUP declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex_, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i)
                    {
                        super.setNotNull(i);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    /**
                     * Returns the meta information about the data structure of this data object.
                     * @return The meta information about the data structure of this data object.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Class Name: POOL
                 */
                public static class POOL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * Two String fields: Data_Source_Scheme at position 0 and Number at position
                     * 1.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Data_Source_Scheme;
                    private String _Number;

                    private static final long serialVersionUID = -7391961619541482935L;

                    /**
                     * Initializes a new instance of this class.
                     */
                    public POOL() { super(); reset(); }

                    /**
                     * Initializes a new instance of this class.
                     * @param parentSection
                     */
                    public POOL(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields of this data object to the default states.
                     */
                    public void reset()
                    {
                        // Stored strings are not cleared here.
                        super.reset();
                    }

                    /**
                    *     Field Name:       Data_Source_Scheme<br>
                    */
                    public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                    /**
                     * Null marks position 0 as null.
                     */
                    public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }

                    /**
                    *     Field Name:       Number<br>
                    */
                    public final String getNumber() { super.ensureNotNull(1); return _Number; }
                    /**
                     * Null marks position 1 as null.
                     */
                    public final void setNumber(String value) { super.setNull(1, value == null); _Number = value; }

                    protected Object getField0(int index_)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index_)
                        {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Number;
                            default:
                                return super.getField0(index_);
                        }
                    }

                    protected void setField0(int index_, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index_)
                        {
                            case 0:
                                // Stored without updating the null flag, unlike
                                // setData_Source_Scheme.
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                this._Number = (String)value;
                                break;
                            default:
                                super.setField0(index_, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex_,
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex_, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i)
                    {
                        super.setNotNull(i);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    /**
                     * Returns the meta information about the data structure of this data object.
                     * @return The meta information about the data structure of this data object.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds three sections, FRNF at position 0, CALL at 1 and PUTT at 2, and no scalar
             * fields.
             */
            public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Calling getMetaInfoForClass() on FRNF, CALL and PUTT initializes those
                    // classes first, so their fields are registered before they are wrapped as
                    // sections. The array order gives FRNF index 0, CALL 1 and PUTT 2. Every
                    // literal index below depends on that order.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
                    });
                }

                private com.ixnodor.transform.runtime.DataObjectSection _FRNF;
                private com.ixnodor.transform.runtime.DataObjectSection _CALL;
                private com.ixnodor.transform.runtime.DataObjectSection _PUTT;

                private static final long serialVersionUID = 2248948624524921898L;

                /**
                * Initializes a new instance of this class.
                */
                public F17B() { super(); reset(); }

                /**
                * Initializes a new instance of this class.
                * @param parentSection The section that contains this data object.
                */
                public F17B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    // Creates the three sections, so a new F17B never holds null sections.
                    reset();
                }

                /**
                * Resets all fields of this data object to the default states
                * and creates fresh sections.
                */
                public void reset()
                {
                    // The base reset runs first, then all three sections are replaced by new empty
                    // ones through createSectionImpl, which marks each index present. Earlier
                    // section objects are dropped.
                    super.reset();

                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getFRNF()
                {
                    // Reached only when setField0 stored null, since reset() always assigns the
                    // field. The null flag is not touched on this path.
                    if (_FRNF == null)
                        _FRNF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _FRNF;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCALL()
                {
                    if (_CALL == null)
                        _CALL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _CALL;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getPUTT()
                {
                    if (_PUTT == null)
                        _PUTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PUTT;
                }

                protected Object getField0(int index_) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index_)
                    {
                        case 0:
                            // Goes through the getters, so indexes 0 to 2 never return null here.
                            return this.getFRNF();
                        case 1:
                            return this.getCALL();
                        case 2:
                            return this.getPUTT();
                        default:
                            return super.getField0(index_);
                    }
                }

                protected void setField0(int index_, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index_)
                    {
                        case 0:
                            // Null is accepted here and replaced on the next getter call. A value
                            // of another type fails the cast.
                            this._FRNF = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 1:
                            this._CALL = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 2:
                            this._PUTT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index_, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex_,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // The case numbers must match the initFields order: 0 gives FRNF, 1 gives
                    // CALL, 2 gives PUTT. Each element receives its containing section.
                    switch (sectionIndex_)
                    {
                        case 0:
                            return new FRNF(parentSection);
                        case 1:
                            return new CALL(parentSection);
                        case 2:
                            return new PUTT(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex_, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i)
                {
                    super.setNotNull(i);
                    // The index selects both the flag and the section meta info, so it must be 0,
                    // 1 or 2.
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                /**
                 * Returns the meta information about the data structure of this data object.
                 * @return The meta information about the data structure of this data object.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // The meta info carries the name "17B", not the class name F17B.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                * Class Name: FRNF
                */
                public static class FRNF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * One field, Flag, at position 0.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Flag;

                    /**
                     * FRNF, CALL and PUTT carry the same value. Each is a separate class, so the
                     * number only has to stay unchanged per class.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    /**
                     * Initializes a new instance of this class.
                     */
                    public FRNF() { super(); reset(); }

                    /**
                     * Initializes a new instance of this class.
                     * @param parentSection
                     */
                    public FRNF(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields of this data object to the default states.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                    * Field Name:       Flag
                    */
                    public final String getFlag() { super.ensureNotNull(0); return _Flag; }
                    /**
                     * A null argument marks position 0 as null.
                     */
                    public final void setFlag(String value) { super.setNull(0, value == null); _Flag = value; }

                    protected Object getField0(int index_)
                                                throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index_)
                        {
                            case 0:
                                return this._Flag;
                            default:
                                return super.getField0(index_);
                        }
                    }

                    protected void setField0(int index_, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index_)
                        {
                            case 0:
                                // Stored without updating the null flag, unlike setFlag.
                                this._Flag = (String)value;
                                break;
                            default:
                                super.setField0(index_, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex_,
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex_, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i)
                    {
                        super.setNotNull(i);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    /**
                     * Returns the meta information about the data structure of this data object.
                     * @return The meta information about the data structure of this data object.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }
                }

                /**
                * Class Name: CALL
                */
                public static class CALL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * Same layout as FRNF: one Flag field at position 0.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    /**
                     * Initializes a new instance of this class.
                     */
                    public CALL() { super(); reset(); }

                    /**
                     * Initializes a new instance of this class.
                     * @param parentSection
                     */
                    public CALL(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields of this data object to the default states.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                    * Field Name:       Flag
                    */
                    public final String getFlag() { super.ensureNotNull(0); return _Flag; }
                    /**
                     * A null argument marks position 0 as null.
                     */
                    public final void setFlag(String value) { super.setNull(0, value == null); _Flag = value; }

                    protected Object getField0(int index_)
                                                throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index_)
                        {
                            case 0:
                                return this._Flag;
                            default:
                                return super.getField0(index_);
                        }
                    }

                    protected void setField0(int index_, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index_)
                        {
                            case 0:
                                // Stored without updating the null flag, unlike setFlag.
                                this._Flag = (String)value;
                                break;
                            default:
                                super.setField0(index_, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex_,
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex_, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i)
                    {
                        super.setNotNull(i);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    /**
                     * Returns the meta information about the data structure of this data object.
                     * @return The meta information about the data structure of this data object.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }
                }

                /**
                * Class Name: PUTT
                */
                public static class PUTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * Same layout as FRNF: one Flag field at position 0.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    /**
                     * Initializes a new instance of this class.
                     */
                    public PUTT() { super(); reset(); }

                    /**
                     * Initializes a new instance of this class.
                     * @param parentSection
                     */
                    public PUTT(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields of this data object to the default states.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                    * Field Name:       Flag
                    */
                    public final String getFlag() { super.ensureNotNull(0); return _Flag; }
                    /**
                     * A null argument marks position 0 as null.
                     */
                    public final void setFlag(String value) { super.setNull(0, value == null); _Flag = value; }

                    protected Object getField0(int index_)
                                                throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index_)
                        {
                            case 0:
                                return this._Flag;
                            default:
                                return super.getField0(index_);
                        }
                    }

                    protected void setField0(int index_, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index_)
                        {
                            case 0:
                                // Stored without updating the null flag, unlike setFlag.
                                this._Flag = (String)value;
                                break;
                            default:
                                super.setField0(index_, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex_,
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex_, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i)
                    {
                        super.setNotNull(i);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    /**
                     * Returns the meta information about the data structure of this data object.
                     * @return The meta information about the data structure of this data object.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
