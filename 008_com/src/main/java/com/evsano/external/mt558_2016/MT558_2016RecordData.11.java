package com.evsano.external.mt558_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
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
 * Describes the data object stored in a single record of '<code>MT558_2016</code>' file.
 */
public class MT558_2016RecordData extends AbstractDataObjectSmall {

    /**
     * This groups section A3. It declares no fields, constructors or overrides of its own.
     */
    public static class A extends AbstractDataObjectSmall {

        //region Section 'A3'
        public static class A3 extends AbstractDataObjectSmall {
            /**
             * MetaInfo for this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            //region Members
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            //endregion Members


            //region Constructors
            /**
             * Default constructor.
             */
            public A3() {
                // A new A3 starts with both sections present and empty.
                reset();
            }

            /**
             * Creates a new instance of this class with specified parent section.
             */
            public A3(DataObjectSection parentSection) {
                // The superclass records the parent first; reset then builds child sections owned
                // by this object.
                super(parentSection);
                reset();
            }
            //endregion Constructors

            @Override
            public void reset() {
                // The superclass reset runs first. Then both sections are replaced by new empty
                // ones marked present, so any elements held before are dropped from this object.
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            //region Properties
            //region 13a
            /**
             * Gets the section '<code>13a</code>'.
             */
            public final DataObjectSection getF13a() {
                // reset() always assigns this field, so it is null only after setField0(0, null).
                // The empty section rebuilt here is not marked with setNotNull, unlike one made by
                // createSectionImpl.
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }
            //endregion 13a

            //region 20C
            /**
             * Gets the section '<code>20C</code>'.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }
            //endregion 20C
            //endregion Properties

            //region DataObject members

            //region Field access
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // This is index-based access for the generic runtime, and the indices must follow
                // the initFields order. It goes through the getters, so a section cleared to null
                // is returned as a new empty section, never as null. Unknown indices are passed to
                // the superclass.
                switch (index) {
                    case 0: return getF13a();
                    case 1: return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // The cast throws ClassCastException for anything that is not a
                    // DataObjectSection. A null is stored as is, and the next getF13a() then
                    // builds an empty section. No null flag is changed here.
                    case 0: _F13a = (DataObjectSection)value; break;
                    case 1: _F20C = (DataObjectSection)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates and returns a new section element for specified section.
             *
             * @param sectionIndex 	Index of the section to which the element belongs.
             * @param parentSection	The parent section of the element.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // This builds one new element of the given section, attached to parentSection. The
                // element class at each index must be the class whose metadata sits at that index
                // in initFields; for example, index 1 gives F20C.
                switch (sectionIndex) {
                    case 0: return new F13a(parentSection);
                    case 1: return new F20C(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly. The class initializer has always set it
                // before any instance can exist. Each nested class declares its own static
                // metaInfo, which hides the outer one, so this is always A3's metadata.
                return metaInfo;
            }
            //endregion Field access

            //region Utilities
            public DataObjectSectionImpl createSectionImpl(int index) {
                // This marks the index present before building the section, so a section made here
                // counts as not null. The lazy getters build sections without setting this mark.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            //endregion Utilities

            //region Serialization

            /**
             * Serial Version UID
             */
            private static final long serialVersionUID = -2678656152944737403L;
            //endregion Serialization
            //endregion DataObject members

            //region Utilities
            /**
             * Gets the <code>MetaInfo</code> object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazy creation takes no lock. Invoking this static method makes the JVM
                // initialize the class first, and the static block below makes the first call
                // during that one-time initialization. So metaInfo is set before any other caller
                // can reach this check.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A3");
                }
                return metaInfo;
            }
            //endregion Utilities



            static {
                // Each entry's position in this array is the section index that reset, the
                // getters, getField0, setField0 and createSectionElement all use: 13a is 0 and 20C
                // is 1. Reordering the entries means changing every switch and createSectionImpl
                // call to match. Calling F13a.getMetaInfoForClass() initializes F13a first, and
                // its static block fills in its metadata, so child metadata is complete before it
                // is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                    }
                );
            }

            //region Inner Classes

            //region Section '13a'
            public static class F13a extends AbstractDataObjectSmall {
                /** MetaInfo for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                //region Members
                private DataObjectSection _LINK;
                //endregion Members


                //region Constructors
                /**
                 * Default constructor.
                 */
                public F13a() {
                    reset();
                }

                /**
                 * Creates a new instance of this class with specified parent section.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                //endregion Constructors

                @Override
                public void reset() {
                    super.reset();
                    // This runs after super.reset, so 13a always starts with an empty LINK section
                    // marked present.
                    _LINK = createSectionImpl(0);
                }

                //region Properties
                //region LINK
                /** Gets the section '<code>LINK</code>'. */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }
                //endregion LINK
                //endregion Properties

