package com.evsano.external.mt536_2015;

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
 * Record data for MT536 2015 messages, with its nested section classes.
 */
public class MT536_2015RecordData extends AbstractDataObjectSmall {


    /**
     * A only groups the nested A1 and F95a classes and declares no fields or metadata of its own.
     */
    public static class A extends AbstractDataObjectSmall {


        /**
         * A1 holds two child sections, 13a and 20C. reset creates both and flags them as present.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /** @name Meta info instances. */
            //@{
            /** Metadata for type spot. */
            protected static DataObjectMetaInfoImpl metaInfo;
            //@}

            /** @name Child section data. */
            //@{
            /** The inlined section 13a. */
            private DataObjectSection _F13a;
            /** The inlined section 20C. */
            private DataObjectSection _F20C;
            //@}

            /** @see java.io.Serializable */
            private static final long serialVersionUID = -2678656152944737403L;

            static {
                // Calling F13a.getMetaInfoForClass() and F20C.getMetaInfoForClass() runs each
                // nested class's static initializer first, so their own fields are registered
                // before they are wrapped here. reset, the getters and the switches below treat
                // 13a as section index 0 and 20C as index 1, so keep this list in step with them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                });
            }


            /** Constructor without a parent section. */
            public A1() {
                // Both constructors call reset, so the child sections exist whether or not a
                // parent section is given.
                reset();
            }

            /** Constructor. */
            public A1(DataObjectSection parentSection) {
                // The parent section is passed up before reset runs, so the sections created in
                // reset belong to an object that already has its parent.
                super(parentSection);
                reset();
            }


            //===== DataObject methods =====

