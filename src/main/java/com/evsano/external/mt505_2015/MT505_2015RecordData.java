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
import com.ixnodor.transform.lang.Wrapper;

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

        /**
         * Holds four sections, 22F, 98A, 13B and 70C, at indices 0 to 3. Each section holds one
         * nested AGRE element.
         */
        public static class A1 extends AbstractDataObjectSmall {
            private DataObjectSection _F22F;
            private DataObjectSection _F98A;
            private DataObjectSection _F13B;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = -8680840579955604267L;

            static {
                // The array order sets the index of each section, and getField0, setField0,
                // createSectionElement, reset and the getters all depend on it. Reordering or
                // inserting an entry means changing every switch case and createSectionImpl
                // argument to match. Calling each child's getMetaInfoForClass here initialises
                // that child class first, so its metadata is complete before A1 registers it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
                        "22F", 0, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                });
            }

            public A1() {
                // Builds every section at construction, so a new A1 never starts with a null
                // section field.
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after the parent link is passed to the base constructor, so the
                // sections it creates belong to an object already attached to its parent.
                reset();
            }

            @Override
            public void reset() {
                // The base state is reset before the sections are recreated. Reversing the order
                // would let the base reset act on the freshly created sections.
                super.reset();
                // Each call also marks its index not-null, so after reset all four sections count
                // as present even while empty.
                _F22F = createSectionImpl(0);
                _F98A = createSectionImpl(1);
                _F13B = createSectionImpl(2);
                _F70C = createSectionImpl(3);
            }

            /**
             * A section field can be null only after setField0 stored null. This getter then
             * replaces it with an empty section, so callers never get null.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    // Unlike createSectionImpl, this lazy path does not call setNotNull, so the
                    // null flag for index 0 stays as the earlier store left it.
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F98A;
            }

            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F13B;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F70C;
            }

            /**
             * Generic read by index. The section cases go through the getters rather than the raw
             * fields, so a stored null comes back as a new empty section.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF22F();
                case 1:
                    return getF98A();
                case 2:
                    return getF13B();
                case 3:
                    return getF70C();
                default:
                    // Indices past 3 are not declared here, and the base class decides how to
                    // handle them.
                    return super.getField0(index);
                }
            }

            /**
             * Generic write by index. A value that is not a DataObjectSection fails the cast with
             * ClassCastException. Null is accepted and later replaced by the getter. This path
             * does not update the null flags.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F22F = (DataObjectSection) value;
                    break;
                case 1:
                    _F98A = (DataObjectSection) value;
                    break;
                case 2:
                    _F13B = (DataObjectSection) value;
                    break;
                case 3:
                    _F70C = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * The sectionIndex values must match the initFields order, because the element type
             * created for a section is picked only by this number.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22F(parentSection);
                    case 1:
                        return new F98A(parentSection);
                    case 2:
                        return new F13B(parentSection);
                    case 3:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            /**
             * This field has no initialiser on purpose. The static block above has already set it
             * through getMetaInfoForClass, and an initialiser here would run after that block in
             * textual order and overwrite the value.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Returns the field directly. Creating an instance requires class initialisation to
             * finish, so the static block has always set this field by the time it is read.
             */
            @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            /**
             * Marks the index not-null before building the section. Use this method in reset so
             * the presence flag and the section object are created together.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block calls this during class initialisation, so the null check creates
             * the object at most once. Later callers always see the instance that initFields was
             * applied to.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  SECTION 22F
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            public static class F22F extends AbstractDataObjectSmall {

                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // Inside F22F, the bare name AGRE resolves to F22F.AGRE, the variant with
                    // Data_Source_Scheme and Indicator. It does not resolve to the AGRE class of
                    // any sibling section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)});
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
                    // Marks section 0 present and gives it a new empty section, dropping any
                    // elements held before the reset.
                    _AGRE = createSectionImpl(0);
                }

                /**
                 * Never returns null. A null stored through setField0 is replaced here by an empty
                 * section.
                 */
                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getAGRE();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Stores the value as given, including null. The null flag for index 0 is
                        // not changed here.
                        _AGRE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // Index 0 is the only section in F22F, so every element added to it is an
                        // F22F.AGRE.
                        return new AGRE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name is the metadata label for F22F. It must stay consistent with
                        // the label "22F" passed to the SectionMetaInfoImpl in A1.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                public static class AGRE extends AbstractDataObjectSmall {


                    /**
                     * Index 0 is Data_Source_Scheme and index 1 is Indicator, following the
                     * initFields order below.
                     */
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Data_Source_Scheme is registered by name only, while Indicator states
                        // its type and the flag explicitly. The index of each field is its
                        // position in this array.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                             new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                                                            });
                    }

                    public AGRE() {
                        reset();
                    }
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // There are no sections to rebuild, so only the base state is reset. The
                        // string fields keep their previous values.
                        super.reset();
                    }


                    /**
                     * ensureNotNull(0) runs before the field is read, so the base class's check
                     * for index 0 applies before any value is returned.
                     */
                    public final String getData_Source_Scheme() {  super.ensureNotNull(0); return _Data_Source_Scheme;  }
                    public final void setData_Source_Scheme(String value) {
                        // Records whether the value is null before storing it. Setting null
                        // therefore clears the presence flag for index 0, and a non-null value
                        // sets it.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {  super.ensureNotNull(1); return _Indicator;  }
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Returns the raw field without the ensureNotNull check, so a generic
                            // read may yield null where the typed getter would not.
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
                            // Stores the value without updating the null flag, unlike
                            // setData_Source_Scheme. A non-String value fails the cast.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This element declares no sections, so every index goes to the base
                        // class.
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // All four AGRE variants use the label "AGRE" here. They are still
                            // separate classes, each with its own metaInfo and field layout.
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  END SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////

            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  END SECTION 22F
            /////////////////////////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  SECTION 98A
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            public static class F98A extends AbstractDataObjectSmall {

                private DataObjectSection _AGRE;
                /**
                 * This value equals the one in F22F, F13B and F70C. A serialVersionUID applies
                 * only to its own class, so the shared value does not link these classes.
                 */
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // Here AGRE resolves to F98A.AGRE, which has a single Date field at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)});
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
                    // Recreates section 0 as an empty, present section after the base reset.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    // Lazily replaces a null stored through setField0. This path leaves the null
                    // flag untouched.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getAGRE();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _AGRE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new AGRE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                public static class AGRE extends AbstractDataObjectSmall {


                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Date is the only field, so index 0 is the only valid field index in this
                        // class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public AGRE() {
                        reset();
                    }
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * The base class's check for index 0 runs before Date is returned.
                     */
                    public final String getDate() {  super.ensureNotNull(0); return _Date;  }
                    public final void setDate(String value) {
                        // Null clears the presence flag for Date, and a non-null value sets it.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw field and skips the ensureNotNull check done by
                                // getDate.
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Does not update the null flag. A non-String value fails the
                                // cast.
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  END SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////

            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  END SECTION 98A
            /////////////////////////////////////////////////////////////////////////////////////////////////////


            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  SECTION 13B
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            public static class F13B extends AbstractDataObjectSmall {

                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // Here AGRE resolves to F13B.AGRE, with Data_Source_Scheme at index 0 and
                    // Number at index 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)});
                }

                public F13B() {
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each reset replaces section 0 with a new empty section marked present.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    // A null stored through setField0 is replaced here, so callers always get a
                    // section.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getAGRE();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _AGRE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new AGRE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                public static class AGRE extends AbstractDataObjectSmall {


                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        // As in F22F.AGRE, the first field is registered by name only, and the
                        // second states its type and flag. The index of each field is its position
                        // in this array.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public AGRE() {
                        reset();
                    }
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getData_Source_Scheme() {  super.ensureNotNull(0); return _Data_Source_Scheme;  }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Number is held as a String. Any numeric meaning is left to callers, and
                     * nothing here parses it.
                     */
                    public final String getNumber() {  super.ensureNotNull(1); return _Number;  }
                    public final void setNumber(String value) {
                        // Null clears the presence flag for index 1, and a non-null value sets it.
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                // Returns the raw field and skips the ensureNotNull(1) check done
                                // by getNumber.
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                // Stores without updating the null flag. A non-String value fails
                                // the cast.
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  END SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////

            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  END SECTION 13B
            /////////////////////////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  SECTION 70C
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            public static class F70C extends AbstractDataObjectSmall {

                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // Here AGRE resolves to F70C.AGRE, which has a single Narrative field at index
                    // 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)});
                }

                public F70C() {
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Rebuilds section 0 as empty and present, dropping any earlier elements.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    // Replaces a null stored through setField0. The null flag is not touched on
                    // this path.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Accepts null, which the getter later turns into an empty section.
                            // Any other non-DataObjectSection value fails the cast.
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                public static class AGRE extends AbstractDataObjectSmall {


                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        // Narrative is the only field, so index 0 is the only field index this
                        // class handles itself.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public AGRE() {
                        reset();
                    }
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * The base class's check for index 0 runs before Narrative is returned.
                     */
                    public final String getNarrative() {  super.ensureNotNull(0); return _Narrative;  }
                    public final void setNarrative(String value) {
                        // Null clears the presence flag for Narrative, and a non-null value sets
                        // it.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw field without the ensureNotNull check done by
                                // getNarrative.
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores without updating the null flag. A non-String value fails
                                // the cast.
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  END SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////

            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  END SECTION 70C
            /////////////////////////////////////////////////////////////////////////////////////////////////////

        }
        public static class F98a extends AbstractDataObjectSmall {
            public static class PREP
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo ; 
                static{
                    // This array fixes the field indices: Date 0, Time 1, COMMA 2, Decimals 3,
                    // UTC_Indicator 4, FormatOption 5. The getters, setters, getField0 and
                    // setField0 hard-code these numbers, so adding or reordering an entry means
                    // renumbering all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
                public PREP()
                {
                    super();
                    // The constructor runs reset(), which is overridable, so a subclass override
                    // executes before the subclass's own constructor body.
                    reset();
                }
        
                /**
                 * This is the constructor that the enclosing class's createSectionElement calls
                 * when it builds elements of its section.
                 */
                public PREP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                @Override
                    public void reset() 
                {
                    super.reset();
                }
                public final String getDate()
                {
                    // The index must match this field's position in the initFields array.
                    super.ensureNotNull(0);
                    return _Date;
                }
        
                public final void setDate(String value)
                {
                    // The flag is updated before the field, and it is keyed by the same index 0
                    // that getDate() passes to ensureNotNull.
                    super.setNull(0, value == null);
                    _Date = value;
                }
            private String _Date ; 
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
            private String _Time ; 
                public final String getCOMMA()
                {
                    super.ensureNotNull(2);
                    return _COMMA;
                }
        
                public final void setCOMMA(String value)
                {
                    super.setNull(2, value == null);
                    _COMMA = value;
                }
            private String _COMMA ; 
                public final String getDecimals()
                {
                    super.ensureNotNull(3);
                    return _Decimals;
                }
        
                public final void setDecimals(String value)
                {
                    super.setNull(3, value == null);
                    _Decimals = value;
                }
            private String _Decimals ; 
                public final String getUTC_Indicator()
                {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }
        
                public final void setUTC_Indicator(String value)
                {
                    super.setNull(4, value == null);
                    _UTC_Indicator = value;
                }
            private String _UTC_Indicator ; 
                public final char getFormatOption()
                {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
        
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so every call marks index 5 as present. This setter
                    // gives no way to mark it null again.
                    super.setNotNull(5);
                    _FormatOption = value;
                }
            private char _FormatOption ; 
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) 
                    throws FieldNotFoundException
                {
                        
                    switch (index) 
                    {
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
                            // The field is a primitive char, so it is boxed to fit the Object
                            // return type.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) 
                    throws FieldNotFoundException
                {
                    // This writes the raw fields only. The null flags that the typed setters keep
                    // through setNull and setNotNull are not updated here.
                    switch (index) 
                    {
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
                            // The value must be a non-null Character. A null is unboxed into the
                            // char and throws NullPointerException, and any other type throws
                            // ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // All instances share this one static metadata object, so a change to it
                    // affects every PREP.
                    return metaInfo;
                }
                private static final long serialVersionUID = -7903426932006633585L;
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // PREP declares no sections in initFields, but calling this still marks the
                    // given index not-null before building the section.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                * Used internally to initialize metadata.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The null branch only runs inside the static block. Any outside call to this
                    // static method first initializes the class, and by then the static block has
                    // already created the instance.
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }
        
            }

            private DataObjectSection _PREP ; 
            protected static DataObjectMetaInfoImpl metaInfo ; 
            private static final long serialVersionUID = 1678916512031368005L;
            static{
                // Calling PREP.getMetaInfoForClass() here starts PREP's class initialization
                // first, so PREP's own fields are registered before they are wrapped as a section
                // of F98a. The position in this array is the section index that reset, getPREP,
                // getField0, setField0 and createSectionElement all hard-code as 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
            }
            public F98a()
            {
                super();
                // The constructor runs reset(), so _PREP is always assigned once construction
                // finishes.
                reset();
            }
        
            public F98a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            @Override
                public void reset() 
            {
                super.reset();
                // Every reset builds a new section object. A section returned earlier by getPREP()
                // is no longer the one this object holds.
                _PREP = createSectionImpl(0);
            }
            public final DataObjectSection getPREP()
            {
                // F98a's reset, which every constructor runs, always assigns _PREP, so this branch
                // is reached only after setField0(0, null). Unlike createSectionImpl, this
                // fallback does not call setNotNull(0).
                if(_PREP==null)
                    {
                        _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                return _PREP;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException
            {
                switch (index) 
                {
                    case 0:
                        // This goes through getPREP() rather than the field, so a section cleared
                        // by setField0 is recreated instead of returned as null.
                        return getPREP();
                    default:
                        return super.getField0(index);
                }
            }
    
            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException
            {
                switch (index) 
                {
                    case 0:
                        // A null is accepted here and replaced later by getPREP(). A value that is
                        // not a DataObjectSection throws ClassCastException.
                        _PREP = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException
            {
                switch(sectionIndex){
                    // Section index 0 yields PREP elements, which matches position 0 of
                    // initFields. The parentSection is passed to the element's constructor.
                    case 0 : return new PREP(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // All F98a instances share this one static metadata object.
                return metaInfo;
            }
    
            /**
             * This marks the section index not-null as a side effect, even if the caller discards
             * the returned section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
    
            /**
            * Used internally to initialize metadata.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            // The null branch only runs from the static block. Outside callers trigger class
            // initialization first, and that has already created the instance.
            if(metaInfo==null){
                // The registered name is the class name without the leading F.
                metaInfo = new DataObjectMetaInfoImpl("98a");
            }
            return metaInfo;
            }

        }

        public static class F22a extends AbstractDataObjectSmall {
            public static class COLA
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo ; 
                static{
                    // This array fixes the field indices: Data_Source_Scheme 0, Indicator 1,
                    // FormatOption 2. The accessors, getField0 and setField0 hard-code these
                    // numbers, so any reorder must be repeated there.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
                public COLA()
                {
                    super();
                    reset();
                }
        
                public COLA(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                @Override
                    public void reset() 
                {
                    super.reset();
                }
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
        
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
            private String _Data_Source_Scheme ; 
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
        
                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            private String _Indicator ; 
                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
        
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so every call marks index 2 as present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }
            private char _FormatOption ; 
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) 
                    throws FieldNotFoundException
                {
                        
                    switch (index) 
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            // The field is a primitive char, so it is boxed to fit the Object
                            // return type.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) 
                    throws FieldNotFoundException
                {
                    // This writes the raw fields only. The null flags kept by the typed setters
                    // are left as they were.
                    switch (index) 
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        case 2:
                            // The value must be a non-null Character. A null throws
                            // NullPointerException on unboxing.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                private static final long serialVersionUID = -5681027894032528988L;
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                * Used internally to initialize metadata.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
        
            }

            private DataObjectSection _COLA ; 
            protected static DataObjectMetaInfoImpl metaInfo ; 
            private static final long serialVersionUID = 3858320691236174296L;
            static{
                // COLA.getMetaInfoForClass() starts COLA's class initialization before its
                // metadata is wrapped here. Array position 0 is the section index hard-coded in
                // reset, getCOLA, getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1)});
            }
            public F22a()
            {
                super();
                // The constructor runs reset(), so _COLA is always assigned once construction
                // finishes.
                reset();
            }
        
            public F22a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            @Override
                public void reset() 
            {
                super.reset();
                // Every reset builds a new section object. A section obtained earlier from
                // getCOLA() is detached from this object.
                _COLA = createSectionImpl(0);
            }
            public final DataObjectSection getCOLA()
            {
                // This is reached only after setField0(0, null), because reset always assigns
                // _COLA. It does not call setNotNull(0).
                if(_COLA==null)
                    {
                        _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                return _COLA;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException
            {
                switch (index) 
                {
                    case 0:
                        // This goes through getCOLA(), so a cleared section is recreated instead
                        // of returned as null.
                        return getCOLA();
                    default:
                        return super.getField0(index);
                }
            }
    
            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException
            {
                switch (index) 
                {
                    case 0:
                        // A null is accepted and replaced later by getCOLA(). A value that is not
                        // a DataObjectSection throws ClassCastException.
                        _COLA = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException
            {
                switch(sectionIndex){
                    // Section index 0 yields COLA elements, which matches position 0 of
                    // initFields.
                    case 0 : return new COLA(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
    
            /**
             * This marks the section index not-null as a side effect, even if the caller discards
             * the returned section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
    
            /**
            * Used internally to initialize metadata.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            if(metaInfo==null){
                // The registered name is the class name without the leading F.
                metaInfo = new DataObjectMetaInfoImpl("22a");
            }
            return metaInfo;
            }

        }

        public static class F95a extends AbstractDataObjectSmall {
            public static class PTYA
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo ; 
                static{
                    // This array fixes the field indices: Identifier_Code 0, Name_&_Address 1,
                    // Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. The metadata keeps
                    // the name Name_&_Address, while the Java members use Name___Address because
                    // '&' cannot appear in an identifier.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
                public PTYA()
                {
                    super();
                    reset();
                }
        
                public PTYA(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                @Override
                    public void reset() 
                {
                    super.reset();
                }
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
        
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
            private String _Identifier_Code ; 
                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
        
                public final void setName___Address(String value)
                {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
            private String _Name___Address ; 
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
        
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
            private String _Data_Source_Scheme ; 
                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
        
                public final void setProprietary_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
            private String _Proprietary_Code ; 
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
        
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so every call marks index 4 as present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }
            private char _FormatOption ; 
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) 
                    throws FieldNotFoundException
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
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) 
                    throws FieldNotFoundException
                {
                    // This writes the raw fields only. The null flags kept by the typed setters
                    // are left as they were.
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
                            // The value must be a non-null Character. A null throws
                            // NullPointerException on unboxing.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                private static final long serialVersionUID = -9008818400104400242L;
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                * Used internally to initialize metadata.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("PTYA");
                    }
                    return metaInfo;
                }
        
            }

            public static class PTYB
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo ; 
                static{
                    // This uses the same field layout and indices as PTYA: Identifier_Code 0
                    // through FormatOption 4. The two lists are separate, so a change to one does
                    // not carry over to the other.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
                public PTYB()
                {
                    super();
                    reset();
                }
        
                public PTYB(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                @Override
                    public void reset() 
                {
                    super.reset();
                }
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
        
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
            private String _Identifier_Code ; 
                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
        
                public final void setName___Address(String value)
                {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
            private String _Name___Address ; 
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
        
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
            private String _Data_Source_Scheme ; 
                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
        
                public final void setProprietary_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
            private String _Proprietary_Code ; 
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
        
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so every call marks index 4 as present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }
            private char _FormatOption ; 
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) 
                    throws FieldNotFoundException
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
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) 
                    throws FieldNotFoundException
                {
                    // This writes the raw fields only. The null flags kept by the typed setters
                    // are left as they were.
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
                            // The value must be a non-null Character. A null throws
                            // NullPointerException on unboxing.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                /**
                 * PTYB uses the same serialVersionUID value as PTYA.
                 */
                private static final long serialVersionUID = -9008818400104400242L;
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                * Used internally to initialize metadata.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("PTYB");
                    }
                    return metaInfo;
                }
        
            }

            private DataObjectSection _PTYA ; 
            private DataObjectSection _PTYB ; 
            protected static DataObjectMetaInfoImpl metaInfo ; 
            private static final long serialVersionUID = -821141094136871213L;
            static{
                // PTYA is section 0 and PTYB is section 1, and both classes initialize before
                // their sections are built. Swapping these entries would break the index mapping
                // in reset, the getters, getField0, setField0 and createSectionElement, which all
                // assume this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1), new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1)});
            }
            public F95a()
            {
                super();
                // The constructor runs reset(), so both sections are assigned once construction
                // finishes.
                reset();
            }
        
            public F95a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            @Override
                public void reset() 
            {
                super.reset();
                // Both sections are rebuilt on every reset. References returned earlier by
                // getPTYA() or getPTYB() are detached.
                _PTYA = createSectionImpl(0);
                _PTYB = createSectionImpl(1);
            }
            public final DataObjectSection getPTYA()
            {
                // This is reached only after setField0(0, null), because reset always assigns
                // _PTYA. It does not call setNotNull(0).
                if(_PTYA==null)
                    {
                        _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                return _PTYA;
            }

            public final DataObjectSection getPTYB()
            {
                // This is reached only after setField0(1, null), because reset always assigns
                // _PTYB. It does not call setNotNull(1).
                if(_PTYB==null)
                    {
                        _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                return _PTYB;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) 
                throws FieldNotFoundException
            {
                switch (index) 
                {
                    case 0:
                        // This goes through the getters, so a cleared section is recreated instead
                        // of returned as null.
                        return getPTYA();
                    case 1:
                        return getPTYB();
                    default:
                        return super.getField0(index);
                }
            }
    
            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException
            {
                switch (index) 
                {
                    case 0:
                        _PTYA = (DataObjectSection)value;
                        break;
                    case 1:
                        _PTYB = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException
            {
                switch(sectionIndex){
                    // Indices 0 and 1 must line up with the PTYA and PTYB entries in initFields.
                    case 0 : return new PTYA(parentSection);
                    case 1 : return new PTYB(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
    
            /**
             * This marks the section index not-null as a side effect, even if the caller discards
             * the returned section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
    
            /**
            * Used internally to initialize metadata.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            if(metaInfo==null){
                // The registered name is the class name without the leading F.
                metaInfo = new DataObjectMetaInfoImpl("95a");
            }
            return metaInfo;
            }

        }
		
		public static class F70C extends AbstractDataObjectSmall {
			/**
			 * This is shared by all F70C instances. Any outside call to getMetaInfoForClass first
			 * runs the static block below, so the null check inside it only succeeds once, during
			 * class initialization.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PACO;
			private static final long serialVersionUID = 1512268318419716649L;

			static {
				// Calling PACO.getMetaInfoForClass() initializes PACO, running its own initFields,
				// before this section entry wraps PACO's meta info.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
			}

			public F70C() {
				this.reset();
			}

			public F70C(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Each reset replaces the PACO section with a new empty one. Elements added earlier
			 * are no longer reachable from this object.
			 */
			public void reset() {
				super.reset();
				this._PACO = this.createSectionImpl(0);
			}

			/**
			 * The field is null only after setField0 stored null. This path builds a fresh empty
			 * section but, unlike createSectionImpl, does not set the null flag for index 0.
			 */
			public final DataObjectSection getPACO() {
				if (this._PACO == null) {
					this._PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return this._PACO;
			}

			/**
			 * Sections are read through the getter, so a null backing field comes back as an empty
			 * section, never as null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this.getPACO();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * The cast throws ClassCastException for a non-section value. Null is accepted, and
			 * the next getPACO call replaces it.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._PACO = (DataObjectSection) value;
						return;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Index 0 builds a PACO element bound to the given parent section. Any other index is
			 * passed to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new PACO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The slot is flagged present before the section is built. A slot created here
			 * therefore counts as set even while its section holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}

				return metaInfo;
			}

			public static class PACO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
				}

				public PACO() {
					this.reset();
				}

				public PACO(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * The index passed to ensureNotNull must stay equal to Narrative's position in
				 * initFields, which is 0.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					// Presence follows the argument: passing null clears the flag and stores null.
					super.setNull(0, value == null);
					this._Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Narrative;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * This writes the backing field only. The null flag that setNarrative maintains is
				 * left unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Narrative = (String) value;
							return;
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
						metaInfo = new DataObjectMetaInfoImpl("PACO");
					}

					return metaInfo;
				}
			}
		}

		public static class A2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			private static final long serialVersionUID = -2678656152944737403L;

			static {
				// Index 0 is 13a and index 1 is 20C. getF13a, getF20C and both switch statements
				// rely on these positions.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
			}

			public A2() {
				this.reset();
			}

			public A2(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Sections are rebuilt in index order, and each createSectionImpl call also flags its
			 * slot present.
			 */
			public void reset() {
				super.reset();
				this._F13a = this.createSectionImpl(0);
				this._F20C = this.createSectionImpl(1);
			}

			public final DataObjectSection getF13a() {
				if (this._F13a == null) {
					this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return this._F13a;
			}

			public final DataObjectSection getF20C() {
				if (this._F20C == null) {
					this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}

				return this._F20C;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this.getF13a();
					case 1:
						return this.getF20C();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._F13a = (DataObjectSection) value;
						return;
					case 1:
						this._F20C = (DataObjectSection) value;
						return;
					default:
						super.setField0(index, value);
				}
			}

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

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A2");
				}

				return metaInfo;
			}

			public static class F13a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				private static final long serialVersionUID = -3610114401048165230L;

				static {
					// Calling LINK.getMetaInfoForClass() initializes LINK first, so its four field
					// entries exist before this section entry refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
				}

				public F13a() {
					this.reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
					this._LINK = this.createSectionImpl(0);
				}

				public final DataObjectSection getLINK() {
					if (this._LINK == null) {
						this._LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return this._LINK;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this.getLINK();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._LINK = (DataObjectSection) value;
							return;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new LINK(parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}

					return metaInfo;
				}

				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					private static final long serialVersionUID = 6193875426805434816L;

					static {
						// Indexes are Number_Id 0, Data_Source_Scheme 1, Number 2 and FormatOption
						// 3. Only FormatOption is declared with an explicit type, CHAR_TYPE.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public LINK() {
						this.reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return this._Number_Id;
					}

					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						this._Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						this._Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return this._Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						this._Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return this._FormatOption;
					}

					/**
					 * A char has no null value, so this setter always marks index 3 present
					 * instead of deriving the flag from the argument.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						this._FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Number_Id;
							case 1:
								return this._Data_Source_Scheme;
							case 2:
								return this._Number;
							case 3:
								// getField0 returns Object, so the primitive char is boxed before
								// it is returned.
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Number_Id = (String) value;
								return;
							case 1:
								this._Data_Source_Scheme = (String) value;
								return;
							case 2:
								this._Number = (String) value;
								return;
							case 3:
								// Unboxing throws NullPointerException for null and
								// ClassCastException for a non-Character. In both cases the field
								// keeps its previous value.
								this._FormatOption = ((Character) value).charValue();
								return;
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
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}

						return metaInfo;
					}
				}
			}

			public static class F20C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _RELA;
				private DataObjectSection _PREV;
				private static final long serialVersionUID = -9014661576916202625L;

				static {
					// RELA is entry 0 and PREV is entry 1. Both pass the same two integers, 0 and
					// 1. getRELA and getPREV fetch section meta info 0 and 1 to match.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)});
				}

				public F20C() {
					this.reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Both sections are recreated empty, RELA first and then PREV, each with its slot
				 * flagged present.
				 */
				public void reset() {
					super.reset();
					this._RELA = this.createSectionImpl(0);
					this._PREV = this.createSectionImpl(1);
				}

				public final DataObjectSection getRELA() {
					if (this._RELA == null) {
						this._RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return this._RELA;
				}

				public final DataObjectSection getPREV() {
					if (this._PREV == null) {
						this._PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}

					return this._PREV;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this.getRELA();
						case 1:
							return this.getPREV();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._RELA = (DataObjectSection) value;
							return;
						case 1:
							this._PREV = (DataObjectSection) value;
							return;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new RELA(parentSection);
						case 1:
							return new PREV(parentSection);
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
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}

					return metaInfo;
				}

				public static class RELA extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// RELA has a single Reference string at index 0, and PREV declares the
						// same layout.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}

					public RELA() {
						this.reset();
					}

					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return this._Reference;
					}

					/**
					 * Presence follows the argument, so setting null marks Reference absent.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Reference;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * This bypasses the null flag that setReference keeps.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Reference = (String) value;
								return;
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

				public static class PREV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// PREV has the same single Reference string at index 0 as RELA, with its
						// own separate meta info named PREV.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}

					public PREV() {
						this.reset();
					}

					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return this._Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, value == null);
						this._Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Reference;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Like RELA, this writes the field directly and leaves the null flag
					 * unchanged.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Reference = (String) value;
								return;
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
			}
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
	
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F22a;
		private DataObjectSection _F98A;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		private DataObjectSection _B3;
		private static final long serialVersionUID = 7064525849208470034L;

		static {
			// There are six section entries with indexes 0 to 5 in this order: 20C, 22a, 98A, B1,
			// B2, B3. 20C and 22a pass 1, 1, while the other four pass 0, 1. reset and the getters
			// below use these positions.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1), new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1), new SectionMetaInfoImpl(B3.getMetaInfoForClass(), "B3", 0, 1)});
		}

		public B() {
			this.reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		/**
		 * All six sections are replaced with empty ones in index order, and every slot is flagged
		 * present by createSectionImpl.
		 */
		public void reset() {
			super.reset();
			this._F20C = this.createSectionImpl(0);
			this._F22a = this.createSectionImpl(1);
			this._F98A = this.createSectionImpl(2);
			this._B1 = this.createSectionImpl(3);
			this._B2 = this.createSectionImpl(4);
			this._B3 = this.createSectionImpl(5);
		}

		/**
		 * This is a fallback for a null field. It builds an empty section from meta info 0 without
		 * setting the null flag.
		 */
		public final DataObjectSection getF20C() {
			if (this._F20C == null) {
				this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}

			return this._F20C;
		}

		/**
		 * This is the same fallback for index 1 (22a).
		 */
		public final DataObjectSection getF22a() {
			if (this._F22a == null) {
				this._F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}

			return this._F22a;
		}

		/**
		 * This is the same fallback for index 2 (98A).
		 */
		public final DataObjectSection getF98A() {
			if (this._F98A == null) {
				this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}

			return this._F98A;
		}

		/**
		 * This is the same fallback for index 3 (B1).
		 */
		public final DataObjectSection getB1() {
			if (this._B1 == null) {
				this._B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}

			return this._B1;
		}

		/**
		 * This is the same fallback for index 4 (B2).
		 */
		public final DataObjectSection getB2() {
			if (this._B2 == null) {
				this._B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}

			return this._B2;
		}

		/**
		 * This is the same fallback for index 5 (B3). The index must stay the last position in
		 * initFields.
		 */
		public final DataObjectSection getB3() {
			if (this._B3 == null) {
				this._B3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}

			return this._B3;
		}
    @Override
  	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Indices 0 to 5 follow the same order as setField0 and createSectionElement. Any other
      // index goes to the superclass.
      switch(index) {
        case 0:
          return getF20C();
        case 1:
          return getF22a();
        case 2:
          return getF98A();
        case 3:
          return getB1();
        case 4:
          return getB2();
        case 5:
          return getB3();
        default:
          return super.getField0(index);
      } // end of switch
    } // end of getField0

    @Override
  	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Each cast throws ClassCastException if the value is not a DataObjectSection. Storing null
      // is accepted here.
      switch(index) {
        case 0:
          _F20C = (DataObjectSection) value;
          break;
        case 1:
          _F22a = (DataObjectSection) value;
          break;
        case 2:
          _F98A = (DataObjectSection) value;
          break;
        case 3:
          _B1 = (DataObjectSection) value;
          break;
        case 4:
          _B2 = (DataObjectSection) value;
          break;
        case 5:
          _B3 = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
          break;
      } // end of switch
    } // end of setField0

    @Override
  	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(sectionIndex) {
        case 0:
          return new F20C(parentSection);
        case 1:
          return new F22a(parentSection);
        case 2:
          return new F98A(parentSection);
        case 3:
          return new B1(parentSection);
        case 4:
          return new B2(parentSection);
        case 5:
          return new B3(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      } // end of switch
    } // end of createSectionElement

    @Override
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    } // end of getMetaInfo

    /**
     * Flags the index as not null, then returns an empty section built from B's section metadata
     * at that index.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    } // end of createSectionImpl

    /**
     * This creates B's metadata lazily on first call. Later calls return the same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");

      }
      return metaInfo;
    } // end of getMetaInfoForClass
    /**
     * Holds one section, COLR, which is created again on every reset.
     */
    public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      static {
        // The array order fixes each section's index: COLR is 0, matching case 0 in getField0,
        // setField0 and createSectionElement, and the createSectionImpl(0) call in reset. Calling
        // COLR.getMetaInfoForClass() here runs COLR's static block first, so its own field list is
        // filled in before this one is built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1, 1)
          });
      }

      /**
       * The no-argument form runs reset so a new instance already holds an empty COLR section.
       */
      public F20C() {
        reset();
      } // end of constructor

      /**
       * The parent is handed to the superclass before reset runs, so the superclass receives it
       * before the sections are rebuilt.
       */
      public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

      @Override
    	public void reset() {
        // Base state is cleared first. COLR is then recreated empty and flagged not null at index
        // 0.
        super.reset();
        _COLR = createSectionImpl(0);
      } // end of reset

      /**
       * A new section is built here only when setField0 has stored null. Unlike createSectionImpl,
       * this path leaves the null flag untouched.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getCOLR() {
        if (_COLR == null) {
          _COLR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _COLR;
      }

      @Override
    	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return getCOLR();
          default:
            return super.getField0(index);
        } // end of switch
      } // end of getField0

      @Override
    	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            _COLR = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        } // end of switch
      } // end of setField0

      /**
       * Only index 0 maps to a nested type here. Any other index is left to the superclass.
       */
      @Override
    	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new COLR(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        } // end of switch
      } // end of createSectionElement

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      } // end of getMetaInfo

      /**
       * This marks the index as not null before building the empty section, so the flag and the
       * field agree when reset calls it.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      } // end of createSectionImpl

      /**
       * The static block is the first caller, so by the time any instance exists metaInfo is set,
       * and later calls return that same object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The string passed here names the metadata and is kept as written.
          metaInfo = new DataObjectMetaInfoImpl("20C");

        }
        return metaInfo;
      } // end of getMetaInfoForClass

      protected static DataObjectMetaInfoImpl metaInfo;

      private com.ixnodor.transform.runtime.DataObjectSection _COLR;
      /**
       * Fixed value, so serialized instances stay readable as long as the fields are unchanged.
       */
      private static final long serialVersionUID = 8104269227154523337L;
      /**
       * Leaf type with a single String field, Reference, at flag index 0.
       */
      public static class COLR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * reset does only the base reset here, since this type holds a plain field and no
         * sections.
         */
        public COLR() {
          reset();
        } // end of constructor

        public COLR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

        @Override
        public void reset() {
          super.reset();
        } // end of reset

        /**
         * Checks flag 0 through ensureNotNull before returning the stored value.
         */
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * A null value sets flag 0 to null and any other value clears it, so the flag follows the
         * last value given here.
         */
        public final void setReference(String value) {
          super.setNull(0, value == null);
          _Reference = value;
        }

        /**
         * Returns the raw field without calling ensureNotNull, so a generic read can return null
         * where getReference would run the check.
         */
        @Override
      	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Reference;
            default:
              return super.getField0(index);
          } // end of switch
        } // end of getField0

        /**
         * Stores the value without updating the null flag, unlike setReference. A value that is
         * not a String throws ClassCastException.
         */
        @Override
      	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              _Reference = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          } // end of switch
        } // end of setField0

        /**
         * This leaf type has no sections, so every index is passed to the superclass.
         */
        @Override
      	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } // end of createSectionElement

        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } // end of getMetaInfo

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } // end of createSectionImpl

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COLR");

          }
          return metaInfo;
        } // end of getMetaInfoForClass

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;
      } // end of class
    } // end of class

    public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      static {
        // Entry order gives COLL index 0, INOU 1 and TYCO 2. Every switch below and the three
        // createSectionImpl calls in reset rely on those numbers, so reordering this array means
        // renumbering all of them together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INOU.getMetaInfoForClass(), "INOU", 1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TYCO.getMetaInfoForClass(), "TYCO", 0, 1)
          });
      }

      /**
       * Both constructors call reset, which is where the three sections are created.
       */
      public F22a() {
        reset();
      } // end of constructor

      public F22a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

      @Override
    	public void reset() {
        // super.reset() runs first so base state is cleared before the sections are rebuilt. Each
        // createSectionImpl call then flags its index as not null, so after reset all three
        // sections exist and are flagged, TYCO included.
        super.reset();
        _COLL = createSectionImpl(0);
        _INOU = createSectionImpl(1);
        _TYCO = createSectionImpl(2);
      } // end of reset

      /**
       * Same lazy rebuild as the other getters. It does not call setNotNull, so the flag for index
       * 0 keeps whatever value it had.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getCOLL() {
        if (_COLL == null) {
          _COLL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _COLL;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getINOU() {
        if (_INOU == null) {
          _INOU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _INOU;
      }

      /**
       * Non-null after construction or reset. The lazy branch covers only a null written through
       * setField0.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getTYCO() {
        if (_TYCO == null) {
          _TYCO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _TYCO;
      }

      @Override
    	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return getCOLL();
          case 1:
            return getINOU();
          case 2:
            return getTYCO();
          default:
            return super.getField0(index);
        } // end of switch
      } // end of getField0

      @Override
    	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            _COLL = (DataObjectSection) value;
            break;
          case 1:
            _INOU = (DataObjectSection) value;
            break;
          case 2:
            _TYCO = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        } // end of switch
      } // end of setField0

      /**
       * Index 0 builds COLL, 1 builds INOU and 2 builds TYCO, in the order of the static field
       * list.
       */
      @Override
    	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new COLL(parentSection);
          case 1:
            return new INOU(parentSection);
          case 2:
            return new TYCO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        } // end of switch
      } // end of createSectionElement

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      } // end of getMetaInfo

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      } // end of createSectionImpl

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22a");

        }
        return metaInfo;
      } // end of getMetaInfoForClass

      protected static DataObjectMetaInfoImpl metaInfo;

      private com.ixnodor.transform.runtime.DataObjectSection _COLL;

      private com.ixnodor.transform.runtime.DataObjectSection _INOU;

      private com.ixnodor.transform.runtime.DataObjectSection _TYCO;
      private static final long serialVersionUID = 3333209470794451140L;
      public static class COLL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
        }

        public COLL() {
          reset();
        } // end of constructor

        public COLL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

        @Override
        public void reset() {
          super.reset();
        } // end of reset

        public final String getIndicator() {
          super.ensureNotNull(0);
          return _Indicator;
        }

        /**
         * Flag 0 follows whether the value is null.
         */
        public final void setIndicator(String value) {
          super.setNull(0, value == null);
          _Indicator = value;
        }

        @Override
      	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(index);
          } // end of switch
        } // end of getField0

        /**
         * The cast throws ClassCastException for a non-String value. The null flag is left as it
         * was.
         */
        @Override
      	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              _Indicator = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          } // end of switch
        } // end of setField0

        @Override
      	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } // end of createSectionElement

        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } // end of getMetaInfo

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } // end of createSectionImpl

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COLL");

          }
          return metaInfo;
        } // end of getMetaInfoForClass

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;
      } // end of class

      public static class INOU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
        }

        public INOU() {
          reset();
        } // end of constructor

        public INOU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

        @Override
        public void reset() {
          super.reset();
        } // end of reset

        public final String getIndicator() {
          super.ensureNotNull(0);
          return _Indicator;
        }

        /**
         * Same rule as COLL.setIndicator: flag 0 is set from value == null.
         */
        public final void setIndicator(String value) {
          super.setNull(0, value == null);
          _Indicator = value;
        }

        @Override
      	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(index);
          } // end of switch
        } // end of getField0

        @Override
      	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              _Indicator = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          } // end of switch
        } // end of setField0

        @Override
      	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } // end of createSectionElement

        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } // end of getMetaInfo

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } // end of createSectionImpl

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("INOU");

          }
          return metaInfo;
        } // end of getMetaInfoForClass

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Indicator;
        /**
         * Same fixed value as in COLL. The two classes are still told apart by their class names
         * when serialized.
         */
        private static final long serialVersionUID = -4406477167212110042L;
      } // end of class

      /**
       * Leaf type with two String fields and one char field. The char field is declared with an
       * extra boolean argument that the others lack.
       */
      public static class TYCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        static {
          // Field order sets the flag indices used by the accessors below: Data_Source_Scheme is
          // 0, Indicator is 1 and FormatOption is 2.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public TYCO() {
          reset();
        } // end of constructor

        public TYCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

        @Override
        public void reset() {
          super.reset();
        } // end of reset

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * Flag 0 tracks this field.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Index 1 is used here because Indicator is the second entry in the static field list.
         */
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        /**
         * Reads flag 2, since FormatOption is the third declared field.
         */
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so this setter always marks index 2 as not null.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(2);
          _FormatOption = value;
        }

        @Override
      	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          } // end of switch
        } // end of getField0

        /**
         * Indices 0 and 1 take Strings and index 2 takes a Character. None of these branches
         * updates the null flags.
         */
        @Override
      	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Indicator = (String) value;
              break;
            case 2:
              // The Character cast is auto-unboxed into the char field: a null value throws
              // NullPointerException and any other type throws ClassCastException. The null flag
              // is not touched.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
              break;
          } // end of switch
        } // end of setField0

        @Override
      	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } // end of createSectionElement

        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } // end of getMetaInfo

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } // end of createSectionImpl

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TYCO");

          }
          return metaInfo;
        } // end of getMetaInfoForClass

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;

        private String _Indicator;

        private char _FormatOption;
        private static final long serialVersionUID = -5681027894032528988L;
      } // end of class
    } // end of class

    public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      static {
        // SETT is section 0. reset, getSETT and all three switches use that index.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1)
          });
      }

      public F98A() {
        reset();
      } // end of constructor

      public F98A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

      @Override
      public void reset() {
        // SETT is recreated on every reset, so it is present and flagged even though it is
        // declared with 0.
        super.reset();
        _SETT = createSectionImpl(0);
      } // end of reset

      /**
       * Rebuilds SETT only after setField0 stored null, without changing the null flag.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getSETT() {
        if (_SETT == null) {
          _SETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SETT;
      }

      @Override
    	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return getSETT();
          default:
            return super.getField0(index);
        } // end of switch
      } // end of getField0

      @Override
    	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            _SETT = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        } // end of switch
      } // end of setField0

      @Override
    	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new SETT(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        } // end of switch
      } // end of createSectionElement

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      } // end of getMetaInfo

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      } // end of createSectionImpl

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98A");

        }
        return metaInfo;
      } // end of getMetaInfoForClass

      protected static DataObjectMetaInfoImpl metaInfo;

      private com.ixnodor.transform.runtime.DataObjectSection _SETT;
      private static final long serialVersionUID = -3017526862831224975L;
      /**
       * Leaf type holding one String field, Date, at flag index 0.
       */
      public static class SETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
        }

        public SETT() {
          reset();
        } // end of constructor

        public SETT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

        @Override
        public void reset() {
          super.reset();
        } // end of reset

        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        /**
         * Flag 0 follows whether the date string is null. The value is stored as given, with no
         * parsing.
         */
        public final void setDate(String value) {
          super.setNull(0, value == null);
          _Date = value;
        }

        @Override
      	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Date;
            default:
              return super.getField0(index);
          } // end of switch
        } // end of getField0

        /**
         * Writes _Date directly, and a non-String value throws ClassCastException.
         */
        @Override
      	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              _Date = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          } // end of switch
        } // end of setField0

        @Override
      	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } // end of createSectionElement

        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } // end of getMetaInfo

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } // end of createSectionImpl

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SETT");

          }
          return metaInfo;
        } // end of getMetaInfoForClass

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private static final long serialVersionUID = -5756191170223136845L;
      } // end of class
    } // end of class

    public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      static {
        // The order sets 35B at index 0, 36B at 1, 17B at 2 and B1a at 3. reset and getF35B use
        // those indices, so the array and those calls must change together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 0, 1)
          });
      }

      /**
       * Sections are created by reset, so both constructors leave all four present.
       */
      public B1() {
        reset();
      } // end of constructor

      public B1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

      @Override
      public void reset() {
        // After the base reset, all four sections are rebuilt and flagged not null, the ones
        // declared with 0 included.
        super.reset();
        _F35B = createSectionImpl(0);
        _F36B = createSectionImpl(1);
        _F17B = createSectionImpl(2);
        _B1a = createSectionImpl(3);
      } // end of reset

      /**
       * Lazily rebuilds 35B when the field is null, using the section metadata at index 0.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getF35B() {
        if (_F35B == null) {
          _F35B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F35B;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F35B;

      private DataObjectSection _F36B;

      private DataObjectSection _F17B;

      private DataObjectSection _B1a;
      private static final long serialVersionUID = 1863253058268114340L;
			/**
			 * Builds the section on first read. Unlike createSectionImpl, this path does not call
			 * setNotNull, so reading it does not mark the section present.
			 */
			public final DataObjectSection getF36B() {
				if(_F36B==null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F36B;
			}
			public final DataObjectSection getF17B() {
				if(_F17B==null) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F17B;
			}
			public final DataObjectSection getB1a() {
				if(_B1a==null) {
					_B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _B1a;
			}

			/**
			 * Indices 1 to 3 go through the getters, so reading them may create an empty section
			 * as a side effect. Any index not listed falls through to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException{
				switch(index){
				case 0: return getF35B();
				case 1: return getF36B();
				case 2: return getF17B();
				case 3: return getB1a();
				}
				return super.getField0(index);
			}

			/**
			 * Stores the value directly with a cast, so a value that is not a DataObjectSection
			 * throws ClassCastException. The null flags are left untouched.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
				case 0: this._F35B = (DataObjectSection) value; break;
				case 1: this._F36B = (DataObjectSection) value; break;
				case 2: this._F17B = (DataObjectSection) value; break;
				case 3: this._B1a = (DataObjectSection) value; break;
				default: super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch(sectionIndex) {

				case 0: return new F35B(parentSection);
				case 1: return new F36B(parentSection);
				case 2: return new F17B(parentSection);
				case 3: return new B1a(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Marks the index not null before building the section. Sections made here therefore
			 * count as present, while those made by the lazy getters do not.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			/**
			 * Leaf with two string fields at indices 0 and 1, in the order given to initFields.
			 */
			public static class F35B extends AbstractDataObjectSmall {

				public F35B() {
					reset();
				}  

				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}   

				public void reset() {
					super.reset();
				}

				private String _Identification_Of_Security;
				public final String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}
				public final void setIdentification_Of_Security(String value) {
					// A null value clears the not-null flag for index 0, which is the flag the
					// getter checks through ensureNotNull.
					super.setNull(0, value == null);
					this._Identification_Of_Security = value;
				}

				private String _Description_Of_Security;
				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}
				public final void setDescription_Of_Security(String value) {
					super.setNull(1, value == null);
					this._Description_Of_Security = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index){
					case 0: return _Identification_Of_Security;
					case 1: return _Description_Of_Security;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: this._Identification_Of_Security = (String)value; break;
					case 1: this._Description_Of_Security = (String)value; break;
					default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Kept fixed so serialized instances stay readable while the field layout is
				 * unchanged.
				 */
				private static final long serialVersionUID = -5447884058836544296L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					// This local name shadows the static field. getMetaInfoForClass creates and
					// stores the shared instance, so both names refer to the same object
					// afterwards.
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

					// Runs once at class load, so field metadata is in place before any instance
					// uses the null flags or getSectionMetaInfo.
					metaInfo.initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identification_Of_Security"),
							new FieldMetaInfoImpl("Description_Of_Security")
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}	

			}



			public static class F36B extends AbstractDataObjectSmall {

				public F36B() {
					reset();
				}  

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}   

				public void reset() {
					super.reset();

					// Built after super.reset(), so each reset leaves COLL as a fresh, empty
					// section already marked not null.
					this._COLL = createSectionImpl(0);
				}

				private DataObjectSection _COLL;
				public final DataObjectSection getCOLL() {
					if(_COLL==null) {
						_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COLL;
				}

				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index){
					case 0: return getCOLL();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: this._COLL = (DataObjectSection) value; break;
					default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch(sectionIndex) {

					case 0: return new COLL(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = -1612826129482285781L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

					// Calling COLL.getMetaInfoForClass() first initializes class COLL, whose own
					// static block fills its fields. The child metadata is therefore complete when
					// it is wrapped here.
					metaInfo.initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}	


				public static class COLL extends AbstractDataObjectSmall {

					public COLL() {
						reset();
					}  

					public COLL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}   

					public void reset() {
						super.reset();
					}

					private String _Quantity_Type_Code;
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						this._Quantity_Type_Code = value;
					}

					private double _Quantity;
					/**
					 * Reads the primitive after ensureNotNull(1). A value that was never set is
					 * 0.0.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}
					public final void setQuantity(double value) {
						// A double cannot be null, so every call marks index 1 present, including
						// a call with 0.0.
						super.setNotNull(1);
						this._Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
						case 0: return _Quantity_Type_Code;
						// Boxed because getField0 returns Object. The primitive is returned even
						// when the null flag is unset.
						case 1: return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case 0: this._Quantity_Type_Code = (String)value; break;
						// Accepts any Number, so an Integer 5 is stored as 5.0. A null value
						// throws NullPointerException when unboxed. The null flag for index 1 is
						// not changed here.
						case 1: this._Quantity = ((Number)value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch(sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 4371492276760449771L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

						metaInfo.initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null){
							metaInfo = new DataObjectMetaInfoImpl("COLL");
						}
						return metaInfo;
					}	

				}


			}



			public static class F17B extends AbstractDataObjectSmall {

				public F17B() {
					reset();
				}  

				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}   

				public void reset() {
					super.reset();
					// Recreated on every reset, so OWNF starts empty but already marked not null.
					this._OWNF = createSectionImpl(0);

				}

				private DataObjectSection _OWNF;
				public final DataObjectSection getOWNF() {
					if(_OWNF==null) {
						_OWNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OWNF;
				}

				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index){
					case 0: return getOWNF();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: this._OWNF = (DataObjectSection) value; break;
					default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch(sectionIndex) {

					case 0: return new OWNF(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = 7367839857523371043L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

					metaInfo.initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(OWNF.getMetaInfoForClass(), "OWNF", 0, 1)
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}	


				public static class OWNF extends AbstractDataObjectSmall {

					public OWNF() {
						reset();
					}  

					public OWNF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}   

					public void reset() {
						super.reset();
					}

					private String _Flag;
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					public final void setFlag(String value) {
						super.setNull(0, value == null);
						this._Flag = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
						case 0: return _Flag;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case 0: this._Flag = (String)value; break;
						default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch(sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					private static final long serialVersionUID = 1560276258151686217L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

						metaInfo.initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null){
							metaInfo = new DataObjectMetaInfoImpl("OWNF");
						}
						return metaInfo;
					}	

				}

			}



			public static class B1a extends AbstractDataObjectSmall {

				public B1a() {
					reset();
				}  

				public B1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}   

				public void reset() {
					super.reset();
					// Order matches initFields: "22a" at index 0 and B1a1 at index 1.
					this._F22a = createSectionImpl(0);
					this._B1a1 = createSectionImpl(1);
				}

				private DataObjectSection _F22a;
				public final DataObjectSection getF22a() {
					if(_F22a==null) {
						_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22a;
				}

				private DataObjectSection _B1a1;
				public final DataObjectSection getB1a1() {
					if(_B1a1==null) {
						_B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _B1a1;
				}

				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index){
					case 0: return getF22a();
					case 1: return getB1a1();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case 0: this._F22a = (DataObjectSection) value; break;
					case 1: this._B1a1 = (DataObjectSection) value; break;
					default: super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch(sectionIndex) {

					case 0: return new F22a(parentSection);
					case 1: return new B1a1(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = -6005990201906464264L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

					// The section is registered under the name "22a" while its element class is
					// F22a. Index 0 ties the two together in reset, getF22a and
					// createSectionElement.
					metaInfo.initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
							new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1")
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("B1a");
					}
					return metaInfo;
				}


				public static class F22a extends AbstractDataObjectSmall {

					public F22a() {
						reset();
					}  

					public F22a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}   

					public void reset() {
						super.reset();
						// Eight sections are created in initFields order, indices 0 to 7. Each one
						// is marked not null on every reset.
						this._SCOL = createSectionImpl(0);
						this._STCO = createSectionImpl(1);
						this._TRCA = createSectionImpl(2);
						this._STAM = createSectionImpl(3);
						this._RTGS = createSectionImpl(4);
						this._REGT = createSectionImpl(5);
						this._BENE = createSectionImpl(6);
						this._CASY = createSectionImpl(7);
					}

					private DataObjectSection _SCOL;
					public final DataObjectSection getSCOL() {
						if(_SCOL==null) {
							_SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SCOL;
					}

					private DataObjectSection _STCO;
					public final DataObjectSection getSTCO() {
						if(_STCO==null) {
							_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _STCO;
					}

					private DataObjectSection _TRCA;
					public final DataObjectSection getTRCA() {
						if(_TRCA==null) {
							_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _TRCA;
					}

					private DataObjectSection _STAM;
					public final DataObjectSection getSTAM() {
						if(_STAM==null) {
							_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _STAM;
					}

					private DataObjectSection _RTGS;
					public final DataObjectSection getRTGS() {
						if(_RTGS==null) {
							_RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _RTGS;
					}

					private DataObjectSection _REGT;
					public final DataObjectSection getREGT() {
						if(_REGT==null) {
							_REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _REGT;
					}

					private DataObjectSection _BENE;
					public final DataObjectSection getBENE() {
						if(_BENE==null) {
							_BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _BENE;
					}

					private DataObjectSection _CASY;
					public final DataObjectSection getCASY() {
						if(_CASY==null) {
							_CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _CASY;
					}

					/**
					 * Indices 0 to 7 go through the getters, which rebuild a section if its field
					 * was set to null.
					 */
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
						case 0: return getSCOL();
						case 1: return getSTCO();
						case 2: return getTRCA();
						case 3: return getSTAM();
						case 4: return getRTGS();
						case 5: return getREGT();
						case 6: return getBENE();
						case 7: return getCASY();
						}
						return super.getField0(index);
					}

					private static final long serialVersionUID = -5749422095595858009L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

						// The order of this array fixes the indices used by reset, the getters and
						// getField0. Adding a section means appending it here and extending all
						// three with the next index.
						metaInfo.initFields(new FieldMetaInfo[]{
								new SectionMetaInfoImpl(SCOL.getMetaInfoForClass(), "SCOL", 1, 1),
								new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
								new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
								new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
								new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
								new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
								new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
								new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1)
						});
					}


                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Each index is a section slot of this object. The value must be a
                            // DataObjectSection, otherwise the cast throws ClassCastException.
                            // Indices above 0x7 go to the superclass, whose signature allows
                            // FieldNotFoundException.
                            case 0x0 : {
                                this._SCOL =  (DataObjectSection)value;
                                break;
                            }
                            case 0x1 : {
                                this._STCO =  (DataObjectSection)value;
                                break;
                            }
                            case 0x2 : {
                                this._TRCA =  (DataObjectSection)value;
                                break;
                            }
                            case 0x3 : {
                                this._STAM =  (DataObjectSection)value;
                                break;
                            }
                            case 0x4 : {
                                this._RTGS =  (DataObjectSection)value;
                                break;
                            }
                            case 0x5 : {
                                this._REGT =  (DataObjectSection)value;
                                break;
                            }
                            case 0x6 : {
                                this._BENE =  (DataObjectSection)value;
                                break;
                            }
                            case 0x7 : {
                                this._CASY =  (DataObjectSection)value;
                                break;
                            }
                            default : {
                                super.setField0(index, value); break;
                            }
                        } //switch
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Section indices here must match setField0: 0x0 builds a SCOL element and
                        // setField0 0x0 stores the SCOL section, and so on up to 0x7 for CASY. If
                        // one switch is reordered and the other is not, elements of one type end
                        // up attached to a section slot meant for another.
                        switch(sectionIndex) {
                            case 0x0 : {
                                return new SCOL(parentSection);
                            }
                            case 0x1 : {
                                return new STCO(parentSection);
                            }
                            case 0x2 : {
                                return new TRCA(parentSection);
                            }
                            case 0x3 : {
                                return new STAM(parentSection);
                            }
                            case 0x4 : {
                                return new RTGS(parentSection);
                            }
                            case 0x5 : {
                                return new REGT(parentSection);
                            }
                            case 0x6 : {
                                return new BENE(parentSection);
                            }
                            case 0x7 : {
                                return new CASY(parentSection);
                            }
                            default :
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static field as it stands. In this class that field is assigned
                     * only inside getMetaInfoForClass, so it stays null until that method has run
                     * at least once.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Flags the section slot as non-null before the section object is built.
                        // Asking for a section impl therefore makes the slot count as present.
                        super.setNotNull(index);
                        // Meta info is looked up by the same index, so the index must be a valid
                        // section slot in the 22a meta info.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created on the first call and kept in the static field. Every later
                        // call, and every instance of F22a, shares that same object.
                        if (metaInfo == null) {
                            // The meta info is named 22a, not after the class name F22a.
                            metaInfo = new DataObjectMetaInfoImpl("22a");
                        }
                        return metaInfo;
                    }


                    /**
                     * Element type for section 0x0 of 22a, with a single string field, Indicator,
                     * at index 0x0.
                     */
                    public static class SCOL extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Indicator ;
                        /**
                         * Serialization compares this value per class. Changing it stops earlier
                         * serialized SCOL objects from being read back.
                         */
                        private static final long serialVersionUID = -4406477167212110042L;

                        static {
                            // Runs when SCOL is initialized, so the field list exists before any
                            // SCOL instance can call getMetaInfo. An entry's position is its field
                            // index, so Indicator is 0x0 in setField0, getField0 and both
                            // accessors.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Index 0x0 is SCOL's only own field. A non-String value makes the
                            // cast throw ClassCastException, and any other index is passed to the
                            // superclass.
                            switch(index) {
                                case 0x0 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            // SCOL declares no sections, so every index falls through to the
                            // superclass.
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public SCOL() {
                            super();
                            // reset() runs after the superclass constructor, so a new object
                            // starts from the state reset() defines.
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("SCOL");
                            }
                            return metaInfo;
                        }

                        /**
                         * Builds an element owned by the given section. 22a's createSectionElement
                         * uses this form for section 0x0.
                         */
                        public SCOL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Uses the same indices as setField0. This path returns the raw field
                         * without the ensureNotNull check that getIndicator makes, so a slot
                         * marked null is still read here.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        /**
                         * Only delegates to the superclass. Both constructors call it, so anything
                         * added here also runs at construction.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getIndicator() {
                            // Checks slot 0x0 through the superclass's null tracking before
                            // handing back the field, so the read follows whatever setNull last
                            // recorded for that slot.
                            super.ensureNotNull(0x0);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            // A null value marks slot 0x0 as null as well as clearing the field. A
                            // later getIndicator then passes through ensureNotNull on a null slot.
                            super.setNull(0x0, value == null);
                            this._Indicator = value;
                        }
                    }

                    /**
                     * Element type for section 0x1 of 22a. Data_Source_Scheme is at index 0x0 and
                     * Indicator at index 0x1.
                     */
                    public static class STCO extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Data_Source_Scheme ;
                        private String _Indicator ;
                        /**
                         * Several sibling classes below carry the same number. Serialization
                         * checks it only against the same class, so the classes sharing a value
                         * does not tie them together.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // The order of this array fixes the field indices: Data_Source_Scheme
                            // is 0x0 and Indicator is 0x1. setField0, getField0 and the
                            // ensureNotNull and setNull calls in the accessors all use these
                            // numbers, so inserting or moving an entry means renumbering every one
                            // of them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        /**
                         * Indices follow the field array above. A non-String value throws
                         * ClassCastException, and unknown indices go to the superclass.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    this._Data_Source_Scheme =  (String)value;
                                    break;
                                }
                                case 0x1 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            // STCO declares no sections, so every index is handled by the
                            // superclass.
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public STCO() {
                            super();
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }

                        /**
                         * Builds an element owned by the given section. 22a's createSectionElement
                         * uses this form for section 0x1.
                         */
                        public STCO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Returns raw field values and skips the ensureNotNull check that the
                         * typed getters make.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Data_Source_Scheme;
                                }
                                case 0x1 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // Slot 0x0 belongs to Data_Source_Scheme, and the setter below records
                            // null state in the same slot.
                            super.ensureNotNull(0x0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Passing null marks slot 0x0 as null as well as clearing the field.
                            super.setNull(0x0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            // Slot 0x1 belongs to Indicator, matching its position in the field
                            // array.
                            super.ensureNotNull(0x1);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            // Passing null marks slot 0x1 as null, so getIndicator then checks a
                            // null slot.
                            super.setNull(0x1, value == null);
                            this._Indicator = value;
                        }
                    }

                    /**
                     * Element type for section 0x2 of 22a. It has the same two-field layout and
                     * indices as STCO, under the meta info name TRCA.
                     */
                    public static class TRCA extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Data_Source_Scheme ;
                        private String _Indicator ;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Same order as STCO: Data_Source_Scheme is 0x0 and Indicator is 0x1,
                            // and the switches and accessors below depend on this.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    this._Data_Source_Scheme =  (String)value;
                                    break;
                                }
                                case 0x1 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public TRCA() {
                            super();
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("TRCA");
                            }
                            return metaInfo;
                        }

                        public TRCA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Data_Source_Scheme;
                                }
                                case 0x1 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0x0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0x0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(0x1);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(0x1, value == null);
                            this._Indicator = value;
                        }
                    }

                    /**
                     * Element type for section 0x3 of 22a. It has the same two-field layout as
                     * STCO, under the meta info name STAM.
                     */
                    public static class STAM extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Data_Source_Scheme ;
                        private String _Indicator ;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Data_Source_Scheme is 0x0 and Indicator is 0x1. The switches and
                            // accessors below must keep this numbering.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    this._Data_Source_Scheme =  (String)value;
                                    break;
                                }
                                case 0x1 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public STAM() {
                            super();
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("STAM");
                            }
                            return metaInfo;
                        }

                        public STAM(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Data_Source_Scheme;
                                }
                                case 0x1 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0x0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0x0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(0x1);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(0x1, value == null);
                            this._Indicator = value;
                        }
                    }

                    /**
                     * Element type for section 0x4 of 22a. It has the same two-field layout as
                     * STCO, under the meta info name RTGS.
                     */
                    public static class RTGS extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Data_Source_Scheme ;
                        private String _Indicator ;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Data_Source_Scheme is 0x0 and Indicator is 0x1. The switches and
                            // accessors below must keep this numbering.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    this._Data_Source_Scheme =  (String)value;
                                    break;
                                }
                                case 0x1 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public RTGS() {
                            super();
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("RTGS");
                            }
                            return metaInfo;
                        }

                        public RTGS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Data_Source_Scheme;
                                }
                                case 0x1 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0x0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0x0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(0x1);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(0x1, value == null);
                            this._Indicator = value;
                        }
                    }

                    /**
                     * Element type for section 0x5 of 22a. It has the same two-field layout as
                     * STCO, under the meta info name REGT.
                     */
                    public static class REGT extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Data_Source_Scheme ;
                        private String _Indicator ;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Data_Source_Scheme is 0x0 and Indicator is 0x1. The switches and
                            // accessors below must keep this numbering.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    this._Data_Source_Scheme =  (String)value;
                                    break;
                                }
                                case 0x1 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public REGT() {
                            super();
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("REGT");
                            }
                            return metaInfo;
                        }

                        public REGT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Data_Source_Scheme;
                                }
                                case 0x1 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0x0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0x0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(0x1);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(0x1, value == null);
                            this._Indicator = value;
                        }
                    }

                    /**
                     * Element type for section 0x6 of 22a. It has the same two-field layout as
                     * STCO, under the meta info name BENE.
                     */
                    public static class BENE extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;


                        private String _Data_Source_Scheme ;
                        private String _Indicator ;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Data_Source_Scheme is 0x0 and Indicator is 0x1. The switches and
                            // accessors below must keep this numbering.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                                    );
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    this._Data_Source_Scheme =  (String)value;
                                    break;
                                }
                                case 0x1 : {
                                    this._Indicator =  (String)value;
                                    break;
                                }
                                default : {
                                    super.setField0(index, value); break;
                                }
                            } //switch
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(sectionIndex) {
                                default :
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public BENE() {
                            super();
                            reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("BENE");
                            }
                            return metaInfo;
                        }

                        /**
                         * Builds an element owned by the given section. 22a's createSectionElement
                         * uses this form for section 0x6.
                         */
                        public BENE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Returns raw field values and skips the ensureNotNull check that the
                         * typed getters make.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0x0 : {
                                    return this._Data_Source_Scheme;
                                }
                                case 0x1 : {
                                    return this._Indicator;
                                }
                                default : {
                                    return super.getField0(index);
                                }
                            } //switch
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0x0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0x0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(0x1);
                            return this._Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(0x1, value == null);
                            this._Indicator = value;
                        }
                    }

                    public static class CASY extends AbstractDataObjectSmall {

                        static {
                            // Position in this array is the field index: Data_Source_Scheme is 0
                            // and Indicator is 1, matching the setNull and ensureNotNull calls and
                            // both switches below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        /**
                         * Both constructors end in reset, so an instance built either way starts
                         * from the same state.
                         */
                        public CASY() {
                            reset();
                        }

                        public CASY(DataObjectSection section) {
                            super(section);
                            reset();
                        }

                        /**
                         * Only super.reset runs, so _Data_Source_Scheme and _Indicator keep
                         * whatever they held.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Changing this value makes previously serialized CASY instances
                         * unreadable under standard Java serialization.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value) {
                            // The null state is recorded along with the value, so passing null
                            // marks index 0 as null as well as storing null.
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

                        /**
                         * Returns the raw field, which may be null, without the ensureNotNull
                         * check that the typed getters make.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:                    return _Data_Source_Scheme;
                                case 1:                    return _Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Unlike setData_Source_Scheme and setIndicator, this writes the field
                         * without touching its null state.
                         */
                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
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
                        public DataObject createSectionElement
                            (int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, section);
                        }

                        /**
                         * No null check is needed: class initialization, including the static
                         * block, completes before any constructor can run, so metaInfo is set for
                         * every instance.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Same helper shape as in the section-bearing classes; the index must name
                         * a section entry in this class's meta info.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * The field has no initializer and must not get one. The static block
                         * above runs first in textual order and creates the object through
                         * getMetaInfoForClass. An explicit "= null" here would run afterwards and
                         * wipe that object, so getMetaInfo would return null. This field also
                         * hides the metaInfo of every enclosing class, so each nested type keeps
                         * its own.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Created on the first call, which the static block at the top of this
                         * class makes while the class initializes. getMetaInfo relies on that and
                         * reads the field directly.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("CASY");
                            return metaInfo;
                        }

                        private String _Data_Source_Scheme;
                        private String _Indicator;
                    }

				}  //end of F22a

                public static class B1a1 extends AbstractDataObjectSmall {

                    static {
                        // Calling F95a.getMetaInfoForClass() and the others initializes those
                        // classes first and runs their own static blocks, so each child is fully
                        // described before this class lists it as a section. Array position is the
                        // section index: 95a is 0, 97a is 1 and 70C is 2. reset, getField0,
                        // setField0, createSectionElement and the getSectionMetaInfo calls all use
                        // the same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                        });
                    }

                    public B1a1() {
                        reset();
                    }

                    public B1a1(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /**
                     * Each reset discards the current sections and builds new empty ones.
                     * super.reset runs first, so the setNotNull marks made inside
                     * createSectionImpl come after it rather than before.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _F95a = createSectionImpl(0);
                        _F97a = createSectionImpl(1);
                        _F70C = createSectionImpl(2);
                    }

                    private static final long serialVersionUID = 5279118601911214105L;
                    /**
                     * A null slot, such as one left by setField0(0, null), is replaced with a
                     * fresh empty section on first read. Unlike createSectionImpl, this path makes
                     * no setNotNull call.
                     */
                    public final DataObjectSection getF95a() {
                        if (_F95a == null)
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _F95a;
                    }

                    public final DataObjectSection getF97a() {
                        if (_F97a == null)
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _F97a;
                    }

                    public final DataObjectSection getF70C() {
                        if (_F70C == null)
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _F70C;
                    }

                    /**
                     * Reads go through the lazy getters, so a section read here is never null,
                     * even after setField0 stored null into that slot.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:                return getF95a();
                            case 1:                return getF97a();
                            case 2:                return getF70C();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _F95a = (DataObjectSection) value;
                                break;
                            case 1:
                                _F97a = (DataObjectSection) value;
                                break;
                            case 2:
                                _F70C = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * sectionIndex selects the element class: 0 builds F95a, 1 builds F97a and 2
                     * builds F70C. This must agree with the initFields order, or a section would
                     * be filled with elements of the wrong class.
                     */
                    @Override
                    public DataObject createSectionElement
                        (int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case 0:                return new F95a(section);
                            case 1:                return new F97a(section);
                            case 2:                return new F70C(section);
                            default:
                                return super.createSectionElement(sectionIndex, section);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index with setNotNull before building the section, so every
                     * section created through reset carries that mark even while it has no
                     * elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Same ordering rule as in CASY: the static block above runs before this
                     * declaration, so adding an initializer here would reset the meta info that
                     * block built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("B1a1");
                        return metaInfo;
                    }

                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;

                    public static class F95a extends AbstractDataObjectSmall {

                        static {
                            // Array position is the section index used everywhere else in this
                            // class, from BUYR at 0 to ALTE at 11. Inserting or reordering an
                            // entry means renumbering reset, both switches, createSectionElement
                            // and every getter together.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                                new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                                new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                                new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                                new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                                new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                                new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                                new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                                new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                                new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                                new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                            });
                        }

                        public F95a() {
                            reset();
                        }

                        public F95a(DataObjectSection section) {
                            super(section);
                            reset();
                        }

                        /**
                         * Twelve new empty sections, indices 0 to 11, replace the old ones.
                         * Elements held by the previous sections are no longer reachable through
                         * this object.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            _BUYR = createSectionImpl(0);
                            _DEAG = createSectionImpl(1);
                            _DECU = createSectionImpl(2);
                            _DEI1 = createSectionImpl(3);
                            _DEI2 = createSectionImpl(4);
                            _PSET = createSectionImpl(5);
                            _REAG = createSectionImpl(6);
                            _RECU = createSectionImpl(7);
                            _REI1 = createSectionImpl(8);
                            _REI2 = createSectionImpl(9);
                            _SELL = createSectionImpl(10);
                            _ALTE = createSectionImpl(11);
                        }

                        private static final long serialVersionUID = 7375812458817667941L;
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:                return getBUYR();
                                case 1:                return getDEAG();
                                case 2:                return getDECU();
                                case 3:                return getDEI1();
                                case 4:                return getDEI2();
                                case 5:                return getPSET();
                                case 6:                return getREAG();
                                case 7:                return getRECU();
                                case 8:                return getREI1();
                                case 9:                return getREI2();
                                case 10:               return getSELL();
                                case 11:               return getALTE();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _BUYR = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _DEAG = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _DECU = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _DEI1 = (DataObjectSection) value;
                                    break;
                                case 4:
                                    _DEI2 = (DataObjectSection) value;
                                    break;
                                case 5:
                                    _PSET = (DataObjectSection) value;
                                    break;
                                case 6:
                                    _REAG = (DataObjectSection) value;
                                    break;
                                case 7:
                                    _RECU = (DataObjectSection) value;
                                    break;
                                case 8:
                                    _REI1 = (DataObjectSection) value;
                                    break;
                                case 9:
                                    _REI2 = (DataObjectSection) value;
                                    break;
                                case 10:
                                    _SELL = (DataObjectSection) value;
                                    break;
                                case 11:
                                    _ALTE = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Same mapping for the twelve sections. For example, index 6 builds REAG
                         * and index 11 builds ALTE. Indices outside 0 to 11 are passed to super.
                         */
                        @Override
                        public DataObject createSectionElement
                            (int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case 0:                return new BUYR(section);
                                case 1:                return new DEAG(section);
                                case 2:                return new DECU(section);
                                case 3:                return new DEI1(section);
                                case 4:                return new DEI2(section);
                                case 5:                return new PSET(section);
                                case 6:                return new REAG(section);
                                case 7:                return new RECU(section);
                                case 8:                return new REI1(section);
                                case 9:                return new REI2(section);
                                case 10:               return new SELL(section);
                                case 11:               return new ALTE(section);
                                default:
                                    return super.createSectionElement(sectionIndex, section);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * No initializer, for the same reason as in CASY: the static block above
                         * has already filled this field by the time the declaration is reached.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * The meta info is named "95a", not "F95a". The null check creates it only
                         * on the first call, which the static block makes during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            return metaInfo;
                        }

                        private DataObjectSection _BUYR;
                        private DataObjectSection _DEAG;
                        private DataObjectSection _DECU;
                        private DataObjectSection _DEI1;
                        private DataObjectSection _DEI2;
                        private DataObjectSection _PSET;
                        private DataObjectSection _REAG;
                        private DataObjectSection _RECU;
                        private DataObjectSection _REI1;
                        private DataObjectSection _REI2;
                        private DataObjectSection _SELL;
                        private DataObjectSection _ALTE;

                        public final DataObjectSection getBUYR() {
                            if (_BUYR == null)
                                _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _BUYR;
                        }

                        public final DataObjectSection getDEAG() {
                            if (_DEAG == null)
                                _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return _DEAG;
                        }

                        public final DataObjectSection getDECU() {
                            if (_DECU == null)
                                _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            return _DECU;
                        }

                        public final DataObjectSection getDEI1() {
                            if (_DEI1 == null)
                                _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            return _DEI1;
                        }

                        public final DataObjectSection getDEI2() {
                            if (_DEI2 == null)
                                _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            return _DEI2;
                        }

                        public final DataObjectSection getPSET() {
                            if (_PSET == null)
                                _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            return _PSET;
                        }

                        public final DataObjectSection getREAG() {
                            if (_REAG == null)
                                _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            return _REAG;
                        }

                        public final DataObjectSection getRECU() {
                            if (_RECU == null)
                                _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            return _RECU;
                        }

                        public final DataObjectSection getREI1() {
                            if (_REI1 == null)
                                _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            return _REI1;
                        }

                        public final DataObjectSection getREI2() {
                            if (_REI2 == null)
                                _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            return _REI2;
                        }

                        public final DataObjectSection getSELL() {
                            if (_SELL == null)
                                _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                            return _SELL;
                        }

                        public final DataObjectSection getALTE() {
                            if (_ALTE == null)
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                            return _ALTE;
                        }

                        public static class BUYR extends AbstractDataObjectSmall {

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public BUYR() {
                                reset();
                            }

                            public BUYR(DataObjectSection section) {
                                super(section);
                                reset();
                            }

                            /**
                             * As in CASY, no backing field is cleared here. Only super.reset is
                             * called.
                             */
                            @Override
                            public void reset() {
                                super.reset();
                            }

                            private static final long serialVersionUID = -9008818400104400242L;
                            /**
                             * Each typed getter calls ensureNotNull with its own index before
                             * returning. That index must match the setter's setNull or setNotNull
                             * index and the field's position in initFields.
                             */
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            /**
                             * The metadata name at index 1 is "Name_&_Address". Only the Java
                             * identifiers turn the ampersand into an underscore, so name-based
                             * lookups must use the metadata spelling.
                             */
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
                             * A char can never be null, so this setter always marks index 4 as not
                             * null. It cannot be used to clear the field.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            /**
                             * Index 4 comes back as a boxed Character because this method returns
                             * Object. The String fields are returned as stored, null included.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:                    return _Identifier_Code;
                                    case 1:                    return _Name___Address;
                                    case 2:                    return _Data_Source_Scheme;
                                    case 3:                    return _Proprietary_Code;
                                    case 4:                    return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Generic writes store straight into the backing fields. Unlike the
                             * typed setters, they make no setNull or setNotNull call, so the null
                             * state for that index stays as it was.
                             */
                            @Override
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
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
                                        // A null value throws NullPointerException when it is
                                        // unboxed, and any type other than Character throws
                                        // ClassCastException. The char field has no way to hold an
                                        // absent value.
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement
                                (int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, section);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            /**
                             * Left without an initializer, because an explicit value would
                             * overwrite what the static block at the top of BUYR created.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                                return metaInfo;
                            }

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                        }

                        public static class DEAG extends AbstractDataObjectSmall {

                            /**
                             * Each nested class declares its own metaInfo, so DEAG, DECU, DEI1,
                             * DEI2 and PSET never share field metadata even where their layouts
                             * match.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * The four five-field classes DEAG, DECU, DEI1 and DEI2 share this
                             * value. PSET, with six fields, carries a different one.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            /**
                             * The metadata name is "Name_&_Address", but '&' cannot appear in a
                             * Java identifier, so the member spells it with underscores. The two
                             * spellings differ on purpose and should not be brought into line.
                             */
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            static {
                                // Calling getMetaInfoForClass here builds metaInfo during class
                                // initialization, before any instance can exist. As a result
                                // getMetaInfo never returns null, and the lazy branch in
                                // getMetaInfoForClass fires only on this first call.
                                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                                // A field's position in this array is its id: Identifier_Code 0,
                                // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3,
                                // FormatOption 4. The getters, setters, getField0 and setField0
                                // all hard-code these numbers, so the array and those methods have
                                // to change together.
                                metaInfoForClass.initFields(
                                    new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                            "Identifier_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Name_&_Address"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Proprietary_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "FormatOption",
                                            com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                            false,
                                            true
                                        )
                                    }
                                );
                            }

                            public DEAG() {
                                super();
                                // reset runs after the superclass constructor, so whatever that
                                // constructor sets up is in place first.
                                reset();
                            }

                            public DEAG(DataObjectSection parentSection) {
                                super(parentSection);
                                // reset runs only after the superclass constructor has taken the
                                // parent section.
                                reset();
                            }

                            /**
                             * This only calls the superclass, which cannot reach these private
                             * fields, so their values survive a reset. Only state held by the
                             * superclass is affected.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                // The null flag for index 0 is checked before the field is
                                // returned. The index must match the one used in
                                // setIdentifier_Code.
                                super.ensureNotNull(0);
                                return this._Identifier_Code;
                            }

                            public final void setIdentifier_Code(String identifier_Code) {
                                // The flag follows the argument: null marks index 0 absent, and
                                // any non-null string marks it present.
                                super.setNull(0, (identifier_Code == null));
                                this._Identifier_Code = identifier_Code;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return this._Name___Address;
                            }

                            public final void setName___Address(String name___Address) {
                                super.setNull(1, (name___Address == null));
                                this._Name___Address = name___Address;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return this._Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String data_Source_Scheme) {
                                super.setNull(2, (data_Source_Scheme == null));
                                this._Data_Source_Scheme = data_Source_Scheme;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return this._Proprietary_Code;
                            }

                            public final void setProprietary_Code(String proprietary_Code) {
                                super.setNull(3, (proprietary_Code == null));
                                this._Proprietary_Code = proprietary_Code;
                            }

                            public final char getFormatOption() {
                                // The getter checks flag 4 like the string getters do, even though
                                // the char field itself always holds some value.
                                super.ensureNotNull(4);
                                return this._FormatOption;
                            }

                            public final void setFormatOption(char formatOption) {
                                // A char cannot be null, so this marks index 4 present
                                // unconditionally instead of deriving the flag from the argument.
                                super.setNotNull(4);
                                this._FormatOption = formatOption;
                            }

                            protected Object getField0(int id)
                                throws FieldNotFoundException
                            {
                                switch (id) {
                                    case  0 : return this._Identifier_Code;
                                    case  1 : return this._Name___Address;
                                    case  2 : return this._Data_Source_Scheme;
                                    case  3 : return this._Proprietary_Code;
                                    case  4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                                    default : return super.getField0(id);
                                }
                            }

                            protected void setField0(int id, Object value)
                                throws FieldNotFoundException
                            {
                                // This path writes only the backing fields. Unlike the typed
                                // setters, it leaves the null flags as they are.
                                switch (id) {
                                    case  0 : this._Identifier_Code = ((String) value); break;
                                    case  1 : this._Name___Address = ((String) value); break;
                                    case  2 : this._Data_Source_Scheme = ((String) value); break;
                                    case  3 : this._Proprietary_Code = ((String) value); break;
                                    // The cast to Character unboxes straight into the primitive
                                    // char, which has no null state. A null value therefore throws
                                    // NullPointerException, and a value that is not a Character
                                    // throws ClassCastException.
                                    case  4 : this._FormatOption = ((Character) value); break;
                                    default : super.setField0(id, value); break;
                                }
                            }

                            /**
                             * This adds nothing to the superclass behaviour, because every field
                             * of this class is a plain value.
                             */
                            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(fieldId, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int id) {
                                // The field id is flagged as set before the section object is
                                // built, so creating the section alone counts as giving that field
                                // a value.
                                super.setNotNull(id);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                            }

                            /**
                             * The lazy creation is not synchronized. It relies on the static
                             * initializer making the first call while the JVM holds the
                             * class-initialization lock, so every later caller finds the instance
                             * already built.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEAG");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * DECU has the same five fields and ids as DEAG, 0 to 4 in the same order,
                         * but keeps separate static metadata under the name "DECU".
                         */
                        public static class DECU extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            static {
                                // Runs during class initialization, so getMetaInfo always has a
                                // value once any DECU exists.
                                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                                metaInfoForClass.initFields(
                                    new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                            "Identifier_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Name_&_Address"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Proprietary_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "FormatOption",
                                            com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                            false,
                                            true
                                        )
                                    }
                                );
                            }

                            public DECU() {
                                super();
                                reset();
                            }

                            public DECU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * The superclass cannot reach these private fields, so a reset leaves
                             * their values in place.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return this._Identifier_Code;
                            }

                            public final void setIdentifier_Code(String identifier_Code) {
                                super.setNull(0, (identifier_Code == null));
                                this._Identifier_Code = identifier_Code;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return this._Name___Address;
                            }

                            public final void setName___Address(String name___Address) {
                                super.setNull(1, (name___Address == null));
                                this._Name___Address = name___Address;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return this._Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String data_Source_Scheme) {
                                super.setNull(2, (data_Source_Scheme == null));
                                this._Data_Source_Scheme = data_Source_Scheme;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return this._Proprietary_Code;
                            }

                            public final void setProprietary_Code(String proprietary_Code) {
                                super.setNull(3, (proprietary_Code == null));
                                this._Proprietary_Code = proprietary_Code;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return this._FormatOption;
                            }

                            public final void setFormatOption(char formatOption) {
                                // A char has no null, so index 4 is marked present regardless of
                                // the argument.
                                super.setNotNull(4);
                                this._FormatOption = formatOption;
                            }

                            protected Object getField0(int id)
                                throws FieldNotFoundException
                            {
                                switch (id) {
                                    case  0 : return this._Identifier_Code;
                                    case  1 : return this._Name___Address;
                                    case  2 : return this._Data_Source_Scheme;
                                    case  3 : return this._Proprietary_Code;
                                    case  4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                                    default : return super.getField0(id);
                                }
                            }

                            protected void setField0(int id, Object value)
                                throws FieldNotFoundException
                            {
                                // This writes the fields without updating the null flags that the
                                // typed setters maintain.
                                switch (id) {
                                    case  0 : this._Identifier_Code = ((String) value); break;
                                    case  1 : this._Name___Address = ((String) value); break;
                                    case  2 : this._Data_Source_Scheme = ((String) value); break;
                                    case  3 : this._Proprietary_Code = ((String) value); break;
                                    // Unboxing into the primitive char throws NullPointerException
                                    // for null and ClassCastException for a value that is not a
                                    // Character.
                                    case  4 : this._FormatOption = ((Character) value); break;
                                    default : super.setField0(id, value); break;
                                }
                            }

                            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(fieldId, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int id) {
                                super.setNotNull(id);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DECU");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * DEI1 mirrors DEAG field for field, with ids 0 to 4, and keeps its own
                         * metadata named "DEI1".
                         */
                        public static class DEI1 extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            static {
                                // Class initialization creates the metadata here, before any DEI1
                                // instance can ask for it.
                                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                                metaInfoForClass.initFields(
                                    new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                            "Identifier_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Name_&_Address"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Proprietary_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "FormatOption",
                                            com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                            false,
                                            true
                                        )
                                    }
                                );
                            }

                            public DEI1() {
                                super();
                                reset();
                            }

                            public DEI1(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return this._Identifier_Code;
                            }

                            public final void setIdentifier_Code(String identifier_Code) {
                                super.setNull(0, (identifier_Code == null));
                                this._Identifier_Code = identifier_Code;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return this._Name___Address;
                            }

                            public final void setName___Address(String name___Address) {
                                super.setNull(1, (name___Address == null));
                                this._Name___Address = name___Address;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return this._Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String data_Source_Scheme) {
                                super.setNull(2, (data_Source_Scheme == null));
                                this._Data_Source_Scheme = data_Source_Scheme;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return this._Proprietary_Code;
                            }

                            public final void setProprietary_Code(String proprietary_Code) {
                                super.setNull(3, (proprietary_Code == null));
                                this._Proprietary_Code = proprietary_Code;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return this._FormatOption;
                            }

                            public final void setFormatOption(char formatOption) {
                                // A char cannot be null, so the flag for index 4 is set without
                                // checking the argument.
                                super.setNotNull(4);
                                this._FormatOption = formatOption;
                            }

                            protected Object getField0(int id)
                                throws FieldNotFoundException
                            {
                                switch (id) {
                                    case  0 : return this._Identifier_Code;
                                    case  1 : return this._Name___Address;
                                    case  2 : return this._Data_Source_Scheme;
                                    case  3 : return this._Proprietary_Code;
                                    case  4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                                    default : return super.getField0(id);
                                }
                            }

                            protected void setField0(int id, Object value)
                                throws FieldNotFoundException
                            {
                                // Only the backing fields change here. The null flags are
                                // untouched.
                                switch (id) {
                                    case  0 : this._Identifier_Code = ((String) value); break;
                                    case  1 : this._Name___Address = ((String) value); break;
                                    case  2 : this._Data_Source_Scheme = ((String) value); break;
                                    case  3 : this._Proprietary_Code = ((String) value); break;
                                    // A null value fails on unboxing with NullPointerException,
                                    // and a value that is not a Character fails with
                                    // ClassCastException.
                                    case  4 : this._FormatOption = ((Character) value); break;
                                    default : super.setField0(id, value); break;
                                }
                            }

                            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(fieldId, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int id) {
                                super.setNotNull(id);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI1");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * DEI2 mirrors DEAG field for field, with ids 0 to 4, and keeps its own
                         * metadata named "DEI2".
                         */
                        public static class DEI2 extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            static {
                                // Class initialization creates the metadata here, before any DEI2
                                // instance can ask for it.
                                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                                metaInfoForClass.initFields(
                                    new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                            "Identifier_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Name_&_Address"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Proprietary_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "FormatOption",
                                            com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                            false,
                                            true
                                        )
                                    }
                                );
                            }

                            public DEI2() {
                                super();
                                reset();
                            }

                            public DEI2(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return this._Identifier_Code;
                            }

                            public final void setIdentifier_Code(String identifier_Code) {
                                super.setNull(0, (identifier_Code == null));
                                this._Identifier_Code = identifier_Code;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return this._Name___Address;
                            }

                            public final void setName___Address(String name___Address) {
                                super.setNull(1, (name___Address == null));
                                this._Name___Address = name___Address;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return this._Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String data_Source_Scheme) {
                                super.setNull(2, (data_Source_Scheme == null));
                                this._Data_Source_Scheme = data_Source_Scheme;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return this._Proprietary_Code;
                            }

                            public final void setProprietary_Code(String proprietary_Code) {
                                super.setNull(3, (proprietary_Code == null));
                                this._Proprietary_Code = proprietary_Code;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return this._FormatOption;
                            }

                            public final void setFormatOption(char formatOption) {
                                // A char cannot be null, so the flag for index 4 is set without
                                // checking the argument.
                                super.setNotNull(4);
                                this._FormatOption = formatOption;
                            }

                            protected Object getField0(int id)
                                throws FieldNotFoundException
                            {
                                switch (id) {
                                    case  0 : return this._Identifier_Code;
                                    case  1 : return this._Name___Address;
                                    case  2 : return this._Data_Source_Scheme;
                                    case  3 : return this._Proprietary_Code;
                                    case  4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                                    default : return super.getField0(id);
                                }
                            }

                            protected void setField0(int id, Object value)
                                throws FieldNotFoundException
                            {
                                // Only the backing fields change here. The null flags are
                                // untouched.
                                switch (id) {
                                    case  0 : this._Identifier_Code = ((String) value); break;
                                    case  1 : this._Name___Address = ((String) value); break;
                                    case  2 : this._Data_Source_Scheme = ((String) value); break;
                                    case  3 : this._Proprietary_Code = ((String) value); break;
                                    // Unboxing into char throws NullPointerException on null and
                                    // ClassCastException on a value that is not a Character.
                                    case  4 : this._FormatOption = ((Character) value); break;
                                    default : super.setField0(id, value); break;
                                }
                            }

                            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(fieldId, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int id) {
                                super.setNotNull(id);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI2");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * PSET carries one field more than the other option classes, Country_Code,
                         * placed first, so its field ids run from 0 to 5.
                         */
                        public static class PSET extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * This differs from the value shared by DEAG, DECU, DEI1 and DEI2,
                             * which have one field fewer.
                             */
                            private static final long serialVersionUID = -7193656158425746333L;

                            /**
                             * Country_Code takes index 0 in PSET, so every later field sits one
                             * index higher than in DEAG, DECU, DEI1 and DEI2. FormatOption is 5
                             * here, not 4, so accessor code copied from the other four classes
                             * cannot keep its numbers.
                             */
                            private String _Country_Code;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            static {
                                // This builds metaInfo during class initialization, so getMetaInfo
                                // has a value before any PSET instance exists.
                                DataObjectMetaInfoImpl metaInfoForClass = getMetaInfoForClass();
                                // A field's position in this array is its id: Country_Code 0,
                                // Identifier_Code 1, Name_&_Address 2, Data_Source_Scheme 3,
                                // Proprietary_Code 4, FormatOption 5. The accessors and both
                                // switches use the same numbers, so reordering or inserting an
                                // entry means renumbering all of them together.
                                metaInfoForClass.initFields(
                                    new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                            "Country_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Identifier_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Name_&_Address"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "Proprietary_Code"
                                        ),
                                        new FieldMetaInfoImpl(
                                            "FormatOption",
                                            com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                            false,
                                            true
                                        )
                                    }
                                );
                            }

                            public PSET() {
                                super();
                                reset();
                            }

                            public PSET(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * This only delegates to the superclass, which cannot touch these
                             * private fields, so their values are kept across a reset.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getCountry_Code() {
                                // The flag for index 0 is checked before the field is read. Index
                                // 0 belongs to Country_Code only in PSET.
                                super.ensureNotNull(0);
                                return this._Country_Code;
                            }

                            public final void setCountry_Code(String country_Code) {
                                // Passing null marks Country_Code absent. Any non-null string
                                // marks it present.
                                super.setNull(0, (country_Code == null));
                                this._Country_Code = country_Code;
                            }

                            public final String getIdentifier_Code() {
                                super.ensureNotNull(1);
                                return this._Identifier_Code;
                            }

                            public final void setIdentifier_Code(String identifier_Code) {
                                super.setNull(1, (identifier_Code == null));
                                this._Identifier_Code = identifier_Code;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(2);
                                return this._Name___Address;
                            }

                            public final void setName___Address(String name___Address) {
                                super.setNull(2, (name___Address == null));
                                this._Name___Address = name___Address;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(3);
                                return this._Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String data_Source_Scheme) {
                                super.setNull(3, (data_Source_Scheme == null));
                                this._Data_Source_Scheme = data_Source_Scheme;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(4);
                                return this._Proprietary_Code;
                            }

                            public final void setProprietary_Code(String proprietary_Code) {
                                super.setNull(4, (proprietary_Code == null));
                                this._Proprietary_Code = proprietary_Code;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(5);
                                return this._FormatOption;
                            }

                            public final void setFormatOption(char formatOption) {
                                // A char cannot be null, so index 5 is marked present without
                                // looking at the argument.
                                super.setNotNull(5);
                                this._FormatOption = formatOption;
                            }

                            protected Object getField0(int id)
                                throws FieldNotFoundException
                            {
                                switch (id) {
                                    case  0 : return this._Country_Code;
                                    case  1 : return this._Identifier_Code;
                                    case  2 : return this._Name___Address;
                                    case  3 : return this._Data_Source_Scheme;
                                    case  4 : return this._Proprietary_Code;
                                    // This reads the field directly, without the getter's null
                                    // check, and boxes the char for the Object return. An unset
                                    // option comes back as the field's current value.
                                    case  5 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                                    default : return super.getField0(id);
                                }
                            }

                            protected void setField0(int id, Object value)
                                throws FieldNotFoundException
                            {
                                // This path writes only the backing fields. Unlike the typed
                                // setters, it leaves the null flags as they are.
                                switch (id) {
                                    case  0 : this._Country_Code = ((String) value); break;
                                    case  1 : this._Identifier_Code = ((String) value); break;
                                    case  2 : this._Name___Address = ((String) value); break;
                                    case  3 : this._Data_Source_Scheme = ((String) value); break;
                                    case  4 : this._Proprietary_Code = ((String) value); break;
                                    // The cast to Character unboxes into the primitive char. A
                                    // null value throws NullPointerException and any other type
                                    // throws ClassCastException.
                                    case  5 : this._FormatOption = ((Character) value); break;
                                    default : super.setField0(id, value); break;
                                }
                            }

                            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(fieldId, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * The id is flagged as set before the section is created, so the field
                             * counts as present even if the section stays empty.
                             */
                            public DataObjectSectionImpl createSectionImpl(int id) {
                                super.setNotNull(id);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                            }

                            /**
                             * The lazy creation is not synchronized. It relies on the static
                             * initializer above making the first call under the
                             * class-initialization lock.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PSET");
                                }
                                return metaInfo;
                            }

                        }
                        //
                        // Section classes
                        //
                        public static class REAG extends AbstractDataObjectSmall 
                        {
                            //
                            // Field meta info
                            //
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * Backing fields map to indexes 0 to 4 in the same order as the
                             * metadata array below.
                             */
                            private String _Identifier_Code;
                            /**
                             * The metadata names this field "Name_&_Address". '&' is not legal in
                             * a Java identifier, so the backing field and accessors spell it with
                             * underscores. Lookups by metadata name must use the "&" spelling.
                             */
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Java serialization pairs this value with the class name, so the same
                             * value in the sibling classes does not make their serialized forms
                             * interchangeable.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            /**
                             * Runs once at class load. Calling getMetaInfoForClass() here creates
                             * metaInfo, so getMetaInfo() on any instance returns a populated
                             * descriptor. The array positions 0 to 4 are the field indexes used by
                             * setNull, setNotNull, ensureNotNull, getField0 and setField0.
                             * Reordering or inserting entries without renumbering those calls
                             * would tie values to the wrong fields.
                             */
                            static 
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), // 0
                                    new FieldMetaInfoImpl("Name_&_Address"), // 1
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
                                    new FieldMetaInfoImpl("Proprietary_Code"), // 3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
                                });
                            }

                            /**
                             * Both constructors end in reset(), so a new record starts from the
                             * superclass's reset state.
                             */
                            public REAG() 
                            {
                                reset();
                            }

                            /**
                             * The parent section goes to the superclass constructor before reset()
                             * runs.
                             */
                            public REAG(DataObjectSection parentSection) 
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Overrides only to delegate. No field of this class is cleared here.
                             */
                            public void reset() 
                            {
                                super.reset();
                            }

                            public final String getIdentifier_Code() 
                            {
                                // ensureNotNull(0) runs before the read, so the flag for index 0,
                                // not the field content, decides whether the getter gets as far as
                                // returning.
                                ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) 
                            {
                                // The flag is set from the same value before the field is
                                // assigned. Passing null marks index 0 absent and also clears the
                                // stored string.
                                setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() 
                            {
                                ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) 
                            {
                                setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() 
                            {
                                ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) 
                            {
                                setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() 
                            {
                                ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) 
                            {
                                setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() 
                            {
                                ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) 
                            {
                                // A char argument can never be null, so this always marks index 4
                                // present. The String setters instead derive the flag from the
                                // value.
                                setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int idx) throws FieldNotFoundException 
                            {
                                switch (idx) 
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
                                return super.getField0(idx);
                            }

                            /**
                             * Generic write by metadata index. Unlike the typed setters, it writes
                             * only the backing field and leaves the null flags unchanged. Each
                             * case casts, so a value of the wrong type throws ClassCastException.
                             */
                            protected void setField0(int idx, Object value) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    _Name___Address = (String) value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    // Unboxes the Character. A null value throws
                                    // NullPointerException, since the char field has no null
                                    // representation.
                                    _FormatOption = (Character) value;
                                    return;
                                }
                                super.setField0(idx, value);
                            }

                            /**
                             * The metadata declares no section fields for this class, so every
                             * index is passed straight to the superclass.
                             */
                            public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException 
                            {
                                return super.createSectionElement(idx, parentSection);
                            }

                            /**
                             * Returns the static descriptor shared by every instance of this
                             * class.
                             */
                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            /**
                             * Marks idx present before the section is built, so the flag is set
                             * even if the section is left empty. The section descriptor comes from
                             * the class-level metadata.
                             */
                            public DataObjectSectionImpl createSectionImpl(int idx) 
                            {
                                setNotNull(idx);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                            }

                            /**
                             * Lazy creation. The static initializer is the first caller, so
                             * metaInfo is created during class loading. The name passed here is
                             * the only thing that differs between this class and its four
                             * siblings.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("REAG");
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * Same five fields, index numbering and accessor rules as REAG. Only the
                         * metadata name given in getMetaInfoForClass differs.
                         */
                        public static class RECU extends AbstractDataObjectSmall 
                        {
                            //
                            // Field meta info
                            //
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;

                            /**
                             * Positions 0 to 4 here must stay in step with the indexes in the
                             * accessors and in getField0 and setField0 below. "Name_&_Address" is
                             * the metadata spelling of the field held in _Name___Address.
                             */
                            static 
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), // 0
                                    new FieldMetaInfoImpl("Name_&_Address"), // 1
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
                                    new FieldMetaInfoImpl("Proprietary_Code"), // 3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
                                });
                            }

                            public RECU() 
                            {
                                reset();
                            }

                            public RECU(DataObjectSection parentSection) 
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
                                setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() 
                            {
                                ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) 
                            {
                                setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() 
                            {
                                ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) 
                            {
                                setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() 
                            {
                                ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) 
                            {
                                setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() 
                            {
                                ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) 
                            {
                                // A char cannot be null, so index 4 is always marked present.
                                setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int idx) throws FieldNotFoundException 
                            {
                                switch (idx) 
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
                                return super.getField0(idx);
                            }

                            /**
                             * Writes the field only and leaves null flags unchanged. A null at
                             * index 4 throws NullPointerException on unboxing, and a value of the
                             * wrong type throws ClassCastException.
                             */
                            protected void setField0(int idx, Object value) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    _Name___Address = (String) value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    _FormatOption = (Character) value;
                                    return;
                                }
                                super.setField0(idx, value);
                            }

                            public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException 
                            {
                                return super.createSectionElement(idx, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int idx) 
                            {
                                setNotNull(idx);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                            }

                            /**
                             * First called from the static initializer, so the descriptor exists
                             * before any instance is built.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("RECU");
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * Same five fields, index numbering and accessor rules as REAG. Only the
                         * metadata name given in getMetaInfoForClass differs.
                         */
                        public static class REI1 extends AbstractDataObjectSmall 
                        {
                            //
                            // Field meta info
                            //
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;

                            static 
                            {
                                // Positions 0 to 4 here must stay in step with the indexes in the
                                // accessors and in getField0 and setField0 below. "Name_&_Address"
                                // is the metadata spelling of the field held in _Name___Address.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), // 0
                                    new FieldMetaInfoImpl("Name_&_Address"), // 1
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
                                    new FieldMetaInfoImpl("Proprietary_Code"), // 3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
                                });
                            }

                            public REI1() 
                            {
                                reset();
                            }

                            public REI1(DataObjectSection parentSection) 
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
                                setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() 
                            {
                                ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) 
                            {
                                setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() 
                            {
                                ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) 
                            {
                                setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() 
                            {
                                ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) 
                            {
                                setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() 
                            {
                                ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) 
                            {
                                // A char cannot be null, so index 4 is always marked present.
                                setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int idx) throws FieldNotFoundException 
                            {
                                switch (idx) 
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
                                return super.getField0(idx);
                            }

                            /**
                             * Writes the field only and leaves null flags unchanged. A null at
                             * index 4 throws NullPointerException on unboxing, and a value of the
                             * wrong type throws ClassCastException.
                             */
                            protected void setField0(int idx, Object value) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    _Name___Address = (String) value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    _FormatOption = (Character) value;
                                    return;
                                }
                                super.setField0(idx, value);
                            }

                            public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException 
                            {
                                return super.createSectionElement(idx, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int idx) 
                            {
                                setNotNull(idx);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                            }

                            /**
                             * First called from the static initializer, so the descriptor exists
                             * before any instance is built.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("REI1");
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * Same five fields, index numbering and accessor rules as REAG. Only the
                         * metadata name given in getMetaInfoForClass differs.
                         */
                        public static class REI2 extends AbstractDataObjectSmall 
                        {
                            //
                            // Field meta info
                            //
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;

                            static 
                            {
                                // Positions 0 to 4 here must stay in step with the indexes in the
                                // accessors and in getField0 and setField0 below. "Name_&_Address"
                                // is the metadata spelling of the field held in _Name___Address.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), // 0
                                    new FieldMetaInfoImpl("Name_&_Address"), // 1
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
                                    new FieldMetaInfoImpl("Proprietary_Code"), // 3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
                                });
                            }

                            public REI2() 
                            {
                                reset();
                            }

                            public REI2(DataObjectSection parentSection) 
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
                                setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() 
                            {
                                ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) 
                            {
                                setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() 
                            {
                                ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) 
                            {
                                setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() 
                            {
                                ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) 
                            {
                                setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() 
                            {
                                ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) 
                            {
                                // A char cannot be null, so index 4 is always marked present.
                                setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int idx) throws FieldNotFoundException 
                            {
                                switch (idx) 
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
                                return super.getField0(idx);
                            }

                            /**
                             * Writes the field only and leaves null flags unchanged. A null at
                             * index 4 throws NullPointerException on unboxing, and a value of the
                             * wrong type throws ClassCastException.
                             */
                            protected void setField0(int idx, Object value) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    _Name___Address = (String) value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    _FormatOption = (Character) value;
                                    return;
                                }
                                super.setField0(idx, value);
                            }

                            public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException 
                            {
                                return super.createSectionElement(idx, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int idx) 
                            {
                                setNotNull(idx);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                            }

                            /**
                             * First called from the static initializer, so the descriptor exists
                             * before any instance is built.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("REI2");
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * Same five fields, index numbering and accessor rules as REAG. Only the
                         * metadata name given in getMetaInfoForClass differs.
                         */
                        public static class SELL extends AbstractDataObjectSmall 
                        {
                            //
                            // Field meta info
                            //
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;

                            static 
                            {
                                // Positions 0 to 4 here must stay in step with the indexes in the
                                // accessors and in getField0 and setField0 below. "Name_&_Address"
                                // is the metadata spelling of the field held in _Name___Address.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), // 0
                                    new FieldMetaInfoImpl("Name_&_Address"), // 1
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
                                    new FieldMetaInfoImpl("Proprietary_Code"), // 3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
                                });
                            }

                            public SELL() 
                            {
                                reset();
                            }

                            public SELL(DataObjectSection parentSection) 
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
                                setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() 
                            {
                                ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) 
                            {
                                setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() 
                            {
                                ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) 
                            {
                                setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() 
                            {
                                ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) 
                            {
                                setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() 
                            {
                                ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) 
                            {
                                // A char cannot be null, so index 4 is always marked present.
                                setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int idx) throws FieldNotFoundException 
                            {
                                switch (idx) 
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
                                return super.getField0(idx);
                            }

                            /**
                             * Writes the field only and leaves null flags unchanged. A null at
                             * index 4 throws NullPointerException on unboxing, and a value of the
                             * wrong type throws ClassCastException.
                             */
                            protected void setField0(int idx, Object value) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    _Name___Address = (String) value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    _FormatOption = (Character) value;
                                    return;
                                }
                                super.setField0(idx, value);
                            }

                            public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException 
                            {
                                return super.createSectionElement(idx, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int idx) 
                            {
                                setNotNull(idx);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                            }

                            /**
                             * First called from the static initializer, so the descriptor exists
                             * before any instance is built.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("SELL");
                                }
                                return metaInfo;
                            }
                        }

						public static class ALTE  extends AbstractDataObjectSmall{

							/**
							 *Meta information shared by all instances of this class.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 *Name of this element: `Data_Source_Scheme'.Type: java.lang.String.
							 */
							private String _Data_Source_Scheme;
							/**
							 *Name of this element: `Type_of_ID'.Type: java.lang.String.
							 */
							private String _Type_of_ID;
							/**
							 *Name of this element: `Country_Code'.Type: java.lang.String.
							 */
							private String _Country_Code;
							/**
							 *Name of this element: `Alternate_ID'.Type: java.lang.String.
							 */
							private String _Alternate_ID;

							private static final long serialVersionUID=4591944123904371906L;

							/**Defines the meta information of this data object.
							 */
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 /**`Data_Source_Scheme': java.lang.String*/
								 new FieldMetaInfoImpl("Data_Source_Scheme"),
								 /**`Type_of_ID': java.lang.String*/
								 new FieldMetaInfoImpl("Type_of_ID",DesignerTypes.STRING_TYPE,false),
								 /**`Country_Code': java.lang.String*/
								 new FieldMetaInfoImpl("Country_Code",DesignerTypes.STRING_TYPE,false),
								 /**`Alternate_ID': java.lang.String*/
								 new FieldMetaInfoImpl("Alternate_ID",DesignerTypes.STRING_TYPE,false)
								});

							}

							/**The no-argument constructor.
							 */
							public ALTE(){
								reset();
							}

							/**Creates an data object and immediately stores it
							 *inside a data object section.
							 */
							public ALTE(DataObjectSection parentSection){
								super(parentSection);
								reset();
							}

							/**Resets this data object to its initial state.
							 */
							@Override
							public void reset(){
								super.reset();

							}
							/**
							 * Fails if field Data_Source_Scheme is not set.
							 */
							public final String getData_Source_Scheme(){
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(String data_Source_Scheme){
								super.setNull(0,data_Source_Scheme==null);
								_Data_Source_Scheme=data_Source_Scheme;
							}
							/**
							 * Fails if field Type_of_ID is not set.
							 */
							public final String getType_of_ID(){
								super.ensureNotNull(1);
								return _Type_of_ID;
							}
							public final void setType_of_ID(String type_of_ID){
								super.setNull(1,type_of_ID==null);
								_Type_of_ID=type_of_ID;
							}
							/**
							 * Fails if field Country_Code is not set.
							 */
							public final String getCountry_Code(){
								super.ensureNotNull(2);
								return _Country_Code;
							}
							public final void setCountry_Code(String country_Code){
								super.setNull(2,country_Code==null);
								_Country_Code=country_Code;
							}
							/**
							 * Fails if field Alternate_ID is not set.
							 */
							public final String getAlternate_ID(){
								super.ensureNotNull(3);
								return _Alternate_ID;
							}
							public final void setAlternate_ID(String alternate_ID){
								super.setNull(3,alternate_ID==null);
								_Alternate_ID=alternate_ID;
							}

							//Methods for accessing elements by index.

							/**Returns an attribute or element value by its index.
							 */
							@Override protected Object getField0(int index)
							throws FieldNotFoundException
							{
							switch(index){
							 case 0:
								return _Data_Source_Scheme;
							 case 1:
								return _Type_of_ID;
							 case 2:
								return _Country_Code;
							 case 3:
								return _Alternate_ID;
							 default:
								return super.getField0(index);
							}
							}

							/**Modifies an attribute or element value by its index.
							 */
							@Override protected void setField0(int index,Object value)throws FieldNotFoundException{
							switch(index){
							 case 0:
								_Data_Source_Scheme = (String)value;
								break;
							 case 1:
								_Type_of_ID = (String)value;
								break;
							 case 2:
								_Country_Code = (String)value;
								break;
							 case 3:
								_Alternate_ID = (String)value;
								break;
							 default:
								super.setField0(index,value);
							}

							}
							@Override
							public DataObject createSectionElement(int innerNameId,
							DataObjectSection parentSection)
							throws FieldNotFoundException
							{
							switch(innerNameId){
							 default:
								return super.createSectionElement(innerNameId,parentSection);
							}

							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							/**Creates the data object section at the given index and marks it as set.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**This method returns the unique metaInfo of this data object.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							        if (metaInfo==null) {
							            metaInfo = new DataObjectMetaInfoImpl("ALTE");
							        }
							        return metaInfo;
							    }

						}
                    }
					public static class F97a  extends AbstractDataObjectSmall{

						/**
						 *Meta information shared by all instances of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _SAFE;

						private static final long serialVersionUID=2459236004671093838L;

						/**Defines the meta information of this data object.
						 */
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							 /**`SAFE': DataObjectSection with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE.*/
							 new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),"SAFE",0,1)
							});

						}

						/**The no-argument constructor.
						 */
						public F97a(){
							reset();
						}

						/**Creates an data object and immediately stores it
						 *inside a data object section.
						 */
						public F97a(DataObjectSection parentSection){
							super(parentSection);
							reset();
						}

						/**Resets this data object to its initial state.
						 */
						@Override
						public void reset(){
							super.reset();

							//Initialize the section `SAFE'
							_SAFE = createSectionImpl(0);

						}
						/**This field contains the section with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE.
						 * <p>The section is created on first access if it is not set.</p>
						 */
						public final DataObjectSection getSAFE() {
							if (_SAFE==null){
							_SAFE =  new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _SAFE;
						}
						//Methods for accessing elements by index.

						/**Returns an attribute or element value by its index.
						 */
						@Override protected Object getField0(int index)
						throws FieldNotFoundException
						{
						switch(index){
						 case 0:
							return getSAFE();
						 default:
							return super.getField0(index);
						}
						}

						/**Modifies an attribute or element value by its index.
						 */
						@Override protected void setField0(int index,Object value)throws FieldNotFoundException{
						switch(index){
						 case 0:
							_SAFE = (DataObjectSection)value;
							break;
						 default:
							super.setField0(index,value);
						}

						}
						@Override
						public DataObject createSectionElement(int innerNameId,
						DataObjectSection parentSection)
						throws FieldNotFoundException
						{
						switch(innerNameId){
						 case 0:
							return new SAFE(parentSection);
						 default:
							return super.createSectionElement(innerNameId,parentSection);
						}

						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**Creates the data object section at the given index and marks it as set.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**This method returns the unique metaInfo of this data object.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						        if (metaInfo==null) {
						            metaInfo = new DataObjectMetaInfoImpl("97a");
						        }
						        return metaInfo;
						    }

						public static class SAFE  extends AbstractDataObjectSmall{

							/**
							 *Meta information shared by all instances of this class.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 *Name of this element: `Account_Number'.Type: java.lang.String.
							 */
							private String _Account_Number;
							/**
							 *Name of this element: `Data_Source_Scheme'.Type: java.lang.String.
							 */
							private String _Data_Source_Scheme;
							/**
							 *Name of this element: `Account_Type_Code'.Type: java.lang.String.
							 */
							private String _Account_Type_Code;
							/**
							 *Name of this element: `FormatOption'.Type: char.
							 */
							private char _FormatOption;

							private static final long serialVersionUID=-6258528553412843914L;

							/**Defines the meta information of this data object.
							 */
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 /**`Account_Number': java.lang.String*/
								 new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false),
								 /**`Data_Source_Scheme': java.lang.String*/
								 new FieldMetaInfoImpl("Data_Source_Scheme"),
								 /**`Account_Type_Code': java.lang.String*/
								 new FieldMetaInfoImpl("Account_Type_Code"),
								 /**`FormatOption': char*/
								 new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
								});

							}

							/**The no-argument constructor.
							 */
							public SAFE(){
								reset();
							}

							/**Creates an data object and immediately stores it
							 *inside a data object section.
							 */
							public SAFE(DataObjectSection parentSection){
								super(parentSection);
								reset();
							}

							/**Resets this data object to its initial state.
							 */
							@Override
							public void reset(){
								super.reset();

							}
							/**
							 * Fails if field Account_Number is not set.
							 */
							public final String getAccount_Number(){
								super.ensureNotNull(0);
								return _Account_Number;
							}
							public final void setAccount_Number(String account_Number){
								super.setNull(0,account_Number==null);
								_Account_Number=account_Number;
							}
							/**
							 * Fails if field Data_Source_Scheme is not set.
							 */
							public final String getData_Source_Scheme(){
								super.ensureNotNull(1);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(String data_Source_Scheme){
								super.setNull(1,data_Source_Scheme==null);
								_Data_Source_Scheme=data_Source_Scheme;
							}
							/**
							 * Fails if field Account_Type_Code is not set.
							 */
							public final String getAccount_Type_Code(){
								super.ensureNotNull(2);
								return _Account_Type_Code;
							}
							public final void setAccount_Type_Code(String account_Type_Code){
								super.setNull(2,account_Type_Code==null);
								_Account_Type_Code=account_Type_Code;
							}
							/**
							 * Fails if field FormatOption is not set.
							 */
							public final char getFormatOption(){
								super.ensureNotNull(3);
								return _FormatOption;
							}
							public final void setFormatOption(char formatOption){
								super.setNotNull(3);
								_FormatOption=formatOption;
							}

							//Methods for accessing elements by index.

							/**Returns an attribute or element value by its index.
							 */
							@Override protected Object getField0(int index)
							throws FieldNotFoundException
							{
							switch(index){
							 case 0:
								return _Account_Number;
							 case 1:
								return _Data_Source_Scheme;
							 case 2:
								return _Account_Type_Code;
							 case 3:
								return Wrapper.boxCharacter(_FormatOption);
							 default:
								return super.getField0(index);
							}
							}

							/**Modifies an attribute or element value by its index.
							 */
							@Override protected void setField0(int index,Object value)throws FieldNotFoundException{
							switch(index){
							 case 0:
								_Account_Number = (String)value;
								break;
							 case 1:
								_Data_Source_Scheme = (String)value;
								break;
							 case 2:
								_Account_Type_Code = (String)value;
								break;
							 case 3:
								_FormatOption = ((Character)value).charValue();
								break;
							 default:
								super.setField0(index,value);
							}

							}
							@Override
							public DataObject createSectionElement(int innerNameId,
							DataObjectSection parentSection)
							throws FieldNotFoundException
							{
							switch(innerNameId){
							 default:
								return super.createSectionElement(innerNameId,parentSection);
							}

							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							/**Creates the data object section at the given index and marks it as set.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**This method returns the unique metaInfo of this data object.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							        if (metaInfo==null) {
							            metaInfo = new DataObjectMetaInfoImpl("SAFE");
							        }
							        return metaInfo;
							    }

						}
					}
					public static class F70C  extends AbstractDataObjectSmall{

						/**
						 *Meta information shared by all instances of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _PACO;

						private static final long serialVersionUID=1512268318419716649L;

						/**Defines the meta information of this data object.
						 */
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							 /**`PACO': DataObjectSection with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B1.B1a.B1a1.F70C.PACO.*/
							 new SectionMetaInfoImpl(PACO.getMetaInfoForClass(),"PACO",0,1)
							});

						}

						/**The no-argument constructor.
						 */
						public F70C(){
							reset();
						}

						/**Creates an data object and immediately stores it
						 *inside a data object section.
						 */
						public F70C(DataObjectSection parentSection){
							super(parentSection);
							reset();
						}

						/**Resets this data object to its initial state.
						 */
						@Override
						public void reset(){
							super.reset();

							//Initialize the section `PACO'
							_PACO = createSectionImpl(0);

						}
						/**This field contains the section with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B1.B1a.B1a1.F70C.PACO.
						 * <p>The section is created on first access if it is not set.</p>
						 */
						public final DataObjectSection getPACO() {
							if (_PACO==null){
							_PACO =  new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _PACO;
						}
						//Methods for accessing elements by index.

						/**Returns an attribute or element value by its index.
						 */
						@Override protected Object getField0(int index)
						throws FieldNotFoundException
						{
						switch(index){
						 case 0:
							return getPACO();
						 default:
							return super.getField0(index);
						}
						}

						/**Modifies an attribute or element value by its index.
						 */
						@Override protected void setField0(int index,Object value)throws FieldNotFoundException{
						switch(index){
						 case 0:
							_PACO = (DataObjectSection)value;
							break;
						 default:
							super.setField0(index,value);
						}

						}
						@Override
						public DataObject createSectionElement(int innerNameId,
						DataObjectSection parentSection)
						throws FieldNotFoundException
						{
						switch(innerNameId){
						 case 0:
							return new PACO(parentSection);
						 default:
							return super.createSectionElement(innerNameId,parentSection);
						}

						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**Creates the data object section at the given index and marks it as set.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**This method returns the unique metaInfo of this data object.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						        if (metaInfo==null) {
						            metaInfo = new DataObjectMetaInfoImpl("70C");
						        }
						        return metaInfo;
						    }

						public static class PACO  extends AbstractDataObjectSmall{

							/**
							 *Meta information shared by all instances of this class.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 *Name of this element: `Narrative'.Type: java.lang.String.
							 */
							private String _Narrative;

							private static final long serialVersionUID=6360202194488121390L;

							/**Defines the meta information of this data object.
							 */
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 /**`Narrative': java.lang.String*/
								 new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
								});

							}

							/**The no-argument constructor.
							 */
							public PACO(){
								reset();
							}

							/**Creates an data object and immediately stores it
							 *inside a data object section.
							 */
							public PACO(DataObjectSection parentSection){
								super(parentSection);
								reset();
							}

							/**Resets this data object to its initial state.
							 */
							@Override
							public void reset(){
								super.reset();

							}
							/**
							 * Fails if field Narrative is not set.
							 */
							public final String getNarrative(){
								super.ensureNotNull(0);
								return _Narrative;
							}
							public final void setNarrative(String narrative){
								super.setNull(0,narrative==null);
								_Narrative=narrative;
							}

							//Methods for accessing elements by index.

							/**Returns an attribute or element value by its index.
							 */
							@Override protected Object getField0(int index)
							throws FieldNotFoundException
							{
							switch(index){
							 case 0:
								return _Narrative;
							 default:
								return super.getField0(index);
							}
							}

							/**Modifies an attribute or element value by its index.
							 */
							@Override protected void setField0(int index,Object value)throws FieldNotFoundException{
							switch(index){
							 case 0:
								_Narrative = (String)value;
								break;
							 default:
								super.setField0(index,value);
							}

							}
							@Override
							public DataObject createSectionElement(int innerNameId,
							DataObjectSection parentSection)
							throws FieldNotFoundException
							{
							switch(innerNameId){
							 default:
								return super.createSectionElement(innerNameId,parentSection);
							}

							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							/**Creates the data object section at the given index and marks it as set.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**This method returns the unique metaInfo of this data object.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							        if (metaInfo==null) {
							            metaInfo = new DataObjectMetaInfoImpl("PACO");
							        }
							        return metaInfo;
							    }

						}
					}
                }
			}  //end of B1a
    } // end of class
		public static class B2  extends AbstractDataObjectSmall{

			/**
			 *Meta information shared by all instances of this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F19B;
			private DataObjectSection _F22H;
			private DataObjectSection _F98A;
			private DataObjectSection _B2a;

			private static final long serialVersionUID=3931231775452286309L;

			/**Defines the meta information of this data object.
			 */
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				 /**`19B': DataObjectSection with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.F19B.*/
				 new SectionMetaInfoImpl(F19B.getMetaInfoForClass(),"19B",1,1),
				 /**`22H': DataObjectSection with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.F22H.*/
				 new SectionMetaInfoImpl(F22H.getMetaInfoForClass(),"22H",1,1),
				 /**`98A': DataObjectSection with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.F98A.*/
				 new SectionMetaInfoImpl(F98A.getMetaInfoForClass(),"98A",0,1),
				 /**`B2a': DataObjectSection with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.B2a.*/
				 new SectionMetaInfoImpl(B2a.getMetaInfoForClass(),"B2a",0,1)
				});

			}

			/**The no-argument constructor.
			 */
			public B2(){
				reset();
			}

			/**Creates an data object and immediately stores it
			 *inside a data object section.
			 */
			public B2(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			/**Resets this data object to its initial state.
			 */
			@Override
			public void reset(){
				super.reset();

				//Initialize the section `19B'
				_F19B = createSectionImpl(0);
				//Initialize the section `22H'
				_F22H = createSectionImpl(1);
				//Initialize the section `98A'
				_F98A = createSectionImpl(2);
				//Initialize the section `B2a'
				_B2a = createSectionImpl(3);

			}
			/**This field contains the section with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.F19B.
			 * <p>The section is created on first access if it is not set.</p>
			 */
			public final DataObjectSection getF19B() {
				if (_F19B==null){
				_F19B =  new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F19B;
			}
			/**This field contains the section with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.F22H.
			 * <p>The section is created on first access if it is not set.</p>
			 */
			public final DataObjectSection getF22H() {
				if (_F22H==null){
				_F22H =  new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22H;
			}
			/**This field contains the section with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.F98A.
			 * <p>The section is created on first access if it is not set.</p>
			 */
			public final DataObjectSection getF98A() {
				if (_F98A==null){
				_F98A =  new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98A;
			}
			/**This field contains the section with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.B2a.
			 * <p>The section is created on first access if it is not set.</p>
			 */
			public final DataObjectSection getB2a() {
				if (_B2a==null){
				_B2a =  new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _B2a;
			}
			//Methods for accessing elements by index.

			/**Returns an attribute or element value by its index.
			 */
			@Override protected Object getField0(int index)
			throws FieldNotFoundException
			{
			switch(index){
			 case 0:
				return getF19B();
			 case 1:
				return getF22H();
			 case 2:
				return getF98A();
			 case 3:
				return getB2a();
			 default:
				return super.getField0(index);
			}
			}

			/**Modifies an attribute or element value by its index.
			 */
			@Override protected void setField0(int index,Object value)throws FieldNotFoundException{
			switch(index){
			 case 0:
				_F19B = (DataObjectSection)value;
				break;
			 case 1:
				_F22H = (DataObjectSection)value;
				break;
			 case 2:
				_F98A = (DataObjectSection)value;
				break;
			 case 3:
				_B2a = (DataObjectSection)value;
				break;
			 default:
				super.setField0(index,value);
			}

			}
			@Override
			public DataObject createSectionElement(int innerNameId,
			DataObjectSection parentSection)
			throws FieldNotFoundException
			{
			switch(innerNameId){
			 case 0:
				return new F19B(parentSection);
			 case 1:
				return new F22H(parentSection);
			 case 2:
				return new F98A(parentSection);
			 case 3:
				return new B2a(parentSection);
			 default:
				return super.createSectionElement(innerNameId,parentSection);
			}

			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**Creates the data object section at the given index and marks it as set.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**This method returns the unique metaInfo of this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo==null) {
			            metaInfo = new DataObjectMetaInfoImpl("B2");
			        }
			        return metaInfo;
			    }

            /**
             * Holds one section, DEPO, at field index 0. The index is the position in the array
             * passed to initFields. It must match the cases in getField0, setField0 and
             * createSectionElement and the argument to getSectionMetaInfo, or those methods reach
             * the wrong slot.
             */
            public static class F19B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DEPO;
                /**
                 * Fixed so serialized instances stay readable; changing it makes earlier streams
                 * fail with InvalidClassException. F22H uses the same number, which does not clash
                 * because the class name is also part of the stream identity.
                 */
                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    // DEPO.getMetaInfoForClass() runs first, which initializes the DEPO class and
                    // its own field list, so the section metadata wraps complete DEPO metadata.
                    // The call to getMetaInfoForClass here also sets metaInfo during class
                    // initialization, before any instance can exist.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)});
                }

                public F19B() {
                    // Both constructors call reset, so a new instance always starts with a fresh,
                    // non-null _DEPO section.
                    reset();
                }

                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() comes first, so the base reset runs before createSectionImpl(0)
                 * sets the not-null mark.
                 */
                public void reset() {
                    super.reset();
                    _DEPO = createSectionImpl(0);
                }

                /**
                 * _DEPO can be null only after setField0(0, null), because reset always assigns
                 * it. The fallback builds the section directly rather than through
                 * createSectionImpl, so it does not call setNotNull for field 0.
                 */
                public final DataObjectSection getDEPO() {
                    if(_DEPO == null) {
                           _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                   return _DEPO;
                }

                /**
                 * Index 0 goes through getDEPO, so a generic read never returns null for it. Other
                 * indexes are passed to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                            return getDEPO();
                       default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given. A null stays in place until the next getDEPO call,
                 * and a value that is not a DataObjectSection throws ClassCastException. Neither
                 * setNotNull nor setNull is called here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                           _DEPO = (DataObjectSection) value;
                           break;

                       default:
                           super.setField0(index, value);
                           break;
                    }
                 }

                /**
                 * Builds one element for section sectionIndex. Index 0 yields a DEPO bound to
                 * parentSection, and other indexes go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new DEPO(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly, not getMetaInfoForClass(). It is never null
                 * here because the static block has already set it by the time an instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                }

                /**
                 * Marks the field at index as not null and returns an empty section for it,
                 * described by the section metadata at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on the first call, then reused. The metadata name is "19B", and the
                 * class name adds an F because a Java identifier cannot start with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    return metaInfo;
                }

                /**
                 * Leaf with two values, Currency_Code at field index 0 and Amount at index 1. The
                 * indexes used for the null flags, getField0 and setField0 follow the order of the
                 * initFields array.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)});
                    }

                    public DEPO() {
                        reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Passing null marks field 0 as null and also clears the stored reference. No
                     * empty string is substituted.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * A double has no null, so 0.0 can mean either set to zero or never set.
                     * ensureNotNull(1) checks the flag, not the value.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * A primitive cannot be null, so every value, including 0.0 and NaN, marks the
                     * field as set.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                               return _Currency_Code;
                            case 1:
                               // Boxed because the generic accessor returns Object. The raw value
                               // is returned whether or not the null flag is set.
                               return Wrapper.boxDouble(_Amount);
                            default:
                               return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                               // A null passes the cast and is stored; any type other than String
                               // throws ClassCastException.
                               _Currency_Code = (String) value;
                               break;
                           case 1:
                               // Any Number is accepted and converted, so an Integer or a
                               // BigDecimal works, with whatever precision doubleValue drops. A
                               // null value throws NullPointerException and a value that is not a
                               // Number throws ClassCastException. The null flags are not changed
                               // here.
                               _Amount = ((Number) value).doubleValue();
                               break;

                           default:
                               super.setField0(index, value);
                               break;
                        }
                    }

                    /**
                     * DEPO declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        return metaInfo;
                    }
                }
            }

            /**
             * Same layout as F19B, with one DEPO section at index 0 and the metadata name "22H".
             * Its DEPO is a separate class that holds a single Indicator field.
             */
            public static class F22H extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DEPO;
                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)});
                }

                public F22H() {
                    reset();
                }

                public F22H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    if(_DEPO == null) {
                           _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                   return _DEPO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                            return getDEPO();
                       default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                           _DEPO = (DataObjectSection) value;
                           break;

                       default:
                           super.setField0(index, value);
                           break;
                    }
                 }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new DEPO(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    return metaInfo;
                }

                public static class DEPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;
                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)});
                    }

                    public DEPO() {
                        reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    /**
                     * Passing null marks field 0 as null and clears the stored reference.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                               return _Indicator;
                            default:
                               return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                               _Indicator = (String) value;
                               break;

                           default:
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

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        return metaInfo;
                    }
                }
            }

            /**
             * Same layout as F19B, with section TERM at index 0. Its SectionMetaInfoImpl receives
             * 0, 1, where F19B and F22H pass 1, 1.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _TERM;
                private static final long serialVersionUID = -2500395442776805333L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1)});
                }

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _TERM = createSectionImpl(0);
                }

                public final DataObjectSection getTERM() {
                    if(_TERM == null) {
                           _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                   return _TERM;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                            return getTERM();
                       default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                           _TERM = (DataObjectSection) value;
                           break;

                       default:
                           super.setField0(index, value);
                           break;
                    }
                 }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new TERM(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    return metaInfo;
                }

                public static class TERM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Date is kept as a String, and nothing in this class parses or checks its
                     * format.
                     */
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)});
                    }

                    public TERM() {
                        reset();
                    }

                    public TERM(DataObjectSection parentSection) {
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                               return _Date;
                            default:
                               return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                               _Date = (String) value;
                               break;

                           default:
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

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        return metaInfo;
                    }
                }
            }

            /**
             * Two sections: index 0 is F22F, named "22F" in the metadata, and index 1 is B2a1.
             * Both are created in reset in index order. Each getter, setField0 case and
             * createSectionElement case must use the same index as the initFields array.
             */
            public static class B2a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F22F;
                private DataObjectSection _B2a1;
                private static final long serialVersionUID = -5467705762836134088L;

                static {
                    // The B2a1 section uses the SectionMetaInfoImpl form without the two numbers
                    // that 22F receives.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),new SectionMetaInfoImpl(B2a1.getMetaInfoForClass(), "B2a1")});
                }

                public B2a() {
                    reset();
                }

                public B2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() comes first, then both sections are recreated. Any sections held
                 * before the reset are replaced, not cleared in place.
                 */
                public void reset() {
                    super.reset();
                    _F22F = createSectionImpl(0);
                    _B2a1 = createSectionImpl(1);
                }

                public final DataObjectSection getF22F() {
                    if(_F22F == null) {
                           _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                   return _F22F;
                }

                public final DataObjectSection getB2a1() {
                    if(_B2a1 == null) {
                           _B2a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                   return _B2a1;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                            return getF22F();
                       case 1:
                            return getB2a1();
                       default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                       case 0:
                           _F22F = (DataObjectSection) value;
                           break;
                       case 1:
                           _B2a1 = (DataObjectSection) value;
                           break;

                       default:
                           super.setField0(index, value);
                           break;
                    }
                 }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                        case 0:
                            return new F22F(parentSection);
                        case 1:
                            return new B2a1(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("B2a");
                    return metaInfo;
                }

                /**
                 * Holds the STCO section at index 0. Its metadata name is "22F", so the class name
                 * adds an F for the same identifier reason as F19B.
                 */
                public static class F22F extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _STCO;
                    private static final long serialVersionUID = -9193019076514288875L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)});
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
                        _STCO = createSectionImpl(0);
                    }

                    public final DataObjectSection getSTCO() {
                        if(_STCO == null) {
                               _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                       return _STCO;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                                return getSTCO();
                           default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                           case 0:
                               _STCO = (DataObjectSection) value;
                               break;

                           default:
                               super.setField0(index, value);
                               break;
                        }
                     }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex) {
                            case 0:
                                return new STCO(parentSection);

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                          return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("22F");
                        return metaInfo;
                    }

                    public static class STCO extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;
                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Data_Source_Scheme is declared with the one-argument
                            // FieldMetaInfoImpl, and Indicator with an explicit string type. Both
                            // are held as String in this class.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)});
                        }

                        public STCO() {
                            reset();
                        }

                        public STCO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Null marks field 0 as null. Field 1, Indicator, is tracked by its own
                         * flag and is not affected.
                         */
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
                            switch(index) {
                                case 0:
                                   return _Data_Source_Scheme;
                                case 1:
                                   return _Indicator;
                                default:
                                   return super.getField0(index);
                            }
                        }

                        /**
                         * Writes the values without changing the null flags. A non-String value at
                         * either index throws ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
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

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index){
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            return metaInfo;
                        }
                    }
                }

                /**
                 * Three sections in this order: 95a at index 0, 97a at index 1 and 70C at index 2.
                 * The static block initializes F95a, F97a and F70C before building its own
                 * metadata from theirs.
                 */
                public static class B2a1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;
                    private static final long serialVersionUID = 5279118601911214105L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
                    }

                    /**
                     * Both constructors call reset, like every other level, so a new instance
                     * starts in its reset state.
                     */
                    public B2a1() {
                        reset();
                    }

                    public B2a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    public void reset() {
                        super.reset();
                        _F95a = this.createSectionImpl(0);
                        _F97a = this.createSectionImpl(1);
                        _F70C = this.createSectionImpl(2);
                    }


                    public final DataObjectSection getF95a() {
                        if (_F95a == null) {
                            // The field is null only before reset has run or after setField0(0,
                            // null). Rebuilding it here does not touch the null flag, unlike
                            // createSectionImpl.
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F95a;
                    }


                    public final DataObjectSection getF97a() {
                        if (_F97a == null) {
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F97a;
                    }


                    public final DataObjectSection getF70C() {
                        if (_F70C == null) {
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F70C;
                    }

                    /**
                     * Goes through the getters rather than the fields, so IDs 0 to 2 never return
                     * null; a cleared section is rebuilt on read.
                     */
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case 0:
                                return this.getF95a();
                            case 1:
                                return this.getF97a();
                            case 2:
                                return this.getF70C();
                            default:
                                return super.getField0(fieldID);
                        }
                    }

                    /**
                     * Stores the cast value without updating the null flag. A value that is not a
                     * DataObjectSection throws ClassCastException. A null is allowed, and the
                     * matching getter rebuilds it later.
                     */
                    protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldID) {
                            case 0:
                                _F95a = (DataObjectSection) fieldValue;
                                return;
                            case 1:
                                _F97a = (DataObjectSection) fieldValue;
                                return;
                            case 2:
                                _F70C = (DataObjectSection) fieldValue;
                                return;
                            default:
                                super.setField0(fieldID, fieldValue);
                        }
                    }

                    /**
                     * The section ID selects the element class and must match the metadata index
                     * that getSectionMetaInfo uses in the getters. IDs above 2 are handled by the
                     * superclass.
                     */
                    public DataObject createSectionElement(int parentSectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (parentSectionID) {
                            case 0:
                                return new F95a(parentSection);
                            case 1:
                                return new F97a(parentSection);
                            case 2:
                                return new F70C(parentSection);
                            default:
                                return super.createSectionElement(parentSectionID, parentSection);
                        }
                    }

                    /**
                     * Returns the static field without lazy creation. This class has no static
                     * block, so the field stays null until getMetaInfoForClass has run once;
                     * reset, the getters and createSectionImpl all trigger that call.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field not-null before building the section, so the three sections
                     * made in reset count as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldID) {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }


                    /**
                     * Lazily creates the shared metadata named "B2a1". Every instance shares the
                     * one object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B2a1");
                        }
                        return metaInfo;
                    }

                    /**
                     * Holds six optional sections, each built from the section metadata at the
                     * same index in the static block.
                     */
                    public static class F95a extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