                //region DataObject members

                //region Field access
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // A null is stored as is, and the next getLINK() then builds an empty
                        // section in its place.
                        case 0: _LINK = (DataObjectSection)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Creates and returns a new section element for specified section.
                 *
                 * @param sectionIndex 	Index of the section to which the element belongs.
                 * @param parentSection	The parent section of the element.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject
                    createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 must produce LINK, because the metadata at index 0 was built
                        // from LINK's metadata.
                        case 0: return new LINK(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                //endregion Field access

                //region Utilities
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                //endregion Utilities

                //region Serialization

                /**
                 * Serial Version UID
                 */
                private static final long serialVersionUID = -3610114401048165230L;
                //endregion Serialization
                //endregion DataObject members

                //region Utilities
                /**
                 * Gets the <code>MetaInfo</code> object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                //endregion Utilities



                static {
                    // LINK is the only section of 13a, at index 0, matching reset, getLINK and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                        }
                    );
                }

                //region Inner Classes

                //region Section 'LINK'
                public static class LINK extends AbstractDataObjectSmall {
                    /** MetaInfo for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //region Members
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    //endregion Members


                    //region Constructors
                    /**
                     * Default constructor.
                     */
                    public LINK() {
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with specified parent section.
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    //endregion Constructors

                    @Override
                    public void reset() {
                        // Only the superclass state is reset here. The String and char fields keep
                        // whatever they held before.
                        super.reset();
                    }

                    //region Properties
                    //region Number_Id
                    /** Gets the field '<code>Number_Id</code>'. */
                    public final String getNumber_Id() {
                        // The flag for index 0 is checked before the value is returned;
                        // setNumber_Id keeps the flag and the field in step.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /** Sets the field '<code>Number_Id</code>'. */
                    public final void setNumber_Id(String value) {
                        // The null flag follows the argument: null marks index 0 absent, and any
                        // other value marks it present. The flag is updated before the field.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    //endregion Number_Id

                    //region Data_Source_Scheme
                    /** Gets the field '<code>Data_Source_Scheme</code>'. */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /** Sets the field '<code>Data_Source_Scheme</code>'. */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    //endregion Data_Source_Scheme

                    //region Number
                    /** Gets the field '<code>Number</code>'. */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /** Sets the field '<code>Number</code>'. */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    //endregion Number

                    //region FormatOption
                    /** Gets the field '<code>FormatOption</code>'. */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /** Sets the field '<code>FormatOption</code>'. */
                    public final void setFormatOption(char value) {
                        // A char cannot carry null, so every call marks index 3 present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    //endregion FormatOption
                    //endregion Properties

                    //region DataObject members

                    //region Field access
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // The raw fields are returned without the ensureNotNull checks that
                            // the getters make. The char is boxed because this method returns
                            // Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Number_Id = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Number = (String)value; break;
                            // Unboxing a null Character throws NullPointerException, so index 3
                            // cannot be cleared through this path. As with the other indices here,
                            // the null flag is left as it was.
                            case 3: _FormatOption = ((Character)value); break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates and returns a new section element for specified section.
                     *
                     * @param sectionIndex 	Index of the section to which the element belongs.
                     * @param parentSection	The parent section of the element.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject
                        createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // LINK holds only plain fields and no sections, so every index goes to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    //endregion Field access

                    //region Utilities
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    //endregion Utilities

                    //region Serialization

                    /**
                     * Serial Version UID
                     */
                    private static final long serialVersionUID = 6193875426805434816L;
                    //endregion Serialization
                    //endregion DataObject members

                    //region Utilities
                    /**
                     * Gets the <code>MetaInfo</code> object for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                    //endregion Utilities



                    static {
                        // The order fixes the indices used by ensureNotNull, setNull and the
                        // switches: Number_Id 0, Data_Source_Scheme 1, Number 2, FormatOption 3.
                        // FormatOption alone is declared with CHAR_TYPE, matching its primitive
                        // field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }

                }
                //endregion Section 'LINK'
                //endregion Inner Classes
            }
            //endregion Section '13a'

            //region Section '20C'
            public static class F20C extends AbstractDataObjectSmall {
                /** MetaInfo for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                //region Members
                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
                private DataObjectSection _COMM;
                //endregion Members


                //region Constructors
                /**
                 * Default constructor.
                 */
                public F20C() {
                    reset();
                }

                /**
                 * Creates a new instance of this class with specified parent section.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                //endregion Constructors

                @Override
                public void reset() {
                    // The three sections are recreated in index order 0, 1, 2 and each is marked
                    // present, so 20C starts with all three empty.
                    super.reset();
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                }

                //region Properties
                //region RELA
                /** Gets the section '<code>RELA</code>'. */
                public final DataObjectSection getRELA() {
                    // This is null only after setField0(0, null). The empty section rebuilt here
                    // is not marked present.
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }
                //endregion RELA

                //region PREV
                /** Gets the section '<code>PREV</code>'. */
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }
                //endregion PREV

                //region COMM
                /** Gets the section '<code>COMM</code>'. */
                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COMM;
                }
                //endregion COMM
                //endregion Properties

                //region DataObject members

                //region Field access
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getRELA();
                        case 1: return getPREV();
                        case 2: return getCOMM();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Each case casts to DataObjectSection, so any other type throws
                        // ClassCastException. Null clears the slot until the next getter call.
                        case 0: _RELA = (DataObjectSection)value; break;
                        case 1: _PREV = (DataObjectSection)value; break;
                        case 2: _COMM = (DataObjectSection)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Creates and returns a new section element for specified section.
                 *
                 * @param sectionIndex 	Index of the section to which the element belongs.
                 * @param parentSection	The parent section of the element.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject
                    createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each case returns the class whose metadata is at the same index in
                    // initFields.
                    switch (sectionIndex) {
                        case 0: return new RELA(parentSection);
                        case 1: return new PREV(parentSection);
                        case 2: return new COMM(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                //endregion Field access

                //region Utilities
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                //endregion Utilities

                //region Serialization

                /**
                 * Serial Version UID
                 */
                private static final long serialVersionUID = 7041180270235769953L;
                //endregion Serialization
                //endregion DataObject members

                //region Utilities
                /**
                 * Gets the <code>MetaInfo</code> object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                //endregion Utilities



                static {
                    // RELA, PREV and COMM get indices 0, 1 and 2 from their positions here. These
                    // must match reset, the getters, the switches and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1)
                        }
                    );
                }

                //region Inner Classes

                //region Section 'RELA'
                public static class RELA extends AbstractDataObjectSmall {
                    /** MetaInfo for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //region Members
                    private String _Reference;
                    //endregion Members


                    //region Constructors
                    /**
                     * Default constructor.
                     */
                    public RELA() {
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with specified parent section.
                     */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    //endregion Constructors

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //region Properties
                    //region Reference
                    /** Gets the field '<code>Reference</code>'. */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /** Sets the field '<code>Reference</code>'. */
                    public final void setReference(String value) {
                        // Null marks Reference absent, and any other value marks it present.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    //endregion Reference
                    //endregion Properties

                    //region DataObject members

                    //region Field access
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Only the field is written, and the null flag for index 0 is not
                            // changed. A value that is not a String throws ClassCastException.
                            case 0: _Reference = (String)value; break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates and returns a new section element for specified section.
                     *
                     * @param sectionIndex 	Index of the section to which the element belongs.
                     * @param parentSection	The parent section of the element.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject
                        createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    //endregion Field access

                    //region Utilities
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    //endregion Utilities

                    //region Serialization

                    /**
                     * Serial Version UID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    //endregion Serialization
                    //endregion DataObject members

                    //region Utilities
                    /**
                     * Gets the <code>MetaInfo</code> object for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                    //endregion Utilities



                    static {
                        // Reference is the only field, at index 0, which is the index
                        // ensureNotNull and setNull use below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                }
                //endregion Section 'RELA'

                //region Section 'PREV'
                public static class PREV extends AbstractDataObjectSmall {
                    /** MetaInfo for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //region Members
                    private String _Reference;
                    //endregion Members


                    //region Constructors
                    /**
                     * Default constructor.
                     */
                    public PREV() {
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with specified parent section.
                     */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    //endregion Constructors

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //region Properties
                    //region Reference
                    /** Gets the field '<code>Reference</code>'. */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /** Sets the field '<code>Reference</code>'. */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    //endregion Reference
                    //endregion Properties

                    //region DataObject members

                    //region Field access
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates and returns a new section element for specified section.
                     *
                     * @param sectionIndex 	Index of the section to which the element belongs.
                     * @param parentSection	The parent section of the element.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject
                        createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    //endregion Field access

                    //region Utilities
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    //endregion Utilities

                    //region Serialization

                    /**
                     * Serial Version UID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    //endregion Serialization
                    //endregion DataObject members

                    //region Utilities
                    /**
                     * Gets the <code>MetaInfo</code> object for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                    //endregion Utilities



                    static {
                        // PREV has the same layout as RELA, but keeps its own metadata under the
                        // name PREV.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                }
                //endregion Section 'PREV'

                //region Section 'COMM'
                public static class COMM extends AbstractDataObjectSmall {
                    /** MetaInfo for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //region Members
                    private String _Reference;
                    //endregion Members


                    //region Constructors
                    /**
                     * Default constructor.
                     */
                    public COMM() {
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with specified parent section.
                     */
                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    //endregion Constructors

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //region Properties
                    //region Reference
                    /** Gets the field '<code>Reference</code>'. */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /** Sets the field '<code>Reference</code>'. */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    //endregion Reference
                    //endregion Properties

                    //region DataObject members

                    //region Field access
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates and returns a new section element for specified section.
                     *
                     * @param sectionIndex 	Index of the section to which the element belongs.
                     * @param parentSection	The parent section of the element.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject
                        createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    //endregion Field access

                    //region Utilities
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    //endregion Utilities

                    //region Serialization

                    /**
                     * Serial Version UID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    //endregion Serialization
                    //endregion DataObject members

                    //region Utilities
                    /**
                     * Gets the <code>MetaInfo</code> object for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                    //endregion Utilities



                    static {
                        // COMM has the same single-field layout, with Reference at index 0 under
                        // the name COMM.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                }
                //endregion Section 'COMM'
                //endregion Inner Classes
            }
            //endregion Section '20C'

            //endregion Inner Classes
        }
        //endregion Section 'A3'
    }

    /**
     * This holds five sections, indexed 0 to 4 in the order used by reset, the getters and
     * initFields: 99B, 98a, 19A, 92a, 22a.
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         * MetaInfo for this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        //region Members
        private DataObjectSection _F99B;
        private DataObjectSection _F98a;
        private DataObjectSection _F19A;
        private DataObjectSection _F92a;
        private DataObjectSection _F22a;
        //endregion Members


        //region Constructors
        /**
         * Default constructor.
         */
        public B() {
            reset();
        }

        /**
         * Creates a new instance of this class with specified parent section.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        //endregion Constructors

        @Override
        public void reset() {
            // After the superclass reset, all five sections are replaced by empty ones marked
            // present, in index order.
            super.reset();
            _F99B = createSectionImpl(0);
            _F98a = createSectionImpl(1);
            _F19A = createSectionImpl(2);
            _F92a = createSectionImpl(3);
            _F22a = createSectionImpl(4);
        }

        //region Properties
        //region 99B
        /**
         * Gets the section '<code>99B</code>'.
         */
        public final DataObjectSection getF99B() {
            // This is null only after setField0(0, null). The empty section rebuilt here is not
            // marked present.
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F99B;
        }
        //endregion 99B

        //region 98a
        /**
         * Gets the section '<code>98a</code>'.
         */
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F98a;
        }
        //endregion 98a

        //region 19A
        /**
         * Gets the section '<code>19A</code>'.
         */
        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F19A;
        }
        //endregion 19A

        //region 92a
        /**
         * Gets the section '<code>92a</code>'.
         */
        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F92a;
        }
        //endregion 92a

        //region 22a
        /**
         * Gets the section '<code>22a</code>'.
         */
        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22a;
        }
        //endregion 22a
        //endregion Properties

        //region DataObject members

        //region Field access
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Every case goes through its getter, so a cleared section comes back as a new empty
            // one.
            switch (index) {
                case 0: return getF99B();
                case 1: return getF98a();
                case 2: return getF19A();
                case 3: return getF92a();
                case 4: return getF22a();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // The casts throw ClassCastException for anything that is not a DataObjectSection, and
            // null clears the slot. No null flag changes here.
            switch (index) {
                case 0: _F99B = (DataObjectSection)value; break;
                case 1: _F98a = (DataObjectSection)value; break;
                case 2: _F19A = (DataObjectSection)value; break;
                case 3: _F92a = (DataObjectSection)value; break;
                case 4: _F22a = (DataObjectSection)value; break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        //endregion Field access

        //region Serialization

        /**
         * Serial Version UID
         */
        private static final long serialVersionUID = -8038144700819262783L;
        //endregion Serialization
        //endregion DataObject members



        static {
            // The order here fixes the section indices 0 to 4. Moving an entry means updating
            // reset, the getter indices and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1)
                }
            );
        }
    }
}
