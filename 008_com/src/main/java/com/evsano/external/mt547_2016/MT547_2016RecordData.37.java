package com.evsano.external.mt547_2016;

/**
 * The section types are static nested classes, so each can be created without an instance of an
 * enclosing class.
 */
public class MT547_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /*
    ===============================================
      Section 'E'
    ===============================================
    */
    public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /*
        ===============================================
          Section 'E2'
        ===============================================
        */
        public static class E2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /*
            ===============================================
              Section '95a'
            ===============================================
            */
            public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /*
                ===============================================
                  ALTE
                ===============================================
                */
                public static class ALTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    private java.lang.String _Legal_Entity_Identifier;
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Type_of_ID;
                    private java.lang.String _Country_Code;
                    private java.lang.String _Alternate_ID;
                    private char _FormatOption;

                    /**
                     * The string fields start as null and FormatOption as '\0' by Java defaults.
                     * reset() here only runs the base reset.
                     */
                    public ALTE() {
                        reset();
                    }

                    /**
                     * Attaches the object to parentSection before reset() runs.
                     */
                    public ALTE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getLegal_Entity_Identifier() {
                        // Consults the null flag for index 0 that the setter keeps. How an unset
                        // field is handled is decided by ensureNotNull in the base class.
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    public final void setLegal_Entity_Identifier(java.lang.String value) {
                        // Records the null state in the base class before storing. Passing null
                        // stores null and marks index 0 as null for the getter's check.
                        setNull(0, (value == null));
                        _Legal_Entity_Identifier = value;
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getType_of_ID() {
                        super.ensureNotNull(2);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(java.lang.String value) {
                        setNull(2, (value == null));
                        _Type_of_ID = value;
                    }

                    public final java.lang.String getCountry_Code() {
                        super.ensureNotNull(3);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(java.lang.String value) {
                        setNull(3, (value == null));
                        _Country_Code = value;
                    }

                    public final java.lang.String getAlternate_ID() {
                        super.ensureNotNull(4);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(java.lang.String value) {
                        setNull(4, (value == null));
                        _Alternate_ID = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot carry null, so this setter always marks index 5 as set.
                        // Once it has been called, the option counts as present even when the
                        // value is '\0'.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Legal_Entity_Identifier;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Type_of_ID;
                            case 3:
                                return _Country_Code;
                            case 4:
                                return _Alternate_ID;
                            case 5:
                                // Boxed because this method returns Object. The value comes back
                                // even if FormatOption was never set, in which case it is the char
                                // default '\0'.
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                // Indexes outside 0 to 5 go to the base class, whose method is
                                // declared to throw FieldNotFoundException.
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the fields directly by index. Unlike the typed setters, it calls
                     * neither setNull nor setNotNull, so the null flags keep whatever state they
                     * had.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A value that is not a String (or null) throws ClassCastException
                                // here.
                                _Legal_Entity_Identifier = (java.lang.String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case 2:
                                _Type_of_ID = (java.lang.String) value;
                                break;
                            case 3:
                                _Country_Code = (java.lang.String) value;
                                break;
                            case 4:
                                _Alternate_ID = (java.lang.String) value;
                                break;
                            case 5:
                                // The value must be a non-null Character. Any other type throws
                                // ClassCastException, and null throws NullPointerException when it
                                // is unboxed to char.
                                _FormatOption = (java.lang.Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // ALTE declares no sections, so every index is passed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        // Returns the static meta info shared by every ALTE instance, not a
                        // per-object copy.
                        return metaInfo;
                    }

                    /**
                     * Nothing in ALTE calls this; its field list holds no sections.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    //
                    // static member, type and method definitions
                    //

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The position of each entry is the field index used by the getters,
                        // setters and switches below. Index 0 is Legal_Entity_Identifier and index
                        // 5 is FormatOption. Adding or reordering an entry means renumbering all
                        // of those places.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type_of_ID"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Alternate_ID"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    /**
                     * Java serialization rejects previously serialized ALTE objects if this value
                     * changes.
                     */
                    private static final long serialVersionUID = -545659201138367199L;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created on the first call. The static block calls this before anything
                        // else runs in the class, so getMetaInfo() returns a non-null value once
                        // the class is initialized.
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                }

            }


            /*
            ===============================================
              Section '97a'
            ===============================================
            */
            public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * reset() sets all four holders. After construction they are null only if
                 * setField0 stores null into them.
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _CASH;
                private com.ixnodor.transform.runtime.DataObjectSection _CHAR;
                private com.ixnodor.transform.runtime.DataObjectSection _COMM;
                private com.ixnodor.transform.runtime.DataObjectSection _TAXE;

                public F97a() {
                    reset();
                }

                public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every reset replaces all four sections with new, empty DataObjectSectionImpl
                 * objects marked not null. Content added before the reset can no longer be reached
                 * through this object. Both constructors call this, so a new F97a starts with four
                 * empty sections rather than null ones.
                 */
                public void reset() {
                    // The base reset runs first, so the not-null marks set by createSectionImpl
                    // below come after it and are not overwritten by anything it does.
                    super.reset();
                    _CASH = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                    _TAXE = createSectionImpl(3);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCASH() {
                    // Only reached when the field holds null, which after construction happens
                    // only if setField0 stored null. Unlike createSectionImpl, this path does not
                    // call setNotNull, so the section exists again but its null flag stays as it
                    // was.
                    if (_CASH == null) {
                        _CASH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CASH;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCHAR() {
                    if (_CHAR == null) {
                        _CHAR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CHAR;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COMM;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getTAXE() {
                    if (_TAXE == null) {
                        _TAXE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TAXE;
                }

                /**
                 * Goes through the getters, so a section that was cleared to null is rebuilt and
                 * returned instead of null.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCASH();
                        case 1:
                            return getCHAR();
                        case 2:
                            return getCOMM();
                        case 3:
                            return getTAXE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Casts to DataObjectSection and stores the value as given, including null. It
                 * does not touch the null flags; the next getter call replaces a stored null with
                 * a fresh empty section.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CASH = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 1:
                            _CHAR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 2:
                            _COMM = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 3:
                            _TAXE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * The indexes follow the section order in the static initializer: 0 builds CASH, 1
                 * CHAR, 2 COMM, 3 TAXE. Each new element is attached to parentSection through its
                 * one-argument constructor.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new CASH(parentSection);
                        case 1:
                            return new CHAR(parentSection);
                        case 2:
                            return new COMM(parentSection);
                        case 3:
                            return new TAXE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before building the section. This is why the sections
                 * made by reset() count as set even while they are empty.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                //
                // static member, type and method definitions
                //

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling CASH.getMetaInfoForClass() and the others here initializes those
                    // nested classes first, so their own static blocks have filled in their field
                    // lists before they are registered as sections. The order of the four entries
                    // sets the section indexes 0 to 3 used by reset(), the getters, getField0,
                    // setField0 and createSectionElement. Reordering one place without the others
                    // mixes the sections up.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1),
                    });
                }
                private static final long serialVersionUID = 6585282707924329378L;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }


                /*
                ===============================================
                  CASH
                ===============================================
                */
                public static class CASH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Field layout shared with CHAR, COMM and TAXE: the two strings at indexes 0
                     * and 1 and FormatOption at index 2, in the same order as the static
                     * initializer.
                     */
                    private java.lang.String _Account_Number;
                    private java.lang.String _International_Bank_Account_Number;
                    private char _FormatOption;

                    public CASH() {
                        reset();
                    }

                    /**
                     * This form is used by F97a.createSectionElement, which passes in the section
                     * the element belongs to.
                     */
                    public CASH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(java.lang.String value) {
                        // Marks index 0 as null when given null, then stores the value.
                        setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final java.lang.String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(java.lang.String value) {
                        setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 2 as set, because a char has no null value.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                // Returns '\0' boxed if FormatOption was never set.
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (java.lang.String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (java.lang.String) value;
                                break;
                            case 2:
                                // Needs a non-null Character; null fails with NullPointerException
                                // when unboxed.
                                _FormatOption = (java.lang.Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    //
                    // static member, type and method definitions
                    //

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The entry order fixes the indexes: Account_Number 0,
                        // International_Bank_Account_Number 1, FormatOption 2.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    /**
                     * CASH, CHAR, COMM and TAXE carry the same serialVersionUID. Each is checked
                     * only against its own class, so the match does not mix them up. Changing it
                     * makes earlier serialized CASH objects unreadable.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }

                }


                /*
                ===============================================
                  CHAR
                ===============================================
                */
                public static class CHAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    private java.lang.String _Account_Number;
                    private java.lang.String _International_Bank_Account_Number;
                    private char _FormatOption;

                    public CHAR() {
                        reset();
                    }

                    /**
                     * This form is used by F97a.createSectionElement for index 1.
                     */
                    public CHAR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(java.lang.String value) {
                        setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final java.lang.String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(java.lang.String value) {
                        setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 2 as set, because a char has no null value.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (java.lang.String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (java.lang.String) value;
                                break;
                            case 2:
                                // Needs a non-null Character; null fails with NullPointerException
                                // when unboxed.
                                _FormatOption = (java.lang.Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    //
                    // static member, type and method definitions
                    //

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same index order as CASH: Account_Number 0,
                        // International_Bank_Account_Number 1, FormatOption 2.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    /**
                     * Changing this value makes earlier serialized CHAR objects unreadable.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }

                }


                /*
                ===============================================
                  COMM
                ===============================================
                */
                public static class COMM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    private java.lang.String _Account_Number;
                    private java.lang.String _International_Bank_Account_Number;
                    private char _FormatOption;

                    public COMM() {
                        reset();
                    }

                    /**
                     * This form is used by F97a.createSectionElement for index 2.
                     */
                    public COMM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(java.lang.String value) {
                        setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final java.lang.String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(java.lang.String value) {
                        setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 2 as set, because a char has no null value.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (java.lang.String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (java.lang.String) value;
                                break;
                            case 2:
                                // Needs a non-null Character; null fails with NullPointerException
                                // when unboxed.
                                _FormatOption = (java.lang.Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    //
                    // static member, type and method definitions
                    //

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same index order as CASH: Account_Number 0,
                        // International_Bank_Account_Number 1, FormatOption 2.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    /**
                     * Changing this value makes earlier serialized COMM objects unreadable.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }

                }


                /*
                ===============================================
                  TAXE
                ===============================================
                */
                public static class TAXE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    private java.lang.String _Account_Number;
                    private java.lang.String _International_Bank_Account_Number;
                    private char _FormatOption;

                    public TAXE() {
                        reset();
                    }

                    /**
                     * This form is used by F97a.createSectionElement for index 3.
                     */
                    public TAXE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(java.lang.String value) {
                        setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final java.lang.String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(java.lang.String value) {
                        setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 2 as set, because a char has no null value.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (java.lang.String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (java.lang.String) value;
                                break;
                            case 2:
                                // Needs a non-null Character; null fails with NullPointerException
                                // when unboxed.
                                _FormatOption = (java.lang.Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    //
                    // static member, type and method definitions
                    //

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same index order as CASH: Account_Number 0,
                        // International_Bank_Account_Number 1, FormatOption 2.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    /**
                     * Changing this value makes earlier serialized TAXE objects unreadable.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TAXE");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