            public void reset() {
                super.reset();
                // The sections are built after super.reset(), and each createSectionImpl call
                // marks its index as present. A new or reset A1 therefore holds two empty,
                // non-null sections. A section reference fetched before reset is replaced and is
                // no longer the one this object holds.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            //===== Field getting/setting =====

            public final DataObjectSection getF13a() {
                // The null check covers a null stored through setField0. The getter never returns
                // null; it builds a fresh empty section bound to this object instead.
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            /**
             * Section reads go through the getters, so a generic read of index 0 or 1 never yields
             * null. Any other index goes to the superclass, which may throw
             * FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF13a();
                case 1:
                    return getF20C();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the value directly, without going through the getters. A value that is not a
             * DataObjectSection throws ClassCastException. A null is accepted here and replaced by
             * an empty section on the next getter call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F13a = (DataObjectSection) value;
                    break;
                case 1:
                    _F20C = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Maps a section index to the element class it holds, using the same indexes as the
             * static initializer. The new element gets parentSection, not this object, as its
             * parent.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F13a(parentSection);
                case 1:
                    return new F20C(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            //===== Metadata methods =====

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is already set, because the static
                // initializer calls getMetaInfoForClass before any instance can be built.
                return metaInfo;
            }
            /**
             * Marks the index as present before building the section, so every section that reset
             * creates is flagged non-null. The new section is bound to this object and to the
             * section metadata at the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //===== Metadata static methods =====

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from this class's static initializer, which the JVM runs
                // once before any instance can exist. After that the check always finds metaInfo
                // set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }


            /**
             * F13a holds one child section, LINK, at index 0. It follows the same reset, getter
             * and switch pattern as A1.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /** @name Meta info instances. */
                //@{
                /** Metadata for type spot. */
                protected static DataObjectMetaInfoImpl metaInfo;
                //@}

                /** @name Child section data. */
                //@{
                /** The inlined section LINK. */
                private DataObjectSection _LINK;
                //@}

                /** @see java.io.Serializable */
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // Calling LINK.getMetaInfoForClass() runs LINK's static initializer first, so
                    // its four fields are registered before they are wrapped as section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }


                /** Constructor without a parent section. */
                public F13a() {
                    reset();
                }

                /** Constructor. */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                //===== DataObject methods =====

                public void reset() {
                    super.reset();
                    // The section is built after super.reset() and flagged present, so a new F13a
                    // always holds an empty, non-null LINK section.
                    _LINK = createSectionImpl(0);
                }

                //===== Field getting/setting =====

                public final DataObjectSection getLINK() {
                    // A null stored through setField0 is replaced here by a new empty section, so
                    // this getter never returns null.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getLINK();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _LINK = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Index 0 builds a LINK element for the given parent section. Any other index goes
                 * to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new LINK(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                //===== Metadata methods =====

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //===== Metadata static methods =====

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }


                /**
                 * LINK holds three strings and a char. Each field has its own null flag at its own
                 * index; the setters set the flag and the typed getters check it.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    /** @name Meta info instances. */
                    //@{
                    /** Metadata for type spot. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    //@}

                    /** @name Field values. */
                    //@{
                    /** The field for Number_Id. @see getNumber_Id(), setNumber_Id().  */
                    private String _Number_Id;
                    /** The field for Data_Source_Scheme. @see getData_Source_Scheme(), setData_Source_Scheme().  */
                    private String _Data_Source_Scheme;
                    /** The field for Number. @see getNumber(), setNumber().  */
                    private String _Number;
                    /** The field for FormatOption. @see getFormatOption(), setFormatOption().  */
                    private char _FormatOption;
                    //@}

                    /** @see java.io.Serializable */
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // The field index used by the typed accessors and by getField0 and
                        // setField0 follows this order: Number_Id 0, Data_Source_Scheme 1, Number
                        // 2, FormatOption 3. Reordering entries means renumbering every one of
                        // those calls.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    /** Constructor without a parent section. */
                    public LINK() {
                        reset();
                    }

                        /** Constructor. */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    //===== DataObject methods =====

                    public void reset() {
                        super.reset();
                    }

                    //===== Field getting/setting =====

                    public final String getNumber_Id() {
                        // Goes through ensureNotNull for field 0 before returning the stored
                        // string, so the typed getter depends on the flag that the setter keeps.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // The null flag follows the argument: null marks field 0 as null, and any
                        // other string clears the flag. The flag is updated before the value is
                        // stored.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char can never be null, so this setter always marks field 3 as
                        // present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the raw fields without the ensureNotNull check that the typed
                     * getters make. A String field that was never set reads as null here.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Number_Id;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Number;
                        case 3:
                            // The char is boxed so that the generic read returns an Object like
                            // the other three fields.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Indexes 0 to 2 take a String. Any other type throws ClassCastException, and
                     * null is stored as is.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Number_Id = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Number = (String) value;
                            break;
                        case 3:
                            // The cast unboxes the Character, so a null value throws
                            // NullPointerException and any value that is not a Character throws
                            // ClassCastException. Unlike setFormatOption, this method itself does
                            // not change the null flag at index 3.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * LINK declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //===== Metadata methods =====

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    //===== Metadata static methods =====

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }


            /**
             * F20C holds two child sections, PREV and RELA. Each of them carries a single
             * Reference string.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /** @name Meta info instances. */
                //@{
                /** Metadata for type spot. */
                protected static DataObjectMetaInfoImpl metaInfo;
                //@}

                /** @name Child section data. */
                //@{
                /** The inlined section PREV. */
                private DataObjectSection _PREV;
                /** The inlined section RELA. */
                private DataObjectSection _RELA;
                //@}

                /** @see java.io.Serializable */
                private static final long serialVersionUID = 1440655895623300448L;

                static {
                    // These calls run the static initializers of PREV and RELA before their
                    // metadata is wrapped. reset, getPREV, getRELA and the switches below treat
                    // PREV as index 0 and RELA as index 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)
                    });
                }


                /** Constructor without a parent section. */
                public F20C() {
                    reset();
                }

                /** Constructor. */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                //===== DataObject methods =====

                public void reset() {
                    // Both sections are created after super.reset() and flagged present, so
                    // neither getter returns null after construction.
                    super.reset();
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                }

                //===== Field getting/setting =====

                public final DataObjectSection getPREV() {
                    // Rebuilds an empty section if setField0 stored null, so this getter never
                    // returns null.
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }

                /**
                 * Section reads go through the getters, so a generic read of index 0 or 1 never
                 * yields null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getPREV();
                    case 1:
                        return getRELA();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _PREV = (DataObjectSection) value;
                        break;
                    case 1:
                        _RELA = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Index 0 builds PREV and index 1 builds RELA, matching the getters and setField0.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new PREV(parentSection);
                    case 1:
                        return new RELA(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                //===== Metadata methods =====

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //===== Metadata static methods =====

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }


                /**
                 * PREV has one String field at index 0, with a null flag kept by setReference and
                 * checked by getReference.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    /** @name Meta info instances. */
                    //@{
                    /** Metadata for type spot. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    //@}

                    /** @name Field values. */
                    //@{
                    /** The field for Reference. @see getReference(), setReference().  */
                    private String _Reference;
                    //@}

                    /** @see java.io.Serializable */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    /** Constructor without a parent section. */
                    public PREV() {
                        reset();
                    }

                        /** Constructor. */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    //===== DataObject methods =====

                    public void reset() {
                        super.reset();
                    }

                    //===== Field getting/setting =====

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Passing null marks field 0 as null, and any other string clears the flag.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check that getReference
                     * makes.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //===== Metadata methods =====

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    //===== Metadata static methods =====

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * RELA has the same layout as PREV, including the same serialVersionUID. Java
                 * serialization also matches on the class name, so the shared value does not mix
                 * the two classes.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    /** @name Meta info instances. */
                    //@{
                    /** Metadata for type spot. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    //@}

                    /** @name Field values. */
                    //@{
                    /** The field for Reference. @see getReference(), setReference().  */
                    private String _Reference;
                    //@}

                    /** @see java.io.Serializable */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    /** Constructor without a parent section. */
                    public RELA() {
                        reset();
                    }

                        /** Constructor. */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    //===== DataObject methods =====

                    public void reset() {
                        super.reset();
                    }

                    //===== Field getting/setting =====

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Passing null marks field 0 as null, and any other string clears the flag.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //===== Metadata methods =====

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    //===== Metadata static methods =====

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
            }
        }


