package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Holds the single EXCH section; its metadata name is "92B".
             */
            public static class F92B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _EXCH;
                /**
                 * Changing this value makes earlier serialized F92B instances fail to deserialize.
                 */
                private static final long serialVersionUID = 7812407246707903236L;

                static {
                    // Calling EXCH.getMetaInfoForClass() starts EXCH's static initializer first.
                    // So the child's fields are already registered before this section entry wraps
                    // its metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1)
                    });
                }

                /**
                 * reset() runs in every constructor so a new instance always starts with its
                 * section built.
                 */
                public F92B() {
                    reset();
                }

                public F92B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base state is reset first, and the section is rebuilt after it. So the not-null
                 * mark set by createSectionImpl comes after whatever super.reset() does.
                 */
                public void reset() {
                    super.reset();
                    _EXCH = createSectionImpl(0);
                }

                public final DataObjectSection getEXCH() {
                    // _EXCH is null only after setField0 stored null, since reset always assigns
                    // it. This fallback builds a new empty section but does not call setNotNull,
                    // unlike createSectionImpl.
                    if (_EXCH == null)
                        _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _EXCH;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getEXCH();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the section as given, including null, without changing the not-null mark
                 * for index 0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _EXCH = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for section index 0. Other indices go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new EXCH(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. It is already set because the static
                 * initializer calls getMetaInfoForClass before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the empty section. Any caller of this
                 * public method, not only reset, sets that mark.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata on first call only. The static initializer makes that first
                 * call while the class is initialized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("92B");
                    return metaInfo;
                }

                /**
                 * Not the same type as F.F95a.EXCH. This one holds two currency codes and a rate,
                 * and both register under the metadata name "EXCH".
                 */
                public static class EXCH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _First_Currency_Code;
                    private String _Second_Currency_Code;
                    private double _Rate;
                    private static final long serialVersionUID = -1897604226856395071L;

                    static {
                        // The order here sets the indices 0, 1 and 2 that the setters pass to
                        // setNull or setNotNull and that getField0 and setField0 switch on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public EXCH() {
                        reset();
                    }

                    public EXCH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This type has no sections, so reset leaves the three value fields with their
                     * old values. Only what super.reset() does applies.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getFirst_Currency_Code() {
                        // ensureNotNull runs against index 0's mark before the value is returned.
                        // The index must stay in step with the initFields position.
                        super.ensureNotNull(0);
                        return _First_Currency_Code;
                    }

                    /**
                     * Passing null clears the mark for index 0 and stores null. Any non-null
                     * string, including an empty one, marks it set.
                     */
                    public final void setFirst_Currency_Code(String value) {
                        super.setNull(0, value == null);
                        _First_Currency_Code = value;
                    }

                    public final String getSecond_Currency_Code() {
                        super.ensureNotNull(1);
                        return _Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code(String value) {
                        super.setNull(1, value == null);
                        _Second_Currency_Code = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(2);
                        return _Rate;
                    }

                    /**
                     * A primitive double cannot be null, so every call marks index 2 as set,
                     * including a value of 0.0.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(2);
                        _Rate = value;
                    }

                    /**
                     * This generic accessor reads the fields directly and skips the ensureNotNull
                     * check that the typed getters make.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _First_Currency_Code;
                            case 1:
                                return _Second_Currency_Code;
                            case 2:
                                // Unlike getRate, this returns the raw field without
                                // ensureNotNull. An unset rate comes back boxed as 0.0.
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Unlike the typed setters, this path assigns fields without updating any null
                     * mark. A wrong value type fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _First_Currency_Code = (String) value;
                                break;
                            case 1:
                                _Second_Currency_Code = (String) value;
                                break;
                            case 2:
                                // The value must be a Number. Any Number subtype is narrowed or
                                // widened to double, so an Integer 3 is stored as 3.0. A null
                                // value throws NullPointerException here.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * EXCH declares no sections, so every index is handed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The name "EXCH" is shared with the other EXCH type in this file; each class
                     * still keeps its own metadata object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("EXCH");
                        return metaInfo;
                    }
                }
            }
        }
    }

    /**
     * Holds the four sections 95a, 97A, 70a and 20C, each one built empty by reset.
     */
    public static class F extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97A;
        private DataObjectSection _F70a;
        private DataObjectSection _F20C;
        private static final long serialVersionUID = 5954670117947907530L;

        static {
            // 95a is registered with different numeric arguments from 97A, 70a and 20C. Positions
            // 0 to 3 here fix the indices used by reset, the getters and createSectionElement
            // below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)});
        }

        /**
         * The no-parent and parent constructors both end in reset(), so they differ only in what
         * super receives.
         */
        public F() {
            reset();
        }

        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds all four sections in index order. Every section field is non-null and marked
         * not-null when this returns.
         */
        public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F97A = createSectionImpl(1);
            _F70a = createSectionImpl(2);
            _F20C = createSectionImpl(3);
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null)
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }

        public final DataObjectSection getF97A() {
            if (_F97A == null)
                _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F97A;
        }

        public final DataObjectSection getF70a() {
            if (_F70a == null)
                _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F70a;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null)
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F20C;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF95a();
                case 1:
                    return getF97A();
                case 2:
                    return getF70a();
                case 3:
                    return getF20C();
            }
            return super.getField0(index);
        }

        /**
         * Replaces a section reference directly. A null stored here is later replaced by the lazy
         * getter with a fresh empty section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F95a = (DataObjectSection) value;
                    break;
                case 1:
                    _F97A = (DataObjectSection) value;
                    break;
                case 2:
                    _F70a = (DataObjectSection) value;
                    break;
                case 3:
                    _F20C = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Maps section index to element type: 0 to F95a, 1 to F97A, 2 to F70a, 3 to F20C. This
         * must match the initFields order.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F95a(parentSection);
                case 1:
                    return new F97A(parentSection);
                case 2:
                    return new F70a(parentSection);
                case 3:
                    return new F20C(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same rule as the other createSectionImpl methods: the index is marked not-null whether
         * or not the section ever gets elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("F");
            return metaInfo;
        }

        /**
         * Groups ten sections. Its metadata name is "95a", and F registers it as section index 0.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXCH;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _TRRE;
            private DataObjectSection _INVE;
            private DataObjectSection _VEND;
            private DataObjectSection _QFIN;
            private DataObjectSection _TRAG;
            private DataObjectSection _BRKR;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = 7992317621347717450L;

            static {
                // Each section's position in this array is its index everywhere else: reset, the
                // getters, getField0, setField0 and createSectionElement. Inserting or reordering
                // an entry means renumbering all of them together. INVE and ALTE use the
                // two-argument constructor, unlike the other eight sections.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                        new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"),
                        new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
                        new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1),
                        new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                        new SectionMetaInfoImpl(BRKR.getMetaInfoForClass(), "BRKR", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
                });
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All ten sections are recreated empty; any earlier section contents are dropped from
             * this object's fields.
             */
            public void reset() {
                super.reset();
                _EXCH = createSectionImpl(0);
                _MEOR = createSectionImpl(1);
                _MERE = createSectionImpl(2);
                _TRRE = createSectionImpl(3);
                _INVE = createSectionImpl(4);
                _VEND = createSectionImpl(5);
                _QFIN = createSectionImpl(6);
                _TRAG = createSectionImpl(7);
                _BRKR = createSectionImpl(8);
                _ALTE = createSectionImpl(9);
            }

            public final DataObjectSection getEXCH() {
                if (_EXCH == null)
                    _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _EXCH;
            }

            public final DataObjectSection getMEOR() {
                if (_MEOR == null)
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null)
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _MERE;
            }

            public final DataObjectSection getTRRE() {
                if (_TRRE == null)
                    _TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _TRRE;
            }

            public final DataObjectSection getINVE() {
                if (_INVE == null)
                    _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _INVE;
            }

            public final DataObjectSection getVEND() {
                if (_VEND == null)
                    _VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _VEND;
            }

            public final DataObjectSection getQFIN() {
                if (_QFIN == null)
                    _QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _QFIN;
            }

            public final DataObjectSection getTRAG() {
                if (_TRAG == null)
                    _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                return _TRAG;
            }

            public final DataObjectSection getBRKR() {
                if (_BRKR == null)
                    _BRKR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                return _BRKR;
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null)
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                return _ALTE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getEXCH();
                    case 1:
                        return getMEOR();
                    case 2:
                        return getMERE();
                    case 3:
                        return getTRRE();
                    case 4:
                        return getINVE();
                    case 5:
                        return getVEND();
                    case 6:
                        return getQFIN();
                    case 7:
                        return getTRAG();
                    case 8:
                        return getBRKR();
                    case 9:
                        return getALTE();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _EXCH = (DataObjectSection) value;
                        break;
                    case 1:
                        _MEOR = (DataObjectSection) value;
                        break;
                    case 2:
                        _MERE = (DataObjectSection) value;
                        break;
                    case 3:
                        _TRRE = (DataObjectSection) value;
                        break;
                    case 4:
                        _INVE = (DataObjectSection) value;
                        break;
                    case 5:
                        _VEND = (DataObjectSection) value;
                        break;
                    case 6:
                        _QFIN = (DataObjectSection) value;
                        break;
                    case 7:
                        _TRAG = (DataObjectSection) value;
                        break;
                    case 8:
                        _BRKR = (DataObjectSection) value;
                        break;
                    case 9:
                        _ALTE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The element types follow the same 0 to 9 order as initFields. Swapping two cases
             * would build the wrong element type for a section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new EXCH(parentSection);
                    case 1:
                        return new MEOR(parentSection);
                    case 2:
                        return new MERE(parentSection);
                    case 3:
                        return new TRRE(parentSection);
                    case 4:
                        return new INVE(parentSection);
                    case 5:
                        return new VEND(parentSection);
                    case 6:
                        return new QFIN(parentSection);
                    case 7:
                        return new TRAG(parentSection);
                    case 8:
                        return new BRKR(parentSection);
                    case 9:
                        return new ALTE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Indices 0 to 9 here must match the initFields order; an index outside that range
             * goes straight to getSectionMetaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }

            /**
             * Holds four optional strings and a format option character. It shares the name "EXCH"
             * with the rate type under F92B.
             */
            public static class EXCH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                /**
                 * A char field has no null state of its own. Whether it was set is tracked only
                 * through index 4's mark.
                 */
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // The metadata name here is "Name_&_Address", not the Java name
                    // Name___Address. Lookups by field name must use the metadata spelling. Index
                    // 1 is what links the two.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public EXCH() {
                    reset();
                }

                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Like setRate, a primitive argument always marks index 4 as set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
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
                            // The value must be a Character; a String such as "A" fails the cast,
                            // and null throws on unboxing.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This EXCH has only value fields, so section creation always delegates.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    return metaInfo;
                }
            }

        }

    }

}
