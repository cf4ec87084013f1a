package com.evsano.external.mt321_2015;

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
 * Outer record type. The shown body only declares the static metaInfo, and all member data sits in
 * the nested classes.
 */
public class MT321_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance. getMetaInfoForClass fills it on first call, and getMetaInfo reads
     * it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * The shown body holds only its own static metaInfo and the nested C1 class.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Group with three section members: F95a is index 0, F97A is index 1 and F70C is index 2.
         * The same index must pick the same member in reset, the getters, getField0, setField0 and
         * createSectionElement.
         */
        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97A;
            private DataObjectSection _F70C;

            /**
            Default constructor.
            */
            public C1() {
                // Every section member exists and is marked present as soon as the object is
                // built.
                reset();
            }

            /**
            Default constructor with a parent object.
            @param parentSection DataObjectSection
            */
            public C1(DataObjectSection parentSection) {
                // The parent link is set first, so the sections that reset creates with this
                // already belong to a linked object.
                super(parentSection);
                // reset also calls getMetaInfoForClass through createSectionImpl, so after
                // construction the static metaInfo is no longer null.
                reset();
            }

            /** Resets all fields/group/sequences in this record/group to their initial state
            *
            * @see com.ixnodor.transform.runtime.DataObject#reset()
            */
            public void reset() {
                // The base reset runs first, so the presence marks from createSectionImpl are the
                // last thing set.
                super.reset();
                // Indexes 0 to 2 select section meta info by position. Renumbering one member
                // means renumbering it in every switch below as well.
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
                _F70C = createSectionImpl(2);
            }

