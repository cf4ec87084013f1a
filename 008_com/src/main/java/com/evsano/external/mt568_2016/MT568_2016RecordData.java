package com.evsano.external.mt568_2016;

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
 * This is the root data object for the MT568_2016 record. It holds three sections, A, B and C, at
 * indices 0, 1 and 2.
 */
public class MT568_2016RecordData extends AbstractDataObjectSmall {
    /**
     * This type name is used for the metadata and for the XML element name of the root.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * The value is null, so the root's QName has no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Changing this value makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 3212580979995336581L;
    /**
     * One metadata object is shared by every instance of this class. It is filled once by the
     * static block below.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Calling A.getMetaInfoForClass() here starts A's class initialization, so A's static
        // block, and through it the blocks of its own nested types, finishes before this array is
        // built. The parent's field list therefore always refers to fully initialized child
        // metadata.
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // The position of each entry is its field index. Index 0 is A, 1 is B and 2 is C. reset(),
        // the getters, getField0, setField0 and createSectionElement all use the same numbers, so
        // reordering or inserting an entry means updating every one of those switches.
        FieldMetaInfo[] fields = new FieldMetaInfo[]{
                new SectionMetaInfoImpl(MT568_2016RecordData.A.getMetaInfoForClass(),
                        "A", 1, 1),
                new SectionMetaInfoImpl(MT568_2016RecordData.B.getMetaInfoForClass(),
                        "B", 0, 1),
                new SectionMetaInfoImpl(MT568_2016RecordData.C.getMetaInfoForClass(),
                        "C", 1, 1),
        };
        // initFields is called on the object that getMetaInfoForClass() stored in the static
        // field. The local variable shadows the field but holds the same instance.
        metaInfo.initFields(fields);
    }

    /**
     * These fields are null until reset() runs, and the constructor runs it before returning.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;

    /**
     * Creates new transformation object
     */
    public MT568_2016RecordData() {
        // Every section is built here, so a new object never needs the lazy branches of the
        // getters.
        reset();
    }

