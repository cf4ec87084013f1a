package com.evsano.external.mt502_2015;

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
 * Root record object. It holds five sections whose index order is fixed at 0 to 4 for A to E. The
 * same index is used by the initFields array, reset, getField0, setField0 and
 * createSectionElement. Reordering the array without changing every switch would bind names to the
 * wrong sections.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance. It is created and filled once, during class initialisation.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";

    /**
     * for Serializable
     */
    private static final long serialVersionUID = -3867532207715071220L;

    static {
        // This runs before TARGET_NAMESPACE is assigned on line 41. getMetaInfoForClass therefore
        // reads the blank final while it still holds its default null, and the QName is built with
        // that null. Each X.getMetaInfoForClass() call triggers that nested class's own static
        // block, so a child's fields are initialised before they go into this array.
        getMetaInfoForClass()
                .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
                new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
                new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D"),
                new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)});
        // Changing this value alone does not reach the QName. That QName was already built by the
        // first getMetaInfoForClass call above.
        TARGET_NAMESPACE = null;
    }

    /**
     * reset fills every section, so a new record never starts with a null section field.
     */
    public MT502_2015RecordData() {
        reset();
    }

    /**
     * Resets all the fields.
     */
    @Override
    public void reset() {
        // super.reset() runs first. The not-null marks set by createSectionImpl below then come
        // after whatever the superclass reset does.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);

    }

    /**
     * This fallback only matters after setField0(0, null). Unlike createSectionImpl, it does not
     * call setNotNull.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }

    /**
     * Sections are read through their getters, so indices 0 to 4 never return null. Any other
     * index goes to the superclass, which may throw FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {


            case 0: {
                return this.getA();
            }

            case 1: {
                return this.getB();
            }

            case 2: {
                return this.getC();
            }

            case 3: {
                return this.getD();
            }

            case 4: {
                return this.getE();
            }

            default: {
                return super.getField0(index);
            }
        }

    }

    /**
     * The value is stored as given, and the null flags are not touched. A value that is not a
     * DataObjectSection throws ClassCastException. A null is accepted and later replaced by the
     * matching getter.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {


            case 0: {
                this._A = (DataObjectSection) value;
                break;
            }

            case 1: {
                this._B = (DataObjectSection) value;
                break;
            }

            case 2: {
                this._C = (DataObjectSection) value;
                break;
            }

            case 3: {
                this._D = (DataObjectSection) value;
                break;
            }

            case 4: {
                this._E = (DataObjectSection) value;
                break;
            }

            default: {
                super.setField0(index, value);
            }
        }

    }

    /**
     * Builds a new child of the type registered at that index, attached to the given parent
     * section. The case order must follow the initFields array.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }

    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null before returning a fresh, empty section. Only reset calls this;
     * the lazy getters bypass it.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The lazy check is not synchronised. The static block calls this method during class
     * initialisation, which the JVM runs once under its own lock, so later callers always find
     * metaInfo set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The type name comes from THIS_TYPE, but the QName local part and instanceOf use
            // their own "Data" literals. A rename must change all three.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));


        }
        return metaInfo;
    }

    /**
     * The match is exact and case-sensitive, and only "Data" returns true. A null type throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

    /**
     * Section at index 0 of the record. Its own sections are 20C, 23G, 98a, 22F and A1 at indices
     * 0 to 4, in initFields order.
     */
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _A1;

        /**
         * for Serializable
         */
        private static final long serialVersionUID = -7649658854560091022L;

        static {
            // As in the root, each nested getMetaInfoForClass call initialises that class before
            // its metadata is wrapped here.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                    new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                    new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")});
        }

        public A() {
            reset();
        }

        /**
         * Used by createSectionElement, which passes the section the element belongs to. The
         * no-argument form has no parent.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets all the fields.
         */
        @Override
        public void reset() {
            super.reset();
            // Runs after super.reset(), so every section field is replaced with a new empty
            // section on each reset.
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F22F = createSectionImpl(3);
            _A1 = createSectionImpl(4);

        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22F;
        }

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _A1;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {


                case 0: {
                    return this.getF20C();
                }

                case 1: {
                    return this.getF23G();
                }

                case 2: {
                    return this.getF98a();
                }

                case 3: {
                    return this.getF22F();
                }

                case 4: {
                    return this.getA1();
                }

                default: {
                    return super.getField0(index);
                }
            }

        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {


                case 0: {
                    this._F20C = (DataObjectSection) value;
                    break;
                }

                case 1: {
                    this._F23G = (DataObjectSection) value;
                    break;
                }

                case 2: {
                    this._F98a = (DataObjectSection) value;
                    break;
                }

                case 3: {
                    this._F22F = (DataObjectSection) value;
                    break;
                }

                case 4: {
                    this._A1 = (DataObjectSection) value;
                    break;
                }

                default: {
                    super.setField0(index, value);
                }
            }

        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }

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
         * No XML QName is set here, unlike the root record.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");


            }
            return metaInfo;
        }

        /**
         * Holds a single section, SEME, at index 0.
         */
        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SEME;

            /**
             * for Serializable
             */
            private static final long serialVersionUID = 1196517878616419251L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1,
                        1)});
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the fields.
             */
            @Override
            public void reset() {
                super.reset();
                // The only section, recreated on every reset.
                _SEME = createSectionImpl(0);

            }

            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {


                    case 0: {
                        return this.getSEME();
                    }

                    default: {
                        return super.getField0(index);
                    }
                }

            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {


                    case 0: {
                        this._SEME = (DataObjectSection) value;
                        break;
                    }

                    default: {
                        super.setField0(index, value);
                    }
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                    case 0:
                        return new SEME(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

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
                    metaInfo = new DataObjectMetaInfoImpl("20C");


                }
                return metaInfo;
            }

            /**
             * Leaf object with one string field, Reference, at index 0. It has no sections, so
             * createSectionElement always delegates to the superclass.
             */
            public static class SEME extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                /**
                 * for Serializable
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public SEME() {
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the fields.
                 */
                @Override
                public void reset() {
                    // There are no sections to recreate. _Reference keeps its value through this
                    // method; only the superclass state is reset.
                    super.reset();

                }

                public final String getReference() {
                    // Checks the null flag for index 0 before returning the field.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The flag follows the value: null marks index 0 as null, and any other string
                    // clears the mark. The flag is set before the field is written.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {


                        case 0: {
                            // Returns the raw field without the ensureNotNull check that
                            // getReference performs, so this may return null.
                            return this._Reference;
                        }

                        default: {
                            return super.getField0(index);
                        }
                    }

                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {


                        case 0: {
                            // This path skips setNull, so the null flag for index 0 keeps its
                            // previous state. A value that is not a String throws
                            // ClassCastException.
                            this._Reference = (String) value;
                            break;
                        }

                        default: {
                            super.setField0(index, value);
                        }
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {


                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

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
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Leaf object with two strings: Function at index 0 and Subfunction at index 1.
         */
        public static class F23G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private String _Subfunction;

            /**
             * for Serializable
             */
            private static final long serialVersionUID = -766932071372130217L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE,
                        false), new FieldMetaInfoImpl("Subfunction")});
            }

            public F23G() {
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the fields.
             */
            @Override
            public void reset() {
                super.reset();

            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                // Marks index 0 null only when value is null, then stores it.
                super.setNull(0, value == null);
                this._Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                // Same flag rule as setFunction, for index 1.
                super.setNull(1, value == null);
                this._Subfunction = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {


                    case 0: {
                        return this._Function;
                    }

                    case 1: {
                        return this._Subfunction;
                    }

                    default: {
                        return super.getField0(index);
                    }
                }

            }

            /**
             * Writes the fields directly, leaving the null flags unchanged, unlike the typed
             * setters.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {


                    case 0: {
                        this._Function = (String) value;
                        break;
                    }

                    case 1: {
                        this._Subfunction = (String) value;
                        break;
                    }

                    default: {
                        super.setField0(index, value);
                    }
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {


                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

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
                }
                return metaInfo;
            }
        }

        /**
         * Holds a single section, PREP, at index 0.
         */
        public static class F98a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREP;

            /**
             * for Serializable
             */
            private static final long serialVersionUID = 1678916512031368005L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0,
                        1)});
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the fields.
             */
            @Override
            public void reset() {
                super.reset();
                // The only section, recreated on every reset.
                _PREP = createSectionImpl(0);

            }

            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {


                    case 0: {
                        return this.getPREP();
                    }

                    default: {
                        return super.getField0(index);
                    }
                }

            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {


                    case 0: {
                        this._PREP = (DataObjectSection) value;
                        break;
                    }

                    default: {
                        super.setField0(index, value);
                    }
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                    case 0:
                        return new PREP(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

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


                }
                return metaInfo;
            }

            /**
             * Leaf object with five string fields at indices 0 to 4 and one char field,
             * FormatOption, at index 5. It has no sections.
             */
            public static class PREP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;

                /**
                 * for Serializable
                 */
                private static final long serialVersionUID = -7903426932006633585L;

                static {
                    // FormatOption is the only CHAR_TYPE entry. Its position 5 must match the
                    // boxing in getField0 and the unboxing in setField0.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
                            false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the fields.
                 */
                @Override
                public void reset() {
                    super.reset();

                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // Each string setter uses the same rule: a null value marks its index null,
                    // and anything else clears the mark.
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

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, value == null);
                    this._COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, value == null);
                    this._Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value == null);
                    this._UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    // ensureNotNull(5) guards a primitive. Its null flag is cleared only by
                    // setFormatOption.
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 5 present, unlike
                    // the string setters.
                    super.setNotNull(5);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {


                        case 0: {
                            return this._Date;
                        }

                        case 1: {
                            return this._Time;
                        }

                        case 2: {
                            return this._COMMA;
                        }

                        case 3: {
                            return this._Decimals;
                        }

                        case 4: {
                            return this._UTC_Indicator;
                        }

                        case 5: {
                            // getField0 returns Object, so the primitive is handed out boxed.
                            return Wrapper.boxCharacter(this._FormatOption);
                        }

                        default: {
                            return super.getField0(index);
                        }
                    }

                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {


                        case 0: {
                            this._Date = (String) value;
                            break;
                        }

                        case 1: {
                            this._Time = (String) value;
                            break;
                        }

                        case 2: {
                            this._COMMA = (String) value;
                            break;
                        }

                        case 3: {
                            this._Decimals = (String) value;
                            break;
                        }

                        case 4: {
                            this._UTC_Indicator = (String) value;
                            break;
                        }

                        case 5: {
                            // Unboxing happens here. A null value throws NullPointerException, and
                            // a String such as "X" throws ClassCastException. The null flag for
                            // index 5 is not updated.
                            this._FormatOption = (Character) value;
                            break;
                        }

                        default: {
                            super.setField0(index, value);
                        }
                    }

                }

                /**
                 * PREP has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {


                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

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
                    }
                    return metaInfo;
                }
            }
        }

    }

}