//Add Section Fields
                        static {
                            // initFields fixes the field IDs by position: ACCW is 0, BENM 1, DEBT
                            // 2, INTM 3, PAYE 4 and ALTE 5. reset, the getters, getField0,
                            // setField0 and createSectionElement all use these same indexes, so
                            // reordering this array without updating every switch would silently
                            // swap sections. Calling ACCW.getMetaInfoForClass() here is a static
                            // method call, so ACCW's class is initialized first and its own static
                            // block registers its fields before its metadata is embedded here.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                                    new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                                    new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                                    new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                                    new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),"ALTE",0,1)


                            });
                        }

                        private static final long serialVersionUID = -991358841707994141L;

                        private DataObjectSection _ACCW;
                        private DataObjectSection _BENM;
                        private DataObjectSection _DEBT;
                        private DataObjectSection _INTM;
                        private DataObjectSection _PAYE;
                        private DataObjectSection _ALTE;


                        /**
                         * Calls reset so a fresh instance starts with all six sections built and
                         * flagged present.
                         */
                        public F95a() {
                            reset();
                        }

                        /**
                         * reset runs after the superclass constructor, so the sections are built
                         * with the superclass state already in place.
                         */
                        public F95a(DataObjectSection parent) {
                            super(parent);
                            reset();
                        }


                        /**
                         * super.reset() runs before the sections are created, so the not-null
                         * marks set by createSectionImpl come last. Each call swaps in new section
                         * instances, and the previous ones are no longer reachable from this
                         * object.
                         */
                        public void reset() {
                            super.reset();

                            _ACCW = this.createSectionImpl(0);
                            _BENM = this.createSectionImpl(1);
                            _DEBT = this.createSectionImpl(2);
                            _INTM = this.createSectionImpl(3);
                            _PAYE = this.createSectionImpl(4);
                            _ALTE = this.createSectionImpl(5);

                        }

                        public final DataObjectSection getACCW() {
                            if (_ACCW == null) {
                                _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ACCW;
                        }

                        public final DataObjectSection getBENM() {
                            if (_BENM == null) {
                                _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BENM;
                        }

                        public final DataObjectSection getDEBT() {
                            if (_DEBT == null) {
                                _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _DEBT;
                        }

                        public final DataObjectSection getINTM() {
                            if (_INTM == null) {
                                _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _INTM;
                        }

                        public final DataObjectSection getPAYE() {
                            if (_PAYE == null) {
                                _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _PAYE;
                        }

                        public final DataObjectSection getALTE() {
                            if (_ALTE == null) {
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _ALTE;
                        }

                        /**
                         * Reads through the getters, so IDs 0 to 5 never yield null even after
                         * setField0 stored null.
                         */
                        protected Object getField0(int fieldID) throws FieldNotFoundException {
                            switch (fieldID) {
                                case 0:
                                    return this.getACCW();
                                case 1:
                                    return this.getBENM();
                                case 2:
                                    return this.getDEBT();
                                case 3:
                                    return this.getINTM();
                                case 4:
                                    return this.getPAYE();
                                case 5:
                                    return this.getALTE();

                                default:
                                    return super.getField0(fieldID);
                            }
                        }

                        /**
                         * Raw assignment that bypasses the null flags. A value of the wrong type
                         * fails the cast with ClassCastException.
                         */
                        protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                            switch (fieldID) {
                                case 0:
                                    _ACCW = (DataObjectSection) fieldValue;
                                    return;
                                case 1:
                                    _BENM = (DataObjectSection) fieldValue;
                                    return;
                                case 2:
                                    _DEBT = (DataObjectSection) fieldValue;
                                    return;
                                case 3:
                                    _INTM = (DataObjectSection) fieldValue;
                                    return;
                                case 4:
                                    _PAYE = (DataObjectSection) fieldValue;
                                    return;
                                case 5:
                                    _ALTE = (DataObjectSection) fieldValue;
                                    return;
                                default:
                                    super.setField0(fieldID, fieldValue);
                            }
                        }

                        /**
                         * Maps each section ID to its element class, in the same order as the
                         * initFields array. Any other ID is passed to the superclass.
                         */
                        public DataObject createSectionElement(int parentSectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (parentSectionID) {
                                case 0:
                                    return new ACCW(parentSection);
                                case 1:
                                    return new BENM(parentSection);
                                case 2:
                                    return new DEBT(parentSection);
                                case 3:
                                    return new INTM(parentSection);
                                case 4:
                                    return new PAYE(parentSection);
                                case 5:
                                    return new ALTE(parentSection);
                                default:
                                    return super.createSectionElement(parentSectionID, parentSection);
                            }
                        }

                        /**
                         * Returns the static field directly. The static block above fills it once
                         * the class is initialized, so it is set for any instance.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the field not-null before building the section. Sections created
                         * through reset therefore count as present, while sections rebuilt by the
                         * lazy getters leave the flag untouched.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldID) {
                            super.setNotNull(fieldID);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                        }


                        /**
                         * Lazily creates the shared metadata. Its name is "95a", not the class
                         * name. The static block calls this method before any instance can exist.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }


                        /**
                         * Leaf with four String fields and one char field and no sections. Field
                         * IDs are fixed by the initFields order in the static block.
                         */
                        public static class ACCW extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * Calls reset so the superclass state is initialized for an unparented
                             * instance.
                             */
                            public ACCW() {
                                reset();
                            }

//Add Simple Fields
                            static {

                                // Array position sets each field's ID (Identifier_Code 0 through
                                // FormatOption 4). The getters, setters, null flags and both field
                                // switches below use these IDs. The label keeps "&", which a Java
                                // identifier cannot hold, so the field is spelled _Name___Address.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                });
                            }

                            /**
                             * ACCW, BENM and DEBT carry the same value. Each is a separate class,
                             * so the IDs do not collide.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;


                            /**
                             * reset runs after the superclass constructor, matching the
                             * no-argument constructor.
                             */
                            public ACCW(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }


                            /**
                             * Defers entirely to the superclass. The five Java fields keep their
                             * current values, and only the superclass's own state is reset.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                // Checks flag 0, the same index setIdentifier_Code writes, before
                                // reading the field.
                                this.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                // The null flag follows the value, so passing null clears
                                // presence. The field is still assigned, so the stored value and
                                // the flag agree.
                                boolean isNull = value == null;
                                this.setNull(0, isNull);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                this.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                boolean isNull = value == null;
                                this.setNull(1, isNull);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                this.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                boolean isNull = value == null;
                                this.setNull(2, isNull);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                this.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                boolean isNull = value == null;
                                this.setNull(3, isNull);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                this.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // A char cannot be null, so this setter always marks the field
                                // present. Unlike the String setters, it can never clear the flag.
                                this.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int fieldID) throws FieldNotFoundException {
                                switch (fieldID) {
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
                                        return super.getField0(fieldID);
                                }
                            }

                            /**
                             * Writes the raw field only and never calls setNull or setNotNull, so
                             * the null flag can disagree with the stored value. The typed setters
                             * do keep the two in step.
                             */
                            protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                                switch (fieldID) {
                                    case 0:
                                        _Identifier_Code = (String) fieldValue;
                                        return;
                                    case 1:
                                        _Name___Address = (String) fieldValue;
                                        return;
                                    case 2:
                                        _Data_Source_Scheme = (String) fieldValue;
                                        return;
                                    case 3:
                                        _Proprietary_Code = (String) fieldValue;
                                        return;
                                    case 4:
                                        // Unboxing throws NullPointerException for a null value
                                        // and ClassCastException for anything that is not a
                                        // Character. The String cases above accept null without
                                        // complaint.
                                        _FormatOption = ((Character) fieldValue).charValue();
                                        return;
                                    default:
                                        super.setField0(fieldID, fieldValue);
                                }
                            }


                            /**
                             * ACCW declares no sections, so every ID goes to the superclass.
                             */
                            public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionID, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldID) {
                                this.setNotNull(fieldID);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldID));
                            }


                            /**
                             * Lazily creates the shared metadata named "ACCW". The static block
                             * above calls this first, so initFields always fills the same
                             * instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("ACCW");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same field layout and IDs as ACCW. A change to the initFields order here
                         * must be matched in this class's getters, setters and both switches.
                         */
                        public static class BENM extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            public BENM() {
                                reset();
                            }

//Add Simple Fields
                            static {

                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                });
                            }

                            /**
                             * Same value as ACCW and DEBT; the classes are distinct, so this
                             * causes no clash.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;


                            public BENM(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }


                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                this.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                boolean isNull = value == null;
                                this.setNull(0, isNull);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                this.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                boolean isNull = value == null;
                                this.setNull(1, isNull);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                this.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                boolean isNull = value == null;
                                this.setNull(2, isNull);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                this.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                boolean isNull = value == null;
                                this.setNull(3, isNull);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                this.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                this.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int fieldID) throws FieldNotFoundException {
                                switch (fieldID) {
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
                                        return super.getField0(fieldID);
                                }
                            }

                            /**
                             * Raw assignment that leaves the null flags untouched. Case 4 throws
                             * NullPointerException on null and ClassCastException on a
                             * non-Character.
                             */
                            protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                                switch (fieldID) {
                                    case 0:
                                        _Identifier_Code = (String) fieldValue;
                                        return;
                                    case 1:
                                        _Name___Address = (String) fieldValue;
                                        return;
                                    case 2:
                                        _Data_Source_Scheme = (String) fieldValue;
                                        return;
                                    case 3:
                                        _Proprietary_Code = (String) fieldValue;
                                        return;
                                    case 4:
                                        _FormatOption = ((Character) fieldValue).charValue();
                                        return;
                                    default:
                                        super.setField0(fieldID, fieldValue);
                                }
                            }


                            public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionID, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldID) {
                                this.setNotNull(fieldID);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldID));
                            }


                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("BENM");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same field layout and IDs as ACCW. Any reordering of initFields must be
                         * matched in this class's switches and null-flag indexes.
                         */
                        public static class DEBT extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            public DEBT() {
                                reset();
                            }