    /** Resets all properties in the object. */
    public void reset() {
        super.reset();
        // The index passed here must match the section's position in the static field array,
        // because it selects both the null flag and the section metadata.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }

    /**
     * The section is created on demand only if the field is null. After reset() this can happen
     * only through setField0(0, null). Repeated calls return the same instance.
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

    /**
     * Generic access by index returns the same objects as the typed getters, including lazy
     * creation. Unknown indices go to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            default:
                return super.getField0(index);
        }
    }

    /**
     * The value is cast without a check. Anything that is not a DataObjectSection fails with
     * ClassCastException. A null is stored as given, and the matching getter will later build a
     * fresh empty section in its place.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _A = (DataObjectSection) value;
                break;
            case 1:
                _B = (DataObjectSection) value;
                break;
            case 2:
                _C = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Creates an element for the section at the given index.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The index selects the element class for a new entry in the given section. The new
        // element is tied to parentSection, not to this object. Any unknown index goes to the
        // superclass.
        switch (sectionIndex) {
            case 0:
                return new MT568_2016RecordData.A(parentSection);
            case 1:
                return new MT568_2016RecordData.B(parentSection);
            case 2:
                return new MT568_2016RecordData.C(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * This returns the static field directly. It is non-null once the static block has run, which
     * happens before any instance can be built.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * This marks the slot as not null before building the section, so a freshly reset object
     * reports all three sections present, even the one declared with 0, 1.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call normally comes from the static block during class initialization. That step
     * runs once per class loader, so the unsynchronized null check does not create two instances
     * there. Later calls return the cached object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Tests whether this type is the same as the type specified in the type name.
     */
    public boolean instanceOf(String type) {
        // Only the exact, case-sensitive string "Data" matches. A null argument throws
        // NullPointerException. The literal duplicates THIS_TYPE, so both must change together.
        if (type.equals("Data"))
            return true;
        return false;
    }

    /**
     * Section A of the record. It has six child sections, indexed 0 to 5 in declaration order.
     */
    public static class A extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 3259677799556584515L;
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // Entries 0 to 4 give two bounds each. The last entry uses the two-argument form and
            // gives none. The array order again fixes the indices used by every switch in this
            // class.
            FieldMetaInfo[] fields = new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(MT568_2016RecordData.A.F28E.getMetaInfoForClass(),
                            "28E", 0, 1),
                    new SectionMetaInfoImpl(MT568_2016RecordData.A.F20C.getMetaInfoForClass(),
                            "20C", 1, 1),

                    new SectionMetaInfoImpl(MT568_2016RecordData.A.F23G.getMetaInfoForClass(),
                            "23G", 1, 1),

                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
                            "22F", 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),
                            "98a", 0, 1),

                    new SectionMetaInfoImpl(A1.getMetaInfoForClass(),
                            "A1"),
            };
            metaInfo.initFields(fields);
        }

        private DataObjectSection _F28E;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F22F;
        private DataObjectSection _F98a;
        private DataObjectSection _A1;

        /**
         * Creates new transformation object
         */
        public A() {
            reset();
        }

        /**
         * Creates a new object of this type with the parent section that contains this object.
         *
         * @param parentSection Parent section
         */
        public A(DataObjectSection parentSection) {
            // Elements created through createSectionElement use this constructor, so they know the
            // section that contains them.
            super(parentSection);
            reset();
        }

        /**
         * Resets all properties in the object.
         */
        public void reset() {
            super.reset();
            // The order follows the metadata indices. Each call also sets the matching not-null
            // flag, so all six sections exist after a reset.
            _F28E = createSectionImpl(0);
            _F20C = createSectionImpl(1);
            _F23G = createSectionImpl(2);
            _F22F = createSectionImpl(3);
            _F98a = createSectionImpl(4);
            _A1 = createSectionImpl(5);
        }

        public final DataObjectSection getF28E() {
            if (_F28E == null) {
                _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F28E;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F23G;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22F;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F98a;
        }

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _A1;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF28E();
                case 1:
                    return getF20C();
                case 2:
                    return getF23G();
                case 3:
                    return getF22F();
                case 4:
                    return getF98a();
                case 5:
                    return getA1();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F28E = (DataObjectSection) value;
                    break;
                case 1:
                    _F20C = (DataObjectSection) value;
                    break;
                case 2:
                    _F23G = (DataObjectSection) value;
                    break;
                case 3:
                    _F22F = (DataObjectSection) value;
                    break;
                case 4:
                    _F98a = (DataObjectSection) value;
                    break;
                case 5:
                    _A1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates an element for the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Cases 3 to 5 create the types named in entries 3 to 5 of the static array. Those
            // entries and these cases must stay aligned.
            switch (sectionIndex) {
                case 0:
                    return new MT568_2016RecordData.A.F28E(parentSection);
                case 1:
                    return new MT568_2016RecordData.A.F20C(parentSection);
                case 2:
                    return new MT568_2016RecordData.A.F23G(parentSection);
                case 3:
                    return new F22F(parentSection);
                case 4:
                    return new F98a(parentSection);
                case 5:
                    return new A1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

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
                // Unlike the root, the nested metadata is built without an XML QName.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * This holds two values, Page_Number at index 0 and Continuation_Indicator at index 1. It
         * has no sections of its own.
         */
        public static class F28E extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -6627988819232371591L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Index 0 is declared as an int and index 1 as a string. getField0 and setField0
                // rely on these positions and types.
                FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false),
                };
                metaInfo.initFields(fields);
            }

            /**
             * This is a primitive, so it holds 0 until it is set. Whether a value is present is
             * tracked only by the inherited null flags.
             */
            private int _Page_Number;
            private String _Continuation_Indicator;

            /**
             * Creates new transformation object
             */
            public F28E() {
                reset();
            }

            /**
             * Creates a new object of this type with the parent section that contains this object.
             *
             * @param parentSection Parent section
             */
            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all properties in the object.
             */
            public void reset() {
                // There are no sections to rebuild. The two value fields are left as they are.
                super.reset();
            }

            public final int getPage_Number() {
                // The inherited null flag for index 0 is checked before the raw int is returned.
                super.ensureNotNull(0);
                return _Page_Number;
            }

            public final void setPage_Number(int value) {
                // An int cannot be null, so this setter always marks the slot as present, even for
                // 0.
                super.setNotNull(0);
                _Page_Number = value;
            }

            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return _Continuation_Indicator;
            }

            public final void setContinuation_Indicator(String value) {
                // Passing null marks the slot as null, and a later getContinuation_Indicator()
                // goes through ensureNotNull(1) on that flag.
                super.setNull(1, value == null);
                _Continuation_Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The int is boxed for the Object-typed accessor without consulting the
                        // null flag. An unset value comes back as 0.
                        return Wrapper.boxInt(_Page_Number);
                    case 1:
                        return _Continuation_Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Any Number is accepted and narrowed with intValue(). For example, a
                        // Double of 3.9 becomes 3, and a Long of 4294967297 wraps to 1. A null
                        // value throws NullPointerException, and a non-Number throws
                        // ClassCastException.
                        _Page_Number = ((java.lang.Number) value).intValue();
                        break;
                    case 1:
                        _Continuation_Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This type has no sections of its own; delegates to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The value-only types keep no sections, so every index is handed to the
                // superclass.
                return super.createSectionElement(sectionIndex, parentSection);

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * No field here is a section, so reset() never calls this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }

        }

        /**
         * This groups the three references CORP, SEME and COAF at indices 0, 1 and 2. Each one is
         * a single-string object.
         */
        public static class F20C extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 8858412266753059544L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // CORP and SEME are declared with 1, 1 and COAF with 0, 1. All three are still
                // created and flagged as not null by reset().
                FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MT568_2016RecordData.A.F20C.CORP.getMetaInfoForClass(),
                                "CORP", 1, 1),

                        new SectionMetaInfoImpl(MT568_2016RecordData.A.F20C.SEME.getMetaInfoForClass(),
                                "SEME", 1, 1),

                        new SectionMetaInfoImpl(MT568_2016RecordData.A.F20C.COAF.getMetaInfoForClass(),
                                "COAF", 0, 1),
                };
                metaInfo.initFields(fields);
            }

            private DataObjectSection _CORP;
            private DataObjectSection _SEME;
            private DataObjectSection _COAF;

            /**
             * Creates new transformation object
             */
            public F20C() {
                reset();
            }

            /**
             * Creates a new object of this type with the parent section that contains this object.
             *
             * @param parentSection Parent section
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all properties in the object.
             */
            public void reset() {
                super.reset();
                // The order matches the static array, and createSectionElement uses the same
                // indices.
                _CORP = createSectionImpl(0);
                _SEME = createSectionImpl(1);
                _COAF = createSectionImpl(2);
            }

            public final DataObjectSection getCORP() {
                if (_CORP == null) {
                    _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CORP;
            }

            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SEME;
            }

            public final DataObjectSection getCOAF() {
                if (_COAF == null) {
                    _COAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _COAF;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCORP();
                    case 1:
                        return getSEME();
                    case 2:
                        return getCOAF();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CORP = (DataObjectSection) value;
                        break;
                    case 1:
                        _SEME = (DataObjectSection) value;
                        break;
                    case 2:
                        _COAF = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates an element for the section at the given index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MT568_2016RecordData.A.F20C.CORP(parentSection);
                    case 1:
                        return new MT568_2016RecordData.A.F20C.SEME(parentSection);
                    case 2:
                        return new MT568_2016RecordData.A.F20C.COAF(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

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
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * This holds a single Reference string at index 0. SEME and COAF share this exact
             * layout, so a change here usually has to be repeated there.
             */
            public static class CORP extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3276872746281474769L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }

                private String _Reference;

                /**
                 * Creates new transformation object
                 */
                public CORP() {
                    reset();
                }

                /**
                 * Creates a new object of this type with the parent section that contains this object.
                 *
                 * @param parentSection Parent section
                 */
                public CORP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all properties in the object.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The inherited null flag for index 0 is checked before the string is returned.
                 * getField0 below returns the raw field without this check.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The null flag follows the argument, so clearing the reference with null is
                    // recorded as absence rather than as a stored value.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This returns the raw field with no ensureNotNull call, so an unset
                            // reference comes back as null here.
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Only a String or null is accepted. Other types throw
                            // ClassCastException.
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This type has no sections of its own; delegates to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("CORP");
                    }
                    return metaInfo;
                }

            }

            public static class SEME extends AbstractDataObjectSmall {
                /**
                 * This number is the same as CORP's and COAF's. Java checks it per class name, so
                 * the shared value does not mix up the three types.
                 */
                private static final long serialVersionUID = -3276872746281474769L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }

                private String _Reference;

                /**
                 * Creates new transformation object
                 */
                public SEME() {
                    reset();
                }

                /**
                 * Creates a new object of this type with the parent section that contains this object.
                 *
                 * @param parentSection Parent section
                 */
                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all properties in the object.
                 */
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
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This type has no sections of its own; delegates to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

            }

            public static class COAF extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3276872746281474769L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfo.initFields(fields);
                }

                private String _Reference;

                /**
                 * Creates new transformation object
                 */
                public COAF() {
                    reset();
                }

                /**
                 * Creates a new object of this type with the parent section that contains this object.
                 *
                 * @param parentSection Parent section
                 */
                public COAF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all properties in the object.
                 */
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
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This type has no sections of its own; delegates to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("COAF");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * This holds Function at index 0 and Subfunction at index 1, both stored as strings.
         */
        public static class F23G extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -766932071372130217L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Function is given an explicit string type and flag. Subfunction is declared by
                // name alone, so its metadata takes whatever the name-only constructor supplies,
                // while the accessors here still treat it as a String.
                FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Subfunction"),
                };
                metaInfo.initFields(fields);
            }

            private String _Function;
            private String _Subfunction;

            /**
             * Creates new transformation object
             */
            public F23G() {
                reset();
            }

            /**
             * Creates a new object of this type with the parent section that contains this object.
             *
             * @param parentSection Parent section
             */
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all properties in the object.
             */
            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, value == null);
                _Function = value;
            }

            public final String getSubfunction() {
                // This reads the null flag for index 1, which only setSubfunction updates through
                // its typed path.
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, value == null);
                _Subfunction = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Function;
                    case 1:
                        return _Subfunction;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // As in the other types, the generic setter assigns the raw value and does
                        // not touch the null flag itself.
                        _Function = (String) value;
                        break;
                    case 1:
                        _Subfunction = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This type has no sections of its own; delegates to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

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
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

        }

    }

}
