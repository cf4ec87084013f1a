package com.evsano.external.mt500_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Data record with five sections, A to E. Each section is held as a DataObjectSection and
 * addressed by index 0 to 4. A and B are declared with bounds 1, 1, D and E with 0, 1, and C with
 * no bounds.
 */
public class MT500_2016RecordData extends AbstractDataObjectSmall {


    /**
     * This is shared by all instances and is built once by getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * These fields are replaced on every reset. They become null only when setField0 stores null.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;

    /**
     * Target namespace for this record.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Type name of this record.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Changing this value stops instances serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = -3867532207715071220L;

    static {
        // Calling a nested class's getMetaInfoForClass here initializes that class first, so its
        // own static block has built its fields before this list is read. Position in this array
        // is the field index: A is 0 through E at 4. Every switch below and every
        // createSectionImpl call in reset must use the same numbers, or a field is read, stored or
        // built under the wrong slot.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"),
            new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
            new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
         });
    }

    public MT500_2016RecordData() {
        reset();
    }

    /**
     * Every section, including the optional D and E, is created and marked not null here. A
     * freshly built or reset record therefore never holds a null section.
     */
    @Override
    public void reset() {
        // super.reset() runs first so that the not-null marks set by createSectionImpl come after
        // whatever the base class does on reset.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
    }

