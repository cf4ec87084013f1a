package com.evsano.external.mt505_2015;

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
 * Root data object with five top-level sections at indexes 0 to 4, in the order given to
 * initFields in the static block. That index is the one contract shared by the lazy getters,
 * reset, getField0, setField0 and createSectionElement. Reordering one place without the others
 * silently swaps sections.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {
    /**
     * A holds eight nested sections at indexes 0 to 7, following its initFields array. getF20C
     * reads index 0, getF23G index 1, and getA2 index 7.
     */
    public static class A extends AbstractDataObjectSmall {
        /**
         * Java names cannot begin with a digit, hence the F prefix here while the meta info keeps
         * the name "20C". Its three sections SEME, SCTR and RCTR sit at indexes 0, 1 and 2.
         */
        public static class F20C extends AbstractDataObjectSmall {
            /**
             * Leaf with one string field, "Reference", at field index 0 and no sections of its
             * own.
             */
            public static class SEME extends AbstractDataObjectSmall {
                private String _Reference;

                /**
                 * Each nested class is serialized as its own type, so SEME, SCTR and RCTR sharing
                 * this value does not tie their formats together.
                 */
                private static final long serialVersionUID = -3276872746281474769L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // This runs once, during class initialization. getMetaInfoForClass creates the
                    // shared instance first, so initFields always receives a non-null object.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    // Both constructors call reset(), so an object built with or without a parent
                    // section starts in the same state.
                    reset();
                }

                public SEME() {
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // The getter checks the null flag of field 0 before returning. setReference is
                    // what keeps that flag in step with _Reference.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The flag is written alongside the field: a null argument marks field 0 as
                    // null, and any non-null value marks it present.
                    super.setNull(0, (value==null));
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
                            // Unlike setReference, this writes the field without touching its null
                            // flag. A value that is not a String fails here with
                            // ClassCastException.
                            _Reference = (String)value;
                        break;
                        default:
                            super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SEME declares no sections, so every index goes straight to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }



                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. It is never null here, because an
                    // instance cannot exist before the class's static initializer has created it.
                    return metaInfo;
                }

               /** A helper method for creating a nested section objects.
                 * The type of the created section instance is derived from the meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The slot is marked present before the section is built, so a freshly reset
                    // parent reports its sections as not null.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call always comes from the static block during class
                    // initialization, which the JVM runs once. After that, calls only read the
                    // field.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }
            }

            private DataObjectSection _SEME;

            public final DataObjectSection getSEME() {
                // reset always fills _SEME, so this branch runs only after setField0 stored null
                // at index 0. It then rebuilds the section without the setNotNull call that
                // createSectionImpl makes.
                if (_SEME == null) {
                    // Index 0 must match SEME's position in F20C's initFields array.
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }
            public static class SCTR extends AbstractDataObjectSmall {
                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SCTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public SCTR() {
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
                    super.setNull(0, (value==null));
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
                            _Reference = (String)value;
                        break;
                        default:
                            super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }



                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

               /** A helper method for creating a nested section objects.
                 * The type of the created section instance is derived from the meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SCTR");
                    }
                    return metaInfo;
                }
            }

            private DataObjectSection _SCTR;

            public final DataObjectSection getSCTR() {
                if (_SCTR == null) {
                    // Index 1 is SCTR's position in initFields and must agree with case 1 of
                    // createSectionElement.
                    _SCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SCTR;
            }
            public static class RCTR extends AbstractDataObjectSmall {
                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public RCTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public RCTR() {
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
                    super.setNull(0, (value==null));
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
                            _Reference = (String)value;
                        break;
                        default:
                            super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }



                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

               /** A helper method for creating a nested section objects.
                 * The type of the created section instance is derived from the meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RCTR");
                    }
                    return metaInfo;
                }
            }

            private DataObjectSection _RCTR;

            public final DataObjectSection getRCTR() {
                if (_RCTR == null) {
                    // Index 2 is RCTR, the third entry in initFields.
                    _RCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RCTR;
            }


            private static final long serialVersionUID = -832161091408212784L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling SEME, SCTR or RCTR getMetaInfoForClass first triggers that class's
                // static block, so its field list exists before it is wrapped. The array order
                // fixes section indexes 0, 1, 2. The numeric arguments are 1, 1 for SEME and 0, 1
                // for the other two.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                    new SectionMetaInfoImpl(SCTR.getMetaInfoForClass(), "SCTR", 0, 1),
                    new SectionMetaInfoImpl(RCTR.getMetaInfoForClass(), "RCTR", 0, 1),
                });
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public F20C() {
                reset();
            }

            /**
             * super.reset() runs first. Each section is then rebuilt through createSectionImpl,
             * which also marks its index not null; the calls follow index order 0, 1, 2.
             */
            public void reset() {
                super.reset();
                _SEME = createSectionImpl(0);
                _SCTR = createSectionImpl(1);
                _RCTR = createSectionImpl(2);
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This goes through the getter rather than the field, so a slot that
                        // setField0 set to null is rebuilt instead of returned as null.
                        return getSEME();
                    case 1:
                        return getSCTR();
                    case 2:
                        return getRCTR();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The value is stored as given. A null is replaced lazily on the next
                        // getSEME call, and a value that is not a DataObjectSection throws
                        // ClassCastException.
                        _SEME = (DataObjectSection)value;
                    break;
                    case 1:
                        _SCTR = (DataObjectSection)value;
                    break;
                    case 2:
                        _RCTR = (DataObjectSection)value;
                    break;
                    default:
                        super.setField0(index, value);
                    break;
                }
            }

            /**
             * sectionIndex picks the concrete class by the initFields index. For example, 1 yields
             * a new SCTR attached to parentSection.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SEME(parentSection);
                    case 1:
                        return new SCTR(parentSection);
                    case 2:
                        return new RCTR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }



            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

           /** A helper method for creating a nested section objects.
             * The type of the created section instance is derived from the meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is "20C", not the Java class name F20C.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }
        }

        private DataObjectSection _F20C;

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }
        public static class F23G extends AbstractDataObjectSmall {
            private String _Function;
            private String _Subfunction;

            private static final long serialVersionUID = -766932071372130217L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Function is declared with STRING_TYPE and false, while Subfunction uses the
                // name-only constructor. The two fields are indexes 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction"),
                });
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public F23G() {
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, (value==null));
                _Function = value;
            }

            public final String getSubfunction() {
                // Index 1 pairs with setNull(1, ...) in setSubfunction. Changing one index without
                // the other makes the getter check the wrong flag.
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, (value==null));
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
                        _Function = (String)value;
                    break;
                    case 1:
                        // As with the other setField0 cases, the field is written directly and its
                        // null flag is left as it was.
                        _Subfunction = (String)value;
                    break;
                    default:
                        super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

           /** A helper method for creating a nested section objects.
             * The type of the created section instance is derived from the meta info.
             */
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

        private DataObjectSection _F23G;

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        private DataObjectSection _A1;

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _A1;
        }

        private DataObjectSection _F98a;

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }

        private DataObjectSection _F22a;

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22a;
        }

        private DataObjectSection _F95a;

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F95a;
        }

        private DataObjectSection _F70C;

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70C;
        }

        private DataObjectSection _A2;

        public final DataObjectSection getA2() {
            if (_A2 == null) {
                _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _A2;
        }

        private static final long serialVersionUID = -4847186207661770455L;
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // This order fixes A's indexes: 20C, 23G, A1, 98a, 22a, 95a, 70C, A2. A2 is declared
            // with the constructor that takes no numeric arguments, unlike the other seven.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2"),
            });
        }

        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public A() {
            reset();
        }

        /**
         * Eight sections are rebuilt in index order after super.reset(), and createSectionImpl
         * marks each one not null.
         */
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _A1 = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _F22a = createSectionImpl(4);
            _F95a = createSectionImpl(5);
            _F70C = createSectionImpl(6);
            _A2 = createSectionImpl(7);
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF20C();
                case 1:
                    return getF23G();
                case 2:
                    return getA1();
                case 3:
                    return getF98a();
                case 4:
                    return getF22a();
                case 5:
                    return getF95a();
                case 6:
                    return getF70C();
                case 7:
                    return getA2();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F20C = (DataObjectSection)value;
                break;
                case 1:
                    _F23G = (DataObjectSection)value;
                break;
                case 2:
                    _A1 = (DataObjectSection)value;
                break;
                case 3:
                    _F98a = (DataObjectSection)value;
                break;
                case 4:
                    _F22a = (DataObjectSection)value;
                break;
                case 5:
                    _F95a = (DataObjectSection)value;
                break;
                case 6:
                    _F70C = (DataObjectSection)value;
                break;
                case 7:
                    _A2 = (DataObjectSection)value;
                break;
                default:
                    super.setField0(index, value);
                break;
            }
        }

        /**
         * For example, sectionIndex 3 yields an F98a element, matching the "98a" entry at index 3
         * in initFields. Indexes past 7 go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F23G(parentSection);
                case 2:
                    return new A1(parentSection);
                case 3:
                    return new F98a(parentSection);
                case 4:
                    return new F22a(parentSection);
                case 5:
                    return new F95a(parentSection);
                case 6:
                    return new F70C(parentSection);
                case 7:
                    return new A2(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }



        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

       /** A helper method for creating a nested section objects.
         * The type of the created section instance is derived from the meta info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
    }

    private DataObjectSection _A;

    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    private DataObjectSection _B;

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    private DataObjectSection _C;

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    private DataObjectSection _D;

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    private DataObjectSection _E;

    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }



    /**
     * This is a blank final, assigned null in the static block. The root QName is built with a
     * null namespace as well.
     */
    public static final String TARGET_NAMESPACE;

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // The array order fixes indexes 0 to 4 as A, B, C, D, E. Each getMetaInfoForClass call
        // first runs that class's own static block, so its field list is complete before it is
        // wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
            new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
            new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
        });
        TARGET_NAMESPACE = null;
    }

    public MT505_2015RecordData() {
        reset();
    }

    /**
     * super.reset() runs first, then all five top-level sections are rebuilt and marked not null.
     * A new or reset record therefore never hands out null from getA through getE.
     */
    public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
    }


    /**
     * THIS_TYPE is a compile-time constant, so it is already usable in the static block above even
     * though it is declared later. It serves as the meta info name and as the only type name
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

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
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _A = (DataObjectSection)value;
            break;
            case 1:
                _B = (DataObjectSection)value;
            break;
            case 2:
                _C = (DataObjectSection)value;
            break;
            case 3:
                _D = (DataObjectSection)value;
            break;
            case 4:
                _E = (DataObjectSection)value;
            break;
            default:
                super.setField0(index, value);
            break;
        }
    }

    /**
     * sectionIndex picks the concrete class by the same index as initFields. For example, 0 yields
     * a new A attached to parentSection, and an index past 4 goes to the superclass.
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


    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

   /** A helper method for creating a nested section objects.
     * The type of the created section instance is derived from the meta info.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the root sets an XML QName here: local name "Data" with a null namespace.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // This is an exact, case-sensitive match against "Data" only. A null type throws
        // NullPointerException, because equals is called on the argument.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = -3867532207715071220L;
}
