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

        /**
         * This holds one CAEV section at index 0. reset always replaces it, and getCAEV rebuilds
         * it if it is null.
         */
        public static class F22F extends AbstractDataObjectSmall {

            static {
                // Java runs this block before it reaches the metaInfo declaration further down.
                // That field has no initializer, so the instance created here is kept. Adding "=
                // null" to the declaration would discard the fields registered here once class
                // initialization reached it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 1, 1)
                });
            }

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // The section is created after super.reset(). Every reset therefore ends with a
                // new, empty CAEV section at index 0, which createSectionImpl has marked not-null.
                _CAEV = createSectionImpl(0);
            }

            public final DataObjectSection getCAEV() {
                if (_CAEV == null) {
                    // This rebuilds the section after setField0 has stored null, so getField0(0)
                    // never returns null. Unlike createSectionImpl, this path does not mark index
                    // 0 not-null.
                    _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CAEV;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getCAEV();
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // This stores the value as given, null included, and leaves the null flag
                    // unchanged. If the value is null, the next read through getCAEV builds a new
                    // section.
                    _CAEV = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new CAEV(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // metaInfo is static, so all instances share one field layout, which the static
                // block sets up.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before the section is built, and reset depends on
                // this for index 0.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CAEV;
            /**
             * Keep this value unchanged for as long as previously serialized F22F objects must
             * still be read back.
             */
            private static final long serialVersionUID = -8298226450924106842L;
            public static class CAEV extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CAEV() {
                    reset();
                }

                public CAEV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // getField0 returns this field without the ensureNotNull call, so only this
                    // typed getter applies the check.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Index 0 must match the position of Data_Source_Scheme in the initFields
                    // array. Passing null records the field as null rather than present.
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
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = ((String) value);
                        break;
                    case 1:
                        _Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // CAEV declares only plain fields, so every section index is passed to the
                    // superclass.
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
                        metaInfo = new DataObjectMetaInfoImpl("CAEV");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
            }
        }

        /**
         * This has the same structure as F22F, with a single PREP section at index 0.
         */
        public static class F98a extends AbstractDataObjectSmall {

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
                });
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // As in F22F, each reset replaces the PREP section with a new, empty one marked
                // not-null.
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
                case 0:
                    return getPREP();
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _PREP = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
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

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;
            /**
             * Date and Time are strings that may be set to null. FormatOption is a primitive char,
             * so only the null flags show whether it was set.
             */
            public static class PREP extends AbstractDataObjectSmall {

                static {
                    // Indexes follow this array's order: 0 is Date, 1 is Time and 2 is
                    // FormatOption. The getters, setters, getField0 and setField0 all use these
                    // numbers, so reordering the array means changing every index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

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

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks the field present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Time;
                    case 2:
                        // The char is boxed because the generic accessor returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Date = ((String) value);
                        break;
                    case 1:
                        _Time = ((String) value);
                        break;
                    case 2:
                        // Unboxing throws NullPointerException for a null value and
                        // ClassCastException for anything other than a Character. The null flag is
                        // not touched here.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // PREP has no sections of its own, so every index is passed to the superclass.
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
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;
            }
        }

        /**
         * DataObject for A1.
         */
        public static class A1 extends AbstractDataObjectSmall
        {
            /** Meta information for this class. */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * A1 holds exactly three sections: 22F, 13a and 20C. Each field below is set in reset
             * and read back through a getter that rebuilds it if null.
             */
            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            /** 
             * Required for serializable classes.
             */
            private static final long serialVersionUID = -4057342115133171866L;

            /**
             * Static block to build the meta info.
             */
            static {
                // The order of this array fixes every field index in A1: 22F is 0, 13a is 1 and
                // 20C is 2. reset, the getters, getField0, setField0 and createSectionElement all
                // use these numbers, so reordering or inserting an entry means renumbering every
                // one of them. Calling F22F.getMetaInfoForClass() here first runs F22F's own
                // static block, so the child meta info already has its fields when it is wrapped.
                // Of the three, only 20C is declared with 1, 1; the other two use 0, 1.
                getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),

                                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),

                                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                                }
                );
            }

            /**
             * Constructor of this class.
             */
            public A1() {

                // reset() builds the section objects, so they exist as soon as the object is
                // constructed.
                reset();
            }
            /**
             * Constructor of this class for creating a section.
             */
            public A1(DataObjectSection parentSection) {

                // The parent section is recorded before reset() builds child sections that point
                // at this object.
                super(parentSection);
                reset();
            }
            /**
             * Sets all fields of this data object to its default values.
             */
            @Override
            public void reset() {

                // The superclass state is reset first, and then every section is replaced with a
                // new, empty one. Sections a caller obtained before the reset keep their contents,
                // but the getters no longer return them.
                super.reset();

                // Each index passed here must equal that section's position in the initFields
                // array in the static block.
                _F22F = createSectionImpl(0);

                _F13a = createSectionImpl(1);

                _F20C = createSectionImpl(2);
            }
            /**
             * Gets the value of 22F.
             */
            public final DataObjectSection getF22F() {

                // reset always assigns this field, so it is null only after setField0(0, null). In
                // that case an empty section is built here. Unlike createSectionImpl, this path
                // does not call setNotNull.
                if(_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }
            /**
             * Gets the value of 13a.
             */
            public final DataObjectSection getF13a() {

                if(_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F13a;
            }
            /**
             * Gets the value of 20C.
             */
            public final DataObjectSection getF20C() {

                if(_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }


            /**
             * Internal access method of this class.
             * Gets the value of a field by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {

                switch(index) {
                      case 0:
                          return getF22F();
                      case 1:
                          return getF13a();
                      case 2:
                          return getF20C();
                      default:
                          return super.getField0(index);
                }
            }

            /**
             * Internal access method of this class.
             * Sets the value of a field by field index.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch(index) {
                      case 0:
                          // This stores the section as given, and null is accepted. The null flag
                          // for index 0 is not updated here, and a later getF22F replaces a stored
                          // null with a new empty section. A value that is not a DataObjectSection
                          // throws ClassCastException.
                          this._F22F = (DataObjectSection)value;
                          break;
                      case 1:
                          this._F13a = (DataObjectSection)value;
                          break;
                      case 2:
                          this._F20C = (DataObjectSection)value;
                          break;
                      default:
                          super.setField0(index, value);
                          break;
                }
            }

            /**
             * Internal access method of this class.
             * Creates an element of a section with a given index using the given section as its parent section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException {

                switch(sectionIndex) {
                    case 0:
                        // Each section index maps to the nested class for its elements. The given
                        // parentSection is passed through, so every new element is linked to the
                        // section that will hold it.
                        return new F22F(parentSection);
                    case 1:
                        return new F13a(parentSection);
                    case 2:
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Gets the meta information for this data object instance.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {

                // This returns the static field directly. Instances exist only after class
                // initialization, and by then the static block has filled the field, so it is
                // never null here.
                return metaInfo;
            }

            /**
             * Creates a section implementation for the given section index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {

                // The slot is flagged present before its section is built. Every section field
                // therefore counts as set after reset, even while the section holds no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * INTERNAL: Gets the meta information for the class of this data object.
             * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                // The static block calls this method, so the null branch runs once, during this
                // class's initialization. Any outside caller triggers that initialization before
                // the method body runs, so it always gets the instance whose fields initFields has
                // already filled.
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }

                return metaInfo;
            }

            /**
             * DataObject for 22F.
             */
            public static class F22F extends AbstractDataObjectSmall
            {
                /** Meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * This is the only section of F22F, at index 0. Its elements are instances of
                 * F22F.LINK.
                 */
                private DataObjectSection _LINK;

                /** 
                 * Required for serializable classes.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                /**
                 * Static block to build the meta info.
                 */
                static {
                    // Inside F22F, LINK resolves to F22F.LINK. F13a has its own LINK class with
                    // different fields under the same meta name.
                    getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                                    }
                    );
                }

                /**
                 * Constructor of this class.
                 */
                public F22F() {

                    reset();
                }
                /**
                 * Constructor of this class for creating a section.
                 */
                public F22F(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();
                }
                /**
                 * Sets all fields of this data object to its default values.
                 */
                @Override
                public void reset() {

                    super.reset();

                    // Index 0 is LINK's position in F22F's initFields array.
                    _LINK = createSectionImpl(0);
                }
                /**
                 * Gets the value of LINK.
                 */
                public final DataObjectSection getLINK() {

                    // Only a null stored through setField0(0, null) reaches this branch. This path
                    // rebuilds the section without calling setNotNull.
                    if(_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }


                /**
                 * Internal access method of this class.
                 * Gets the value of a field by field index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch(index) {
                          case 0:
                              return getLINK();
                          default:
                              return super.getField0(index);
                    }
                }

                /**
                 * Internal access method of this class.
                 * Sets the value of a field by field index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch(index) {
                          case 0:
                              this._LINK = (DataObjectSection)value;
                              break;
                          default:
                              super.setField0(index, value);
                              break;
                    }
                }

                /**
                 * Internal access method of this class.
                 * Creates an element of a section with a given index using the given section as its parent section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                        throws FieldNotFoundException {

                    switch(sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Gets the meta information for this data object instance.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;
                }

                /**
                 * Creates a section implementation for the given section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {

                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * INTERNAL: Gets the meta information for the class of this data object.
                 * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }

                    return metaInfo;
                }

                /**
                 * DataObject for LINK.
                 */
                public static class LINK extends AbstractDataObjectSmall
                {
                    /** Meta information for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /** 
                     * Required for serializable classes.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    /**
                     * Static block to build the meta info.
                     */
                    static {
                        // Data_Source_Scheme is index 0 and Indicator is index 1. The typed
                        // accessors and the index switches below rely on this order.
                        getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl(
                                                        "Data_Source_Scheme"    // name 
                                                ),

                                                new FieldMetaInfoImpl(
                                                        "Indicator",    // name 
                                                        DesignerTypes.STRING_TYPE,      // type 
                                                        false    // notNull 
                                                )
                                        }
                        );
                    }

                    /**
                     * Constructor of this class.
                     */
                    public LINK() {

                        reset();
                    }
                    /**
                     * Constructor of this class for creating a section.
                     */
                    public LINK(DataObjectSection parentSection) {

                        super(parentSection);
                        reset();
                    }
                    /**
                     * Sets all fields of this data object to its default values.
                     */
                    @Override
                    public void reset() {

                        // This method does not assign the private value fields. Any values set
                        // earlier stay in those fields until they are overwritten.
                        super.reset();

                    }
                    /**
                     * Gets the value of Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {

                        // Field presence is checked through the flag at index 0 before the field
                        // is read. That flag is kept by setData_Source_Scheme, so the index must
                        // match the setter.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the value of Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {

                        // A null value marks index 0 absent instead of storing it as a present
                        // value. The flag is set before the field is written.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    /**
                     * Gets the value of Indicator.
                     */
                    public final String getIndicator() {

                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    /**
                     * Sets the value of Indicator.
                     */
                    public final void setIndicator(String value) {

                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }


                    /**
                     * Internal access method of this class.
                     * Gets the value of a field by field index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  // This returns the field without the ensureNotNull check that
                                  // the typed getter makes, so an unset field comes back as null.
                                  return _Data_Source_Scheme;
                              case 1:
                                  return _Indicator;
                              default:
                                  return super.getField0(index);
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Sets the value of a field by field index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  this._Data_Source_Scheme = (String)value;
                                  break;
                              case 1:
                                  this._Indicator = (String)value;
                                  break;
                              default:
                                  super.setField0(index, value);
                                  break;
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Creates an element of a section with a given index using the given section as its parent section.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                            throws FieldNotFoundException {

                        // This class has no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Gets the meta information for this data object instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {

                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the given section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {

                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * INTERNAL: Gets the meta information for the class of this data object.
                     * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }

                        return metaInfo;
                    }
                }
            }

            /**
             * DataObject for 13a.
             */
            public static class F13a extends AbstractDataObjectSmall
            {
                /** Meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;

                /** 
                 * Required for serializable classes.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                /**
                 * Static block to build the meta info.
                 */
                static {
                    // This has the same shape as F22F's block, but here LINK resolves to
                    // F13a.LINK. That class has four fields, where F22F.LINK has two.
                    getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                                    }
                    );
                }

                /**
                 * Constructor of this class.
                 */
                public F13a() {

                    reset();
                }
                /**
                 * Constructor of this class for creating a section.
                 */
                public F13a(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();
                }
                /**
                 * Sets all fields of this data object to its default values.
                 */
                @Override
                public void reset() {

                    super.reset();

                    _LINK = createSectionImpl(0);
                }
                /**
                 * Gets the value of LINK.
                 */
                public final DataObjectSection getLINK() {

                    // Only a null stored through setField0(0, null) reaches this branch. This path
                    // rebuilds the section without calling setNotNull.
                    if(_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }


                /**
                 * Internal access method of this class.
                 * Gets the value of a field by field index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch(index) {
                          case 0:
                              return getLINK();
                          default:
                              return super.getField0(index);
                    }
                }

                /**
                 * Internal access method of this class.
                 * Sets the value of a field by field index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch(index) {
                          case 0:
                              this._LINK = (DataObjectSection)value;
                              break;
                          default:
                              super.setField0(index, value);
                              break;
                    }
                }

                /**
                 * Internal access method of this class.
                 * Creates an element of a section with a given index using the given section as its parent section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                        throws FieldNotFoundException {

                    switch(sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Gets the meta information for this data object instance.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;
                }

                /**
                 * Creates a section implementation for the given section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {

                    // The slot is flagged present before its section is built, so the LINK section
                    // counts as set after every reset.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * INTERNAL: Gets the meta information for the class of this data object.
                 * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }

                    return metaInfo;
                }

                /**
                 * DataObject for LINK.
                 */
                public static class LINK extends AbstractDataObjectSmall
                {
                    /** Meta information for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * _FormatOption is a primitive, so it can never hold null. Whether it counts
                     * as present depends only on the flag for index 3.
                     */
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    /** 
                     * Required for serializable classes.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    /**
                     * Static block to build the meta info.
                     */
                    static {
                        // Index order is Number_Id 0, Data_Source_Scheme 1, Number 2 and
                        // FormatOption 3. The getters and setters below call ensureNotNull,
                        // setNull and setNotNull with these same numbers.
                        getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl(
                                                        "Number_Id"    // name 
                                                ),

                                                new FieldMetaInfoImpl(
                                                        "Data_Source_Scheme"    // name 
                                                ),

                                                new FieldMetaInfoImpl(
                                                        "Number"    // name 
                                                ),

                                                new FieldMetaInfoImpl(
                                                        "FormatOption",    // name 
                                                        DesignerTypes.CHAR_TYPE,      // type 
                                                        false,
                                                        true
                                                )
                                        }
                        );
                    }

                    /**
                     * Constructor of this class.
                     */
                    public LINK() {

                        reset();
                    }
                    /**
                     * Constructor of this class for creating a section.
                     */
                    public LINK(DataObjectSection parentSection) {

                        super(parentSection);
                        reset();
                    }
                    /**
                     * Sets all fields of this data object to its default values.
                     */
                    @Override
                    public void reset() {

                        // This method does not assign the four value fields, so _FormatOption
                        // keeps its last char after a reset.
                        super.reset();

                    }
                    /**
                     * Gets the value of Number_Id.
                     */
                    public final String getNumber_Id() {

                        // Presence is checked through the flag at index 0, which setNumber_Id
                        // keeps.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    /**
                     * Sets the value of Number_Id.
                     */
                    public final void setNumber_Id(String value) {

                        super.setNull(0, value == null);
                        this._Number_Id = value;
                    }
                    /**
                     * Gets the value of Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {

                        // Presence is checked through the flag at index 1, which
                        // setData_Source_Scheme keeps.
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the value of Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {

                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    /**
                     * Gets the value of Number.
                     */
                    public final String getNumber() {

                        // Presence is checked through the flag at index 2, which setNumber keeps.
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    /**
                     * Sets the value of Number.
                     */
                    public final void setNumber(String value) {

                        super.setNull(2, value == null);
                        this._Number = value;
                    }
                    /**
                     * Gets the value of FormatOption.
                     */
                    public final char getFormatOption() {

                        // Presence is checked through the flag at index 3. Only setFormatOption
                        // sets that flag.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    /**
                     * Sets the value of FormatOption.
                     */
                    public final void setFormatOption(char value) {

                        // A char cannot be null, so every call marks index 3 as present. This
                        // differs from the String setters, which clear the flag when given null.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }


                    /**
                     * Internal access method of this class.
                     * Gets the value of a field by field index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  // As in the other index-based reads, the ensureNotNull check is
                                  // skipped, so unset String fields come back as null.
                                  return _Number_Id;
                              case 1:
                                  return _Data_Source_Scheme;
                              case 2:
                                  return _Number;
                              case 3:
                                  return Wrapper.boxCharacter(_FormatOption);
                              default:
                                  return super.getField0(index);
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Sets the value of a field by field index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  this._Number_Id = (String)value;
                                  break;
                              case 1:
                                  this._Data_Source_Scheme = (String)value;
                                  break;
                              case 2:
                                  this._Number = (String)value;
                                  break;
                              case 3:
                                  // Unboxing happens here, so a null value throws
                                  // NullPointerException and a non-Character value throws
                                  // ClassCastException. Unlike setFormatOption, this path stores
                                  // the char without setting the not-null flag for index 3.
                                  this._FormatOption = (Character)value;
                                  break;
                              default:
                                  super.setField0(index, value);
                                  break;
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Creates an element of a section with a given index using the given section as its parent section.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                            throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Gets the meta information for this data object instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {

                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the given section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {

                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * INTERNAL: Gets the meta information for the class of this data object.
                     * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }

                        return metaInfo;
                    }
                }
            }

            /**
             * DataObject for 20C.
             */
            public static class F20C extends AbstractDataObjectSmall
            {
                /** Meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;

                /** 
                 * Required for serializable classes.
                 */
                private static final long serialVersionUID = 1440655895623300448L;

                /**
                 * Static block to build the meta info.
                 */
                static {
                    // PREV is index 0 and RELA is index 1, and both use 0, 1. reset, the getters
                    // and the switches below use these indices.
                    getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),

                                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)
                                    }
                    );
                }

                /**
                 * Constructor of this class.
                 */
                public F20C() {

                    reset();
                }
                /**
                 * Constructor of this class for creating a section.
                 */
                public F20C(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();
                }
                /**
                 * Sets all fields of this data object to its default values.
                 */
                @Override
                public void reset() {

                    super.reset();

                    // Index 0 is PREV's position in F20C's initFields array, and index 1 is
                    // RELA's.
                    _PREV = createSectionImpl(0);

                    _RELA = createSectionImpl(1);
                }
                /**
                 * Gets the value of PREV.
                 */
                public final DataObjectSection getPREV() {

                    if(_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }
                /**
                 * Gets the value of RELA.
                 */
                public final DataObjectSection getRELA() {

                    if(_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }


                /**
                 * Internal access method of this class.
                 * Gets the value of a field by field index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch(index) {
                          case 0:
                              return getPREV();
                          case 1:
                              return getRELA();
                          default:
                              return super.getField0(index);
                    }
                }

                /**
                 * Internal access method of this class.
                 * Sets the value of a field by field index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch(index) {
                          case 0:
                              // The section is stored as given, and a null stored here is replaced
                              // by a new empty section on the next getPREV call.
                              this._PREV = (DataObjectSection)value;
                              break;
                          case 1:
                              this._RELA = (DataObjectSection)value;
                              break;
                          default:
                              super.setField0(index, value);
                              break;
                    }
                }

                /**
                 * Internal access method of this class.
                 * Creates an element of a section with a given index using the given section as its parent section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                        throws FieldNotFoundException {

                    // PREV and RELA have the same layout but are separate classes, so each section
                    // creates elements of its own type.
                    switch(sectionIndex) {
                        case 0:
                            return new PREV(parentSection);
                        case 1:
                            return new RELA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Gets the meta information for this data object instance.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;
                }

                /**
                 * Creates a section implementation for the given section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {

                    // The slot is flagged present before its section is built, so PREV and RELA
                    // both count as set after every reset.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * INTERNAL: Gets the meta information for the class of this data object.
                 * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }

                    return metaInfo;
                }

                /**
                 * DataObject for PREV.
                 */
                public static class PREV extends AbstractDataObjectSmall
                {
                    /** Meta information for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * This is the single field, at index 0. The getter, the setter and the
                     * switches all use that index.
                     */
                    private String _Reference;

                    /** 
                     * Required for serializable classes.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Static block to build the meta info.
                     */
                    static {
                        // PREV and RELA declare the same field, but each class keeps its own
                        // static metaInfo under its own name.
                        getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl(
                                                        "Reference",    // name 
                                                        DesignerTypes.STRING_TYPE,      // type 
                                                        false    // notNull 
                                                )
                                        }
                        );
                    }

                    /**
                     * Constructor of this class.
                     */
                    public PREV() {

                        reset();
                    }
                    /**
                     * Constructor of this class for creating a section.
                     */
                    public PREV(DataObjectSection parentSection) {

                        super(parentSection);
                        reset();
                    }
                    /**
                     * Sets all fields of this data object to its default values.
                     */
                    @Override
                    public void reset() {

                        super.reset();

                    }
                    /**
                     * Gets the value of Reference.
                     */
                    public final String getReference() {

                        // Presence is checked through the flag at index 0, which setReference
                        // keeps.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    /**
                     * Sets the value of Reference.
                     */
                    public final void setReference(String value) {

                        // A null value marks index 0 absent before the field is written.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }


                    /**
                     * Internal access method of this class.
                     * Gets the value of a field by field index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  // The ensureNotNull check is skipped here, so an unset Reference
                                  // comes back as null.
                                  return _Reference;
                              default:
                                  return super.getField0(index);
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Sets the value of a field by field index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  this._Reference = (String)value;
                                  break;
                              default:
                                  super.setField0(index, value);
                                  break;
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Creates an element of a section with a given index using the given section as its parent section.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                            throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Gets the meta information for this data object instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {

                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the given section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {

                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * INTERNAL: Gets the meta information for the class of this data object.
                     * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * DataObject for RELA.
                 */
                public static class RELA extends AbstractDataObjectSmall
                {
                    /** Meta information for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    /** 
                     * Required for serializable classes.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Static block to build the meta info.
                     */
                    static {
                        // RELA's meta info is built separately from PREV's, even though the field
                        // list is identical.
                        getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl(
                                                        "Reference",    // name 
                                                        DesignerTypes.STRING_TYPE,      // type 
                                                        false    // notNull 
                                                )
                                        }
                        );
                    }

                    /**
                     * Constructor of this class.
                     */
                    public RELA() {

                        reset();
                    }
                    /**
                     * Constructor of this class for creating a section.
                     */
                    public RELA(DataObjectSection parentSection) {

                        super(parentSection);
                        reset();
                    }
                    /**
                     * Sets all fields of this data object to its default values.
                     */
                    @Override
                    public void reset() {

                        super.reset();

                    }
                    /**
                     * Gets the value of Reference.
                     */
                    public final String getReference() {

                        // Presence is checked through the flag at index 0, which setReference
                        // keeps.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    /**
                     * Sets the value of Reference.
                     */
                    public final void setReference(String value) {

                        // A null value marks index 0 absent before the field is written.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }


                    /**
                     * Internal access method of this class.
                     * Gets the value of a field by field index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  // The ensureNotNull check is skipped here, so an unset Reference
                                  // comes back as null.
                                  return _Reference;
                              default:
                                  return super.getField0(index);
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Sets the value of a field by field index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  this._Reference = (String)value;
                                  break;
                              default:
                                  super.setField0(index, value);
                                  break;
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Creates an element of a section with a given index using the given section as its parent section.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                            throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Gets the meta information for this data object instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {

                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the given section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {

                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * INTERNAL: Gets the meta information for the class of this data object.
                     * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }

                        return metaInfo;
                    }
                }
            }
        }

    }

    /**
     * DataObject for B.
     */
    public static class B extends AbstractDataObjectSmall
    {
        /** Meta information for this class. */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * B holds six sections. Their order in the initFields array gives 95a index 0, 97a 1, 94a
         * 2, 35B 3, B1 4 and 93a 5.
         */
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F93a;

        /** 
         * Required for serializable classes.
         */
        private static final long serialVersionUID = 7122732024438428510L;

        /**
         * Static block to build the meta info.
         */
        static {
            // The order here fixes B's section indices, and reset below relies on it. Only 97a is
            // declared with 1, 1; the others use 0, 1.
            getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),

                                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),

                                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),

                                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),

                                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),

                                    new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 0, 1)
                            }
            );
        }

        /**
         * Constructor of this class.
         */
        public B() {

            // reset() builds the six section objects, so they exist as soon as the object is
            // constructed.
            reset();
        }
        /**
         * Constructor of this class for creating a section.
         */
        public B(DataObjectSection parentSection) {

            // The parent section is recorded before reset() builds the child sections.
            super(parentSection);
            reset();
        }
        /**
         * Sets all fields of this data object to its default values.
         */
        @Override
        public void reset() {

            // The superclass state is reset first, and then all six sections are replaced with
            // new, empty ones.
            super.reset();

            // Each index passed here must equal that section's position in B's initFields array.
            // For example, B1 sits at 4 because four entries come before it.
            _F95a = createSectionImpl(0);

            _F97a = createSectionImpl(1);

            _F94a = createSectionImpl(2);

            _F35B = createSectionImpl(3);

            _B1 = createSectionImpl(4);

            _F93a = createSectionImpl(5);
        }
        
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }    
        
        /**
         * B has no static block, so metaInfo stays null until this method is first called.
         * getMetaInfo returns the field directly and does not call this method.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("B");
            return metaInfo;
        }
        
        
        public final DataObjectSection getF95a() {
            // B does not override reset, so its sections start null and are created here on first
            // access. This path does not call setNotNull, unlike createSectionImpl.
            if(_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }
        
        public final DataObjectSection getF97a() {
            if(_F97a == null) _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F97a;
        }
        
        public final DataObjectSection getF94a() {
            if(_F94a == null) _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F94a;
        }
        
        public final DataObjectSection getF35B() {
            if(_F35B == null) _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F35B;
        }
        
        public final DataObjectSection getB1() {
            if(_B1 == null) _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _B1;
        }
        
        public final DataObjectSection getF93a() {
            if(_F93a == null) _F93a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F93a;
        }
        
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                
                case 0:
                return getF95a();
                
                case 1:
                return getF97a();
                
                case 2:
                return getF94a();
                
                case 3:
                return getF35B();
                
                case 4:
                return getB1();
                
                case 5:
                return getF93a();
                
                default:
                // Indices outside 0 to 5 go to the base class, which decides how an unknown index
                // is reported.
                return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                
                case 0:
                _F95a = (DataObjectSection) value;
                break;
                
                case 1:
                _F97a = (DataObjectSection) value;
                break;
                
                case 2:
                _F94a = (DataObjectSection) value;
                break;
                
                case 3:
                _F35B = (DataObjectSection) value;
                break;
                
                case 4:
                _B1 = (DataObjectSection) value;
                break;
                
                case 5:
                _F93a = (DataObjectSection) value;
                break;
                
                default:
                super.setField0(index, value);
                break;
            }
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The slot is marked present before the section is built, so a section created here
            // counts as set even while it holds no elements.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(index) {
                
                case 0:
                // This is the element factory keyed by section index. A new element for section 0
                // is an F95a, for section 1 an F97a, and so on, matching the getSectionMetaInfo
                // order.
                return new F95a(parentSection);
                
                case 1:
                return new F97a(parentSection);
                
                case 2:
                return new F94a(parentSection);
                
                case 3:
                return new F35B(parentSection);
                
                case 4:
                return new B1(parentSection);
                
                case 5:
                return new F93a(parentSection);
                
                default:
                return super.createSectionElement(index, parentSection);
            }
        }
        
        
        
        public static class F95a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _ACOW;
            
            
            public F95a() {
                // Both constructors end in reset, so an instance starts from the same state
                // whichever constructor is used.
                reset();
            }
            
            public F95a(DataObjectSection parentSection) {
                // The parent section is passed to the base constructor before reset runs, so reset
                // already sees the instance attached to its parent.
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                
                // This runs after super.reset(), so whatever the base reset does to field state
                // cannot undo the mark set here. After every reset, ACOW is a fresh section marked
                // present through createSectionImpl.
                _ACOW = createSectionImpl(0);
                
            }    
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }    
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }
            
            static {
                // The array order fixes the indices. Entry 0 here is the one that
                // getSectionMetaInfo(0), createSectionImpl(0), getField0(0) and
                // createSectionElement(0) all refer to, so reordering it means changing every
                // switch.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    
                    
                    new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                    
                    
                });
                
            }
            
            
            public final DataObjectSection getACOW() {
                // This is reached only when the field is null, which after reset happens only if
                // setField0 stored null. The section is rebuilt here without the setNotNull call
                // that createSectionImpl makes.
                if(_ACOW == null) _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _ACOW;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    return getACOW();
                    
                    default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    _ACOW = (DataObjectSection) value;
                    break;
                    
                    default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    // Index 0 is the only section, so every new element added under it is an ACOW.
                    return new ACOW(parentSection);
                    
                    default:
                    return super.createSectionElement(index, parentSection);
                }
            }
            
            
            
            /**
             * This is fixed so serialized forms stay compatible across builds. The value belongs
             * to this class alone, so F94a carrying the same number does not clash.
             */
            private static final long serialVersionUID = -8706833019808511336L;
            
            
            
            public static class ACOW extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                
                public ACOW() {
                    reset();
                }
                
                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    super.reset();
                }    
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }    
                
                /**
                 * Lazy creation here is unsynchronized. The static block below calls it during
                 * class initialization, which the JVM runs once, so metaInfo is set before any
                 * instance can reach getMetaInfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    return metaInfo;
                }
                
                static {
                    // Indices follow this order: Identifier_Code 0, Data_Source_Scheme 1,
                    // Proprietary_Code 2, FormatOption 3. The numbers passed to ensureNotNull,
                    // setNull and setNotNull in the accessors, and the switch cases, must match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        
                        
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        
                        
                        new FieldMetaInfoImpl("Proprietary_Code"), 
                        
                        
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        
                        
                    });
                    
                }
                
                
                public final String getIdentifier_Code() {
                    // The value is returned only after ensureNotNull(0), so reading a field that
                    // was never set, or was set to null, is subject to that check rather than
                    // handed back as a plain null.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value) {
                    // This keeps the null mark for slot 0 in step with the value. Passing null
                    // marks the field absent, and any string, even an empty one, marks it present.
                    super.setNull(0, value==null);
                    _Identifier_Code = value;
                }
                
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value==null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }
                
                public final void setProprietary_Code(String value) {
                    super.setNull(2, value==null);
                    _Proprietary_Code = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks slot 3 present. No value
                    // passed here can clear the mark again.
                    super.setNotNull(3);
                    _FormatOption = value;
                }
                
                
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                        return _Identifier_Code;
                        
                        case 1:
                        return _Data_Source_Scheme;
                        
                        case 2:
                        return _Proprietary_Code;
                        
                        case 3:
                        // The raw char is boxed without calling ensureNotNull. An option that was
                        // never set comes back as the char default of zero instead of going
                        // through the check that getFormatOption applies.
                        return Wrapper.boxCharacter(_FormatOption);
                        
                        default:
                        return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                        // This is a raw write by index. Unlike the typed setters, it leaves the
                        // null mark for the slot unchanged, so a value written here and the slot's
                        // presence mark can disagree.
                        _Identifier_Code = (String) value;
                        break;
                        
                        case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                        
                        case 2:
                        _Proprietary_Code = (String) value;
                        break;
                        
                        case 3:
                        // The value is unboxed, so null throws NullPointerException and any type
                        // other than Character throws ClassCastException. Unlike setFormatOption,
                        // this does not touch the not-null mark for index 3.
                        _FormatOption = (Character) value;
                        break;
                        
                        default:
                        super.setField0(index, value);
                        break;
                    }
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // ACOW declares no sections, so no valid index reaches this method through
                    // ACOW's own fields.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    // ACOW declares no sections, so every index falls through to the base class.
                    switch(index) {
                        
                        default:
                        return super.createSectionElement(index, parentSection);
                    }
                }
                
                
                
                private static final long serialVersionUID = 1720362378279568223L;
                
                
            }
        }
        
        
        
        
        
        public static class F97a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _SAFE;
            
            
            public F97a() {
                reset();
            }
            
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                
                // This follows the same order as F95a: the base reset first, then a fresh SAFE
                // section marked present at index 0.
                _SAFE = createSectionImpl(0);
                
            }    
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }    
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("97a");
                return metaInfo;
            }
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    
                    
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
                    
                    
                });
                
            }
            
            
            public final DataObjectSection getSAFE() {
                // This has the same lazy path as getACOW: reached only after setField0 stored
                // null, and no setNotNull call is made.
                if(_SAFE == null) _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SAFE;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    return getSAFE();
                    
                    default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    _SAFE = (DataObjectSection) value;
                    break;
                    
                    default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    return new SAFE(parentSection);
                    
                    default:
                    return super.createSectionElement(index, parentSection);
                }
            }
            
            
            
            /**
             * This is per class, so F94a sharing the number causes no conflict between the two
             * classes.
             */
            private static final long serialVersionUID = 2459236004671093838L;
            
            
            
            /**
             * SAFE shares its simple name and metadata name with F94a.SAFE, but it is a separate
             * class with a different field set. Refer to it through F97a to keep the two apart.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                
                private String _Account_Number;
                private String _Account_Code;
                private char _FormatOption;
                
                
                public SAFE() {
                    reset();
                }
                
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    super.reset();
                }    
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }    
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    return metaInfo;
                }
                
                static {
                    // Indices follow this order: Account_Number 0, Account_Code 1, FormatOption 2.
                    // The accessor slot numbers and switch cases must match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        
                        new FieldMetaInfoImpl("Account_Number"), 
                        
                        
                        new FieldMetaInfoImpl("Account_Code"), 
                        
                        
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        
                        
                    });
                    
                }
                
                
                public final String getAccount_Number() {
                    // The value goes through ensureNotNull(0) first, so an unset or null account
                    // number is subject to that check.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                
                public final void setAccount_Number(String value) {
                    // Null marks slot 0 absent, and any string marks it present.
                    super.setNull(0, value==null);
                    _Account_Number = value;
                }
                
                public final String getAccount_Code() {
                    super.ensureNotNull(1);
                    return _Account_Code;
                }
                
                public final void setAccount_Code(String value) {
                    super.setNull(1, value==null);
                    _Account_Code = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this always marks slot 2 present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                
                
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                        return _Account_Number;
                        
                        case 1:
                        return _Account_Code;
                        
                        case 2:
                        // This is boxed without ensureNotNull, so an unset option reads back as
                        // char zero.
                        return Wrapper.boxCharacter(_FormatOption);
                        
                        default:
                        return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                        _Account_Number = (String) value;
                        break;
                        
                        case 1:
                        _Account_Code = (String) value;
                        break;
                        
                        case 2:
                        // Null throws NullPointerException, and a type other than Character throws
                        // ClassCastException. The mark for slot 2 is not updated.
                        _FormatOption = (Character) value;
                        break;
                        
                        default:
                        super.setField0(index, value);
                        break;
                    }
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(index) {
                        
                        default:
                        return super.createSectionElement(index, parentSection);
                    }
                }
                
                
                
                private static final long serialVersionUID = 2187457136123452217L;
                
                
            }
        }
        
        
        
        
        
        public static class F94a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _SAFE;
            
            
            public F94a() {
                reset();
            }
            
            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                
                // This follows the same order as the other resets: the base reset first, then SAFE
                // rebuilt and marked present.
                _SAFE = createSectionImpl(0);
                
            }    
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }    
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("94a");
                return metaInfo;
            }
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    
                    
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    
                    
                });
                
            }
            
            
            public final DataObjectSection getSAFE() {
                // This lazy path runs only after setField0 stored null, and it makes no setNotNull
                // call.
                if(_SAFE == null) _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SAFE;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    return getSAFE();
                    
                    default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    _SAFE = (DataObjectSection) value;
                    break;
                    
                    default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(index) {
                    
                    case 0:
                    return new SAFE(parentSection);
                    
                    default:
                    return super.createSectionElement(index, parentSection);
                }
            }
            
            
            
            private static final long serialVersionUID = 2459236004671093838L;
            
            
            
            /**
             * SAFE shares its simple name and metadata name with F97a.SAFE, but it is a separate
             * class with six fields. Refer to it through F94a so the two are not mixed.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;
                
                
                public SAFE() {
                    reset();
                }
                
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    super.reset();
                }    
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }    
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    return metaInfo;
                }
                
                static {
                    // Indices follow this order: Data_Source_Scheme 0, Place_Code 1, Narrative 2,
                    // Country 3, Identifier_Code 4, FormatOption 5. Identifier_Code is 4 here
                    // while it is 0 in ACOW, because indices belong to each class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        
                        
                        new FieldMetaInfoImpl("Place_Code"), 
                        
                        
                        new FieldMetaInfoImpl("Narrative"), 
                        
                        
                        new FieldMetaInfoImpl("Country"), 
                        
                        
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        
                        
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        
                        
                    });
                    
                }
                
                
                public final String getData_Source_Scheme() {
                    // The value goes through ensureNotNull(0) first, so an unset field is subject
                    // to that check rather than read as null.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    // Null marks slot 0 absent, and any string marks it present. The same rule
                    // holds for slots 1 to 4 below.
                    super.setNull(0, value==null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }
                
                public final void setPlace_Code(String value) {
                    super.setNull(1, value==null);
                    _Place_Code = value;
                }
                
                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }
                
                public final void setNarrative(String value) {
                    super.setNull(2, value==null);
                    _Narrative = value;
                }
                
                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }
                
                public final void setCountry(String value) {
                    super.setNull(3, value==null);
                    _Country = value;
                }
                
                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value) {
                    super.setNull(4, value==null);
                    _Identifier_Code = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this always marks slot 5 present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                
                
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                        return _Data_Source_Scheme;
                        
                        case 1:
                        return _Place_Code;
                        
                        case 2:
                        return _Narrative;
                        
                        case 3:
                        return _Country;
                        
                        case 4:
                        return _Identifier_Code;
                        
                        case 5:
                        // This is boxed without ensureNotNull, so an unset option reads back as
                        // char zero.
                        return Wrapper.boxCharacter(_FormatOption);
                        
                        default:
                        return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        
                        case 0:
                        // This is a raw write by index. The null marks for slots 0 to 5 are not
                        // updated anywhere in this switch.
                        _Data_Source_Scheme = (String) value;
                        break;
                        
                        case 1:
                        _Place_Code = (String) value;
                        break;
                        
                        case 2:
                        _Narrative = (String) value;
                        break;
                        
                        case 3:
                        _Country = (String) value;
                        break;
                        
                        case 4:
                        _Identifier_Code = (String) value;
                        break;
                        
                        case 5:
                        // Null throws NullPointerException, and a type other than Character throws
                        // ClassCastException. The mark for slot 5 stays as it was.
                        _FormatOption = (Character) value;
                        break;
                        
                        default:
                        super.setField0(index, value);
                        break;
                    }
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SAFE declares no sections, so every index falls through to the base class.
                    switch(index) {
                        
                        default:
                        return super.createSectionElement(index, parentSection);
                    }
                }
                
                
                
                private static final long serialVersionUID = 2583256131563114895L;
                
                
            }
        }

        /**
         * Leaf node "35B" holding two string fields at slot indexes 0 and 1.
         */
        public static class F35B extends AbstractDataObjectSmall {

            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            /**
             * Keep this value fixed while the serialized form is unchanged. Changing it makes
             * previously serialized instances fail to deserialize.
             */
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Entry order defines the slot indexes used by ensureNotNull, setNull, getField0
                // and setField0: Identification_Of_Security is 0 and Description_Of_Security is 1.
                // Reordering these entries without renumbering every accessor and switch would mix
                // the two values up.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security")
                });
            }

            /**
             * Each constructor calls reset() after the base constructor, so a new instance starts
             * from the reset state whether or not it has a parent section.
             */
            public F35B() {
                reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * The slot index passed to ensureNotNull must match this field's position in
             * initFields.
             */
            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            /**
             * Passing null records slot 0 as null in the base object's flags as well as storing
             * null, so the flag and the field stay in step.
             */
            public final void setIdentification_Of_Security(String value) {
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            /**
             * Index-based read used by generic access. Indexes outside 0..1 fall through to the
             * base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;

                }
                return super.getField0(index);
            }

            /**
             * Index-based write that stores the value directly and does not call setNull, unlike
             * the typed setters. A value of any type other than String fails the cast with
             * ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns this class's own metaInfo, not the one declared in an enclosing class,
             * because the nearer declaration hides it. It is non-null for any instance: creating
             * an instance first initializes the class, and its static block sets the field.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Must stay without an initializer. Static initialization runs in textual order, so an
             * explicit "= null" here would run after the static block above and wipe the metadata
             * it built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Calling this static method from outside first triggers class initialization, which
             * runs the static block. So the null branch is taken only by the call made from that
             * block. The JVM serializes class initialization, so only one metadata object is
             * created.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }

        /**
         * Node "B1" holding seven sections at indexes 0 to 6, in the order given to initFields.
         */
        public static class B1 extends AbstractDataObjectSmall {

            private DataObjectSection _F94B;
            private DataObjectSection _F22F;
            private DataObjectSection _F12a;
            private DataObjectSection _F11A;
            private DataObjectSection _F98A;
            private DataObjectSection _F92A;
            private DataObjectSection _F36B;
            private static final long serialVersionUID = -3895143608480304398L;

            static {
                // Calling each child's getMetaInfoForClass() initializes that child class first,
                // so the metadata tree is built bottom-up before this node refers to it. The
                // position of each entry is its section index and must match the case numbers in
                // getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                    new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1)
                });
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces every section with a new empty one, so anything added before the reset is
             * dropped from this object.
             */
            @Override
            public void reset() {
                // The sections are created after super.reset(), so the setNotNull marks made by
                // createSectionImpl are applied on top of the base reset state rather than before
                // it.
                super.reset();
                _F94B = this.createSectionImpl(0);
                _F22F = this.createSectionImpl(1);
                _F12a = this.createSectionImpl(2);
                _F11A = this.createSectionImpl(3);
                _F98A = this.createSectionImpl(4);
                _F92A = this.createSectionImpl(5);
                _F36B = this.createSectionImpl(6);
            }

            /**
             * Recreates the section when the slot has been set to null through setField0. Unlike
             * createSectionImpl, this path does not mark the slot not-null. The other section
             * getters below follow the same pattern.
             */
            public final DataObjectSection getF94B() {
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

            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F36B;
            }

            /**
             * Section slots are read through the lazy getters, so indexes 0 to 6 never return null
             * here. Other indexes fall through to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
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
                        return getF36B();

                }
                return super.getField0(index);
            }

            /**
             * Stores the given section as is, null included; a later read through the getters then
             * builds a fresh empty section in its place.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                        _F36B = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Factory for section elements, following the initFields order: index 0 yields F94B
             * and index 6 yields F36B. Any other index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F94B(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F12a(parentSection);
                    case 3:
                        return new F11A(parentSection);
                    case 4:
                        return new F98A(parentSection);
                    case 5:
                        return new F92A(parentSection);
                    case 6:
                        return new F36B(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not-null and returns a new empty section bound to this object and to
             * the section metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Node "94B" with a single section, PLIS, at index 0. Its static block builds the PLIS
             * metadata before its own.
             */
            public static class F94B extends AbstractDataObjectSmall {

                private DataObjectSection _PLIS;
                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
                    });
                }

                public F94B() {
                    reset();
                }

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The PLIS section is recreated after super.reset(), matching the order used in
                 * B1.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _PLIS = this.createSectionImpl(0);
                }

                public final DataObjectSection getPLIS() {
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPLIS();

                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PLIS = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PLIS(parentSection);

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
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf "PLIS" with string slots Data_Source_Scheme at 0, Place_Code at 1 and
                 * Narrative at 2.
                 */
                public static class PLIS extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // Place_Code is the only entry built with the type and flag arguments.
                        // Keep it at position 1 so getPlace_Code and setPlace_Code still address
                        // it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Narrative")
                        });
                    }

                    public PLIS() {
                        reset();
                    }

                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 here is this class's own slot and has no link to index 0 in any
                     * other node class.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String value) {
                        super.setNull(1, value == null);
                        _Place_Code = value;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(2, value == null);
                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;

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
                                _Place_Code = (String) value;
                                break;
                            case 2:
                                _Narrative = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Node "22F" with a single section, MICO, at index 0, laid out the same way as F94B.
             */
            public static class F22F extends AbstractDataObjectSmall {

                private DataObjectSection _MICO;
                private static final long serialVersionUID = -7719935962903544384L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)
                    });
                }

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    _MICO = this.createSectionImpl(0);
                }

                public final DataObjectSection getMICO() {
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getMICO();

                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MICO = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MICO(parentSection);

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
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf "MICO" with string slots Data_Source_Scheme at 0 and Indicator at 1.
                 */
                public static class MICO extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Indicator is the entry built with the type and flag arguments. Its
                        // position, 1, must match the index used in getIndicator, setIndicator and
                        // both switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public MICO() {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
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
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }
            }

			public static class F12a  extends AbstractDataObjectSmall {
				private DataObjectSection _CLAS;
				private static final long serialVersionUID = 6902349187882309620L;
				
				static {
					// Calling CLAS.getMetaInfoForClass() initialises CLAS first, so its field list
					// is registered before this section refers to it. A section's position in this
					// array is its index in getField0, setField0, createSectionElement and
					// reset().
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {	
							new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1)
					    }
					);
				}
				
				public F12a() {
					reset();
				}
				
				public F12a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * The base reset runs first. The section is then replaced by a new empty one, and
				 * createSectionImpl marks it not-null, so every reset leaves the section present.
				 */
				public void reset() {
					super.reset();
					_CLAS = createSectionImpl(0);
				}

				/**
				 * This is reached with null only after setField0(0, null). This path builds the
				 * section without setNotNull, unlike createSectionImpl, so the field's null flag
				 * stays as it was.
				 */
				public final DataObjectSection getCLAS() {
					if (_CLAS == null) {
						_CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CLAS;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					  case 0: return getCLAS();
					  default: return super.getField0(index);
					}
				}
				
				/**
				 * Stores the value as given, with no null-flag update and no lazy creation. A
				 * value that is not a DataObjectSection throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					  case 0: _CLAS = (DataObjectSection)value; break;
					  default: super.setField0(index, value);
					}
				}
		
				/**
				 * Case numbers must match the order in initFields. An index with no case falls
				 * through to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					  case 0: return new CLAS(parentSection);
					  default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
		
				public DataObjectMetaInfo getMetaInfo() {
					// Returns F12a's own metaInfo, which hides B1.metaInfo. It is non-null once an
					// instance exists, because constructing one first runs the static block that
					// creates it. Deleting the field declaration below would silently bind this
					// name to B1.metaInfo instead.
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); //set F12 as Active
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				/**
				 * This declaration comes after the static block that fills it through
				 * getMetaInfoForClass(). It must stay without an initializer. Java runs static
				 * initializers in textual order, so an "= null" here would discard the instance
				 * the static block just built, along with its registered fields.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from the static block during class initialisation.
					// Every later call returns that same instance with its fields already
					// registered.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("12a");
					}
					return metaInfo;
				}

				public static class CLAS extends AbstractDataObjectSmall {

					static {
						// Positions 0 to 3 in this list are the indexes passed to ensureNotNull,
						// setNull and the switches below. Reordering the list means changing all
						// of them together.
						getMetaInfoForClass().initFields(						
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Instrument_Code_or_Description"),
								new FieldMetaInfoImpl("CFI_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
					}

					public CLAS() {
						reset();
					}

					public CLAS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
						
					private String _Data_Source_Scheme;
					private String _Instrument_Code_or_Description;
					private String _CFI_Code;
					private char _FormatOption;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					/**
					 * A null value marks field 0 as null. The getter's ensureNotNull(0) check then
					 * applies to it. Any non-null string marks the field as set.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));					
						_Data_Source_Scheme = value;
					}

					public final String getInstrument_Code_or_Description() {
						super.ensureNotNull(1);
						return _Instrument_Code_or_Description;
					}
					
					public final void setInstrument_Code_or_Description(String value) {
						super.setNull(1, (value == null));					
						_Instrument_Code_or_Description = value;
					}

					public final String getCFI_Code() {
						super.ensureNotNull(2);
						return _CFI_Code;
					}
					
					public final void setCFI_Code(String value) {
						super.setNull(2, (value == null));					
						_CFI_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					
					/**
					 * A char cannot be null, so every call marks field 3 as set.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}									
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme ;
						case 1: return _Instrument_Code_or_Description ;
						case 2: return _CFI_Code ;
						case 3: return Wrapper.boxCharacter(_FormatOption) ;
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Null flags are not updated here. A null value for index 3 throws
						// NullPointerException on unboxing, and a value of the wrong type at any
						// index throws ClassCastException.
						switch(index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Instrument_Code_or_Description = (String)value; break;
						case 2: _CFI_Code = (String)value; break;
						case 3: _FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(index, value);
						}
					}					
					
					/**
					 * CLAS has no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {						
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					private static final long serialVersionUID = 7267486267333558877L;
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Declared after the static block that fills it. Like F12a.metaInfo, it must
					 * stay without an initializer, or the fields that block registered would be
					 * lost.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CLAS");
						}
						return metaInfo;
					}
				}			
			}

			public static class F11A  extends AbstractDataObjectSmall {
				private DataObjectSection _DENO;
				private static final long serialVersionUID = 1629133688758257680L;
				
				static {
					// Calling DENO.getMetaInfoForClass() initialises DENO first, so Currency_Code
					// is registered before this section refers to it.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {	
							new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1),
					    }
					);
				}
				
				public F11A() {
					reset();
				}
				
				public F11A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Same order as F12a.reset(): the base reset runs first, then a new empty DENO
				 * section is created and marked not-null.
				 */
				public void reset() {
					super.reset();
					_DENO = createSectionImpl(0);
				}

				public final DataObjectSection getDENO() {
					if (_DENO == null) {
						_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DENO;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					  case 0: return getDENO();
					  default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					  case 0: _DENO = (DataObjectSection)value; break;
					  default: super.setField0(index, value);
					}
				}
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					  case 0: return new DENO(parentSection);
					  default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
		
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); //set F11 as Active
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				/**
				 * Must stay without an initializer, because the static block above has already
				 * filled it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("11A");
					}
					return metaInfo;
				}

				public static class DENO extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(						
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							});
					}

					public DENO() {
						reset();
					}

					public DENO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
						
					private String _Currency_Code;

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					
					/**
					 * A null value marks Currency_Code as null, and getCurrency_Code() then goes
					 * through ensureNotNull(0).
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, (value == null));					
						_Currency_Code = value;
					}
							
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Currency_Code ;
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Currency_Code = (String)value; break;
						default: super.setField0(index, value);
						}
					}					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {					
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					private static final long serialVersionUID = -2914625205874978522L;
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DENO");
						}
						return metaInfo;
					}
				}
			}

			public static class F98A  extends AbstractDataObjectSmall {
				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _CONV;
				private static final long serialVersionUID = -8892994274397158884L;
				static {
					// Array order fixes the section indexes from 0 to 8. Every switch below and
					// every createSectionImpl call in reset() uses the same numbering, so reorder
					// them together.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {	
							new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
							new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
							new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
							new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
							new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
							new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
							new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
							new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
							new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1)						
					    }
					);
				}
				
				public F98A() {
					reset();
				}
				
				public F98A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * After the base reset, all nine sections are recreated empty and each is marked
				 * not-null, in index order.
				 */
				public void reset() {
					super.reset();
					_COUP = createSectionImpl(0);
					_EXPI = createSectionImpl(1);
					_FRNR = createSectionImpl(2);
					_MATU = createSectionImpl(3);
					_ISSU = createSectionImpl(4);
					_CALD = createSectionImpl(5);
					_PUTT = createSectionImpl(6);
					_DDTE = createSectionImpl(7);
					_CONV = createSectionImpl(8);					
				}

				public final DataObjectSection getCOUP() {
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}

				public final DataObjectSection getEXPI() {
					if (_EXPI == null) {
						_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _EXPI;
				}

				public final DataObjectSection getFRNR() {
					if (_FRNR == null) {
						_FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _FRNR;
				}

				public final DataObjectSection getMATU() {
					if (_MATU == null) {
						_MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _MATU;
				}

				public final DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _ISSU;
				}

				public final DataObjectSection getCALD() {
					if (_CALD == null) {
						_CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CALD;
				}
				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _PUTT;
				}
				public final DataObjectSection getDDTE() {
					if (_DDTE == null) {
						_DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _DDTE;
				}
				public final DataObjectSection getCONV() {
					if (_CONV == null) {
						_CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _CONV;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					  case 0: return getCOUP();
					  case 1: return getEXPI();
					  case 2: return getFRNR();
					  case 3: return getMATU();
					  case 4: return getISSU();
					  case 5: return getCALD();
					  case 6: return getPUTT();
					  case 7: return getDDTE();
					  case 8: return getCONV();					  
					  default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					  case 0: _COUP = (DataObjectSection)value; break;
					  case 1: _EXPI = (DataObjectSection)value; break;
					  case 2: _FRNR = (DataObjectSection)value; break;
					  case 3: _MATU = (DataObjectSection)value; break;
					  case 4: _ISSU = (DataObjectSection)value; break;
					  case 5: _CALD = (DataObjectSection)value; break;
					  case 6: _PUTT = (DataObjectSection)value; break;
					  case 7: _DDTE = (DataObjectSection)value; break;
					  case 8: _CONV = (DataObjectSection)value; break;
					  default: super.setField0(index, value);
					}
				}
		
				/**
				 * Case numbers must match the initFields order. For example, index 1 builds an
				 * EXPI element because EXPI is second in that list.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					  case 0: return new COUP(parentSection);
					  case 1: return new EXPI(parentSection);
					  case 2: return new FRNR(parentSection);
					  case 3: return new MATU(parentSection);
					  case 4: return new ISSU(parentSection);
					  case 5: return new CALD(parentSection);
					  case 6: return new PUTT(parentSection);
					  case 7: return new DDTE(parentSection);
					  case 8: return new CONV(parentSection);					  
					  default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
		
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

				public static class COUP extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(						
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							});
					}

					public COUP() {
						reset();
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
						
					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					/**
					 * A null value marks Date as null. A non-null value, including an empty
					 * string, marks it as set.
					 */
					public final void setDate(String value) {
						super.setNull(0, (value == null));					
						_Date = value;
					}
							
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Date ;
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Date = (String)value; break;
						default: super.setField0(index, value);
						}
					}					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {						
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					private static final long serialVersionUID = -5756191170223136845L;
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Must stay without an initializer, because the static block above has already
					 * filled it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
				}

				public static class EXPI extends AbstractDataObjectSmall {

					static {
						getMetaInfoForClass().initFields(						
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							});
					}

					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
						
					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value) {
						super.setNull(0, (value == null));					
						_Date = value;
					}
							
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Date ;
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Date = (String)value; break;
						default: super.setField0(index, value);
						}
					}					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {						
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					private static final long serialVersionUID = -5756191170223136845L;
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}
				}

				/**
				 * One record type of the F98A group. This class and each sibling below share the
				 * same layout and differ only in the name given to DataObjectMetaInfoImpl, so a
				 * change made to one should be made to all.
				 */
				public static class FRNR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// This runs during class initialization. The lazy getter creates metaInfo
						// here and binds field 0 to "Date" before any instance exists, and
						// getMetaInfo relies on that having happened.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public FRNR() {
						super();
						// Both constructors end with reset, so every instance starts from the base
						// class's cleared state whether or not it is attached to a parent section.
						reset();
					}

					public FRNR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- FRNR::Date property ------

					public final String getDate() {
						// The null flag of field 0 is checked before the value is returned, so an
						// unset or null Date goes through the base class check instead of coming
						// back silently.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value so flag and field agree once
						// setDate returns: null marks field 0 as null, and any other string marks
						// it as set.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Index 0 is the position of "Date" in the fields array built in the
							// static block, so the switch and that array must stay in step.
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Raw write for index-based access. The null flag is left unchanged,
							// and a value that is not a String fails here with a
							// ClassCastException.
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// This record declares only the Date field, so element creation is left
						// entirely to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// The section at this index is marked as present before its implementation
						// is built from the class-level metadata.
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// metaInfo has no initializer, so the first call, made from the static
						// block, creates it and later calls return that same instance.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and null-flag rules as FRNR, registered under the name "MATU".
				 */
				public static class MATU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// As in FRNR, metaInfo is created and its single field bound here, before
						// the first instance.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public MATU() {
						super();
						reset();
					}

					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- MATU::Date property ------

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value, so null marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and null-flag rules as FRNR, registered under the name "ISSU".
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// As in FRNR, metaInfo is created and its single field bound here, before
						// the first instance.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public ISSU() {
						super();
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- ISSU::Date property ------

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value, so null marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and null-flag rules as FRNR, registered under the name "CALD".
				 */
				public static class CALD extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// As in FRNR, metaInfo is created and its single field bound here, before
						// the first instance.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public CALD() {
						super();
						reset();
					}

					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- CALD::Date property ------

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value, so null marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and null-flag rules as FRNR, registered under the name "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// As in FRNR, metaInfo is created and its single field bound here, before
						// the first instance.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public PUTT() {
						super();
						reset();
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- PUTT::Date property ------

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value, so null marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and null-flag rules as FRNR, registered under the name "DDTE".
				 */
				public static class DDTE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// As in FRNR, metaInfo is created and its single field bound here, before
						// the first instance.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public DDTE() {
						super();
						reset();
					}

					public DDTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- DDTE::Date property ------

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value, so null marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and null-flag rules as FRNR, registered under the name "CONV".
				 */
				public static class CONV extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) };
						// As in FRNR, metaInfo is created and its single field bound here, before
						// the first instance.
						getMetaInfoForClass().initFields(fields);
					}

					private String _Date;

					private static final long serialVersionUID = -5756191170223136845L;

					// ----- Construction ----------

					public CONV() {
						super();
						reset();
					}

					public CONV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					// ----- Reset ----------

					public void reset() {
						super.reset();
					}

					// ----- CONV::Date property ------

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag is written before the value, so null marks field 0 as null.
						super.setNull(0, value == null);
						_Date = value;
					}

					// ----- Low-level access ----------

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectMetaInfoImpl cls = getMetaInfoForClass();
						return new DataObjectSectionImpl(this, cls.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CONV");
						}
						return metaInfo;
					}

				}

			}

            /**
             * Data object for field 92A. It holds four sections, PRFC, NWFC, INTR and NXRT, and
             * each section's elements have the nested class of the same name.
             */
            public static class F92A extends AbstractDataObjectSmall
            	{
                /**
                 * Shared by all instances. The static block creates it through
                 * getMetaInfoForClass, so getMetaInfo returns a non-null value once the class is
                 * initialized.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Data fields
                private DataObjectSection _PRFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private static final long serialVersionUID = 348461971571895029L;

                /**
                 * This array fixes the section indices 0 to 3 that reset, the getters, getField0,
                 * setField0 and createSectionElement all hard-code. Reordering it without changing
                 * every switch would give a section the wrong metadata or the wrong element type.
                 */
                static
                	{
                    // Calling PRFC.getMetaInfoForClass() and the others initializes each nested
                    // class first. That runs the nested class's own static block, so its fields
                    // are registered before SectionMetaInfoImpl wraps its metadata.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] 
                        	{
                        	 new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                        	 new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                        	 new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                        	 new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1)
                        	}
                        );
                	}

                public F92A()
                	{
                    super();
                    // Both constructors end here, so a new instance starts with all four sections
                    // built and their flags set through createSectionImpl.
                    reset();
                	}

                public F92A(DataObjectSection parentSection)
                	{
                    super(parentSection);
                    reset();
                	}

                /**
                 * Replaces all four sections with new empty ones. Elements added to the old
                 * sections can no longer be reached through this object, and section references
                 * taken earlier from the getters stop being the live ones.
                 */
                public void reset()
                	{
                    super.reset();
                    _PRFC = createSectionImpl(0);
                    _NWFC = createSectionImpl(1);
                    _INTR = createSectionImpl(2);
                    _NXRT = createSectionImpl(3);
                	}

                /**
                 * The null branch only runs after setField0 stored null at index 0, because reset
                 * always fills the field. Unlike reset, this path builds the section directly and
                 * does not call setNotNull.
                 */
                public final DataObjectSection getPRFC()
                	{
                    if (_PRFC == null)
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PRFC;
                	}

                public final DataObjectSection getNWFC()
                	{
                    if (_NWFC == null)
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _NWFC;
                	}

                public final DataObjectSection getINTR()
                	{
                    if (_INTR == null)
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _INTR;
                	}

                public final DataObjectSection getNXRT()
                	{
                    if (_NXRT == null)
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _NXRT;
                	}

                /**
                 * Section reads go through the getters. A section cleared with setField0 and null
                 * therefore comes back as a fresh empty section, never as null. Indices other than
                 * 0 to 3 go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                	{
                    switch (index)
                    	{
                        case 0:
                            return this.getPRFC();

                        case 1:
                            return this.getNWFC();

                        case 2:
                            return this.getINTR();

                        case 3:
                            return this.getNXRT();

                        default:
                            return super.getField0(index);
                    	}
                	}

                /**
                 * Stores the given section as is, with no flag update. A non-null value that is
                 * not a DataObjectSection throws ClassCastException. A null value is accepted, and
                 * the matching getter replaces it lazily on the next read.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                	{
                    switch (index)
                    	{
                        case 0:
                            _PRFC = (DataObjectSection)value;
                            break;

                        case 1:
                            _NWFC = (DataObjectSection)value;
                            break;

                        case 2:
                            _INTR = (DataObjectSection)value;
                            break;

                        case 3:
                            _NXRT = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                    	}
                	}

                /**
                 * The element type must match the section order in the static block. For example,
                 * index 2 yields an INTR element, and index 4 or above goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                	throws FieldNotFoundException
                	{
                    switch (sectionIndex)
                    	{
                        case 0:
                            return new PRFC(parentSection);
                        case 1:
                            return new NWFC(parentSection);
                        case 2:
                            return new INTR(parentSection);
                        case 3:
                            return new NXRT(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    	}
                	}

                public DataObjectMetaInfo getMetaInfo()
                	{
                    return metaInfo;
                	}

                /**
                 * Marks the section index as set before building the section. Only reset calls
                 * this, so the sections it creates are the only ones that get the flag.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                	{
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                	}

                /**
                 * Any outside call first triggers class initialization, and the static block
                 * creates the instance under the name "92A". The null branch therefore runs once,
                 * from that block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                	{
                    if (metaInfo == null)
                        {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                       
                        }

                    return metaInfo;
                	}


                /**
                 * Element of the PRFC section, with a Sign text at index 0 and a Rate number at
                 * index 1. NWFC, INTR and NXRT have the same layout but remain separate classes,
                 * so each section gets its own metadata name.
                 */
                public static class PRFC extends AbstractDataObjectSmall
                	{
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Data fields
                    private String _Sign;
                    /**
                     * This is a primitive double, so whether a rate is present is tracked only by
                     * the null flag at index 1, never by the field value.
                     */
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    /**
                     * Field order gives Sign index 0 and Rate index 1. These are the indices used
                     * by ensureNotNull, setNull and setNotNull in the accessors and by the switch
                     * cases.
                     */
                    static
                    	{
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            }
                            );
                    	}

                    public PRFC()
                    	{
                        super();
                        reset();
                    	}

                    public PRFC(DataObjectSection parentSection)
                    	{
                        super(parentSection);
                        reset();
                    	}

                    public void reset()
                    	{
                        super.reset();
                    	}

                    public final String getSign()
                    	{
                        // Checks the null flag for index 0 before returning. The base class treats
                        // the flag, not the field, as the record of whether Sign was set.
                        super.ensureNotNull(0);
                        return _Sign;
                    	}

                    /**
                     * A null value clears the flag for index 0 as well as the field, so
                     * setSign(null) undoes an earlier set.
                     */
                    public final void setSign(String value)
                    	{
                        super.setNull(0, value == null);
                        _Sign = value;
                    	}

                    public final double getRate()
                    	{
                        super.ensureNotNull(1);
                        return _Rate;
                    	}

                    /**
                     * Always marks index 1 as set. No setter in this class clears the Rate flag
                     * again.
                     */
                    public final void setRate(double value)
                    	{
                        super.setNotNull(1);
                        _Rate = value;
                    	}

                    /**
                     * Raw access for the base class. It returns the stored values without checking
                     * the null flags, so an unset Rate still comes back boxed; on a new instance
                     * that is 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        	}
                    	}

                    /**
                     * Writes fields without touching the null flags, unlike setSign and setRate.
                     * Rate accepts any Number: an Integer 5 is stored as 5.0. A null Rate throws
                     * NullPointerException at doubleValue(), and a non-Number throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        	}
                    	}

                    /**
                     * This type declares no sections, so every index goes to the base class.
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
                    
                    public DataObjectSectionImpl createSectionImpl(int index)
                    	{
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    	}

                    /**
                     * The static block creates the instance under the name "PRFC" during class
                     * initialization, before any outside call can reach this body.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    	{
                        if (metaInfo == null)
                            {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                           
                            }

                        return metaInfo;
                    	}
                	}

                /**
                 * Element of the NWFC section. It has the same Sign and Rate layout and index
                 * rules as PRFC, with its own metadata name.
                 */
                public static class NWFC extends AbstractDataObjectSmall
                	{
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Data fields
                    private String _Sign;
                    private double _Rate;
                    /**
                     * This is the same value as in the other three rate classes. Each is a
                     * distinct class, so the identical numbers do not collide.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    	{
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            }
                            );
                    	}

                    public NWFC()
                    	{
                        super();
                        reset();
                    	}

                    public NWFC(DataObjectSection parentSection)
                    	{
                        super(parentSection);
                        reset();
                    	}

                    public void reset()
                    	{
                        super.reset();
                    	}

                    public final String getSign()
                    	{
                        super.ensureNotNull(0);
                        return _Sign;
                    	}

                    public final void setSign(String value)
                    	{
                        super.setNull(0, value == null);
                        _Sign = value;
                    	}

                    public final double getRate()
                    	{
                        super.ensureNotNull(1);
                        return _Rate;
                    	}

                    public final void setRate(double value)
                    	{
                        super.setNotNull(1);
                        _Rate = value;
                    	}

                    protected Object getField0(int index) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        	}
                    	}

                    /**
                     * Same as PRFC: writes bypass the null flags, and Rate accepts any Number,
                     * widened to double.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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
                    
                    public DataObjectSectionImpl createSectionImpl(int index)
                    	{
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    	{
                        if (metaInfo == null)
                            {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                           
                            }

                        return metaInfo;
                    	}
                	}

                /**
                 * Element of the INTR section. It has the same Sign and Rate layout and index
                 * rules as PRFC, with its own metadata name.
                 */
                public static class INTR extends AbstractDataObjectSmall
                	{
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Data fields
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    	{
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            }
                            );
                    	}

                    public INTR()
                    	{
                        super();
                        reset();
                    	}

                    public INTR(DataObjectSection parentSection)
                    	{
                        super(parentSection);
                        reset();
                    	}

                    public void reset()
                    	{
                        super.reset();
                    	}

                    public final String getSign()
                    	{
                        super.ensureNotNull(0);
                        return _Sign;
                    	}

                    public final void setSign(String value)
                    	{
                        super.setNull(0, value == null);
                        _Sign = value;
                    	}

                    public final double getRate()
                    	{
                        super.ensureNotNull(1);
                        return _Rate;
                    	}

                    public final void setRate(double value)
                    	{
                        super.setNotNull(1);
                        _Rate = value;
                    	}

                    protected Object getField0(int index) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        	}
                    	}

                    /**
                     * Writes bypass the null flags, and a null or non-Number Rate fails at the
                     * cast or the unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index)
                    	{
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    	{
                        if (metaInfo == null)
                            {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                           
                            }

                        return metaInfo;
                    	}
                	}

                /**
                 * Element of the NXRT section. It has the same Sign and Rate layout and index
                 * rules as PRFC, with its own metadata name.
                 */
                public static class NXRT extends AbstractDataObjectSmall
                	{
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Data fields
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    	{
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            }
                            );
                    	}

                    public NXRT()
                    	{
                        super();
                        reset();
                    	}

                    public NXRT(DataObjectSection parentSection)
                    	{
                        super(parentSection);
                        reset();
                    	}

                    public void reset()
                    	{
                        super.reset();
                    	}

                    public final String getSign()
                    	{
                        super.ensureNotNull(0);
                        return _Sign;
                    	}

                    public final void setSign(String value)
                    	{
                        super.setNull(0, value == null);
                        _Sign = value;
                    	}

                    public final double getRate()
                    	{
                        super.ensureNotNull(1);
                        return _Rate;
                    	}

                    public final void setRate(double value)
                    	{
                        super.setNotNull(1);
                        _Rate = value;
                    	}

                    protected Object getField0(int index) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        	}
                    	}

                    /**
                     * Writes bypass the null flags, and a null or non-Number Rate fails at the
                     * cast or the unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index)
                    	{
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    	{
                        if (metaInfo == null)
                            {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                           
                            }

                        return metaInfo;
                    	}
                	}
            	}

            /**
             * Data object for field 36B. It holds two sections, MINO at index 0 and SIZE at index
             * 1.
             */
            public static class F36B extends AbstractDataObjectSmall
            	{
                protected static DataObjectMetaInfoImpl metaInfo;

                // Data fields
                private DataObjectSection _MINO;
                private DataObjectSection _SIZE;
                private static final long serialVersionUID = 2386270787316100007L;

                /**
                 * This order fixes the indices used by reset, the getters, getField0, setField0
                 * and createSectionElement. MINO must stay at 0 and SIZE at 1 unless every switch
                 * changes with it.
                 */
                static
                	{
                    // As in F92A, calling MINO.getMetaInfoForClass() and
                    // SIZE.getMetaInfoForClass() initializes those classes first, so their fields
                    // are registered before they are wrapped here.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
                        }
                        );
                	}

                public F36B()
                	{
                    super();
                    reset();
                	}

                public F36B(DataObjectSection parentSection)
                	{
                    super(parentSection);
                    reset();
                	}

                /**
                 * Both sections are replaced with new empty ones on every call. Elements added
                 * earlier are no longer reachable through this object.
                 */
                public void reset()
                	{
                    super.reset();
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                	}

                /**
                 * The null branch only runs after setField0 stored null at index 0. This path
                 * skips setNotNull, unlike reset.
                 */
                public final DataObjectSection getMINO()
                	{
                    if (_MINO == null)
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _MINO;
                	}

                public final DataObjectSection getSIZE()
                	{
                    if (_SIZE == null)
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _SIZE;
                	}

                /**
                 * Section reads go through the getters, so a section nulled via setField0 comes
                 * back as a new empty section.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                	{
                    switch (index)
                    	{
                        case 0:
                            return this.getMINO();

                        case 1:
                            return this.getSIZE();

                        default:
                            return super.getField0(index);
                    	}
                	}

                /**
                 * Stores the section with no flag update. A null value is replaced lazily by the
                 * getter, and a wrong type throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                	{
                    switch (index)
                    	{
                        case 0:
                            _MINO = (DataObjectSection)value;
                            break;

                        case 1:
                            _SIZE = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                    	}
                	}

                /**
                 * The element type must match the section order in the static block. For example,
                 * index 1 yields a SIZE element.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                	throws FieldNotFoundException
                	{
                    switch (sectionIndex)
                    	{
                        case 0:
                            return new MINO(parentSection);
                        case 1:
                            return new SIZE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    	}
                	}

                public DataObjectMetaInfo getMetaInfo()
                	{
                    return metaInfo;
                	}

                public DataObjectSectionImpl createSectionImpl(int index)
                	{
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                	}

                /**
                 * Created under the name "36B" by the static block during class initialization.
                 * The null branch runs only from there.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                	{
                    if (metaInfo == null)
                        {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                       
                        }

                    return metaInfo;
                	}


                /**
                 * Element of the MINO section, with a quantity type code at index 0 and a quantity
                 * at index 1. Unlike Sign, the code field is declared with an explicit string
                 * type.
                 */
                public static class MINO extends AbstractDataObjectSmall
                	{
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Data fields
                    private String _Quantity_Type_Code;
                    /**
                     * This is a primitive double, so whether a quantity is present is tracked only
                     * by the flag at index 1.
                     */
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static
                    	{
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                            }
                            );
                    	}

                    public MINO()
                    	{
                        super();
                        reset();
                    	}

                    public MINO(DataObjectSection parentSection)
                    	{
                        super(parentSection);
                        reset();
                    	}

                    public void reset()
                    	{
                        super.reset();
                    	}

                    public final String getQuantity_Type_Code()
                    	{
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    	}

                    /**
                     * A null code clears the flag for index 0 together with the field.
                     */
                    public final void setQuantity_Type_Code(String value)
                    	{
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    	}

                    public final double getQuantity()
                    	{
                        super.ensureNotNull(1);
                        return _Quantity;
                    	}

                    /**
                     * Always marks index 1 as set. No setter here clears it again.
                     */
                    public final void setQuantity(double value)
                    	{
                        super.setNotNull(1);
                        _Quantity = value;
                    	}

                    /**
                     * Returns stored values without checking the flags. An unset quantity on a new
                     * instance comes back as a boxed 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        	}
                    	}

                    /**
                     * Bypasses the null flags. Quantity takes any Number, so a Long 100 is stored
                     * as 100.0. A null value throws NullPointerException, and a non-Number throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 1:
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index)
                    	{
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    	{
                        if (metaInfo == null)
                            {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                           
                            }

                        return metaInfo;
                    	}
                	}

                /**
                 * Element of the SIZE section. It has the same layout, index rules and flag
                 * behaviour as MINO, with its own metadata name.
                 */
                public static class SIZE extends AbstractDataObjectSmall
                	{
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Data fields
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    /**
                     * This matches MINO's value. The two are distinct classes, so the numbers do
                     * not collide.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                    static
                    	{
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                            }
                            );
                    	}

                    public SIZE()
                    	{
                        super();
                        reset();
                    	}

                    public SIZE(DataObjectSection parentSection)
                    	{
                        super(parentSection);
                        reset();
                    	}

                    public void reset()
                    	{
                        super.reset();
                    	}

                    public final String getQuantity_Type_Code()
                    	{
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    	}

                    public final void setQuantity_Type_Code(String value)
                    	{
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    	}

                    public final double getQuantity()
                    	{
                        super.ensureNotNull(1);
                        return _Quantity;
                    	}

                    public final void setQuantity(double value)
                    	{
                        super.setNotNull(1);
                        _Quantity = value;
                    	}

                    protected Object getField0(int index) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        	}
                    	}

                    /**
                     * Bypasses the null flags. A null or non-Number quantity fails at the cast or
                     * the unboxing, and any other Number is widened to double.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    	{
                        switch (index)
                        	{
                            case 0:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 1:
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index)
                    	{
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    	}

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    	{
                        if (metaInfo == null)
                            {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                           
                            }

                        return metaInfo;
                    	}
                	}
            	}
        }

        /**
         * F93a holds fifteen sections, one per name, at indices 0 to 14 in the order of its
         * initFields array. ELIG and BLOK are the only element types defined inside it here.
         */
        public static class F93a extends AbstractDataObjectSmall
        {
	    	protected static DataObjectMetaInfoImpl metaInfo;

	        /**
	         * Default constructor.
	         */
	        public F93a()
	        {
	            // reset() builds all fifteen sections up front. The null checks in the section
	            // getters are therefore reached only after setField0 has stored null into a
	            // section field.
	            reset();
	        }

	        /**
	         * This constructor is used for creating section elements.
	         * @param parentSection the parent section (owner)
	         */
	        public F93a(DataObjectSection parentSection)
	        {
	            // The superclass constructor attaches the parent section before reset() creates
	            // child sections that have this object as their owner.
	            super(parentSection);
	            reset();
	        }


	        private DataObjectSection _ELIG;

	        public final DataObjectSection getELIG()
	        {
	        	// Reached only when setField0 stored null here. A new empty section is built, but
	        	// unlike createSectionImpl this path does not set the notNull flag for the index.
	        	if (_ELIG == null) {
	    			_ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	    		}
	        	return _ELIG;
	        }

	        private DataObjectSection _BLOK;

	        public final DataObjectSection getBLOK()
	        {
	        	if (_BLOK == null) {
	    			_BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	    		}
	        	return _BLOK;
	        }

	        private DataObjectSection _BORR;

	        public final DataObjectSection getBORR()
	        {
	        	if (_BORR == null) {
	    			_BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	    		}
	        	return _BORR;
	        }

	        private DataObjectSection _COLI;

	        public final DataObjectSection getCOLI()
	        {
	        	if (_COLI == null) {
	    			_COLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	    		}
	        	return _COLI;
	        }

	        private DataObjectSection _COLO;

	        public final DataObjectSection getCOLO()
	        {
	        	if (_COLO == null) {
	    			_COLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	    		}
	        	return _COLO;
	        }

	        private DataObjectSection _LOAN;

	        public final DataObjectSection getLOAN()
	        {
	        	if (_LOAN == null) {
	    			_LOAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	    		}
	        	return _LOAN;
	        }

	        private DataObjectSection _PEND;

	        public final DataObjectSection getPEND()
	        {
	        	if (_PEND == null) {
	    			_PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	    		}
	        	return _PEND;
	        }

	        private DataObjectSection _PENR;

	        public final DataObjectSection getPENR()
	        {
	        	if (_PENR == null) {
	    			_PENR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
	    		}
	        	return _PENR;
	        }

	        private DataObjectSection _REGO;

	        public final DataObjectSection getREGO()
	        {
	        	if (_REGO == null) {
	    			_REGO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
	    		}
	        	return _REGO;
	        }

	        private DataObjectSection _SETT;

	        public final DataObjectSection getSETT()
	        {
	        	if (_SETT == null) {
	    			_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
	    		}
	        	return _SETT;
	        }

	        private DataObjectSection _SPOS;

	        public final DataObjectSection getSPOS()
	        {
	        	if (_SPOS == null) {
	    			_SPOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
	    		}
	        	return _SPOS;
	        }

	        private DataObjectSection _TRAD;

	        public final DataObjectSection getTRAD()
	        {
	        	if (_TRAD == null) {
	    			_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
	    		}
	        	return _TRAD;
	        }

	        private DataObjectSection _TRAN;

	        public final DataObjectSection getTRAN()
	        {
	        	if (_TRAN == null) {
	    			_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
	    		}
	        	return _TRAN;
	        }

	        private DataObjectSection _NOMI;

	        public final DataObjectSection getNOMI()
	        {
	        	if (_NOMI == null) {
	    			_NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
	    		}
	        	return _NOMI;
	        }

	        private DataObjectSection _CONB;

	        public final DataObjectSection getCONB()
	        {
	        	if (_CONB == null) {
	    			_CONB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
	    		}
	        	return _CONB;
	        }


	        /**
	         * Sets this metadata object's fields to the specified values.
	         * Does not maintain the notNull flag.
	         * Throws a <code>FieldNotFoundException</code> when an unexpected index is passed.
	         * @param index the index of the field to set
	         * @param value the new value
	         */
	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	        	// A value that is not a DataObjectSection fails the cast with a
	        	// ClassCastException. A null value is stored as is, and the lazy getter replaces
	        	// it later.
	        	switch (index)
	            {
	                case 0: _ELIG = (DataObjectSection) value; break;
	                case 1: _BLOK = (DataObjectSection) value; break;
	                case 2: _BORR = (DataObjectSection) value; break;
	                case 3: _COLI = (DataObjectSection) value; break;
	                case 4: _COLO = (DataObjectSection) value; break;
	                case 5: _LOAN = (DataObjectSection) value; break;
	                case 6: _PEND = (DataObjectSection) value; break;
	                case 7: _PENR = (DataObjectSection) value; break;
	                case 8: _REGO = (DataObjectSection) value; break;
	                case 9: _SETT = (DataObjectSection) value; break;
	                case 10: _SPOS = (DataObjectSection) value; break;
	                case 11: _TRAD = (DataObjectSection) value; break;
	                case 12: _TRAN = (DataObjectSection) value; break;
	                case 13: _NOMI = (DataObjectSection) value; break;
	                case 14: _CONB = (DataObjectSection) value; break;
	                default: super.setField0(index, value); break;
	            }
	        }

	        /**
	         * Returns the value of the field with the specified index.
	         * Throws a <code>FieldNotFoundException</code> when an unexpected index is passed.
	         * @param index the index of the field to get
	         * @return the value of the field
	         */
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException
	        {
	            // Goes through the getters rather than the fields, so no section index ever yields
	            // null. A section cleared by setField0 comes back as a new, empty one.
	            switch (index)
	            {
	                case 0: return this.getELIG();
	                case 1: return this.getBLOK();
	                case 2: return this.getBORR();
	                case 3: return this.getCOLI();
	                case 4: return this.getCOLO();
	                case 5: return this.getLOAN();
	                case 6: return this.getPEND();
	                case 7: return this.getPENR();
	                case 8: return this.getREGO();
	                case 9: return this.getSETT();
	                case 10: return this.getSPOS();
	                case 11: return this.getTRAD();
	                case 12: return this.getTRAN();
	                case 13: return this.getNOMI();
	                case 14: return this.getCONB();
	                default: return super.getField0(index);
	            }
	        }

	        /**
	         * Resets the state of this metadata object and makes it logically identical
	         * to a newly constructed object.
	         */
	        @Override
	        public void reset()
	        {
	            super.reset();
	            // Each section is created through createSectionImpl, which also sets the notNull
	            // flag for its index. Right after construction or reset, every section field is
	            // non-null and flagged.
	            _ELIG = createSectionImpl(0);
	            _BLOK = createSectionImpl(1);
	            _BORR = createSectionImpl(2);
	            _COLI = createSectionImpl(3);
	            _COLO = createSectionImpl(4);
	            _LOAN = createSectionImpl(5);
	            _PEND = createSectionImpl(6);
	            _PENR = createSectionImpl(7);
	            _REGO = createSectionImpl(8);
	            _SETT = createSectionImpl(9);
	            _SPOS = createSectionImpl(10);
	            _TRAD = createSectionImpl(11);
	            _TRAN = createSectionImpl(12);
	            _NOMI = createSectionImpl(13);
	            _CONB = createSectionImpl(14);
	        }

	        /**
	         * Creates a new <code>DataObject</code> of a type appropriate for use in the specified section.
	         * Throws a <code>FieldNotFoundException</code> when an unexpected section index is passed.
	         * @param index the index of the section to use the new object in
	         * @param owner the parent section
	         * @return the new <code>DataObject</code>
	         */
	        @Override
	        public DataObject createSectionElement(int index, DataObjectSection owner) throws FieldNotFoundException
	        {
	            // The element type must match the metadata at the same index in the static block.
	            // For example, index 1 builds a BLOK because position 1 was declared with
	            // BLOK.getMetaInfoForClass().
	            switch (index)
	            {
	                case 0: return new ELIG(owner);
	                case 1: return new BLOK(owner);
	                case 2: return new BORR(owner);
	                case 3: return new COLI(owner);
	                case 4: return new COLO(owner);
	                case 5: return new LOAN(owner);
	                case 6: return new PEND(owner);
	                case 7: return new PENR(owner);
	                case 8: return new REGO(owner);
	                case 9: return new SETT(owner);
	                case 10: return new SPOS(owner);
	                case 11: return new TRAD(owner);
	                case 12: return new TRAN(owner);
	                case 13: return new NOMI(owner);
	                case 14: return new CONB(owner);
	                default: return super.createSectionElement(index, owner);
	            }
	       }

	        /**
	         * Returns the metadata information for this <code>DataObject</code>.
	         * @return the metadata information
	         */
	        @Override
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            // Returns the class-wide instance filled by the static block, so all F93a objects
	            // share one metadata object and must not change it per instance.
	            return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index) {
	            // Marks the index as present before the section is built. The lazy path in the
	            // getters skips this step.
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        /**
	         * Changing this value makes previously serialised F93a instances fail to deserialise.
	         */
	        private static final long serialVersionUID = -5527919811209698900L;

	        /**
	         * Runs once when F93a is initialised. Each call such as ELIG.getMetaInfoForClass()
	         * first initialises that nested class, so its own fields are already registered before
	         * it is wrapped in a SectionMetaInfoImpl.
	         */
	        static
	        {
	            // The order of this array fixes every section index in the class: position 0 is
	            // ELIG and 14 is CONB. The getters, setField0, getField0, reset and
	            // createSectionElement all rely on it. Inserting or reordering an entry without
	            // renumbering all of them pairs accessors with the wrong section metadata.
	            getMetaInfoForClass().initFields(
	                        new FieldMetaInfo[]
	                {
	                    new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG"),
	                    new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK", 0, 1),
	                    new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
	                    new SectionMetaInfoImpl(COLI.getMetaInfoForClass(), "COLI", 0, 1),
	                    new SectionMetaInfoImpl(COLO.getMetaInfoForClass(), "COLO", 0, 1),
	                    new SectionMetaInfoImpl(LOAN.getMetaInfoForClass(), "LOAN", 0, 1),
	                    new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND"),
	                    new SectionMetaInfoImpl(PENR.getMetaInfoForClass(), "PENR"),
	                    new SectionMetaInfoImpl(REGO.getMetaInfoForClass(), "REGO", 0, 1),
	                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
	                    new SectionMetaInfoImpl(SPOS.getMetaInfoForClass(), "SPOS", 0, 1),
	                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
	                    new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
	                    new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
	                    new SectionMetaInfoImpl(CONB.getMetaInfoForClass(), "CONB", 0, 1),
	            }    );
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            // The static block calls this before metaInfo has been assigned, so the instance
	            // is created on the first call. Every later call, from here or from the nested
	            // element types' callers, returns that same instance.
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("93a");
	            }
	            return metaInfo;
	        }
	        /////////////////////////////////////////////////////////////////
	        ////// Inner classes for repeatable elements
	        /////////////////////////////////////////////////////////////////
	        public static class ELIG extends AbstractDataObjectSmall
	        {
	        	/**
	        	 * ELIG is a leaf element with four scalar fields and no sections. Field indices 0
	        	 * to 3 follow the order of its initFields array.
	        	 */
	        	protected static DataObjectMetaInfoImpl metaInfo;

	            /**
	             * Default constructor.
	             */
	            public ELIG()
	            {
	                reset();
	            }

	            /**
	             * This constructor is used for creating section elements.
	             * @param parentSection the parent section (owner)
	             */
	            public ELIG(DataObjectSection parentSection)
	            {
	                super(parentSection);
	                reset();
	            }


	            private String _Data_Source_Scheme;

	            public final String getData_Source_Scheme()
	            {
	                // The index passed here must be the same one the setter passes to setNull.
	                // Otherwise the getter checks the flag of a different field.
	                super.ensureNotNull(0);
	                return _Data_Source_Scheme;
	            }

	            public final void setData_Source_Scheme(String value)
	            {
	                // A null string is recorded in the null flag for index 0 as well as stored, so
	                // the flag and the field stay in step.
	                super.setNull(0, (value == null));
	                _Data_Source_Scheme = value;
	            }

	            private String _Quantity_Type_Code;

	            public final String getQuantity_Type_Code()
	            {
	                super.ensureNotNull(1);
	                return _Quantity_Type_Code;
	            }

	            public final void setQuantity_Type_Code(String value)
	            {
	                super.setNull(1, (value == null));
	                _Quantity_Type_Code = value;
	            }

	            private String _Sign;

	            public final String getSign()
	            {
	                super.ensureNotNull(2);
	                return _Sign;
	            }

	            public final void setSign(String value)
	            {
	                super.setNull(2, (value == null));
	                _Sign = value;
	            }

	            private double _Balance;

	            public final double getBalance()
	            {
	                super.ensureNotNull(3);
	                return _Balance;
	            }

	            public final void setBalance(double value)
	            {
	                // A double cannot be null, so setting the balance always flags index 3 as
	                // present. The flag can be cleared only through the superclass.
	                super.setNotNull(3);
	                _Balance = value;
	            }


	            /**
	             * Returns the value of the field with the specified index.
	             * Throws a <code>FieldNotFoundException</code> when an unexpected index is passed.
	             * @param index the index of the field to get
	             * @return the value of the field
	             */
	            @Override
	            protected Object getField0(int index) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0: return _Data_Source_Scheme;
	                    case 1: return _Quantity_Type_Code;
	                    case 2: return _Sign;
	                    // The primitive is boxed for the generic accessor, and setField0 unboxes
	                    // it again.
	                    case 3: return Wrapper.boxDouble(_Balance);
	                    default: return super.getField0(index);
	                }
	            }

	            /**
	             * Sets this metadata object's fields to the specified values.
	             * Does not maintain the notNull flag.
	             * Throws a <code>FieldNotFoundException</code> when an unexpected index is passed.
	             * @param index the index of the field to set
	             * @param value the new value
	             */
	            @Override
	            protected void setField0(int index, Object value) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0: _Data_Source_Scheme = (String) value; break;
	                    case 1: _Quantity_Type_Code = (String) value; break;
	                    case 2: _Sign = (String) value; break;
	                    // Any Number is accepted and converted, so Integer 5 is stored as 5.0. A
	                    // null value throws a NullPointerException when unboxed.
	                    case 3: _Balance = ((Number)value).doubleValue(); break;
	                    default: super.setField0(index, value); break;
	                }
	            }

	            /**
	             * Resets the state of this metadata object and makes it logically identical
	             * to a newly constructed object.
	             */
	            @Override
	            public void reset()
	            {
	                // ELIG has no sections to rebuild, so only the superclass state is reset.
	                super.reset();
	            }

	            /**
	             * Creates a new <code>DataObject</code> of a type appropriate for use in the specified section.
	             * Throws a <code>FieldNotFoundException</code> when an unexpected section index is passed.
	             * @param index the index of the section to use the new object in
	             * @param owner the parent section
	             * @return the new <code>DataObject</code>
	             */
	            @Override
	            public DataObject createSectionElement(int index, DataObjectSection owner) throws FieldNotFoundException
	            {
	                switch (index)
	                {

	                    // ELIG has no sections, so every index goes to the superclass.
	                    default: return super.createSectionElement(index, owner);
	                }
	           }

	            /**
	             * Returns the metadata information for this <code>DataObject</code>.
	             * @return the metadata information
	             */
	            @Override
	            public DataObjectMetaInfo getMetaInfo()
	            {
	                return metaInfo;
	            }

	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }

	            /**
	             * Changing this value makes previously serialised ELIG instances fail to
	             * deserialise.
	             */
	            private static final long serialVersionUID = -6916900178575872718L;

	            static
	            {
	                // Positions here must match the indices used by the getters, the setters,
	                // getField0 and setField0 above: 0 for Data_Source_Scheme through 3 for
	                // Balance.
	                getMetaInfoForClass().initFields(
	                            new FieldMetaInfo[]
	                    {
	                        new FieldMetaInfoImpl("Data_Source_Scheme"),
	                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
	                        new FieldMetaInfoImpl("Sign"),
	                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
	                }    );
	            }

	            public static DataObjectMetaInfoImpl getMetaInfoForClass()
	            {
	                if (metaInfo == null)
	                {
	                	metaInfo = new DataObjectMetaInfoImpl("ELIG");
	                }
	                return metaInfo;
	            }
	        }    // End of nested class ELIG

	        /**
	         * BLOK repeats ELIG's four fields at the same indices 0 to 3. It adds
	         * Balance_Type_Code at 4 and FormatOption at 5.
	         */
	        public static class BLOK extends AbstractDataObjectSmall
	        {
	        	protected static DataObjectMetaInfoImpl metaInfo;

	            /**
	             * Default constructor.
	             */
	            public BLOK()
	            {
	                reset();
	            }

	            /**
	             * This constructor is used for creating section elements.
	             * @param parentSection the parent section (owner)
	             */
	            public BLOK(DataObjectSection parentSection)
	            {
	                super(parentSection);
	                reset();
	            }


	            private String _Data_Source_Scheme;

	            public final String getData_Source_Scheme()
	            {
	                super.ensureNotNull(0);
	                return _Data_Source_Scheme;
	            }

	            public final void setData_Source_Scheme(String value)
	            {
	                super.setNull(0, (value == null));
	                _Data_Source_Scheme = value;
	            }

	            private String _Quantity_Type_Code;

	            public final String getQuantity_Type_Code()
	            {
	                super.ensureNotNull(1);
	                return _Quantity_Type_Code;
	            }

	            public final void setQuantity_Type_Code(String value)
	            {
	                super.setNull(1, (value == null));
	                _Quantity_Type_Code = value;
	            }

	            private String _Sign;

	            public final String getSign()
	            {
	                super.ensureNotNull(2);
	                return _Sign;
	            }

	            public final void setSign(String value)
	            {
	                super.setNull(2, (value == null));
	                _Sign = value;
	            }

	            private double _Balance;

	            public final double getBalance()
	            {
	                super.ensureNotNull(3);
	                return _Balance;
	            }

	            public final void setBalance(double value)
	            {
	                super.setNotNull(3);
	                _Balance = value;
	            }

	            private String _Balance_Type_Code;

	            public final String getBalance_Type_Code()
	            {
	                super.ensureNotNull(4);
	                return _Balance_Type_Code;
	            }

	            public final void setBalance_Type_Code(String value)
	            {
	                // A null string clears the presence flag for index 4 in the same step as the
	                // field.
	                super.setNull(4, (value == null));
	                _Balance_Type_Code = value;
	            }

	            private char _FormatOption;

	            public final char getFormatOption()
	            {
	                super.ensureNotNull(5);
	                return _FormatOption;
	            }

	            public final void setFormatOption(char value)
	            {
	                // A char cannot be null, so setting FormatOption always flags index 5 as
	                // present.
	                super.setNotNull(5);
	                _FormatOption = value;
	            }


	            /**
	             * Returns the value of the field with the specified index.
	             * Throws a <code>FieldNotFoundException</code> when an unexpected index is passed.
	             * @param index the index of the field to get
	             * @return the value of the field
	             */
	            @Override
	            protected Object getField0(int index) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0: return _Data_Source_Scheme;
	                    case 1: return _Quantity_Type_Code;
	                    case 2: return _Sign;
	                    case 3: return Wrapper.boxDouble(_Balance);
	                    case 4: return _Balance_Type_Code;
	                    // Boxed as a Character. setField0 expects a Character back and throws a
	                    // ClassCastException for any other type, including a one-letter String.
	                    case 5: return Wrapper.boxCharacter(_FormatOption);
	                    default: return super.getField0(index);
	                }
	            }

	            /**
	             * Sets this metadata object's fields to the specified values.
	             * Does not maintain the notNull flag.
	             * Throws a <code>FieldNotFoundException</code> when an unexpected index is passed.
	             * @param index the index of the field to set
	             * @param value the new value
	             */
	            @Override
	            protected void setField0(int index, Object value) throws FieldNotFoundException
	            {
	                switch (index)
	                {
	                    case 0: _Data_Source_Scheme = (String) value; break;
	                    case 1: _Quantity_Type_Code = (String) value; break;
	                    case 2: _Sign = (String) value; break;
	                    // Any Number is accepted and widened to double. A null value throws a
	                    // NullPointerException when unboxed.
	                    case 3: _Balance = ((Number)value).doubleValue(); break;
	                    case 4: _Balance_Type_Code = (String) value; break;
	                    // A null value throws a NullPointerException when unboxed, and a
	                    // non-Character value fails the cast.
	                    case 5: _FormatOption = ((Character)value).charValue(); break;
	                    default: super.setField0(index, value); break;
	                }
	            }

	            /**
	             * Resets the state of this metadata object and makes it logically identical
	             * to a newly constructed object.
	             */
	            @Override
	            public void reset()
	            {
	                super.reset();
	            }

	            /**
	             * Creates a new <code>DataObject</code> of a type appropriate for use in the specified section.
	             * Throws a <code>FieldNotFoundException</code> when an unexpected section index is passed.
	             * @param index the index of the section to use the new object in
	             * @param owner the parent section
	             * @return the new <code>DataObject</code>
	             */
	            @Override
	            public DataObject createSectionElement(int index, DataObjectSection owner) throws FieldNotFoundException
	            {
	                switch (index)
	                {

	                    // BLOK has no sections, so every index goes to the superclass.
	                    default: return super.createSectionElement(index, owner);
	                }
	           }

	            /**
	             * Returns the metadata information for this <code>DataObject</code>.
	             * @return the metadata information
	             */
	            @Override
	            public DataObjectMetaInfo getMetaInfo()
	            {
	                return metaInfo;
	            }

	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }

	            /**
	             * Changing this value makes previously serialised BLOK instances fail to
	             * deserialise.
	             */
	            private static final long serialVersionUID = -3258866714961522402L;

	            static
	            {
	                // There are six entries here, and their order must match the switch cases
	                // above. Positions 4 and 5 hold the two fields ELIG lacks.
	                getMetaInfoForClass().initFields(
	                            new FieldMetaInfo[]
	                    {
	                        new FieldMetaInfoImpl("Data_Source_Scheme"),
	                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
	                        new FieldMetaInfoImpl("Sign"),
	                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
	                        new FieldMetaInfoImpl("Balance_Type_Code"),
	                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
	                }    );
	            }

	            public static DataObjectMetaInfoImpl getMetaInfoForClass()
	            {
	                if (metaInfo == null)
	                {
	                	metaInfo = new DataObjectMetaInfoImpl("BLOK");
	                }
	                return metaInfo;
	            }
	        }    // End of nested class BLOK

            public static class BORR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * One metadata object per class, shared by every BORR instance. The static block
                 * fills it when the class is initialised, before any constructor can run.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes each field's index: Data_Source_Scheme is 0,
                    // Quantity_Type_Code 1, Sign 2, Balance 3, Balance_Type_Code 4 and
                    // FormatOption 5. Every getter, setter and both switch statements below use
                    // these numbers. Inserting, removing or moving an entry here means renumbering
                    // all of them, or reads and writes will land on the wrong field.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                /**
                 * Both constructors run reset() after the base constructor, so every new instance
                 * starts from the state the base reset establishes.
                 */
                public BORR() {
                    super();
                    reset();
                }

                /**
                 * The parent section goes to the base constructor before reset() runs.
                 */
                public BORR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * None of the six backing fields is assigned here; whatever reset clears is
                 * handled in the base class.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Java serialization compares this value when an object is read back, so changing
                 * it makes previously written objects unreadable. All five classes in F93a carry
                 * the same number.
                 */
                private static final long serialVersionUID = -3258866714961522402L;

                /**
                 * ensureNotNull(0) runs before the field is read. What happens for an unset or
                 * null field is decided by the base class, not here.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * A null argument stores null and also marks index 0 as null. A later
                 * getData_Source_Scheme then meets that flag in ensureNotNull.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, (value == null));
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, (value == null));
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                /**
                 * A double cannot be null, so this setter only ever clears the null flag for index
                 * 3. Setting 0.0 is a stored value, not an absent one.
                 */
                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, (value == null));
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * This returns the backing field without consulting its null flag. Primitives come
                 * back boxed, so a read of index 3 yields a Double and a read of index 5 yields a
                 * Character. Callers that need to tell an unset field from a stored value must
                 * check the null state separately.
                 */
                protected Object getField0(int idx)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                        // Indexes outside 0..5 are passed to the base class. That path can end in
                        // the FieldNotFoundException this method declares.
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Writes go straight into the backing field and skip the null flags that the typed
                 * setters keep. A value stored through this path leaves the index with whatever
                 * null state it had before. Setting Balance here therefore does not clear a null
                 * flag on index 3 the way setBalance does.
                 */
                protected void setField0(int idx, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 2:
                            _Sign = (String) value;
                            break;
                        case 3:
                            // Any Number is accepted and widened, so an Integer 5 is stored as 5.0
                            // and a Long keeps only double precision. A null value throws
                            // NullPointerException, and anything that is not a Number throws
                            // ClassCastException.
                            _Balance = ((Number) value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String) value;
                            break;
                        case 5:
                            // The Character is unboxed into a char, so a null value throws
                            // NullPointerException. The String cases above accept null and simply
                            // store it.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            // Same range rule as the getter: indexes beyond 5 are handled, or
                            // rejected, by the base class.
                            super.setField0(idx, value);
                    }
                }

                /**
                 * This class declares no sections, so the switch has no cases and every index
                 * falls through to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIdx,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject newValue;
                    switch (sectionIdx) {

                        default:
                            newValue = super.createSectionElement(sectionIdx, parentSection);
                    }
                    return newValue;
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The section index is marked not-null before the section object is built. The
                 * flag therefore stays set even if getSectionMetaInfo fails for that index.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                /**
                 * The object is created on the first call. The static block above is that first
                 * call, so metaInfo is already set by the time getMetaInfo is used on an instance.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name passed here is the class's own simple name. It is the only line
                        // in which the five classes of F93a differ.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BORR");
                    }
                    return metaInfo;
                }
            }

            public static class COLI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same field order and index numbering as in BORR. The accessors and both
                    // switches in COLI depend on it, so entries cannot be moved without
                    // renumbering them.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                public COLI() {
                    super();
                    reset();
                }

                public COLI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Same serialization identifier as the other classes in F93a.
                 */
                private static final long serialVersionUID = -3258866714961522402L;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Null stores null and also marks index 0 as null.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, (value == null));
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, (value == null));
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                /**
                 * Only clears the null flag for index 3, since a double cannot be null.
                 */
                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, (value == null));
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Returns backing fields without checking null flags, boxing Balance and
                 * FormatOption.
                 */
                protected Object getField0(int idx)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * As in BORR, these writes bypass the null flags. Index 3 needs a Number, widened
                 * to double, and index 5 needs a non-null Character, or the cast or the unboxing
                 * throws.
                 */
                protected void setField0(int idx, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 2:
                            _Sign = (String) value;
                            break;
                        case 3:
                            _Balance = ((Number) value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String) value;
                            break;
                        case 5:
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * No sections are declared here, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIdx,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject newValue;
                    switch (sectionIdx) {

                        default:
                            newValue = super.createSectionElement(sectionIdx, parentSection);
                    }
                    return newValue;
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The flag is set before the section is built and stays set if building it fails.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created on first call from the static block. Only the name "COLI"
                        // differs from the other four classes.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COLI");
                    }
                    return metaInfo;
                }
            }

            public static class COLO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field order fixes the indexes 0 to 5 used by every accessor and switch in
                    // COLO.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                public COLO() {
                    super();
                    reset();
                }

                public COLO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -3258866714961522402L;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, (value == null));
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, (value == null));
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, (value == null));
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Reads ignore null flags, so an unset Balance comes back as a boxed value rather
                 * than null.
                 */
                protected Object getField0(int idx)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Writes bypass the null flags. A null value throws at index 3 through doubleValue
                 * and at index 5 through unboxing.
                 */
                protected void setField0(int idx, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 2:
                            _Sign = (String) value;
                            break;
                        case 3:
                            _Balance = ((Number) value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String) value;
                            break;
                        case 5:
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * No section cases, so all indexes fall through to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIdx,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject newValue;
                    switch (sectionIdx) {

                        default:
                            newValue = super.createSectionElement(sectionIdx, parentSection);
                    }
                    return newValue;
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The not-null flag is set before the section is created.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The class name is the only difference from the sibling metadata.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COLO");
                    }
                    return metaInfo;
                }
            }

            public static class LOAN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same six-entry order as the sibling classes. Indexes 0 to 5 below rely on
                    // it.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                public LOAN() {
                    super();
                    reset();
                }

                public LOAN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -3258866714961522402L;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, (value == null));
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, (value == null));
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, (value == null));
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Primitive fields are returned boxed and null flags are not consulted.
                 */
                protected Object getField0(int idx)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * As in the other classes, these assignments leave the null flags unchanged. Index
                 * 3 accepts any Number and index 5 requires a non-null Character.
                 */
                protected void setField0(int idx, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 2:
                            _Sign = (String) value;
                            break;
                        case 3:
                            _Balance = ((Number) value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String) value;
                            break;
                        case 5:
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * No sections declared, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIdx,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject newValue;
                    switch (sectionIdx) {

                        default:
                            newValue = super.createSectionElement(sectionIdx, parentSection);
                    }
                    return newValue;
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The flag is set before the section is built.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Only the name "LOAN" distinguishes this metadata.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOAN");
                    }
                    return metaInfo;
                }
            }

            public static class PEND extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same field order and indexes as the other four classes. Keep them in step
                    // with the switches below.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                public PEND() {
                    super();
                    reset();
                }

                public PEND(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Same serialization identifier as the sibling classes.
                 */
                private static final long serialVersionUID = -3258866714961522402L;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, (value == null));
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, (value == null));
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, (value == null));
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Returns backing fields without checking null flags.
                 */
                protected Object getField0(int idx)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * These writes bypass the null flags. A null value fails at index 3 and index 5,
                 * while the String indexes accept null.
                 */
                protected void setField0(int idx, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 2:
                            _Sign = (String) value;
                            break;
                        case 3:
                            _Balance = ((Number) value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String) value;
                            break;
                        case 5:
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * No sections declared, so every index falls through to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIdx,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject newValue;
                    switch (sectionIdx) {

                        default:
                            newValue = super.createSectionElement(sectionIdx, parentSection);
                    }
                    return newValue;
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The flag is set before the section is built and remains set if that fails.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Only the name "PEND" differs from the sibling classes.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PEND");
                    }
                    return metaInfo;
                }
            }
            public static class PENR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Shared by every PENR instance and filled in by the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Both constructors finish with reset(), so a new instance starts from the base
                 * class's reset state.
                 */
                public PENR() {
                    reset();
                }

                public PENR(DataObjectSection parentSection) {
                    // The parent section is passed up before reset() runs.
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to the base reset. The private fields themselves are not cleared
                 * here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Fixed, so that serialized instances stay readable while the field list is
                 * unchanged. The four sibling classes share this value, which is allowed because
                 * each class is checked separately.
                 */
                private static final long serialVersionUID = -3258866714961522402L;
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    // Goes through the base class's null tracking for slot 0 before returning the
                    // stored value.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    // The null flag for slot 0 follows the argument, so passing null marks the
                    // field absent as well as clearing it.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Quantity_Type_Code;
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }
                public final void setQuantity_Type_Code(String value) {
                    // Passing null marks slot 1 absent.
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                private String _Sign;
                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }
                public final void setSign(String value) {
                    // Passing null marks slot 2 absent.
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                private double _Balance;
                public final double getBalance() {
                    // Goes through the null tracking for slot 3 first. The returned primitive is
                    // 0.0 if nothing was ever stored.
                    super.ensureNotNull(3);
                    return _Balance;
                }
                public final void setBalance(double value) {
                    // A double cannot be null, so every call marks slot 3 present. No typed setter
                    // clears it again.
                    super.setNotNull(3);
                    _Balance = value;
                }

                private String _Balance_Type_Code;
                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }
                public final void setBalance_Type_Code(String value) {
                    // Passing null marks slot 4 absent.
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks slot 5 present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                static {
                    // Runs once when the class is initialised, and creates the shared metadata
                    // through getMetaInfoForClass. Each array position is the slot index used by
                    // every accessor below. Adding or reordering an entry means renumbering the
                    // getters, the setters and both switches to match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), /*[0]*/ 
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), /*[1]*/ 
                            new FieldMetaInfoImpl("Sign"), /*[2]*/ 
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), /*[3]*/ 
                            new FieldMetaInfoImpl("Balance_Type_Code"), /*[4]*/ 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), /*[5]*/ 
                    });
                }


                /**
                 * Reads a field by slot index. Slots 0 to 5 must match the order of the
                 * FieldMetaInfo array in the static block and the numbers passed to ensureNotNull,
                 * setNull and setNotNull. Any other index is handed to the superclass.
                 */
                protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(arrayIndex);
                    }
                }

                /**
                 * Writes a field by slot index with no type check beyond the casts. A value of the
                 * wrong type for its slot throws ClassCastException.
                 */
                protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2:
                            _Sign = (String)value;
                            break;
                        case 3:
                            // Any Number is accepted and widened, so an Integer 5 is stored as
                            // 5.0. A null value throws NullPointerException, because unlike the
                            // String slots this one cannot hold null.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5:
                            // A null value fails when unboxed to char, and a non-Character value
                            // fails the cast. Like every case here, this leaves slot 5's null flag
                            // as it was; only setFormatOption changes it.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(arrayIndex, value);
                    }
                }

                /**
                 * Declares no sections of its own, so every sectionId is handled by the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parentSection);
                }

                /**
                 * Returns the shared static metadata, not a per-instance copy.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

				/**
				 * Marks the field present before building its section, so a section created on
				 * demand counts as set even if nothing is added to it.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}

                /**
                 * Creates the class-wide metadata on first use. The static block calls this before
                 * any instance can exist, which is why getMetaInfo can return the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        // The name given here is the only difference in metadata from the sibling
                        // classes REGO, SETT and SPOS.
                        metaInfo = new DataObjectMetaInfoImpl("PENR");
                    }

                    return metaInfo;
                }
            }
            /**
             * Same slots, accessors and null rules as PENR. Only the metadata name differs.
             */
            public static class REGO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public REGO() {
                    reset();
                }

                public REGO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -3258866714961522402L;
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Quantity_Type_Code;
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }
                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                private String _Sign;
                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                private double _Balance;
                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }
                public final void setBalance(double value) {
                    // Any call marks slot 3 present, since a double cannot be null.
                    super.setNotNull(3);
                    _Balance = value;
                }

                private String _Balance_Type_Code;
                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }
                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                static {
                    // The array order fixes the slot indices used by every accessor in REGO.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), /*[0]*/ 
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), /*[1]*/ 
                            new FieldMetaInfoImpl("Sign"), /*[2]*/ 
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), /*[3]*/ 
                            new FieldMetaInfoImpl("Balance_Type_Code"), /*[4]*/ 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), /*[5]*/ 
                    });
                }


                protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(arrayIndex);
                    }
                }

                /**
                 * Wrong types throw ClassCastException. Null for slot 3 or 5 throws
                 * NullPointerException, and null flags are left untouched.
                 */
                protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2:
                            _Sign = (String)value;
                            break;
                        case 3:
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(arrayIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}

                /**
                 * Called by the static block before any REGO instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGO");
                    }

                    return metaInfo;
                }
            }
            /**
             * Same slots, accessors and null rules as PENR. Only the metadata name differs.
             */
            public static class SETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -3258866714961522402L;
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Quantity_Type_Code;
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }
                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                private String _Sign;
                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                private double _Balance;
                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }
                public final void setBalance(double value) {
                    // Any call marks slot 3 present, since a double cannot be null.
                    super.setNotNull(3);
                    _Balance = value;
                }

                private String _Balance_Type_Code;
                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }
                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                static {
                    // The array order fixes the slot indices used by every accessor in SETT.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), /*[0]*/ 
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), /*[1]*/ 
                            new FieldMetaInfoImpl("Sign"), /*[2]*/ 
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), /*[3]*/ 
                            new FieldMetaInfoImpl("Balance_Type_Code"), /*[4]*/ 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), /*[5]*/ 
                    });
                }


                protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(arrayIndex);
                    }
                }

                /**
                 * Wrong types throw ClassCastException. Null for slot 3 or 5 throws
                 * NullPointerException, and null flags are left untouched.
                 */
                protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2:
                            _Sign = (String)value;
                            break;
                        case 3:
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(arrayIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}

                /**
                 * Called by the static block before any SETT instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }

                    return metaInfo;
                }
            }
            /**
             * Same slots, accessors and null rules as PENR. Only the metadata name differs.
             */
            public static class SPOS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public SPOS() {
                    reset();
                }

                public SPOS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -3258866714961522402L;
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Quantity_Type_Code;
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }
                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                private String _Sign;
                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                private double _Balance;
                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }
                public final void setBalance(double value) {
                    // Any call marks slot 3 present, since a double cannot be null.
                    super.setNotNull(3);
                    _Balance = value;
                }

                private String _Balance_Type_Code;
                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }
                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                static {
                    // The array order fixes the slot indices used by every accessor in SPOS.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), /*[0]*/ 
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), /*[1]*/ 
                            new FieldMetaInfoImpl("Sign"), /*[2]*/ 
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), /*[3]*/ 
                            new FieldMetaInfoImpl("Balance_Type_Code"), /*[4]*/ 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), /*[5]*/ 
                    });
                }


                protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(arrayIndex);
                    }
                }

                /**
                 * Wrong types throw ClassCastException. Null for slot 3 or 5 throws
                 * NullPointerException, and null flags are left untouched.
                 */
                protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2:
                            _Sign = (String)value;
                            break;
                        case 3:
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(arrayIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}

                /**
                 * Called by the static block before any SPOS instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SPOS");
                    }

                    return metaInfo;
                }
            }


            /**
             * Flat record with six scalar fields and no sections. The superclass keeps a null flag
             * for each field by index, separate from the Java field itself.
             */
            public static class TRAD extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                /**
                 * Kept fixed so that serialized instances stay readable. The sibling classes share
                 * the number, which is allowed because the id is checked per class.
                 */
                private static final long serialVersionUID = -3258866714961522402L;

                // Static Initializer
                static {
                    // The order of this array fixes each field's index, from Data_Source_Scheme at
                    // 0 to FormatOption at 5. The ensureNotNull, setNull and setNotNull calls and
                    // both switch statements use those numbers. Reordering or inserting an entry
                    // here means renumbering every one of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Balance_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true)});

                }

                // Constructors
                public TRAD() {
                    // Both constructors end with reset(), so every new record starts from the
                    // superclass's reset state.
                    this.reset();
                }
                public TRAD(DataObjectSection parentSection) {
                    // The parent section is passed first, so reset() runs on an object that
                    // already has its parent.
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Adds nothing to the superclass reset because this record has no sections to
                 * rebuild, unlike C.reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Passing null marks index 0 as null and stores null, so the flag and the
                    // field stay in step.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                public final double getBalance() {
                    // The double itself can never be null, so this flag is the only thing that
                    // tells an unset Balance apart from a stored 0.0.
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    // Any call marks index 3 as set, including a value of 0.0 or NaN.
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // As with setBalance, every char, including '\0', marks index 5 as set.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Generic read by index. It does not call ensureNotNull, so it returns whatever
                 * the Java field holds, boxing the double and the char. Any index outside 0 to 5
                 * goes to the superclass.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Quantity_Type_Code;
                        case 2: return _Sign;
                        case 3: return Wrapper.boxDouble(_Balance);
                        case 4: return _Balance_Type_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Generic write by index. Unlike the typed setters, it stores the value without
                 * touching the null flags. A value of the wrong type throws ClassCastException.
                 * Case 3 accepts any Number, so an Integer 5 is stored as 5.0. A null value for
                 * case 3 or case 5 throws NullPointerException when it is unboxed.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                    switch(fieldIndex){
                        case 0:_Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:_Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2:_Sign = (java.lang.String) value;
                            break;
                        case 3:_Balance = ((Number) value).doubleValue();
                            break;
                        case 4:_Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5:_FormatOption = (java.lang.Character) value;
                            break;

                        default: super.setField0(fieldIndex,value);
                    }
                }

                /**
                 * This record has no sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * The slot is marked as set before the section is built, so a section created here
                 * always counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionField) {
                    super.setNotNull(sectionField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
                }

                /**
                 * Created lazily so the static initializer above can fill in the metadata on first
                 * use. The class is initialized before any instance exists, so by the time
                 * getMetaInfo() is called the field holds this object unless it has been
                 * reassigned.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo==null) {metaInfo = new DataObjectMetaInfoImpl("TRAD");}
                    return metaInfo;
                }
            }
            /**
             * Same six fields, indices and null rules as TRAD. Only the metadata name differs.
             */
            public static class TRAN extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -3258866714961522402L;

                // Static Initializer
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Balance_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true)});

                }

                // Constructors
                public TRAN() {
                    this.reset();
                }
                public TRAN(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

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

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Quantity_Type_Code;
                        case 2: return _Sign;
                        case 3: return Wrapper.boxDouble(_Balance);
                        case 4: return _Balance_Type_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                    switch(fieldIndex){
                        case 0:_Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:_Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2:_Sign = (java.lang.String) value;
                            break;
                        case 3:_Balance = ((Number) value).doubleValue();
                            break;
                        case 4:_Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5:_FormatOption = (java.lang.Character) value;
                            break;

                        default: super.setField0(fieldIndex,value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int sectionField) {
                    super.setNotNull(sectionField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo==null) {metaInfo = new DataObjectMetaInfoImpl("TRAN");}
                    return metaInfo;
                }
            }
            /**
             * Same six fields, indices and null rules as TRAD. Only the metadata name differs.
             */
            public static class NOMI extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -3258866714961522402L;

                // Static Initializer
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Balance_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true)});

                }

                // Constructors
                public NOMI() {
                    this.reset();
                }
                public NOMI(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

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

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Quantity_Type_Code;
                        case 2: return _Sign;
                        case 3: return Wrapper.boxDouble(_Balance);
                        case 4: return _Balance_Type_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                    switch(fieldIndex){
                        case 0:_Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:_Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2:_Sign = (java.lang.String) value;
                            break;
                        case 3:_Balance = ((Number) value).doubleValue();
                            break;
                        case 4:_Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5:_FormatOption = (java.lang.Character) value;
                            break;

                        default: super.setField0(fieldIndex,value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int sectionField) {
                    super.setNotNull(sectionField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo==null) {metaInfo = new DataObjectMetaInfoImpl("NOMI");}
                    return metaInfo;
                }
            }
            /**
             * Same six fields, indices and null rules as TRAD. Only the metadata name differs.
             */
            public static class CONB extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -3258866714961522402L;

                // Static Initializer
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Balance_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true)});

                }

                // Constructors
                public CONB() {
                    this.reset();
                }
                public CONB(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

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

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Quantity_Type_Code;
                        case 2: return _Sign;
                        case 3: return Wrapper.boxDouble(_Balance);
                        case 4: return _Balance_Type_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

                    switch(fieldIndex){
                        case 0:_Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:_Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2:_Sign = (java.lang.String) value;
                            break;
                        case 3:_Balance = ((Number) value).doubleValue();
                            break;
                        case 4:_Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5:_FormatOption = (java.lang.Character) value;
                            break;

                        default: super.setField0(fieldIndex,value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int sectionField) {
                    super.setNotNull(sectionField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo==null) {metaInfo = new DataObjectMetaInfoImpl("CONB");}
                    return metaInfo;
                }
            }


        }    // End of nested class F93a
    }
    /**
     * Record with two sections, 70a at index 0 and 95a at index 1, and no scalar fields.
     */
    public static class C extends AbstractDataObjectSmall {


        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F70a;

        private DataObjectSection _F95a;

        private static final long serialVersionUID = -438237780499761804L;

        // Static Initializer
        static {
            // The order here fixes section index 0 for 70a and index 1 for 95a. The reset, the
            // getters, getField0, setField0 and createSectionElement all depend on that numbering.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(),"70a",0,1),
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a",0,1)});

        }

        // Constructors
        public C() {
            this.reset();
        }
        public C(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Every reset replaces both sections with fresh ones and marks each slot as set. Whatever
         * the old sections held is no longer reachable from this record.
         */
        public void reset() {
            super.reset();
            // Index 0 must pair with _F70a and index 1 with _F95a, matching the static list.
            _F70a = createSectionImpl(0);
            _F95a = createSectionImpl(1);
        }

        public final DataObjectSection getF70a() {
            // Fallback for a section field left null, for example by setField0(0, null). It builds
            // the section directly, so unlike createSectionImpl it does not mark index 0 as set.
            if(_F70a==null) {_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
            return _F70a;
        }

        public final DataObjectSection getF95a() {
            if(_F95a==null) {_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
            return _F95a;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                // Reads go through the getters, so a generic read never returns null for either
                // section.
                case 0: return getF70a();
                case 1: return getF95a();
                default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores the given section as is. A null stored here is replaced by a new section on the
         * next getF70a or getF95a call.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

            switch(fieldIndex){
                case 0:_F70a = (DataObjectSection) value;
                    break;
                case 1:_F95a = (DataObjectSection) value;
                    break;

                default: super.setField0(fieldIndex,value);
            }
        }

        /**
         * Builds one element for the section at sectionIndex, using the same 0 and 1 numbering as
         * the static list. The new element is given parentSection rather than this record.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex){
                case 0: return new F70a(parentSection);
                case 1: return new F95a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int sectionField) {
            super.setNotNull(sectionField);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo==null) {metaInfo = new DataObjectMetaInfoImpl("C");}
            return metaInfo;
        }

        public static class F70a extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ADTX;

            private DataObjectSection _REGI;

            private DataObjectSection _INCO;

            private DataObjectSection _COMP;

            private DataObjectSection _PACO;

            private DataObjectSection _WEBB;

            private DataObjectSection _TAXE;

            private DataObjectSection _DISC;

            private DataObjectSection _TXNR;

            private DataObjectSection _CETI;

            private static final long serialVersionUID = 6023720365068517532L;

            static {
                // The order of these ten entries fixes the section indices 0 to 9 that reset, the
                // getters, getField0, setField0 and createSectionElement all use. Reordering or
                // inserting here without changing every one of them makes an index reach the wrong
                // section. This block runs once, when the class is initialized, so the metadata is
                // filled before any instance exists.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT568_2016RecordData.C.F70a.ADTX.getMetaInfoForClass(), "ADTX"),
                    new SectionMetaInfoImpl(MT568_2016RecordData.C.F70a.REGI.getMetaInfoForClass(), "REGI"),
                    new SectionMetaInfoImpl(MT568_2016RecordData.C.F70a.INCO.getMetaInfoForClass(), "INCO"),
                    new SectionMetaInfoImpl(MT568_2016RecordData.C.F70a.COMP.getMetaInfoForClass(), "COMP"),
                    new SectionMetaInfoImpl(MT568_2016RecordData.C.F70a.PACO.getMetaInfoForClass(), "PACO"),
                    new SectionMetaInfoImpl(MT568_2016RecordData.C.F70a.WEBB.getMetaInfoForClass(), "WEBB"),
                    new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE"),
                    new SectionMetaInfoImpl(DISC.getMetaInfoForClass(), "DISC"),
                    new SectionMetaInfoImpl(TXNR.getMetaInfoForClass(), "TXNR"),
                    new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI")
                });
            }

            /**
             * Both constructors end with reset, so a new object starts with all ten sections
             * present and empty.
             */
            public F70a() {
                reset();
            }

            public F70a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every section is rebuilt through createSectionImpl, which also marks its index as
             * set. After reset each getter therefore returns a fresh, empty section and never has
             * to build one lazily.
             */
            public void reset() {
                super.reset();
                this._ADTX = this.createSectionImpl(0);
                this._REGI = this.createSectionImpl(1);
                this._INCO = this.createSectionImpl(2);
                this._COMP = this.createSectionImpl(3);
                this._PACO = this.createSectionImpl(4);
                this._WEBB = this.createSectionImpl(5);
                this._TAXE = this.createSectionImpl(6);
                this._DISC = this.createSectionImpl(7);
                this._TXNR = this.createSectionImpl(8);
                this._CETI = this.createSectionImpl(9);
            }

            /**
             * This null check only matters after setField0 has stored null at index 0, since reset
             * never leaves the field null. In that case a new empty section is built for index 0
             * on the first read.
             */
            public final DataObjectSection getADTX() {
                if (this._ADTX == null) {
                    this._ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._ADTX;
            }

            public final DataObjectSection getREGI() {
                if (this._REGI == null) {
                    this._REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._REGI;
            }

            public final DataObjectSection getINCO() {
                if (this._INCO == null) {
                    this._INCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._INCO;
            }

            public final DataObjectSection getCOMP() {
                if (this._COMP == null) {
                    this._COMP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._COMP;
            }

            public final DataObjectSection getPACO() {
                if (this._PACO == null) {
                    this._PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._PACO;
            }

            public final DataObjectSection getWEBB() {
                if (this._WEBB == null) {
                    this._WEBB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return this._WEBB;
            }

            public final DataObjectSection getTAXE() {
                if (this._TAXE == null) {
                    this._TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return this._TAXE;
            }

            public final DataObjectSection getDISC() {
                if (this._DISC == null) {
                    this._DISC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return this._DISC;
            }

            public final DataObjectSection getTXNR() {
                if (this._TXNR == null) {
                    this._TXNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return this._TXNR;
            }

            public final DataObjectSection getCETI() {
                if (this._CETI == null) {
                    this._CETI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return this._CETI;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // This goes through the getters, so an index whose section was set to null comes
                // back as a new empty section, never as null.
                switch (index) {
                    case  0 :
                        return getADTX();
                    case  1 :
                        return getREGI();
                    case  2 :
                        return getINCO();
                    case  3 :
                        return getCOMP();
                    case  4 :
                        return getPACO();
                    case  5 :
                        return getWEBB();
                    case  6 :
                        return getTAXE();
                    case  7 :
                        return getDISC();
                    case  8 :
                        return getTXNR();
                    case  9 :
                        return getCETI();
                }
                // Indices outside 0 to 9 are left to the base class, which declares
                // FieldNotFoundException.
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        // A null value is stored as is, and getADTX then builds a new empty
                        // section on the next read. A value that is not a DataObjectSection fails
                        // with ClassCastException.
                        _ADTX = ((DataObjectSection) value);
                        break;
                    case  1 :
                        _REGI = ((DataObjectSection) value);
                        break;
                    case  2 :
                        _INCO = ((DataObjectSection) value);
                        break;
                    case  3 :
                        _COMP = ((DataObjectSection) value);
                        break;
                    case  4 :
                        _PACO = ((DataObjectSection) value);
                        break;
                    case  5 :
                        _WEBB = ((DataObjectSection) value);
                        break;
                    case  6 :
                        _TAXE = ((DataObjectSection) value);
                        break;
                    case  7 :
                        _DISC = ((DataObjectSection) value);
                        break;
                    case  8 :
                        _TXNR = ((DataObjectSection) value);
                        break;
                    case  9 :
                        _CETI = ((DataObjectSection) value);
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex and attaches it to parentSection
             * rather than to this object. The mapping must follow the order of the static
             * initializer; any other index is left to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return new MT568_2016RecordData.C.F70a.ADTX(parentSection);
                    case  1 :
                        return new MT568_2016RecordData.C.F70a.REGI(parentSection);
                    case  2 :
                        return new MT568_2016RecordData.C.F70a.INCO(parentSection);
                    case  3 :
                        return new MT568_2016RecordData.C.F70a.COMP(parentSection);
                    case  4 :
                        return new MT568_2016RecordData.C.F70a.PACO(parentSection);
                    case  5 :
                        return new MT568_2016RecordData.C.F70a.WEBB(parentSection);
                    case  6 :
                        return new TAXE(parentSection);
                    case  7 :
                        return new DISC(parentSection);
                    case  8 :
                        return new TXNR(parentSection);
                    case  9 :
                        return new CETI(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is already set, because the static initializer
             * called getMetaInfoForClass before any instance could be built.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as set before building the section, so a section made here always
             * counts as present. The index must be a section index of the F70a metadata, 0 to 9.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Each nested class declares its own metaInfo, which hides the one of its enclosing
             * class, so this always refers to the F70a metadata. The metadata name is "70a", not
             * the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return metaInfo;
            }

            /**
             * Holds two fields, Narrative at index 0 and FormatOption at index 1, in the order
             * passed to initFields. The getters, setters, getField0 and setField0 all depend on
             * that order.
             */
            public static class ADTX
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private char _FormatOption;
                /**
                 * ADTX, REGI, INCO, COMP and WEBB share this value and the same two fields. Java
                 * serialization checks only this value, so streams written before a field change
                 * still load, with missing fields left at their defaults.
                 */
                private static final long serialVersionUID = -4524402941639090532L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public ADTX() {
                    reset();
                }

                public ADTX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base class state is reset; _Narrative and _FormatOption keep whatever
                 * values are stored in them.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // The base class checks that index 0 was set, and it alone decides what
                    // happens for an unset field.
                    super.ensureNotNull(0);
                    return this._Narrative;
                }

                public final void setNarrative(String value) {
                    // Passing null marks the field unset, so a null narrative and one never set
                    // are the same state.
                    super.setNull(0, (value == null));
                    this._Narrative = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(1);
                    return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(1);
                    this._FormatOption = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Reads the stored field directly, without the not-null check the
                            // getters make.
                            return _Narrative;
                        case  1 :
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Unlike setNarrative, this stores the value without updating the
                            // not-null flag.
                            _Narrative = ((String) value);
                            break;
                        case  1 :
                            // The Character is unboxed on assignment, so a null value throws
                            // NullPointerException. As with index 0, the not-null flag is left
                            // unchanged.
                            _FormatOption = ((Character) value);
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * ADTX has no sections, so every index is left to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * ADTX's metadata holds no section fields, yet this still marks the index set
                 * before asking the metadata for a section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata is named "ADTX" and is created on the first call, which the static
                 * initializer makes before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADTX");
                    }
                    return metaInfo;
                }

            }


			/**
			 * Same fields, indices and behaviour as ADTX; only the metadata name "REGI" differs.
			 */
			public static class REGI
					extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private char _FormatOption;
				private static final long serialVersionUID = -4524402941639090532L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public REGI() {
					reset();
				}

				public REGI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					this._Narrative = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(1);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(1);
					this._FormatOption = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							return _Narrative;
						case  1 :
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							_Narrative = ((String) value);
							break;
						case  1 :
							_FormatOption = ((Character) value);
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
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
						metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}

			}
			/**
			 * Same fields, indices and behaviour as ADTX; only the metadata name "INCO" differs.
			 */
			public static class INCO
					extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private char _FormatOption;
				private static final long serialVersionUID = -4524402941639090532L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public INCO() {
					reset();
				}

				public INCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					this._Narrative = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(1);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(1);
					this._FormatOption = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							return _Narrative;
						case  1 :
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							_Narrative = ((String) value);
							break;
						case  1 :
							_FormatOption = ((Character) value);
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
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
						metaInfo = new DataObjectMetaInfoImpl("INCO");
					}
					return metaInfo;
				}

			}
			/**
			 * Same fields, indices and behaviour as ADTX; only the metadata name "COMP" differs.
			 */
			public static class COMP
					extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private char _FormatOption;

				private static final long serialVersionUID = -4524402941639090532L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public COMP() {
					reset();
				}

				public COMP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					this._Narrative = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(1);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(1);
					this._FormatOption = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							return _Narrative;
						case  1 :
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							_Narrative = ((String) value);
							break;
						case  1 :
							_FormatOption = ((Character) value);
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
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
						metaInfo = new DataObjectMetaInfoImpl("COMP");
					}
					return metaInfo;
				}

			}
			/**
			 * Unlike its siblings, this class has only Narrative, at index 0, so getField0 and
			 * setField0 leave index 1 and above to the base class. Its serialVersionUID differs
			 * from theirs.
			 */
			public static class PACO
					extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public PACO() {
					reset();
				}

				public PACO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					this._Narrative = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							return _Narrative;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							_Narrative = ((String) value);
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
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
						metaInfo = new DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}

			}
			/**
			 * Same fields, indices and behaviour as ADTX; only the metadata name "WEBB" differs.
			 */
			public static class WEBB
					extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private char _FormatOption;
				private static final long serialVersionUID = -4524402941639090532L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public WEBB() {
					reset();
				}

				public WEBB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					this._Narrative = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(1);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(1);
					this._FormatOption = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							return _Narrative;
						case  1 :
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							_Narrative = ((String) value);
							break;
						case  1 :
							_FormatOption = ((Character) value);
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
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
						metaInfo = new DataObjectMetaInfoImpl("WEBB");
					}
					return metaInfo;
				}

			}
        /**
         * A leaf record with two slots: a Narrative string and a FormatOption char.
         */
        public static class TAXE extends AbstractDataObjectSmall
        {
            /**
             * This runs once, during class initialization. The order of the FieldMetaInfo entries
             * fixes the slot numbers: Narrative is 0 and FormatOption is 1. The getters, setters,
             * getField0 and setField0 all rely on those numbers, so reordering the entries means
             * updating every one of them.
             */
            static
            {
                getMetaInfoForClass().initFields(
                	new FieldMetaInfo[] {
                	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                	}
                );
            }
            
        	/**
        	 * This has no initializer on purpose. The static block above runs first and sets
        	 * metaInfo through getMetaInfoForClass(). Adding "= null" here would run after that
        	 * block and wipe the registered fields.
        	 */
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            private String _Narrative;
            private char _FormatOption;
            
    
            public TAXE()
            {
    			super();
    			// reset() runs after the superclass constructor, so every instance starts from the
    			// state reset() defines.
    			reset();
    		}
    		
    		public TAXE(DataObjectSection parentSection)
    		{
    			super(parentSection);
    			reset();
    		}
    
    		public void reset()
    		{
    			super.reset();
    		}
            
                    
            /**
             * Slot 0's flag is checked before the string is returned.
             */
            public final String getNarrative()
    		{
    			ensureNotNull(0);
    			return _Narrative;
    		}
    		    
    		/**
    		 * A null value sets slot 0's null flag, so the flag always follows the stored string.
    		 */
    		public final void setNarrative(String value)
    		{
    			setNull(0, (value == null));
    			_Narrative = value;
    		}
            
                    
            public final char getFormatOption()
    		{
    			ensureNotNull(1);
    			return _FormatOption;
    		}
    		    
    		public final void setFormatOption(char value)
    		{
    			setNotNull(1);
    			_FormatOption = value;
    		}
            
            
    		/**
    		 * The index follows the initFields order. The char is returned boxed, and unknown
    		 * indices go to the superclass.
    		 */
    		protected Object getField0(int index)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0: 
    					return _Narrative;
    				case 1: 
    					return Wrapper.boxCharacter(_FormatOption);
    			}
    			return super.getField0(index);
    		}
    
    		/**
    		 * Unlike the typed setters, this writes the raw field without touching the null flag.
    		 * For slot 1, unboxing a null value throws NullPointerException, and a value that is
    		 * not a Character throws ClassCastException.
    		 */
    		protected void setField0(int index, Object value)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0:
    					_Narrative = (String)value;
    					break;
    				case 1:
    					_FormatOption = (Character)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    			}
    		}
            
    
            /**
             * This type declares no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
    
    		
    		/**
    		 * Keep this value fixed. Changing it stops previously serialized instances from
    		 * deserializing. DISC, TXNR and CETI declare the same number.
    		 */
    		private static final long serialVersionUID = -4524402941639090532L;
    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}
    		
    		/**
    		 * This marks the given slot not-null and builds a section from the section meta info
    		 * at that index. This type registers no sections.
    		 */
    		public DataObjectSectionImpl createSectionImpl(int index)
    		{
    			setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    	    
    	    /**
    	     * The first call comes from this class's static block, during class initialization,
    	     * which the JVM runs once per class. After that, every call returns the same instance.
    	     */
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	    {
    	    	if (metaInfo == null)
    	    	{
    	    		metaInfo = new DataObjectMetaInfoImpl("TAXE");
    	    	}
    	    	return metaInfo;
    	    }
        }
        /**
         * Same layout, slot numbering and rules as TAXE. Only the meta info name differs.
         */
        public static class DISC extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(
                	new FieldMetaInfo[] {
                	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                	}
                );
            }
            
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            private String _Narrative;
            private char _FormatOption;
            
    
            public DISC()
            {
    			super();
    			reset();
    		}
    		
    		public DISC(DataObjectSection parentSection)
    		{
    			super(parentSection);
    			reset();
    		}
    
    		public void reset()
    		{
    			super.reset();
    		}
            
                    
            public final String getNarrative()
    		{
    			ensureNotNull(0);
    			return _Narrative;
    		}
    		    
    		public final void setNarrative(String value)
    		{
    			setNull(0, (value == null));
    			_Narrative = value;
    		}
            
                    
            public final char getFormatOption()
    		{
    			ensureNotNull(1);
    			return _FormatOption;
    		}
    		    
    		public final void setFormatOption(char value)
    		{
    			setNotNull(1);
    			_FormatOption = value;
    		}
            
            
    		protected Object getField0(int index)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0: 
    					return _Narrative;
    				case 1: 
    					return Wrapper.boxCharacter(_FormatOption);
    			}
    			return super.getField0(index);
    		}
    
    		protected void setField0(int index, Object value)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0:
    					_Narrative = (String)value;
    					break;
    				case 1:
    					_FormatOption = (Character)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    			}
    		}
            
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
    
    		
    		private static final long serialVersionUID = -4524402941639090532L;
    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}
    		
    		public DataObjectSectionImpl createSectionImpl(int index)
    		{
    			setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    	    
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	    {
    	    	if (metaInfo == null)
    	    	{
    	    		metaInfo = new DataObjectMetaInfoImpl("DISC");
    	    	}
    	    	return metaInfo;
    	    }
        }
        /**
         * Same layout, slot numbering and rules as TAXE. Only the meta info name differs.
         */
        public static class TXNR extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(
                	new FieldMetaInfo[] {
                	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                	}
                );
            }
            
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            private String _Narrative;
            private char _FormatOption;
            
    
            public TXNR()
            {
    			super();
    			reset();
    		}
    		
    		public TXNR(DataObjectSection parentSection)
    		{
    			super(parentSection);
    			reset();
    		}
    
    		public void reset()
    		{
    			super.reset();
    		}
            
                    
            public final String getNarrative()
    		{
    			ensureNotNull(0);
    			return _Narrative;
    		}
    		    
    		public final void setNarrative(String value)
    		{
    			setNull(0, (value == null));
    			_Narrative = value;
    		}
            
                    
            public final char getFormatOption()
    		{
    			ensureNotNull(1);
    			return _FormatOption;
    		}
    		    
    		public final void setFormatOption(char value)
    		{
    			setNotNull(1);
    			_FormatOption = value;
    		}
            
            
    		protected Object getField0(int index)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0: 
    					return _Narrative;
    				case 1: 
    					return Wrapper.boxCharacter(_FormatOption);
    			}
    			return super.getField0(index);
    		}
    
    		protected void setField0(int index, Object value)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0:
    					_Narrative = (String)value;
    					break;
    				case 1:
    					_FormatOption = (Character)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    			}
    		}
            
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
    
    		
    		private static final long serialVersionUID = -4524402941639090532L;
    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}
    		
    		public DataObjectSectionImpl createSectionImpl(int index)
    		{
    			setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    	    
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	    {
    	    	if (metaInfo == null)
    	    	{
    	    		metaInfo = new DataObjectMetaInfoImpl("TXNR");
    	    	}
    	    	return metaInfo;
    	    }
        }
        /**
         * Same layout, slot numbering and rules as TAXE. Only the meta info name differs.
         */
        public static class CETI extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(
                	new FieldMetaInfo[] {
                	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                	}
                );
            }
            
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            private String _Narrative;
            private char _FormatOption;
            
    
            public CETI()
            {
    			super();
    			reset();
    		}
    		
    		public CETI(DataObjectSection parentSection)
    		{
    			super(parentSection);
    			reset();
    		}
    
    		public void reset()
    		{
    			super.reset();
    		}
            
                    
            public final String getNarrative()
    		{
    			ensureNotNull(0);
    			return _Narrative;
    		}
    		    
    		public final void setNarrative(String value)
    		{
    			setNull(0, (value == null));
    			_Narrative = value;
    		}
            
                    
            public final char getFormatOption()
    		{
    			ensureNotNull(1);
    			return _FormatOption;
    		}
    		    
    		public final void setFormatOption(char value)
    		{
    			setNotNull(1);
    			_FormatOption = value;
    		}
            
            
    		protected Object getField0(int index)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0: 
    					return _Narrative;
    				case 1: 
    					return Wrapper.boxCharacter(_FormatOption);
    			}
    			return super.getField0(index);
    		}
    
    		protected void setField0(int index, Object value)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0:
    					_Narrative = (String)value;
    					break;
    				case 1:
    					_FormatOption = (Character)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    			}
    		}
            
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
    
    		
    		private static final long serialVersionUID = -4524402941639090532L;
    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}
    		
    		public DataObjectSectionImpl createSectionImpl(int index)
    		{
    			setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    	    
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	    {
    	    	if (metaInfo == null)
    	    	{
    	    		metaInfo = new DataObjectMetaInfoImpl("CETI");
    	    	}
    	    	return metaInfo;
    	    }
        }

        }
    /**
     * Holds two sections, MEOR and MERE. Both are created empty on construction and on every
     * reset.
     */
    public static class F95a extends AbstractDataObjectSmall
    {
        /**
         * Calling MEOR.getMetaInfoForClass() triggers MEOR's class initialization first. As a
         * result, MEOR's fields are already registered when its meta info is wrapped in a section.
         * Sections are numbered by position: MEOR is 0 and MERE is 1. That numbering must match
         * reset, the getters, getField0, setField0 and createSectionElement.
         */
        static
        {
            getMetaInfoForClass().initFields(
            	new FieldMetaInfo[] {
            	new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),"MEOR",0,1),
            	new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),"MERE",0,1)
            	}
            );
        }
        
    	/**
    	 * This has no initializer, for the same reason as in the leaf classes: an "= null" would
    	 * clear what the static block set up.
    	 */
    	protected static DataObjectMetaInfoImpl metaInfo;
    	
        private DataObjectSection _MEOR;
        private DataObjectSection _MERE;
        
    
        public F95a()
        {
			super();
			reset();
		}
		
		public F95a(DataObjectSection parentSection)
		{
			// reset() builds the MEOR and MERE sections here, so both exist as soon as the object
			// is constructed.
			super(parentSection);
			reset();
		}

		/**
		 * super.reset() runs before the sections are rebuilt. Each reset replaces any sections
		 * held before with new empty ones. Through createSectionImpl, each reset also marks slots
		 * 0 and 1 not-null.
		 */
		public void reset()
		{
			super.reset();
							_MEOR = createSectionImpl(0);
							_MERE = createSectionImpl(1);
					}
        
                
        /**
         * The field is null only after setField0(0, null). In that case the getter builds a new
         * empty section. Unlike createSectionImpl, this path does not call setNotNull(0).
         */
        public final DataObjectSection getMEOR()
		{
			if (_MEOR == null)
			{
				_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _MEOR;
		}
				
        public final DataObjectSection getMERE()
		{
			if (_MERE == null)
			{
				_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _MERE;
		}
				
        
		protected Object getField0(int index)	throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: 
					return getMEOR();
				case 1: 
					return getMERE();
			}
			return super.getField0(index);
		}

		/**
		 * The value is cast and stored as it is, so a null is accepted here. The getter later
		 * replaces that null with an empty section.
		 */
		protected void setField0(int index, Object value)	throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_MEOR = (DataObjectSection)value;
					break;
				case 1:
					_MERE = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
        

        /**
         * Section index 0 produces a MEOR element and index 1 a MERE element. Each element is
         * bound to the given parentSection. Any other index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:		return new MEOR(parentSection);
				case 1:		return new MERE(parentSection);
				default: 	return super.createSectionElement(sectionIndex, parentSection);
			}
			
		}

		
		private static final long serialVersionUID = 7268680826144533143L;

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		/**
		 * The slot is marked not-null before its section is built from the section meta info at
		 * the same index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	    
	    /**
	     * The meta info is named "95a", not the Java class name. Lookups by that name see "95a".
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	    	if (metaInfo == null)
	    	{
	    		metaInfo = new DataObjectMetaInfoImpl("95a");
	    	}
	    	return metaInfo;
	    }
                                
        /**
         * A leaf record with five slots. The metadata name "Name_&_Address" and the member
         * _Name___Address are tied only by slot 1. Neither should be renamed without the other.
         */
        public static class MEOR extends AbstractDataObjectSmall
        {
            static
            {
                // Slot numbers follow this order, 0 to 4. The getters, setters, getField0 and
                // setField0 all use them.
                getMetaInfoForClass().initFields(
                	new FieldMetaInfo[] {
                	new FieldMetaInfoImpl("Identifier_Code"),
                	new FieldMetaInfoImpl("Name_&_Address"),
                	new FieldMetaInfoImpl("Data_Source_Scheme"),
                	new FieldMetaInfoImpl("Proprietary_Code"),
                	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                	}
                );
            }
            
        	/**
        	 * This has no initializer, so the value set by the static block survives class
        	 * initialization.
        	 */
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            
    
            public MEOR()
            {
    			super();
    			reset();
    		}
    		
    		public MEOR(DataObjectSection parentSection)
    		{
    			super(parentSection);
    			reset();
    		}
    
    		public void reset()
    		{
    			super.reset();
    		}
            
                    
            public final String getIdentifier_Code()
    		{
    			ensureNotNull(0);
    			return _Identifier_Code;
    		}
    		    
    		public final void setIdentifier_Code(String value)
    		{
    			setNull(0, (value == null));
    			_Identifier_Code = value;
    		}
            
                    
            public final String getName___Address()
    		{
    			ensureNotNull(1);
    			return _Name___Address;
    		}
    		    
    		public final void setName___Address(String value)
    		{
    			setNull(1, (value == null));
    			_Name___Address = value;
    		}
            
                    
            public final String getData_Source_Scheme()
    		{
    			ensureNotNull(2);
    			return _Data_Source_Scheme;
    		}
    		    
    		public final void setData_Source_Scheme(String value)
    		{
    			setNull(2, (value == null));
    			_Data_Source_Scheme = value;
    		}
            
                    
            public final String getProprietary_Code()
    		{
    			ensureNotNull(3);
    			return _Proprietary_Code;
    		}
    		    
    		public final void setProprietary_Code(String value)
    		{
    			setNull(3, (value == null));
    			_Proprietary_Code = value;
    		}
            
                    
            public final char getFormatOption()
    		{
    			ensureNotNull(4);
    			return _FormatOption;
    		}
    		    
    		/**
    		 * Slot 4 is always marked present, since a char cannot be null.
    		 */
    		public final void setFormatOption(char value)
    		{
    			setNotNull(4);
    			_FormatOption = value;
    		}
            
            
    		protected Object getField0(int index)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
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
    
    		/**
    		 * The raw field is written without updating the null flag. For slot 4, a null or
    		 * non-Character value fails on the cast or unboxing.
    		 */
    		protected void setField0(int index, Object value)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0:
    					_Identifier_Code = (String)value;
    					break;
    				case 1:
    					_Name___Address = (String)value;
    					break;
    				case 2:
    					_Data_Source_Scheme = (String)value;
    					break;
    				case 3:
    					_Proprietary_Code = (String)value;
    					break;
    				case 4:
    					_FormatOption = (Character)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    			}
    		}
            
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
    
    		
    		/**
    		 * Keep this fixed for deserialization compatibility. MERE declares the same number.
    		 */
    		private static final long serialVersionUID = -9008818400104400242L;
    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}
    		
    		public DataObjectSectionImpl createSectionImpl(int index)
    		{
    			setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    	    
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	    {
    	    	if (metaInfo == null)
    	    	{
    	    		metaInfo = new DataObjectMetaInfoImpl("MEOR");
    	    	}
    	    	return metaInfo;
    	    }
        }
        /**
         * Same layout, slot numbering and rules as MEOR. Only the meta info name differs.
         */
        public static class MERE extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(
                	new FieldMetaInfo[] {
                	new FieldMetaInfoImpl("Identifier_Code"),
                	new FieldMetaInfoImpl("Name_&_Address"),
                	new FieldMetaInfoImpl("Data_Source_Scheme"),
                	new FieldMetaInfoImpl("Proprietary_Code"),
                	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                	}
                );
            }
            
        	/**
        	 * This has no initializer, so the value set by the static block is kept.
        	 */
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            
    
            public MERE()
            {
    			super();
    			reset();
    		}
    		
    		public MERE(DataObjectSection parentSection)
    		{
    			super(parentSection);
    			reset();
    		}
    
    		public void reset()
    		{
    			super.reset();
    		}
            
                    
            public final String getIdentifier_Code()
    		{
    			ensureNotNull(0);
    			return _Identifier_Code;
    		}
    		    
    		public final void setIdentifier_Code(String value)
    		{
    			setNull(0, (value == null));
    			_Identifier_Code = value;
    		}
            
                    
            public final String getName___Address()
    		{
    			ensureNotNull(1);
    			return _Name___Address;
    		}
    		    
    		public final void setName___Address(String value)
    		{
    			setNull(1, (value == null));
    			_Name___Address = value;
    		}
            
                    
            public final String getData_Source_Scheme()
    		{
    			ensureNotNull(2);
    			return _Data_Source_Scheme;
    		}
    		    
    		public final void setData_Source_Scheme(String value)
    		{
    			setNull(2, (value == null));
    			_Data_Source_Scheme = value;
    		}
            
                    
            public final String getProprietary_Code()
    		{
    			ensureNotNull(3);
    			return _Proprietary_Code;
    		}
    		    
    		public final void setProprietary_Code(String value)
    		{
    			setNull(3, (value == null));
    			_Proprietary_Code = value;
    		}
            
                    
            public final char getFormatOption()
    		{
    			ensureNotNull(4);
    			return _FormatOption;
    		}
    		    
    		public final void setFormatOption(char value)
    		{
    			setNotNull(4);
    			_FormatOption = value;
    		}
            
            
    		protected Object getField0(int index)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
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
    
    		protected void setField0(int index, Object value)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0:
    					_Identifier_Code = (String)value;
    					break;
    				case 1:
    					_Name___Address = (String)value;
    					break;
    				case 2:
    					_Data_Source_Scheme = (String)value;
    					break;
    				case 3:
    					_Proprietary_Code = (String)value;
    					break;
    				case 4:
    					_FormatOption = (Character)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    			}
    		}
            
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
    
    		
    		private static final long serialVersionUID = -9008818400104400242L;
    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}
    		
    		public DataObjectSectionImpl createSectionImpl(int index)
    		{
    			setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    	    
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	    {
    	    	if (metaInfo == null)
    	    	{
    	    		metaInfo = new DataObjectMetaInfoImpl("MERE");
    	    	}
    	    	return metaInfo;
    	    }
        }
    }

    }

}