    public final DataObjectSection getA() {
        // This is null only after setField0 has stored a null value. The getter then puts a new
        // empty section in its place, so callers never receive null.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, MT500_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, MT500_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, MT500_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, MT500_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, MT500_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }

    /**
     * Section indices go through the getters, so these never return null. Any other index is left
     * to the base class.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            case 3:
                return getD();
            case 4:
                return getE();
        }
        return super.getField0(index);
    }

    /**
     * The value is stored as given and the null marks are left untouched. A value that is not a
     * DataObjectSection fails with a ClassCastException. A null value is accepted and is later
     * replaced by the getter.
     */
    @Override
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                _A = (DataObjectSection)value;
                return;
            case 1:
                _B = (DataObjectSection)value;
                return;
            case 2:
                _C = (DataObjectSection)value;
                return;
            case 3:
                _D = (DataObjectSection)value;
                return;
            case 4:
                _E = (DataObjectSection)value;
                return;
        }
        super.setField0(index, value);
    }

    /**
     * Builds one element for the section at the given index and attaches it to parentSection. The
     * index mapping must stay in step with the initFields order.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            case 2:
                return new C(parentSection);
            case 3:
                return new D(parentSection);
            case 4:
                return new E(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The slot is marked not null before its section object is built. The lazy getters build
     * sections without making this call.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The static block also calls this, so metaInfo is already set before any instance exists.
     * Only this top-level record gets an XML name, built from a null namespace and "Data".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data")
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            // initFields is invoked in the static initializer block,
            // so we don't have to invoke it here--it's already done.
        }
        return metaInfo;
    }

    /**
     * The match on "Data" is exact and case-sensitive. A null type throws a NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Section type A follows the same pattern as the enclosing record, with its own index space
     * from 0 to 4.
     */
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _A1;

        private static final long serialVersionUID = -7649658854560091022L;

        static {
            // The same index rule applies here: 20C is 0 and A1 is 4. 20C, 23G and 22F are
            // declared with bounds 1, 1, 98a with 0, 1, and A1 with no bounds.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
             });
        }

        public A() {
            reset();
        }

        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F22F = createSectionImpl(3);
            _A1 = createSectionImpl(4);
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, MT500_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, MT500_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, MT500_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, MT500_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22F;
        }

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, MT500_2016RecordData.A.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _A1;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF20C();
                case 1:
                    return getF23G();
                case 2:
                    return getF98a();
                case 3:
                    return getF22F();
                case 4:
                    return getA1();
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F20C = (DataObjectSection)value;
                    return;
                case 1:
                    _F23G = (DataObjectSection)value;
                    return;
                case 2:
                    _F98a = (DataObjectSection)value;
                    return;
                case 3:
                    _F22F = (DataObjectSection)value;
                    return;
                case 4:
                    _A1 = (DataObjectSection)value;
                    return;
            }
            super.setField0(index, value);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F23G(parentSection);
                case 2:
                    return new F98a(parentSection);
                case 3:
                    return new F22F(parentSection);
                case 4:
                    return new A1(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name "A" matches the label the enclosing record gives this section in its
                // initFields list. The two must change together.
                metaInfo = new DataObjectMetaInfoImpl("A");
                // initFields is invoked in the static initializer block,
                // so we don't have to invoke it here--it's already done.
            }
            return metaInfo;
        }


        /**
         * Section 20C holds one SEME section at index 0, declared with bounds 1, 1.
         */
        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SEME;

            private static final long serialVersionUID = 1196517878616419251L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                 });
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _SEME = createSectionImpl(0);
            }

            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, MT500_2016RecordData.A.F20C.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSEME();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SEME = (DataObjectSection)value;
                        return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SEME(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "20C" matches the label used for this section in A's initFields list.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                    // initFields is invoked in the static initializer block,
                    // so we don't have to invoke it here--it's already done.
                }
                return metaInfo;
            }


            /**
             * SEME holds a single string field, Reference, at index 0, and declares no sections.
             */
            public static class SEME extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                     });
                }

                public SEME() {
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // Checks the null mark for index 0 before returning. getField0 reads the field
                    // directly and skips this check.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // A null value marks the field null, and any other value marks it set. The
                    // mark and the field are updated together.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field, which may be null, without the ensureNotNull
                            // check that getReference makes.
                            return _Reference;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This direct store goes around setNull, so the null mark for index 0
                            // keeps whatever it held before.
                            _Reference = (String)value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // SEME has no sections, so every index is passed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                        // initFields is invoked in the static initializer block,
                        // so we don't have to invoke it here--it's already done.
                    }
                    return metaInfo;
                }

            } // end of SEME class

        } // end of 20C class


        /**
         * F23G holds two string fields: Function at index 0 and Subfunction at index 1. It
         * declares no sections.
         */
        public static class F23G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Function;
            private String _Subfunction;

            private static final long serialVersionUID = -766932071372130217L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction"),
                 });
            }

            public F23G() {
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks the null mark for index 0 before returning the value.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, value == null);
                _Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, value == null);
                _Subfunction = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Function;
                    case 1:
                        return _Subfunction;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Function = (String)value;
                        return;
                    case 1:
                        _Subfunction = (String)value;
                        return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                    // initFields is invoked in the static initializer block,
                    // so we don't have to invoke it here--it's already done.
                }
                return metaInfo;
            }

        } // end of 23G class


        public static class F98a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PREP;

            private static final long serialVersionUID = 1678916512031368005L;

            static {
                // PREP is declared with bounds 0, 1, yet reset still creates its section and marks
                // it not null.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
                 });
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, MT500_2016RecordData.A.F98a.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPREP();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PREP = (DataObjectSection)value;
                        return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new PREP(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                    // initFields is invoked in the static initializer block,
                    // so we don't have to invoke it here--it's already done.
                }
                return metaInfo;
            }


            /**
             * PREP holds six fields at indices 0 to 5. The first five are strings and FormatOption
             * is a char.
             */
            public static class PREP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;

                private static final long serialVersionUID = -7903426932006633585L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                     });
                }

                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, value == null);
                    _COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, value == null);
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value == null);
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char can never be null, so the mark is always set here, unlike the string
                    // setters.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return _COMMA;
                        case 3:
                            return _Decimals;
                        case 4:
                            return _UTC_Indicator;
                        case 5:
                            // The value is boxed because getField0 returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String)value;
                            return;
                        case 1:
                            _Time = (String)value;
                            return;
                        case 2:
                            _COMMA = (String)value;
                            return;
                        case 3:
                            _Decimals = (String)value;
                            return;
                        case 4:
                            _UTC_Indicator = (String)value;
                            return;
                        case 5:
                            // This is an unboxing cast. A null value throws a
                            // NullPointerException, and a value that is not a Character throws a
                            // ClassCastException.
                            _FormatOption = (Character)value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                        // initFields is invoked in the static initializer block,
                        // so we don't have to invoke it here--it's already done.
                    }
                    return metaInfo;
                }

            } // end of PREP class

        } // end of 98a class

    } // end of A class

} // end of Data class
