package com.evsano.external.mt558_2015;

/**
 * Root data object for the MT558_2015 record. Each nested class is one level of the record tree. A
 * class that holds sections keeps one DataObjectSection per child, and a leaf class keeps plain
 * values. In every class the slot indexes must agree across reset, the getters, getField0,
 * setField0, createSectionElement and the order of the array passed to initFields.
 */
public class MT558_2015RecordData
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

    /**
     * Each nested class that declares its own metaInfo hides this one, so an unqualified metaInfo
     * resolves to the innermost enclosing declaration.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds A1 and A2. Only the metaInfo field is declared at this level.
     */
    public static class A
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Declares no fields of its own, so an unqualified metaInfo used directly inside A1 would
         * resolve to A's field.
         */
        public static class A1
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            
            /**
             * Holds a single section, SAFE, at index 0. Its metadata is named "97a", which differs
             * from the class name F97a.
             */
            public static class F97a
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                
                /**
                 * Slot 0. It is assigned by reset(), by getSAFE() when it is null, and by
                 * setField0(0, ...).
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _SAFE;
                
                public F97a() {
                    reset();
                }
                
                /**
                 * super(parentSection) has to come first, as Java requires. reset() then builds
                 * the SAFE section, so it exists as soon as the object is constructed.
                 */
                public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this data object.
                 * 
                 */
                public void reset() {
                    // super.reset() runs first. createSectionImpl then marks index 0 not-null and
                    // builds a new section object. A caller still holding the previous SAFE
                    // section keeps that old object, because it is replaced rather than cleared.
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }
                
                /**
                 * Returns the section <code>SAFE</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
                    // A null here means setField0(0, null) ran after the last reset. The section
                    // rebuilt on this path is not marked not-null, unlike the one built by
                    // createSectionImpl.
                    if (_SAFE == null) {
                        _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }
                
                protected java.lang.Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Reading goes through getSAFE(), so slot 0 never comes back null from here,
                    // even after setField0 stored null.
                    switch (index) {
                        case  0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, java.lang.Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // The value is stored as is, and the null flag is left untouched. Anything
                    // other than a DataObjectSection or null throws ClassCastException.
                    switch (index) {
                        case  0:
                            _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Section index 0 yields SAFE elements, and any other index goes to the base
                    // class. This mapping must follow the initFields order.
                    switch (sectionIndex) {
                        case  0:
                            return new com.evsano.external.mt558_2015.MT558_2015RecordData.A.A1.F97a.SAFE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the metaInfo for this data object.
                 * 
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null, then builds the section from the section metadata at
                 * that same index in initFields.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Intializes and returns the metaInfo for this data type.
                 * 
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The lazy check lets the static block below call this before the metaInfo
                    // declaration is reached. The static block runs during class initialization,
                    // which the JVM performs once, so later calls return that same instance.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
                
                static {
                    // The array order fixes the section indexes, so SAFE is index 0. Calling
                    // SAFE.getMetaInfoForClass() here initializes the SAFE class first, so its
                    // metadata is complete before this entry is built.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt558_2015.MT558_2015RecordData.A.A1.F97a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    });
                }
                
                /**
                 * Leaf element of the SAFE section. It has three strings at indexes 0 to 2 and a
                 * char at index 3.
                 */
                public static class SAFE
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    
                    private java.lang.String _Account_Number;
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Account_Type_Code;
                    private char _FormatOption;
                    
                    public SAFE() {
                        reset();
                    }
                    
                    public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Resets this data object.
                     * 
                     */
                    public void reset() {
                        // Only the base state is reset. The four field values stay as they were,
                        // so getField0 can still return old values after a reset.
                        super.reset();
                    }
                    
                    /**
                     * Returns the value of the element <code>Account_Number</code>.
                     * 
                     */
                    public final java.lang.String getAccount_Number() {
                        // ensureNotNull(0) checks the flag kept by setAccount_Number before the
                        // value is returned.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    
                    /**
                     * Sets the value of the element <code>Account_Number</code>.
                     * 
                     */
                    public final void setAccount_Number(java.lang.String value) {
                        // The flag is set before the field so the two stay in step. A null value
                        // marks index 0 null, and any other value marks it present.
                        super.setNull(0, ((value) == null));
                        _Account_Number = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * Sets the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(1, ((value) == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>Account_Type_Code</code>.
                     * 
                     */
                    public final java.lang.String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }
                    
                    /**
                     * Sets the value of the element <code>Account_Type_Code</code>.
                     * 
                     */
                    public final void setAccount_Type_Code(java.lang.String value) {
                        super.setNull(2, ((value) == null));
                        _Account_Type_Code = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>FormatOption</code>.
                     * 
                     */
                    public final char getFormatOption() {
                        // Flag 3 is set only by setFormatOption within this class.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    
                    /**
                     * Sets the value of the element <code>FormatOption</code>.
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 not-null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    
                    protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Account_Number;
                            case  1:
                                return _Data_Source_Scheme;
                            case  2:
                                return _Account_Type_Code;
                            case  3:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Writes the fields without touching the null flags, so the typed getters
                        // still see the previous flag state. Case 3 unboxes, so a null value
                        // throws NullPointerException and a non-Character throws
                        // ClassCastException.
                        switch (index) {
                            case  0:
                                _Account_Number = (java.lang.String) value;
                                break;
                            case  1:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case  2:
                                _Account_Type_Code = (java.lang.String) value;
                                break;
                            case  3:
                                _FormatOption = ((java.lang.Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * This class declares no sections, so every index is handed to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Returns the metaInfo for this data object.
                     * 
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Intializes and returns the metaInfo for this data type.
                     * 
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // Array order sets the indexes: Account_Number 0, Data_Source_Scheme 1,
                        // Account_Type_Code 2, FormatOption 3. These must match the constants used
                        // in the getters, setters, getField0 and setField0.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    
                    /**
                     * Must stay without an initializer. Java runs static initializers in text
                     * order, so an "= null" here would run after the static block above and erase
                     * the metadata it set.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    /** 
                     * Internal to avoid warning if the serialVersionUID
                     * is not explicitly declared.
                     * 
                     */
                    private static final long serialVersionUID = -6258528553412843914L;
                    
                }
                
                /**
                 * Must stay without an initializer. A "= null" here would run after the static
                 * block above and wipe the metadata it created.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                /** 
                 * Internal to avoid warning if the serialVersionUID
                 * is not explicitly declared.
                 * 
                 */
                private static final long serialVersionUID = 2459236004671093838L;
                
            }
    
        }
            
        /**
         * Holds two sections: F25D at index 0, whose metadata is named "25D", and A2a at index 1.
         */
        public static class A2
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            
            private com.ixnodor.transform.runtime.DataObjectSection _F25D;
            private com.ixnodor.transform.runtime.DataObjectSection _A2a;
            
            public A2() {
                reset();
            }
            
            public A2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets this data object.
             * 
             */
            public void reset() {
                // Both sections are rebuilt in index order after super.reset(), and each call
                // marks its own index not-null.
                super.reset();
                _F25D = createSectionImpl(0);
                _A2a = createSectionImpl(1);
            }
            
            /**
             * Returns the section <code>F25D</code>.
             * 
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF25D() {
                // A null here only follows setField0(0, null). The rebuilt section is not marked
                // not-null.
                if (_F25D == null) {
                    _F25D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F25D;
            }
            
            /**
             * Returns the section <code>A2a</code>.
             * 
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getA2a() {
                // Same rule as getF25D, for index 1.
                if (_A2a == null) {
                    _A2a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _A2a;
            }
            
            protected java.lang.Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                // Both cases read through the getters, so neither slot comes back null.
                switch (index) {
                    case  0:
                        return getF25D();
                    case  1:
                        return getA2a();
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, java.lang.Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                // Stores the value without changing the null flags. A value that is not a
                // DataObjectSection throws ClassCastException.
                switch (index) {
                    case  0:
                        _F25D = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case  1:
                        _A2a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                // Index 0 makes F25D elements and index 1 makes A2a elements. This must match the
                // initFields order.
                switch (sectionIndex) {
                    case  0:
                        return new com.evsano.external.mt558_2015.MT558_2015RecordData.A.A2.F25D(parentSection);
                    case  1:
                        return new A2a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            /**
             * Returns the metaInfo for this data object.
             * 
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Intializes and returns the metaInfo for this data type.
             * 
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }
            
            static {
                // The order makes F25D index 0 and A2a index 1. The 25D entry is given 1, 1, while
                // the F25D child sections below are each given 0, 1. Calling
                // F25D.getMetaInfoForClass() here initializes F25D first, which in turn
                // initializes ALOC and CPRC.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt558_2015.MT558_2015RecordData.A.A2.F25D.getMetaInfoForClass(), "25D", 1, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a")
                });
            }
            
            /**
             * Must stay without an initializer, because an "= null" would run after the static
             * block above and clear the A2 metadata.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            /** 
             * Internal to avoid warning if the serialVersionUID
             * is not explicitly declared.
             * 
             */
            private static final long serialVersionUID = -6495283364904825006L;
            
            /**
             * Holds seven sections, ALOC, CPRC, IPRC, MTCH, RPRC, SETT and COLL, at indexes 0 to
             * 6. Its metadata is named "25D".
             */
            public static class F25D
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                
                private com.ixnodor.transform.runtime.DataObjectSection _ALOC;
                private com.ixnodor.transform.runtime.DataObjectSection _CPRC;
                private com.ixnodor.transform.runtime.DataObjectSection _IPRC;
                private com.ixnodor.transform.runtime.DataObjectSection _MTCH;
                private com.ixnodor.transform.runtime.DataObjectSection _RPRC;
                private com.ixnodor.transform.runtime.DataObjectSection _SETT;
                private com.ixnodor.transform.runtime.DataObjectSection _COLL;
                
                public F25D() {
                    reset();
                }
                
                /**
                 * reset() builds all seven sections before the constructor returns.
                 */
                public F25D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this data object.
                 * 
                 */
                public void reset() {
                    // All seven slots are rebuilt in index order. Each gets a fresh section object
                    // and a not-null mark, replacing whatever the slot held before.
                    super.reset();
                    _ALOC = createSectionImpl(0);
                    _CPRC = createSectionImpl(1);
                    _IPRC = createSectionImpl(2);
                    _MTCH = createSectionImpl(3);
                    _RPRC = createSectionImpl(4);
                    _SETT = createSectionImpl(5);
                    _COLL = createSectionImpl(6);
                }
                
                /**
                 * Returns the section <code>ALOC</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getALOC() {
                    // A null here only follows setField0(0, null). The rebuilt section is not
                    // marked not-null.
                    if (_ALOC == null) {
                        _ALOC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ALOC;
                }
                
                /**
                 * Returns the section <code>CPRC</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCPRC() {
                    if (_CPRC == null) {
                        _CPRC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CPRC;
                }
                
                /**
                 * Returns the section <code>IPRC</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getIPRC() {
                    if (_IPRC == null) {
                        _IPRC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _IPRC;
                }
                
                /**
                 * Returns the section <code>MTCH</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getMTCH() {
                    if (_MTCH == null) {
                        _MTCH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MTCH;
                }
                
                /**
                 * Returns the section <code>RPRC</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getRPRC() {
                    if (_RPRC == null) {
                        _RPRC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _RPRC;
                }
                
                /**
                 * Returns the section <code>SETT</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getSETT() {
                    if (_SETT == null) {
                        _SETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _SETT;
                }
                
                /**
                 * Returns the section <code>COLL</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCOLL() {
                    if (_COLL == null) {
                        _COLL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _COLL;
                }
                
                protected java.lang.Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Every case reads through its getter, so a slot that setField0 set to null is
                    // rebuilt when read.
                    switch (index) {
                        case  0:
                            return getALOC();
                        case  1:
                            return getCPRC();
                        case  2:
                            return getIPRC();
                        case  3:
                            return getMTCH();
                        case  4:
                            return getRPRC();
                        case  5:
                            return getSETT();
                        case  6:
                            return getCOLL();
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, java.lang.Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Each case stores the value as is without touching the null flag. A value
                    // that is not a DataObjectSection throws ClassCastException.
                    switch (index) {
                        case  0:
                            _ALOC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  1:
                            _CPRC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  2:
                            _IPRC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  3:
                            _MTCH = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  4:
                            _RPRC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  5:
                            _SETT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  6:
                            _COLL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Indexes 0 to 6 map to element classes in the same order as the initFields
                    // array. Any change to one side must be made on the other.
                    switch (sectionIndex) {
                        case  0:
                            return new com.evsano.external.mt558_2015.MT558_2015RecordData.A.A2.F25D.ALOC(parentSection);
                        case  1:
                            return new com.evsano.external.mt558_2015.MT558_2015RecordData.A.A2.F25D.CPRC(parentSection);
                        case  2:
                            return new IPRC(parentSection);
                        case  3:
                            return new MTCH(parentSection);
                        case  4:
                            return new RPRC(parentSection);
                        case  5:
                            return new SETT(parentSection);
                        case  6:
                            return new COLL(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the metaInfo for this data object.
                 * 
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null and builds the section from the metadata at that index.
                 * reset() calls this once per index from 0 to 6.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Intializes and returns the metaInfo for this data type.
                 * 
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Named "25D", matching the section name A2 gives this class in its
                    // initFields.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }
                
                static {
                    // The order gives ALOC 0, CPRC 1, IPRC 2, MTCH 3, RPRC 4, SETT 5 and COLL 6.
                    // Each entry is passed the same 0, 1 pair.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt558_2015.MT558_2015RecordData.A.A2.F25D.ALOC.getMetaInfoForClass(), "ALOC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt558_2015.MT558_2015RecordData.A.A2.F25D.CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RPRC.getMetaInfoForClass(), "RPRC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 0, 1)
                    });
                }
                
                /**
                 * Leaf element with Data_Source_Scheme at index 0 and Status_Code at index 1.
                 */
                public static class ALOC
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Status_Code;
                    
                    public ALOC() {
                        reset();
                    }
                    
                    public ALOC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Resets this data object.
                     * 
                     */
                    public void reset() {
                        // Only the base state is reset. Both string fields keep their values,
                        // which getField0 still returns afterwards.
                        super.reset();
                    }
                    
                    /**
                     * Returns the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final java.lang.String getData_Source_Scheme() {
                        // ensureNotNull(0) checks the flag kept by setData_Source_Scheme before
                        // the value is returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * Sets the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        // The flag is set before the field, so a null value marks index 0 null and
                        // any other value marks it present.
                        super.setNull(0, ((value) == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>Status_Code</code>.
                     * 
                     */
                    public final java.lang.String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }
                    
                    /**
                     * Sets the value of the element <code>Status_Code</code>.
                     * 
                     */
                    public final void setStatus_Code(java.lang.String value) {
                        // Same rule for index 1: null marks it null, and anything else marks it
                        // present.
                        super.setNull(1, ((value) == null));
                        _Status_Code = value;
                    }
                    
                    protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Returns the raw fields without ensureNotNull, so an unset field reads as
                        // null here.
                        switch (index) {
                            case  0:
                                return _Data_Source_Scheme;
                            case  1:
                                return _Status_Code;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Stores the value without updating the null flags. A non-String value
                        // throws ClassCastException.
                        switch (index) {
                            case  0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case  1:
                                _Status_Code = (java.lang.String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * No sections are declared here, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Returns the metaInfo for this data object.
                     * 
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Intializes and returns the metaInfo for this data type.
                     * 
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALOC");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // The order sets Data_Source_Scheme to 0 and Status_Code to 1. Status_Code
                        // gets STRING_TYPE and false, while Data_Source_Scheme uses the
                        // one-argument form.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /**
                     * Must stay without an initializer, because an "= null" would run after the
                     * static block above and clear the ALOC metadata.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    /** 
                     * Internal to avoid warning if the serialVersionUID
                     * is not explicitly declared.
                     * 
                     */
                    private static final long serialVersionUID = 2181134454906347962L;
                    
                }
                
                /**
                 * Same layout as ALOC, field for field, but a separate class with its own metaInfo
                 * named "CPRC". A change made to one is not applied to the other. It also shares
                 * ALOC's serialVersionUID, which is allowed because the value is checked per
                 * class.
                 */
                public static class CPRC
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Status_Code;
                    
                    public CPRC() {
                        reset();
                    }
                    
                    public CPRC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Resets this data object.
                     * 
                     */
                    public void reset() {
                        // Only the base state is reset, and both string fields keep their values.
                        super.reset();
                    }
                    
                    /**
                     * Returns the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final java.lang.String getData_Source_Scheme() {
                        // ensureNotNull(0) checks the flag kept by setData_Source_Scheme.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * Sets the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        // The flag is set before the field, so a null value marks index 0 null.
                        super.setNull(0, ((value) == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>Status_Code</code>.
                     * 
                     */
                    public final java.lang.String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }
                    
                    /**
                     * Sets the value of the element <code>Status_Code</code>.
                     * 
                     */
                    public final void setStatus_Code(java.lang.String value) {
                        // Same rule for index 1.
                        super.setNull(1, ((value) == null));
                        _Status_Code = value;
                    }
                    
                    protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Returns the raw fields without the null check.
                        switch (index) {
                            case  0:
                                return _Data_Source_Scheme;
                            case  1:
                                return _Status_Code;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Stores the value without updating the null flags. A non-String value
                        // throws ClassCastException.
                        switch (index) {
                            case  0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case  1:
                                _Status_Code = (java.lang.String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Returns the metaInfo for this data object.
                     * 
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Intializes and returns the metaInfo for this data type.
                     * 
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CPRC");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // The order sets Data_Source_Scheme to 0 and Status_Code to 1, and these
                        // must match the getter and setter indexes.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /**
                     * Must stay without an initializer, because an "= null" would run after the
                     * static block above and clear the CPRC metadata.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    /** 
                     * Internal to avoid warning if the serialVersionUID
                     * is not explicitly declared.
                     * 
                     */
                    private static final long serialVersionUID = 2181134454906347962L;
                    
                }
                
                /**
                 * Must stay without an initializer, because an "= null" would run after the static
                 * block above and clear the 25D metadata.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                /** 
                 * Internal to avoid warning if the serialVersionUID
                 * is not explicitly declared.
                 * 
                 */
                private static final long serialVersionUID = 6970324192416574352L;
                
            }
                
                
        }
            
    }
        
}
