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

        public static class F22F extends AbstractDataObjectSmall {
            private DataObjectSection _INST;

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after the parent is attached, so the INST section exists before any
                // getter or getField0 call.
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _INST = createSectionImpl(0);
            }

            public final DataObjectSection getINST() {
                // This lazy path builds the section without calling setNotNull, unlike
                // createSectionImpl(0) in reset.
                if (_INST == null) _INST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _INST;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:;
                        return getINST();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The value is cast without a check, and the null flag for index 0 is left unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _INST = (DataObjectSection)value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * Only section index 0 is handled here, producing an INST bound to the given parent
             * section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new INST(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * The index is marked as set before the section is built, so reset leaves INST flagged
             * as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static class INST extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;

                private String _Indicator;

                /**
                 * createSectionElement calls this with the section the new element belongs to.
                 */
                public INST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The null flag of index 0 is checked before the field is returned. The index
                    // must stay equal to the initFields position.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Passing null flags index 0 as null, and the field then also holds null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:;
                            return _Data_Source_Scheme;
                        case 1:;
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Unlike the typed setters, this assigns directly and does not update the null
                 * flags for indexes 0 and 1.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * Each nested class declares its own metaInfo, which hides the enclosing class's
                 * field. getMetaInfo returns this class's copy.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Data_Source_Scheme takes index 0 and Indicator takes index 1, matching the
                    // accessors and the switches above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * This no-arg form has no parent section. It still runs reset, so the object
                 * starts in the same state as the parented form.
                 */
                public INST() {
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INST");
                    }
                    return metaInfo;
                }

                /**
                 * Changing this value makes previously serialized INST instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

            }  // <class INST>

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The single section entry becomes index 0, matching getINST and
                // createSectionImpl(0). Calling INST.getMetaInfoForClass here initializes INST's
                // class first, so its fields are already registered.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(INST.getMetaInfoForClass(), "INST", 1, 1)
                });
            }

            public F22F() {
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The static block calls this, and so do enclosing initializers. The JVM runs this
             * class's static block before a static method call from elsewhere returns, so callers
             * always get the instance with its fields registered.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name "22F" is also used by the F22F nested in A1. The two classes still
                    // keep separate metadata objects with different sections.
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -8412564592856611381L;

        }  // <class F22F>

        public static class A1 extends AbstractDataObjectSmall {
            private DataObjectSection _F22F;

            private DataObjectSection _F13a;

            private DataObjectSection _F20C;

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after the parent is attached, so all three sections exist before the
                // first access.
                reset();
            }

            @Override
            public void reset() {
                // Each call marks its index as set and replaces any existing section with a new
                // section object, so reset discards the children held before.
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            public final DataObjectSection getF22F() {
                // This lazy path builds the section without calling setNotNull, unlike
                // createSectionImpl. A section recreated after setField0 stored null is therefore
                // not flagged as set by this getter.
                if (_F22F == null) _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F22F;
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F20C;
            }

            /**
             * Section entries go through the getters, so this never returns null for indexes 0 to
             * 2, even after setField0 stored null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:;
                        return getF22F();
                    case 1:;
                        return getF13a();
                    case 2:;
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Values are cast without a check, so a wrong type fails with ClassCastException. The
             * null flags are left as they are.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection)value;
                        return;
                    case 1:
                        _F13a = (DataObjectSection)value;
                        return;
                    case 2:
                        _F20C = (DataObjectSection)value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * Section index 0 yields an F22F element, 1 an F13a and 2 an F20C. Any other index
             * falls through to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F22F(parentSection);
                    case 1: return new F13a(parentSection);
                    case 2: return new F20C(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * The index is marked as set before the section is built, so after reset every section
             * of A1 counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static class F22F extends AbstractDataObjectSmall {
                private DataObjectSection _LINK;

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:;
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection)value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                /**
                 * Only section index 0 is handled here, producing this class's LINK.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static class LINK extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:;
                                return _Data_Source_Scheme;
                            case 1:;
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike the typed setters, this assigns directly and does not update the null
                     * flags for indexes 0 and 1.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                return;
                            case 1:
                                _Indicator = (String)value;
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Data_Source_Scheme takes index 0 and Indicator takes index 1, matching
                        // the accessors and the switches above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public LINK() {
                        reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value makes previously serialized LINK instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                }  // <class LINK>

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The single section entry becomes index 0, matching getLINK and
                    // createSectionImpl(0).
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public F22F() {
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Same name as the F22F directly under A, but with its own metadata and a
                        // LINK section instead of INST.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3610114401048165230L;

            }  // <class F22F>

            public static class F13a extends AbstractDataObjectSmall {
                private DataObjectSection _LINK;

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:;
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection)value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                /**
                 * Only section index 0 is handled here, producing the four-field LINK nested in
                 * F13a.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static class LINK extends AbstractDataObjectSmall {
                    private String _Number_Id;

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private char _FormatOption;

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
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
                        // A char can never be null, so this setter always marks field 3 as set.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:;
                                return _Number_Id;
                            case 1:;
                                return _Data_Source_Scheme;
                            case 2:;
                                return _Number;
                            case 3:;
                                // getField0 returns Object, so the char is boxed here.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike the typed setters, this assigns directly and does not update the null
                     * flags for indexes 0 to 3.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String)value;
                                return;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                return;
                            case 2:
                                _Number = (String)value;
                                return;
                            case 3:
                                // Unboxing a null value here throws NullPointerException, and a
                                // non-Character value throws ClassCastException. Unlike
                                // setFormatOption, this path does not touch the null flag for
                                // index 3.
                                _FormatOption = (Character)value;
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The array position of each entry is the field index passed to
                        // ensureNotNull, setNull and the getField0/setField0 switches. Number_Id
                        // is 0, Data_Source_Scheme is 1, Number is 2 and FormatOption is 3.
                        // FormatOption is the only char-typed entry.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number_Id"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public LINK() {
                        reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value makes previously serialized instances of this LINK fail
                     * to deserialize.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                }  // <class LINK>

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The single section entry becomes index 0, matching getLINK and
                    // createSectionImpl(0). It points at this class's own LINK, not the one nested
                    // in F22F.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public F13a() {
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3610114401048165230L;

            }  // <class F13a>

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Entry order here fixes the section indexes used everywhere in A1: 22F is 0, 13a
                // is 1 and 20C is 2. reset, the getters, getField0/setField0 and
                // createSectionElement all rely on these numbers, so inserting or reordering an
                // entry shifts every one of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                });
            }

            public A1() {
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // If metaInfo is already set, the existing instance is returned. Only the first
                // call creates it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -4057342115133171866L;
		
			/**
			 * Three sections, POOL, PREV and RELA, each holding one Reference string. The metadata
			 * name is "20C".
			 */
			public static class F20C extends AbstractDataObjectSmall {
				/**
				 * Each nested class has its own static metaInfo that hides the enclosing class's.
				 * getMetaInfo returns this class's copy, shared by all of its instances.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _POOL;
				private DataObjectSection _PREV;
				private DataObjectSection _RELA;
				static {
					// The three entries fix the section indexes as 0 POOL, 1 PREV and 2 RELA.
					// reset, the getters, getField0, setField0 and createSectionElement all rely
					// on these indexes, so any reordering here must be repeated in each of them.
					// Calling POOL.getMetaInfoForClass() initializes POOL first, so its own fields
					// are registered before this entry refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
						new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
						new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
						});
				}
				private static final long serialVersionUID = -5648074228174029992L;
				public F20C() {
					reset();
				}
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * After super.reset each section is rebuilt empty and flagged not null. A freshly
				 * constructed or reset object never holds a null section.
				 */
				public void reset() {
					super.reset();
					_POOL = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_RELA = createSectionImpl(2);
				}
				/**
				 * Building the section lazily only matters after setField0 has stored null here,
				 * because reset always fills the field.
				 */
				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _POOL;
				}
				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}
				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RELA;
				}
				/**
				 * Indexes 0 to 2 map to the sections in initFields order. Any other index is
				 * passed to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getPOOL();
						case 1:
							return getPREV();
						case 2:
							return getRELA();
						default:
							return super.getField0(index);
					}
				}
				/**
				 * Stores the value as given. A value that is not a DataObjectSection throws
				 * ClassCastException. A stored null is later replaced by an empty section in the
				 * matching getter.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_POOL = (DataObjectSection) value;
							break;
						case 1:
							_PREV = (DataObjectSection) value;
							break;
						case 2:
							_RELA = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				/**
				 * Builds one element for the section at sectionIndex, and the element takes
				 * parentSection as its parent. Indexes follow initFields order.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new POOL(parentSection);
						case 1:
							return new PREV(parentSection);
						case 2:
							return new RELA(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * Marks the index not null before returning a new empty section for it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * The first call comes from the static block during class initialization, which
				 * the JVM runs once. metaInfo is therefore set before any instance exists.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}
				
				
				/**
				 * POOL, PREV and RELA share one layout: a single String field, Reference, at index
				 * 0. They differ only in the name given to their metadata.
				 */
				public static class POOL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							});
					}
					private static final long serialVersionUID = -3276872746281474769L;
					public POOL() {
						reset();
					}
					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					/**
					 * ensureNotNull(0) runs before the stored value is returned.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					/**
					 * The null flag for index 0 is set when value is null and cleared otherwise,
					 * so it follows the stored value.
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
					/**
					 * Unlike setReference, this path assigns directly and leaves the null flag for
					 * index 0 as it is.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
							_Reference = (String) value ;
								break;
							default:
								super.setField0(index, value);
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
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}
				}
				
				
				/**
				 * Same layout as POOL, registered under the name PREV.
				 */
				public static class PREV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							});
					}
					private static final long serialVersionUID = -3276872746281474769L;
					public PREV() {
						reset();
					}
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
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
							_Reference = (String) value ;
								break;
							default:
								super.setField0(index, value);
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
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}
				
				
				/**
				 * Same layout as POOL, registered under the name RELA.
				 */
				public static class RELA extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							});
					}
					private static final long serialVersionUID = -3276872746281474769L;
					public RELA() {
						reset();
					}
					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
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
							_Reference = (String) value ;
								break;
							default:
								super.setField0(index, value);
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
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}
			}

        }  // <class A1>

    } // end of A class

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20D;
		private DataObjectSection _F22F;
		private DataObjectSection _F98a;
		private DataObjectSection _F35B;
		private DataObjectSection _F70C;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		static {
			// The order here fixes the section indexes 0 to 6: 20D, 22F, 98a, 35B, 70C, B1, B2.
			// reset, the getters, both field switches and createSectionElement use the same
			// indexes. The third argument is 1 for 20D, 22F, 35B and B2 and 0 for the others.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 1, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
				new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
				new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1),
				});
		}
		private static final long serialVersionUID = -2423243748061204498L;
		public B() {
			reset();
		}
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		/**
		 * All seven sections are recreated empty and flagged not null, in index order.
		 */
		public void reset() {
			super.reset();
			_F20D = createSectionImpl(0);
			_F22F = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_F35B = createSectionImpl(3);
			_F70C = createSectionImpl(4);
			_B1 = createSectionImpl(5);
			_B2 = createSectionImpl(6);
		}
		public final DataObjectSection getF20D() {
			if (_F20D == null) {
				_F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20D;
		}
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22F;
		}
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98a;
		}
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F35B;
		}
		public final DataObjectSection getF70C() {
			if (_F70C == null) {
				_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F70C;
		}
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _B1;
		}
		public final DataObjectSection getB2() {
			if (_B2 == null) {
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _B2;
		}
		/**
		 * Index 0 to 6 returns the section through its getter, so a null stored by setField0 comes
		 * back as a new empty section.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getF20D();
				case 1:
					return getF22F();
				case 2:
					return getF98a();
				case 3:
					return getF35B();
				case 4:
					return getF70C();
				case 5:
					return getB1();
				case 6:
					return getB2();
				default:
					return super.getField0(index);
			}
		}
		/**
		 * Assigns the section directly without touching the null flag. A wrong type throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_F20D = (DataObjectSection) value;
					break;
				case 1:
					_F22F = (DataObjectSection) value;
					break;
				case 2:
					_F98a = (DataObjectSection) value;
					break;
				case 3:
					_F35B = (DataObjectSection) value;
					break;
				case 4:
					_F70C = (DataObjectSection) value;
					break;
				case 5:
					_B1 = (DataObjectSection) value;
					break;
				case 6:
					_B2 = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		/**
		 * Creates one element for the section at sectionIndex. Each case must match the index of
		 * its entry in initFields.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F20D(parentSection);
				case 1:
					return new F22F(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F35B(parentSection);
				case 4:
					return new F70C(parentSection);
				case 5:
					return new B1(parentSection);
				case 6:
					return new B2(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

        public static class F20D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BREF;
            private DataObjectSection _BPAR;
            private DataObjectSection _SHAR;

            private static final long serialVersionUID = 1558829037580462482L;

            static {
                // The array order fixes the section indices: BREF is 0, BPAR is 1 and SHAR is 2.
                // The switches, reset and the getters all use these numbers, so reordering entries
                // here without updating them mismatches fields. Calling BREF.getMetaInfoForClass()
                // first initializes BREF, so its own fields are set up before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(BREF.getMetaInfoForClass(), "BREF", 1, 1),
                        new SectionMetaInfoImpl(BPAR.getMetaInfoForClass(), "BPAR", 0, 1),
                        new SectionMetaInfoImpl(SHAR.getMetaInfoForClass(), "SHAR", 0, 1),
                });
            }

            public F20D() {
                this.reset();
            }

            public F20D(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Sections are rebuilt after super.reset(), so each section ends marked not-null by
             * createSectionImpl, whatever flags super.reset() leaves. The constructors rely on
             * this to give a new instance three empty sections.
             */
            public void reset() {
                super.reset();
                this._BREF = this.createSectionImpl(0);
                this._BPAR = this.createSectionImpl(1);
                this._SHAR = this.createSectionImpl(2);
            }

            /**
             * The section is rebuilt only if it was cleared, for example by setField0(0, null).
             * Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getBREF() {
                if (this._BREF == null) {
                    this._BREF = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._BREF;
            }

            public final DataObjectSection getBPAR() {
                if (this._BPAR == null) {
                    this._BPAR = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._BPAR;
            }

            public final DataObjectSection getSHAR() {
                if (this._SHAR == null) {
                    this._SHAR = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._SHAR;
            }

            /**
             * Index 0 to 2 return the sections through their getters, so a cleared section is
             * recreated rather than returned as null. Any other index goes to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                switch (fieldIndex) {
                    case 0:
                        return this.getBREF();
                    case 1:
                        return this.getBPAR();
                    case 2:
                        return this.getSHAR();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * A value that is not a DataObjectSection fails the cast with ClassCastException. This
             * path stores the value without touching the null flags.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._BREF = (DataObjectSection) value;
                        break;
                    case 1:
                        this._BPAR = (DataObjectSection) value;
                        break;
                    case 2:
                        this._SHAR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Builds one element of the section at fieldIndex. The mapping must match the section
             * order in the static initializer.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new BREF(parent);
                    case 1:
                        return new BPAR(parent);
                    case 2:
                        return new SHAR(parent);
                    default:
                        return super.createSectionElement(fieldIndex, parent);
                }
            }

            /**
             * This returns the static field directly. It is already set because class
             * initialization runs the static block before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section not-null before building it, with the meta info taken from this
             * class for sectionIndex.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(F20D.this,
                        F20D.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * The null check without locking is enough for the first call, which happens inside
             * the static initializer, and the JVM runs that once per class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20D");
                }
                return metaInfo;
            }

            /**
             * BREF, BPAR and SHAR share one layout: a single string field at index 0 and no
             * sections. They differ only in their meta info name.
             */
            public static class BREF extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Reference is field 0. The getters, setters and null flags use that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public BREF() {
                    this.reset();
                }

                public BREF(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the null flag that setReference keeps for field 0 before
                 * the value is returned.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String _Reference) {
                    // The null flag follows the argument, so passing null marks field 0 as null as
                    // well as clearing the value.
                    super.setNull(0, _Reference == null);
                    this._Reference = _Reference;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Unlike setReference, this stores the value without updating the null flag of
                 * field 0. A non-String value fails the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * There are no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(BREF.this,
                            BREF.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BREF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as BREF, under meta info named "BPAR".
             */
            public static class BPAR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public BPAR() {
                    this.reset();
                }

                public BPAR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Same null check as BREF.getReference on field 0.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String _Reference) {
                    // Passing null marks field 0 as null.
                    super.setNull(0, _Reference == null);
                    this._Reference = _Reference;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Same rules as in BREF: no null flag update, and the value must be a String.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(BPAR.this,
                            BPAR.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BPAR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as BREF, under meta info named "SHAR".
             */
            public static class SHAR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SHAR() {
                    this.reset();
                }

                public SHAR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Same null check as BREF.getReference on field 0.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String _Reference) {
                    // Passing null marks field 0 as null.
                    super.setNull(0, _Reference == null);
                    this._Reference = _Reference;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Same rules as in BREF: no null flag update, and the value must be a String.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(SHAR.this,
                            SHAR.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHAR");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F22F extends AbstractDataObjectSmall {

       /**
        * Set once, through getMetaInfoForClass(), by the static block below. The JVM runs that
        * block once per class before any instance can exist, so getMetaInfo() returns this field
        * without a null check.
        */
       protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                // Each child's getMetaInfoForClass() is called inside this static block. That call
                // initializes the child class first, so the child's own static block has already
                // filled in its fields before its metadata is wrapped as a section here. The
                // position of each entry in the array is its section index. reset(), the getters,
                // getField0, setField0 and createSectionElement all use the same 0 to 4 numbering,
                // so they must be changed together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(OWNT.getMetaInfoForClass(), "OWNT", 1, 1),
                        new SectionMetaInfoImpl(BENT.getMetaInfoForClass(), "BENT", 0, 1),
                        new SectionMetaInfoImpl(ADMT.getMetaInfoForClass(), "ADMT", 0, 1),
                        new SectionMetaInfoImpl(RREA.getMetaInfoForClass(), "RREA", 0, 1),
                        new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1)
                    });
            }

        private DataObjectSection _OWNT;
        private DataObjectSection _BENT;
        private DataObjectSection _ADMT;
        private DataObjectSection _RREA;
        private DataObjectSection _CERT;

        /**
         * Resets at once, so a new instance already holds its empty sections.
         */
        public F22F() {
            reset();
        }

        /**
         * The owning section goes to the base class before reset() runs.
         */
        public F22F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        @Override
        public void reset() {
            // The sections are rebuilt after super.reset(). Every reset therefore leaves five new,
            // empty section objects, each marked not-null by createSectionImpl.
            super.reset();
            _OWNT = createSectionImpl(0);
            _BENT = createSectionImpl(1);
            _ADMT = createSectionImpl(2);
            _RREA = createSectionImpl(3);
            _CERT = createSectionImpl(4);
        }

        /**
         * Never returns null. reset() fills the slot, and if setField0 stored null, the next call
         * replaces it with a new, empty section. The same holds for the four getters below.
         */
        public final DataObjectSection getOWNT() {
            if (_OWNT == null) {
                _OWNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _OWNT;
        }

        public final DataObjectSection getBENT() {
            if (_BENT == null) {
                _BENT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _BENT;
        }

        public final DataObjectSection getADMT() {
            if (_ADMT == null) {
                _ADMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _ADMT;
        }

        public final DataObjectSection getRREA() {
            if (_RREA == null) {
                _RREA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _RREA;
        }

        public final DataObjectSection getCERT() {
            if (_CERT == null) {
                _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _CERT;
        }

        /**
         * Section slots are read through the getters, so a generic read never sees a null section.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getOWNT();
                case 1: return getBENT();
                case 2: return getADMT();
                case 3: return getRREA();
                case 4: return getCERT();
            }
            return super.getField0(index);
        }

        /**
         * Stores the value as given and sets no not-null mark. Null is accepted and is later
         * replaced by the getter. A value that is not a DataObjectSection throws
         * ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _OWNT = (DataObjectSection) value;
                    return;
                case 1: _BENT = (DataObjectSection) value;
                    return;
                case 2: _ADMT = (DataObjectSection) value;
                    return;
                case 3: _RREA = (DataObjectSection) value;
                    return;
                case 4: _CERT = (DataObjectSection) value;
                    return;
            }
            super.setField0(index, value);
        }

        /**
         * The element type must match the metadata order. For example, index 2 gives an ADMT and
         * index 4 gives a CERT.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0 : return new OWNT(parentSection);
                case 1 : return new BENT(parentSection);
                case 2 : return new ADMT(parentSection);
                case 3 : return new RREA(parentSection);
                case 4 : return new CERT(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private static final long serialVersionUID = -5343715793136193380L;

        /**
         * Marks the slot not-null and then returns a new, empty section. The lazy getters below
         * create sections without setting this mark.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * This lazy creation is not synchronized. Its first call happens inside the class's static
         * initializer, which the JVM runs once, so later calls only read the field.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
        }

        /**
         * Two string slots: 0 is Data_Source_Scheme and 1 is Indicator. The typed getters call
         * ensureNotNull on the slot before returning. The typed setters record whether the new
         * value is null before storing it.
         */
        public static class OWNT extends AbstractDataObjectSmall {

           protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // The field order here fixes the slot numbers used by ensureNotNull, setNull,
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Data_Source_Scheme"),                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

            private String _Data_Source_Scheme;
            private String _Indicator;

            public OWNT() {
                reset();
            }

            public OWNT(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                // Adds nothing to the base reset, and the two string fields are left as they are.
                super.reset();
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                // Passing null both stores null and marks slot 0 as null, so a later getter call
                // goes through ensureNotNull on a null slot.
                super.setNull(0, value == null);
                this._Data_Source_Scheme = value;
            }

            public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                this._Indicator = value;
            }

            /**
             * Reads the raw fields without ensureNotNull, so a generic read of an unset slot
             * returns null instead of going through the not-null check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Writes the raw field only, so the null marks kept by the typed setters are not
             * updated here. A non-String value throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        return;
                    case 1: _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // OWNT declares no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * OWNT, BENT, ADMT, RREA and CERT use the same value. Each is a separate class, so the
             * values do not clash.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
            		metaInfo = new DataObjectMetaInfoImpl("OWNT");
                }
                return metaInfo;
            }
        }

        /**
         * Same slots, null handling and raw generic access as OWNT. Only the metadata name
         * differs.
         */
        public static class BENT extends AbstractDataObjectSmall {

       protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
            }

        private String _Data_Source_Scheme;
        private String _Indicator;

        public BENT() {
            reset();
        }

        public BENT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        @Override
        public void reset() {
            super.reset();
        }

        public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Data_Source_Scheme = (String) value;
                    return;
                case 1: _Indicator = (String) value;
                    return;
            }
            super.setField0(index, value);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
            		metaInfo = new DataObjectMetaInfoImpl("BENT");
            }
            return metaInfo;
        }
    }

        /**
         * Same layout as OWNT, under the metadata name "ADMT".
         */
        public static class ADMT extends AbstractDataObjectSmall {

       protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
            }

        private String _Data_Source_Scheme;
        private String _Indicator;

        public ADMT() {
            reset();
        }

        public ADMT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        @Override
        public void reset() {
            super.reset();
        }

        public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Data_Source_Scheme = (String) value;
                    return;
                case 1: _Indicator = (String) value;
                    return;
            }
            super.setField0(index, value);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
            		metaInfo = new DataObjectMetaInfoImpl("ADMT");
            }
            return metaInfo;
        }
    }

        /**
         * Same layout as OWNT, under the metadata name "RREA".
         */
        public static class RREA extends AbstractDataObjectSmall {

       protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
            }

        private String _Data_Source_Scheme;
        private String _Indicator;

        public RREA() {
            reset();
        }

        public RREA(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        @Override
        public void reset() {
            super.reset();
        }

        public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Data_Source_Scheme = (String) value;
                    return;
                case 1: _Indicator = (String) value;
                    return;
            }
            super.setField0(index, value);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
            		metaInfo = new DataObjectMetaInfoImpl("RREA");
            }
            return metaInfo;
        }
    }

        /**
         * Same layout as OWNT, under the metadata name "CERT".
         */
        public static class CERT extends AbstractDataObjectSmall {

       protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
            }

        private String _Data_Source_Scheme;
        private String _Indicator;

        public CERT() {
            reset();
        }

        public CERT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        @Override
        public void reset() {
            super.reset();
        }

        public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Data_Source_Scheme = (String) value;
                    return;
                case 1: _Indicator = (String) value;
                    return;
            }
            super.setField0(index, value);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
            		metaInfo = new DataObjectMetaInfoImpl("CERT");
            }
            return metaInfo;
        }
    }
	}

    /**
     * A single section, RREG, at index 0. It is declared with 0, 1, where F22F's OWNT is declared
     * with 1, 1.
     */
    public static class F98a extends AbstractDataObjectSmall {

   protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Calling RREG.getMetaInfoForClass() initializes RREG first, so its three fields are
            // in place before the section is declared.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(RREG.getMetaInfoForClass(), "RREG", 0, 1)
                });
        }

    private DataObjectSection _RREG;

    public F98a() {
        reset();
    }

    public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }


    @Override
    public void reset() {
        // As in F22F, the RREG section is rebuilt after the base reset and marked not-null.
        super.reset();
        _RREG = createSectionImpl(0);
    }

    /**
     * Never returns null. A null stored through setField0 is replaced with a new, empty section
     * here.
     */
    public final DataObjectSection getRREG() {
        if (_RREG == null) {
            _RREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _RREG;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return getRREG();
        }
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            // Stored as given, without a not-null mark. A non-section value throws
            // ClassCastException.
            case 0: _RREG = (DataObjectSection) value;
                return;
        }
        super.setField0(index, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0 : return new RREG(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = 3611626471926519168L;

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
        		metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
    }

        /**
         * Three slots: Date at 0, Time at 1, and the char FormatOption at 2.
         */
        public static class RREG extends AbstractDataObjectSmall {

       protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                // The order here fixes the slot numbers used by the accessors and the generic
                // switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),                      new FieldMetaInfoImpl("Time"),                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }

        private String _Date;
        private String _Time;
        private char _FormatOption;

        public RREG() {
            reset();
        }

        public RREG(DataObjectSection parentSection) {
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
            this._Date = value;
        }

        public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
        }

        public final void setTime(String value) {
            super.setNull(1, value == null);
            this._Time = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
        }

        public final void setFormatOption(char value) {
            // A char can never be null, so this always marks slot 2 not-null instead of testing
            // the value.
            super.setNotNull(2);
            this._FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Date;
                case 1: return _Time;
                // Boxed because the generic accessor returns Object.
                case 2: return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Like the other generic writes, this leaves the null marks as they were.
                case 0: _Date = (String) value;
                    return;
                case 1: _Time = (String) value;
                    return;
                // Unboxes the Character. A null value throws NullPointerException, and any other
                // type throws ClassCastException. The not-null mark for slot 2 is not changed
                // here.
                case 2: _FormatOption = (Character) value;
                    return;
            }
            super.setField0(index, value);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private static final long serialVersionUID = -7182998855225208920L;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
            		metaInfo = new DataObjectMetaInfoImpl("RREG");
            }
            return metaInfo;
        }
    }
	}

        /**
         * 35B Group B
         */
        public static class F35B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Identification_Of_Security;

            private String _Description_Of_Security;

            /**
             * Changing this value makes instances serialized with the current one fail to
             * deserialize. The same holds for every serialVersionUID in this file.
             */
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Field indexes come from this array's order, with Identification_Of_Security at 0
                // and Description_Of_Security at 1. The getters, setters and switches below depend
                // on it.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security")
                };
                getMetaInfoForClass().initFields(fields);
            }

            /**
             * Both constructors call reset(), so every new object starts in the reset state, with
             * its sections created in classes that have them.
             */
            public F35B() {
                reset();
            }

            /**
             * The parent goes to the base class before reset() runs.
             */
            public F35B(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                // Index 0 is the position of Identification_Of_Security in the static field list.
                // The getter, setter and both switches must keep using the same number.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String newValue) {
                // The null flag is set before the value is stored. Passing null therefore both
                // stores null and marks index 0 as null for the ensureNotNull check in the getter.
                super.setNull(0, (newValue == null));
                _Identification_Of_Security = newValue;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String newValue) {
                super.setNull(1, (newValue == null));
                _Description_Of_Security = newValue;
            }

            /**
             * Returns the raw slot, which may be null, without the ensureNotNull check that the
             * public getters make.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes the slot only. Unlike the public setters, it leaves the null flag for the
             * index unchanged, and a value that is not a String throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * F35B has only plain string fields and no sections, so every request goes to the base
             * class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                      throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parent);
            }

            /**
             * Returns the shared static meta info. It is always set by then, because the static
             * block runs before any instance can be built.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This branch runs only during class initialisation. Any call to this static
                // method first triggers the static block, which itself calls it on the class-init
                // path, so metaInfo is created once and later callers always find it set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }

        /**
         * 70C Group B
         */
        public static class F70C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _REGI;

            private static final long serialVersionUID = -908199398055840957L;

            static {
                // Calling REGI.getMetaInfoForClass() here forces REGI's class initialisation.
                // REGI's static block has therefore registered its Narrative field before REGI's
                // meta info is wrapped as section 0 of 70C.
                FieldMetaInfo[] fields = {
                    new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1)
                };
                getMetaInfoForClass().initFields(fields);
            }

            public F70C() {
                reset();
            }

            public F70C(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
                // createSectionImpl marks index 0 not null while building the section, so after
                // every reset the REGI section reads as present.
                _REGI = createSectionImpl(0);
            }

            /**
             * This is the same lazy rebuild as in the B1 getters. A null slot left by setField0
             * gets a new section built directly, without setting the not-null flag.
             */
            public final DataObjectSection getREGI() {
                if (_REGI == null) {
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _REGI;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Goes through the getter, so a null slot is replaced by a new section
                        // before being returned.
                        return getREGI();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Stores the section as given, null included. The getter rebuilds a
                        // section on its next call if null was stored.
                        _REGI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Index 0 is the REGI section, so elements created for it are REGI objects tied to the
             * given parent.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                      throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new REGI(parent);
                    default:
                        return super.createSectionElement(fieldIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            /**
             * Element type of the REGI section of 70C. It holds a single Narrative string at index
             * 0.
             */
            public static class REGI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // Narrative is declared with an explicit string type and a false flag, the
                    // same form used for Place_Code in PLIS.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null check uses index 0, the only entry in the static field list.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String newValue) {
                    super.setNull(0, (newValue == null));
                    _Narrative = newValue;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                          throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * B1 Group B
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F94B;

            private DataObjectSection _F22F;

            private DataObjectSection _F12a;

            private DataObjectSection _F11A;

            private DataObjectSection _F98A;

            private DataObjectSection _F92A;

            private DataObjectSection _F13a;

            private DataObjectSection _F17B;

            private DataObjectSection _F90a;

            private DataObjectSection _F36B;

            private DataObjectSection _F70E;

            private static final long serialVersionUID = 6398221168246147612L;

            static {
                // The order of this array fixes each section's index, with 94B at 0, 22F at 1 and
                // so on up to 70E at 10. reset, the getters, getField0, setField0 and
                // createSectionElement all use these numbers, so inserting or reordering an entry
                // means renumbering every switch below.
                FieldMetaInfo[] fields = {
                    new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                    new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
                };
                getMetaInfoForClass().initFields(fields);
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
                // The sections are built after super.reset(), so the fresh objects are what remain
                // afterwards. createSectionImpl also marks each index not null, so after reset all
                // eleven sections exist and read as present.
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F13a = createSectionImpl(6);
                _F17B = createSectionImpl(7);
                _F90a = createSectionImpl(8);
                _F36B = createSectionImpl(9);
                _F70E = createSectionImpl(10);
            }

            public final DataObjectSection getF94B() {
                // A null slot can only come from setField0 storing null, and the getter then
                // builds a replacement section. It uses DataObjectSectionImpl directly rather than
                // createSectionImpl, so the not-null flag for index 0 is left as it was.
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            public final DataObjectSection getF12a() {
                if (_F12a == null) {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            public final DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }

            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }

            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }

            public final DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F70E;
            }

            /**
             * Section slots are read through their getters, so this never returns null for indexes
             * 0 to 10. Any other index goes to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getF94B();
                    case 1:
                        return getF22F();
                    case 2:
                        return getF12a();
                    case 3:
                        return getF11A();
                    case 4:
                        return getF98A();
                    case 5:
                        return getF92A();
                    case 6:
                        return getF13a();
                    case 7:
                        return getF17B();
                    case 8:
                        return getF90a();
                    case 9:
                        return getF36B();
                    case 10:
                        return getF70E();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value as given, null included, and leaves the null flags untouched. A
             * value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _F94B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 2:
                        _F12a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F11A = (DataObjectSection) value;
                        break;
                    case 4:
                        _F98A = (DataObjectSection) value;
                        break;
                    case 5:
                        _F92A = (DataObjectSection) value;
                        break;
                    case 6:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 7:
                        _F17B = (DataObjectSection) value;
                        break;
                    case 8:
                        _F90a = (DataObjectSection) value;
                        break;
                    case 9:
                        _F36B = (DataObjectSection) value;
                        break;
                    case 10:
                        _F70E = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * This factory builds elements added to a section. The index picks the element class,
             * so it must follow the static field list. For example, index 4 builds an F98A for
             * section "98A".
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                      throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new F94B(parent);
                    case 1:
                        return new F22F(parent);
                    case 2:
                        return new F12a(parent);
                    case 3:
                        return new F11A(parent);
                    case 4:
                        return new F98A(parent);
                    case 5:
                        return new F92A(parent);
                    case 6:
                        return new F13a(parent);
                    case 7:
                        return new F17B(parent);
                    case 8:
                        return new F90a(parent);
                    case 9:
                        return new F36B(parent);
                    case 10:
                        return new F70E(parent);
                    default:
                        return super.createSectionElement(fieldIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * 94B Group B1
             */
            public static class F94B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PLIS;

                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    FieldMetaInfo[] fields = {
                        new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public F94B() {
                    reset();
                }

                public F94B(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // As in the other classes, the not-null mark for index 0 is set while the PLIS
                    // section is built, so it reads as present after every reset.
                    _PLIS = createSectionImpl(0);
                }

                public final DataObjectSection getPLIS() {
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Goes through the getter, so the PLIS section is never returned as
                            // null.
                            return getPLIS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _PLIS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Index 0 is the only section, and its elements are PLIS objects. Any other index
                 * goes to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                          throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return new PLIS(parent);
                        default:
                            return super.createSectionElement(fieldIndex, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                /**
                 * Element type of the PLIS section of 94B, with Data_Source_Scheme at index 0,
                 * Place_Code at 1 and Narrative at 2.
                 */
                public static class PLIS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Place_Code;

                    private String _Narrative;

                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // Positions 0 to 2 here must stay in step with the getters and both
                        // switches below. Place_Code is the one field declared with an explicit
                        // string type and a false flag.
                        FieldMetaInfo[] fields = {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Narrative")
                        };
                        getMetaInfoForClass().initFields(fields);
                    }

                    public PLIS() {
                        reset();
                    }

                    public PLIS(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 matches Data_Source_Scheme's position in the static field list.
                     * Place_Code and Narrative use 1 and 2 in the same way.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String newValue) {
                        super.setNull(0, (newValue == null));
                        _Data_Source_Scheme = newValue;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String newValue) {
                        super.setNull(1, (newValue == null));
                        _Place_Code = newValue;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String newValue) {
                        super.setNull(2, (newValue == null));
                        _Narrative = newValue;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Place_Code = (String) value;
                                break;
                            case 2:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                              throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }

                }

            }

      /**
       * Container for the 22F element. It holds five sections, MICO, FORM, PFRE, PAYS and REST,
       * whose elements each carry the same two string fields.
       */
      public static class F22F extends AbstractDataObjectSmall {
        /**
         * Set on the first call to getMetaInfoForClass, which the static block makes during class
         * initialization. So getMetaInfo never returns null for a constructed instance.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // The order of this array fixes section indexes 0 to 4, which reset, the getters,
          // getField0, setField0 and createSectionElement all use. Inserting or reordering an
          // entry means renumbering all of them. Each nested getMetaInfoForClass call also
          // initializes that nested class, so its fields are registered before it is wrapped in a
          // section. All five sections get the same bounds, 0 and 1.
          F22F.getMetaInfoForClass()
              .initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
                  MICO.getMetaInfoForClass(), "MICO", 0, 1), new SectionMetaInfoImpl(
                  FORM.getMetaInfoForClass(), "FORM", 0, 1), new SectionMetaInfoImpl(
                  PFRE.getMetaInfoForClass(), "PFRE", 0, 1), new SectionMetaInfoImpl(
                  PAYS.getMetaInfoForClass(), "PAYS", 0, 1), new SectionMetaInfoImpl(
                  REST.getMetaInfoForClass(), "REST", 0, 1) });
        }

        private DataObjectSection _MICO;
        private DataObjectSection _FORM;
        private DataObjectSection _PFRE;
        private DataObjectSection _PAYS;
        private DataObjectSection _REST;

        /**
         * Changing this value makes streams written with the old value fail to deserialize.
         */
        private static final long serialVersionUID = -8565638338512957938L;

        /**
         * Calling reset here means all five sections exist and are marked not null right after
         * construction.
         */
        public F22F() {
          reset();
        }

        /**
         * Same as the no-argument constructor, but the parent section is set first.
         */
        public F22F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          // The base reset runs first. Then every section is replaced by a new empty one, so
          // elements held by the old sections are dropped, not cleared in place.
          super.reset();
          _MICO = createSectionImpl(0);
          _FORM = createSectionImpl(1);
          _PFRE = createSectionImpl(2);
          _PAYS = createSectionImpl(3);
          _REST = createSectionImpl(4);
        }

        public final DataObjectSection getMICO() {
          // Reached only after setField0 stored null, since reset fills every section. The section
          // is built here without createSectionImpl, so index 0 is not marked not null on this
          // path.
          if (_MICO == null) {
            _MICO = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass()
                .getSectionMetaInfo(0));
          }
          return _MICO;
        }

        public final DataObjectSection getFORM() {
          // Same lazy path as getMICO, for index 1.
          if (_FORM == null) {
            _FORM = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass()
                .getSectionMetaInfo(1));
          }
          return _FORM;
        }

        public final DataObjectSection getPFRE() {
          // Same lazy path as getMICO, for index 2.
          if (_PFRE == null) {
            _PFRE = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass()
                .getSectionMetaInfo(2));
          }
          return _PFRE;
        }

        public final DataObjectSection getPAYS() {
          // Same lazy path as getMICO, for index 3.
          if (_PAYS == null) {
            _PAYS = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass()
                .getSectionMetaInfo(3));
          }
          return _PAYS;
        }

        public final DataObjectSection getREST() {
          // Same lazy path as getMICO, for index 4.
          if (_REST == null) {
            _REST = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass()
                .getSectionMetaInfo(4));
          }
          return _REST;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Reads go through the getters, so indexes 0 to 4 never yield null. Any other index is
          // left to the base class.
          switch (index) {
            case 0:
              return getMICO();
            case 1:
              return getFORM();
            case 2:
              return getPFRE();
            case 3:
              return getPAYS();
            case 4:
              return getREST();
          }
          return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Stores the value as given, with no setNotNull call. A null value is replaced lazily by
          // the matching getter. A value that is not a DataObjectSection fails the cast with
          // ClassCastException.
          switch (index) {
            case 0:
              _MICO = (DataObjectSection) value;
              break;
            case 1:
              _FORM = (DataObjectSection) value;
              break;
            case 2:
              _PFRE = (DataObjectSection) value;
              break;
            case 3:
              _PAYS = (DataObjectSection) value;
              break;
            case 4:
              _REST = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // The element type for each index must match the order registered in the static block.
          // For example, index 2 yields a PFRE, and section 2 was registered with PFRE metadata.
          switch (sectionIndex) {
            case 0:
              return new MICO(parentSection);
            case 1:
              return new FORM(parentSection);
            case 2:
              return new PFRE(parentSection);
            case 3:
              return new PAYS(parentSection);
            case 4:
              return new REST(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Marks the index not null before returning a fresh section. reset depends on this to
          // flag all five sections.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Not synchronized. The first call happens inside the static block, which the JVM runs
          // once under its class-initialization lock.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }

        /**
         * Leaf element with two fields. Index 0 is Data_Source_Scheme, registered by name only.
         * Index 1 is Indicator, registered as a string with the flag false. FORM, PFRE, PAYS and
         * REST repeat this layout and differ only in the name given to their metadata.
         */
        public static class MICO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // The field order fixes the indexes passed to ensureNotNull and setNull and used by
            // getField0 and setField0.
            MICO.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          /**
           * All five leaf classes use the same value. Each class is serialized under its own name,
           * so sharing the value causes no clash.
           */
          private static final long serialVersionUID = 3713343351738952361L;

          public MICO() {
            reset();
          }

          public MICO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            // Only the base state is reset. The two string fields keep their values.
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // The null flag for index 0 follows the value: null sets it and any non-null value
            // clears it.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            // The null flag for index 1 follows the value in the same way.
            super.setNull(1, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
            }
            return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Writes the field directly and leaves the null flags kept by the setters unchanged. A
            // value that is not a String fails the cast.
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, MICO.getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MICO");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as MICO. Only the metadata name differs.
         */
        public static class FORM extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            FORM.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          public FORM() {
            reset();
          }

          public FORM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
            }
            return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, FORM.getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("FORM");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as MICO. Only the metadata name differs.
         */
        public static class PFRE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            PFRE.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          public PFRE() {
            reset();
          }

          public PFRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
            }
            return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, PFRE.getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PFRE");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as MICO. Only the metadata name differs.
         */
        public static class PAYS extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            PAYS.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          public PAYS() {
            reset();
          }

          public PAYS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
            }
            return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, PAYS.getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PAYS");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as MICO. Only the metadata name differs.
         */
        public static class REST extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            REST.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          public REST() {
            reset();
          }

          public REST(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
            }
            return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, REST.getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("REST");
            }
            return metaInfo;
          }
        }
      }

			public static class F12a extends
					AbstractDataObjectSmall {
				private static final long serialVersionUID = -966897431193861574L;

				private DataObjectSection _CLAS;
				private DataObjectSection _OPST;
				private DataObjectSection _OPTI;

				public F12a() {
					// The constructors end with reset, so a new object starts with all of its
					// sections already created.
					reset();
				}

				public F12a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Every reset replaces the three sections with new empty ones.
					// createSectionImpl also marks each index as set, so after a reset all three
					// read as present.
					super.reset();
					_CLAS = createSectionImpl(0);
					_OPST = createSectionImpl(1);
					_OPTI = createSectionImpl(2);
				}

				public final DataObjectSection getCLAS() {
					// A section is null only after setField0 has stored null. The replacement
					// built here is not marked through setNotNull, unlike one from
					// createSectionImpl.
					if (_CLAS == null)
						_CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(0));
					return _CLAS;
				}

				public final DataObjectSection getOPST() {
					if (_OPST == null)
						_OPST = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(1));
					return _OPST;
				}

				public final DataObjectSection getOPTI() {
					if (_OPTI == null)
						_OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(2));
					return _OPTI;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getCLAS();
					case 1:
						return getOPST();
					case 2:
						return getOPTI();
					default:
						return super.getField0(index);
					}

				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Stores the value as given and leaves the null flags alone, unlike the typed
					// setters. A value of another type fails with ClassCastException.
					switch (index) {
					case 0:
						_CLAS = (DataObjectSection) value;
						break;
					case 1:
						_OPST = (DataObjectSection) value;
						break;
					case 2:
						_OPTI = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					// The index must match the static field list so the element type fits that
					// section's meta info. Unknown indices go to the superclass.
					switch (sectionIndex) {
					case 0:
						return new CLAS(parentSection);
					case 1:
						return new OPST(parentSection);
					case 2:
						return new OPTI(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly instead of calling getMetaInfoForClass. By
					// the time an instance exists, the static block has already filled it.
					return metaInfo;
				}

				/**
				 * Keep this declaration above the static block below. Static initializers run in
				 * textual order, so an "= null" placed after the block would throw away the meta
				 * info the block just filled.
				 */
				protected static DataObjectMetaInfoImpl metaInfo = null;

				/**
				 * Marks the index in this object's flags before building the section, so a section
				 * created here counts as present even while it is empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Built once, on the first call. The static block relies on this to fill the same
				 * instance that getMetaInfo later returns.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("12a");
					}
					return metaInfo;
				}

				static {
					// Each entry's array position is its section index, so CLAS, OPST and OPTI
					// must stay at 0, 1 and 2 to match reset, the getters, getField0, setField0
					// and createSectionElement. Calling each nested getMetaInfoForClass here also
					// initialises that nested class before this list is stored.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
					new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
					new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
					});
				}

				/**
				 * Leaf with four indexed fields: three strings at 0 to 2 and FormatOption at 3.
				 * These indices in the getters, setters, getField0 and setField0 must agree with
				 * the static field list.
				 */
				public static class CLAS extends
						AbstractDataObjectSmall {
					private static final long serialVersionUID = 7267486267333558877L;

					private String _Data_Source_Scheme;
					private String _Instrument_Code_or_Description;
					private String _CFI_Code;
					private char _FormatOption;

					public CLAS() {
						reset();
					}

					public CLAS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// Passing null clears the field's flag as well as the value, so a later
						// getter call meets ensureNotNull with the field marked null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getInstrument_Code_or_Description() {
						super.ensureNotNull(1);
						return _Instrument_Code_or_Description;
					}

					public final void setInstrument_Code_or_Description(String value) {
						super.setNull(1, value == null);
						_Instrument_Code_or_Description = value;
					}

					public final String getCFI_Code() {
						super.ensureNotNull(2);
						return _CFI_Code;
					}

					public final void setCFI_Code(String value) {
						super.setNull(2, value == null);
						_CFI_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char can never be null, so this always marks field 3 as set.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Instrument_Code_or_Description;
						case 2:
							return _CFI_Code;
						case 3:
							// The char is boxed because getField0 returns Object; setField0 case 3
							// unboxes it again.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Instrument_Code_or_Description = (String) value;
							break;
						case 2:
							_CFI_Code = (String) value;
							break;
						case 3:
							// Unboxing means a null value throws NullPointerException here. The
							// FormatOption flag is not updated on this path.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						// This leaf has no sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo = null;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CLAS");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Instrument_Code_or_Description"),
						new FieldMetaInfoImpl("CFI_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
				}
				/**
				 * Two string fields: Data_Source_Scheme at 0 and Instrument_Type_Code at 1. OPTI
				 * below has the same layout and the same field list.
				 */
				public static class OPST extends
						AbstractDataObjectSmall {
					private static final long serialVersionUID = 4017812552471543322L;

					private String _Data_Source_Scheme;
					private String _Instrument_Type_Code;

					public OPST() {
						reset();
					}

					public OPST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}

					public final void setInstrument_Type_Code(String value) {
						super.setNull(1, value == null);
						_Instrument_Type_Code = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Instrument_Type_Code;
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Instrument_Type_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo = null;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OPST");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE,
						false)
						});
					}
				}
				public static class OPTI extends
						AbstractDataObjectSmall {
					private static final long serialVersionUID = 4017812552471543322L;

					private String _Data_Source_Scheme;
					private String _Instrument_Type_Code;

					public OPTI() {
						reset();
					}

					public OPTI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}

					public final void setInstrument_Type_Code(String value) {
						super.setNull(1, value == null);
						_Instrument_Type_Code = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Instrument_Type_Code;
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Instrument_Type_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo = null;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OPTI");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE,
						false)
						});
					}
				}
			}

			/**
			 * Holds a single section, DENO at index 0, whose element carries one currency code
			 * string.
			 */
			public static class F11A extends
					AbstractDataObjectSmall {
				private static final long serialVersionUID = 1629133688758257680L;

				private DataObjectSection _DENO;

				public F11A() {
					reset();
				}

				public F11A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Recreated on every reset, so any DENO elements added before the reset are
					// dropped along with the old section.
					_DENO = createSectionImpl(0);
				}

				public final DataObjectSection getDENO() {
					if (_DENO == null)
						_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(0));
					return _DENO;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getDENO();
					default:
						return super.getField0(index);
					}

				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_DENO = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					// Only index 0 exists here; any other index is passed to the superclass.
					switch (sectionIndex) {
					case 0:
						return new DENO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo = null;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("11A");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
					});
				}

				public static class DENO extends
						AbstractDataObjectSmall {
					private static final long serialVersionUID = -2914625205874978522L;

					private String _Currency_Code;

					public DENO() {
						reset();
					}

					public DENO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Currency_Code;
						default:
							return super.getField0(index);
						}

					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo = null;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DENO");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
						});
					}
				}
			}

			/**
			 * Holds nine sections, indexed 0 to 8 in the order of the static field list.
			 */
			public static class F98A extends
					AbstractDataObjectSmall {
				private static final long serialVersionUID = 4925120400759050074L;

				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _FCOU;

				static {
					// Positions 0 to 8 here are the section indices used by reset and getField0.
					// Inserting or reordering an entry shifts every later index; for example,
					// adding one before MATU moves MATU from 3 to 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
					new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
					new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
					new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
					new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
					new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
					new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
					new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
					new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
					});
				}

				public F98A() {
					reset();
				}

				public F98A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// The indices 0 to 8 must follow the static field list above. Every reset
					// discards all nine previous sections and their elements.
					_COUP = createSectionImpl(0);
					_EXPI = createSectionImpl(1);
					_FRNR = createSectionImpl(2);
					_MATU = createSectionImpl(3);
					_ISSU = createSectionImpl(4);
					_CALD = createSectionImpl(5);
					_PUTT = createSectionImpl(6);
					_DDTE = createSectionImpl(7);
					_FCOU = createSectionImpl(8);
				}

				public final DataObjectSection getCOUP() {
					if (_COUP == null)
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(0));
					return _COUP;
				}

				public final DataObjectSection getEXPI() {
					if (_EXPI == null)
						_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(1));
					return _EXPI;
				}

				public final DataObjectSection getFRNR() {
					if (_FRNR == null)
						_FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(2));
					return _FRNR;
				}

				public final DataObjectSection getMATU() {
					if (_MATU == null)
						_MATU = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(3));
					return _MATU;
				}

				public final DataObjectSection getISSU() {
					if (_ISSU == null)
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(4));
					return _ISSU;
				}

				public final DataObjectSection getCALD() {
					if (_CALD == null)
						_CALD = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(5));
					return _CALD;
				}

				public final DataObjectSection getPUTT() {
					if (_PUTT == null)
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(6));
					return _PUTT;
				}

				public final DataObjectSection getDDTE() {
					if (_DDTE == null)
						_DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(7));
					return _DDTE;
				}

				public final DataObjectSection getFCOU() {
					if (_FCOU == null)
						_FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(8));
					return _FCOU;
				}

				/**
				 * Each case goes through the getter, so a section that was nulled through the
				 * flags path is rebuilt rather than returned as null.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getCOUP();
					case 1:
						return getEXPI();
					case 2:
						return getFRNR();
					case 3:
						return getMATU();
					case 4:
						return getISSU();
					case 5:
						return getCALD();
					case 6:
						return getPUTT();
					case 7:
						return getDDTE();
					case 8:
						return getFCOU();
					default:
						return super.getField0(index);
					}

				}
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Holds a single String field, Date, at field index 0. The eight sibling classes
				 * below repeat this layout, changing only the meta info name.
				 */
				public static class COUP extends AbstractDataObjectSmall 
				{
					/**
					 * Every sibling class carries this same value. Each one is a separate class,
					 * so serialized forms are still told apart by class name.
					 */
					private static final long serialVersionUID = -5756191170223136845L;
					/**
					 * Filled by the static block below before any instance can exist, so
					 * getMetaInfo returns the initialised description.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					/**
					 * Runs once, when the class is initialised. The JVM's class-init lock means
					 * the first, lazy call to getMetaInfoForClass happens on one thread only. The
					 * position of each FieldMetaInfoImpl in the array is its field index, so
					 * "Date" is index 0. It must stay first to match case 0 in getField0 and
					 * setField0.
					 */
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new COUP
					*/
					public COUP()
					{
						// reset is overridable. A subclass override runs here, before that
						// subclass's own field initialisers.
						reset();
					}
					/** 
					* This constructor creates a new COUP in a hierarchy.
					*/
					public COUP(DataObjectSection parentSection)
					{
						// In Java, super must come first. reset then runs on an object already
						// linked to parentSection.
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the COUP to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						// The null flag for index 0 goes through the base class's not-null check
						// before the value is returned. A Date that was set to null is therefore
						// never read past this check.
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						// Passing null marks index 0 as null, and any non-null string clears the
						// flag. The flag and the field are always updated together on this path.
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								// Returns the raw field without the not-null check that getDate
								// performs.
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					/**
					 * This is the generic write by field index. Unlike setDate, it assigns the
					 * field without touching the null flag, so here the flag does not follow the
					 * value.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								// A value that is not a String fails here with ClassCastException.
								// A null value is stored as it is.
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					/**
					 * COUP declares no sections of its own, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// The slot at index is marked not null before the section is built. The
						// section then counts as present even while it still has no elements.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// The first call comes from the static block during class initialisation,
						// so this branch runs once per class. Later calls return the same
						// instance.
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as COUP: one String field, Date, at index 0, with the same null-flag
				 * handling. Its own static meta info is named "EXPI".
				 */
				public static class EXPI extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new EXPI
					*/
					public EXPI()
					{
						reset();
					}
					/** 
					* This constructor creates a new EXPI in a hierarchy.
					*/
					public EXPI(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the EXPI to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "FRNR".
				 */
				public static class FRNR extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new FRNR
					*/
					public FRNR()
					{
						reset();
					}
					/** 
					* This constructor creates a new FRNR in a hierarchy.
					*/
					public FRNR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the FRNR to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "MATU".
				 */
				public static class MATU extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new MATU
					*/
					public MATU()
					{
						reset();
					}
					/** 
					* This constructor creates a new MATU in a hierarchy.
					*/
					public MATU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the MATU to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "ISSU".
				 */
				public static class ISSU extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new ISSU
					*/
					public ISSU()
					{
						reset();
					}
					/** 
					* This constructor creates a new ISSU in a hierarchy.
					*/
					public ISSU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the ISSU to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "CALD".
				 */
				public static class CALD extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new CALD
					*/
					public CALD()
					{
						reset();
					}
					/** 
					* This constructor creates a new CALD in a hierarchy.
					*/
					public CALD(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the CALD to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new PUTT
					*/
					public PUTT()
					{
						reset();
					}
					/** 
					* This constructor creates a new PUTT in a hierarchy.
					*/
					public PUTT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the PUTT to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "DDTE".
				 */
				public static class DDTE extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new DDTE
					*/
					public DDTE()
					{
						reset();
					}
					/** 
					* This constructor creates a new DDTE in a hierarchy.
					*/
					public DDTE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the DDTE to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as COUP: one String field, Date, at index 0. Its own static meta
				 * info is named "FCOU".
				 */
				public static class FCOU extends AbstractDataObjectSmall 
				{
					private static final long serialVersionUID = -5756191170223136845L;
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
							});
					}
					/** 
					* This constructor creates a new FCOU
					*/
					public FCOU()
					{
						reset();
					}
					/** 
					* This constructor creates a new FCOU in a hierarchy.
					*/
					public FCOU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					* Resets all fields of the FCOU to
					* their default values.
					*/
					public void reset()
					{
						super.reset();
					}
					/**
					* Returns the value of the Date field.
					*/
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}
					/**
					* Sets the value of the Date field.
					* @param value may be null.
					*/
					public final void setDate(String value)
					{
						super.setNull(0, (value == null));
						_Date = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								return _Date;
							}
							default:
							{
								return super.getField0(index);
							}
						   }
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
							{
								_Date = (String)value;
								break;
							}
							default:
							{
								super.setField0(index, value);
								break;
							}
						   }
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					/**
					* Creates a <code>DataObjectSectionImpl</code> for a given index.
					*/
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
					* This method is used for static access to the meta info
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return metaInfo;
					}
				}
				/**
				 * Field indices 0 to 8 map to the sections in this order: COUP, EXPI, FRNR, MATU,
				 * ISSU, CALD, PUTT, DDTE, FCOU. createSectionElement uses the same numbering, so
				 * the two switches must change together. For example, index 3 is stored in _MATU,
				 * and section index 3 creates MATU elements.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
						{
							// A value that is not a DataObjectSection fails with
							// ClassCastException. A null value is stored as it is.
							_COUP = (DataObjectSection)value;
							break;
						}
						case 1:
						{
							_EXPI = (DataObjectSection)value;
							break;
						}
						case 2:
						{
							_FRNR = (DataObjectSection)value;
							break;
						}
						case 3:
						{
							_MATU = (DataObjectSection)value;
							break;
						}
						case 4:
						{
							_ISSU = (DataObjectSection)value;
							break;
						}
						case 5:
						{
							_CALD = (DataObjectSection)value;
							break;
						}
						case 6:
						{
							_PUTT = (DataObjectSection)value;
							break;
						}
						case 7:
						{
							_DDTE = (DataObjectSection)value;
							break;
						}
						case 8:
						{
							_FCOU = (DataObjectSection)value;
							break;
						}
						default:
						{
							// Any index outside 0 to 8, including negative ones, is left to the
							// base class.
							super.setField0(index, value);
							break;
						}
					   }
				}
				/**
				 * Builds one element for the section at sectionIndex. The element is linked to
				 * parentSection through its constructor and starts from reset.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
						{
							return new COUP(parentSection);
						}
						case 1:
						{
							return new EXPI(parentSection);
						}
						case 2:
						{
							return new FRNR(parentSection);
						}
						case 3:
						{
							return new MATU(parentSection);
						}
						case 4:
						{
							return new ISSU(parentSection);
						}
						case 5:
						{
							return new CALD(parentSection);
						}
						case 6:
						{
							return new PUTT(parentSection);
						}
						case 7:
						{
							return new DDTE(parentSection);
						}
						case 8:
						{
							return new FCOU(parentSection);
						}
						default:
						{
							// Section indices outside 0 to 8 are left to the base class.
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				/**
				* Creates a <code>DataObjectSectionImpl</code> for a given index.
				*/
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// As in the nested classes, the slot is marked not null before its section is
					// built.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				* Returns the <code>DataObjectMetaInfoImpl</code> for this class.
				* This method is used for static access to the meta info
				*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						// The meta info for this class is named "98A", not after the Java class
						// name as in the nested classes. It is created on the first call and
						// reused after that.
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}
			}
      /**
       * Holds six sections, PRFC to YTMR, at fixed indices 0 to 5. Each name must keep the same
       * index in the metadata array, reset, the getters, getField0, setField0 and
       * createSectionElement. Moving one without the others pairs a name with the wrong field or
       * element type.
       */
      public static class F92A extends AbstractDataObjectSmall {
        private DataObjectSection _PRFC;
        private DataObjectSection _CUFC;
        private DataObjectSection _NWFC;
        private DataObjectSection _INTR;
        private DataObjectSection _NXRT;
        private DataObjectSection _YTMR;

        /**
         * Shared by all instances. getMetaInfoForClass creates it once during class
         * initialization, so getMetaInfo can return it without a null check.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 4002246905355096348L;

        static {
          // Calling each leaf's getMetaInfoForClass initializes that leaf class first. Its own
          // static block has therefore already filled its Sign and Rate fields before its metadata
          // is wrapped in a section entry here. The array order fixes the section indices: PRFC is
          // 0 and YTMR is 5.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] 
              { new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)
              });
        }

        /**
         * Every instance starts with all six sections built and marked set.
         */
        public F92A() {
          reset();
        }

        /**
         * reset runs after super(parentSection), so the base is linked to its parent before any
         * section is created.
         */
        public F92A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Replaces all six sections with new empty ones and drops any held before. They are built
         * after super.reset(), so the base reset does not follow the setNotNull marks made in
         * createSectionImpl.
         */
        @Override
        public void reset() {
          super.reset();
          _PRFC = createSectionImpl(0);
          _CUFC = createSectionImpl(1);
          _NWFC = createSectionImpl(2);
          _INTR = createSectionImpl(3);
          _NXRT = createSectionImpl(4);
          _YTMR = createSectionImpl(5);
        }

        /**
         * Builds the section on demand when the field is null. After reset, that happens only if
         * setField0 stored null. This path does not call setNotNull, unlike createSectionImpl.
         */
        public final DataObjectSection getPRFC() {
          if (_PRFC == null) {
            _PRFC = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PRFC;
        }

        /**
         * Same on-demand rule as getPRFC, for index 1.
         */
        public final DataObjectSection getCUFC() {
          if (_CUFC == null) {
            _CUFC = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _CUFC;
        }

        /**
         * Same on-demand rule as getPRFC, for index 2.
         */
        public final DataObjectSection getNWFC() {
          if (_NWFC == null) {
            _NWFC = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _NWFC;
        }

        /**
         * Same on-demand rule as getPRFC, for index 3.
         */
        public final DataObjectSection getINTR() {
          if (_INTR == null) {
            _INTR = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _INTR;
        }

        /**
         * Same on-demand rule as getPRFC, for index 4.
         */
        public final DataObjectSection getNXRT() {
          if (_NXRT == null) {
            _NXRT = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _NXRT;
        }

        /**
         * Same on-demand rule as getPRFC, for index 5.
         */
        public final DataObjectSection getYTMR() {
          if (_YTMR == null) {
            _YTMR = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _YTMR;
        }
           
        /**
         * Reads by index through the getters, which create a missing section, so indices 0 to 5
         * never read back as null. Any other index goes to the base.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return getPRFC();
            case 1: return getCUFC();
            case 2: return getNWFC();
            case 3: return getINTR();
            case 4: return getNXRT();
            case 5: return getYTMR();
            default: return super.getField0(index);
          }
        }

        /**
         * Stores the value as given, with no setNotNull call. A null is accepted, and the matching
         * getter later replaces it with a new empty section. A value that is not a
         * DataObjectSection fails with ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0: 
              _PRFC = (DataObjectSection) value;
              break;
            case 1: 
              _CUFC = (DataObjectSection) value;
              break;
            case 2: 
              _NWFC = (DataObjectSection) value;
              break;
            case 3: 
              _INTR = (DataObjectSection) value;
              break;
            case 4: 
              _NXRT = (DataObjectSection) value;
              break;
            case 5: 
              _YTMR = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Builds one element for a section by its index, bound to the section passed in. Index 2,
         * for example, yields an NWFC whose parent is parentSection.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case 0: return new MT500_2016RecordData.B.B1.F92A.PRFC(parentSection);
                case 1: return new MT500_2016RecordData.B.B1.F92A.CUFC(parentSection);
                case 2: return new MT500_2016RecordData.B.B1.F92A.NWFC(parentSection);
                case 3: return new MT500_2016RecordData.B.B1.F92A.INTR(parentSection);
                case 4: return new MT500_2016RecordData.B.B1.F92A.NXRT(parentSection);
                case 5: return new MT500_2016RecordData.B.B1.F92A.YTMR(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Marks the index as set before returning the new section. reset relies on this to flag
         * all six sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the shared metadata named "92A". The first call comes from the static
         * block during class initialization, so it runs once before other threads can use the
         * class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("92A");
          }
          return metaInfo;
        }
        /**
         * A leaf with a String Sign at index 0 and a double Rate at index 1. CUFC, NWFC, INTR,
         * NXRT and YTMR below have the same layout and rules and differ only in the metadata name.
         */
        public static class PRFC extends AbstractDataObjectSmall {
          private String _Sign;
          private double _Rate;

          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Equal in all six leaf classes. This causes no clash, since Java serialization checks
           * the value per class.
           */
          private static final long serialVersionUID = 8070490866077042516L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                { new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                });
          }

          public PRFC() {
            reset();
          }

          public PRFC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Only the base state is reset; _Sign and _Rate keep the values they held.
           */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * The read goes through ensureNotNull(0), so the set flag, not the field, decides
           * whether a value is present.
           */
          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }
          /**
           * The flag follows the argument: null marks index 0 unset, and any other string, the
           * empty one included, marks it set.
           */
          public final void setSign(String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }
          
          /**
           * A double has no null, so the flag at index 1 is the only record of whether a rate was
           * set. A stored 0.0 and an unset rate differ only there.
           */
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }
          /**
           * Always marks index 1 set, whatever the value, NaN and 0.0 included.
           */
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }
          
             
          /**
           * Reads the fields without ensureNotNull. An unset Rate comes back boxed as its stored
           * double, 0.0 on a new object, and a new object's Sign comes back as null.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          /**
           * Unlike setSign and setRate, this path leaves the set flags unchanged. Rate accepts any
           * Number, so an Integer 5 is stored as 5.0. A null value fails with NullPointerException
           * and a non-Number with ClassCastException.
           */
          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0: 
                _Sign = (String) value;
                break;
              case 1: 
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          /**
           * This leaf declares no sections of its own, so every index goes to the base.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
              switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Same once-only creation as in F92A, with the name "PRFC".
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRFC");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PRFC; only the metadata name "CUFC" differs.
         */
        public static class CUFC extends AbstractDataObjectSmall {
          private String _Sign;
          private double _Rate;

          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 8070490866077042516L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                { new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                });
          }

          public CUFC() {
            reset();
          }

          public CUFC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }
          
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }
          
             
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0: 
                _Sign = (String) value;
                break;
              case 1: 
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
              switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CUFC");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PRFC; only the metadata name "NWFC" differs.
         */
        public static class NWFC extends AbstractDataObjectSmall {
          private String _Sign;
          private double _Rate;

          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 8070490866077042516L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                { new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                });
          }

          public NWFC() {
            reset();
          }

          public NWFC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }
          
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }
          
             
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0: 
                _Sign = (String) value;
                break;
              case 1: 
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
              switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NWFC");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PRFC; only the metadata name "INTR" differs.
         */
        public static class INTR extends AbstractDataObjectSmall {
          private String _Sign;
          private double _Rate;

          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 8070490866077042516L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                { new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                });
          }

          public INTR() {
            reset();
          }

          public INTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }
          
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }
          
             
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0: 
                _Sign = (String) value;
                break;
              case 1: 
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
              switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INTR");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PRFC; only the metadata name "NXRT" differs.
         */
        public static class NXRT extends AbstractDataObjectSmall {
          private String _Sign;
          private double _Rate;

          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 8070490866077042516L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                { new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                });
          }

          public NXRT() {
            reset();
          }

          public NXRT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }
          
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }
          
             
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0: 
                _Sign = (String) value;
                break;
              case 1: 
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
              switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NXRT");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as PRFC; only the metadata name "YTMR" differs.
         */
        public static class YTMR extends AbstractDataObjectSmall {
          private String _Sign;
          private double _Rate;

          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 8070490866077042516L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                { new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                });
          }

          public YTMR() {
            reset();
          }

          public YTMR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value) {
            super.setNull(0, (value == null));
            _Sign = value;
          }
          
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }
          
             
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
              case 0: 
                _Sign = (String) value;
                break;
              case 1: 
                _Rate = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
              switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, parentSection);
              }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("YTMR");
            }
            return metaInfo;
          }
        }
      }
            /**
             * Three optional sections, FRNF, CALL and PUTT, at indices 0, 1 and 2. The same index
             * must be used in reset, the getters, getField0, setField0, createSectionElement and
             * the initFields array, or a lookup by index reaches the wrong section.
             */
            public static class F17B extends AbstractDataObjectSmall
            {
                /**
                 * Calls reset so a new instance starts with all three sections already built.
                 */
                public F17B()
                    {
                        reset();
                    }

                    /**
                     * Calls super(parentSection) before reset so the instance is attached to its
                     * parent before its sections are created.
                     */
                    public F17B(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * After reset each of the three sections exists and is marked not-null.
                     * Reading one through its getter or getField0 gives an empty section, not
                     * null.
                     */
                    public void reset()
                    {
                        super.reset();
                        // This comes after super.reset() so the not-null marks set by
                        // createSectionImpl are the last write for indices 0 to 2. Moving it above
                        // super.reset() would let the base reset run after them.
                        this._FRNF = createSectionImpl(0);
                        this._CALL = createSectionImpl(1);
                        this._PUTT = createSectionImpl(2);
                    }

                    /**
                     * The null branch is reached only after setField0 stored null at index 0,
                     * because reset always fills the field. Unlike createSectionImpl, the rebuild
                     * here leaves the not-null mark for index 0 unchanged.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getFRNF()
                    {
                        if (this._FRNF == null)
                        {
                            this._FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._FRNF;
                    }

                    /**
                     * Same pattern as getFRNF for index 1. A section is rebuilt only after
                     * setField0 stored null.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getCALL()
                    {
                        if (this._CALL == null)
                        {
                            this._CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._CALL;
                    }

                    /**
                     * Same pattern as getFRNF for index 2.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getPUTT()
                    {
                        if (this._PUTT == null)
                        {
                            this._PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._PUTT;
                    }

            /**
             * Goes through the lazy getters, so reading index 0, 1 or 2 never returns null, even
             * right after setField0 stored null there. Other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  return getFRNF();
                    case 1:  return getCALL();
                    case 2:  return getPUTT();
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Stores the value as given, with no change to the null marks. A null is replaced by a
             * new empty section on the next read. A value that is not a DataObjectSection throws
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  this._FRNF = (DataObjectSection) value; break;
                    case 1:  this._CALL = (DataObjectSection) value; break;
                    case 2:  this._PUTT = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }
/**
 * Builds one element for a section. Index 0 gives FRNF, 1 gives CALL and 2 gives PUTT, each
 * attached to parentSection. Any other index goes to the base class.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
switch (sectionIndex) {
case 0:  return new com.evsano.external.mt500_2016.MT500_2016RecordData.B.B1.F17B.FRNF(parentSection);
case 1:  return new com.evsano.external.mt500_2016.MT500_2016RecordData.B.B1.F17B.CALL(parentSection);
case 2:  return new com.evsano.external.mt500_2016.MT500_2016RecordData.B.B1.F17B.PUTT(parentSection);
default: return super.createSectionElement(sectionIndex, parentSection);
}
}
                /**
                 * Returns the static class-level meta info. It is already set here, because the
                 * static initializer runs before any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Used by reset to build a section for a field index. The index must match the
                 * order in the initFields array.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    // Marks the index present before the section is built, so a section made here
                    // counts as not-null.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Creates the meta info on first call and returns the same object on every later
                 * call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("17B");
                        }
                        return metaInfo;
                }
                /**
                 * Changing this value stops streams written with the old value from deserializing
                 * into this class.
                 */
                private static final long serialVersionUID = 2248948624524921898L;
                static {
                        // Calling FRNF.getMetaInfoForClass() here initializes the FRNF class
                        // first, and its own static block fills its fields. Each child meta info
                        // is therefore complete before it is wrapped in a SectionMetaInfoImpl. The
                        // array order fixes indices 0, 1 and 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1), //$NON-NLS-1$
                            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1), //$NON-NLS-1$
                            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1), //$NON-NLS-1$
                        });
                }
                /**
                 * Set by reset through createSectionImpl. Only setField0 can make it null.
                 */
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                /**
                 * One-field element of the FRNF section. Flag is index 0.
                 */
                public static class FRNF extends AbstractDataObjectSmall
                {
                    public FRNF()
                    {
                        reset();
                    }

                    /**
                     * Attaches the element to the section that owns it before reset runs.
                     */
                    public FRNF(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base state is reset. _Flag keeps whatever it held before.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getFlag()
                    {
                        // Checks the null mark for index 0 before returning. A Flag that was never
                        // set or was set to null goes through this check.
                        super.ensureNotNull(0);
                        return this._Flag;
                    }

                    public final void setFlag(String value)
                    {
                        // The null mark is updated before the value is stored. Passing null marks
                        // index 0 as null as well as clearing the field.
                        super.setNull(0, value == null);
                        this._Flag = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check that getFlag makes.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  return this._Flag;
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes the field without updating the null mark for index 0, unlike setFlag.
                     * A non-String value throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  this._Flag = (String) value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                /**
                 * This type has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null and builds a section from this class's meta info. It is
                 * not called by this class's own reset.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Creates the meta info on first call. The static block below makes that call when
                 * the class is initialized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                }
                    private static final long serialVersionUID = 1560276258151686217L;
                    static {
                        // The array position sets the index. Flag must stay at 0 to match getFlag,
                        // setFlag, getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        });
                    }
                    private String _Flag;
                }
                /**
                 * Same layout and rules as FRNF. Flag is index 0, and setField0 does not touch the
                 * null mark.
                 */
                public static class CALL extends AbstractDataObjectSmall
                {
                    public CALL()
                    {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getFlag()
                    {
                        super.ensureNotNull(0);
                        return this._Flag;
                    }

                    public final void setFlag(String value)
                    {
                        super.setNull(0, value == null);
                        this._Flag = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  return this._Flag;
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  this._Flag = (String) value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                }
                    /**
                     * Shares its value with FRNF. That causes no clash, because the serial version
                     * is compared per class.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        });
                    }
                    private String _Flag;
                }
                /**
                 * Same layout and rules as FRNF. Flag is index 0.
                 */
                public static class PUTT extends AbstractDataObjectSmall
                {
                    public PUTT()
                    {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getFlag()
                    {
                        super.ensureNotNull(0);
                        return this._Flag;
                    }

                    public final void setFlag(String value)
                    {
                        super.setNull(0, value == null);
                        this._Flag = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  return this._Flag;
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  this._Flag = (String) value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                }
                    private static final long serialVersionUID = 1560276258151686217L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        });
                    }
                    private String _Flag;
                }
            }
            /**
             * Three optional sections, COUP, POOL and LOTS, at indices 0, 1 and 2. These indices
             * must agree across reset, the getters, getField0, setField0, createSectionElement and
             * initFields.
             */
            public static class F13a extends AbstractDataObjectSmall
            {
                public F13a()
                    {
                        reset();
                    }

                    public F13a(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Like the 17B reset: after it runs, all three sections exist and are marked
                     * not-null.
                     */
                    public void reset()
                    {
                        super.reset();
                        // This comes after super.reset() so the not-null marks for indices 0 to 2
                        // are the last write.
                        this._COUP = createSectionImpl(0);
                        this._POOL = createSectionImpl(1);
                        this._LOTS = createSectionImpl(2);
                    }

                    /**
                     * The null branch is reached only after setField0 stored null at index 0. The
                     * rebuilt section is not re-marked not-null.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getCOUP()
                    {
                        if (this._COUP == null)
                        {
                            this._COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._COUP;
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getPOOL()
                    {
                        if (this._POOL == null)
                        {
                            this._POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._POOL;
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getLOTS()
                    {
                        if (this._LOTS == null)
                        {
                            this._LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._LOTS;
                    }

            /**
             * Uses the lazy getters, so reading index 0, 1 or 2 never returns null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  return getCOUP();
                    case 1:  return getPOOL();
                    case 2:  return getLOTS();
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Stores the value as given, with no change to the null marks. A non-DataObjectSection
             * value throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  this._COUP = (DataObjectSection) value; break;
                    case 1:  this._POOL = (DataObjectSection) value; break;
                    case 2:  this._LOTS = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }
/**
 * Index 0 gives COUP, 1 gives POOL and 2 gives LOTS. Any other index goes to the base class.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
switch (sectionIndex) {
case 0:  return new com.evsano.external.mt500_2016.MT500_2016RecordData.B.B1.F13a.COUP(parentSection);
case 1:  return new com.evsano.external.mt500_2016.MT500_2016RecordData.B.B1.F13a.POOL(parentSection);
case 2:  return new com.evsano.external.mt500_2016.MT500_2016RecordData.B.B1.F13a.LOTS(parentSection);
default: return super.createSectionElement(sectionIndex, parentSection);
}
}
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("13a");
                        }
                        return metaInfo;
                }
                private static final long serialVersionUID = -7903114599937949260L;
                static {
                        // Calling COUP, POOL and LOTS getMetaInfoForClass here initializes those
                        // classes, so their fields are set before they are wrapped as sections.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), //$NON-NLS-1$
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), //$NON-NLS-1$
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1), //$NON-NLS-1$
                        });
                }
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;
                /**
                 * Four fields: Number_Id at 0, Data_Source_Scheme at 1, Number at 2 and
                 * FormatOption at 3. These indices are shared by the accessors, getField0,
                 * setField0 and initFields.
                 */
                public static class COUP extends AbstractDataObjectSmall
                {
                    public COUP()
                    {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base state is reset. The four fields keep their previous values.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return this._Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        super.setNull(0, value == null);
                        this._Number_Id = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return this._Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, value == null);
                        this._Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return this._FormatOption;
                    }

                    /**
                     * A char cannot be null, so setting it always marks index 3 not-null.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

            /**
             * Returns the strings raw. FormatOption is boxed, because this method returns Object.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  return this._Number_Id;
                    case 1:  return this._Data_Source_Scheme;
                    case 2:  return this._Number;
                    case 3:  return Wrapper.boxCharacter(this._FormatOption);
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Writes fields without updating any null mark.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  this._Number_Id = (String) value; break;
                    case 1:  this._Data_Source_Scheme = (String) value; break;
                    case 2:  this._Number = (String) value; break;
                    // Unboxes the value, so null throws NullPointerException and a non-Character
                    // throws ClassCastException. The null mark for index 3 is not changed.
                    case 3:  this._FormatOption = (Character) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                }
                    private static final long serialVersionUID = 6193875426805434816L;
                    static {
                        // The array order sets indices 0 to 3 and must match the switch cases
                        // above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number_Id"), //$NON-NLS-1$
                            new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                            new FieldMetaInfoImpl("Number"), //$NON-NLS-1$
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                        });
                    }
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                }
                /**
                 * Two fields: Data_Source_Scheme at 0 and Number at 1. They follow the same
                 * null-mark rules as COUP's string fields.
                 */
                public static class POOL extends AbstractDataObjectSmall
                {
                    public POOL()
                    {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return this._Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        this._Number = value;
                    }

            /**
             * Returns raw fields without the ensureNotNull check made by the getters.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  return this._Data_Source_Scheme;
                    case 1:  return this._Number;
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Writes fields without updating the null marks. A non-String value throws
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  this._Data_Source_Scheme = (String) value; break;
                    case 1:  this._Number = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                }
                    private static final long serialVersionUID = -7391961619541482935L;
                    static {
                        // Data_Source_Scheme must stay first and Number second to match the index
                        // used by each accessor.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        });
                    }
                    private String _Data_Source_Scheme;
                    private String _Number;
                }
                /**
                 * Same layout and rules as POOL: Data_Source_Scheme at 0 and Number at 1.
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {
                    public LOTS()
                    {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return this._Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        this._Number = value;
                    }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  return this._Data_Source_Scheme;
                    case 1:  return this._Number;
                    default: return super.getField0(fieldIndex);
                }
            }
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  this._Data_Source_Scheme = (String) value; break;
                    case 1:  this._Number = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                }
                    /**
                     * Shares its value with POOL. That causes no clash, because the serial version
                     * is compared per class.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        });
                    }
                    private String _Data_Source_Scheme;
                    private String _Number;
                }
            }

            public static class F90a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;
                private static final long serialVersionUID = -5307214097753138966L;

                static {
                    // Each SectionMetaInfoImpl is built from the child's getMetaInfoForClass().
                    // Calling that static method first runs the child class's own static block, so
                    // the INDC, MRKT and EXER fields are registered before they are wrapped here.
                    // The position in this array is the section index used by createSectionImpl,
                    // getField0, setField0 and createSectionElement. Reordering the array without
                    // changing those switches sends each index to the wrong section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1), //$NON-NLS-1$
                            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1), //$NON-NLS-1$
                            new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1), //$NON-NLS-1$
                    });
                }

                /**
                 * Both constructors end in reset, so all three sections exist before the object is
                 * used.
                 */
                public F90a() {
                    reset();
                }

                /**
                 * super runs first so this object is attached to parentSection before reset
                 * creates its own sections with this as owner.
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all three sections with new empty ones, dropping any elements added
                 * before. Because each goes through createSectionImpl, every section index is
                 * passed to setNotNull and counts as set even while it holds no element.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                /**
                 * The null check only matters after setField0(0, null); the constructors and reset
                 * always leave a section here. A section made on this path skips setNotNull,
                 * unlike createSectionImpl.
                 */
                public final DataObjectSection getINDC() {
                    if (_INDC == null) {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INDC;
                }

                public final DataObjectSection getMRKT() {
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MRKT;
                }

                public final DataObjectSection getEXER() {
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXER;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getINDC();
                        case 1:
                            return getMRKT();
                        case 2:
                            return getEXER();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the given section as it is. Any value that is not a DataObjectSection or
                 * null throws ClassCastException. A null stored here is replaced by a fresh empty
                 * section on the next getINDC, getMRKT or getEXER.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _INDC = (DataObjectSection) value;
                            break;
                        case 1:
                            _MRKT = (DataObjectSection) value;
                            break;
                        case 2:
                            _EXER = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The type returned per index
                 * must match the order of the static block: 0 is INDC, 1 is MRKT, 2 is EXER. Any
                 * other index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new INDC(parentSection);
                        case 1:
                            return new MRKT(parentSection);
                        case 2:
                            return new EXER(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Reads the static field without the lazy check. No check is needed because class
                 * initialization runs the static block, which sets metaInfo, before any
                 * constructor can run.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is passed to setNotNull before the section is built, so a section
                 * created here is marked as set even when empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from this class's own static block while metaInfo is still
                 * null. Later calls return that same object, so every F90a shares one meta-info.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info name is "90a", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("90a"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }

                /**
                 * The indices 0 to 5 used by the getters, setters, getField0 and setField0 follow
                 * the order of the fields in the static block below. MRKT and EXER use the same
                 * six fields in the same order and differ only in the meta-info name.
                 */
                public static class INDC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    /**
                     * The serialized form of INDC depends on the six fields above. This value
                     * stays the same unless it is edited along with them.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // Position in this array is the field index passed to ensureNotNull,
                        // setNull and setNotNull and switched on in getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Percentage_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Amount_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Currency_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                        });
                    }

                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * Passes value == null, so a null argument clears the flag for index 0 and a
                     * non-null one sets it.
                     */
                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        this._Sign = value;
                    }

                    /**
                     * The check on index 2 comes before the read because a double cannot hold
                     * null. An unset Price field still contains 0.0.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    /**
                     * A primitive cannot be null, so this always marks index 2 as set, including
                     * for 0.0.
                     */
                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the field and leaves the null flags as they were, unlike the
                     * typed setters, which update the flag for the index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // value must be a non-null Number: null throws
                                // NullPointerException and a non-Number throws ClassCastException.
                                // Any Number is widened through doubleValue, so Integer 5 is
                                // stored as 5.0.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                // value must be a non-null Character. The cast and the unboxing
                                // throw on anything else, null included.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * INDC declares only plain fields and no sections, so every index is handed to
                     * the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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

                    /**
                     * The first call comes from this class's static block. When F90a's static
                     * block calls it, INDC's class initialization runs first, so the fields are
                     * already registered by the time this returns there.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC"); //$NON-NLS-1$
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as INDC; only the meta-info name "MRKT" differs.
                 */
                public static class MRKT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Percentage_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Amount_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Currency_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                        });
                    }

                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 here must match the position of Percentage_Type_Code in this class's
                     * own static block.
                     */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        this._Sign = value;
                    }

                    /**
                     * As in INDC, the presence check runs before the read because an unset Price
                     * still reads as 0.0.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // value must be a non-null Number; Integer 5 is stored as 5.0, and
                                // null throws NullPointerException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                // value must be a non-null Character, otherwise the cast or the
                                // unboxing throws.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
                            metaInfo = new DataObjectMetaInfoImpl("MRKT"); //$NON-NLS-1$
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as INDC; only the meta-info name "EXER" differs.
                 */
                public static class EXER extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Percentage_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Amount_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Currency_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                        });
                    }

                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        this._Sign = value;
                    }

                    /**
                     * As in INDC, the presence check runs before the read because an unset Price
                     * still reads as 0.0.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // value must be a non-null Number; Integer 5 is stored as 5.0, and
                                // null throws NullPointerException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                // value must be a non-null Character, otherwise the cast or the
                                // unboxing throws.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
                            metaInfo = new DataObjectMetaInfoImpl("EXER"); //$NON-NLS-1$
                        }
                        return metaInfo;
                    }
                }
            }
			public static class F70E extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -1170803552610206197L;
				public static class FIAN extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6360202194488121390L;
					public FIAN() {
						reset();
					}
					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order here fixes the field indexes used by ensureNotNull, setNull,
						// getField0 and setField0: Narrative is index 0.
						FIAN.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
						});
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/** Resets this object. */
					public void reset() {
						super.reset();
					}
					/**
					* Return <code>Narrative</code>
					*/
					public final java.lang.String getNarrative() {
						// Checks the null flag for index 0 before the stored value is returned.
						super.ensureNotNull(0);
						return _Narrative;
					}
					/**
					* Set <code>Narrative</code>
					*/
					public final void setNarrative(java.lang.String value) {
						// Keeps the null flag in step with the field: setting null marks index 0
						// null, and any other value marks it set.
						super.setNull(0, value == null);
						_Narrative = value;
					}
					private String _Narrative;
					/** For internal use only. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, FIAN.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/** For internal use only.*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Built on first call so the static block below can fill in fields; the
						// static block is the first caller, and every instance shares this one
						// object.
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return metaInfo;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								// Writes only the field and leaves the null flag as it is, unlike
								// setNarrative. A value that is not a String throws
								// ClassCastException.
								_Narrative = (java.lang.String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// FIAN declares no sections, so every index goes to the superclass.
						switch(sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				/**
				 * reset() here creates the FIAN section, so a new F70E never holds a null section.
				 */
				public F70E() {
					reset();
				}
				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// FIAN.getMetaInfoForClass() first initialises the FIAN class, so its fields
					// are set before they are wrapped as section 0 of this object.
					F70E.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1),
					});
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/** Resets this object. */
				public void reset() {
					// The section is created after super.reset(), so each reset leaves a new FIAN
					// section with its not-null flag set.
					super.reset();
					/* initialise section FIAN */
					_FIAN = createSectionImpl(0);
				}
				/**
				* Return <code>FIAN</code>
				*/
				public final DataObjectSection getFIAN() {
					// Covers a null set through setField0(0, null). This path builds the section
					// without setting the not-null flag, unlike createSectionImpl.
					if ( _FIAN == null ) {
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FIAN;
				}
				private DataObjectSection _FIAN;
				/** For internal use only. */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index as not null before the section is built; the index must be a
					// section position from the list passed to initFields.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F70E.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/** For internal use only.*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if ( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getFIAN();
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							// Stores the given section as is; null is allowed and getFIAN rebuilds
							// the section later.
							_FIAN = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				/**
				 * sectionIndex follows the initFields order, so 0 builds a FIAN element; any other
				 * index goes to the superclass.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new FIAN(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
			public static class F36B extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 2386270787316100007L;
				public static class MINO extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 4371492276760449771L;
					public MINO() {
						reset();
					}
					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Quantity_Type_Code is index 0 and Quantity is index 1; the flag calls in
						// the accessors below use these positions.
						MINO.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/** Resets this object. */
					public void reset() {
						super.reset();
					}
					/**
					* Return <code>Quantity_Type_Code</code>
					*/
					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
					/**
					* Set <code>Quantity_Type_Code</code>
					*/
					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}
					private String _Quantity_Type_Code;
					/**
					* Return <code>Quantity</code>
					*/
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}
					/**
					* Set <code>Quantity</code>
					*/
					public final void setQuantity(double value) {
						// A double cannot be null, so any value, NaN included, marks Quantity as
						// set.
						super.setNotNull(1);
						_Quantity = value;
					}
					private double _Quantity;
					/** For internal use only. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, MINO.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/** For internal use only.*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								// Boxed because getField0 returns Object; setField0 reads it back
								// through Number.
								return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Quantity_Type_Code = (java.lang.String)value;
								break;
							case 1:
								// Any Number is accepted and narrowed to double, so an Integer 5
								// is stored as 5.0. A null value throws NullPointerException, and
								// the null flag is not changed.
								_Quantity = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				public static class SIZE extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 4371492276760449771L;
					public SIZE() {
						reset();
					}
					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						SIZE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/** Resets this object. */
					public void reset() {
						super.reset();
					}
					/**
					* Return <code>Quantity_Type_Code</code>
					*/
					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
					/**
					* Set <code>Quantity_Type_Code</code>
					*/
					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}
					private String _Quantity_Type_Code;
					/**
					* Return <code>Quantity</code>
					*/
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}
					/**
					* Set <code>Quantity</code>
					*/
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}
					private double _Quantity;
					/** For internal use only. */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, SIZE.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/** For internal use only.*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if ( metaInfo == null ) {
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Quantity_Type_Code = (java.lang.String)value;
								break;
							case 1:
								// Any Number is accepted and narrowed to double, so an Integer 5
								// is stored as 5.0. A null value throws NullPointerException, and
								// the null flag is not changed.
								_Quantity = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				public F36B() {
					reset();
				}
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The section order sets the indexes: MINO is 0 and SIZE is 1. reset, the
					// getters, getField0, setField0 and createSectionElement all depend on this
					// order.
					F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
						new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
					});
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/** Resets this object. */
				public void reset() {
					// Both sections are rebuilt after super.reset(), in index order, and each gets
					// its not-null flag set.
					super.reset();
					/* initialise section MINO */
					_MINO = createSectionImpl(0);
					/* initialise section SIZE */
					_SIZE = createSectionImpl(1);
				}
				/**
				* Return <code>MINO</code>
				*/
				public final DataObjectSection getMINO() {
					// Covers a null set through setField0(0, null); no not-null flag is set on
					// this path.
					if ( _MINO == null ) {
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MINO;
				}
				private DataObjectSection _MINO;
				/**
				* Return <code>SIZE</code>
				*/
				public final DataObjectSection getSIZE() {
					// Covers a null set through setField0(1, null); no not-null flag is set on
					// this path.
					if ( _SIZE == null ) {
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SIZE;
				}
				private DataObjectSection _SIZE;
				/** For internal use only. */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F36B.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/** For internal use only.*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if ( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getMINO();
						case 1:
							return getSIZE();
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_MINO = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 1:
							_SIZE = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				/**
				 * 0 builds MINO and 1 builds SIZE, matching the order in the static block.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new MINO(parentSection);
						case 1:
							return new SIZE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}

        }

		public static class B2 extends AbstractDataObjectSmall {
			/* Meta Information on the fields of B2 */

			protected static DataObjectMetaInfoImpl metaInfo;

			/* Fields that store the original runtime values */

			private DataObjectSection _F36B;
			private DataObjectSection _F95a;
			private DataObjectSection _F97A;
			/**
			 * A fixed serialVersionUID keeps previously serialized B2 instances readable. Changing
			 * it makes Java deserialization reject existing streams.
			 */
			private static final long serialVersionUID = 5775219208206224985L;

			/* Class initializer */
			static {
				// The order of this array fixes the section indexes used throughout B2: 0 is 36B,
				// 1 is 95a and 2 is 97A. reset, the getters, getField0, setField0 and
				// createSectionElement all hard-code those numbers. Reordering the array without
				// changing them would attach sections to the wrong metadata.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
						new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1),
				});
			}

			/**
			 * Constructs a new <code>B2</code>.
			 */
			public B2() {
				super();
				// reset runs after the superclass constructor, so every section exists as soon as
				// the object is built.
				this.reset();
			}

			/**
			 * Constructs a new <code>B2</code>.
			 *
			 * @param parentSection the parent section of the section created
			 *                      by this constructor.
			 */
			public B2(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset */
			public void reset() {
				// Sections are rebuilt after super.reset, so every reset replaces all three with
				// new empty sections that createSectionImpl has flagged.
				super.reset();
				this._F36B = createSectionImpl(0);
				this._F95a = createSectionImpl(1);
				this._F97A = createSectionImpl(2);
			}

			/**
			 * Gets the 36B section.
			 *
			 * @return a <code>DataObjectSection</code> containing a <b>F36B</b> section.
			 */
			public final DataObjectSection getF36B() {
				// Once reset has run, the field can be null only after setField0 stores null. The
				// getter then builds a fresh empty section, so callers never receive null. Unlike
				// createSectionImpl, this path does not call setNotNull.
				if (_F36B == null)
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F36B;
			}

			/**
			 * Gets the 95a section.
			 *
			 * @return a <code>DataObjectSection</code> containing a <b>F95a</b> section.
			 */
			public final DataObjectSection getF95a() {
				if (_F95a == null)
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F95a;
			}

			/**
			 * Gets the 97A section.
			 *
			 * @return a <code>DataObjectSection</code> containing a <b>F97A</b> section.
			 */
			public final DataObjectSection getF97A() {
				if (_F97A == null)
					_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F97A;
			}

			/* Override getter method to get the element/field with the id/index i */
			protected Object getField0(int i) throws FieldNotFoundException {
				// Section indexes go through the getters, so indexes 0 to 2 never yield null. Any
				// other index is handed to the superclass.
				switch (i) {
					case 0:
						return getF36B();
					case 1:
						return getF95a();
					case 2:
						return getF97A();
					default:
						return super.getField0(i);
				}
			}

			/* Override setter method to set the element/field with the id/index i */
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				switch (i) {
					case 0:
						// The cast throws ClassCastException for anything that is not a
						// DataObjectSection. Null is accepted here and replaced with an empty
						// section on the next getF36B call.
						this._F36B = (DataObjectSection) value;
						break;
					case 1:
						this._F95a = (DataObjectSection) value;
						break;
					case 2:
						this._F97A = (DataObjectSection) value;
						break;
					default:
						super.setField0(i, value);
				}
			}

			/**
			 * This method is used to create empty occurrences of the section elements.
			 */
			public DataObject createSectionElement(
					int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Each index must build the element class whose metadata sits at the same position
				// in the static initializer array.
				switch (sectionIndex) {
					case 0:
						return new F36B(parentSection);
					case 1:
						return new F95a(parentSection);
					case 2:
						return new F97A(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/* Always return the global MetaInfo object */
			public DataObjectMetaInfo getMetaInfo() {
				// This returns the one class-wide object shared by every B2 instance. The static
				// initializer has already set it before any instance exists.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				// Marks index i as not null before building the section, so a section created here
				// counts as present.
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}

			/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static initializer calls this method first, so metaInfo is created during
				// class initialization. After that the null check never fires again, and
				// getMetaInfo can return the field directly.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("B2");
				return metaInfo;
			}

			/**
			 * The 36B section holds a single QREG section at index 0.
			 */
			public static class F36B extends AbstractDataObjectSmall {
				/* Meta Information on the fields of F36B */

				protected static DataObjectMetaInfoImpl metaInfo;

				/* Fields that store the original runtime values */

				private DataObjectSection _QREG;
				private static final long serialVersionUID = 98178699635720920L;

				/* Class initializer */
				static {
					// Calling QREG.getMetaInfoForClass triggers QREG's class initialization, so
					// QREG's own fields are registered before this section metadata refers to
					// them. The same holds for every child class named in a static initializer
					// here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(QREG.getMetaInfoForClass(), "QREG", 1, 1),
					});
				}

				/**
				 * Constructs a new <code>F36B</code>.
				 */
				public F36B() {
					super();
					this.reset();
				}

				/**
				 * Constructs a new <code>F36B</code>.
				 *
				 * @param parentSection the parent section of the section created
				 *                      by this constructor.
				 */
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/** @see com.ixnodor.transform.runtime.DataObject#reset */
				public void reset() {
					super.reset();
					this._QREG = createSectionImpl(0);
				}

				/**
				 * Gets the QREG section.
				 *
				 * @return a <code>DataObjectSection</code> containing a <b>QREG</b> section.
				 */
				public final DataObjectSection getQREG() {
					if (_QREG == null)
						_QREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _QREG;
				}

				/* Override getter method to get the element/field with the id/index i */
				protected Object getField0(int i) throws FieldNotFoundException {
					switch (i) {
						case 0:
							return getQREG();
						default:
							return super.getField0(i);
					}
				}

				/* Override setter method to set the element/field with the id/index i */
				protected void setField0(int i, Object value) throws FieldNotFoundException {
					switch (i) {
						case 0:
							this._QREG = (DataObjectSection) value;
							break;
						default:
							super.setField0(i, value);
					}
				}

				/**
				 * This method is used to create empty occurrences of the section elements.
				 */
				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new QREG(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Always return the global MetaInfo object */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("36B");
					return metaInfo;
				}

				public static class QREG extends AbstractDataObjectSmall {
					/* Meta Information on the fields of QREG */

					protected static DataObjectMetaInfoImpl metaInfo;

					/* Fields that store the original runtime values */

					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

					/* Class initializer */
					static {
						// The field order fixes the indexes: 0 is Quantity_Type_Code and 1 is
						// Quantity. These match the ensureNotNull, setNull and setNotNull calls
						// and both switches below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					/**
					 * Constructs a new <code>QREG</code>.
					 */
					public QREG() {
						super();
						this.reset();
					}

					/**
					 * Constructs a new <code>QREG</code>.
					 *
					 * @param parentSection the parent section of the section created
					 *                      by this constructor.
					 */
					public QREG(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/** @see com.ixnodor.transform.runtime.DataObject#reset */
					public void reset() {
						// QREG owns no sections, so reset has nothing to rebuild beyond the
						// superclass state.
						super.reset();
					}

					/**
					 * Gets the Quantity_Type_Code field.
					 *
					 * @return a <code>String</code> containing a value of <b>Quantity_Type_Code</b> field.
					 */
					public final String getQuantity_Type_Code() {
						// Reads pass through ensureNotNull on index 0, so they depend on the null
						// state the setter records, not only on the raw field.
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets the Quantity_Type_Code field.
					 *
					 * @see #getQuantity_Type_Code()
					 */
					public final void setQuantity_Type_Code(String value) {
						// A null argument flags index 0 as null and any other value flags it as
						// set, so the null state always follows the last value passed in.
						super.setNull(0, (value == null));
						_Quantity_Type_Code = value;
					}

					/**
					 * Gets the Quantity field.
					 *
					 * @return a <code>double</code> containing a value of <b>Quantity</b> field.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * Sets the Quantity field.
					 *
					 * @see #getQuantity()
					 */
					public final void setQuantity(double value) {
						// A double cannot be null, so every call marks index 1 as set. A stored
						// 0.0 is a real value, not an absent one.
						super.setNotNull(1);
						_Quantity = value;
					}

					/* Override getter method to get the element/field with the id/index i */
					protected Object getField0(int i) throws FieldNotFoundException {
						// These cases return the raw fields without ensureNotNull. Quantity is
						// boxed through Wrapper.boxDouble, so a Quantity that was never set comes
						// back as 0.0, the Java default.
						switch (i) {
							case 0:
								return this._Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(this._Quantity);
							default:
								return super.getField0(i);
						}
					}

					/* Override setter method to set the element/field with the id/index i */
					protected void setField0(int i, Object value) throws FieldNotFoundException {
						switch (i) {
							case 0:
								this._Quantity_Type_Code = (String) value;
								break;
							case 1:
								// The value must be a Number, and any Number is widened or
								// narrowed through doubleValue. For example, an Integer 5 is
								// stored as 5.0. A null value throws NullPointerException.
								this._Quantity = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(i, value);
						}
					}

					public DataObject createSectionElement(
							int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// QREG has only plain fields and no sections, so every section index is
						// left to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/* Always return the global MetaInfo object */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}

					/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("QREG");
						return metaInfo;
					}
				}
			}

			/**
			 * The 95a section holds a single ACOW section at index 0.
			 */
			public static class F95a extends AbstractDataObjectSmall {
				/* Meta Information on the fields of F95a */

				protected static DataObjectMetaInfoImpl metaInfo;

				/* Fields that store the original runtime values */

				private DataObjectSection _ACOW;
				private static final long serialVersionUID = -8706833019808511336L;

				/* Class initializer */
				static {
					// ACOW is the only section of 95a and sits at index 0, matching reset, getACOW
					// and both switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
					});
				}

				/**
				 * Constructs a new <code>F95a</code>.
				 */
				public F95a() {
					super();
					this.reset();
				}

				/**
				 * Constructs a new <code>F95a</code>.
				 *
				 * @param parentSection the parent section of the section created
				 *                      by this constructor.
				 */
				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/** @see com.ixnodor.transform.runtime.DataObject#reset */
				public void reset() {
					super.reset();
					this._ACOW = createSectionImpl(0);
				}

				/**
				 * Gets the ACOW section.
				 *
				 * @return a <code>DataObjectSection</code> containing a <b>ACOW</b> section.
				 */
				public final DataObjectSection getACOW() {
					if (_ACOW == null)
						_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _ACOW;
				}

				/* Override getter method to get the element/field with the id/index i */
				protected Object getField0(int i) throws FieldNotFoundException {
					switch (i) {
						case 0:
							return getACOW();
						default:
							return super.getField0(i);
					}
				}

				/* Override setter method to set the element/field with the id/index i */
				protected void setField0(int i, Object value) throws FieldNotFoundException {
					switch (i) {
						case 0:
							this._ACOW = (DataObjectSection) value;
							break;
						default:
							super.setField0(i, value);
					}
				}

				/**
				 * This method is used to create empty occurrences of the section elements.
				 */
				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new ACOW(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Always return the global MetaInfo object */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("95a");
					return metaInfo;
				}

				public static class ACOW extends AbstractDataObjectSmall {
					/* Meta Information on the fields of ACOW */

					protected static DataObjectMetaInfoImpl metaInfo;

					/* Fields that store the original runtime values */

					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 1720362378279568223L;

					/* Class initializer */
					static {
						// The field order fixes indexes 0 to 3 for the getters, setters and
						// switches below. FormatOption at index 3 is the only primitive field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					/**
					 * Constructs a new <code>ACOW</code>.
					 */
					public ACOW() {
						super();
						this.reset();
					}

					/**
					 * Constructs a new <code>ACOW</code>.
					 *
					 * @param parentSection the parent section of the section created
					 *                      by this constructor.
					 */
					public ACOW(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/** @see com.ixnodor.transform.runtime.DataObject#reset */
					public void reset() {
						super.reset();
					}

					/**
					 * Gets the Identifier_Code field.
					 *
					 * @return a <code>String</code> containing a value of <b>Identifier_Code</b> field.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Sets the Identifier_Code field.
					 *
					 * @see #getIdentifier_Code()
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					/**
					 * Gets the Data_Source_Scheme field.
					 *
					 * @return a <code>String</code> containing a value of <b>Data_Source_Scheme</b> field.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field.
					 *
					 * @see #getData_Source_Scheme()
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}

					/**
					 * Gets the Proprietary_Code field.
					 *
					 * @return a <code>String</code> containing a value of <b>Proprietary_Code</b> field.
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					/**
					 * Sets the Proprietary_Code field.
					 *
					 * @see #getProprietary_Code()
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}

					/**
					 * Gets the FormatOption field.
					 *
					 * @return a <code>char</code> containing a value of <b>FormatOption</b> field.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * Sets the FormatOption field.
					 *
					 * @see #getFormatOption()
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so every call marks index 3 as set.
						super.setNotNull(3);
						_FormatOption = value;
					}

					/* Override getter method to get the element/field with the id/index i */
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0:
								return this._Identifier_Code;
							case 1:
								return this._Data_Source_Scheme;
							case 2:
								return this._Proprietary_Code;
							case 3:
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(i);
						}
					}

					/* Override setter method to set the element/field with the id/index i */
					protected void setField0(int i, Object value) throws FieldNotFoundException {
						switch (i) {
							case 0:
								this._Identifier_Code = (String) value;
								break;
							case 1:
								this._Data_Source_Scheme = (String) value;
								break;
							case 2:
								this._Proprietary_Code = (String) value;
								break;
							case 3:
								// The value must be a Character. A null value throws
								// NullPointerException when it is unboxed.
								this._FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(i, value);
						}
					}

					public DataObject createSectionElement(
							int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/* Always return the global MetaInfo object */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}

					/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ACOW");
						return metaInfo;
					}
				}
			}

			/**
			 * The 97A section holds a single SAFE section at index 0.
			 */
			public static class F97A extends AbstractDataObjectSmall {
				/* Meta Information on the fields of F97A */

				protected static DataObjectMetaInfoImpl metaInfo;

				/* Fields that store the original runtime values */

				private DataObjectSection _SAFE;
				private static final long serialVersionUID = 2459236004671093838L;

				/* Class initializer */
				static {
					// SAFE is the only section of 97A and sits at index 0, matching reset, getSAFE
					// and both switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
					});
				}

				/**
				 * Constructs a new <code>F97A</code>.
				 */
				public F97A() {
					super();
					this.reset();
				}

				/**
				 * Constructs a new <code>F97A</code>.
				 *
				 * @param parentSection the parent section of the section created
				 *                      by this constructor.
				 */
				public F97A(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/** @see com.ixnodor.transform.runtime.DataObject#reset */
				public void reset() {
					super.reset();
					this._SAFE = createSectionImpl(0);
				}

				/**
				 * Gets the SAFE section.
				 *
				 * @return a <code>DataObjectSection</code> containing a <b>SAFE</b> section.
				 */
				public final DataObjectSection getSAFE() {
					if (_SAFE == null)
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _SAFE;
				}

				/* Override getter method to get the element/field with the id/index i */
				protected Object getField0(int i) throws FieldNotFoundException {
					switch (i) {
						case 0:
							return getSAFE();
						default:
							return super.getField0(i);
					}
				}

				/* Override setter method to set the element/field with the id/index i */
				protected void setField0(int i, Object value) throws FieldNotFoundException {
					switch (i) {
						case 0:
							this._SAFE = (DataObjectSection) value;
							break;
						default:
							super.setField0(i, value);
					}
				}

				/**
				 * This method is used to create empty occurrences of the section elements.
				 */
				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new SAFE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Always return the global MetaInfo object */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("97A");
					return metaInfo;
				}

				public static class SAFE extends AbstractDataObjectSmall {
					/* Meta Information on the fields of SAFE */

					protected static DataObjectMetaInfoImpl metaInfo;

					/* Fields that store the original runtime values */

					private String _Account_Number;
					private static final long serialVersionUID = -4894742260820999586L;

					/* Class initializer */
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
						});
					}

					/**
					 * Constructs a new <code>SAFE</code>.
					 */
					public SAFE() {
						super();
						this.reset();
					}

					/**
					 * Constructs a new <code>SAFE</code>.
					 *
					 * @param parentSection the parent section of the section created
					 *                      by this constructor.
					 */
					public SAFE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/** @see com.ixnodor.transform.runtime.DataObject#reset */
					public void reset() {
						super.reset();
					}

					/**
					 * Gets the Account_Number field.
					 *
					 * @return a <code>String</code> containing a value of <b>Account_Number</b> field.
					 */
					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					/**
					 * Sets the Account_Number field.
					 *
					 * @see #getAccount_Number()
					 */
					public final void setAccount_Number(String value) {
						// A null account number flags index 0 as null, and any other value flags
						// it as set.
						super.setNull(0, (value == null));
						_Account_Number = value;
					}

					/* Override getter method to get the element/field with the id/index i */
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0:
								return this._Account_Number;
							default:
								return super.getField0(i);
						}
					}

					/* Override setter method to set the element/field with the id/index i */
					protected void setField0(int i, Object value) throws FieldNotFoundException {
						switch (i) {
							case 0:
								this._Account_Number = (String) value;
								break;
							default:
								super.setField0(i, value);
						}
					}

					public DataObject createSectionElement(
							int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/* Always return the global MetaInfo object */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}

					/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						return metaInfo;
					}
				}
			}
		}
	}


	public static class C extends AbstractDataObjectSmall {
		/* Meta Information on the fields of C */

		protected static DataObjectMetaInfoImpl metaInfo;

		/* Fields that store the original runtime values */

		private DataObjectSection _C1;
		private DataObjectSection _C2;
		private static final long serialVersionUID = 1320198979348581372L;

		/* Class initializer */
		static {
			// C1 takes index 0 and C2 takes index 1. reset, the getters and all three switches
			// rely on this order.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1),
					new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1),
			});
		}

		/**
		 * Constructs a new <code>C</code>.
		 */
		public C() {
			super();
			this.reset();
		}

		/**
		 * Constructs a new <code>C</code>.
		 *
		 * @param parentSection the parent section of the section created
		 *                      by this constructor.
		 */
		public C(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		/** @see com.ixnodor.transform.runtime.DataObject#reset */
		public void reset() {
			super.reset();
			// Both sections are rebuilt on every reset, so a reset C always holds two fresh empty
			// sections.
			this._C1 = createSectionImpl(0);
			this._C2 = createSectionImpl(1);
		}

		/**
		 * Gets the C1 section.
		 *
		 * @return a <code>DataObjectSection</code> containing a <b>C1</b> section.
		 */
		public final DataObjectSection getC1() {
			// The field is null only after setField0 stores null. The getter then creates an empty
			// section without calling setNotNull.
			if (_C1 == null)
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _C1;
		}

		/**
		 * Gets the C2 section.
		 *
		 * @return a <code>DataObjectSection</code> containing a <b>C2</b> section.
		 */
		public final DataObjectSection getC2() {
			if (_C2 == null)
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _C2;
		}

		/* Override getter method to get the element/field with the id/index i */
		protected Object getField0(int i) throws FieldNotFoundException {
			switch (i) {
				case 0:
					return getC1();
				case 1:
					return getC2();
				default:
					return super.getField0(i);
			}
		}

		/* Override setter method to set the element/field with the id/index i */
		protected void setField0(int i, Object value) throws FieldNotFoundException {
			switch (i) {
				case 0:
					// The cast throws ClassCastException for anything that is not a
					// DataObjectSection. A stored null is replaced on the next getC1 call.
					this._C1 = (DataObjectSection) value;
					break;
				case 1:
					this._C2 = (DataObjectSection) value;
					break;
				default:
					super.setField0(i, value);
			}
		}

		/**
		 * This method is used to create empty occurrences of the section elements.
		 */
		public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					// Each index must build the class whose metadata sits at the same position in
					// the static initializer array.
					return new C1(parentSection);
				case 1:
					return new C2(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/* Always return the global MetaInfo object */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int i) {
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}

		/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("C");
			return metaInfo;
		}

		/**
		 * C1 keeps six section fields, one per child section it carries.
		 */
		public static class C1 extends AbstractDataObjectSmall {
			/* Meta Information on the fields of C1 */

			protected static DataObjectMetaInfoImpl metaInfo;

			/* Fields that store the original runtime values */

			private DataObjectSection _F17B;
			private DataObjectSection _F22F;
			private DataObjectSection _F95a;
			private DataObjectSection _F94a;
			private DataObjectSection _F13B;
			private DataObjectSection _F70C;
			/**
			 * A fixed serialVersionUID keeps previously serialized C1 instances readable.
			 */
			private static final long serialVersionUID = 245148950830220840L;


      static {
        // The array order fixes each section's index: 17B is 0, 22F is 1, 95a is 2, 94a is 3, 13B
        // is 4 and 70C is 5. reset, the getters, getField0, setField0 and createSectionElement all
        // hard-code these numbers, so adding or reordering an entry here means renumbering all of
        // them together. Calling each child's getMetaInfoForClass() initializes that nested class
        // first, so its own static initializer fills its descriptor before this array is built. In
        // this array, 17B is the only section registered with 1, 1; the other five use 0, 1.
        getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          // Add SectionMetaInfo:
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.getMetaInfoForClass(), "17B", 1, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.getMetaInfoForClass(), "22F", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
          }));
      }
      /**
       * Calls reset so a new C1 already has all six sections in place, instead of relying on the
       * lazy getters.
       */
      public C1() {
        reset();
      }

      /**
       * super(parentSection) must come first. reset then runs on a base object that already holds
       * its parent section.
       */
      public C1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the field values of this C1 to the initial values of all its fields.
       */
      @Override
      public void reset() {
        // The superclass reset runs first and the sections are created after it. Each reset
        // therefore replaces the sections held before with new ones built through
        // createSectionImpl, in index order 0 to 5.
        super.reset();
        this._F17B = createSectionImpl(0);
        this._F22F = createSectionImpl(1);
        this._F95a = createSectionImpl(2);
        this._F94a = createSectionImpl(3);
        this._F13B = createSectionImpl(4);
        this._F70C = createSectionImpl(5);
      }

      /**
       * Returns the '17B' section.
       *
       * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type '17B'.
       */
      public final DataObjectSection getF17B() {
        // setField0 can store null in this field. This check builds a new section on the next
        // read, so getF17B never returns null. Unlike createSectionImpl, this path does not call
        // setNotNull.
        if (_F17B == null) {
          _F17B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F17B;
      }
      /**
       * Returns the '22F' section.
       *
       * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type '22F'.
       */
      public final DataObjectSection getF22F() {
        if (_F22F == null) {
          _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F22F;
      }
      /**
       * Returns the '95a' section.
       *
       * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type '95a'.
       */
      public final DataObjectSection getF95a() {
        if (_F95a == null) {
          _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F95a;
      }
      /**
       * Returns the '94a' section.
       *
       * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type '94a'.
       */
      public final DataObjectSection getF94a() {
        if (_F94a == null) {
          _F94a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F94a;
      }
      /**
       * Returns the '13B' section.
       *
       * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type '13B'.
       */
      public final DataObjectSection getF13B() {
        if (_F13B == null) {
          _F13B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F13B;
      }
      /**
       * Returns the '70C' section.
       *
       * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type '70C'.
       */
      public final DataObjectSection getF70C() {
        if (_F70C == null) {
          _F70C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F70C;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Section indexes are read through the getters, so a section read by index is never null,
        // even after setField0 stored null. Indexes outside 0 to 5 go to the superclass.
        switch (index) {
          case 0:
            return getF17B();
          case 1:
            return getF22F();
          case 2:
            return getF95a();
          case 3:
            return getF94a();
          case 4:
            return getF13B();
          case 5:
            return getF70C();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // The cast throws ClassCastException for a value that is not a DataObjectSection, and the
        // field is left unchanged. A null value is stored as is, and the matching getter replaces
        // it on the next read. No null flag is updated here, unlike in createSectionImpl.
        switch (index) {
          case 0:
            this._F17B = (DataObjectSection) value;
            return;
          case 1:
            this._F22F = (DataObjectSection) value;
            return;
          case 2:
            this._F95a = (DataObjectSection) value;
            return;
          case 3:
            this._F94a = (DataObjectSection) value;
            return;
          case 4:
            this._F13B = (DataObjectSection) value;
            return;
          case 5:
            this._F70C = (DataObjectSection) value;
            return;
          default:
            super.setField0(index, value);
            return;
        }
      }

      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        // Each case must build the element class whose descriptor sits at the same index in the
        // static initializer. The two lists have to stay aligned index for index.
        switch (sectionIndex) {
          case 0:
            return new  com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B(parentSection);
          case 1:
            return new  com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F(parentSection);
          case 2:
            return new F95a(parentSection);
          case 3:
            return new F94a(parentSection);
          case 4:
            return new F13B(parentSection);
          case 5:
            return new F70C(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Reads the static field directly, without the lazy check in getMetaInfoForClass. Java
        // runs the static initializer before any instance exists, so this never returns a field
        // that was never set.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as not null before building the section, so after reset every section
        // slot has gone through setNotNull. The index must be a valid position in this class's
        // static initializer array, because getSectionMetaInfo is looked up with it.
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the descriptor on the first call. Calling this method initializes the class
        // first, and its static initializer calls it again. So the static initializer always
        // creates the descriptor before any other caller or constructor can see it.
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C1");
        }
        return metaInfo;
      }

      /**
       * Holds the PERM and MAIL sections at indexes 0 and 1. Its descriptor is named "17B" rather
       * than after the Java class, which matches the section name C1 registers at index 0.
       */
      public static class F17B extends AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Holds the content of the 'PERM' {@link DataObjectSection section} of this data object.
         *
         * @see #getPERM()
         * @see com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.PERM
         */
        private com.ixnodor.transform.runtime.DataObjectSection _PERM;

        /**
         * Holds the content of the 'MAIL' {@link DataObjectSection section} of this data object.
         *
         * @see #getMAIL()
         * @see com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.MAIL
         */
        private com.ixnodor.transform.runtime.DataObjectSection _MAIL;


        // This field is used for serialization of data objects.
        private static final long serialVersionUID = 7126226154844555297L;

        static {
          // As in C1, calling PERM.getMetaInfoForClass() and MAIL.getMetaInfoForClass()
          // initializes those classes first. PERM must stay at index 0 and MAIL at index 1 to
          // match reset, the getters and the switches below.
          getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            // Add SectionMetaInfo:
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.PERM.getMetaInfoForClass(), "PERM", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.MAIL.getMetaInfoForClass(), "MAIL", 0, 1),
            }));
        }
        public F17B() {
          reset();
        }

        public F17B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the field values of this F17B to the initial values of all its fields.
         */
        @Override
        public void reset() {
          // As in C1, the superclass reset runs before PERM and MAIL are rebuilt at indexes 0 and
          // 1.
          super.reset();
          this._PERM = createSectionImpl(0);
          this._MAIL = createSectionImpl(1);
        }

        /**
         * Returns the 'PERM' section.
         *
         * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type 'PERM'.
         */
        public final DataObjectSection getPERM() {
          if (_PERM == null) {
            _PERM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PERM;
        }
        /**
         * Returns the 'MAIL' section.
         *
         * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type 'MAIL'.
         */
        public final DataObjectSection getMAIL() {
          if (_MAIL == null) {
            _MAIL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _MAIL;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getPERM();
            case 1:
              return getMAIL();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Follows the same rules as C1.setField0. A stored null is replaced by getPERM or
          // getMAIL on the next read, and other types fail the cast.
          switch (index) {
            case 0:
              this._PERM = (DataObjectSection) value;
              return;
            case 1:
              this._MAIL = (DataObjectSection) value;
              return;
            default:
              super.setField0(index, value);
              return;
          }
        }

        @Override
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new  com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.PERM(parentSection);
            case 1:
              return new  com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F17B.MAIL(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17B");
          }
          return metaInfo;
        }

        /**
         * Leaf data object with one String field, Flag, at field index 0 and no sections, so
         * createSectionElement only delegates.
         */
        public static class PERM extends AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          /**
           * Holds the content of the 'Flag' field of this data object.
           *
           * @see #getFlag()
           */
          private String _Flag;


          // This field is used for serialization of data objects.
          private static final long serialVersionUID = 1560276258151686217L;

          static {
            // Flag is declared as STRING_TYPE, with false as the third argument. Index 0 is the
            // index used by ensureNotNull, setNull, getField0 and setField0 below.
            getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              // Add FieldMetaInfo:
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              }));
          }
          public PERM() {
            reset();
          }

          public PERM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the field values of this PERM to the initial values of all its fields.
           */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Get the {@link String} indicating the 'Flag'
           * field of this PERM.
           *
           * @return the String.
           */
          public final String getFlag() {
            // Checks field 0 through the superclass before returning. What happens for an unset
            // Flag is decided there, not here.
            super.ensureNotNull(0);
            return this._Flag;
          }

          /**
           * Sets the {@link String} indicating the 'Flag'
           * field of this PERM.
           *
           * @param value the new String.
           */
          public final void setFlag(String value) {
            // Updates the null flag before the value. A null value marks the field as null and is
            // not rejected.
            super.setNull(0, value == null);
            this._Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Returns the raw field without the ensureNotNull check that getFlag performs, so
                // an indexed read can return null.
                return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Stores the value without calling setNull, so an indexed write leaves the null
                // flag that setFlag maintains unchanged. The cast rejects non-String values with
                // ClassCastException.
                this._Flag = (String)value;
                return;
              default:
                super.setField0(index, value);
                return;
            }
          }

          @Override
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PERM");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as PERM, with the same serialVersionUID value. The two classes differ only
         * in their descriptor name, "MAIL".
         */
        public static class MAIL extends AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          /**
           * Holds the content of the 'Flag' field of this data object.
           *
           * @see #getFlag()
           */
          private String _Flag;


          // This field is used for serialization of data objects.
          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              // Add FieldMetaInfo:
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              }));
          }
          public MAIL() {
            reset();
          }

          public MAIL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the field values of this MAIL to the initial values of all its fields.
           */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Get the {@link String} indicating the 'Flag'
           * field of this MAIL.
           *
           * @return the String.
           */
          public final String getFlag() {
            super.ensureNotNull(0);
            return this._Flag;
          }

          /**
           * Sets the {@link String} indicating the 'Flag'
           * field of this MAIL.
           *
           * @param value the new String.
           */
          public final void setFlag(String value) {
            super.setNull(0, value == null);
            this._Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Flag = (String)value;
                return;
              default:
                super.setField0(index, value);
                return;
            }
          }

          @Override
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MAIL");
            }
            return metaInfo;
          }

        }

      }

      /**
       * Holds DIST at index 0 and TITL at index 1, both registered with 0, 1. The descriptor name
       * "22F" matches the section name registered in C1 at index 1.
       */
      public static class F22F extends AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Holds the content of the 'DIST' {@link DataObjectSection section} of this data object.
         *
         * @see #getDIST()
         * @see com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.DIST
         */
        private com.ixnodor.transform.runtime.DataObjectSection _DIST;

        /**
         * Holds the content of the 'TITL' {@link DataObjectSection section} of this data object.
         *
         * @see #getTITL()
         * @see com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.TITL
         */
        private com.ixnodor.transform.runtime.DataObjectSection _TITL;


        // This field is used for serialization of data objects.
        private static final long serialVersionUID = 2621147933251061268L;

        static {
          getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            // Add SectionMetaInfo:
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.DIST.getMetaInfoForClass(), "DIST", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.TITL.getMetaInfoForClass(), "TITL", 0, 1),
            }));
        }
        public F22F() {
          reset();
        }

        public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the field values of this F22F to the initial values of all its fields.
         */
        @Override
        public void reset() {
          super.reset();
          this._DIST = createSectionImpl(0);
          this._TITL = createSectionImpl(1);
        }

        /**
         * Returns the 'DIST' section.
         *
         * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type 'DIST'.
         */
        public final DataObjectSection getDIST() {
          if (_DIST == null) {
            _DIST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DIST;
        }
        /**
         * Returns the 'TITL' section.
         *
         * @return the {@link DataObjectSection} which contains the {@link DataObject}s of type 'TITL'.
         */
        public final DataObjectSection getTITL() {
          if (_TITL == null) {
            _TITL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _TITL;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getDIST();
            case 1:
              return getTITL();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._DIST = (DataObjectSection) value;
              return;
            case 1:
              this._TITL = (DataObjectSection) value;
              return;
            default:
              super.setField0(index, value);
              return;
          }
        }

        @Override
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new  com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.DIST(parentSection);
            case 1:
              return new  com.evsano.external.mt500_2016.MT500_2016RecordData.C.C1.F22F.TITL(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }

        /**
         * Two String fields: Data_Source_Scheme at index 0 and Indicator at index 1. These indexes
         * are shared by the accessors, ensureNotNull, setNull and the indexed switches.
         */
        public static class DIST extends AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          /**
           * Holds the content of the 'Data_Source_Scheme' field of this data object.
           *
           * @see #getData_Source_Scheme()
           */
          private String _Data_Source_Scheme;

          /**
           * Holds the content of the 'Indicator' field of this data object.
           *
           * @see #getIndicator()
           */
          private String _Indicator;


          // This field is used for serialization of data objects.
          private static final long serialVersionUID = 3713343351738952361L;

          static {
            // Data_Source_Scheme is registered with its name alone, while Indicator also states
            // STRING_TYPE and false. The accessors still handle both as String.
            getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              // Add FieldMetaInfo:
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              }));
          }
          public DIST() {
            reset();
          }

          public DIST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the field values of this DIST to the initial values of all its fields.
           */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Get the {@link String} indicating the 'Data_Source_Scheme'
           * field of this DIST.
           *
           * @return the String.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }

          /**
           * Sets the {@link String} indicating the 'Data_Source_Scheme'
           * field of this DIST.
           *
           * @param value the new String.
           */
          public final void setData_Source_Scheme(String value) {
            // The index 0 passed here must match the one in getData_Source_Scheme and the static
            // initializer entry. Indicator uses 1 throughout.
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }

          /**
           * Get the {@link String} indicating the 'Indicator'
           * field of this DIST.
           *
           * @return the String.
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return this._Indicator;
          }

          /**
           * Sets the {@link String} indicating the 'Indicator'
           * field of this DIST.
           *
           * @param value the new String.
           */
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Data_Source_Scheme = (String)value;
                return;
              case 1:
                this._Indicator = (String)value;
                return;
              default:
                super.setField0(index, value);
                return;
            }
          }

          @Override
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DIST");
            }
            return metaInfo;
          }

        }

        /**
         * Same field layout and serialVersionUID as DIST. Only the descriptor name, "TITL",
         * differs.
         */
        public static class TITL extends AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          /**
           * Holds the content of the 'Data_Source_Scheme' field of this data object.
           *
           * @see #getData_Source_Scheme()
           */
          private String _Data_Source_Scheme;

          /**
           * Holds the content of the 'Indicator' field of this data object.
           *
           * @see #getIndicator()
           */
          private String _Indicator;


          // This field is used for serialization of data objects.
          private static final long serialVersionUID = 3713343351738952361L;

          static {
            getMetaInfoForClass().initFields((new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              // Add FieldMetaInfo:
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
              }));
          }
          public TITL() {
            reset();
          }

          public TITL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the field values of this TITL to the initial values of all its fields.
           */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Get the {@link String} indicating the 'Data_Source_Scheme'
           * field of this TITL.
           *
           * @return the String.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }

          /**
           * Sets the {@link String} indicating the 'Data_Source_Scheme'
           * field of this TITL.
           *
           * @param value the new String.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }

          /**
           * Get the {@link String} indicating the 'Indicator'
           * field of this TITL.
           *
           * @return the String.
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return this._Indicator;
          }

          /**
           * Sets the {@link String} indicating the 'Indicator'
           * field of this TITL.
           *
           * @param value the new String.
           */
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Data_Source_Scheme = (String)value;
                return;
              case 1:
                this._Indicator = (String)value;
                return;
              default:
                super.setField0(index, value);
                return;
            }
          }

          @Override
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TITL");
            }
            return metaInfo;
          }

        }

      }

			/**
			 * Groups four sections. Each section's index in reset, the getters, getField0,
			 * setField0 and createSectionElement must equal its position in the static initializer
			 * below: 0 OWND, 1 NOMI, 2 TRUS, 3 ALTE.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				/**
				 * Shared by all instances of this class; it is set once the class is initialized.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * reset runs after the base constructor, so every new instance starts with four
				 * empty sections that are already marked not null.
				 */
				public F95a() {
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Replaces all four sections with fresh empty ones, dropping any elements held
				 * before.
				 */
				@Override
				public void reset() {
					super.reset();
					// createSectionImpl marks the index not null before building the section, so
					// an empty section still counts as present.
					_OWND = createSectionImpl(0);
					_NOMI = createSectionImpl(1);
					_TRUS = createSectionImpl(2);
					_ALTE = createSectionImpl(3);
				}

				private DataObjectSection _OWND;

				/**
				 * Builds a section only when the field is null, as it is after setField0 stores
				 * null. This path does not mark the index not null the way createSectionImpl does.
				 */
				public final DataObjectSection getOWND() {
					if (_OWND == null) {
						_OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OWND;
				}

				private DataObjectSection _NOMI;

				public final DataObjectSection getNOMI() {
					if (_NOMI == null) {
						_NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _NOMI;
				}

				private DataObjectSection _TRUS;

				public final DataObjectSection getTRUS() {
					if (_TRUS == null) {
						_TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _TRUS;
				}

				private DataObjectSection _ALTE;

				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _ALTE;
				}

				/**
				 * Indices outside 0 to 3 are passed to the base class, which declares
				 * FieldNotFoundException.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getOWND();
					case 1:
						return getNOMI();
					case 2:
						return getTRUS();
					case 3:
						return getALTE();
					default:
						;
					}
					return super.getField0(index);
				}

				/**
				 * Stores the value as given, and a value that is not a DataObjectSection throws
				 * ClassCastException. The null flags are left as they were.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_OWND = (DataObjectSection) value;
						break;
					case 1:
						_NOMI = (DataObjectSection) value;
						break;
					case 2:
						_TRUS = (DataObjectSection) value;
						break;
					case 3:
						_ALTE = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Builds one element for the section at sectionIndex, bound to parentSection. The
				 * type returned for each index must match the metadata at that same index.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new OWND(parentSection);
					case 1:
						return new NOMI(parentSection);
					case 2:
						return new TRUS(parentSection);
					case 3:
						return new ALTE(parentSection);
					default:
						;
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Called from reset for each section index, before any getter runs.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call comes from the static initializer below during class
				 * initialization, so metaInfo is set before any instance can call getMetaInfo.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/**
				 * One element of section 0. Field indices 0 to 4 follow the order given to
				 * initFields in the static block below. The getters, setters, getField0 and
				 * setField0 use the same numbers.
				 */
				public static class OWND extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					public OWND() {
						reset();
					}

					public OWND(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Identifier_Code;

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * A null value sets the null flag for index 0 and stores null, and any other
					 * value clears that flag.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}

					private String _Name;

					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}

					public final void setName(String value) {
						super.setNull(3, (value == null));
						_Name = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this always clears the flag. Until it is set, the
					 * field holds the Java default char zero.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * FormatOption is returned boxed, so generic callers get a Character rather
					 * than a char.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							;
						}
						return super.getField0(index);
					}

					/**
					 * Unlike the typed setters, this leaves the null flags unchanged. For index 4
					 * the value is unboxed from Character, so null throws NullPointerException and
					 * any other type throws ClassCastException.
					 */
					@Override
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
							_Name = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * This element has no sections of its own, so every index goes to the base
					 * class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
							metaInfo = new DataObjectMetaInfoImpl("OWND");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3283784712829631430L;

					static {
						// The array order fixes the field indices. Reordering it without also
						// changing the switches and the ensureNotNull and setNull indices would
						// send values to the wrong fields.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name"), new FieldMetaInfoImpl(
										"FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}
				}

				/**
				 * Element of section 1, with the same fields and index numbering as OWND.
				 */
				public static class NOMI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					public NOMI() {
						reset();
					}

					public NOMI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Identifier_Code;

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}

					private String _Name;

					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}

					public final void setName(String value) {
						super.setNull(3, (value == null));
						_Name = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							;
						}
						return super.getField0(index);
					}

					@Override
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
							_Name = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
							metaInfo = new DataObjectMetaInfoImpl("NOMI");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3283784712829631430L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name"), new FieldMetaInfoImpl(
										"FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}
				}

				/**
				 * Element of section 2, with the same fields and index numbering as OWND.
				 */
				public static class TRUS extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					public TRUS() {
						reset();
					}

					public TRUS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Identifier_Code;

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Proprietary_Code;

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}

					private String _Name;

					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}

					public final void setName(String value) {
						super.setNull(3, (value == null));
						_Name = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return _Name;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							;
						}
						return super.getField0(index);
					}

					@Override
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
							_Name = (String) value;
							break;
						case 4:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
							metaInfo = new DataObjectMetaInfoImpl("TRUS");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3283784712829631430L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name"), new FieldMetaInfoImpl(
										"FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}
				}

				/**
				 * Element of section 3. Its field order differs from OWND: Data_Source_Scheme is
				 * index 0 here, and there is no FormatOption, so indices run 0 to 3.
				 */
				public static class ALTE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					public ALTE() {
						reset();
					}

					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					private String _Type_of_ID;

					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return _Type_of_ID;
					}

					public final void setType_of_ID(String value) {
						super.setNull(1, (value == null));
						_Type_of_ID = value;
					}

					private String _Country_Code;

					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return _Country_Code;
					}

					public final void setCountry_Code(String value) {
						super.setNull(2, (value == null));
						_Country_Code = value;
					}

					private String _Alternate_ID;

					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(String value) {
						super.setNull(3, (value == null));
						_Alternate_ID = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Type_of_ID;
						case 2:
							return _Country_Code;
						case 3:
							return _Alternate_ID;
						default:
							;
						}
						return super.getField0(index);
					}

					/**
					 * Follows the same rules as OWND.setField0. The null flags are not touched,
					 * and a value that is not a String throws ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Type_of_ID = (String) value;
							break;
						case 2:
							_Country_Code = (String) value;
							break;
						case 3:
							_Alternate_ID = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 4591944123904371906L;

					static {
						// The array order fixes indices 0 to 3 for the four String fields above.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE,
										false) });
					}
				}

				private static final long serialVersionUID = -7207870087798475082L;

				static {
					// Calling each nested getMetaInfoForClass initializes that class first, so its
					// own static block has filled its fields before the section metadata wraps it.
					// Each entry's position in the array is the section index used throughout
					// F95a.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
									new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
									new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1),
									new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),
											"ALTE") });
				}
			}

            /**
             * Holds five sections at fixed indices: ADDR 0, CITY 1, DOMI 2, EMAI 3, LOCA 4. The
             * order in the static block below is what fixes these indices, so reset, the getters,
             * getField0, setField0 and createSectionElement must all change together if a section
             * is added or moved.
             */
            public static class F94a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Filled during class initialization, when the static block calls
                 * getMetaInfoForClass(), so getMetaInfo() returns it non-null on any instance.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private com.ixnodor.transform.runtime.DataObjectSection _ADDR;
                private com.ixnodor.transform.runtime.DataObjectSection _CITY;
                private com.ixnodor.transform.runtime.DataObjectSection _DOMI;
                private com.ixnodor.transform.runtime.DataObjectSection _EMAI;
                private com.ixnodor.transform.runtime.DataObjectSection _LOCA;
                static {
                    // Calling ADDR.getMetaInfoForClass() and the others here initializes each
                    // child class first, which runs its own static block. So the child metadata
                    // passed to each section already has its fields. A section's position in this
                    // array is its index.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EMAI.getMetaInfoForClass(), "EMAI", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 0, 1)
                        });
                }

                /**
                 * reset() runs after the superclass constructor, so all five sections exist before
                 * the object is used.
                 */
                public F94a() {
                    this.reset();
                }

                /**
                 * Same as the no-argument constructor, but attached to the given parent section.
                 */
                public F94a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    // The sections are built after super.reset(), and each one replaces whatever
                    // section the object held before with a fresh empty one.
                    super.reset();
                    // createSectionImpl sets the not-null flag for the index before building the
                    // section. After reset all five fields are non-null and flagged.
                    _ADDR = createSectionImpl(0/*index*/);
                    _CITY = createSectionImpl(1/*index*/);
                    _DOMI = createSectionImpl(2/*index*/);
                    _EMAI = createSectionImpl(3/*index*/);
                    _LOCA = createSectionImpl(4/*index*/);
                }

                /*
                 * field accessors
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getADDR() {
                    // Reached only after setField0 has stored null. This path builds the section
                    // directly, so unlike reset it never calls setNotNull.
                    if (_ADDR == null)
                        _ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0/*index*/));
                    return _ADDR;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getCITY() {
                    if (_CITY == null)
                        _CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1/*index*/));
                    return _CITY;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getDOMI() {
                    if (_DOMI == null)
                        _DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2/*index*/));
                    return _DOMI;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getEMAI() {
                    if (_EMAI == null)
                        _EMAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3/*index*/));
                    return _EMAI;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getLOCA() {
                    if (_LOCA == null)
                        _LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4/*index*/));
                    return _LOCA;
                }
                /**
                 * Indices 0 to 4 go through the getters, so they never return null. Any other
                 * index is left to the superclass.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0: return getADDR();
                        case 1: return getCITY();
                        case 2: return getDOMI();
                        case 3: return getEMAI();
                        case 4: return getLOCA();
                    }
                    return super.getField0(index);
                }
                /**
                 * Stores the value as given. There is no setNull or setNotNull call and no null
                 * check. A value that is not a DataObjectSection fails the cast with
                 * ClassCastException. A stored null is replaced by a new empty section on the next
                 * getter call.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: _ADDR = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
                        case 1: _CITY = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
                        case 2: _DOMI = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
                        case 3: _EMAI = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
                        case 4: _LOCA = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
                    }
                    super.setField0(index, value);
                }
                /**
                 * Builds one element of the child type that belongs to the section. The cases must
                 * match the index order used in the static block.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new ADDR(parentSection);
                        case 1: return new CITY(parentSection);
                        case 2: return new DOMI(parentSection);
                        case 3: return new EMAI(parentSection);
                        case 4: return new LOCA(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * The flag is set before the section is built, so the index counts as not null
                 * even if construction fails.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Creates the metadata lazily on first call, which normally comes from this
                 * class's static block. The metadata name is "94a", not the class name.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 66689828788979685L;

                /**
                 * One string field, Address, at index 0.
                 */
                public static class ADDR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Address;
                    static {
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    /**
                     * reset() only delegates here, because the class has no sections to build.
                     */
                    public ADDR() {
                        this.reset();
                    }

                    public ADDR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*
                     * field accessors
                     */
                    public final java.lang.String getAddress() {
                        // The not-null flag for index 0 is checked through ensureNotNull(0) before
                        // the stored value is returned.
                        super.ensureNotNull(0);
                        return _Address;
                    }
                    public final void setAddress(java.lang.String value) {
                        // The flag is updated before storing. Passing null is allowed and marks
                        // index 0 as null.
                        super.setNull(0, value == null);
                        _Address = value;
                    }
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0: return _Address;
                        }
                        return super.getField0(index);
                    }
                    /**
                     * Writes the field directly and leaves the not-null flag untouched, unlike
                     * setAddress.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Address = (java.lang.String)value; return;
                        }
                        super.setField0(index, value);
                    }
                    /**
                     * This class declares no sections, so every index goes to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * No sections are declared here, so nothing in this class calls this.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ADDR");
                        }
                        return metaInfo;
                    }
                    /**
                     * Same value as EMAI. serialVersionUID is compared per class, so the two never
                     * clash.
                     */
                    private static final long serialVersionUID = 8175371555859835668L;
                }
                /**
                 * Two string fields: Country at index 0 and Place at index 1.
                 */
                public static class CITY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Country;
                    private String _Place;
                    static {
                        // Country is declared by name only, while Place also passes STRING_TYPE
                        // and false. Array order sets the indices used by the accessors and by
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public CITY() {
                        this.reset();
                    }

                    public CITY(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*
                     * field accessors
                     */
                    public final java.lang.String getCountry() {
                        // Checks the flag for index 0 before returning, as the other getters do
                        // for their own index.
                        super.ensureNotNull(0);
                        return _Country;
                    }
                    public final void setCountry(java.lang.String value) {
                        // Clears or sets the flag for index 0 depending on whether value is null,
                        // then stores it.
                        super.setNull(0, value == null);
                        _Country = value;
                    }
                    public final java.lang.String getPlace() {
                        super.ensureNotNull(1);
                        return _Place;
                    }
                    public final void setPlace(java.lang.String value) {
                        // Uses index 1. Mixing this index up with Country's would flag the wrong
                        // field.
                        super.setNull(1, value == null);
                        _Place = value;
                    }
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0: return _Country;
                            case 1: return _Place;
                        }
                        return super.getField0(index);
                    }
                    /**
                     * Both cases write directly and leave the not-null flags as they were.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Country = (java.lang.String)value; return;
                            case 1: _Place = (java.lang.String)value; return;
                        }
                        super.setField0(index, value);
                    }
                    /**
                     * No sections, so this always delegates.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CITY");
                        }
                        return metaInfo;
                    }
                    /**
                     * Same value as LOCA, which has the same field layout. The value is checked
                     * per class only.
                     */
                    private static final long serialVersionUID = -1736061556293617539L;
                }
                /**
                 * One string field, Country, at index 0.
                 */
                public static class DOMI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Country;
                    static {
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public DOMI() {
                        this.reset();
                    }

                    public DOMI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*
                     * field accessors
                     */
                    public final java.lang.String getCountry() {
                        // The flag for index 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Country;
                    }
                    public final void setCountry(java.lang.String value) {
                        // A null value marks index 0 as null and is still stored.
                        super.setNull(0, value == null);
                        _Country = value;
                    }
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0: return _Country;
                        }
                        return super.getField0(index);
                    }
                    /**
                     * Direct write with no flag update.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Country = (java.lang.String)value; return;
                        }
                        super.setField0(index, value);
                    }
                    /**
                     * No sections, so this always delegates.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Nothing in this class calls this, because it declares no sections.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DOMI");
                        }
                        return metaInfo;
                    }
                    /**
                     * Unique among the nested classes shown.
                     */
                    private static final long serialVersionUID = 2112210185830079103L;
                }
                /**
                 * Same layout as ADDR: one string field, Address, at index 0.
                 */
                public static class EMAI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Address;
                    static {
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public EMAI() {
                        this.reset();
                    }

                    public EMAI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*
                     * field accessors
                     */
                    public final java.lang.String getAddress() {
                        // The flag for index 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Address;
                    }
                    public final void setAddress(java.lang.String value) {
                        // A null value marks index 0 as null and is still stored.
                        super.setNull(0, value == null);
                        _Address = value;
                    }
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0: return _Address;
                        }
                        return super.getField0(index);
                    }
                    /**
                     * Direct write with no flag update.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Address = (java.lang.String)value; return;
                        }
                        super.setField0(index, value);
                    }
                    /**
                     * No sections, so this always delegates.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EMAI");
                        }
                        return metaInfo;
                    }
                    /**
                     * Same value as ADDR. Compared per class, so there is no clash.
                     */
                    private static final long serialVersionUID = 8175371555859835668L;
                }
                /**
                 * Same layout as CITY: Country at index 0 and Place at index 1.
                 */
                public static class LOCA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Country;
                    private String _Place;
                    static {
                        // Country is declared by name only and Place with STRING_TYPE and false,
                        // in the same order as CITY.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public LOCA() {
                        this.reset();
                    }

                    public LOCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*
                     * field accessors
                     */
                    public final java.lang.String getCountry() {
                        // The flag for index 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Country;
                    }
                    public final void setCountry(java.lang.String value) {
                        super.setNull(0, value == null);
                        _Country = value;
                    }
                    public final java.lang.String getPlace() {
                        // The flag for index 1 is checked before the value is returned.
                        super.ensureNotNull(1);
                        return _Place;
                    }
                    public final void setPlace(java.lang.String value) {
                        // A null value marks index 1 as null and is still stored.
                        super.setNull(1, value == null);
                        _Place = value;
                    }
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0: return _Country;
                            case 1: return _Place;
                        }
                        return super.getField0(index);
                    }
                    /**
                     * Direct writes that leave both flags untouched.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Country = (java.lang.String)value; return;
                            case 1: _Place = (java.lang.String)value; return;
                        }
                        super.setField0(index, value);
                    }
                    /**
                     * No sections, so this always delegates.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOCA");
                        }
                        return metaInfo;
                    }
                    /**
                     * Same value as CITY. Compared per class only.
                     */
                    private static final long serialVersionUID = -1736061556293617539L;
                }
            }
      public static class F13B extends AbstractDataObjectSmall {
        public static class POST extends AbstractDataObjectSmall {
          /**
           * Filled in by the static block below through getMetaInfoForClass, so it is set during
           * class initialization, before any instance exists.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // The order of this array fixes the indices: Data_Source_Scheme is 0 and Number is 1,
            // matching ensureNotNull, setNull, getField0 and setField0 below.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});

          }

          /**
           * reset() runs as the last step of both constructors, so every new instance starts in
           * the reset state.
           */
          public POST() {
            super();

            reset();
          }

          public POST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);

            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Data_Source_Scheme;

          /**
           * ensureNotNull is checked against the same index 0 that setData_Source_Scheme records
           * with setNull.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // Passing null marks field 0 as null before the value is stored, so the null flag and
            // the field always change together through this setter.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Number;

          public final String getNumber() {
            super.ensureNotNull(1);
            return _Number;
          }

          /**
           * Same null bookkeeping as setData_Source_Scheme, under index 1.
           */
          public final void setNumber(String value) {
            super.setNull(1, value == null);
            _Number = value;
          }

          /**
           * Reads the raw field with no ensureNotNull check, unlike the public getters; indices
           * other than 0 and 1 go to the superclass.
           */
          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Number;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Writes the raw field without updating the null flag that the public setters keep. A
           * value that is not a String throws ClassCastException.
           */
          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Number = (String) value;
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

          /**
           * Marks the index as not null before it builds the section from this class's section
           * meta info.
           */
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The static block calls this during class initialization, so the lazy branch runs once,
           * at that time.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("POST");
            }
            return metaInfo;
          }

          /**
           * POST, PBOX and SNUM share this value. Serialization matches a stream on class name
           * plus this id, so the classes stay distinct.
           */
          private static final long serialVersionUID = -7391961619541482935L;
        }
        /**
         * Same field layout and index rules as POST: Data_Source_Scheme at 0, Number at 1.
         */
        public static class PBOX extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});

          }

          public PBOX() {
            super();

            reset();
          }

          public PBOX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);

            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Number;

          public final String getNumber() {
            super.ensureNotNull(1);
            return _Number;
          }

          public final void setNumber(String value) {
            super.setNull(1, value == null);
            _Number = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Number;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Number = (String) value;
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
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PBOX");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -7391961619541482935L;
        }
        /**
         * Same field layout and index rules as POST: Data_Source_Scheme at 0, Number at 1.
         */
        public static class SNUM extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});

          }

          public SNUM() {
            super();

            reset();
          }

          public SNUM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);

            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Number;

          public final String getNumber() {
            super.ensureNotNull(1);
            return _Number;
          }

          public final void setNumber(String value) {
            super.setNull(1, value == null);
            _Number = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Number;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Number = (String) value;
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
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SNUM");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -7391961619541482935L;
        }
        static {
          // Array order fixes the section indices: POST 0, PBOX 1, SNUM 2. reset, the lazy
          // getters, getField0, setField0 and createSectionElement all use these numbers, so
          // reordering here means changing every switch.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1)});

        }

        public F13B() {
          super();

          reset();
        }

        public F13B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);

          reset();
        }

        /**
         * super.reset() runs first, then each section is replaced with a fresh, empty section
         * object. Any elements held by the previous sections are no longer reachable from this
         * object.
         */
        public void reset() {
          super.reset();
          _POST = createSectionImpl(0);
          _PBOX = createSectionImpl(1);
          _SNUM = createSectionImpl(2);
        }

        private DataObjectSection _POST;

        /**
         * After reset this field is null only if setField0 stored null into it. The section
         * rebuilt here does not get the setNotNull mark that createSectionImpl adds.
         */
        public final DataObjectSection getPOST() {
          if (_POST == null) {
            _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _POST;
        }

        private DataObjectSection _PBOX;

        public final DataObjectSection getPBOX() {
          if (_PBOX == null) {
            _PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _PBOX;
        }

        private DataObjectSection _SNUM;

        public final DataObjectSection getSNUM() {
          if (_SNUM == null) {
            _SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _SNUM;
        }

        /**
         * Section slots are read through their getters, so a slot nulled through setField0 comes
         * back as a new empty section, not null.
         */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
          switch(index) {
            case 0:
              return getPOST();
            case 1:
              return getPBOX();
            case 2:
              return getSNUM();
            default:
              return super.getField0(index);
          }
        }

        /**
         * Replaces the whole section object. A value that is not a DataObjectSection throws
         * ClassCastException, and null is stored as is.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
          switch(index) {
            case 0:
              _POST = (DataObjectSection) value;
              break;
            case 1:
              _PBOX = (DataObjectSection) value;
              break;
            case 2:
              _SNUM = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Builds one element of the section at sectionIndex, attached to the given parentSection.
         * The case numbers must match the section order given to initFields.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new POST(parentSection);
            case 1:
              return new PBOX(parentSection);
            case 2:
              return new SNUM(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The meta-info name is "13B", without the leading F of the class name, the same form C2
         * uses for its section names such as "22F" and "70C".
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13B");
          }
          return metaInfo;
        }

        /**
         * This declaration comes after the static block in the text and has no initializer, so it
         * does not overwrite the meta info that the block has already set. Adding "= null" here
         * would run after the block and drop the registered sections.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3225853922614423376L;
      }
      /**
       * Two sections, REGI at 0 and PACO at 1, each holding a single Narrative field at index 0.
       */
      public static class F70C extends AbstractDataObjectSmall {
        public static class REGI extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Only one field, so Narrative is index 0 for ensureNotNull, setNull, getField0 and
            // setField0.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});

          }

          public REGI() {
            super();

            reset();
          }

          public REGI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);

            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Narrative;

          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            // Passing null marks Narrative as null before storing it.
            super.setNull(0, value == null);
            _Narrative = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                return _Narrative;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                _Narrative = (String) value;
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
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGI");
            }
            return metaInfo;
          }

          /**
           * REGI and PACO share this serialization id, which is fine because the class names
           * differ.
           */
          private static final long serialVersionUID = 6360202194488121390L;
        }
        public static class PACO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});

          }

          public PACO() {
            super();

            reset();
          }

          public PACO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);

            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Narrative;

          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
          }

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                return _Narrative;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
            switch(index) {
              case 0:
                _Narrative = (String) value;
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
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 6360202194488121390L;
        }
        static {
          // Array order fixes REGI as section 0 and PACO as section 1 for reset, the getters, both
          // field switches and createSectionElement.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});

        }

        public F70C() {
          super();

          reset();
        }

        public F70C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);

          reset();
        }

        /**
         * Replaces both sections with fresh, empty ones after the superclass reset, and marks each
         * index not null.
         */
        public void reset() {
          super.reset();
          _REGI = createSectionImpl(0);
          _PACO = createSectionImpl(1);
        }

        private DataObjectSection _REGI;

        public final DataObjectSection getREGI() {
          if (_REGI == null) {
            _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _REGI;
        }

        private DataObjectSection _PACO;

        public final DataObjectSection getPACO() {
          if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _PACO;
        }

        /**
         * Section slots are read through the lazy getters, so a slot holds a section object again
         * after a null is stored through setField0.
         */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
          switch(index) {
            case 0:
              return getREGI();
            case 1:
              return getPACO();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
          switch(index) {
            case 0:
              _REGI = (DataObjectSection) value;
              break;
            case 1:
              _PACO = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * The case numbers must stay in line with the section order registered in the static
         * block.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new REGI(parentSection);
            case 1:
              return new PACO(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }

        /**
         * Declared after the static block without an initializer, so the meta info set in that
         * block survives. An explicit "= null" here would clear it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -1215916313747577194L;
      }
		}
    public static class C2 extends AbstractDataObjectSmall {
      static {
        // Array order fixes the section indices: 22F 0, 95U 1, 98a 2, 94C 3, 70C 4. reset, the
        // getters, getField0, setField0 and createSectionElement all depend on that order.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95U.getMetaInfoForClass(), "95U", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});

      }

      public C2() {
        super();

        reset();
      }

      public C2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * After the superclass reset, all five sections are replaced with new, empty section
       * objects, in index order 0 to 4.
       */
      public void reset() {
        super.reset();
        _F22F = createSectionImpl(0);
        _F95U = createSectionImpl(1);
        _F98a = createSectionImpl(2);
        _F94C = createSectionImpl(3);
        _F70C = createSectionImpl(4);
      }

      private DataObjectSection _F22F;

      /**
       * Rebuilds the section only if setField0 stored null. Otherwise it returns the object
       * created by reset.
       */
      public final DataObjectSection getF22F() {
        if (_F22F == null) {
          _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22F;
      }

      private DataObjectSection _F95U;

      public final DataObjectSection getF95U() {
        if (_F95U == null) {
          _F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F95U;
      }

      private DataObjectSection _F98a;

      public final DataObjectSection getF98a() {
        if (_F98a == null) {
          _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F98a;
      }

      private DataObjectSection _F94C;

      public final DataObjectSection getF94C() {
        if (_F94C == null) {
          _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F94C;
      }

      private DataObjectSection _F70C;

      public final DataObjectSection getF70C() {
        if (_F70C == null) {
          _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F70C;
      }

      /**
       * Indices 0 to 4 go through the lazy getters, so none of them returns null. Any other index
       * is handed to the superclass.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
        switch(index) {
          case 0:
            return getF22F();
          case 1:
            return getF95U();
          case 2:
            return getF98a();
          case 3:
            return getF94C();
          case 4:
            return getF70C();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores the section object directly. A value of another type throws ClassCastException, and
       * the null flag is left unchanged.
       */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
        switch(index) {
          case 0:
            _F22F = (DataObjectSection) value;
            break;
          case 1:
            _F95U = (DataObjectSection) value;
            break;
          case 2:
            _F98a = (DataObjectSection) value;
            break;
          case 3:
            _F94C = (DataObjectSection) value;
            break;
          case 4:
            _F70C = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Creates one element for the section at sectionIndex, using the same 0 to 4 numbering as
       * the static block, bound to the given parentSection.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new F22F(parentSection);
          case 1:
            return new F95U(parentSection);
          case 2:
            return new F98a(parentSection);
          case 3:
            return new F94C(parentSection);
          case 4:
            return new F70C(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = 7633196292215447046L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static class F22F extends AbstractDataObjectSmall{
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _OCCU;
				private DataObjectSection _LANG;

				private static final long serialVersionUID = -5755293823200119236L;

				/**
				 * Calling reset in the constructor means getOCCU and getLANG return a section
				 * straight after construction.
				 */
				public F22F(){
					reset();
				}
				
				/**
				 * super(parentSection) has to come first, as Java requires, so the parent link
				 * exists before reset creates the sections.
				 */
				public F22F(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public static class OCCU extends AbstractDataObjectSmall{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					public OCCU(){
						reset();
					}
					
					public OCCU(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme(){
						// The presence of index 0 is checked before returning, so reading an unset
						// field goes through ensureNotNull rather than silently returning null.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						// Passing null both clears the value and records index 0 as absent; any
						// other value marks it present.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getIndicator(){
						super.ensureNotNull(1);
						return _Indicator;
					}
					
					public final void setIndicator(String value){
						super.setNull(1, value == null);
						_Indicator = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					static {
						// The order of this array defines the indexes used below:
						// Data_Source_Scheme is 0 and Indicator is 1. Reordering it without
						// renumbering the getters, setters and switch cases would mix up values
						// and presence flags.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("OCCU");
						}
						return metaInfo;
					}

				}
				
				public static class LANG extends AbstractDataObjectSmall{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					public LANG(){
						reset();
					}
					
					public LANG(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getIndicator(){
						super.ensureNotNull(1);
						return _Indicator;
					}
					
					public final void setIndicator(String value){
						super.setNull(1, value == null);
						_Indicator = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("LANG");
						}
						return metaInfo;
					}

				}
				
				/**
				 * The sections are rebuilt after super.reset() through createSectionImpl, which
				 * also marks indexes 0 and 1 present. So a new or reset F22F always reports both
				 * sections as present, even when they hold no elements.
				 */
				public void reset() {
					super.reset();
					_OCCU = createSectionImpl(0);
					_LANG = createSectionImpl(1);
				}
				
				/**
				 * This is a fallback for when setField0 stored null. Unlike createSectionImpl, it
				 * does not call setNotNull, so the section's presence flag stays as it was.
				 */
				public final DataObjectSection getOCCU(){
					if(_OCCU == null){
						_OCCU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OCCU;
				}
					
				public final DataObjectSection getLANG(){
					if(_LANG == null){
						_LANG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _LANG;
				}
					
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0:
							return getOCCU();
						case 1:
							return getLANG();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index){
						case 0:
							_OCCU = (DataObjectSection) value;
							break;
						case 1:
							_LANG = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Section indexes must match reset, the getters, getField0/setField0 and the order
				 * in the static initFields array: 0 is OCCU and 1 is LANG.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						case 0:
							return new OCCU(parentSection);
						case 1:
							return new LANG(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * This returns the static metaInfo directly. It is never null for an instance,
				 * because creating an instance first runs the class's static initialiser, and that
				 * initialiser sets it.
				 */
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex){
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					// Calling OCCU.getMetaInfoForClass() triggers OCCU's static initialiser first.
					// This means OCCU's own field list is registered before it is wrapped in this
					// section entry, and the same holds for LANG.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(OCCU.getMetaInfoForClass(), "OCCU", 0, 1),
							new SectionMetaInfoImpl(LANG.getMetaInfoForClass(), "LANG", 0, 1)
					});
				}

				/**
				 * The metadata name is "22F", not the Java class name, so lookups by name must use
				 * that string. It is created on the first call, which is normally the static block
				 * above.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

			}
			
			public static class F95U extends AbstractDataObjectSmall{
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _BIRT;

				private static final long serialVersionUID = 4571459808163334577L;

				public F95U(){
					reset();
				}
				
				public F95U(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public static class BIRT extends AbstractDataObjectSmall{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Name;

					private static final long serialVersionUID = -4608337853284778735L;

					public BIRT(){
						reset();
					}
					
					public BIRT(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getName(){
						super.ensureNotNull(0);
						return _Name;
					}
					
					public final void setName(String value){
						super.setNull(0, value == null);
						_Name = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return _Name;
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0:
								_Name = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("BIRT");
						}
						return metaInfo;
					}

				}
				
				/**
				 * BIRT is the only section, at index 0. It is recreated and marked present on
				 * every reset.
				 */
				public void reset() {
					super.reset();
					_BIRT = createSectionImpl(0);
				}
				
				/**
				 * Same fallback as in F22F: it rebuilds the section after a null was stored,
				 * without marking it present.
				 */
				public final DataObjectSection getBIRT(){
					if(_BIRT == null){
						_BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BIRT;
				}
					
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0:
							return getBIRT();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index){
						case 0:
							_BIRT = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						case 0:
							return new BIRT(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex){
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1)
					});
				}

				/**
				 * The metadata is named "95U" rather than after the class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("95U");
					}
					return metaInfo;
				}

			}
			
			public static class F98a extends AbstractDataObjectSmall{
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _DBIR;
				private DataObjectSection _DFON;

				private static final long serialVersionUID = 9025625086704949993L;

				public F98a(){
					reset();
				}
				
				public F98a(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public static class DBIR extends AbstractDataObjectSmall{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;

					private static final long serialVersionUID = -7182998855225208920L;

					public DBIR(){
						reset();
					}
					
					public DBIR(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getDate(){
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value){
						super.setNull(0, value == null);
						_Date = value;
					}
					
					public final String getTime(){
						super.ensureNotNull(1);
						return _Time;
					}
					
					public final void setTime(String value){
						super.setNull(1, value == null);
						_Time = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(2);
						return _FormatOption;
					}
					
					/**
					 * A char cannot be null, so this setter always marks index 2 present. There is
					 * no way through it to mark the field absent again.
					 */
					public final void setFormatOption(char value){
						super.setNotNull(2);
						_FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return _Date;
							case 1:
								return _Time;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * setField0 writes the raw value and never touches the presence flags that
					 * setNull and setNotNull keep, so a value stored here does not change whether
					 * the field counts as set. Index 2 must be a Character; null or another type
					 * fails on the cast or on charValue().
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0:
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					static {
						// Date is index 0, Time is index 1 and FormatOption is index 2.
						// FormatOption is typed as CHAR_TYPE to match the primitive field and the
						// boxing in getField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("DBIR");
						}
						return metaInfo;
					}

				}
				
				/**
				 * This has the same field layout, indexes and serialVersionUID as DBIR, but it is
				 * a separate class with its own metadata named "DFON".
				 */
				public static class DFON extends AbstractDataObjectSmall{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;

					private static final long serialVersionUID = -7182998855225208920L;

					public DFON(){
						reset();
					}
					
					public DFON(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getDate(){
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value){
						super.setNull(0, value == null);
						_Date = value;
					}
					
					public final String getTime(){
						super.ensureNotNull(1);
						return _Time;
					}
					
					public final void setTime(String value){
						super.setNull(1, value == null);
						_Time = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(2);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value){
						super.setNotNull(2);
						_FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return _Date;
							case 1:
								return _Time;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0:
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("DFON");
						}
						return metaInfo;
					}

				}
				
				/**
				 * Index 0 is DBIR and index 1 is DFON. Both are recreated and marked present after
				 * super.reset().
				 */
				public void reset() {
					super.reset();
					_DBIR = createSectionImpl(0);
					_DFON = createSectionImpl(1);
				}
				
				public final DataObjectSection getDBIR(){
					if(_DBIR == null){
						_DBIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DBIR;
				}
					
				public final DataObjectSection getDFON(){
					if(_DFON == null){
						_DFON = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _DFON;
				}
					
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0:
							return getDBIR();
						case 1:
							return getDFON();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index){
						case 0:
							_DBIR = (DataObjectSection) value;
							break;
						case 1:
							_DFON = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * The indexes here must stay in step with reset, the getters and the initFields
				 * order below.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						case 0:
							return new DBIR(parentSection);
						case 1:
							return new DFON(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex){
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(DBIR.getMetaInfoForClass(), "DBIR", 0, 1),
							new SectionMetaInfoImpl(DFON.getMetaInfoForClass(), "DFON", 0, 1)
					});
				}

				/**
				 * The metadata is named "98a", with a lower-case letter, which differs from the
				 * Java class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

			}
			
			
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex){
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}

      /**
       * Holds two sections, BIRT at index 0 and NATO at index 1, each with one Country string.
       */
      public static class F94C extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 33699866371833245L;

        private DataObjectSection _BIRT;
        private DataObjectSection _NATO;

        /**
         * reset() builds the sections. The section fields have no initializers, so nothing
         * overwrites what reset() stores.
         */
        public F94C()
        {
          reset();
        }

        public F94C(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
          // Each section is built here, so a fresh or reset F94C always has both sections, never
          // null. createSectionImpl also marks the index as not null, so any null flag left on 0
          // or 1 from earlier use is cleared.
          _BIRT = createSectionImpl(0);
          _NATO = createSectionImpl(1);
        }

        public final DataObjectSection getBIRT()
        {
          // Only reached after setField0 has stored null for index 0, because reset() always
          // builds the section. The replacement is built without setNotNull, so the null flag
          // keeps whatever value it had.
          if (this._BIRT == null)
          {
            this._BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return this._BIRT;
        }

        public final DataObjectSection getNATO()
        {
          if (this._NATO == null)
          {
            this._NATO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return this._NATO;
        }

        /**
         * Declared without an initializer and above the static block, so the value stored by
         * getMetaInfoForClass() during static setup stays. An initializer placed after the static
         * block would reset it to null.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
              case 0: 
                return this.getBIRT();
              case 1: 
                return this.getNATO();
            }
          return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
              case 0: 
                // Raw write for generic field access. Unlike reset() and createSectionImpl, it
                // does not touch the null flags, and a null stored here is replaced by a new empty
                // section on the next getBIRT().
                _BIRT = (DataObjectSection) value;
                return;
              case 1: 
                _NATO = (DataObjectSection) value;
                return;
            }
          super.setField0(fieldIndex, value);
        }

        static
        {
          // Array order fixes the field indices: BIRT is 0 and NATO is 1. getField0, setField0,
          // createSectionElement and the getters all use these numbers. Reordering this list
          // without changing them would mix up the two sections. Calling
          // BIRT.getMetaInfoForClass() here runs BIRT's static block first, so its own fields are
          // in place before this list is built.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1), 
              new SectionMetaInfoImpl(NATO.getMetaInfoForClass(), "NATO", 0, 1)});
        }
        /**
         * Returns the meta info.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        @Override
        public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
          // Builds one element for the section at the given index. The cases must follow the
          // initFields order. Any other index goes to the base class.
          switch (sectionIndex) {
            case 0: return new BIRT(parentSection);
            case 1: return new NATO(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          // Marks the section's slot as present in the base class's null flags before the section
          // is built. reset() relies on this to make both sections count as set.
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        /**
         * Returns the meta info for this class. This method can be used without creating an instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // Created on first use, either from this class's static block or from an outer class's
          // static block that builds its section list.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("94C");
          }
          return metaInfo;
        }
        /**
         * Leaf element with a single string field, Country, at index 0. It has no sections of its
         * own, so createSectionElement always falls through to the base class.
         */
        public static class BIRT extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 2112210185830079103L;

          private String _Country;

          public BIRT()
          {
            reset();
          }

          public BIRT(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
          }

          public final String getCountry()
          {
            // The typed getter runs the base null check for index 0. getField0 returns the raw
            // field without it.
            super.ensureNotNull(0);
            return _Country;
          }

          public final void setCountry(String value)
          {
            // The null flag is set before the value and follows it: passing null marks field 0 as
            // null, and any other string clears the flag.
            super.setNull(0, value == null);
            _Country = value;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
              switch (fieldIndex)
              {
                case 0: 
                  // Returns the stored string directly, null included, with no null-flag check.
                  return _Country;
              }
            return super.getField0(fieldIndex);
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
              switch (fieldIndex)
              {
                case 0: 
                  // Stores the value without updating the null flag, so the flag can disagree with
                  // the field until setCountry is called.
                  _Country = (String) value;
                  return;
              }
            super.setField0(fieldIndex, value);
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)});
          }
          /**
           * Returns the meta info.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          /**
           * Returns the meta info for this class. This method can be used without creating an instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("BIRT");
            }
            return metaInfo;
          }
        }

        /**
         * Same shape as BIRT, with its own static meta info named "NATO".
         */
        public static class NATO extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 2112210185830079103L;

          private String _Country;

          public NATO()
          {
            reset();
          }

          public NATO(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
          }

          public final String getCountry()
          {
            super.ensureNotNull(0);
            return _Country;
          }

          public final void setCountry(String value)
          {
            super.setNull(0, value == null);
            _Country = value;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
              switch (fieldIndex)
              {
                case 0: 
                  return _Country;
              }
            return super.getField0(fieldIndex);
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
              switch (fieldIndex)
              {
                case 0: 
                  _Country = (String) value;
                  return;
              }
            super.setField0(fieldIndex, value);
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)});
          }
          /**
           * Returns the meta info.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          /**
           * Returns the meta info for this class. This method can be used without creating an instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("NATO");
            }
            return metaInfo;
          }
        }
      }

      /**
       * Holds one section, ADTX, at index 0. initFields, getField0, setField0 and
       * createSectionElement must all keep that index.
       */
      public static class F70C extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -3201623651843882917L;

        private DataObjectSection _ADTX;

        public F70C()
        {
          reset();
        }

        public F70C(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
          // A fresh or reset F70C always has the ADTX section, and its null flag is cleared.
          _ADTX = createSectionImpl(0);
        }

        public final DataObjectSection getADTX()
        {
          if (this._ADTX == null)
          {
            // Only reached after setField0 has stored null for index 0. The section built here
            // does not update the null flag.
            this._ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return this._ADTX;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
              case 0: 
                return this.getADTX();
            }
          return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
              case 0: 
                _ADTX = (DataObjectSection) value;
                return;
            }
          super.setField0(fieldIndex, value);
        }

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1)});
        }
        /**
         * Returns the meta info.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        @Override
        public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: return new ADTX(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        /**
         * Returns the meta info for this class. This method can be used without creating an instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }
        /**
         * Leaf element with one string field, Narrative, at index 0.
         */
        public static class ADTX extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 6360202194488121390L;

          private String _Narrative;

          public ADTX()
          {
            reset();
          }

          public ADTX(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
          }

          public final String getNarrative()
          {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value)
          {
            // The flag is set before the value, so passing null marks field 0 as null.
            super.setNull(0, value == null);
            _Narrative = value;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
              switch (fieldIndex)
              {
                case 0: 
                  return _Narrative;
              }
            return super.getField0(fieldIndex);
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
              switch (fieldIndex)
              {
                case 0: 
                  _Narrative = (String) value;
                  return;
              }
            super.setField0(fieldIndex, value);
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
          }
          /**
           * Returns the meta info.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
          /**
           * Returns the meta info for this class. This method can be used without creating an instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("ADTX");
            }
            return metaInfo;
          }
        }
      }
    }
	}
    public static class D extends AbstractDataObjectSmall
    {
        private DataObjectSection _F98a;
        private DataObjectSection _F35B;

        private static final long serialVersionUID = -2236909535224724961L;

        static 
        {
            // Child meta info is passed in here, and calling F98a.getMetaInfoForClass() forces
            // F98a's own static block to run first. So the whole tree's field lists are built
            // before D's. The array position is the field index used by reset, getField0,
            // setField0 and createSectionElement, so all four must be kept in this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1)
            });
        }
        
        /**
         * Both constructors end in reset() so that every section exists and is flagged before
         * first use.
         */
        public D()
        {
            reset();
        }

        public D(DataObjectSection parentSection) 
        {
            // The parent section goes to the base class before reset() builds the child sections.
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, then each section is replaced with a fresh empty one.
         * Reversing the order would let the base reset act after the new sections are in place.
         */
        public void reset()
        {
            super.reset();
            this._F98a = createSectionImpl(0);
            this._F35B = createSectionImpl(1);
        }

        public final DataObjectSection getF98a() 
        {
            // The field can be null only after setField0 stored null. The section is then rebuilt
            // from meta info, and the null flag is left as it is.
            if (_F98a == null)
            {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
                
            return _F98a;
        }
        
        public final DataObjectSection getF35B() 
        {
            if (_F35B == null)
            {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
                
            return _F35B;
        }
        
        /**
         * Returns the section through its getter, so a field emptied by setField0 comes back as a
         * new empty section rather than null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex) 
            {
                case 0: return getF98a();
                case 1: return getF35B();
                default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores the value as given, with no change to the null flags. A value that is not a
         * DataObjectSection throws ClassCastException. A null is replaced on the next getter call.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
        {
            switch (fieldIndex) 
            {
                case 0: _F98a = (DataObjectSection) value; break;
                case 1: _F35B = (DataObjectSection) value; break;
                default: super.setField0(fieldIndex, value); break;
            }
        }

        /**
         * Element type per field index, matching the initFields order. Index 0 yields F98a and
         * index 1 yields F35B. Other indices go to the base class.
         */
        public DataObject createSectionElement(int fieldNo,DataObjectSection section) throws FieldNotFoundException
        {
            switch (fieldNo) 
            {
                case 0: return new F98a(section);
                case 1: return new F35B(section);
                default: return super.createSectionElement(fieldNo, section);
            }
        }
        
        /**
         * Returns the static field without the lazy check. This relies on the static initializer
         * having run, which Java guarantees before any instance method.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Flags the field as not-null before building the section. The lazy paths in getF98a and
         * getF35B build a section without this call.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Created on first call. The static block above makes that call, so the metaInfo field is
         * already set before any instance exists, and getMetaInfo can return it directly.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        public static class F98a extends AbstractDataObjectSmall
        {
            private DataObjectSection _ANOU;
            private DataObjectSection _XDTE;

            private static final long serialVersionUID = 6592487934764152281L;

            static 
            {
                // Same pattern as D. Index 0 is ANOU and index 1 is XDTE, and the switches below
                // follow this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(ANOU.getMetaInfoForClass(), "ANOU", 0, 1),
                    new SectionMetaInfoImpl(XDTE.getMetaInfoForClass(), "XDTE", 0, 1)
                });
            }
            
            public F98a()
            {
                reset();
            }

            public F98a(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds both sections after the base reset, as in D.reset().
             */
            public void reset()
            {
                super.reset();
                this._ANOU = createSectionImpl(0);
                this._XDTE = createSectionImpl(1);
            }

            /**
             * Built lazily only when setField0 left the field null. No not-null flag is set on
             * this path.
             */
            public final DataObjectSection getANOU() 
            {
                if (_ANOU == null)
                {
                    _ANOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                    
                return _ANOU;
            }
            
            public final DataObjectSection getXDTE() 
            {
                if (_XDTE == null)
                {
                    _XDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                    
                return _XDTE;
            }
            
            /**
             * Index 0 is ANOU and index 1 is XDTE, resolved through the getters so neither comes
             * back null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) 
                {
                    case 0: return getANOU();
                    case 1: return getXDTE();
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw assignment. The null flags stay as they were, and a non-section value throws
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
            {
                switch (fieldIndex) 
                {
                    case 0: _ANOU = (DataObjectSection) value; break;
                    case 1: _XDTE = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int fieldNo,DataObjectSection section) throws FieldNotFoundException
            {
                switch (fieldNo) 
                {
                    case 0: return new ANOU(section);
                    case 1: return new XDTE(section);
                    default: return super.createSectionElement(fieldNo, section);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Holds Date, Time and FormatOption, at indices 0, 1 and 2 in initFields order. The
             * typed setters keep the null flags in step with the values.
             */
            public static class ANOU extends AbstractDataObjectSmall
            {
                private String _Date;
                private String _Time;
                private char _FormatOption;

                private static final long serialVersionUID = -7182998855225208920L;

                static 
                {
                    // Only Date and FormatOption are declared with an explicit type. The order
                    // here fixes the indices 0 to 2 used by the accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                public ANOU()
                {
                    reset();
                }

                public ANOU(DataObjectSection parentSection) 
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Has no sections of its own, so the base reset is all that is needed.
                 */
                public void reset()
                {
                    super.reset();
                }

                public final String getDate()
                {
                    // Goes through ensureNotNull with index 0, the same index setDate flags.
                    super.ensureNotNull(0);
                    return _Date;
                }
                    
                public final void setDate(String value)
                {
                    // The flag is set from the argument, so setDate(null) marks the field null and
                    // stores null together.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                    
                public final String getTime()
                {
                    super.ensureNotNull(1);
                    return _Time;
                }
                    
                public final void setTime(String value)
                {
                    super.setNull(1, value == null);
                    _Time = value;
                }
                    
                public final char getFormatOption()
                {
                    // _FormatOption is a primitive and reads '\0' until set, so the index-2 flag
                    // is the only record of whether it was ever assigned.
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                    
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so every call marks the field present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                    
                /**
                 * Returns the stored values directly, without the ensureNotNull checks that the
                 * typed getters make.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex) 
                    {
                        case 0: return _Date;
                        case 1: return _Time;
                        // The char is boxed here so the generic accessor can return an Object.
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Raw assignment. Unlike the typed setters, this leaves the null flags untouched.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                {
                    switch (fieldIndex) 
                    {
                        case 0: _Date = (String) value; break;
                        case 1: _Time = (String) value; break;
                        // Unboxing a null value throws NullPointerException. A value that is not a
                        // Character throws ClassCastException.
                        case 2: _FormatOption = ((java.lang.Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                public DataObject createSectionElement(int fieldNo,DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(fieldNo, section);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ANOU");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and field indices as ANOU. Changes to one usually need matching changes
             * in the other.
             */
            public static class XDTE extends AbstractDataObjectSmall
            {
                private String _Date;
                private String _Time;
                private char _FormatOption;

                private static final long serialVersionUID = -7182998855225208920L;

                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                public XDTE()
                {
                    reset();
                }

                public XDTE(DataObjectSection parentSection) 
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }
                    
                public final void setDate(String value)
                {
                    super.setNull(0, value == null);
                    _Date = value;
                }
                    
                public final String getTime()
                {
                    super.ensureNotNull(1);
                    return _Time;
                }
                    
                public final void setTime(String value)
                {
                    super.setNull(1, value == null);
                    _Time = value;
                }
                    
                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                    
                public final void setFormatOption(char value)
                {
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                    
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex) 
                    {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                {
                    switch (fieldIndex) 
                    {
                        case 0: _Date = (String) value; break;
                        case 1: _Time = (String) value; break;
                        case 2: _FormatOption = ((java.lang.Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                public DataObject createSectionElement(int fieldNo,DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(fieldNo, section);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("XDTE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Two string fields, Identification_Of_Security at index 0 and Description_Of_Security at
         * index 1.
         */
        public static class F35B extends AbstractDataObjectSmall
        {
            private String _Identification_Of_Security;
            private String _Description_Of_Security;

            private static final long serialVersionUID = -5447884058836544296L;

            static 
            {
                // The order here fixes the indices used by the accessors and switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security")
                });
            }
            
            public F35B()
            {
                reset();
            }

            public F35B(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getIdentification_Of_Security()
            {
                // Goes through ensureNotNull with index 0, the same index the setter flags.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }
                
            public final void setIdentification_Of_Security(String value)
            {
                // Passing null marks field 0 as null, and the stored value is null too.
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }
                
            public final String getDescription_Of_Security()
            {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }
                
            public final void setDescription_Of_Security(String value)
            {
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }
                
            /**
             * Returns the raw fields with no null-flag check.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) 
                {
                    case 0: return _Identification_Of_Security;
                    case 1: return _Description_Of_Security;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Plain assignment with no change to the null flags. A value that is not a String
             * throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
            {
                switch (fieldIndex) 
                {
                    case 0: _Identification_Of_Security = (String) value; break;
                    case 1: _Description_Of_Security = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int fieldNo,DataObjectSection section) throws FieldNotFoundException
            {
                return super.createSectionElement(fieldNo, section);
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }
    }

	public static class E extends AbstractDataObjectSmall {

		public E() {
			reset();
		}

		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
			// reset builds a new empty section and marks index 0 not-null. After construction,
			// getF95a therefore never takes its lazy branch.
			_F95a = createSectionImpl(0);
		}
		
		private DataObjectSection _F95a;
		public final DataObjectSection getF95a() {
			// Reached only after setField0(0, null) has cleared the field. A fresh empty section
			// is then built from the same metadata.
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF95a();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			// Stores the section directly without touching the null marker for index 0. A value
			// that is not a DataObjectSection throws ClassCastException.
			case 0: _F95a = (DataObjectSection)value; break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0: return new F95a(parentSection);
			default:
				// Indices other than 0 fall through to the base class.
				return super.createSectionElement(sectionIndex,	parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The metadata is created lazily, not in a field initializer. That way a nested class's
		 * static block can fetch this instance whatever order the classes are initialized in.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		static {
			// The order of this array fixes the field indices. Entry 0 is the section that
			// getField0, setField0, createSectionElement and createSectionImpl all address as
			// index 0. Calling F95a.getMetaInfoForClass() here initializes F95a, and its static
			// block registers MEOR and MERE first.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
			});
		}
		
		private static final long serialVersionUID = 8481584319515466680L;

		public static class F95a extends AbstractDataObjectSmall {

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				// Each reset swaps in new empty MEOR and MERE sections, so this object no longer
				// refers to elements added before the reset.
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}
			
			private DataObjectSection _MEOR;
			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}
			
			private DataObjectSection _MERE;
			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getMEOR();
				case 1:
					return getMERE();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0: _MEOR = (DataObjectSection)value; break;
				case 1: _MERE = (DataObjectSection)value; break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return new MEOR(parentSection);
				case 1: return new MERE(parentSection);
				default:
					return super.createSectionElement(sectionIndex,	parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			static {
				// Entry positions must match the switch cases below: MEOR is index 0 and MERE is
				// index 1. Reordering here without changing the switches would hand a MERE section
				// to getMEOR.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
					new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
				});
			}
			
			private static final long serialVersionUID = 7268680826144533143L;

			public static class MEOR extends AbstractDataObjectSmall {

				public MEOR() {
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					// A null value marks index 0 absent while still storing null, so the flag and
					// the field stay in step.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				
				private String _Name___Address;
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				private String _Proprietary_Code;
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				
				private char _FormatOption;
				/**
				 * Checks the marker for index 4 before returning, because the char itself defaults
				 * to '\0' and cannot show absence.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				/**
				 * A char cannot be null, so this setter always marks index 4 present and has no
				 * way to clear it.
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
						// The char is boxed because the generic field access returns Object. It
						// pairs with the Character unboxing in setField0.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: _Identifier_Code = (String)value; break;
					case 1: _Name___Address = (String)value; break;
					case 2: _Data_Source_Scheme = (String)value; break;
					case 3: _Proprietary_Code = (String)value; break;
					// Unboxing needs a Character: null throws NullPointerException and any other
					// type throws ClassCastException. The null marker for index 4 is not updated
					// here.
					case 4: _FormatOption = ((Character)value).charValue(); break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,	parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}

				static {
					// Positions 0 to 4 are the indices passed to ensureNotNull, setNull and
					// setNotNull by the accessors, and the indices used by getField0 and
					// setField0. The metadata name "Name_&_Address" differs from the Java field
					// _Name___Address, so lookups by name must use the ampersand form.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
				private static final long serialVersionUID = -9008818400104400242L;

			}

			public static class MERE extends AbstractDataObjectSmall {

				public MERE() {
					reset();
				}

				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				
				private String _Name___Address;
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				private String _Proprietary_Code;
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				
				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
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
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: _Identifier_Code = (String)value; break;
					case 1: _Name___Address = (String)value; break;
					case 2: _Data_Source_Scheme = (String)value; break;
					case 3: _Proprietary_Code = (String)value; break;
					// Same unboxing rule as MEOR: a null or non-Character value throws, and the
					// null marker is left unchanged.
					case 4: _FormatOption = ((Character)value).charValue(); break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex,	parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
				private static final long serialVersionUID = -9008818400104400242L;

			}

		}

	}

} // end of Data class