//Add Simple Fields
                            static {

                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                });
                            }

                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;


                            public DEBT(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }


                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                this.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                boolean isNull = value == null;
                                this.setNull(0, isNull);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                this.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                boolean isNull = value == null;
                                this.setNull(1, isNull);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                this.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                boolean isNull = value == null;
                                this.setNull(2, isNull);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                this.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                boolean isNull = value == null;
                                this.setNull(3, isNull);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                this.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                this.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int fieldID) throws FieldNotFoundException {
                                switch (fieldID) {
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
                                        return super.getField0(fieldID);
                                }
                            }

                            /**
                             * Raw assignment that leaves the null flags untouched. Case 4 throws
                             * NullPointerException on null and ClassCastException on a
                             * non-Character.
                             */
                            protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                                switch (fieldID) {
                                    case 0:
                                        _Identifier_Code = (String) fieldValue;
                                        return;
                                    case 1:
                                        _Name___Address = (String) fieldValue;
                                        return;
                                    case 2:
                                        _Data_Source_Scheme = (String) fieldValue;
                                        return;
                                    case 3:
                                        _Proprietary_Code = (String) fieldValue;
                                        return;
                                    case 4:
                                        _FormatOption = ((Character) fieldValue).charValue();
                                        return;
                                    default:
                                        super.setField0(fieldID, fieldValue);
                                }
                            }


                            public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionID, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldID) {
                                this.setNotNull(fieldID);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldID));
                            }


                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEBT");
                                }
                                return metaInfo;
                            }
                        }

                        public static class INTM extends AbstractDataObjectSmall {

                            /**
                             * This null initializer sits above the static block on purpose. Static
                             * initializers run in text order, so if this line came after the
                             * block, it would set the metadata the block just built back to null.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo = null;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * INTM and PAYE carry the same serialVersionUID, so a change to either
                             * field layout needs this value reviewed in both classes.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            /**
                             * Constructors call reset after the superclass constructor, so a new
                             * object starts in the same state as one that has been reset.
                             */
                            public INTM() {
                                super();
                                reset();
                            }

                            /**
                             * The parent section goes to the superclass before reset runs.
                             */
                            public INTM(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            static {
                                // This local variable shadows the static field.
                                // getMetaInfoForClass creates and stores the shared instance, and
                                // the field list set here is what every INTM object reports
                                // through getMetaInfo.
                                DataObjectMetaInfoImpl metaInfo = INTM.getMetaInfoForClass();
                                // The position of each entry in this array is the index used by
                                // the getters, setters, getField0 and setField0: Identifier_Code
                                // 0, Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3,
                                // FormatOption 4. Reordering or inserting an entry means
                                // renumbering every one of those switch cases and calls.
                                metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                // The null flag at index 0 is checked before the value is
                                // returned. This index must match both the setter and the position
                                // in initFields.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                // The null flag follows the argument. Passing null records the
                                // field as absent and stores null.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            /**
                             * The field is registered in the metadata as Name_&_Address, while the
                             * Java member is Name___Address, because '&' is not allowed in a Java
                             * identifier.
                             */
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

                            /**
                             * The null flag at index 4 is checked before the char is returned. The
                             * setter is the only typed way to set that flag.
                             */
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // A char can never be null, so this setter always flags the field
                                // as set instead of deriving the flag from the argument.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            @Override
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
                                        // The primitive char is boxed here because this accessor
                                        // returns Object.
                                        return Wrapper.boxCharacter(_FormatOption);

                                }
                                // Any index outside 0 to 4 is passed to the superclass, which
                                // declares FieldNotFoundException.
                                return super.getField0(index);
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // This writes the field without changing its null flag,
                                        // unlike the typed setters. Whoever calls setField0 is
                                        // responsible for keeping the flag in step.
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
                                        // The value must be a non-null Character. A null fails
                                        // with a NullPointerException when unboxed, and any other
                                        // type fails with a ClassCastException.
                                        _FormatOption = (char) ((Character) value);
                                        break;

                                    default:
                                        // Unknown indexes are handled by the superclass, so adding
                                        // a field means adding a case here as well as in
                                        // getField0.
                                        super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // This returns the class-wide metadata, so all INTM instances
                                // share one field list.
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The slot at this index is marked not null before its section
                                // object is built from the class metadata for the same index.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The metadata is created on first use. The static block makes
                                // that first call, which is how the field gets set before any
                                // instance exists.
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("INTM");
                                return metaInfo;
                            }
                        }

                        public static class PAYE extends AbstractDataObjectSmall {

                            /**
                             * This must stay above the static block for the same reason as in
                             * INTM. Moving it below would wipe out the metadata the block creates.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo = null;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;

                            public PAYE() {
                                super();
                                reset();
                            }

                            public PAYE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            static {
                                DataObjectMetaInfoImpl metaInfo = PAYE.getMetaInfoForClass();
                                // PAYE uses the same field order and indexes as INTM, 0 through 4,
                                // with FormatOption last.
                                metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            @Override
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

                            public final void setFormatOption(char value) {
                                // A primitive char cannot be null, so the field is always flagged
                                // as set.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            @Override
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
                                // Any index outside 0 to 4 is passed to the superclass.
                                return super.getField0(index);
                            }

                            @Override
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
                                        // The value must be a non-null Character, or the unboxing
                                        // cast throws.
                                        _FormatOption = (char) ((Character) value);
                                        break;

                                    default:
                                        super.setField0(index, value);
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

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("PAYE");
                                return metaInfo;
                            }
                        }

                        public static class ALTE extends AbstractDataObjectSmall {

                            /**
                             * This must stay above the static block because static initializers
                             * run in text order.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo = null;
                            private String _Data_Source_Scheme;
                            private String _Type_of_ID;
                            private String _Country_Code;
                            private String _Alternate_ID;
                            private static final long serialVersionUID = 4591944123904371906L;

                            public ALTE() {
                                super();
                                reset();
                            }

                            public ALTE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            static {
                                DataObjectMetaInfoImpl metaInfo = ALTE.getMetaInfoForClass();
                                // ALTE indexes are Data_Source_Scheme 0, Type_of_ID 1,
                                // Country_Code 2 and Alternate_ID 3. All four are strings, so
                                // every setter derives the null flag from the value.
                                metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)});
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

                            public final String getType_of_ID() {
                                super.ensureNotNull(1);
                                return _Type_of_ID;
                            }

                            public final void setType_of_ID(String value) {
                                super.setNull(1, value == null);
                                _Type_of_ID = value;
                            }

                            public final String getCountry_Code() {
                                super.ensureNotNull(2);
                                return _Country_Code;
                            }

                            public final void setCountry_Code(String value) {
                                super.setNull(2, value == null);
                                _Country_Code = value;
                            }

                            /**
                             * The null flag at index 3 is checked before the value is returned. It
                             * is set by setAlternate_ID and not by setField0.
                             */
                            public final String getAlternate_ID() {
                                super.ensureNotNull(3);
                                return _Alternate_ID;
                            }

                            public final void setAlternate_ID(String value) {
                                super.setNull(3, value == null);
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

                                }
                                // Any index outside 0 to 3 is passed to the superclass.
                                return super.getField0(index);
                            }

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

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("ALTE");
                                return metaInfo;
                            }
                        }



                    }
					public static class F97a
					extends AbstractDataObjectSmall
					{
						public static class CASH
						extends AbstractDataObjectSmall
						{
							/**
							 * Static, so one instance is shared by every CASH object and it is not
							 * part of the serialized state.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Account_Number;
							private String _International_Bank_Account_Number
							;
							private char _FormatOption;
							/**
							 * The four sibling leaf classes carry the same value. Serialization
							 * checks it per class, so the match has no effect between them.
							 * Changing it makes CASH objects serialized under the current value
							 * unreadable.
							 */
							private static final long serialVersionUID = -2708275830615613733L;
							public CASH() {
								super();
								// reset() runs only after super() returns, so the base class is
								// fully built before this class resets its state.
								reset();
							}
							public CASH(DataObjectSection parentSection) {
								// The parent section goes to the base constructor before reset().
								// This constructor is the one createSectionElement uses to build
								// elements inside a section.
								super(parentSection);
								reset();
							}
							/**
							 * Adds nothing to super.reset(), since this class has no sections to
							 * rebuild.
							 */
							@Override
							public void reset() {
								super.reset();
							}
							/**
							 * Checks flag 0 through ensureNotNull before returning. The index must
							 * match the field's position in initFields.
							 */
							public final String getAccount_Number() { super.
							ensureNotNull(0);return _Account_Number;}
							public final void setAccount_Number(String value) {
							// The flag for index 0 follows the value, so passing null both clears
							// the field and marks it unset.
							super.setNull(0, value==null); _Account_Number=value; }
							public final String getInternational_Bank_Account_Number() { super.
							ensureNotNull(1);return _International_Bank_Account_Number
							;}
							public final void setInternational_Bank_Account_Number(String
							value) { super.setNull(1, value==null); _International_Bank_Account_Number
							=value; }
							public final char getFormatOption() { super.ensureNotNull(2);return
							_FormatOption;}
							/**
							 * A char cannot be null, so this setter always marks index 2 as set
							 * instead of deriving the flag from the value.
							 */
							public final void setFormatOption(char value) { super.setNotNull(2);
							_FormatOption=value; }
							@Override
							protected Object getField0(int index) throws
							FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number
									;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws
							FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value; break;
									case 1: _International_Bank_Account_Number
									= (String)value; break;
									// Unboxing a null value here throws NullPointerException, and
									// any non-Character value throws ClassCastException. Like the
									// other cases, this writes the field without touching its null
									// flag.
									case 2: _FormatOption = (Character)value; break;
									default: super.setField0(index, value); break;
								}
							}
							/**
							 * This class declares no sections, so every index falls through to the
							 * base class.
							 */
							@Override
							public DataObject createSectionElement(int
							sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							@Override
							public DataObjectMetaInfo getMetaInfo() {
							return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int
							index) { super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							/**
							 * The static block below makes the first call, so class initialization
							 * assigns metaInfo before any instance exists. getMetaInfo returns the
							 * field directly and relies on that.
							 */
							public static DataObjectMetaInfoImpl
							getMetaInfoForClass() {
								if (metaInfo == null) metaInfo = new
								DataObjectMetaInfoImpl("CASH");
								return metaInfo;
							}
							static {
								// Entry order fixes the field indexes: Account_Number is 0,
								// International_Bank_Account_Number is 1 and FormatOption is 2.
								// The indexes passed to setNull, ensureNotNull and setNotNull, and
								// the switch cases, must stay in step with this array.
								getMetaInfoForClass().initFields(new
								FieldMetaInfo[] {
										new FieldMetaInfoImpl("Account_Number"),
										new
										FieldMetaInfoImpl("International_Bank_Account_Number"),
										new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE,false,true)
								});
							}
						}
						public static class CHAR
						extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Account_Number;
							private String _International_Bank_Account_Number
							;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;
							public CHAR() {
								super();
								reset();
							}
							public CHAR(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							@Override
							public void reset() {
								super.reset();
							}
							public final String getAccount_Number() { super.
							ensureNotNull(0);return _Account_Number;}
							public final void setAccount_Number(String value) {
							super.setNull(0, value==null); _Account_Number=value; }
							public final String getInternational_Bank_Account_Number() { super.
							ensureNotNull(1);return _International_Bank_Account_Number
							;}
							public final void setInternational_Bank_Account_Number(String
							value) { super.setNull(1, value==null); _International_Bank_Account_Number
							=value; }
							public final char getFormatOption() { super.ensureNotNull(2);return
							_FormatOption;}
							public final void setFormatOption(char value) { super.setNotNull(2);
							_FormatOption=value; }
							@Override
							protected Object getField0(int index) throws
							FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number
									;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws
							FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value; break;
									case 1: _International_Bank_Account_Number
									= (String)value; break;
									case 2: _FormatOption = (Character)value; break;
									default: super.setField0(index, value); break;
								}
							}
							@Override
							public DataObject createSectionElement(int
							sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							@Override
							public DataObjectMetaInfo getMetaInfo() {
							return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int
							index) { super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl
							getMetaInfoForClass() {
								if (metaInfo == null) metaInfo = new
								DataObjectMetaInfoImpl("CHAR");
								return metaInfo;
							}
							static {
								getMetaInfoForClass().initFields(new
								FieldMetaInfo[] {
										new FieldMetaInfoImpl("Account_Number"),
										new
										FieldMetaInfoImpl("International_Bank_Account_Number"),
										new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE,false,true)
								});
							}
						}
						public static class COMM
						extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Account_Number;
							private String _International_Bank_Account_Number
							;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;
							public COMM() {
								super();
								reset();
							}
							public COMM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							@Override
							public void reset() {
								super.reset();
							}
							public final String getAccount_Number() { super.
							ensureNotNull(0);return _Account_Number;}
							public final void setAccount_Number(String value) {
							super.setNull(0, value==null); _Account_Number=value; }
							public final String getInternational_Bank_Account_Number() { super.
							ensureNotNull(1);return _International_Bank_Account_Number
							;}
							public final void setInternational_Bank_Account_Number(String
							value) { super.setNull(1, value==null); _International_Bank_Account_Number
							=value; }
							public final char getFormatOption() { super.ensureNotNull(2);return
							_FormatOption;}
							public final void setFormatOption(char value) { super.setNotNull(2);
							_FormatOption=value; }
							@Override
							protected Object getField0(int index) throws
							FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number
									;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws
							FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value; break;
									case 1: _International_Bank_Account_Number
									= (String)value; break;
									case 2: _FormatOption = (Character)value; break;
									default: super.setField0(index, value); break;
								}
							}
							@Override
							public DataObject createSectionElement(int
							sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							@Override
							public DataObjectMetaInfo getMetaInfo() {
							return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int
							index) { super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl
							getMetaInfoForClass() {
								if (metaInfo == null) metaInfo = new
								DataObjectMetaInfoImpl("COMM");
								return metaInfo;
							}
							static {
								getMetaInfoForClass().initFields(new
								FieldMetaInfo[] {
										new FieldMetaInfoImpl("Account_Number"),
										new
										FieldMetaInfoImpl("International_Bank_Account_Number"),
										new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE,false,true)
								});
							}
						}
						public static class TAXE
						extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Account_Number;
							private String _International_Bank_Account_Number
							;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;
							public TAXE() {
								super();
								reset();
							}
							public TAXE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							@Override
							public void reset() {
								super.reset();
							}
							public final String getAccount_Number() { super.
							ensureNotNull(0);return _Account_Number;}
							public final void setAccount_Number(String value) {
							super.setNull(0, value==null); _Account_Number=value; }
							public final String getInternational_Bank_Account_Number() { super.
							ensureNotNull(1);return _International_Bank_Account_Number
							;}
							public final void setInternational_Bank_Account_Number(String
							value) { super.setNull(1, value==null); _International_Bank_Account_Number
							=value; }
							public final char getFormatOption() { super.ensureNotNull(2);return
							_FormatOption;}
							public final void setFormatOption(char value) { super.setNotNull(2);
							_FormatOption=value; }
							@Override
							protected Object getField0(int index) throws
							FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number
									;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws
							FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value; break;
									case 1: _International_Bank_Account_Number
									= (String)value; break;
									case 2: _FormatOption = (Character)value; break;
									default: super.setField0(index, value); break;
								}
							}
							@Override
							public DataObject createSectionElement(int
							sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							@Override
							public DataObjectMetaInfo getMetaInfo() {
							return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int
							index) { super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl
							getMetaInfoForClass() {
								if (metaInfo == null) metaInfo = new
								DataObjectMetaInfoImpl("TAXE");
								return metaInfo;
							}
							static {
								getMetaInfoForClass().initFields(new
								FieldMetaInfo[] {
										new FieldMetaInfoImpl("Account_Number"),
										new
										FieldMetaInfoImpl("International_Bank_Account_Number"),
										new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE,false,true)
								});
							}
						}
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _CASH;
						private DataObjectSection _CHAR;
						private DataObjectSection _COMM;
						private DataObjectSection _TAXE;
						private static final long serialVersionUID =
						6585282707924329378L;
						/**
						 * The reset() call after super() creates the four sections, so a new F97a
						 * never starts with null section fields.
						 */
						public F97a() {
							super();
							reset();
						}
						public F97a(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
							// Each section is rebuilt as a new, empty DataObjectSectionImpl and
							// flagged not-null through createSectionImpl. A freshly built or reset
							// F97a therefore always holds four sections with no elements yet.
							_CASH = createSectionImpl(0 );_CHAR = createSectionImpl(1 );_COMM
							= createSectionImpl(2 );_TAXE = createSectionImpl(3 );
						}
						/**
						 * The section is recreated only when the field is null, which after reset
						 * happens only if setField0 stored null. This path builds the section
						 * directly and does not set the not-null flag the way createSectionImpl
						 * does.
						 */
						public final DataObjectSection getCASH() { if (_CASH
						== null) _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _CASH;}
						public final DataObjectSection getCHAR() { if (_CHAR
						== null) _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _CHAR;}
						public final DataObjectSection getCOMM() { if (_COMM
						== null) _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						return _COMM;}
						public final DataObjectSection getTAXE() { if (_TAXE
						== null) _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						return _TAXE;}
						@Override
						protected Object getField0(int index) throws
						FieldNotFoundException {
							switch (index) {
								case 0: return getCASH();
								case 1: return getCHAR();
								case 2: return getCOMM();
								case 3: return getTAXE();
								default: return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws
						FieldNotFoundException {
							// Stores the given section as it is, without any flag update. A value
							// that is not a DataObjectSection fails with ClassCastException.
							switch (index) {
								case 0: _CASH = (DataObjectSection)value; break;
								case 1: _CHAR = (DataObjectSection)value; break;
								case 2: _COMM = (DataObjectSection)value; break;
								case 3: _TAXE = (DataObjectSection)value; break;
								default: super.setField0(index, value); break;
							}
						}
						@Override
						public DataObject createSectionElement(int
						sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0: return new CASH(parentSection);
								case 1: return new CHAR(parentSection);
								case 2: return new COMM(parentSection);
								case 3: return new TAXE(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() { return metaInfo;
						}
						/**
						 * Flags the index not-null before building the section, so a section
						 * created here is always marked present.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						public static DataObjectMetaInfoImpl
						getMetaInfoForClass() {
							// The meta name is "97a", without the F of the class name. F70C
							// follows the same pattern with "70C".
							if (metaInfo == null) metaInfo = new
							DataObjectMetaInfoImpl("97a");
							return metaInfo;
						}
						static {
							// Calling CASH.getMetaInfoForClass() and its siblings starts their
							// class initialization, so each child's static block has filled its
							// field list before that meta info is wrapped in a section entry here.
							// The array order fixes CASH, CHAR, COMM and TAXE as section indexes 0
							// to 3. reset, the getters, getField0, setField0 and
							// createSectionElement all rely on that order.
							getMetaInfoForClass().initFields(new
							FieldMetaInfo[] {
									new SectionMetaInfoImpl(CASH.getMetaInfoForClass(),
									"CASH", 0, 1),
									new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(),
									"CHAR", 0, 1),
									new SectionMetaInfoImpl(COMM.getMetaInfoForClass(),
									"COMM", 0, 1),
									new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(),
									"TAXE", 0, 1)
							});
						}
					}
					public static class F70C
					extends AbstractDataObjectSmall
					{
						public static class PACO
						extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Narrative;
							private static final long serialVersionUID =
							6360202194488121390L;
							public PACO() {
								super();
								reset();
							}
							public PACO(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							@Override
							public void reset() {
								super.reset();
							}
							public final String getNarrative() { super.
							ensureNotNull(0);return _Narrative;}
							/**
							 * Passing null clears the text and marks index 0 unset. Any other
							 * value, including an empty string, marks it set.
							 */
							public final void setNarrative(String value) { super.
							setNull(0, value==null); _Narrative=value; }
							@Override
							protected Object getField0(int index) throws
							FieldNotFoundException {
								switch (index) {
									case 0: return _Narrative;
									default: return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws
							FieldNotFoundException {
								switch (index) {
									// Writes the field without updating flag 0, unlike
									// setNarrative.
									case 0: _Narrative = (String)value; break;
									default: super.setField0(index, value); break;
								}
							}
							@Override
							public DataObject createSectionElement(int
							sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							@Override
							public DataObjectMetaInfo getMetaInfo() {
							return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int
							index) { super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl
							getMetaInfoForClass() {
								if (metaInfo == null) metaInfo = new
								DataObjectMetaInfoImpl("PACO");
								return metaInfo;
							}
							static {
								// Narrative is field index 0, matching getField0, setField0 and
								// the flag calls in getNarrative and setNarrative.
								getMetaInfoForClass().initFields(new
								FieldMetaInfo[] {
										new
										FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
								});
							}
						}
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _PACO;
						private static final long serialVersionUID =
						1512268318419716649L;
						public F70C() {
							super();
							reset();
						}
						public F70C(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
							// The single PACO section is rebuilt empty and flagged not-null on
							// every reset, as in F97a.
							_PACO = createSectionImpl(0 );
						}
						/**
						 * Recreates the section only after setField0 has stored null. That path
						 * skips the not-null flag that createSectionImpl would set.
						 */
						public final DataObjectSection getPACO() {
							if (_PACO == null) _PACO = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
							return _PACO;
						}
						@Override
						protected Object getField0(int index) throws
						FieldNotFoundException {
							switch (index) {
								case 0: return getPACO();
								default: return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws
						FieldNotFoundException {
							switch (index) {
								case 0: _PACO = (DataObjectSection)value; break;
								default: super.setField0(index, value); break;
							}
						}
						@Override
						public DataObject createSectionElement(int
						sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								// Index 0 must stay PACO to match the single entry in the static
								// block.
								case 0: return new PACO(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() { return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						public static DataObjectMetaInfoImpl
						getMetaInfoForClass() {
							if (metaInfo == null) metaInfo = new
							DataObjectMetaInfoImpl("70C");
							return metaInfo;
						}
						static {
							// Calling PACO.getMetaInfoForClass() runs PACO's static block first,
							// so its Narrative field is registered before it becomes section 0
							// here.
							getMetaInfoForClass().initFields(new
							FieldMetaInfo[] {
									new SectionMetaInfoImpl(PACO.getMetaInfoForClass(),
									"PACO", 0, 1)
							});
						}
					}
                }
            }

		}
		public static class B3
		extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22H;
			private DataObjectSection _F98a;
			private DataObjectSection _F95a;
			private DataObjectSection _F19B;
			private static final long serialVersionUID =
			-8574062469214138881L;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22H.getMetaInfoForClass(),
						"22H", 1, 1),
						new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),
						"98a", 1, 1),
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),
						"95a", 1, 1),
						new SectionMetaInfoImpl(F19B.getMetaInfoForClass(),
						"19B", 1, 1)
				});
			}

      public static class F22H
        extends AbstractDataObjectSmall
      {

        public static class BCOL
          extends AbstractDataObjectSmall
        {

          private String _Indicator;
          /**
           * The serialVersionUID is fixed. Changing it makes Java serialization reject instances
           * written with the old value.
           */
          private static final long serialVersionUID = -4406477167212110042L;
          static {
            // The position in this array is the field index used by ensureNotNull, setNull,
            // getField0 and setField0. Reordering entries without changing those indices would
            // bind names to the wrong values.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                                                   });
          }

          public BCOL() {
            // All initial state is delegated to reset(), so a new object and one that is reset
            // start out the same.
            reset();
          }

          public BCOL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getIndicator() {
            // The null flag for index 0, the slot registered as "Indicator", is checked before the
            // stored value is returned.
            super.ensureNotNull(0);
            return _Indicator;
          } 

          public final void setIndicator(String value) {
            // Nullness is recorded together with the value, so the flag for index 0 and _Indicator
            // stay in step. Passing null clears the value and marks it absent.
            super.setNull(0, (value == null));
            this._Indicator = value;
          } 


          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Indicator;
            }
            return super.getField0(index);
          } 

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                // This is a raw write: unlike setIndicator, it leaves the null flag for index 0
                // unchanged. Setting a non-String value throws ClassCastException.
                _Indicator = ((String)value);
                break;
              default:
                super.setField0(index, value);
            }
          } 

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // BCOL has no sections, so every index is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          } 

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          } 

          /**
           * This is declared without an initializer on purpose. The static block above has already
           * filled it through getMetaInfoForClass, and Java runs static initializers in textual
           * order. Adding "= null" here would wipe the registered field list right after it was
           * built.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            // The index must name a registered section. The section takes its layout from this
            // class's metadata and records this object as its owner.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          } 

          /**
           * The metadata is created lazily. The static block makes the first call during class
           * initialization, so later callers find it already set.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (BCOL.metaInfo == null) {
              BCOL.metaInfo = new DataObjectMetaInfoImpl("BCOL");
            }
            return BCOL.metaInfo;
          }
        }

        private DataObjectSection _BCOL;
        private static final long serialVersionUID = 5641611505093652036L;
        static {
          // Calling BCOL.getMetaInfoForClass() first initializes the BCOL class. Its static block
          // therefore registers the Indicator field before BCOL's metadata is wrapped as section 0
          // here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(), "BCOL", 1, 1)
                                                                 });
        }

        public F22H() {
          reset();
        }

        public F22H(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();

          // The section is created after super.reset(). createSectionImpl marks index 0 not-null,
          // so a freshly reset F22H always holds an empty BCOL section.
          _BCOL = createSectionImpl(0);
        }

        public final DataObjectSection getBCOL() {
          // This is the fallback for when setField0 has stored null in _BCOL. The replacement
          // section is built directly, without the setNotNull call that createSectionImpl makes.
          if (_BCOL == null)
            _BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _BCOL;
        }




        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              // The lookup goes through the getter, so the generic accessor never returns null for
              // this section.
              return getBCOL();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              // Null is accepted here. The next getBCOL call then replaces it with a new, empty
              // section.
              _BCOL = ((DataObjectSection)value);
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
            case 0:
              // Index 0 yields a BCOL element attached to the given parent section. The index must
              // match the section's position in the static initializer.
              return new BCOL(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }


        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * This has no initializer for the same reason as in BCOL. The static block above has
         * already set it, and an explicit "= null" would reset it after initFields ran.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            // The metadata name is "22H", without the leading F of the class name.
            metaInfo = new DataObjectMetaInfoImpl("22H");
          }
          return metaInfo;
        }
      }

      public static class F98a
        extends AbstractDataObjectSmall
      {

        public static class ISSU
          extends AbstractDataObjectSmall
        {

          private String _Date;
          private static final long serialVersionUID = -5756191170223136845L;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                                                   });
          }

          public ISSU() {
            reset();
          }

          /**
           * The parent section is passed to the superclass before reset(), so it is in place when
           * the fields are cleared.
           */
          public ISSU(DataObjectSection parentSection) {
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
            super.setNull(0, (value == null));
            this._Date = value;
          } 


          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Date;
            }
            return super.getField0(index);
          } 

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Date = ((String)value);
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

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          } 

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          } 

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (ISSU.metaInfo == null) {
              ISSU.metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return ISSU.metaInfo;
          }
        }

        public static class EXPI
          extends AbstractDataObjectSmall
        {

          private String _Date;
          private String _Data_Source_Scheme;
          private String _Date_Code;
          private char _FormatOption;
          private static final long serialVersionUID = 8283154962425590015L;
          static {
            // Indices are 0 Date, 1 Data_Source_Scheme, 2 Date_Code, 3 FormatOption. Every
            // accessor below hard-codes these numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date")
                                                             , new FieldMetaInfoImpl("Data_Source_Scheme")
                                                             , new FieldMetaInfoImpl("Date_Code")
                                                             , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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

          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          } 

          public final void setDate(String value) {
            super.setNull(0, (value == null));
            this._Date = value;
          } 



          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          } 

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, (value == null));
            this._Data_Source_Scheme = value;
          } 

          public final String getDate_Code() {
            super.ensureNotNull(2);
            return _Date_Code;
          } 

          public final void setDate_Code(String value) {
            super.setNull(2, (value == null));
            this._Date_Code = value;
          } 

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          } 

          public final void setFormatOption(char value) {
            super.setNotNull(3);
            this._FormatOption = value;
          } 


          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Date;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Date_Code;
              case 3:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          } 

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Date = ((String)value);
                break;
              case 1:
                _Data_Source_Scheme = ((String)value);
                break;
              case 2:
                _Date_Code = ((String)value);
                break;
              case 3:
                // The cast and unboxing throw NullPointerException for a null value and
                // ClassCastException for anything that is not a Character. Like every case here,
                // this writes the field without updating its null flag.
                _FormatOption = ((Character)value).charValue();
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

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          } 

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          } 

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (EXPI.metaInfo == null) {
              EXPI.metaInfo = new DataObjectMetaInfoImpl("EXPI");
            }
            return EXPI.metaInfo;
          }
        }

        private DataObjectSection _ISSU;
        private DataObjectSection _EXPI;
        private static final long serialVersionUID = -1440577720938800574L;
        static {
          // ISSU is section 0 and EXPI is section 1. Both reset and createSectionElement use those
          // same indices, so the order here cannot change on its own.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1)
                                                               , new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1)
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

          // Sections are created in index order 0 then 1. Each call marks its index not-null, so
          // both sections exist after a reset, even the EXPI section registered with a 0 in its
          // first count.
          _ISSU = createSectionImpl(0);
          _EXPI = createSectionImpl(1);
        }

        public final DataObjectSection getISSU() {
          if (_ISSU == null)
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _ISSU;
        }

        public final DataObjectSection getEXPI() {
          if (_EXPI == null)
            _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _EXPI;
        }




        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              return getISSU();
            case 1:
              return getEXPI();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              _ISSU = ((DataObjectSection)value);
              break;
            case 1:
              _EXPI = ((DataObjectSection)value);
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
            case 0:
              return new ISSU(parentSection);
            case 1:
              return new EXPI(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }


        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * This must stay without an initializer. The static block registering ISSU and EXPI has
         * already run and stored the metadata here.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }
      }

      public static class F95a
        extends AbstractDataObjectSmall
      {

        public static class ISSU
          extends AbstractDataObjectSmall
        {

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;
          private static final long serialVersionUID = -9008818400104400242L;
          static {
            // The metadata name of index 1 is "Name_&_Address", spelled differently from the Java
            // field _Name___Address. Lookups by name must use the metadata spelling.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code")
                                                                 , new FieldMetaInfoImpl("Name_&_Address")
                                                                 , new FieldMetaInfoImpl("Data_Source_Scheme")
                                                                 , new FieldMetaInfoImpl("Proprietary_Code")
                                                                 , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                                                   });
          }

          public ISSU() {
            reset();
          }

          public ISSU(DataObjectSection parentSection) {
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
            super.setNull(0, (value == null));
            this._Identifier_Code = value;
          } 






          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          } 

          public final void setName___Address(String value) {
            super.setNull(1, (value == null));
            this._Name___Address = value;
          } 

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          } 

          public final void setData_Source_Scheme(String value) {
            super.setNull(2, (value == null));
            this._Data_Source_Scheme = value;
          } 

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          } 

          public final void setProprietary_Code(String value) {
            super.setNull(3, (value == null));
            this._Proprietary_Code = value;
          } 

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          } 

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            this._FormatOption = value;
          } 


          protected Object getField0(int index)
            throws FieldNotFoundException
          {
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

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Identifier_Code = ((String)value);
                break;
              case 1:
                _Name___Address = ((String)value);
                break;
              case 2:
                _Data_Source_Scheme = ((String)value);
                break;
              case 3:
                _Proprietary_Code = ((String)value);
                break;
              case 4:
                _FormatOption = ((Character)value).charValue();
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

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          } 

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          } 

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (ISSU.metaInfo == null) {
              // This is separate from F98a.ISSU. Both classes register metadata named "ISSU", but
              // this one has five fields and the other has only Date, because each class keeps its
              // own static metaInfo.
              ISSU.metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return ISSU.metaInfo;
          }
        }

        private DataObjectSection _ISSU;
        private static final long serialVersionUID = -2144350262204098880L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1)
                                                                 });
        }

        public F95a() {
          reset();
        }

        public F95a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();

          _ISSU = createSectionImpl(0);
        }

        public final DataObjectSection getISSU() {
          if (_ISSU == null)
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _ISSU;
        }




        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              return getISSU();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              _ISSU = ((DataObjectSection)value);
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
            case 0:
              return new ISSU(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }


        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("95a");
          }
          return metaInfo;
        }
      }
      public B3() {
        reset();
      }

      public B3(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // B3's four sections, indices 0 to 3, must line up with getF22H through getF19B,
        // getField0, setField0 and createSectionElement.
        _F22H = createSectionImpl(0);
        _F98a = createSectionImpl(1);
        _F95a = createSectionImpl(2);
        _F19B = createSectionImpl(3);
      }
      
      public final DataObjectSection getF22H() {
    	    if (_F22H == null)
    	      _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    	    return _F22H;
    	  }

    	  public final DataObjectSection getF98a() {
    	    if (_F98a == null)
    	      _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    	    return _F98a;
    	  }

    	  public final DataObjectSection getF95a() {
    	    if (_F95a == null)
    	      _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    	    return _F95a;
    	  }

    	  public final DataObjectSection getF19B() {
    	    if (_F19B == null)
    	      _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    	    return _F19B;
    	  }


    	  protected Object getField0(int index)
    	    throws FieldNotFoundException
    	  {
    	    switch (index) {
    	      case 0:
    	        // Each case goes through its getter, so a section cleared by setField0 comes back
    	        // as a new empty section rather than null.
    	        return getF22H();
    	      case 1:
    	        return getF98a();
    	      case 2:
    	        return getF95a();
    	      case 3:
    	        return getF19B();
    	    }
    	    return super.getField0(index);
    	  } 


    	  protected void setField0(int index, Object value)
    	    throws FieldNotFoundException
    	  {
    	    switch (index) {
    	      case 0:
    	        _F22H = ((DataObjectSection)value);
    	        break;
    	      case 1:
    	        _F98a = ((DataObjectSection)value);
    	        break;
    	      case 2:
    	        _F95a = ((DataObjectSection)value);
    	        break;
    	      case 3:
    	        _F19B = ((DataObjectSection)value);
    	        break;
    	      default:
    	        super.setField0(index, value);
    	    }
    	  } 

    	  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    	    throws FieldNotFoundException
    	  {
    	    // The switch returns the element type for each section index, in the same order reset
    	    // creates the sections.
    	    switch (sectionIndex) {
    	      case 0:
    	        return new F22H(parentSection);
    	      case 1:
    	        return new F98a(parentSection);
    	      case 2:
    	        return new F95a(parentSection);
    	      case 3:
    	        return new F19B(parentSection);
    	    }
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
    	   * Unlike the inner classes, B3 fills nothing into this metadata here. It only creates
    	   * the "B3" instance on first call.
    	   */
    	  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	    if (B3.metaInfo == null) {
    	      B3.metaInfo = new DataObjectMetaInfoImpl("B3");
    	    }
    	    return B3.metaInfo;
    	  }


            public static class F19B
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _GUAR;
                private DataObjectSection _LOCR;
                /**
                 * serialVersionUID
                 */
                private final static long serialVersionUID = 7658143018756284772L;

                //static initializer
				static {
					// The array order fixes the field positions used everywhere below: GUAR is 0
					// and LOCR is 1. reset(), the getters, getField0, setField0 and
					// createSectionElement all switch on these same indexes. Reordering this array
					// without changing them would misroute reads, writes and element creation.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(GUAR.getMetaInfoForClass(), "GUAR", 0, 1),
						new SectionMetaInfoImpl(LOCR.getMetaInfoForClass(), "LOCR", 0, 1),
					});
				}
				
                /**
                 * Creates a new instance of F19B.
                 */
                public F19B() {

                    super();
                    // reset() runs after the parent constructor, so both section slots are filled
                    // and flagged before the object is used.
                    reset();

                }

                /**
                 * This constructor is used when the class instance is
                 * a member of a section.
                 */
                public F19B(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();

                }

                public void reset() {

                    // super.reset() runs first, then each slot gets a new DataObjectSectionImpl.
                    // Any section held before the call is no longer referenced by this object.
                    super.reset();
                    this._GUAR = createSectionImpl(0);
                    this._LOCR = createSectionImpl(1);

                }

                public final DataObjectSection getGUAR() {

                    // The slot can be null after setField0 stores null. It is rebuilt here, but
                    // unlike createSectionImpl this path does not call setNotNull for position 0.
                    if (_GUAR == null) {
                        _GUAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _GUAR;

                }

                public final DataObjectSection getLOCR() {

                    if (_LOCR == null) {
                        _LOCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _LOCR;

                }

                /**
                 * Implementation of DataObject interface
                 */
                protected Object getField0(int fieldPosition) throws FieldNotFoundException {

                    switch(fieldPosition) {
                        case 0:
                            return getGUAR();
                        case 1:
                            return getLOCR();
                        default:
                            return super.getField0(fieldPosition);
                    }

                }

                protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

                    switch(fieldPosition) {
                        case 0:
                            // This is a raw write: the null flags set by reset() are left as they
                            // were. A value that is not a DataObjectSection throws
                            // ClassCastException.
                            this._GUAR = (DataObjectSection) value;
                            break;
                        case 1:
                            this._LOCR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldPosition, value);                    }

                }

                public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

                    // Builds one element for the section at the given position. The cases must
                    // follow the order declared in the static initializer.
                    switch (sectionPosition) {
                        case 0:
                            return new MT505_2015RecordData.B.B3.F19B.GUAR(section);
                        case 1:
                            return new MT505_2015RecordData.B.B3.F19B.LOCR(section);
                        default:
                            return super.createSectionElement(sectionPosition, section);
                    }

                }

                /**
                 * Metadata methods
                 */
                public DataObjectMetaInfo getMetaInfo() {

                    // Returns the static field directly rather than calling getMetaInfoForClass().
                    // Java runs the static initializer before any constructor, so the field is set
                    // for every instance.
                    return metaInfo;

                }

                public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

                    // Marks the position not-null before building the section, so a section made
                    // here is always flagged, whatever it later holds.
                    super.setNotNull(sectionPosition);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    // This is reached from this class's static initializer and can also be reached
                    // from another class's initializer. The null check makes every call return one
                    // shared instance.
                    if (metaInfo == null) {
                        // The metadata name is "19B", not the Java class name F19B.
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;

                }

                /**
                 * Two scalar fields: Currency_Code at position 0 and Amount at position 1. LOCR
                 * has the same layout.
                 */
                public static class GUAR
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * serialVersionUID
                     */
                    private final static long serialVersionUID = -8538538556869703225L;

                    //static initializer
					static {
						// Currency_Code is position 0 and Amount is position 1 in the null flags,
						// getField0 and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
                    /**
                     * Creates a new instance of GUAR.
                     */
                    public GUAR() {

                        super();
                        reset();

                    }

                    /**
                     * This constructor is used when the class instance is
                     * a member of a section.
                     */
                    public GUAR(DataObjectSection parentSection) {

                        super(parentSection);
                        reset();

                    }

                    /**
                     * No sections are declared here, so reset only delegates.
                     */
                    public void reset() {

                        super.reset();

                    }

                    public final String getCurrency_Code() {

                        // Checks the flag for position 0 before returning. What happens when the
                        // flag is unset is decided by the base class.
                        super.ensureNotNull(0);
                        return this._Currency_Code;

                    }

                    public final void setCurrency_Code(String value) {

                        // Passing null flags position 0 as null and also stores the null
                        // reference. Any other value flags it not-null.
                        super.setNull(0, (value == null));
                        this._Currency_Code = value;

                    }

                    public final double getAmount() {

                        // The primitive defaults to 0.0, so only the flag checked here, not the
                        // value, shows whether an amount was set.
                        super.ensureNotNull(1);
                        return this._Amount;

                    }

                    public final void setAmount(double value) {

                        // A double cannot be null, so every call flags position 1 not-null,
                        // including 0.0 and NaN.
                        super.setNotNull(1);
                        this._Amount = value;

                    }

                    /**
                     * Implementation of DataObject interface
                     */
                    protected Object getField0(int fieldPosition) throws FieldNotFoundException {

                        switch(fieldPosition) {
                            case 0:
                                return this._Currency_Code;
                            case 1:
                                // Boxed because the generic accessor returns Object. Callers get a
                                // wrapper, not the primitive.
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(fieldPosition);
                        }

                    }

                    protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

                        switch(fieldPosition) {
                            case 0:
                                // This is a raw write: the null flag for position 0 is left
                                // untouched, unlike in setCurrency_Code.
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                // Accepts any Number; for example, Integer 5 is stored as 5.0. A
                                // null value throws NullPointerException, and a non-Number throws
                                // ClassCastException. The null flag for position 1 is not changed
                                // here, unlike in setAmount.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldPosition, value);                    }

                    }

                    public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

                        // No sections are declared, so every position is passed to the base class.
                        return super.createSectionElement(sectionPosition, section);

                    }

                    /**
                     * Metadata methods
                     */
                    public DataObjectMetaInfo getMetaInfo() {

                        return metaInfo;

                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

                        super.setNotNull(sectionPosition);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("GUAR");
                        }
                        return metaInfo;

                    }

                }

                /**
                 * Same layout and rules as GUAR: Currency_Code at position 0 and Amount at
                 * position 1.
                 */
                public static class LOCR
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * serialVersionUID
                     */
                    private final static long serialVersionUID = -8538538556869703225L;

                    //static initializer
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
                    /**
                     * Creates a new instance of LOCR.
                     */
                    public LOCR() {

                        super();
                        reset();

                    }

                    /**
                     * This constructor is used when the class instance is
                     * a member of a section.
                     */
                    public LOCR(DataObjectSection parentSection) {

                        super(parentSection);
                        reset();

                    }

                    public void reset() {

                        super.reset();

                    }

                    public final String getCurrency_Code() {

                        super.ensureNotNull(0);
                        return this._Currency_Code;

                    }

                    public final void setCurrency_Code(String value) {

                        // Passing null flags position 0 as null. Any other value flags it
                        // not-null.
                        super.setNull(0, (value == null));
                        this._Currency_Code = value;

                    }

                    public final double getAmount() {

                        super.ensureNotNull(1);
                        return this._Amount;

                    }

                    public final void setAmount(double value) {

                        // Always flags position 1 not-null, whatever the double value.
                        super.setNotNull(1);
                        this._Amount = value;

                    }

                    /**
                     * Implementation of DataObject interface
                     */
                    protected Object getField0(int fieldPosition) throws FieldNotFoundException {

                        switch(fieldPosition) {
                            case 0:
                                return this._Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(fieldPosition);
                        }

                    }

                    protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

                        switch(fieldPosition) {
                            case 0:
                                // This is a raw write: the null flag for position 0 is left
                                // untouched.
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                // Any Number is converted with doubleValue(). Null or non-Number
                                // input throws, and the null flag for position 1 is not updated.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldPosition, value);                    }

                    }

                    public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(sectionPosition, section);

                    }

                    /**
                     * Metadata methods
                     */
                    public DataObjectMetaInfo getMetaInfo() {

                        return metaInfo;

                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

                        super.setNotNull(sectionPosition);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCR");
                        }
                        return metaInfo;

                    }

                }

            }
		}

	}

    /**
     * Holds section 22a at position 0 and C1 at position 1.
     */
    public static class C
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22a;
        private DataObjectSection _C1;
        /**
         * serialVersionUID
         */
        private final static long serialVersionUID = 5768335186454752822L;

        //static initializer
		static {
			// 22a is position 0 and is declared with the integers 1, 1. C1 is position 1 and uses
			// the form without integers. reset(), both getters and the switches below use these
			// positions.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
				new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
			});
		}
		
        /**
         * Creates a new instance of C.
         */
        public C() {

            super();
            reset();

        }

        /**
         * This constructor is used when the class instance is
         * a member of a section.
         */
        public C(DataObjectSection parentSection) {

            super(parentSection);
            reset();

        }

        public void reset() {

            super.reset();
            // Both sections are recreated and flagged not-null on every reset, including the reset
            // run by each constructor.
            this._F22a = createSectionImpl(0);
            this._C1 = createSectionImpl(1);

        }

        public final DataObjectSection getF22a() {

            // The slot can be null after setField0 stores null. It is rebuilt here without the
            // setNotNull call that createSectionImpl makes.
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22a;

        }

        public final DataObjectSection getC1() {

            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _C1;

        }

        /**
         * Implementation of DataObject interface
         */
        protected Object getField0(int fieldPosition) throws FieldNotFoundException {

            switch(fieldPosition) {
                case 0:
                    return getF22a();
                case 1:
                    return getC1();
                default:
                    return super.getField0(fieldPosition);
            }

        }

        protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

            switch(fieldPosition) {
                case 0:
                    this._F22a = (DataObjectSection) value;
                    break;
                case 1:
                    this._C1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldPosition, value);                }

        }

        public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

            switch (sectionPosition) {
                case 0:
                    return new MT505_2015RecordData.C.F22a(section);
                case 1:
                    return new C1(section);
                default:
                    return super.createSectionElement(sectionPosition, section);
            }

        }

        /**
         * Metadata methods
         */
        public DataObjectMetaInfo getMetaInfo() {

            return metaInfo;

        }

        public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

            super.setNotNull(sectionPosition);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

            if (metaInfo == null) {
                // F22a's metadata is created by the F22a.getMetaInfoForClass() call in this
                // class's static initializer. Referencing F22a there also runs F22a's own
                // initializer first.
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;

        }

        /**
         * Eight sections at positions 0 to 7: SCOL, STCO, TRCA, STAM, RTGS, REGT, BENE and CASY.
         */
        public static class F22a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SCOL;
            private DataObjectSection _STCO;
            private DataObjectSection _TRCA;
            private DataObjectSection _STAM;
            private DataObjectSection _RTGS;
            private DataObjectSection _REGT;
            private DataObjectSection _BENE;
            private DataObjectSection _CASY;
            /**
             * serialVersionUID
             */
            private final static long serialVersionUID = -5749422095595858009L;

            //static initializer
			static {
				// The array order fixes positions 0 to 7, which reset(), the getters and both
				// switches rely on. SCOL is declared with the integers 1, 1, STCO with none, and
				// the other six with 0, 1. Keep each integer pair with its entry when reordering.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SCOL.getMetaInfoForClass(), "SCOL", 1, 1),
					new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
					new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
					new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
					new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
					new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
					new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
					new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
				});
			}
			
            /**
             * Creates a new instance of F22a.
             */
            public F22a() {

                super();
                reset();

            }

            /**
             * This constructor is used when the class instance is
             * a member of a section.
             */
            public F22a(DataObjectSection parentSection) {

                super(parentSection);
                reset();

            }

            public void reset() {

                super.reset();
                // Each call flags its position not-null, so after reset all eight positions are
                // flagged, whatever integers were declared for them.
                this._SCOL = createSectionImpl(0);
                this._STCO = createSectionImpl(1);
                this._TRCA = createSectionImpl(2);
                this._STAM = createSectionImpl(3);
                this._RTGS = createSectionImpl(4);
                this._REGT = createSectionImpl(5);
                this._BENE = createSectionImpl(6);
                this._CASY = createSectionImpl(7);

            }

            public final DataObjectSection getSCOL() {

                if (_SCOL == null) {
                    _SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SCOL;

            }

            public final DataObjectSection getSTCO() {

                if (_STCO == null) {
                    _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _STCO;

            }

            public final DataObjectSection getTRCA() {

                if (_TRCA == null) {
                    _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TRCA;

            }

            public final DataObjectSection getSTAM() {

                if (_STAM == null) {
                    _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _STAM;

            }

            public final DataObjectSection getRTGS() {

                if (_RTGS == null) {
                    _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _RTGS;

            }

            public final DataObjectSection getREGT() {

                if (_REGT == null) {
                    _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _REGT;

            }

            public final DataObjectSection getBENE() {

                if (_BENE == null) {
                    _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _BENE;

            }

            public final DataObjectSection getCASY() {

                if (_CASY == null) {
                    _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _CASY;

            }

            /**
             * Implementation of DataObject interface
             */
            protected Object getField0(int fieldPosition) throws FieldNotFoundException {

                switch(fieldPosition) {
                    case 0:
                        return getSCOL();
                    case 1:
                        return getSTCO();
                    case 2:
                        return getTRCA();
                    case 3:
                        return getSTAM();
                    case 4:
                        return getRTGS();
                    case 5:
                        return getREGT();
                    case 6:
                        return getBENE();
                    case 7:
                        return getCASY();
                    default:
                        return super.getField0(fieldPosition);
                }

            }

            protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

                switch(fieldPosition) {
                    case 0:
                        // This is a raw assignment. Storing null leaves the slot empty until
                        // getSCOL() rebuilds it, and that rebuild does not set the not-null flag
                        // again.
                        this._SCOL = (DataObjectSection) value;
                        break;
                    case 1:
                        this._STCO = (DataObjectSection) value;
                        break;
                    case 2:
                        this._TRCA = (DataObjectSection) value;
                        break;
                    case 3:
                        this._STAM = (DataObjectSection) value;
                        break;
                    case 4:
                        this._RTGS = (DataObjectSection) value;
                        break;
                    case 5:
                        this._REGT = (DataObjectSection) value;
                        break;
                    case 6:
                        this._BENE = (DataObjectSection) value;
                        break;
                    case 7:
                        this._CASY = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldPosition, value);                    }

            }

            public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

                // Case order must match the static initializer. Position 0 yields SCOL and
                // position 7 yields CASY.
                switch (sectionPosition) {
                    case 0:
                        return new MT505_2015RecordData.C.F22a.SCOL(section);
                    case 1:
                        return new MT505_2015RecordData.C.F22a.STCO(section);
                    case 2:
                        return new TRCA(section);
                    case 3:
                        return new STAM(section);
                    case 4:
                        return new RTGS(section);
                    case 5:
                        return new REGT(section);
                    case 6:
                        return new BENE(section);
                    case 7:
                        return new CASY(section);
                    default:
                        return super.createSectionElement(sectionPosition, section);
                }

            }

            /**
             * Metadata methods
             */
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;

            }

            public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

                super.setNotNull(sectionPosition);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    // The metadata name is "22a", not the Java class name F22a.
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;

            }

            /**
             * Single string field, Indicator, at position 0.
             */
            public static class SCOL
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                /**
                 * serialVersionUID
                 */
                private final static long serialVersionUID = -4406477167212110042L;

                //static initializer
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				
                /**
                 * Creates a new instance of SCOL.
                 */
                public SCOL() {

                    super();
                    reset();

                }

                /**
                 * This constructor is used when the class instance is
                 * a member of a section.
                 */
                public SCOL(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();

                }

                public void reset() {

                    super.reset();

                }

                public final String getIndicator() {

                    super.ensureNotNull(0);
                    return this._Indicator;

                }

                public final void setIndicator(String value) {

                    // Passing null flags position 0 as null. Any other value flags it not-null.
                    super.setNull(0, (value == null));
                    this._Indicator = value;

                }

                /**
                 * Implementation of DataObject interface
                 */
                protected Object getField0(int fieldPosition) throws FieldNotFoundException {

                    switch(fieldPosition) {
                        case 0:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldPosition);
                    }

                }

                protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

                    switch(fieldPosition) {
                        case 0:
                            // This is a raw write: the null flag for position 0 is not updated,
                            // unlike in setIndicator.
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldPosition, value);                    }

                }

                public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

                    return super.createSectionElement(sectionPosition, section);

                }

                /**
                 * Metadata methods
                 */
                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;

                }

                public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

                    super.setNotNull(sectionPosition);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SCOL");
                    }
                    return metaInfo;

                }

            }

            /**
             * Two string fields: Data_Source_Scheme at position 0 and Indicator at position 1.
             */
            public static class STCO
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * serialVersionUID
                 */
                private final static long serialVersionUID = 3713343351738952361L;

                //static initializer
				static {
					// Data_Source_Scheme is declared with its name only, unlike Indicator, which
					// also names its type and flag.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				
                /**
                 * Creates a new instance of STCO.
                 */
                public STCO() {

                    super();
                    reset();

                }

                /**
                 * This constructor is used when the class instance is
                 * a member of a section.
                 */
                public STCO(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();

                }

                public void reset() {

                    super.reset();

                }

                public final String getData_Source_Scheme() {

                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;

                }

                public final void setData_Source_Scheme(String value) {

                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;

                }

                public final String getIndicator() {

                    // Checks position 1, not 0. These indexes must stay in line with the order in
                    // the static initializer.
                    super.ensureNotNull(1);
                    return this._Indicator;

                }

                public final void setIndicator(String value) {

                    // Passing null flags position 1 as null. Any other value flags it not-null.
                    super.setNull(1, (value == null));
                    this._Indicator = value;

                }

                /**
                 * Implementation of DataObject interface
                 */
                protected Object getField0(int fieldPosition) throws FieldNotFoundException {

                    switch(fieldPosition) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldPosition);
                    }

                }

                protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

                    switch(fieldPosition) {
                        case 0:
                            // This is a raw write: the null flag for position 0 is not updated,
                            // unlike in setData_Source_Scheme.
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldPosition, value);                    }

                }

                public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

                    return super.createSectionElement(sectionPosition, section);

                }

                /**
                 * Metadata methods
                 */
                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;

                }

                public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

                    super.setNotNull(sectionPosition);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STCO");
                    }
                    return metaInfo;

                }

            }

            /**
             * Leaf object with two String fields, Data_Source_Scheme at index 0 and Indicator at
             * index 1, and no sections.
             */
            public static class TRCA extends AbstractDataObjectSmall
            {
                /**
                 * Redeclared in every nested class so that getMetaInfo returns this class's
                 * metadata. Without it, the unqualified name would resolve to an inherited or
                 * enclosing field instead.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * The same value appears in all six leaf classes. This is allowed because each
                 * class has its own serial identity. Changing it stops previously serialized TRCA
                 * instances from being read back.
                 */
                private static final long serialVersionUID = 3713343351738952361L;


		        /**
		         * Runs once, during class initialization. The position in this array fixes each
		         * field's index: Data_Source_Scheme is 0 and Indicator is 1. Those numbers are
		         * repeated literally in the accessors, getField0 and setField0, so reordering the
		         * array means updating every one of them.
		         */
		        static
		        {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }


	            /**
	             * Creates a <code>TRCA</code>.
	             */
                public TRCA()
                {
                    // The overridable reset runs from the constructor. The fields here have no
                    // initializers, so nothing overwrites what reset leaves once the constructor
                    // finishes.
                    reset();
                }

	            /**
	             * Creates a <code>TRCA</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public TRCA(DataObjectSection parentSection)
                {
                    // reset runs only after the parent section has been handed to the superclass.
                    super(parentSection);
                    reset();
                }


                public void reset()
                {
                    super.reset();
                }


                public final String getData_Source_Scheme()
                {
                     // Index 0 must stay in step with position 0 in the initFields array. The
                     // check runs before the field value is returned.
                     super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    // The null flag is derived from the argument, so passing null records the
                    // field as absent and also stores null.
                    super.setNull(0, value == null);
			        _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                     super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
			        _Indicator = value;
                }

                /**
                 * Index-based read used by generic access. Indices other than 0 and 1 are passed
                 * to the superclass, which may raise FieldNotFoundException.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Assigns the field only and leaves the null flag set by the typed setters
                 * unchanged. A value that is not a String fails the cast with ClassCastException.
                 */
                protected void setField0(
                    int index,
                    Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 1: _Indicator = (java.lang.String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }


	            /**
	             * This class registers no sections, so every index is left to the superclass.
	             */
	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		            throws FieldNotFoundException
	            {
		            return super.createSectionElement(sectionIndex, parentSection);
	            }

	            /**
	             * Get the meta info of this <code>DataObject</code>
	             *
	             * @return DataObjectMetaInfo
	             */
	            public DataObjectMetaInfo getMetaInfo()
	            {
		            // Non-null once the class is initialized, because the static block has already
		            // called getMetaInfoForClass.
		            return metaInfo;
	            }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot not-null before the empty section is built, so a section slot
                    // created here reads as present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The check is not synchronized. The first call comes from the static
                    // initializer, which the JVM runs once under its class-initialization lock, so
                    // the field is assigned before other code can reach the class. The string
                    // passed must match this class's name.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    return metaInfo;
                }


            }

            /**
             * Same layout and index rules as TRCA: Data_Source_Scheme is 0 and Indicator is 1. The
             * metadata is named "STAM".
             */
            public static class STAM extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


		        static
		        {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }


	            /**
	             * Creates a <code>STAM</code>.
	             */
                public STAM()
                {
                    reset();
                }

	            /**
	             * Creates a <code>STAM</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public STAM(DataObjectSection parentSection)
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
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
			        _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                     super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
			        _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(
                    int index,
                    Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 1: _Indicator = (java.lang.String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }


	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		            throws FieldNotFoundException
	            {
		            return super.createSectionElement(sectionIndex, parentSection);
	            }

	            /**
	             * Get the meta info of this <code>DataObject</code>
	             *
	             * @return DataObjectMetaInfo
	             */
	            public DataObjectMetaInfo getMetaInfo()
	            {
		            return metaInfo;
	            }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("STAM");
                    return metaInfo;
                }


            }

            /**
             * Same layout and index rules as TRCA: Data_Source_Scheme is 0 and Indicator is 1. The
             * metadata is named "RTGS".
             */
            public static class RTGS extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


		        static
		        {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }


	            /**
	             * Creates a <code>RTGS</code>.
	             */
                public RTGS()
                {
                    reset();
                }

	            /**
	             * Creates a <code>RTGS</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public RTGS(DataObjectSection parentSection)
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
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
			        _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                     super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
			        _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(
                    int index,
                    Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 1: _Indicator = (java.lang.String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }


	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		            throws FieldNotFoundException
	            {
		            return super.createSectionElement(sectionIndex, parentSection);
	            }

	            /**
	             * Get the meta info of this <code>DataObject</code>
	             *
	             * @return DataObjectMetaInfo
	             */
	            public DataObjectMetaInfo getMetaInfo()
	            {
		            return metaInfo;
	            }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    return metaInfo;
                }


            }

            /**
             * Same layout and index rules as TRCA: Data_Source_Scheme is 0 and Indicator is 1. The
             * metadata is named "REGT".
             */
            public static class REGT extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


		        static
		        {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }


	            /**
	             * Creates a <code>REGT</code>.
	             */
                public REGT()
                {
                    reset();
                }

	            /**
	             * Creates a <code>REGT</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public REGT(DataObjectSection parentSection)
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
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
			        _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                     super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
			        _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(
                    int index,
                    Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 1: _Indicator = (java.lang.String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }


	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		            throws FieldNotFoundException
	            {
		            return super.createSectionElement(sectionIndex, parentSection);
	            }

	            /**
	             * Get the meta info of this <code>DataObject</code>
	             *
	             * @return DataObjectMetaInfo
	             */
	            public DataObjectMetaInfo getMetaInfo()
	            {
		            return metaInfo;
	            }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("REGT");
                    return metaInfo;
                }


            }

            /**
             * Same layout and index rules as TRCA: Data_Source_Scheme is 0 and Indicator is 1. The
             * metadata is named "BENE".
             */
            public static class BENE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


		        static
		        {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }


	            /**
	             * Creates a <code>BENE</code>.
	             */
                public BENE()
                {
                    reset();
                }

	            /**
	             * Creates a <code>BENE</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public BENE(DataObjectSection parentSection)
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
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
			        _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                     super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
			        _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(
                    int index,
                    Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 1: _Indicator = (java.lang.String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }


	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		            throws FieldNotFoundException
	            {
		            return super.createSectionElement(sectionIndex, parentSection);
	            }

	            /**
	             * Get the meta info of this <code>DataObject</code>
	             *
	             * @return DataObjectMetaInfo
	             */
	            public DataObjectMetaInfo getMetaInfo()
	            {
		            return metaInfo;
	            }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("BENE");
                    return metaInfo;
                }


            }

            /**
             * Same layout and index rules as TRCA: Data_Source_Scheme is 0 and Indicator is 1. The
             * metadata is named "CASY".
             */
            public static class CASY extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


		        static
		        {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }


	            /**
	             * Creates a <code>CASY</code>.
	             */
                public CASY()
                {
                    reset();
                }

	            /**
	             * Creates a <code>CASY</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public CASY(DataObjectSection parentSection)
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
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
			        _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                     super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
			        _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(
                    int index,
                    Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 1: _Indicator = (java.lang.String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }


	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		            throws FieldNotFoundException
	            {
		            return super.createSectionElement(sectionIndex, parentSection);
	            }

	            /**
	             * Get the meta info of this <code>DataObject</code>
	             *
	             * @return DataObjectMetaInfo
	             */
	            public DataObjectMetaInfo getMetaInfo()
	            {
		            return metaInfo;
	            }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CASY");
                    return metaInfo;
                }


            }

        }


        /**
         * Holds three sections rather than scalar fields: 95a at index 0, 97a at 1 and 70C at 2.
         */
        public static class C1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = 5279118601911214105L;


		    static
		    {
			    // Each getMetaInfoForClass call here triggers class initialization of F95a, F97a
			    // and F70C, so their metadata is complete before C1's is registered. The array
			    // order fixes the section indices used in reset, the getters, getField0, setField0
			    // and createSectionElement.
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a",1,1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a",0,1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C",0,1)
                    });
            }


	        /**
	         * Creates a <code>C1</code>.
	         */
            public C1()
            {
                reset();
            }

	        /**
	         * Creates a <code>C1</code>
	         * and sets the given parent section.
	         *
	         * @param parentSection the parent section for the new object.
	         */
            public C1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            /**
             * super.reset runs first, then each slot is replaced with a fresh empty section marked
             * not-null. After a reset, any earlier section contents are dropped and all three
             * getters return without taking their lazy branch.
             */
            public void reset()
            {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F70C = createSectionImpl(2);
            }


            public final DataObjectSection getF95a()
            {
                 // Reached only when the slot has been set to null, for example through setField0.
                 // Unlike createSectionImpl, this path does not mark the slot not-null.
                 if (_F95a == null) {
			        _F95a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a()
            {
                 if (_F97a == null) {
			        _F97a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF70C()
            {
                 if (_F70C == null) {
			        _F70C = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70C;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    // Reads go through the getters, so generic access never returns null for these
                    // three indices.
                    case 0 : return getF95a();
                    case 1 : return getF97a();
                    case 2 : return getF70C();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(
                int index,
                Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    // Raw assignment with no null-flag update. A null stored here is replaced by
                    // an empty section on the next getter call. A value that is not a
                    // DataObjectSection fails the cast.
                    case 0: _F95a = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 1: _F97a = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 2: _F70C = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }


	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		        throws FieldNotFoundException
	        {
	            // Maps a section index to the element type created inside it: 0 gives F95a, 1
	            // gives F97a and 2 gives F70C. These must agree with the initFields order.
	            switch (sectionIndex)
	            {
                    case 0: return new F95a(parentSection);
                    case 1: return new F97a(parentSection);
                    case 2: return new F70C(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

	        /**
	         * Get the meta info of this <code>DataObject</code>
	         *
	         * @return DataObjectMetaInfo
	         */
	        public DataObjectMetaInfo getMetaInfo()
	        {
		        return metaInfo;
	        }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C1");
                return metaInfo;
            }


            /**
             * Twelve optional sections, indexed 0 to 11 in array order: BUYR is 0, DEAG 1, DECU 2,
             * DEI1 3, DEI2 4, PSET 5, REAG 6, RECU 7, REI1 8, REI2 9, SELL 10 and ALTE 11.
             */
            public static class F95a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _BUYR;
                private DataObjectSection _DEAG;
                private DataObjectSection _DECU;
                private DataObjectSection _DEI1;
                private DataObjectSection _DEI2;
                private DataObjectSection _PSET;
                private DataObjectSection _REAG;
                private DataObjectSection _RECU;
                private DataObjectSection _REI1;
                private DataObjectSection _REI2;
                private DataObjectSection _SELL;
                private DataObjectSection _ALTE;
                private static final long serialVersionUID = 7375812458817667941L;


		        static
		        {
			        // Triggers class initialization of each of the twelve section classes before
			        // F95a's metadata is registered. Every entry here is registered with 0,1.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				            new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR",0,1),
                            new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG",0,1),
                            new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU",0,1),
                            new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1",0,1),
                            new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2",0,1),
                            new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET",0,1),
                            new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG",0,1),
                            new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU",0,1),
                            new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1",0,1),
                            new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2",0,1),
                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL",0,1),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE",0,1)
                        });
                }


	            /**
	             * Creates a <code>F95a</code>.
	             */
                public F95a()
                {
                    reset();
                }

	            /**
	             * Creates a <code>F95a</code>
	             * and sets the given parent section.
	             *
	             * @param parentSection the parent section for the new object.
	             */
                public F95a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                public void reset()
                {
                    // Clears the superclass state, then gives every slot a fresh not-null section.
                    // Each literal index must equal that section's position in the initFields
                    // array; for example, ALTE is 11.
                    super.reset();
                    _BUYR = createSectionImpl(0);
                    _DEAG = createSectionImpl(1);
                    _DECU = createSectionImpl(2);
                    _DEI1 = createSectionImpl(3);
                    _DEI2 = createSectionImpl(4);
                    _PSET = createSectionImpl(5);
                    _REAG = createSectionImpl(6);
                    _RECU = createSectionImpl(7);
                    _REI1 = createSectionImpl(8);
                    _REI2 = createSectionImpl(9);
                    _SELL = createSectionImpl(10);
                    _ALTE = createSectionImpl(11);
                }


                public final DataObjectSection getBUYR()
                {
                     // Lazy fallback for a slot left null. The index 0 used here must match BUYR's
                     // position, and the same rule holds for DEAG at 1, DECU at 2 and DEI1 at 3.
                     if (_BUYR == null) {
			            _BUYR = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYR;
                }

                public final DataObjectSection getDEAG()
                {
                     if (_DEAG == null) {
			            _DEAG = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DEAG;
                }

                public final DataObjectSection getDECU()
                {
                     if (_DECU == null) {
			            _DECU = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DECU;
                }

                public final DataObjectSection getDEI1()
                {
                     if (_DEI1 == null) {
			            _DEI1 = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEI1;
                }

	              /**
	               * The section is created on first request and cached, so later calls return the
	               * same object. The index 4 passed to getSectionMetaInfo must match case 4 in
	               * getField0, setField0 and createSectionElement.
	               */
	              public final DataObjectSection getDEI2() {
	                if (_DEI2 == null) {
	                  _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	                }
	                return _DEI2;
	              }

	              /**
	               * Same lazy caching as getDEI2, at index 5.
	               */
	              public final DataObjectSection getPSET() {
	                if (_PSET == null) {
	                  _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	                }
	                return _PSET;
	              }

	              /**
	               * Same lazy caching, at index 6.
	               */
	              public final DataObjectSection getREAG() {
	                if (_REAG == null) {
	                  _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	                }
	                return _REAG;
	              }

	              /**
	               * Same lazy caching, at index 7.
	               */
	              public final DataObjectSection getRECU() {
	                if (_RECU == null) {
	                  _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
	                }
	                return _RECU;
	              }

	              /**
	               * Same lazy caching, at index 8.
	               */
	              public final DataObjectSection getREI1() {
	                if (_REI1 == null) {
	                  _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
	                }
	                return _REI1;
	              }

	              /**
	               * Same lazy caching, at index 9.
	               */
	              public final DataObjectSection getREI2() {
	                if (_REI2 == null) {
	                  _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
	                }
	                return _REI2;
	              }

	              /**
	               * Same lazy caching, at index 10.
	               */
	              public final DataObjectSection getSELL() {
	                if (_SELL == null) {
	                  _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
	                }
	                return _SELL;
	              }

	              /**
	               * Same lazy caching, at index 11, the last section index handled in the switches
	               * below.
	               */
	              public final DataObjectSection getALTE() {
	                if (_ALTE == null) {
	                  _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
	                }
	                return _ALTE;
	              }

	              /**
	               * Index order runs from 0 for BUYR to 11 for ALTE. The same order is used by
	               * setField0, by createSectionElement and by the getSectionMetaInfo index in each
	               * getter, so a change in one must be made in all four. Reads go through the
	               * getters, so a section that was never touched is created here rather than
	               * returned as null.
	               */
	              @Override
	              protected Object getField0(int index) throws FieldNotFoundException {
	                switch (index) {
	                  case 0: return getBUYR();
	                  case 1: return getDEAG();
	                  case 2: return getDECU();
	                  case 3: return getDEI1();
	                  case 4: return getDEI2();
	                  case 5: return getPSET();
	                  case 6: return getREAG();
	                  case 7: return getRECU();
	                  case 8: return getREI1();
	                  case 9: return getREI2();
	                  case 10: return getSELL();
	                  case 11: return getALTE();
	                  default: return super.getField0(index);
	                }
	              }

	              /**
	               * Writes the cached section directly. Passing null clears the cache, and the
	               * next getter call then builds a fresh empty section. Anything that is not a
	               * DataObjectSection fails with ClassCastException.
	               */
	              @Override
	              protected void setField0(int index, Object value) throws FieldNotFoundException {
	                switch (index) {
	                  case 0: {
	                    _BUYR = (DataObjectSection)value;
	                    break;
	                  }
	                  case 1: {
	                    _DEAG = (DataObjectSection)value;
	                    break;
	                  }
	                  case 2: {
	                    _DECU = (DataObjectSection)value;
	                    break;
	                  }
	                  case 3: {
	                    _DEI1 = (DataObjectSection)value;
	                    break;
	                  }
	                  case 4: {
	                    _DEI2 = (DataObjectSection)value;
	                    break;
	                  }
	                  case 5: {
	                    _PSET = (DataObjectSection)value;
	                    break;
	                  }
	                  case 6: {
	                    _REAG = (DataObjectSection)value;
	                    break;
	                  }
	                  case 7: {
	                    _RECU = (DataObjectSection)value;
	                    break;
	                  }
	                  case 8: {
	                    _REI1 = (DataObjectSection)value;
	                    break;
	                  }
	                  case 9: {
	                    _REI2 = (DataObjectSection)value;
	                    break;
	                  }
	                  case 10: {
	                    _SELL = (DataObjectSection)value;
	                    break;
	                  }
	                  case 11: {
	                    _ALTE = (DataObjectSection)value;
	                    break;
	                  }
	                  default: super.setField0(index, value);
	                }
	              }

	              /**
	               * Builds one element for the section at sectionIndex, attached to parentSection.
	               * For example, index 3 yields a DEI1 and index 11 an ALTE. Each case must use
	               * the same index as that section's getter, or elements land in the wrong
	               * section. Unknown indices go to the superclass.
	               */
	              @Override
	              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                switch (sectionIndex) {
	                  case 0: {
	                    return new F95a.BUYR(parentSection);
	                  }
	                  case 1: {
	                    return new F95a.DEAG(parentSection);
	                  }
	                  case 2: {
	                    return new F95a.DECU(parentSection);
	                  }
	                  case 3: {
	                    return new F95a.DEI1(parentSection);
	                  }
	                  case 4: {
	                    return new F95a.DEI2(parentSection);
	                  }
	                  case 5: {
	                    return new F95a.PSET(parentSection);
	                  }
	                  case 6: {
	                    return new F95a.REAG(parentSection);
	                  }
	                  case 7: {
	                    return new F95a.RECU(parentSection);
	                  }
	                  case 8: {
	                    return new F95a.REI1(parentSection);
	                  }
	                  case 9: {
	                    return new F95a.REI2(parentSection);
	                  }
	                  case 10: {
	                    return new F95a.SELL(parentSection);
	                  }
	                  case 11: {
	                    return new F95a.ALTE(parentSection);
	                  }
	                  default: return super.createSectionElement(sectionIndex, parentSection);
	                }
	              }

	              /**
	               * Returns the static field as it stands, without going through
	               * getMetaInfoForClass.
	               */
	              @Override
	              public DataObjectMetaInfo getMetaInfo() {
	                return metaInfo;
	              }

	              /**
	               * Marks the index present before building the section. The result is a new
	               * section on every call and is never stored in the cached fields. A getter
	               * called afterwards still builds and caches its own section.
	               */
	              public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	              }

	              /**
	               * The meta info is built on the first call and kept in the static field.
	               * getMetaInfo reads that field directly and does not call this method.
	               */
	              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if (metaInfo == null) {
	                  metaInfo = new DataObjectMetaInfoImpl("95a");
	                }
	                return metaInfo;
	              }

	              public static class BUYR extends AbstractDataObjectSmall {

	                  protected static DataObjectMetaInfoImpl metaInfo;

	                  private String _Identifier_Code;

	                  private String _Name___Address;

	                  private String _Data_Source_Scheme;

	                  private String _Proprietary_Code;

	                  private char _FormatOption;

	                  private static final long serialVersionUID = -9008818400104400242L;

	                  static {
	                  // The order of this array fixes the indices 0 to 4 used by ensureNotNull,
	                  // setNull, setNotNull, getField0 and setField0. Moving or inserting an entry
	                  // shifts all of them. The name "Name_&_Address" differs from the Java field
	                  // name because '&' cannot appear in an identifier. This runs during class
	                  // initialisation, so metaInfo is already set before any instance can call
	                  // getMetaInfo.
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
	                   * With no parent section, the element stands alone. Both constructors end in
	                   * reset.
	                   */
	                  public BUYR() {
	                    reset();
	                  }

	                  public BUYR(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                  }

	                  /**
	                   * Only delegates to the superclass, and no field of this class is assigned
	                   * here.
	                   */
	                  @Override
	                  public void reset() {
	                    super.reset();
	                  }

	                  /**
	                   * Checks the flag kept by the setters for index 0 before the stored string
	                   * is returned.
	                   */
	                  public final String getIdentifier_Code() {
	                    super.ensureNotNull(0);
	                    return _Identifier_Code;
	                  }

	                  /**
	                   * The null test is passed to setNull so the flag follows the value. Null
	                   * marks index 0 absent, and any string, including an empty one, marks it
	                   * present.
	                   */
	                  public final void setIdentifier_Code(String newValue) {
	                    super.setNull(0, (newValue == null));
	                    this._Identifier_Code = newValue;
	                  }

	                  public final String getName___Address() {
	                    super.ensureNotNull(1);
	                    return _Name___Address;
	                  }

	                  public final void setName___Address(String newValue) {
	                    super.setNull(1, (newValue == null));
	                    this._Name___Address = newValue;
	                  }

	                  public final String getData_Source_Scheme() {
	                    super.ensureNotNull(2);
	                    return _Data_Source_Scheme;
	                  }

	                  public final void setData_Source_Scheme(String newValue) {
	                    super.setNull(2, (newValue == null));
	                    this._Data_Source_Scheme = newValue;
	                  }

	                  public final String getProprietary_Code() {
	                    super.ensureNotNull(3);
	                    return _Proprietary_Code;
	                  }

	                  public final void setProprietary_Code(String newValue) {
	                    super.setNull(3, (newValue == null));
	                    this._Proprietary_Code = newValue;
	                  }

	                  /**
	                   * Index 4 is only marked present by setFormatOption, since setField0 leaves
	                   * the flags alone.
	                   */
	                  public final char getFormatOption() {
	                    super.ensureNotNull(4);
	                    return _FormatOption;
	                  }

	                  /**
	                   * A char cannot be null, so this setter always marks index 4 present.
	                   */
	                  public final void setFormatOption(char newValue) {
	                    super.setNotNull(4);
	                    this._FormatOption = newValue;
	                  }

	                  /**
	                   * Raw read by index. It skips the ensureNotNull check that the typed getters
	                   * make, so a field flagged absent still returns its stored value. For index
	                   * 4 that value is the char's default of zero, boxed. Any index outside 0 to
	                   * 4 goes to the superclass.
	                   */
	                  @Override
	                  protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: return _Identifier_Code;
	                      case 1: return _Name___Address;
	                      case 2: return _Data_Source_Scheme;
	                      case 3: return _Proprietary_Code;
	                      case 4: return Wrapper.boxCharacter(_FormatOption);
	                      default: return super.getField0(index);
	                    }
	                  }

	                  /**
	                   * Raw write by index. Unlike the typed setters, it calls neither setNull nor
	                   * setNotNull, so each index keeps whatever null flag it had. A value of the
	                   * wrong type fails with ClassCastException in the cast.
	                   */
	                  @Override
	                  protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: {
	                        this._Identifier_Code = (String)value;
	                        break;
	                      }
	                      case 1: {
	                        this._Name___Address = (String)value;
	                        break;
	                      }
	                      case 2: {
	                        this._Data_Source_Scheme = (String)value;
	                        break;
	                      }
	                      case 3: {
	                        this._Proprietary_Code = (String)value;
	                        break;
	                      }
	                      case 4: {
	                        // Unboxing a null value here throws NullPointerException, so
	                        // FormatOption cannot be cleared through this path. Unlike
	                        // setFormatOption, this method does not change the null flag for index
	                        // 4.
	                        this._FormatOption = (Character)value;
	                        break;
	                      }
	                      default: super.setField0(index, value);
	                    }
	                  }

	                  /**
	                   * This type declares no sections of its own, so every index goes to the
	                   * superclass.
	                   */
	                  @Override
	                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                    switch (sectionIndex) {
	                      default: return super.createSectionElement(sectionIndex, parentSection);
	                    }
	                  }

	                  @Override
	                  public DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                  }

	                  /**
	                   * Marks the index present, then builds a new section from this class's meta
	                   * info. The section is not cached.
	                   */
	                  public DataObjectSectionImpl createSectionImpl(int index) {
	                    super.setNotNull(index);
	                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                  }

	                  /**
	                   * The first call comes from the static block above, which registers the meta
	                   * info under "BUYR" and fills its field list.
	                   */
	                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                      metaInfo = new DataObjectMetaInfoImpl("BUYR");
	                    }
	                    return metaInfo;
	                  }
	              }

	              /**
	               * Same five fields, index order and null rules as BUYR. The meta info is
	               * registered under "DEAG".
	               */
	              public static class DEAG extends AbstractDataObjectSmall {

	                  protected static DataObjectMetaInfoImpl metaInfo;

	                  private String _Identifier_Code;

	                  private String _Name___Address;

	                  private String _Data_Source_Scheme;

	                  private String _Proprietary_Code;

	                  private char _FormatOption;

	                  private static final long serialVersionUID = -9008818400104400242L;

	                  static {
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

	                  public DEAG() {
	                    reset();
	                  }

	                  public DEAG(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                  }

	                  @Override
	                  public void reset() {
	                    super.reset();
	                  }

	                  public final String getIdentifier_Code() {
	                    super.ensureNotNull(0);
	                    return _Identifier_Code;
	                  }

	                  /**
	                   * As in BUYR, a null value marks index 0 absent.
	                   */
	                  public final void setIdentifier_Code(String newValue) {
	                    super.setNull(0, (newValue == null));
	                    this._Identifier_Code = newValue;
	                  }

	                  public final String getName___Address() {
	                    super.ensureNotNull(1);
	                    return _Name___Address;
	                  }

	                  public final void setName___Address(String newValue) {
	                    super.setNull(1, (newValue == null));
	                    this._Name___Address = newValue;
	                  }

	                  public final String getData_Source_Scheme() {
	                    super.ensureNotNull(2);
	                    return _Data_Source_Scheme;
	                  }

	                  public final void setData_Source_Scheme(String newValue) {
	                    super.setNull(2, (newValue == null));
	                    this._Data_Source_Scheme = newValue;
	                  }

	                  public final String getProprietary_Code() {
	                    super.ensureNotNull(3);
	                    return _Proprietary_Code;
	                  }

	                  public final void setProprietary_Code(String newValue) {
	                    super.setNull(3, (newValue == null));
	                    this._Proprietary_Code = newValue;
	                  }

	                  public final char getFormatOption() {
	                    super.ensureNotNull(4);
	                    return _FormatOption;
	                  }

	                  /**
	                   * Always marks index 4 present, since a char cannot hold null.
	                   */
	                  public final void setFormatOption(char newValue) {
	                    super.setNotNull(4);
	                    this._FormatOption = newValue;
	                  }

	                  /**
	                   * Raw read, with no ensureNotNull check.
	                   */
	                  @Override
	                  protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: return _Identifier_Code;
	                      case 1: return _Name___Address;
	                      case 2: return _Data_Source_Scheme;
	                      case 3: return _Proprietary_Code;
	                      case 4: return Wrapper.boxCharacter(_FormatOption);
	                      default: return super.getField0(index);
	                    }
	                  }

	                  /**
	                   * Raw write that leaves the null flags unchanged.
	                   */
	                  @Override
	                  protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: {
	                        this._Identifier_Code = (String)value;
	                        break;
	                      }
	                      case 1: {
	                        this._Name___Address = (String)value;
	                        break;
	                      }
	                      case 2: {
	                        this._Data_Source_Scheme = (String)value;
	                        break;
	                      }
	                      case 3: {
	                        this._Proprietary_Code = (String)value;
	                        break;
	                      }
	                      case 4: {
	                        // As in BUYR, a null value throws NullPointerException on unboxing.
	                        this._FormatOption = (Character)value;
	                        break;
	                      }
	                      default: super.setField0(index, value);
	                    }
	                  }

	                  @Override
	                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
	                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                  }

	                  /**
	                   * The first call comes from the static block, which registers "DEAG".
	                   */
	                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                      metaInfo = new DataObjectMetaInfoImpl("DEAG");
	                    }
	                    return metaInfo;
	                  }
	              }

	              /**
	               * Same five fields, index order and null rules as BUYR. The meta info is
	               * registered under "DECU".
	               */
	              public static class DECU extends AbstractDataObjectSmall {

	                  protected static DataObjectMetaInfoImpl metaInfo;

	                  private String _Identifier_Code;

	                  private String _Name___Address;

	                  private String _Data_Source_Scheme;

	                  private String _Proprietary_Code;

	                  private char _FormatOption;

	                  private static final long serialVersionUID = -9008818400104400242L;

	                  static {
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

	                  public DECU() {
	                    reset();
	                  }

	                  public DECU(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                  }

	                  @Override
	                  public void reset() {
	                    super.reset();
	                  }

	                  public final String getIdentifier_Code() {
	                    super.ensureNotNull(0);
	                    return _Identifier_Code;
	                  }

	                  /**
	                   * A null value marks index 0 absent.
	                   */
	                  public final void setIdentifier_Code(String newValue) {
	                    super.setNull(0, (newValue == null));
	                    this._Identifier_Code = newValue;
	                  }

	                  public final String getName___Address() {
	                    super.ensureNotNull(1);
	                    return _Name___Address;
	                  }

	                  public final void setName___Address(String newValue) {
	                    super.setNull(1, (newValue == null));
	                    this._Name___Address = newValue;
	                  }

	                  public final String getData_Source_Scheme() {
	                    super.ensureNotNull(2);
	                    return _Data_Source_Scheme;
	                  }

	                  public final void setData_Source_Scheme(String newValue) {
	                    super.setNull(2, (newValue == null));
	                    this._Data_Source_Scheme = newValue;
	                  }

	                  public final String getProprietary_Code() {
	                    super.ensureNotNull(3);
	                    return _Proprietary_Code;
	                  }

	                  public final void setProprietary_Code(String newValue) {
	                    super.setNull(3, (newValue == null));
	                    this._Proprietary_Code = newValue;
	                  }

	                  public final char getFormatOption() {
	                    super.ensureNotNull(4);
	                    return _FormatOption;
	                  }

	                  /**
	                   * Always marks index 4 present.
	                   */
	                  public final void setFormatOption(char newValue) {
	                    super.setNotNull(4);
	                    this._FormatOption = newValue;
	                  }

	                  /**
	                   * Raw read, with no ensureNotNull check.
	                   */
	                  @Override
	                  protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: return _Identifier_Code;
	                      case 1: return _Name___Address;
	                      case 2: return _Data_Source_Scheme;
	                      case 3: return _Proprietary_Code;
	                      case 4: return Wrapper.boxCharacter(_FormatOption);
	                      default: return super.getField0(index);
	                    }
	                  }

	                  /**
	                   * Raw write that leaves the null flags unchanged.
	                   */
	                  @Override
	                  protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: {
	                        this._Identifier_Code = (String)value;
	                        break;
	                      }
	                      case 1: {
	                        this._Name___Address = (String)value;
	                        break;
	                      }
	                      case 2: {
	                        this._Data_Source_Scheme = (String)value;
	                        break;
	                      }
	                      case 3: {
	                        this._Proprietary_Code = (String)value;
	                        break;
	                      }
	                      case 4: {
	                        // A null value throws NullPointerException on unboxing.
	                        this._FormatOption = (Character)value;
	                        break;
	                      }
	                      default: super.setField0(index, value);
	                    }
	                  }

	                  @Override
	                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
	                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                  }

	                  /**
	                   * The first call comes from the static block, which registers "DECU".
	                   */
	                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                      metaInfo = new DataObjectMetaInfoImpl("DECU");
	                    }
	                    return metaInfo;
	                  }
	              }

	              /**
	               * Same five fields, index order and null rules as BUYR. The meta info is
	               * registered under "DEI1".
	               */
	              public static class DEI1 extends AbstractDataObjectSmall {

	                  protected static DataObjectMetaInfoImpl metaInfo;

	                  private String _Identifier_Code;

	                  private String _Name___Address;

	                  private String _Data_Source_Scheme;

	                  private String _Proprietary_Code;

	                  private char _FormatOption;

	                  private static final long serialVersionUID = -9008818400104400242L;

	                  static {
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

	                  public DEI1() {
	                    reset();
	                  }

	                  public DEI1(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                  }

	                  @Override
	                  public void reset() {
	                    super.reset();
	                  }

	                  public final String getIdentifier_Code() {
	                    super.ensureNotNull(0);
	                    return _Identifier_Code;
	                  }

	                  /**
	                   * A null value marks index 0 absent.
	                   */
	                  public final void setIdentifier_Code(String newValue) {
	                    super.setNull(0, (newValue == null));
	                    this._Identifier_Code = newValue;
	                  }

	                  public final String getName___Address() {
	                    super.ensureNotNull(1);
	                    return _Name___Address;
	                  }

	                  public final void setName___Address(String newValue) {
	                    super.setNull(1, (newValue == null));
	                    this._Name___Address = newValue;
	                  }

	                  public final String getData_Source_Scheme() {
	                    super.ensureNotNull(2);
	                    return _Data_Source_Scheme;
	                  }

	                  public final void setData_Source_Scheme(String newValue) {
	                    super.setNull(2, (newValue == null));
	                    this._Data_Source_Scheme = newValue;
	                  }

	                  public final String getProprietary_Code() {
	                    super.ensureNotNull(3);
	                    return _Proprietary_Code;
	                  }

	                  public final void setProprietary_Code(String newValue) {
	                    super.setNull(3, (newValue == null));
	                    this._Proprietary_Code = newValue;
	                  }

	                  public final char getFormatOption() {
	                    super.ensureNotNull(4);
	                    return _FormatOption;
	                  }

	                  /**
	                   * Always marks index 4 present.
	                   */
	                  public final void setFormatOption(char newValue) {
	                    super.setNotNull(4);
	                    this._FormatOption = newValue;
	                  }

	                  /**
	                   * Raw read, with no ensureNotNull check.
	                   */
	                  @Override
	                  protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: return _Identifier_Code;
	                      case 1: return _Name___Address;
	                      case 2: return _Data_Source_Scheme;
	                      case 3: return _Proprietary_Code;
	                      case 4: return Wrapper.boxCharacter(_FormatOption);
	                      default: return super.getField0(index);
	                    }
	                  }

	                  /**
	                   * Raw write that leaves the null flags unchanged.
	                   */
	                  @Override
	                  protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: {
	                        this._Identifier_Code = (String)value;
	                        break;
	                      }
	                      case 1: {
	                        this._Name___Address = (String)value;
	                        break;
	                      }
	                      case 2: {
	                        this._Data_Source_Scheme = (String)value;
	                        break;
	                      }
	                      case 3: {
	                        this._Proprietary_Code = (String)value;
	                        break;
	                      }
	                      case 4: {
	                        // A null value throws NullPointerException on unboxing.
	                        this._FormatOption = (Character)value;
	                        break;
	                      }
	                      default: super.setField0(index, value);
	                    }
	                  }

	                  @Override
	                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
	                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                  }

	                  /**
	                   * The first call comes from the static block, which registers "DEI1".
	                   */
	                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                      metaInfo = new DataObjectMetaInfoImpl("DEI1");
	                    }
	                    return metaInfo;
	                  }
	              }
				/**
				 * A data object with four String fields and a char FormatOption, addressed by
				 * indexes 0 to 4 in the order registered by the static block.
				 */
				public static class DEI2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					/**
					 * Each nested class declares its own metaInfo, so every class keeps separate
					 * metadata even where the field lists are identical.
					 */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/**
					 * This is the same value as REAG, RECU and REI1, which share this five-field
					 * layout; PSET has its own. Changing it makes earlier serialized DEI2
					 * instances fail to deserialize with InvalidClassException.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// The order of this array fixes the index of each field. ensureNotNull,
						// setNull, setNotNull, getField0 and setField0 all refer to fields by
						// these positions, so inserting or reordering an entry shifts every index,
						// and all of those places must change together.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					/**
					 * Both constructors end with reset(). It adds nothing beyond super.reset(), so
					 * a new instance starts in the base class's reset state.
					 */
					public DEI2() {
						reset();
					}

					/**
					 * The parent section goes to the base constructor first, so reset() runs with
					 * the parent already attached.
					 */
					public DEI2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						// The index checked here must match the one set in setIdentifier_Code and
						// the position in the metadata array.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						// The null marker follows the argument. Passing null records index 0 as
						// unset; any other value, including an empty string, records it as set.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					private String _Identifier_Code;

					/**
					 * The metadata name "Name_&_Address" is not a legal Java identifier, so the
					 * accessors put '_' in place of '&'. That gives Name___Address, with three
					 * underscores. Index 1 is registered under the metadata name, not the Java
					 * name.
					 */
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot hold null, so unlike the String setters this always marks
						// index 4 as set. No argument can clear it through this setter.
						super.setNotNull(4);
						_FormatOption = value;
					}
					private char _FormatOption;

					@SuppressWarnings("boxing")
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// Only this case boxes. The other cases return the String fields as
							// stored, which may be null.
							case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					/**
					 * Writes the backing field by index and leaves the null markers as they are.
					 * Only the typed setters update those markers.
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Name___Address = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Proprietary_Code = (String)value; break;
							// Unboxing the Character throws NullPointerException for a null value
							// and ClassCastException for any other type. Unlike setFormatOption,
							// this path does not call setNotNull(4).
							case 4: _FormatOption = (Character)value; break;
							// Indexes other than 0 to 4 go to the base class. The throws clause
							// lets it report FieldNotFoundException for them.
							default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the static field without the null check done in
					 * getMetaInfoForClass(). This relies on the static initializer having run,
					 * which is certain once an instance exists.
					 */
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The index is marked with setNotNull before the section object is built. The
					 * section takes its metadata from this class's metadata at the same index.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the metadata on first call. That first call comes from the static
					 * initializer, which the JVM runs once, under its class-initialization lock,
					 * before any instance can be created. Later calls and getMetaInfo() therefore
					 * find it already set.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The metadata name is the simple class name. Each of the five classes
							// passes its own.
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEI2");
						}
						return metaInfo;
					}
				}

				public static class PSET extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/**
					 * This differs from the other four classes, whose layout lacks the leading
					 * Country_Code field.
					 */
					private static final long serialVersionUID = -7193656158425746333L;

					static {
						// Country_Code takes index 0 here, so every shared field sits one position
						// later than in the other four classes. For example, Identifier_Code is 1
						// and FormatOption is 5.
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					/**
					 * PSET follows the same pattern as DEI2, with field indexes 0 to 5 instead of
					 * 0 to 4.
					 */
					public PSET() {
						reset();
					}

					public PSET(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCountry_Code() {
						super.ensureNotNull(0);
						return _Country_Code;
					}

					public final void setCountry_Code(String value) {
						super.setNull(0, value == null);
						_Country_Code = value;
					}
					private String _Country_Code;

					public final String getIdentifier_Code() {
						super.ensureNotNull(1);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(1, value == null);
						_Identifier_Code = value;
					}
					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(2);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(2, value == null);
						_Name___Address = value;
					}
					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(3);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(3, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(4);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(4, value == null);
						_Proprietary_Code = value;
					}
					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// FormatOption is index 5 in PSET, not 4 as in the other classes.
						super.setNotNull(5);
						_FormatOption = value;
					}
					private char _FormatOption;

					@SuppressWarnings("boxing")
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: return _Country_Code;
							case 1: return _Identifier_Code;
							case 2: return _Name___Address;
							case 3: return _Data_Source_Scheme;
							case 4: return _Proprietary_Code;
							case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: _Country_Code = (String)value; break;
							case 1: _Identifier_Code = (String)value; break;
							case 2: _Name___Address = (String)value; break;
							case 3: _Data_Source_Scheme = (String)value; break;
							case 4: _Proprietary_Code = (String)value; break;
							// The null and type rules match DEI2: a null value throws
							// NullPointerException on unboxing, and the null marker for index 5 is
							// not touched.
							case 5: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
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
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PSET");
						}
						return metaInfo;
					}
				}

				public static class REAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					/**
					 * The same value as DEI2, RECU and REI1, which have the same field layout.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					public REAG() {
						reset();
					}

					public REAG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					private char _FormatOption;

					@SuppressWarnings("boxing")
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Name___Address = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Proprietary_Code = (String)value; break;
							case 4: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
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
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REAG");
						}
						return metaInfo;
					}
				}

				public static class RECU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					public RECU() {
						reset();
					}

					public RECU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					private char _FormatOption;

					@SuppressWarnings("boxing")
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Name___Address = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Proprietary_Code = (String)value; break;
							case 4: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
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
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RECU");
						}
						return metaInfo;
					}
				}

				public static class REI1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					public REI1() {
						reset();
					}

					public REI1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
					private String _Identifier_Code;

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					private String _Name___Address;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Data_Source_Scheme;

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					private String _Proprietary_Code;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
					private char _FormatOption;

					@SuppressWarnings("boxing")
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
							case 0: _Identifier_Code = (String)value; break;
							case 1: _Name___Address = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Proprietary_Code = (String)value; break;
							case 4: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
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
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REI1");
						}
						return metaInfo;
					}
				}
        
                /**
                 * Five-field data object. Each field has a fixed index: 0 Identifier_Code, 1
                 * Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. The
                 * typed accessors, getField0 and setField0 all rely on these indices.
                 */
                public static class REI2 extends AbstractDataObjectSmall {
                
                    /**
                     * Each nested class declares its own metaInfo, so getMetaInfo here always
                     * returns this class's metadata, never another class's.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                
                    /**
                     * Same value as in SELL. The two classes have identical field layouts.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                
                    static {
                        // Runs once when the class is initialised, before any instance exists.
                        // Array position defines the field index, so reordering or inserting an
                        // entry shifts every index used by the accessors below. The metadata name
                        // "Name_&_Address" differs from the Java name Name___Address because & is
                        // not legal in an identifier, so metadata lookups must use the "&" form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false, true)
                            });
                    }
                    /**
                     * Calls reset so a new object starts from the same state as a reset one.
                     */
                    public REI2() {
                        reset();
                    }
                
                    /**
                     * Binds the object to its enclosing section first, then resets it.
                     */
                    public REI2(DataObjectSection parentSection) {
                        super (parentSection);
                        reset();
                    }
                
                    /**
                     * Assigns none of the fields here. Everything it does comes from the base
                     * reset.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Returns the field Identifier_Code.
                     */
                    public final String getIdentifier_Code() {
                        // Index 0 must match the position of Identifier_Code in the static
                        // initFields array and in getField0/setField0.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                
                    /**
                     * Sets the field Identifier_Code.
                     */
                    public final void setIdentifier_Code(String value) {
                        // A null value marks index 0 as null and any other value marks it as set,
                        // so the flag always follows the last value passed to this setter.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                
                    /**
                     * Returns the field Name___Address.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                
                    /**
                     * Sets the field Name___Address.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                
                    /**
                     * Returns the field Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                
                    /**
                     * Sets the field Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                
                    /**
                     * Returns the field Proprietary_Code.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                
                    /**
                     * Sets the field Proprietary_Code.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                
                    /**
                     * Returns the field FormatOption.
                     */
                    public final char getFormatOption() {
                        // Index 4 is FormatOption. The primitive char is returned only after the
                        // same null check used by the string getters.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                
                    /**
                     * Sets the field FormatOption.
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 4 as set. It
                        // cannot mark the field as null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                
                    /**
                     * Index-based read used for generic access. It returns the raw stored value
                     * and does no null-flag check, unlike the typed getters. Indices outside 0 to
                     * 4 go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // Boxes the primitive because this method returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                
                    /**
                     * Index-based write. It assigns the field directly and never updates the null
                     * flag; only the typed setters do that.
                     */
                    protected void setField0(int index, Object value)  throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                // A value that is not a String throws ClassCastException. A null
                                // value is stored as null.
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
                                // Unboxing a null value throws NullPointerException, and a
                                // non-Character value throws ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                // Unknown indices are handed to the base class, which decides
                                // whether to throw FieldNotFoundException.
                                super.setField0(index, value);
                                break;
                        }
                    }
                
                    /**
                     * This class declares no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    /**
                     * Returns the static field directly. It is non-null for every instance because
                     * the static block has already assigned it.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                
                    /**
                     * Marks the index as set before building the section, so the flag and the new
                     * section stay together.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    /**
                     * The first call comes from the static block, which creates the metadata under
                     * the name "REI2". Later calls return that same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Same five fields, indices and access rules as REI2. Only the metadata name
                 * "SELL" differs.
                 */
                public static class SELL extends AbstractDataObjectSmall {
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                
                    private static final long serialVersionUID = -9008818400104400242L;
                
                    static {
                        // The order here fixes indices 0 to 4 for every accessor in this class.
                        // Keep it in step with REI2 if the two layouts are meant to match.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false, true)
                            });
                    }
                    public SELL() {
                        reset();
                    }
                
                    public SELL(DataObjectSection parentSection) {
                        super (parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Returns the field Identifier_Code.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                
                    /**
                     * Sets the field Identifier_Code.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                
                    /**
                     * Returns the field Name___Address.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                
                    /**
                     * Sets the field Name___Address.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                
                    /**
                     * Returns the field Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                
                    /**
                     * Sets the field Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                
                    /**
                     * Returns the field Proprietary_Code.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                
                    /**
                     * Sets the field Proprietary_Code.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                
                    /**
                     * Returns the field FormatOption.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                
                    /**
                     * Sets the field FormatOption.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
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
                
                    protected void setField0(int index, Object value)  throws FieldNotFoundException {
                        switch(index) {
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
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException{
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
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Four string fields: 0 Data_Source_Scheme, 1 Type_of_ID, 2 Country_Code, 3
                 * Alternate_ID. It has no FormatOption, so every field is a String and nothing is
                 * boxed.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                
                    private static final long serialVersionUID = 4591944123904371906L;
                
                    static {
                        // Array position defines the index used by the getters, the setters and
                        // getField0/setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID",  DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code",  DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID",  DesignerTypes.STRING_TYPE, false)
                            });
                    }
                    public ALTE() {
                        reset();
                    }
                
                    public ALTE(DataObjectSection parentSection) {
                        super (parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Returns the field Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                
                    /**
                     * Sets the field Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // A null value marks index 0 as null. Any other value marks it as set.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                
                    /**
                     * Returns the field Type_of_ID.
                     */
                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }
                
                    /**
                     * Sets the field Type_of_ID.
                     */
                    public final void setType_of_ID(String value) {
                        super.setNull(1, value == null);
                        _Type_of_ID = value;
                    }
                
                    /**
                     * Returns the field Country_Code.
                     */
                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }
                
                    /**
                     * Sets the field Country_Code.
                     */
                    public final void setCountry_Code(String value) {
                        super.setNull(2, value == null);
                        _Country_Code = value;
                    }
                
                    /**
                     * Returns the field Alternate_ID.
                     */
                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }
                
                    /**
                     * Sets the field Alternate_ID.
                     */
                    public final void setAlternate_ID(String value) {
                        super.setNull(3, value == null);
                        _Alternate_ID = value;
                    }
                
                    /**
                     * Returns stored strings as they are, with no null-flag check. Indices outside
                     * 0 to 3 go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type_of_ID;
                            case 2:
                                return _Country_Code;
                            case 3:
                                return _Alternate_ID;
                            default:
                                return super.getField0(index);
                        }
                    }
                
                    /**
                     * Writes the field without touching the null flag. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)  throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Type_of_ID = (String)value;
                                break;
                            case 2:
                                _Country_Code = (String)value;
                                break;
                            case 3:
                                _Alternate_ID = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException{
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
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                }

            }
        
            /**
             * Holds one section, SAFE, at section index 0. Its metadata name is "97a", not the
             * class name.
             */
            public static class F97a extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
        
                /**
                 * Replaced on every reset. It can only become null through setField0(0, null).
                 */
                private DataObjectSection _SAFE;
            
                private static final long serialVersionUID = 2459236004671093838L;
            
                static {
                    // Calling SAFE.getMetaInfoForClass() here forces SAFE's class initialisation
                    // first, so SAFE's fields are already registered when this section metadata is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                        });
                }
                public F97a() {
                    reset();
                }
            
                public F97a(DataObjectSection parentSection) {
                    super (parentSection);
                    reset();
                }
            
                /**
                 * Replaces any existing SAFE section with a fresh one after the base reset.
                 * Elements added before the reset are no longer reachable through this object.
                 */
                public void reset() {
                    super.reset();
            
                    // createSectionImpl also marks index 0 as set, so after a reset the section is
                    // never reported as null.
                    _SAFE = createSectionImpl(0);
                }
            
                /**
                 * Returns the section SAFE.
                 */
                public final DataObjectSection getSAFE() {
                    // Only reached after setField0(0, null). The replacement is built directly, so
                    // unlike createSectionImpl it does not mark index 0 as set.
                    if (_SAFE == null) 
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _SAFE;
                }
            
                /**
                 * Goes through getSAFE, so index 0 never returns null even after a null was
                 * stored.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }
            
                protected void setField0(int index, Object value)  throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A value that is not a DataObjectSection throws ClassCastException. A
                            // null value is stored and later replaced by getSAFE.
                            _SAFE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
            
                /**
                 * Factory for section elements. Section 0 yields a SAFE bound to the given parent
                 * section, and other indices go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException{
                    switch(sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
                    }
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
                        // The metadata name is "97a", without the leading F. Lookups by name must
                        // use this string.
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
            
                /**
                 * Element type of the SAFE section. Four fields: 0 Account_Number, 1
                 * Data_Source_Scheme, 2 Account_Type_Code, 3 FormatOption.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;
                
                    private static final long serialVersionUID = -6258528553412843914L;
                
                    static {
                        // Array position defines the index. FormatOption is last here, at index 3,
                        // not 4 as in REI2 and SELL.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number",  DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false, true)
                            });
                    }
                    public SAFE() {
                        reset();
                    }
                
                    public SAFE(DataObjectSection parentSection) {
                        super (parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Returns the field Account_Number.
                     */
                    public final String getAccount_Number() {
                        // Index 0 must match Account_Number's position in the static initFields
                        // array.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                
                    /**
                     * Sets the field Account_Number.
                     */
                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                
                    /**
                     * Returns the field Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                
                    /**
                     * Sets the field Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                
                    /**
                     * Returns the field Account_Type_Code.
                     */
                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }
                
                    /**
                     * Sets the field Account_Type_Code.
                     */
                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Account_Type_Code = value;
                    }
                
                    /**
                     * Returns the field FormatOption.
                     */
                    public final char getFormatOption() {
                        // FormatOption uses index 3 in this class.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                
                    /**
                     * Sets the field FormatOption.
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so index 3 is always marked as set.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Account_Type_Code;
                            case 3:
                                // Boxes the char because this method returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                
                    protected void setField0(int index, Object value)  throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Account_Number = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Account_Type_Code = (String)value;
                                break;
                            case 3:
                                // Unboxing a null value throws NullPointerException, and a
                                // non-Character value throws ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException{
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
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }
            }
        
            /**
             * Same single-section pattern as F97a, with section PACO at index 0 and the metadata
             * name "70C".
             */
            public static class F70C extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
        
                private DataObjectSection _PACO;
            
                private static final long serialVersionUID = 1512268318419716649L;
            
                static {
                    // Calling PACO.getMetaInfoForClass() initialises PACO first, so its Narrative
                    // field is registered before this section metadata is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                        });
                }
                public F70C() {
                    reset();
                }
            
                public F70C(DataObjectSection parentSection) {
                    super (parentSection);
                    reset();
                }
            
                /**
                 * Each reset discards the previous PACO section and installs an empty one marked
                 * as set.
                 */
                public void reset() {
                    super.reset();
            
                    _PACO = createSectionImpl(0);
                }
            
                /**
                 * Returns the section PACO.
                 */
                public final DataObjectSection getPACO() {
                    // Only reached after setField0(0, null). The rebuilt section is not marked as
                    // set.
                    if (_PACO == null) 
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PACO;
                }
            
                /**
                 * Goes through getPACO, so index 0 never returns null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getPACO();
                        default:
                            return super.getField0(index);
                    }
                }
            
                protected void setField0(int index, Object value)  throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _PACO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
            
                /**
                 * Section 0 yields a PACO bound to the given parent section. Other indices go to
                 * the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException{
                    switch(sectionIndex) {
                        case 0:
                            return new PACO(parentSection);
                    }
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
                        // The metadata name is "70C", without the leading F.
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }
            
                /**
                 * Element type of the PACO section. It has one string field, Narrative, at index
                 * 0.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                
                    private static final long serialVersionUID = 6360202194488121390L;
                
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false)
                            });
                    }
                    public PACO() {
                        reset();
                    }
                
                    public PACO(DataObjectSection parentSection) {
                        super (parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Returns the field Narrative.
                     */
                    public final String getNarrative() {
                        // Index 0 is the only field index in this class.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                
                    /**
                     * Sets the field Narrative.
                     */
                    public final void setNarrative(String value) {
                        // A null value marks the field as null. Any other value marks it as set.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                
                    /**
                     * Returns Narrative with no null-flag check. Any index other than 0 goes to
                     * the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }
                
                    /**
                     * Writes Narrative directly and leaves the null flag unchanged. A non-String
                     * value throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)  throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException{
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
            }

        }

    }

    /**
     * Declares two section references, _F22F and _D1. It assigns none of them, and no accessors or
     * static metadata setup are declared here.
     */
    public static class D extends AbstractDataObjectSmall {
    
        protected static DataObjectMetaInfoImpl metaInfo;
    
        private DataObjectSection _F22F;
        private DataObjectSection _D1;
    
        private static final long serialVersionUID = -5080155123558168787L;

		// Names of section fields
		public static final int SectionF22F = 0;
		/**
		 * Each section ID is its position in the initFields array below. Adding or reordering a
		 * section means changing that array and these constants together.
		 */
		public static final int SectionD1 = 1;

		static
		{
			// Calling F22F's and D1's getMetaInfoForClass here initialises those nested classes
			// first, and their own static blocks fill in their field lists. Each child descriptor
			// is therefore complete before it is wrapped in a SectionMetaInfoImpl. Array order
			// must match the Section constants: index 0 is 22F and index 1 is D1.
			D.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(D.F22F.getMetaInfoForClass(),
					"22F", 0, 1),
				new SectionMetaInfoImpl(D.D1.getMetaInfoForClass(),
					"D1")
			});
		}
		

        public D()
        {
            reset();
        }

        public D(DataObjectSection parentSection)
        {     
            super(parentSection);
            reset();
        }

        public void reset()
        {
		   // The base reset runs first, so the not-null marks set by createSectionImpl below are
		   // applied after whatever the base class clears. Each call replaces both sections with
		   // new, empty ones, and elements added earlier are no longer reachable through this
		   // object.
		   super.reset();
			_F22F = createSectionImpl(D.SectionF22F);
			_D1 = createSectionImpl(D.SectionD1);
        }

		// 22F section
		public final DataObjectSection getF22F()
		{ 
			// The constructors always run reset, so in this code the field is null only after
			// setField0 has stored null. This path builds an empty section without calling
			// setNotNull, unlike createSectionImpl.
			if (_F22F == null)
				_F22F = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(D.SectionF22F));
			return _F22F;
		}
		
		// D1 section
		public final DataObjectSection getD1()
		{ 
			if (_D1 == null)
				_D1 = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(D.SectionD1));
			return _D1;
		}
		
		/**
		  * Returns the value of the field denoted by the given id.
		  * @param fieldID an id of the field to get
		  * @throws FieldNotFoundException if this DataObject does not contain a field
		  * corresponding to the given fieldID
		*/
		protected Object getField0(int fieldID) throws FieldNotFoundException
		{ 
			switch (fieldID)
			{
                case D.SectionF22F:
                    // Sections are returned through their getters, so a section read by ID is
                    // never null.
                    return getF22F();
                case D.SectionD1:
                    return getD1();
                default:
                    // Any ID other than 0 or 1 is left to the base class.
                    return super.getField0(fieldID);
			}
		}

		/**
		* Sets the value of the field denoted by the given id.
		* @param fieldID an id of the field to set
		* @param fieldValue new field value
		* @throws FieldNotFoundException if this DataObject does not contain a field
		* corresponding to the given fieldID
		*/
		protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException
		{
			switch (fieldID)
			{
                case D.SectionF22F:
                    // The value is stored as is. A null is accepted and later replaced by a new
                    // empty section in getF22F. A value of another type fails here with a
                    // ClassCastException.
                    _F22F = (DataObjectSection)fieldValue;
                    break;
                case D.SectionD1:
                    _D1 = (DataObjectSection)fieldValue;
                    break;
                default:
                    super.setField0(fieldID, fieldValue);
                    break;
			 }
		}

		/**
		  * Creates a new element in the section denoted by sectionID.
		  * @param sectionID an id of the section containing the field.
		  * @return a new element that can be added to the sectionID section.
		  * @throws FieldNotFoundException if a field corresponding
		  * to sectionID cannot be found in this element.
		  */
		public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionID)
			{
                case D.SectionF22F:
                    // The new element gets parentSection as its parent, not this object, and it is
                    // not added to that section here.
                    return new D.F22F(parentSection);
                case D.SectionD1:
                    return new D.D1(parentSection);
                default:
                    return super.createSectionElement(sectionID, parentSection);
			}
		}

		/**
		 * This reads the static field directly. It is already set, because the static block calls
		 * getMetaInfoForClass during class initialisation, and that happens before any constructor
		 * can run.
		 */
		public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * The section is marked present before it is built, so a freshly reset object reports
         * every section as not null even while it holds no elements. The unqualified
         * getMetaInfoForClass resolves to this class's own static method, not the enclosing
         * class's.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionID)
        {
            super.setNotNull(sectionID);
            return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionID));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // The field has no initializer, so this null check is what creates the descriptor on
            // first use, including the first call from the static block. Later calls return that
            // same instance.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("D");
            return metaInfo;
        }
		//--------------------------------------------------------------------
		public static class F22F extends AbstractDataObjectSmall
		{

			/**
			 * F22F holds exactly one section, STCO, at ID 0.
			 */
			private static final long serialVersionUID = -9193019076514288875L;

			protected static DataObjectMetaInfoImpl metaInfo;

			// Names of section fields
			public static final int SectionSTCO = 0;

			private DataObjectSection _STCO;

			static
			{
				// This forces STCO's class initialisation, so its two fields are registered before
				// the STCO section entry is created.
				F22F.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F22F.STCO.getMetaInfoForClass(),
						"STCO", 0, 1)
				});
			}
			

			public F22F()
			{
				reset();
			}

			public F22F(DataObjectSection parentSection)
			{     
				super(parentSection);
				reset();
			}

			public void reset()
			{
			   // The base reset runs first, for the same reason as in D, and is followed by a
			   // fresh, empty STCO section.
			   super.reset();
				_STCO = createSectionImpl(F22F.SectionSTCO);
			}

			// STCO section
			public final DataObjectSection getSTCO()
			{ 
				if (_STCO == null)
					_STCO = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(F22F.SectionSTCO));
				return _STCO;
			}
			
			/**
			  * Returns the value of the field denoted by the given id.
			  * @param fieldID an id of the field to get
			  * @throws FieldNotFoundException if this DataObject does not contain a field
			  * corresponding to the given fieldID
			*/
			protected Object getField0(int fieldID) throws FieldNotFoundException
			{ 
				switch (fieldID)
				{
					case F22F.SectionSTCO:
						return getSTCO();
					default:
						return super.getField0(fieldID);
				}
			}

			/**
			* Sets the value of the field denoted by the given id.
			* @param fieldID an id of the field to set
			* @param fieldValue new field value
			* @throws FieldNotFoundException if this DataObject does not contain a field
			* corresponding to the given fieldID
			*/
			protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException
			{
				switch (fieldID)
				{
					case F22F.SectionSTCO:
						_STCO = (DataObjectSection)fieldValue;
						break;
					default:
						super.setField0(fieldID, fieldValue);
						break;
				 }
			}

			/**
			  * Creates a new element in the section denoted by sectionID.
			  * @param sectionID an id of the section containing the field.
			  * @return a new element that can be added to the sectionID section.
			  * @throws FieldNotFoundException if a field corresponding
			  * to sectionID cannot be found in this element.
			  */
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionID)
				{
					case F22F.SectionSTCO:
						return new F22F.STCO(parentSection);
					default:
						return super.createSectionElement(sectionID, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID)
			{
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("22F");
				return metaInfo;
			}
			//--------------------------------------------------------------------
			public static class STCO extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public static final int FIELD_Data_Source_Scheme = 0;
				public static final int FIELD_Indicator = 1;

				private String _Data_Source_Scheme;
				private String _Indicator;

				static
				{
					// Field IDs are positions in this array: Data_Source_Scheme is 0 and Indicator
					// is 1. Keep this array and the FIELD_ constants in the same order.
					STCO.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				

				public STCO()
				{
					reset();
				}

				public STCO(DataObjectSection parentSection)
				{     
					super(parentSection);
					reset();
				}

				public void reset()
				{
				   // Only the base class state is reset. The Java fields _Data_Source_Scheme and
				   // _Indicator keep whatever values they held.
				   super.reset();
				}

				// Data_Source_Scheme field
				public final String getData_Source_Scheme()
				{ 
					// The field's null flag is checked through the base class before the stored
					// value is returned.
					super.ensureNotNull(FIELD_Data_Source_Scheme);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
                    // The null flag is updated before the value is stored, so passing null both
                    // clears the value and marks the field absent.
                    super.setNull(FIELD_Data_Source_Scheme, (value == null));
					_Data_Source_Scheme = value;
				}

				// Indicator field
				public final String getIndicator()
				{ 
					super.ensureNotNull(FIELD_Indicator);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
                    super.setNull(FIELD_Indicator, (value == null));
					_Indicator = value;
				}
				
				/**
				  * Returns the value of the field denoted by the given id.
				  * @param fieldID an id of the field to get
				  * @throws FieldNotFoundException if this DataObject does not contain a field
				  * corresponding to the given fieldID
				*/
				protected Object getField0(int fieldID) throws FieldNotFoundException
				{ 
					switch (fieldID)
					{
						case FIELD_Data_Source_Scheme:
							// This returns the raw field without the ensureNotNull check done by
							// the typed getter, so it can return null.
							return _Data_Source_Scheme;
						case FIELD_Indicator:
							return _Indicator;
						default:
							return super.getField0(fieldID);
					}
				}

				/**
				* Sets the value of the field denoted by the given id.
				* @param fieldID an id of the field to set
				* @param fieldValue new field value
				* @throws FieldNotFoundException if this DataObject does not contain a field
				* corresponding to the given fieldID
				*/
				protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException
				{
					switch (fieldID)
					{
						case FIELD_Data_Source_Scheme:
							// Unlike setData_Source_Scheme, this stores the value without updating
							// the field's null flag. A value that is not a String throws
							// ClassCastException.
							_Data_Source_Scheme = (String)fieldValue;
							break;
						case FIELD_Indicator:
							_Indicator = (String)fieldValue;
							break;
						default:
							super.setField0(fieldID, fieldValue);
							break;
					 }
				}

				/**
				  * Creates a new element in the section denoted by sectionID.
				  * @param sectionID an id of the section containing the field.
				  * @return a new element that can be added to the sectionID section.
				  * @throws FieldNotFoundException if a field corresponding
				  * to sectionID cannot be found in this element.
				  */
				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// STCO has no sections, so every ID goes to the base class.
					switch (sectionID)
					{
						default:
							return super.createSectionElement(sectionID, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionID)
				{
					super.setNotNull(sectionID);
					return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionID));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					return metaInfo;
				}
			}
		}
		//--------------------------------------------------------------------
		public static class D1 extends AbstractDataObjectSmall
		{

			private static final long serialVersionUID = 5279118601911214105L;

			protected static DataObjectMetaInfoImpl metaInfo;

			// Names of section fields
			public static final int SectionF95a = 0;
			public static final int SectionF97a = 1;
			public static final int SectionF70C = 2;

			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F70C;

			static
			{
				// Entries 0 to 2 must stay in the order of SectionF95a, SectionF97a and
				// SectionF70C, because those constants index this array.
				D.D1.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(D.D1.F95a.getMetaInfoForClass(),
						"95a", 1, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),
						"97a", 0, 1),
					new SectionMetaInfoImpl(F70C.getMetaInfoForClass(),
						"70C", 0, 1)
				});
			}
			

			public D1()
			{
				reset();
			}

			public D1(DataObjectSection parentSection)
			{     
				super(parentSection);
				reset();
			}

			public void reset()
			{
			   super.reset();
				// Resetting discards every earlier 95a, 97a and 70C section and marks all three
				// present again.
				_F95a = createSectionImpl(D.D1.SectionF95a);
				_F97a = createSectionImpl(D.D1.SectionF97a);
				_F70C = createSectionImpl(D.D1.SectionF70C);
			}

			// 95a section
			public final DataObjectSection getF95a()
			{ 
				if (_F95a == null)
					_F95a = new DataObjectSectionImpl(this, D.D1.getMetaInfoForClass().getSectionMetaInfo(D.D1.SectionF95a));
				return _F95a;
			}
			
			// 97a section
			public final DataObjectSection getF97a()
			{ 
				if (_F97a == null)
					_F97a = new DataObjectSectionImpl(this, D.D1.getMetaInfoForClass().getSectionMetaInfo(D.D1.SectionF97a));
				return _F97a;
			}
			
			// 70C section
			public final DataObjectSection getF70C()
			{ 
				if (_F70C == null)
					_F70C = new DataObjectSectionImpl(this, D.D1.getMetaInfoForClass().getSectionMetaInfo(D.D1.SectionF70C));
				return _F70C;
			}
			
			/**
			  * Returns the value of the field denoted by the given id.
			  * @param fieldID an id of the field to get
			  * @throws FieldNotFoundException if this DataObject does not contain a field
			  * corresponding to the given fieldID
			*/
			protected Object getField0(int fieldID) throws FieldNotFoundException
			{ 
				switch (fieldID)
				{
					// Each case returns the getter's result, so a null stored through setField0
					// comes back as a new empty section.
					case D.D1.SectionF95a:
						return getF95a();
					case D.D1.SectionF97a:
						return getF97a();
					case D.D1.SectionF70C:
						return getF70C();
					default:
						return super.getField0(fieldID);
				}
			}

			/**
			* Sets the value of the field denoted by the given id.
			* @param fieldID an id of the field to set
			* @param fieldValue new field value
			* @throws FieldNotFoundException if this DataObject does not contain a field
			* corresponding to the given fieldID
			*/
			protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException
			{
				switch (fieldID)
				{
					case D.D1.SectionF95a:
						_F95a = (DataObjectSection)fieldValue;
						break;
					case D.D1.SectionF97a:
						_F97a = (DataObjectSection)fieldValue;
						break;
					case D.D1.SectionF70C:
						_F70C = (DataObjectSection)fieldValue;
						break;
					default:
						super.setField0(fieldID, fieldValue);
						break;
				 }
			}

			/**
			  * Creates a new element in the section denoted by sectionID.
			  * @param sectionID an id of the section containing the field.
			  * @return a new element that can be added to the sectionID section.
			  * @throws FieldNotFoundException if a field corresponding
			  * to sectionID cannot be found in this element.
			  */
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionID)
				{
					case D.D1.SectionF95a:
						return new D.D1.F95a(parentSection);
					case D.D1.SectionF97a:
						return new F97a(parentSection);
					case D.D1.SectionF70C:
						return new F70C(parentSection);
					default:
						return super.createSectionElement(sectionID, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID)
			{
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("D1");
				return metaInfo;
			}
			//--------------------------------------------------------------------
			public static class F95a extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -991358841707994141L;

				protected static DataObjectMetaInfoImpl metaInfo;

				// Names of section fields
				public static final int SectionACCW = 0;
				public static final int SectionBENM = 1;
				public static final int SectionDEBT = 2;
				public static final int SectionINTM = 3;
				public static final int SectionPAYE = 4;
				public static final int SectionALTE = 5;

				private DataObjectSection _ACCW;
				private DataObjectSection _BENM;
				private DataObjectSection _DEBT;
				private DataObjectSection _INTM;
				private DataObjectSection _PAYE;
				private DataObjectSection _ALTE;

				static
				{
					// Entries follow the constants SectionACCW to SectionALTE, that is positions 0
					// to 5. A new section must be appended here, given the next constant, and
					// handled in reset, getField0, setField0 and createSectionElement.
					D.D1.F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(D.D1.F95a.ACCW.getMetaInfoForClass(),
							"ACCW", 0, 1),
						new SectionMetaInfoImpl(BENM.getMetaInfoForClass(),
							"BENM", 0, 1),
						new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(),
							"DEBT", 0, 1),
						new SectionMetaInfoImpl(INTM.getMetaInfoForClass(),
							"INTM", 0, 1),
						new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(),
							"PAYE", 0, 1),
						new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),
							"ALTE", 0, 1)
					});
				}
				

				public F95a()
				{
					reset();
				}

				public F95a(DataObjectSection parentSection)
				{     
					super(parentSection);
					reset();
				}

				public void reset()
				{
				   super.reset();
					// The six calls run in ID order, and each marks its own section not null.
					_ACCW = createSectionImpl(D.D1.F95a.SectionACCW);
					_BENM = createSectionImpl(D.D1.F95a.SectionBENM);
					_DEBT = createSectionImpl(D.D1.F95a.SectionDEBT);
					_INTM = createSectionImpl(D.D1.F95a.SectionINTM);
					_PAYE = createSectionImpl(D.D1.F95a.SectionPAYE);
					_ALTE = createSectionImpl(D.D1.F95a.SectionALTE);
				}

				// ACCW section
				public final DataObjectSection getACCW()
				{ 
					if (_ACCW == null)
						_ACCW = new DataObjectSectionImpl(this, D.D1.F95a.getMetaInfoForClass().getSectionMetaInfo(D.D1.F95a.SectionACCW));
					return _ACCW;
				}
				
				// BENM section
				public final DataObjectSection getBENM()
				{ 
					if (_BENM == null)
						_BENM = new DataObjectSectionImpl(this, D.D1.F95a.getMetaInfoForClass().getSectionMetaInfo(D.D1.F95a.SectionBENM));
					return _BENM;
				}
				
				// DEBT section
				public final DataObjectSection getDEBT()
				{ 
					if (_DEBT == null)
						_DEBT = new DataObjectSectionImpl(this, D.D1.F95a.getMetaInfoForClass().getSectionMetaInfo(D.D1.F95a.SectionDEBT));
					return _DEBT;
				}
				
				// INTM section
				public final DataObjectSection getINTM()
				{ 
					if (_INTM == null)
						_INTM = new DataObjectSectionImpl(this, D.D1.F95a.getMetaInfoForClass().getSectionMetaInfo(D.D1.F95a.SectionINTM));
					return _INTM;
				}
				
				// PAYE section
				public final DataObjectSection getPAYE()
				{ 
					if (_PAYE == null)
						_PAYE = new DataObjectSectionImpl(this, D.D1.F95a.getMetaInfoForClass().getSectionMetaInfo(D.D1.F95a.SectionPAYE));
					return _PAYE;
				}
				
				// ALTE section
				public final DataObjectSection getALTE()
				{ 
					if (_ALTE == null)
						_ALTE = new DataObjectSectionImpl(this, D.D1.F95a.getMetaInfoForClass().getSectionMetaInfo(D.D1.F95a.SectionALTE));
					return _ALTE;
				}
				
				/**
				  * Returns the value of the field denoted by the given id.
				  * @param fieldID an id of the field to get
				  * @throws FieldNotFoundException if this DataObject does not contain a field
				  * corresponding to the given fieldID
				*/
				protected Object getField0(int fieldID) throws FieldNotFoundException
				{ 
					switch (fieldID)
					{
						case D.D1.F95a.SectionACCW:
							return getACCW();
						case D.D1.F95a.SectionBENM:
							return getBENM();
						case D.D1.F95a.SectionDEBT:
							return getDEBT();
						case D.D1.F95a.SectionINTM:
							return getINTM();
						case D.D1.F95a.SectionPAYE:
							return getPAYE();
						case D.D1.F95a.SectionALTE:
							return getALTE();
						default:
							return super.getField0(fieldID);
					}
				}

				/**
				* Sets the value of the field denoted by the given id.
				* @param fieldID an id of the field to set
				* @param fieldValue new field value
				* @throws FieldNotFoundException if this DataObject does not contain a field
				* corresponding to the given fieldID
				*/
				protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException
				{
					switch (fieldID)
					{
						case D.D1.F95a.SectionACCW:
							_ACCW = (DataObjectSection)fieldValue;
							break;
						case D.D1.F95a.SectionBENM:
							_BENM = (DataObjectSection)fieldValue;
							break;
						case D.D1.F95a.SectionDEBT:
							_DEBT = (DataObjectSection)fieldValue;
							break;
						case D.D1.F95a.SectionINTM:
							_INTM = (DataObjectSection)fieldValue;
							break;
						case D.D1.F95a.SectionPAYE:
							_PAYE = (DataObjectSection)fieldValue;
							break;
						case D.D1.F95a.SectionALTE:
							_ALTE = (DataObjectSection)fieldValue;
							break;
						default:
							super.setField0(fieldID, fieldValue);
							break;
					 }
				}

				/**
				  * Creates a new element in the section denoted by sectionID.
				  * @param sectionID an id of the section containing the field.
				  * @return a new element that can be added to the sectionID section.
				  * @throws FieldNotFoundException if a field corresponding
				  * to sectionID cannot be found in this element.
				  */
				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionID)
					{
						// Only ACCW is qualified here. The other names resolve to this class's
						// nested types in the same way.
						case D.D1.F95a.SectionACCW:
							return new D.D1.F95a.ACCW(parentSection);
						case D.D1.F95a.SectionBENM:
							return new BENM(parentSection);
						case D.D1.F95a.SectionDEBT:
							return new DEBT(parentSection);
						case D.D1.F95a.SectionINTM:
							return new INTM(parentSection);
						case D.D1.F95a.SectionPAYE:
							return new PAYE(parentSection);
						case D.D1.F95a.SectionALTE:
							return new ALTE(parentSection);
						default:
							return super.createSectionElement(sectionID, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionID)
				{
					super.setNotNull(sectionID);
					return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(sectionID));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("95a");
					return metaInfo;
				}
				//--------------------------------------------------------------------
				public static class ACCW extends AbstractDataObjectSmall
				{

					private static final long serialVersionUID = -9008818400104400242L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public static final int FIELD_Identifier_Code = 0;
					public static final int FIELD_Name___Address = 1;
					public static final int FIELD_Data_Source_Scheme = 2;
					public static final int FIELD_Proprietary_Code = 3;
					public static final int FIELD_FormatOption = 4;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					/**
					 * A primitive char cannot hold null, so the absence of this field is tracked
					 * only by its null flag.
					 */
					private char _FormatOption;

					static
					{
						// The metadata name is Name_&_Address. Because '&' cannot appear in a Java
						// identifier, the constant, the field and the accessors use Name___Address
						// instead. The array positions must match FIELD_ constants 0 to 4.
						D.D1.F95a.ACCW.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					

					public ACCW()
					{
						reset();
					}

					public ACCW(DataObjectSection parentSection)
					{     
						super(parentSection);
						reset();
					}

					public void reset()
					{
					   // Only the base class state is reset. The string fields and _FormatOption
					   // keep their current Java values.
					   super.reset();
					}

					// Identifier_Code field
					public final String getIdentifier_Code()
					{ 
						// The null flag is checked before returning, in the same way as for the
						// other string fields.
						super.ensureNotNull(FIELD_Identifier_Code);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
                        // Passing null marks the field absent. Any other value, including an empty
                        // string, marks it present.
                        super.setNull(FIELD_Identifier_Code, (value == null));
						_Identifier_Code = value;
					}

					// Name___Address field
					public final String getName___Address()
					{ 
						super.ensureNotNull(FIELD_Name___Address);
						return _Name___Address;
					}

					public final void setName___Address(String value)
					{
                        super.setNull(FIELD_Name___Address, (value == null));
						_Name___Address = value;
					}

					// Data_Source_Scheme field
					public final String getData_Source_Scheme()
					{ 
						super.ensureNotNull(FIELD_Data_Source_Scheme);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
                        super.setNull(FIELD_Data_Source_Scheme, (value == null));
						_Data_Source_Scheme = value;
					}

					// Proprietary_Code field
					public final String getProprietary_Code()
					{ 
						super.ensureNotNull(FIELD_Proprietary_Code);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
                        super.setNull(FIELD_Proprietary_Code, (value == null));
						_Proprietary_Code = value;
					}

					// FORMAT OPTION field
					public final char getFormatOption()
					{ 
						// The flag check matters here, because an unset char still holds its
						// default value and would otherwise be returned as if it were real data.
						super.ensureNotNull(FIELD_FormatOption);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
                        // This always marks the field present, since a char argument cannot be
                        // null.
                        super.setNotNull(FIELD_FormatOption);
						_FormatOption = value;
					}
					
					/**
					  * Returns the value of the field denoted by the given id.
					  * @param fieldID an id of the field to get
					  * @throws FieldNotFoundException if this DataObject does not contain a field
					  * corresponding to the given fieldID
					*/
					protected Object getField0(int fieldID) throws FieldNotFoundException
					{ 
						switch (fieldID)
						{
							case FIELD_Identifier_Code:
								return _Identifier_Code;
							case FIELD_Name___Address:
								return _Name___Address;
							case FIELD_Data_Source_Scheme:
								return _Data_Source_Scheme;
							case FIELD_Proprietary_Code:
								return _Proprietary_Code;
							case FIELD_FormatOption:
								// The primitive is boxed so that it can be returned as Object. The
								// null flag is not consulted, so an unset field returns the boxed
								// default char.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldID);
						}
					}

					/**
					* Sets the value of the field denoted by the given id.
					* @param fieldID an id of the field to set
					* @param fieldValue new field value
					* @throws FieldNotFoundException if this DataObject does not contain a field
					* corresponding to the given fieldID
					*/
					protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException
					{
						switch (fieldID)
						{
							case FIELD_Identifier_Code:
								_Identifier_Code = (String)fieldValue;
								break;
							case FIELD_Name___Address:
								_Name___Address = (String)fieldValue;
								break;
							case FIELD_Data_Source_Scheme:
								_Data_Source_Scheme = (String)fieldValue;
								break;
							case FIELD_Proprietary_Code:
								_Proprietary_Code = (String)fieldValue;
								break;
							case FIELD_FormatOption:
								// The cast to Character and the unboxing mean that a null
								// fieldValue throws NullPointerException and a non-Character value
								// throws ClassCastException. The null flag is left unchanged.
								_FormatOption = (Character)fieldValue;
								break;
							default:
								super.setField0(fieldID, fieldValue);
								break;
						 }
					}

					/**
					  * Creates a new element in the section denoted by sectionID.
					  * @param sectionID an id of the section containing the field.
					  * @return a new element that can be added to the sectionID section.
					  * @throws FieldNotFoundException if a field corresponding
					  * to sectionID cannot be found in this element.
					  */
					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// ACCW has no sections, so every ID goes to the base class.
						switch (sectionID)
						{
							default:
								return super.createSectionElement(sectionID, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID)
					{
						// setNotNull is applied to whatever ID is passed, so this should only be
						// called with IDs this class registered in its static block.
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(sectionID));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						return metaInfo;
					}
				}


                /**
                 * Five-field record. Each field has a fixed index that links its metadata name to
                 * its Java variable. That index is used in initFields, in the typed accessors'
                 * ensureNotNull/setNull calls, and in the getField0/setField0 switches, so all
                 * four places must change together.
                 */
                public static class BENM extends AbstractDataObjectSmall {

                    /**
                     * One metadata object per class, shared by all its instances. It is created by
                     * getMetaInfoForClass and filled with field definitions by the static block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    /**
                     * The metadata name is "Name_&_Address". Since '&' cannot appear in a Java
                     * identifier, the variable uses an underscore in its place, giving three in a
                     * row: Name_&_Address -> Name___Address.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * A primitive char cannot hold null, so whether this field is absent is
                     * tracked only by the base class's null flag at index 4.
                     */
                    private char _FormatOption;

                    /**
                     * BENM, DEBT, INTM and PAYE declare the same value. Each class keeps its own
                     * serialVersionUID, so the shared number does not link them.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The array order fixes the indexes: 0 Identifier_Code, 1 Name_&_Address,
                        // 2 Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. Reordering it
                        // without matching the switch cases and accessor arguments makes names
                        // resolve to the wrong variables. This block runs during class
                        // initialization, before any constructor, so getMetaInfo never returns
                        // null for an instance.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Calls reset so a new record starts from the base class's reset state.
                     */
                    public BENM() {
                        reset();
                    }

                    /**
                     * The parent section is passed to the base constructor before reset runs.
                     */
                    public BENM(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    /**
                     * Overridden only to delegate, and both constructors call it.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The index passed to ensureNotNull must equal this field's position in
                     * initFields, here 0.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * The flag is updated before the value is stored. Passing null marks index 0
                     * as null and also stores the null reference.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    /**
                     * Reads index 1, the "Name_&_Address" entry in initFields.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Passing null marks index 1 as null. Any other value, including an empty
                     * string, marks it as set.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    /**
                     * Index 2 here; in ALTE the same-named field sits at index 0.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null marks index 2 as null.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Reads index 3, the last String field of this record.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Passing null marks index 3 as null.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    /**
                     * ensureNotNull(4) runs before the read, just as for the String fields, even
                     * though the variable itself can never be null.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always marks index 4 as set instead of
                     * testing the value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * This returns the raw stored value by index, skipping the ensureNotNull check
                     * done by the typed getters. A String field never assigned comes back as null,
                     * FormatOption comes back boxed, and indexes outside 0 to 4 go to the base
                     * class.
                     */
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

                    /**
                     * This assigns by index without touching the null flag, unlike the typed
                     * setters. The casts throw ClassCastException for a value of the wrong type,
                     * and at index 4 a null value throws NullPointerException when it is unboxed
                     * to char.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                break;
                            case 1:
                                this._Name___Address = (String) value;
                                break;
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                            case 4:
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This override adds no behaviour; every section index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the per-class static metadata, which is already filled by the time
                     * any constructor runs.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is marked as set before the section object is built, so the flag
                     * is already on by the time the new section is returned.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from the static block during class initialization,
                     * which runs once per class, so every later call finds metaInfo already set.
                     * The name given here is the record name stored in the metadata.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }

                };


                /**
                 * Same five fields, indexes and accessor rules as BENM; only the metadata name
                 * differs. Keep the index order in step with this class's own initFields.
                 */
                public static class DEBT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same order as in BENM, 0 Identifier_Code through 4 FormatOption. The
                        // accessors and switches below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public DEBT() {
                        reset();
                    }

                    public DEBT(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        // Index 0 must match the first initFields entry.
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // FormatOption is a char, so the setter always marks index 4 as set.
                        super.setNotNull(4);
                        this._FormatOption = value;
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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                break;
                            case 1:
                                this._Name___Address = (String) value;
                                break;
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // At index 4 a null value throws NullPointerException on unboxing,
                                // and a non-Character value throws ClassCastException.
                                this._FormatOption = (Character) value;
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

                    /**
                     * Marks the index as set before building the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is the class name, "DEBT".
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return metaInfo;
                    }

                };


                /**
                 * Same five fields, indexes and accessor rules as BENM; only the metadata name
                 * differs.
                 */
                public static class INTM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same index order as BENM; the switches below rely on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public INTM() {
                        reset();
                    }

                    public INTM(DataObjectSection _parentSection) {
                        super(_parentSection);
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
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 4 as set, since a char has no null.
                        super.setNotNull(4);
                        this._FormatOption = value;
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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                break;
                            case 1:
                                this._Name___Address = (String) value;
                                break;
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // Unboxing a null value here throws NullPointerException.
                                this._FormatOption = (Character) value;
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is the class name, "INTM".
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }
                        return metaInfo;
                    }

                };


                /**
                 * Same five fields, indexes and accessor rules as BENM; only the metadata name
                 * differs.
                 */
                public static class PAYE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same index order as BENM; the switches below rely on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public PAYE() {
                        reset();
                    }

                    public PAYE(DataObjectSection _parentSection) {
                        super(_parentSection);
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
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 4 as set, since a char has no null.
                        super.setNotNull(4);
                        this._FormatOption = value;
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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                break;
                            case 1:
                                this._Name___Address = (String) value;
                                break;
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // Unboxing a null value here throws NullPointerException.
                                this._FormatOption = (Character) value;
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is the class name, "PAYE".
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }
                        return metaInfo;
                    }

                };


                /**
                 * Four String fields, with an index order unlike the other four records.
                 * Data_Source_Scheme is index 0 here but index 2 in BENM, DEBT, INTM and PAYE, so
                 * index-based handling cannot be shared between them.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;

                    /**
                     * Differs from the value shared by the other four classes, whose field layout
                     * is different.
                     */
                    private static final long serialVersionUID = 4591944123904371906L;

                    static {
                        // Index order: 0 Data_Source_Scheme, 1 Type_of_ID, 2 Country_Code, 3
                        // Alternate_ID. Only the first uses the one-argument constructor; the
                        // other three pass STRING_TYPE and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)});
                    }

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Index 0 here refers to Data_Source_Scheme, not Identifier_Code as in the
                        // other records.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 as null.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        // Passing null marks index 1 as null.
                        super.setNull(1, value == null);
                        this._Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        // Passing null marks index 2 as null.
                        super.setNull(2, value == null);
                        this._Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        // Passing null marks index 3 as null.
                        super.setNull(3, value == null);
                        this._Alternate_ID = value;
                    }

                    /**
                     * Indexes 0 to 3 map to the variables in initFields order; index 4 and above
                     * go to the base class.
                     */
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
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Every case casts to String, so there is no unboxing here. A non-String value
                     * throws ClassCastException, and the null flag is left unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Type_of_ID = (String) value;
                                break;
                            case 2:
                                this._Country_Code = (String) value;
                                break;
                            case 3:
                                this._Alternate_ID = (String) value;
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

                    /**
                     * Marks the index as set before building the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is the class name, "ALTE".
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                };
			};

      /**
       * Holds one section, PACO, at tag index 0. reset gives it an empty, marked section as soon
       * as the object is built.
       */
      public static class F70C extends AbstractDataObjectSmall {

        private DataObjectSection _PACO;

        public F70C() {
          // Both constructors end in reset, so the section field is never null once construction
          // finishes.
          reset();
        }

        public F70C(DataObjectSection section) {
          // The owning section is handed to the base class before reset runs.
          super(section);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          _PACO = createSectionImpl(0);
        }

        public final DataObjectSection getPACO() {
          // reset always fills this field, so this branch is for a null stored through setField0.
          // The section rebuilt here does not go through createSectionImpl, so the not-null mark
          // for index 0 is left as it was.
          if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PACO;
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getPACO();
            default:
              return super.getField0(fieldIndex);
          }
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              // Stores the value as given. A null is accepted here and later replaced by getPACO,
              // and a value that is not a DataObjectSection throws ClassCastException. The
              // not-null mark for index 0 is not updated on this path.
              _PACO = (DataObjectSection)value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (tagIndex) {
            case 0:
              // Tag index 0 yields a PACO bound to the given section. Any other index falls
              // through to the base class.
              return new PACO(section);
            default:
              return super.createSectionElement(tagIndex, section);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly. The static block sets it before any instance can
          // exist, so it is not null here.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int tagIndex) {
          // Sets the not-null mark for tagIndex before building a new empty section. reset relies
          // on this, so every section it creates starts out marked.
          super.setNotNull(tagIndex);
          // getMetaInfoForClass is static, so this.getMetaInfoForClass() is bound at compile time
          // to F70C's own method. A subclass that declares one with the same name does not change
          // which metadata is used here.
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
          }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Any outside call to this method first triggers class initialization, and the static
          // block calls it during that step. So the null branch is taken once, from the static
          // block, and later callers always find the field set. There is no locking beyond the
          // class initialization that Java already serializes.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
          }

        /**
         * A single text field at index 0. It has no child sections, so createSectionElement only
         * delegates to the base class.
         */
        public static class PACO extends AbstractDataObjectSmall {

          private String _Narrative;

          public PACO() {
            reset();
          }

          public PACO(DataObjectSection section) {
            super(section);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            // Index 0 is recorded as null exactly when the argument is null. setField0 writes the
            // field without touching this mark.
            super.setNull(0, (value == null));
            _Narrative = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Narrative;
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Narrative = (String)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (tagIndex) {
              default:
                return super.createSectionElement(tagIndex, section);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int tagIndex) {
            super.setNotNull(tagIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
            }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
            }

          static {
            DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

            metaInfoObject.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
          }

          private static final long serialVersionUID = 6360202194488121390L;
        }

        static {
          // Calling PACO.getMetaInfoForClass() here initializes the PACO class first. PACO's
          // static block has therefore filled its own field list before this section entry refers
          // to it.
          DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

          // The position in this array is the tag index. PACO is index 0, and that number is
          // repeated in getPACO, getField0, setField0, createSectionElement and the
          // createSectionImpl call in reset. Reordering entries without changing those numbers
          // would pair the wrong metadata with the section.
          metaInfoObject.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
          });
        }

        private static final long serialVersionUID = 1512268318419716649L;
      }

      /**
       * Holds four independent sections at tag indexes 0 to 3. createSectionElement fills each one
       * with its own element class.
       */
      public static class F97a extends AbstractDataObjectSmall {

        private DataObjectSection _CASH;
        private DataObjectSection _CHAR;
        private DataObjectSection _COMM;
        private DataObjectSection _TAXE;

        public F97a() {
          reset();
        }

        public F97a(DataObjectSection section) {
          super(section);
          reset();
        }

        @Override
        public void reset() {
          // super.reset() runs first, and the four sections are rebuilt after it through
          // createSectionImpl. After a reset, each section is therefore a new empty one with its
          // not-null mark set.
          super.reset();
          _CASH = createSectionImpl(0);
          _CHAR = createSectionImpl(1);
          _COMM = createSectionImpl(2);
          _TAXE = createSectionImpl(3);
        }

        public final DataObjectSection getCASH() {
          // As with getPACO, reset always fills all four fields. Each getter rebuilds an empty
          // section only after setField0 stored null, and it leaves the not-null mark for that
          // index untouched.
          if (_CASH == null) {
            _CASH = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CASH;
        }

        public final DataObjectSection getCHAR() {
          if (_CHAR == null) {
            _CHAR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _CHAR;
        }

        public final DataObjectSection getCOMM() {
          if (_COMM == null) {
            _COMM = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _COMM;
        }

        public final DataObjectSection getTAXE() {
          if (_TAXE == null) {
            _TAXE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _TAXE;
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getCASH();
            case 1:
              return getCHAR();
            case 2:
              return getCOMM();
            case 3:
              return getTAXE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _CASH = (DataObjectSection)value;
              break;
            case 1:
              _CHAR = (DataObjectSection)value;
              break;
            case 2:
              _COMM = (DataObjectSection)value;
              break;
            case 3:
              _TAXE = (DataObjectSection)value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
          // Each tag index maps to the element class registered at the same position in the static
          // block. Any other index falls through to the base class.
          switch (tagIndex) {
            case 0:
              return new CASH(section);
            case 1:
              return new CHAR(section);
            case 2:
              return new COMM(section);
            case 3:
              return new TAXE(section);
            default:
              return super.createSectionElement(tagIndex, section);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int tagIndex) {
          super.setNotNull(tagIndex);
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
          }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("97a");
          }
          return metaInfo;
          }

        /**
         * Holds two text fields and a format option at indexes 0, 1 and 2. Those indexes must
         * match the order of the field list in the static block below.
         */
        public static class CASH extends AbstractDataObjectSmall {

          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;

          public CASH() {
            reset();
          }

          public CASH(DataObjectSection section) {
            super(section);
            reset();
          }

          /**
           * Only super.reset() runs. The three field values are not cleared by this method.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            // Reads through this getter go through ensureNotNull(0) first. getField0 returns the
            // raw field and skips that check.
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            // Index 0 is recorded as null exactly when the argument is null, so the mark and the
            // stored value always change together here.
            super.setNull(0, (value == null));
            _Account_Number = value;
          }

          public final String getInternational_Bank_Account_Number() {
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(String value) {
            super.setNull(1, (value == null));
            _International_Bank_Account_Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char can never be null, so index 2 is always marked as set instead of being tested
            // the way the String setters test their argument.
            super.setNotNull(2);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Account_Number;
              case 1:
                return _International_Bank_Account_Number;
              case 2:
                // getField0 returns Object, so the char is boxed here. On a fresh object where
                // index 2 was never set, this returns the zero char.
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Account_Number = (String)value;
                break;
              case 1:
                _International_Bank_Account_Number = (String)value;
                break;
              case 2:
                // The cast unboxes into a char field, which cannot hold null. A null value throws
                // NullPointerException, and a non-Character throws ClassCastException. Unlike
                // setFormatOption, this path leaves the not-null mark for index 2 unchanged.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (tagIndex) {
              default:
                return super.createSectionElement(tagIndex, section);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int tagIndex) {
            super.setNotNull(tagIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
            }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CASH");
            }
            return metaInfo;
            }

          static {
            DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

            metaInfoObject.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          /**
           * CASH, CHAR, COMM and TAXE share this serialVersionUID. Java compares it only against
           * streams of the same class name, so the shared value does not link the four classes.
           */
          private static final long serialVersionUID = -2708275830615613733L;
        }

        /**
         * CHAR is a legal name because Java keywords are case sensitive. Its fields, indexes and
         * metadata layout are the same as CASH.
         */
        public static class CHAR extends AbstractDataObjectSmall {

          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;

          public CHAR() {
            reset();
          }

          public CHAR(DataObjectSection section) {
            super(section);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            super.setNull(0, (value == null));
            _Account_Number = value;
          }

          public final String getInternational_Bank_Account_Number() {
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(String value) {
            super.setNull(1, (value == null));
            _International_Bank_Account_Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(2);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Account_Number;
              case 1:
                return _International_Bank_Account_Number;
              case 2:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Account_Number = (String)value;
                break;
              case 1:
                _International_Bank_Account_Number = (String)value;
                break;
              case 2:
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (tagIndex) {
              default:
                return super.createSectionElement(tagIndex, section);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int tagIndex) {
            super.setNotNull(tagIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
            }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CHAR");
            }
            return metaInfo;
            }

          static {
            DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

            metaInfoObject.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          private static final long serialVersionUID = -2708275830615613733L;
        }

        /**
         * Same fields, indexes and metadata layout as CASH, registered under its own name.
         */
        public static class COMM extends AbstractDataObjectSmall {

          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;

          public COMM() {
            reset();
          }

          public COMM(DataObjectSection section) {
            super(section);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            super.setNull(0, (value == null));
            _Account_Number = value;
          }

          public final String getInternational_Bank_Account_Number() {
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(String value) {
            super.setNull(1, (value == null));
            _International_Bank_Account_Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(2);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Account_Number;
              case 1:
                return _International_Bank_Account_Number;
              case 2:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Account_Number = (String)value;
                break;
              case 1:
                _International_Bank_Account_Number = (String)value;
                break;
              case 2:
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (tagIndex) {
              default:
                return super.createSectionElement(tagIndex, section);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int tagIndex) {
            super.setNotNull(tagIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
            }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("COMM");
            }
            return metaInfo;
            }

          static {
            DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

            metaInfoObject.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          private static final long serialVersionUID = -2708275830615613733L;
        }

        /**
         * Same fields, indexes and metadata layout as CASH, registered under its own name.
         */
        public static class TAXE extends AbstractDataObjectSmall {

          private String _Account_Number;
          private String _International_Bank_Account_Number;
          private char _FormatOption;

          public TAXE() {
            reset();
          }

          public TAXE(DataObjectSection section) {
            super(section);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            super.setNull(0, (value == null));
            _Account_Number = value;
          }

          public final String getInternational_Bank_Account_Number() {
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(String value) {
            super.setNull(1, (value == null));
            _International_Bank_Account_Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(2);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Account_Number;
              case 1:
                return _International_Bank_Account_Number;
              case 2:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Account_Number = (String)value;
                break;
              case 1:
                _International_Bank_Account_Number = (String)value;
                break;
              case 2:
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int tagIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (tagIndex) {
              default:
                return super.createSectionElement(tagIndex, section);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int tagIndex) {
            super.setNotNull(tagIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(tagIndex));
            }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TAXE");
            }
            return metaInfo;
            }

          static {
            DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

            metaInfoObject.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number"),
              new FieldMetaInfoImpl("International_Bank_Account_Number"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          private static final long serialVersionUID = -2708275830615613733L;
        }

        static {
          // Each getMetaInfoForClass() call below first initializes that nested class. Its static
          // block has already set its fields before it is wrapped as a section entry.
          DataObjectMetaInfoImpl metaInfoObject = getMetaInfoForClass();

          // The position in this array is the tag index used throughout F97a: CASH 0, CHAR 1, COMM
          // 2, TAXE 3. reset, the four getters, getField0, setField0 and createSectionElement all
          // hard-code these numbers, so any insert or reorder here must be mirrored in each of
          // them.
          metaInfoObject.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
            new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1),
          });
        }

        private static final long serialVersionUID = 6585282707924329378L;
      }
		};
    
    };
    /**
     * E holds a single section, 95a. Its elements are F95a objects.
     */
    public static class E extends AbstractDataObjectSmall {

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        //////////////////////////////////////////////
        // Section: 95a

        private DataObjectSection _F95a;

        /**
         * Changing this value breaks deserialisation of instances that were serialised earlier.
         */
        private static final long serialVersionUID = 8481584319515466680L;

        static {
            // Calling F95a.getMetaInfoForClass() here triggers F95a's class initialisation, whose
            // own static block registers MEOR and MERE first. The child metadata is therefore
            // complete before this section entry refers to it. metaInfo is declared further down
            // with no initialiser. Giving it one, even "= null", would run after this block and
            // throw away the registered fields.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
                    }
            );
        }

        /**
         * This constructor has no parent section. reset() still creates the 95a section, so it is
         * never null afterwards.
         */
        public E() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Every reset replaces the section with a new empty one and flags index 0 as present.
            // Children added earlier are not carried over.
            _F95a = createSectionImpl(0);
        }

        public final DataObjectSection getF95a() {
            // reset() always fills this field, so this branch runs only after setField0 has stored
            // null in it.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _F95a;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getF95a();

            default:
                return super.getField0(index);

            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _F95a = (DataObjectSection) value;
                break;

            default:
                super.setField0(index, value);
                break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                // Section index 0 is 95a, so each element added to it is built as an F95a attached
                // to the given section.
                return new F95a(parentSection);

            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
        // This returns the static field directly. It is never null here, because class
        // initialisation runs the static block before any instance can exist.
        return metaInfo;
        }

        // ---< sections >-----------------------------------------------------

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is flagged as present before the empty section is built for it. This
            // method is for section indices only.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // ---< metainfo >-----------------------------------------------------

        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name given here ("E", "95a", "MEOR", "MERE") labels the metadata for this
                // class. For F95a it matches the section name its parent registers.
                metaInfo = new DataObjectMetaInfoImpl("E");
            }

            return metaInfo;
        }

        /**
         * F95a holds two sections, MEOR and MERE, which have identical field layouts.
         */
        public static class F95a extends AbstractDataObjectSmall {

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            //////////////////////////////////////////////
            // Section: MEOR

            private DataObjectSection _MEOR;
            //////////////////////////////////////////////
            // Section: MERE

            private DataObjectSection _MERE;

            private static final long serialVersionUID = 7268680826144533143L;

            static {
                // The order of this array fixes the field indices: MEOR is 0 and MERE is 1.
                // getField0, setField0, createSectionElement, reset and the getters all use those
                // numbers, so reordering here means changing every switch to match.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                            new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
                        }
                );
            }

            public F95a() {
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Every reset replaces both sections with new empty ones and flags indices 0 and 1
                // as present. The calls follow the metadata index order.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR() {
                // reset() always fills this field, so this branch runs only after setField0 has
                // stored null in it.
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                // reset() always fills this field, so this branch runs only after setField0 has
                // stored null in it.
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _MERE;
            }

            @Override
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

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _MEOR = (DataObjectSection) value;
                    break;

                case 1:
                    _MERE = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                // Index 0 builds MEOR elements and index 1 builds MERE elements, matching the
                // order of the initFields array.
                case 0:
                    return new MEOR(parentSection);

                case 1:
                    return new MERE(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // ---< sections >-----------------------------------------------------

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // ---< metainfo >-----------------------------------------------------

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }

                return metaInfo;
            }

            /**
             * MEOR has four String fields and one char field. Each field has its own null flag.
             */
            public static class MEOR extends AbstractDataObjectSmall {

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // These five entries define indices 0 to 4. The setters' null flags, the
                    // getters' checks and both switches use the same indices. "Name_&_Address"
                    // keeps the '&', which a Java identifier cannot hold, so the Java member is
                    // spelled Name___Address instead.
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

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // This checks index 0, the same index that setIdentifier_Code flags.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // The null flag follows the value, so setting null marks index 0 as absent
                    // again, and the getter's ensureNotNull(0) reads that same flag.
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

                public final void setFormatOption(char value) {
                    // A char can never be null, so this setter always marks index 4 as present. It
                    // does not pass a null test as the String setters do.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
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
                        // The char is stored unboxed, so generic access gets it wrapped as an
                        // object here.
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);

                    }
                }

                @Override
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
                        // The value must be a non-null Character. A null reaches charValue() and
                        // throws NullPointerException, and any other type fails the cast.
                        _FormatOption = ((Character) value).charValue();
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // MEOR declares no sections, so every index is passed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ---< sections >-----------------------------------------------------

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // ---< metainfo >-----------------------------------------------------

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }

                    return metaInfo;
                }
            }

            public static class MERE extends AbstractDataObjectSmall {

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                /**
                 * This is the same value MEOR uses. Changing it makes instances serialised earlier
                 * fail to deserialise.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // This is the same five-field layout as MEOR, in the same order. Any change
                    // made to one of the two classes has to be made to the other, or their
                    // index-based access will differ.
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

                @Override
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

                @Override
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
                        // The value must be a non-null Character. A null reaches charValue() and
                        // throws NullPointerException, and any other type fails the cast.
                        _FormatOption = ((Character) value).charValue();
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

                // ---< sections >-----------------------------------------------------

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // ---< metainfo >-----------------------------------------------------

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }

                    return metaInfo;
                }
            }
        }
    }
}