/** Implementation for F95a
@return DataObjectSection
*/
public final DataObjectSection getF95a() {
    // Non-null after reset. It can only be null here after setField0 stored null. The section
    // rebuilt here is not passed through setNotNull, unlike the ones reset builds.
    if (_F95a == null) {
        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _F95a;
}

/** Implementation for F97A
@return DataObjectSection
*/
public final DataObjectSection getF97A() {
    if (_F97A == null) {
        _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _F97A;
}

/** Implementation for F70C
@return DataObjectSection
*/
public final DataObjectSection getF70C() {
    if (_F70C == null) {
        _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _F70C;
}

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
             */
            protected Object getField0(int memberIndex) throws FieldNotFoundException {
                // Any index above 2 falls through to the base class, whose signature allows
                // FieldNotFoundException.
                switch(memberIndex) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97A();
                    case 2:
                        return getF70C();
                    default:
                        return super.getField0(memberIndex);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
             */
            protected void setField0(int memberIndex, Object value) throws FieldNotFoundException {
                // A value that is not a DataObjectSection throws ClassCastException. Null is
                // accepted, and the getter later replaces it with an empty section. No presence
                // flag changes here.
                switch(memberIndex) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97A = (DataObjectSection) value;
                        break;
                    case 2:
                        _F70C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(memberIndex, value);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int memberIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds a new element for one of the three sections. The element is attached to
                // the given parentSection, not to this group.
                switch(memberIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97A(parentSection);
                    case 2:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(memberIndex, parentSection);
                }
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field without the lazy check. That is safe only because
                // construction has already triggered getMetaInfoForClass.
                return metaInfo;
            }

            /* Marks the member as present and creates an empty section for it.
             */
            public DataObjectSectionImpl createSectionImpl(int memberIndex) {
                // Marks the member present before the empty section exists, so a present member
                // can still hold zero elements.
                this.setNotNull(memberIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(memberIndex));
            }


            /** Provides access to the meta information about the inbound record.
            Information such as names of these inbound fields, the inbound record, and inbound class.
            @return DataObjectMetaInfoImpl
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation with the meta name "C1". Only the first caller creates the object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            /**
             * Group of six section members, CDEA through ALTE, at indexes 0 to 5 in the order of
             * the static initializer array.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CDEA;
                private DataObjectSection _INT2;
                private DataObjectSection _INTE;
                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;
                private DataObjectSection _ALTE;

                /**
                 * A fixed serialVersionUID keeps serialized forms readable after the class is
                 * regenerated with the same layout.
                 */
                private static final long serialVersionUID = -910024369678639995L;

                static {
                    // Runs once when the class is initialized. Each X.getMetaInfoForClass() call
                    // first initializes class X, so its own static block has already filled its
                    // fields before they are wrapped in a SectionMetaInfoImpl. The array position
                    // sets each member's index, for example ACCW at position 3.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                                 new SectionMetaInfoImpl(CDEA.getMetaInfoForClass(), "CDEA", 0, 1)
                                ,new SectionMetaInfoImpl(INT2.getMetaInfoForClass(), "INT2", 0, 1)
                                ,new SectionMetaInfoImpl(INTE.getMetaInfoForClass(), "INTE", 0, 1)
                                ,new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1)
                                ,new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1)
                                ,new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                            });
                }

                /**
                Default constructor.
                */
                public F95a() {
                    // All six sections are created and marked present at construction.
                    reset();
                }

                /**
                Default constructor with a parent object.
                @param parentSection DataObjectSection
                */
                public F95a(DataObjectSection parentSection) {
                    // The parent link comes before reset, so the sections built with this have a
                    // linked owner.
                    super(parentSection);
                    reset();
                }

                /** Resets all fields/group/sequences in this record/group to their initial state
                *
                * @see com.ixnodor.transform.runtime.DataObject#reset()
                */
                public void reset() {
                    // The base reset runs before the six presence marks are set.
                    super.reset();
                    // The indexes must follow the order of the static initializer array: CDEA 0,
                    // INT2 1, INTE 2, ACCW 3, BENM 4, ALTE 5.
                    _CDEA = createSectionImpl(0);
                    _INT2 = createSectionImpl(1);
                    _INTE = createSectionImpl(2);
                    _ACCW = createSectionImpl(3);
                    _BENM = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }

    /** Implementation for CDEA
    @return DataObjectSection
    */
    public final DataObjectSection getCDEA() {
        // Null only after setField0 stored null. The rebuilt section does not set the presence
        // flag.
        if (_CDEA == null) {
            _CDEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CDEA;
    }

    /** Implementation for INT2
    @return DataObjectSection
    */
    public final DataObjectSection getINT2() {
        if (_INT2 == null) {
            _INT2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _INT2;
    }

    /** Implementation for INTE
    @return DataObjectSection
    */
    public final DataObjectSection getINTE() {
        if (_INTE == null) {
            _INTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _INTE;
    }

    /** Implementation for ACCW
    @return DataObjectSection
    */
    public final DataObjectSection getACCW() {
        if (_ACCW == null) {
            _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _ACCW;
    }

    /** Implementation for BENM
    @return DataObjectSection
    */
    public final DataObjectSection getBENM() {
        if (_BENM == null) {
            _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _BENM;
    }

    /** Implementation for ALTE
    @return DataObjectSection
    */
    public final DataObjectSection getALTE() {
        if (_ALTE == null) {
            _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _ALTE;
    }
                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
                 */
                protected Object getField0(int memberIndex) throws FieldNotFoundException {
                    // Maps the six indexes to their getters, so a null slot is rebuilt on read.
                    // Index 6 and above go to the base class.
                    switch(memberIndex) {
                        case 0:
                            return getCDEA();
                        case 1:
                            return getINT2();
                        case 2:
                            return getINTE();
                        case 3:
                            return getACCW();
                        case 4:
                            return getBENM();
                        case 5:
                            return getALTE();
                        default:
                            return super.getField0(memberIndex);
                    }
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
                 */
                protected void setField0(int memberIndex, Object value) throws FieldNotFoundException {
                    // A plain store with a cast. It bypasses the presence flag, and a wrong type
                    // throws ClassCastException.
                    switch(memberIndex) {
                        case 0:
                            _CDEA = (DataObjectSection) value;
                            break;
                        case 1:
                            _INT2 = (DataObjectSection) value;
                            break;
                        case 2:
                            _INTE = (DataObjectSection) value;
                            break;
                        case 3:
                            _ACCW = (DataObjectSection) value;
                            break;
                        case 4:
                            _BENM = (DataObjectSection) value;
                            break;
                        case 5:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(memberIndex, value);
                    }
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
                 */
                public DataObject createSectionElement(int memberIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // The element class follows the index, for example index 4 gives BENM. It must
                    // stay in step with the meta info array.
                    switch(memberIndex) {
                        case 0:
                            return new CDEA(parentSection);
                        case 1:
                            return new INT2(parentSection);
                        case 2:
                            return new INTE(parentSection);
                        case 3:
                            return new ACCW(parentSection);
                        case 4:
                            return new BENM(parentSection);
                        case 5:
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(memberIndex, parentSection);
                    }
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Set by the static initializer before any instance can exist.
                    return metaInfo;
                }

                /* Marks the member as present and creates an empty section for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int memberIndex) {
                    // Marks the member present even though the new section is empty.
                    this.setNotNull(memberIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(memberIndex));
                }


                /** Provides access to the meta information about the inbound record.
                Information such as names of these inbound fields, the inbound record, and inbound class.
                @return DataObjectMetaInfoImpl
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The meta name is "95a", not the class name "F95a". Lookups by name must use
                    // "95a".
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with four String fields and one char field, and no section members.
                 * Indexes 0 to 4 follow the static initializer array.
                 */
                public static class CDEA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * A primitive cannot hold null, so whether FormatOption is absent is known
                     * only from the presence flag for index 4.
                     */
                    private char _FormatOption;

                    /**
                     * A fixed serialVersionUID keeps serialized forms stable while the field
                     * layout is unchanged.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The meta names keep the '&' in "Name_&_Address", while the Java name is
                        // _Name___Address because '&' cannot appear in an identifier. Name lookups
                        // must use the form with '&'. Only FormatOption is declared with an
                        // explicit type.
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                     new FieldMetaInfoImpl("Identifier_Code")
                                ,new FieldMetaInfoImpl("Name_&_Address")
                                ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                ,new FieldMetaInfoImpl("Proprietary_Code")
                                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }

                    /**
                    Default constructor.
                    */
                    public CDEA() {
                        reset();
                    }

                    /**
                    Default constructor with a parent object.
                    @param parentSection DataObjectSection
                    */
                    public CDEA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields/group/sequences in this record/group to their initial state
                    *
                    * @see com.ixnodor.transform.runtime.DataObject#reset()
                    */
                    public void reset() {
                        // No field is reassigned. Earlier String and char values stay in the
                        // fields and can still be read through getField0.
                        super.reset();
                    }

    /** Implementation for Identifier_Code
    @return String
    */
    public final String getIdentifier_Code() {
        // The base presence check for index 0 runs before the value is returned.
        super.ensureNotNull(0);
        return _Identifier_Code;
    }

    /** Implementation for Identifier_Code
    @param value String
    */
    public final void setIdentifier_Code(String value) {
        // Passing null marks index 0 absent, so the next getIdentifier_Code meets the presence
        // check with the member absent. Any non-null String, even "", marks it present.
        super.setNull(0, value == null);
        _Identifier_Code = value;
    }

    /** Implementation for Name_&_Address
    @return String
    */
    public final String getName___Address() {
        super.ensureNotNull(1);
        return _Name___Address;
    }

    /** Implementation for Name_&_Address
    @param value String
    */
    public final void setName___Address(String value) {
        super.setNull(1, value == null);
        _Name___Address = value;
    }

    /** Implementation for Data_Source_Scheme
    @return String
    */
    public final String getData_Source_Scheme() {
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
    }

    /** Implementation for Data_Source_Scheme
    @param value String
    */
    public final void setData_Source_Scheme(String value) {
        super.setNull(2, value == null);
        _Data_Source_Scheme = value;
    }

    /** Implementation for Proprietary_Code
    @return String
    */
    public final String getProprietary_Code() {
        super.ensureNotNull(3);
        return _Proprietary_Code;
    }

    /** Implementation for Proprietary_Code
    @param value String
    */
    public final void setProprietary_Code(String value) {
        super.setNull(3, value == null);
        _Proprietary_Code = value;
    }

    /** Implementation for FormatOption
    @return char
    */
    public final char getFormatOption() {
        // The presence check runs first, because '\0' in the field cannot be told apart from
        // "never set".
        super.ensureNotNull(4);
        return _FormatOption;
    }

    /** Implementation for FormatOption
    @param value char
    */
    public final void setFormatOption(char value) {
        // A char is always a value, so every call marks index 4 present, including a call with
        // '\0'.
        super.setNotNull(4);
        _FormatOption = value;
    }
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
                     */
                    protected Object getField0(int memberIndex) throws FieldNotFoundException {
                        // Reads the raw fields with no presence check, unlike the typed getters.
                        switch(memberIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // The char is boxed because this method returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(memberIndex);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
                     */
                    protected void setField0(int memberIndex, Object value) throws FieldNotFoundException {
                        // Assigns without touching the presence flags. A non-String value for
                        // indexes 0 to 3 throws ClassCastException.
                        switch(memberIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                    // The cast unboxes into a char. A null value throws
                                    // NullPointerException, and a non-Character value throws
                                    // ClassCastException. The presence flag for index 4 is left as
                                    // it was.
                                    _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(memberIndex, value);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
                     */
                    public DataObject createSectionElement(int memberIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This class has no section members, so every index goes to the base
                        // class.
                        switch(memberIndex) {
                            default:
                                return super.createSectionElement(memberIndex, parentSection);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // Non-null once the static initializer has run, which happens before any
                        // constructor.
                        return metaInfo;
                    }

                    /* Marks the member as present and creates an empty section for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int memberIndex) {
                        // No member of this class has section meta info, so no index here is
                        // backed by a section.
                        this.setNotNull(memberIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(memberIndex));
                    }


                    /** Provides access to the meta information about the inbound record.
                    Information such as names of these inbound fields, the inbound record, and inbound class.
                    @return DataObjectMetaInfoImpl
                    */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The meta name is "CDEA". The static initializer is the first caller.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CDEA");
                        }
                        return metaInfo;
                    }


                }


                /**
                 * Same layout as CDEA: Identifier_Code 0, Name_&_Address 1, Data_Source_Scheme 2,
                 * Proprietary_Code 3, FormatOption 4. An index change here has to be matched in
                 * every switch and setter below.
                 */
                public static class INT2 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    /**
                     * A fixed serialVersionUID keeps serialized forms stable while the field
                     * layout is unchanged.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Array order fixes the indexes used by the setters, getters and switches.
                        // The meta name keeps '&' in "Name_&_Address".
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                     new FieldMetaInfoImpl("Identifier_Code")
                                ,new FieldMetaInfoImpl("Name_&_Address")
                                ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                ,new FieldMetaInfoImpl("Proprietary_Code")
                                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }

                    /**
                    Default constructor.
                    */
                    public INT2() {
                        reset();
                    }

                    /**
                    Default constructor with a parent object.
                    @param parentSection DataObjectSection
                    */
                    public INT2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields/group/sequences in this record/group to their initial state
                    *
                    * @see com.ixnodor.transform.runtime.DataObject#reset()
                    */
                    public void reset() {
                        // Fields are not cleared, so old values stay readable through getField0.
                        super.reset();
                    }

    /** Implementation for Identifier_Code
    @return String
    */
    public final String getIdentifier_Code() {
        super.ensureNotNull(0);
        return _Identifier_Code;
    }

    /** Implementation for Identifier_Code
    @param value String
    */
    public final void setIdentifier_Code(String value) {
        // Passing null marks index 0 absent. Any non-null value marks it present.
        super.setNull(0, value == null);
        _Identifier_Code = value;
    }

    /** Implementation for Name_&_Address
    @return String
    */
    public final String getName___Address() {
        super.ensureNotNull(1);
        return _Name___Address;
    }

    /** Implementation for Name_&_Address
    @param value String
    */
    public final void setName___Address(String value) {
        super.setNull(1, value == null);
        _Name___Address = value;
    }

    /** Implementation for Data_Source_Scheme
    @return String
    */
    public final String getData_Source_Scheme() {
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
    }

    /** Implementation for Data_Source_Scheme
    @param value String
    */
    public final void setData_Source_Scheme(String value) {
        super.setNull(2, value == null);
        _Data_Source_Scheme = value;
    }

    /** Implementation for Proprietary_Code
    @return String
    */
    public final String getProprietary_Code() {
        super.ensureNotNull(3);
        return _Proprietary_Code;
    }

    /** Implementation for Proprietary_Code
    @param value String
    */
    public final void setProprietary_Code(String value) {
        super.setNull(3, value == null);
        _Proprietary_Code = value;
    }

    /** Implementation for FormatOption
    @return char
    */
    public final char getFormatOption() {
        // The presence check matters here because a char field has no null to signal "unset".
        super.ensureNotNull(4);
        return _FormatOption;
    }

    /** Implementation for FormatOption
    @param value char
    */
    public final void setFormatOption(char value) {
        // Always marks index 4 present, since a primitive char cannot be null.
        super.setNotNull(4);
        _FormatOption = value;
    }
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
                     */
                    protected Object getField0(int memberIndex) throws FieldNotFoundException {
                        // Raw field reads with no presence check.
                        switch(memberIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(memberIndex);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
                     */
                    protected void setField0(int memberIndex, Object value) throws FieldNotFoundException {
                        // Stores without changing the presence flags.
                        switch(memberIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                    // Unboxing means a null value throws NullPointerException, and
                                    // a non-Character value throws ClassCastException.
                                    _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(memberIndex, value);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
                     */
                    public DataObject createSectionElement(int memberIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // No section members, so all indexes go to the base class.
                        switch(memberIndex) {
                            default:
                                return super.createSectionElement(memberIndex, parentSection);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /* Marks the member as present and creates an empty section for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int memberIndex) {
                        this.setNotNull(memberIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(memberIndex));
                    }


                    /** Provides access to the meta information about the inbound record.
                    Information such as names of these inbound fields, the inbound record, and inbound class.
                    @return DataObjectMetaInfoImpl
                    */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The meta name is "INT2", filled in by the static initializer on class
                        // load.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INT2");
                        }
                        return metaInfo;
                    }


                }


                /**
                 * Same five fields and indexes as CDEA and INT2, with its own static meta info
                 * named "INTE".
                 */
                public static class INTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    /**
                     * A fixed serialVersionUID keeps serialized forms stable while the field
                     * layout is unchanged.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The array order sets the member indexes 0 to 4 used throughout this
                        // class.
                        getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                     new FieldMetaInfoImpl("Identifier_Code")
                                ,new FieldMetaInfoImpl("Name_&_Address")
                                ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                ,new FieldMetaInfoImpl("Proprietary_Code")
                                ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }

                    /**
                    Default constructor.
                    */
                    public INTE() {
                        reset();
                    }

                    /**
                    Default constructor with a parent object.
                    @param parentSection DataObjectSection
                    */
                    public INTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields/group/sequences in this record/group to their initial state
                    *
                    * @see com.ixnodor.transform.runtime.DataObject#reset()
                    */
                    public void reset() {
                        // Only the base reset runs. The stored values are not overwritten.
                        super.reset();
                    }

    /** Implementation for Identifier_Code
    @return String
    */
    public final String getIdentifier_Code() {
        super.ensureNotNull(0);
        return _Identifier_Code;
    }

    /** Implementation for Identifier_Code
    @param value String
    */
    public final void setIdentifier_Code(String value) {
        // Passing null marks index 0 absent. Any non-null value marks it present.
        super.setNull(0, value == null);
        _Identifier_Code = value;
    }

    /** Implementation for Name_&_Address
    @return String
    */
    public final String getName___Address() {
        super.ensureNotNull(1);
        return _Name___Address;
    }

    /** Implementation for Name_&_Address
    @param value String
    */
    public final void setName___Address(String value) {
        super.setNull(1, value == null);
        _Name___Address = value;
    }

    /** Implementation for Data_Source_Scheme
    @return String
    */
    public final String getData_Source_Scheme() {
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
    }

    /** Implementation for Data_Source_Scheme
    @param value String
    */
    public final void setData_Source_Scheme(String value) {
        super.setNull(2, value == null);
        _Data_Source_Scheme = value;
    }

    /** Implementation for Proprietary_Code
    @return String
    */
    public final String getProprietary_Code() {
        super.ensureNotNull(3);
        return _Proprietary_Code;
    }

    /** Implementation for Proprietary_Code
    @param value String
    */
    public final void setProprietary_Code(String value) {
        super.setNull(3, value == null);
        _Proprietary_Code = value;
    }

    /** Implementation for FormatOption
    @return char
    */
    public final char getFormatOption() {
        super.ensureNotNull(4);
        return _FormatOption;
    }

    /** Implementation for FormatOption
    @param value char
    */
    public final void setFormatOption(char value) {
        // Always marks index 4 present, even for '\0'.
        super.setNotNull(4);
        _FormatOption = value;
    }
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
                     */
                    protected Object getField0(int memberIndex) throws FieldNotFoundException {
                        // Raw reads that bypass the presence checks of the typed getters.
                        switch(memberIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(memberIndex);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#setField0(int, java.lang.Object)
                     */
                    protected void setField0(int memberIndex, Object value) throws FieldNotFoundException {
                        // Stores without touching the presence flags. A wrong type throws
                        // ClassCastException.
                        switch(memberIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                    // Unboxing throws NullPointerException for a null value and
                                    // ClassCastException for a non-Character value.
                                    _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(memberIndex, value);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
                     */
                    public DataObject createSectionElement(int memberIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // No section members, so every index goes to the base class.
                        switch(memberIndex) {
                            default:
                                return super.createSectionElement(memberIndex, parentSection);
                        }
                    }

                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /* Marks the member as present and creates an empty section for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int memberIndex) {
                        this.setNotNull(memberIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(memberIndex));
                    }


                    /** Provides access to the meta information about the inbound record.
                    Information such as names of these inbound fields, the inbound record, and inbound class.
                    @return DataObjectMetaInfoImpl
                    */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The meta name is "INTE". The static initializer creates it before any
                        // instance exists.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTE");
                        }
                        return metaInfo;
                    }


                }


            }

        }

    }

}
