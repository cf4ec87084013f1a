package com.evsano.external.mt510_2016;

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
 * Root data object with three child sections, A, B and C, at section indices 0, 1 and 2. Its type
 * name is THIS_TYPE. Only this class gives its metadata an XML QName, and that QName has no
 * namespace.
 */
public class MT510_2016RecordData extends AbstractDataObjectSmall {
    /**
     * The sections exist as soon as the object is built, because reset() creates them.
     */
    public MT510_2016RecordData() {
        reset();
    }

    /**
     * Restores a fresh state with empty A, B and C sections. super.reset() runs first, so the
     * not-null marks made by createSectionImpl come after it.
     */
    public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }

    /**
     * Builds a new empty section if setField0 stored null here, so this never returns null. The
     * index given to getSectionMetaInfo must match the position of "A" in the static initFields
     * array.
     */
    public final DataObjectSection getA() {
        if(_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        if(_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        if(_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    /**
     * Generic read by index. Indices 0 to 2 must agree with reset, the typed getters and the
     * initFields order. Any other index goes to the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
            case 0: return getA();
            case 1: return getB();
            case 2: return getC();
            default: return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by index. A value of another type throws ClassCastException. Null is accepted,
     * and the typed getter later replaces it with a new empty section. Unlike createSectionImpl,
     * this path never calls setNotNull.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
            case 0: 
                _A = (DataObjectSection)value;
                break;
            case 1: 
                _B = (DataObjectSection)value;
                break;
            case 2: 
                _C = (DataObjectSection)value;
                break;
            default: 
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Factory for a new element of one of this object's sections. The section index picks the
     * child class, and the element is bound to parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: return new A(parentSection);
            case 1: return new B(parentSection);
            case 2: return new C(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns this class's own static metadata.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the slot not null before building the empty section, so a section made here counts as
     * present.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Builds the metadata only on the first call and returns the same instance afterwards. The
     * static block below normally makes that first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = 
            new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(null, THIS_TYPE))
            ;
        }
        return metaInfo;
    }

    /**
     * Matches only the exact THIS_TYPE string. A null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) return true;
        return false;
    }

    static {
        // The order of this array sets the section indices used throughout the class: A is 0, B is
        // 1, C is 2. Each child's getMetaInfoForClass() call loads that nested class and builds
        // its metadata before this array is passed in.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
        });
    }
    /**
     * Keep this without an initializer. Static initializers run in textual order, so "= null" here
     * would run after the static block above and discard the metadata it built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Element type of section A. It holds sections F20C, F23G, F98a, A1 and A2 at indices 0 to 4.
     */
    public static class A extends AbstractDataObjectSmall {
        public A() {
            reset();
        }

        /**
         * Used by createSectionElement, so a new element is attached to its parent section. The
         * no-argument constructor builds a detached one.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Creates all five child sections empty and marks each one present.
         */
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _A1 = createSectionImpl(3);
            _A2 = createSectionImpl(4);
        }

        public final DataObjectSection getF20C() {
            if(_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if(_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        public final DataObjectSection getF98a() {
            if(_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        public final DataObjectSection getA1() {
            if(_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _A1;
        }

        public final DataObjectSection getA2() {
            if(_A2 == null) {
                _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _A2;
        }

        /**
         * Indices 0 to 4 must stay in step with reset, the typed getters and the initFields order
         * below.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0: return getF20C();
                case 1: return getF23G();
                case 2: return getF98a();
                case 3: return getA1();
                case 4: return getA2();
                default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores without touching the not-null marks. A null section is rebuilt empty by its typed
         * getter.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0: 
                    _F20C = (DataObjectSection)value;
                    break;
                case 1: 
                    _F23G = (DataObjectSection)value;
                    break;
                case 2: 
                    _F98a = (DataObjectSection)value;
                    break;
                case 3: 
                    _A1 = (DataObjectSection)value;
                    break;
                case 4: 
                    _A2 = (DataObjectSection)value;
                    break;
                default: 
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * Each index maps to the nested class whose metadata sits at the same position in
         * initFields.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F20C(parentSection);
                case 1: return new F23G(parentSection);
                case 2: return new F98a(parentSection);
                case 3: return new A1(parentSection);
                case 4: return new A2(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Resolves to A's own static metaInfo, which hides the root field of the same name.
         * Without that declaration, this would silently return the root's metadata.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = 
                new DataObjectMetaInfoImpl("A")
                ;
            }
            return metaInfo;
        }

        static {
            // The metadata names ("20C", "23G", "98a") differ from the Java class names (F20C,
            // F23G, F98a). Lookups by name use the strings given here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
                new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2", 1, -1),
            });
        }
        /**
         * Must stay without an initializer, for the same reason as the root's metaInfo.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds one section, SEME, at index 0.
         */
        public static class F20C extends AbstractDataObjectSmall {
            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Recreates the SEME section on every reset, so after a reset it is empty but present.
             */
            public void reset() {
                super.reset();
                _SEME = createSectionImpl(0);
            }

            public final DataObjectSection getSEME() {
                if(_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return getSEME();
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: 
                        _SEME = (DataObjectSection)value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new SEME(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                if(metaInfo == null) {
                    metaInfo = 
                    new DataObjectMetaInfoImpl("20C")
                    ;
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                });
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Leaf element with one string field, Reference, at field index 0.
             */
            public static class SEME extends AbstractDataObjectSmall {
                public SEME() {
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Passes field 0's null mark through ensureNotNull before returning the value.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Keeps field 0's null mark in step with the value: null marks it null, anything
                 * else marks it present.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value==null);
                    _Reference = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return _Reference;
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Assigns directly and leaves the null mark that setReference maintains unchanged.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: 
                            _Reference = (String)value;
                            break;
                        default: 
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * SEME has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = 
                        new DataObjectMetaInfoImpl("SEME")
                        ;
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                /**
                 * Changing this breaks Java deserialization of SEME instances written before the
                 * change.
                 */
                private static final long serialVersionUID = -3276872746281474769L;
            }

            private DataObjectSection _SEME;

            private static final long serialVersionUID = 1196517878616419251L;
        }

        /**
         * Leaf element with two string fields: Function at index 0 and Subfunction at index 1.
         */
        public static class F23G extends AbstractDataObjectSmall {
            public F23G() {
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * The null mark for index 0 follows the value. Subfunction uses index 1 in the same
             * way.
             */
            public final void setFunction(String value) {
                super.setNull(0, value==null);
                _Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, value==null);
                _Subfunction = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return _Function;
                    case 1: return _Subfunction;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes fields without updating their null marks, unlike the typed setters.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: 
                        _Function = (String)value;
                        break;
                    case 1: 
                        _Subfunction = (String)value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                    new DataObjectMetaInfoImpl("23G")
                    ;
                }
                return metaInfo;
            }

            static {
                // Function is declared with an explicit type and flag. Subfunction is declared by
                // name only.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction"),
                });
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private String _Subfunction;

            private static final long serialVersionUID = -766932071372130217L;
        }

        /**
         * Holds one section, PREP, at index 0.
         */
        public static class F98a extends AbstractDataObjectSmall {
            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP() {
                if(_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return getPREP();
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: 
                        _PREP = (DataObjectSection)value;
                        break;
                    default: 
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * PREP is the only element type this class creates.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new PREP(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                if(metaInfo == null) {
                    metaInfo = 
                    new DataObjectMetaInfoImpl("98a")
                    ;
                }
                return metaInfo;
            }

            static {
                // PREP is the only entry here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
                });
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Leaf element with five string fields (indices 0 to 4) and one char field,
             * FormatOption, at index 5.
             */
            public static class PREP extends AbstractDataObjectSmall {
                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value==null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value==null);
                    _Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, value==null);
                    _COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, value==null);
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value==null);
                    _UTC_Indicator = value;
                }

                /**
                 * The getter still goes through ensureNotNull(5), so FormatOption's mark is
                 * checked like any other field.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 5 present instead of
                 * deriving the mark from the value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return _COMMA;
                        case 3: return _Decimals;
                        case 4: return _UTC_Indicator;
                        // The primitive is boxed so generic callers get an Object, like the string
                        // fields.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts and stores without touching the null marks. A wrong type throws
                 * ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: 
                            _Date = (String)value;
                            break;
                        case 1: 
                            _Time = (String)value;
                            break;
                        case 2: 
                            _COMMA = (String)value;
                            break;
                        case 3: 
                            _Decimals = (String)value;
                            break;
                        case 4: 
                            _UTC_Indicator = (String)value;
                            break;
                        case 5: 
                            // Unboxes a Character. A null value throws NullPointerException, and
                            // nothing else is changed.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default: 
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = 
                        new DataObjectMetaInfoImpl("PREP")
                        ;
                    }
                    return metaInfo;
                }

                static {
                    // FormatOption is the only entry declared as CHAR_TYPE, matching its char
                    // field. The position of each entry must match the field indices used by the
                    // getters and setters above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;

                private static final long serialVersionUID = -7903426932006633585L;
            }

            private DataObjectSection _PREP;

            private static final long serialVersionUID = 1678916512031368005L;
        }

        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _A1;
        private DataObjectSection _A2;

        private static final long serialVersionUID = 3798267314063824086L;
    }

    /**
     * Assigned by reset() and setField0. The typed getters replace a null value with a new empty
     * section.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;

    /**
     * The root QName is built with a null namespace, the same value as this constant.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    /**
     * Each nested class has its own serialVersionUID. Keep every one fixed so earlier serialized
     * objects still read back.
     */
    private static final long serialVersionUID = 3212580979995336581L;
}
