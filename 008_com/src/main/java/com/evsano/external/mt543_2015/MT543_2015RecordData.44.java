package com.evsano.external.mt543_2015;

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
 * This class represents the following message type: MT543_2015
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * In this class, E holds no fields of its own and only nests E3.
     */
    public static class E extends AbstractDataObjectSmall {


        /**
         * E3 likewise holds no fields of its own here and only nests F92B.
         */
        public static class E3 extends AbstractDataObjectSmall {


            /**
             * F92B has a single section, EXCH, registered under the meta name "92B".
             */
            public static class F92B extends AbstractDataObjectSmall {

                /**
                 * The meta information for this section.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The set of sections belonging to this parent section.
                 */
                private DataObjectSection _EXCH;

                static {
                    // Position in this array is the section index. getSectionMetaInfo(0),
                    // createSectionImpl(0) and case 0 of getField0, setField0 and
                    // createSectionElement all refer to EXCH, so adding or reordering entries
                    // means renumbering every one of those switches to match. Calling
                    // EXCH.getMetaInfoForClass() here initializes the nested class first, so its
                    // field list exists before this section refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Section: EXCH
                            new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),

                    });
                }

                public F92B() {
                    reset();
                }

                /**
                 * The parent section goes to the base constructor first, and then reset builds
                 * this object's own sections.
                 */
                public F92B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both constructors run this, so every instance starts with an empty EXCH section
                 * that createSectionImpl has already marked not-null.
                 */
                public void reset() {
                    super.reset();
                    this._EXCH = createSectionImpl(0);
                }

                public final DataObjectSection getEXCH() {
                    if (this._EXCH == null) {
                        // This branch runs only after setField0 has stored null, since reset
                        // always fills the field. Unlike createSectionImpl, this path does not
                        // call setNotNull for the index.
                        this._EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._EXCH;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return getEXCH();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // The value is stored without updating the null flag. Anything that is
                            // not a DataObjectSection fails with ClassCastException, and a stored
                            // null is replaced by a fresh empty section on the next getEXCH().
                            this._EXCH = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            return new EXCH(parentSection);
                        }
                    }
                    // Any index other than 0 has no case here and goes to the base implementation.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. It relies on the static block having
                    // already run getMetaInfoForClass(), which class initialization guarantees
                    // before any instance exists.
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section from the meta info at the
                 * same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * This value is fixed so that serialized instances stay readable across rebuilds.
                 * Changing it makes existing serialized forms fail to deserialize.
                 */
                private static final long serialVersionUID = 7812407246707903236L;

                /**
                 * The meta info is created lazily, once. The static block calls this during class
                 * initialization, so metaInfo is already set by the time getMetaInfo() returns it
                 * for an instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92B");
                    }
                    return metaInfo;
                }


                /**
                 * Holds two currency codes and a rate, each tracked by its own null flag at
                 * indices 0 to 2.
                 */
                public static class EXCH extends AbstractDataObjectSmall {

                    /**
                     * The meta information for this section.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _First_Currency_Code;

                    private String _Second_Currency_Code;

                    private double _Rate;

                    static {
                        // Field indices 0 to 2 follow this order and are the numbers the accessors
                        // pass to ensureNotNull, setNull and setNotNull.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                // Field: First_Currency_Code
                                new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                // Field: Second_Currency_Code
                                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                // Field: Rate
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),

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
                     * There are no sections to rebuild here, and the three fields keep their
                     * previous values because the base reset cannot reach these private fields.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getFirst_Currency_Code() {
                        // The getter goes through the null flag for index 0 before returning.
                        // setField0 bypasses that flag, so a value stored there is checked against
                        // whatever the flag last recorded.
                        super.ensureNotNull(0);
                        return _First_Currency_Code;
                    }

                    public final void setFirst_Currency_Code(String value) {
                        // A null value marks index 0 as null, and any other value marks it
                        // present.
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

                    public final void setRate(double value) {
                        // A primitive cannot be null, so every call marks the rate as present,
                        // including a value of 0.0.
                        super.setNotNull(2);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                // String fields are returned exactly as stored, with no
                                // ensureNotNull check, so unset fields come back as null here.
                                return _First_Currency_Code;
                            }
                            case 1: {
                                return _Second_Currency_Code;
                            }
                            case 2: {
                                // Unlike getRate(), this returns the stored value boxed, without
                                // checking the null flag. An unset rate reads as the Java default
                                // 0.0, or as the last value set, because reset never touches this
                                // private field.
                                return Wrapper.boxDouble(_Rate);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._First_Currency_Code = (String) value;
                                break;
                            }
                            case 1: {
                                this._Second_Currency_Code = (String) value;
                                break;
                            }
                            case 2: {
                                // Any Number is accepted, so an Integer 3 is stored as 3.0. A null
                                // value throws NullPointerException when unboxed, and the null
                                // flag is left unchanged either way.
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This class has no sections, so every index goes to the base
                        // implementation.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    private static final long serialVersionUID = -1897604226856395071L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXCH");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }


    /**
     * F holds four sections in a fixed index order, and reset creates all of them.
     */
    public static class F extends AbstractDataObjectSmall {

        /**
         * The meta information for this section.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The set of sections belonging to this parent section.
         */
        private DataObjectSection _F95a;

        private DataObjectSection _F97A;

        private DataObjectSection _F70a;

        private DataObjectSection _F20C;

        static {
            // The same index rule applies to four sections: 0 is 95a, 1 is 97A, 2 is 70a and 3 is
            // 20C. reset, the getters and the three switches all use these numbers. The Java names
            // carry an F prefix because a Java identifier cannot start with a digit, while the
            // meta names keep the bare tags.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    // Section: 95a
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    // Section: 97A
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                    // Section: 70a
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                    // Section: 20C
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),

            });
        }

        public F() {
            reset();
        }

        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Each of the four section slots receives a fresh, empty section, and its index is marked
         * not-null.
         */
        public void reset() {
            super.reset();
            this._F95a = createSectionImpl(0);
            this._F97A = createSectionImpl(1);
            this._F70a = createSectionImpl(2);
            this._F20C = createSectionImpl(3);
        }

        public final DataObjectSection getF95a() {
            // The lazy creation runs only after a null was stored through setField0, and it leaves
            // the index's null flag untouched.
            if (this._F95a == null) {
                this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F95a;
        }

        public final DataObjectSection getF97A() {
            if (this._F97A == null) {
                this._F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F97A;
        }

        public final DataObjectSection getF70a() {
            if (this._F70a == null) {
                this._F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F70a;
        }

        public final DataObjectSection getF20C() {
            if (this._F20C == null) {
                this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F20C;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    return getF95a();
                }
                case 1: {
                    return getF97A();
                }
                case 2: {
                    return getF70a();
                }
                case 3: {
                    return getF20C();
                }
                default: {
                    return super.getField0(index);
                }
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    this._F95a = (DataObjectSection) value;
                    break;
                }
                case 1: {
                    this._F97A = (DataObjectSection) value;
                    break;
                }
                case 2: {
                    this._F70a = (DataObjectSection) value;
                    break;
                }
                case 3: {
                    this._F20C = (DataObjectSection) value;
                    break;
                }
                default: {
                    super.setField0(index, value);
                }
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: {
                    return new F95a(parentSection);
                }
                case 1: {
                    return new F97A(parentSection);
                }
                case 2: {
                    return new F70a(parentSection);
                }
                case 3: {
                    return new F20C(parentSection);
                }
            }
            // Indices outside 0 to 3 go to the base implementation.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        private static final long serialVersionUID = 5954670117947907530L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }


        /**
         * F95a holds ten sections under the meta name "95a", and reset creates all of them.
         */
        public static class F95a extends AbstractDataObjectSmall {

            /**
             * The meta information for this section.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The set of sections belonging to this parent section.
             */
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

            static {
                // Ten sections are indexed 0 to 9 in this order, and reset, the getters and each
                // switch use the same numbers. INVE is the only entry built without the two
                // trailing numbers the other entries pass.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // Section: EXCH
                        new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
                        // Section: MEOR
                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                        // Section: MERE
                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                        // Section: TRRE
                        new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
                        // Section: INVE
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"),
                        // Section: VEND
                        new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
                        // Section: QFIN
                        new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1),
                        // Section: TRAG
                        new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                        // Section: BRKR
                        new SectionMetaInfoImpl(BRKR.getMetaInfoForClass(), "BRKR", 0, 1),
                        // Section: ALTE
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),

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
             * All ten section slots are refilled on every reset, which discards any sections
             * stored earlier.
             */
            public void reset() {
                super.reset();
                this._EXCH = createSectionImpl(0);
                this._MEOR = createSectionImpl(1);
                this._MERE = createSectionImpl(2);
                this._TRRE = createSectionImpl(3);
                this._INVE = createSectionImpl(4);
                this._VEND = createSectionImpl(5);
                this._QFIN = createSectionImpl(6);
                this._TRAG = createSectionImpl(7);
                this._BRKR = createSectionImpl(8);
                this._ALTE = createSectionImpl(9);
            }

            public final DataObjectSection getEXCH() {
                // As with the other section getters, this branch only replaces a null stored by
                // setField0, and it does not mark the index not-null.
                if (this._EXCH == null) {
                    this._EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._EXCH;
            }

            public final DataObjectSection getMEOR() {
                if (this._MEOR == null) {
                    this._MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._MEOR;
            }

            public final DataObjectSection getMERE() {
                if (this._MERE == null) {
                    this._MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._MERE;
            }

            public final DataObjectSection getTRRE() {
                if (this._TRRE == null) {
                    this._TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._TRRE;
            }

            public final DataObjectSection getINVE() {
                if (this._INVE == null) {
                    this._INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._INVE;
            }

            public final DataObjectSection getVEND() {
                if (this._VEND == null) {
                    this._VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return this._VEND;
            }

            public final DataObjectSection getQFIN() {
                if (this._QFIN == null) {
                    this._QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return this._QFIN;
            }

            public final DataObjectSection getTRAG() {
                if (this._TRAG == null) {
                    this._TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return this._TRAG;
            }

            public final DataObjectSection getBRKR() {
                if (this._BRKR == null) {
                    this._BRKR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return this._BRKR;
            }

            public final DataObjectSection getALTE() {
                if (this._ALTE == null) {
                    this._ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return this._ALTE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return getEXCH();
                    }
                    case 1: {
                        return getMEOR();
                    }
                    case 2: {
                        return getMERE();
                    }
                    case 3: {
                        return getTRRE();
                    }
                    case 4: {
                        return getINVE();
                    }
                    case 5: {
                        return getVEND();
                    }
                    case 6: {
                        return getQFIN();
                    }
                    case 7: {
                        return getTRAG();
                    }
                    case 8: {
                        return getBRKR();
                    }
                    case 9: {
                        return getALTE();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        this._EXCH = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        this._MEOR = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        this._MERE = (DataObjectSection) value;
                        break;
                    }
                    case 3: {
                        this._TRRE = (DataObjectSection) value;
                        break;
                    }
                    case 4: {
                        this._INVE = (DataObjectSection) value;
                        break;
                    }
                    case 5: {
                        this._VEND = (DataObjectSection) value;
                        break;
                    }
                    case 6: {
                        this._QFIN = (DataObjectSection) value;
                        break;
                    }
                    case 7: {
                        this._TRAG = (DataObjectSection) value;
                        break;
                    }
                    case 8: {
                        this._BRKR = (DataObjectSection) value;
                        break;
                    }
                    case 9: {
                        this._ALTE = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                    }
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new EXCH(parentSection);
                    }
                    case 1: {
                        return new MEOR(parentSection);
                    }
                    case 2: {
                        return new MERE(parentSection);
                    }
                    case 3: {
                        return new TRRE(parentSection);
                    }
                    case 4: {
                        return new INVE(parentSection);
                    }
                    case 5: {
                        return new VEND(parentSection);
                    }
                    case 6: {
                        return new QFIN(parentSection);
                    }
                    case 7: {
                        return new TRAG(parentSection);
                    }
                    case 8: {
                        return new BRKR(parentSection);
                    }
                    case 9: {
                        return new ALTE(parentSection);
                    }
                }
                // Indices outside 0 to 9 go to the base implementation.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            private static final long serialVersionUID = 7992317621347717450L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }


            /**
             * This is a separate class from the EXCH nested in F92B. It shares the meta name
             * "EXCH" but has five fields instead of three, and each class keeps its own static
             * metaInfo.
             */
            public static class EXCH extends AbstractDataObjectSmall {

                /**
                 * The meta information for this section.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                static {
                    // Field indices 0 to 4 follow this order and are the numbers passed to
                    // ensureNotNull, setNull and setNotNull below. The meta name "Name_&_Address"
                    // differs from the Java field _Name___Address, where the ampersand became an
                    // underscore, so name-based lookups must use the meta spelling.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Field: Identifier_Code
                            new FieldMetaInfoImpl("Identifier_Code"),
                            // Field: Name_&_Address
                            new FieldMetaInfoImpl("Name_&_Address"),
                            // Field: Data_Source_Scheme
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            // Field: Proprietary_Code
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            // Field: FormatOption
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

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
                 * Only the base state is reset. The five private fields keep whatever values were
                 * last set.
                 */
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
                 * Every call marks index 4 as present, even for the char value 0.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Identifier_Code;
                        }
                        case 1: {
                            return _Name___Address;
                        }
                        case 2: {
                            return _Data_Source_Scheme;
                        }
                        case 3: {
                            return _Proprietary_Code;
                        }
                        case 4: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            this._Identifier_Code = (String) value;
                            break;
                        }
                        case 1: {
                            this._Name___Address = (String) value;
                            break;
                        }
                        case 2: {
                            this._Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 3: {
                            this._Proprietary_Code = (String) value;
                            break;
                        }
                        case 4: {
                            // Unboxing throws NullPointerException for null and ClassCastException
                            // for any type other than Character. The null flag is left as it was.
                            this._FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                private static final long serialVersionUID = -9008818400104400242L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }

            }


        }


    }

}