        /**
         * F95a holds one child section, ACOW, at index 0. It is built the same way as F13a.
         */
        public static class F95a extends AbstractDataObjectSmall {

            /** @name Meta info instances. */
            //@{
            /** Metadata for type spot. */
            protected static DataObjectMetaInfoImpl metaInfo;
            //@}

            /** @name Child section data. */
            //@{
            /** The inlined section ACOW. */
            private DataObjectSection _ACOW;
            //@}

            /** @see java.io.Serializable */
            private static final long serialVersionUID = -8706833019808511336L;

            static {
                // Calling ACOW.getMetaInfoForClass() runs ACOW's static initializer first, so its
                // four fields are registered before they are wrapped as section 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                });
            }


            /** Constructor without a parent section. */
            public F95a() {
                reset();
            }

            /** Constructor. */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            //===== DataObject methods =====

            public void reset() {
                super.reset();
                // Runs after super.reset(), so a new or reset F95a always holds an empty ACOW
                // section flagged present.
                _ACOW = createSectionImpl(0);
            }

            //===== Field getting/setting =====

            public final DataObjectSection getACOW() {
                // A null stored through setField0 is replaced here by a new empty section, so this
                // getter never returns null.
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getACOW();
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _ACOW = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new ACOW(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            //===== Metadata methods =====

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //===== Metadata static methods =====

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }


            /**
             * ACOW has the same four-field layout as LINK, with Identifier_Code at index 0 and
             * Proprietary_Code at index 2.
             */
            public static class ACOW extends AbstractDataObjectSmall {

                /** @name Meta info instances. */
                //@{
                /** Metadata for type spot. */
                protected static DataObjectMetaInfoImpl metaInfo;
                //@}

                /** @name Field values. */
                //@{
                /** The field for Identifier_Code. @see getIdentifier_Code(), setIdentifier_Code().  */
                private String _Identifier_Code;
                /** The field for Data_Source_Scheme. @see getData_Source_Scheme(), setData_Source_Scheme().  */
                private String _Data_Source_Scheme;
                /** The field for Proprietary_Code. @see getProprietary_Code(), setProprietary_Code().  */
                private String _Proprietary_Code;
                /** The field for FormatOption. @see getFormatOption(), setFormatOption().  */
                private char _FormatOption;
                //@}

                /** @see java.io.Serializable */
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // Field indexes follow this order: Identifier_Code 0, Data_Source_Scheme 1,
                    // Proprietary_Code 2, FormatOption 3. The getters, the setters and both
                    // generic switches use these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }


                /** Constructor without a parent section. */
                public ACOW() {
                    reset();
                }

                    /** Constructor. */
                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                //===== DataObject methods =====

                public void reset() {
                    super.reset();
                }

                //===== Field getting/setting =====

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Passing null marks field 0 as null, and any other string clears the flag.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char can never be null, so this setter always marks field 3 as present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * Returns raw values without the ensureNotNull checks that the typed getters make.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Proprietary_Code;
                    case 3:
                        // The char is boxed so that the generic read returns an Object like the
                        // string fields.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Identifier_Code = (String) value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 2:
                        _Proprietary_Code = (String) value;
                        break;
                    case 3:
                        // As in LINK, the cast unboxes, so null throws NullPointerException and a
                        // non-Character throws ClassCastException. This method itself leaves the
                        // null flag at index 3 as it was.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * ACOW declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //===== Metadata methods =====

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //===== Metadata static methods =====

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
