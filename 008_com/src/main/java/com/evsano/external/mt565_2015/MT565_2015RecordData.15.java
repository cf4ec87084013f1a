package com.evsano.external.mt565_2015;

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

public class MT565_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        public static class F22F extends AbstractDataObjectSmall {


            private DataObjectSection _CETI;

            static {
                // Runs during class initialization and calls getMetaInfoForClass(), so the static
                // metaInfo field is filled before the class can be used.
                // CETI.getMetaInfoForClass() also starts CETI's own initialization, so CETI's
                // fields are registered before this section entry refers to them. The position of
                // each entry in this array is the index used by reset(), getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI")});
            }

            public F22F() {
                super();

                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(). createSectionImpl marks index 0 as not null and
                // installs a fresh empty section, so whatever the base reset did to the flags,
                // CETI ends up present and empty.
                _CETI = createSectionImpl(0);

            }

            /**
             * A null field is rebuilt here on demand. This can happen after setField0(0, null).
             * Unlike createSectionImpl, this path does not call setNotNull, so the null flag keeps
             * whatever value it had.
             */
            public final DataObjectSection getCETI() {
                if (_CETI == null) {
                    _CETI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CETI;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Index 0 must match the position of CETI in the initFields array. Unknown indices
                // go to the base class.
                switch (index) {
                    case 0:
                        return getCETI();

                    default:
                        return super.getField0(index);
                }

            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The value is stored as given, with no change to the null flags. Null is
                        // accepted and later replaced by getCETI(). A value that is not a
                        // DataObjectSection fails with ClassCastException.
                        _CETI = (DataObjectSection) value;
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
                        // Factory used when a section needs a new element. Index 0 must stay
                        // paired with CETI, as declared in the static block.
                        return new CETI(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            public static class CETI extends AbstractDataObjectSmall {


                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator. The getters, setters
                    // and both switches below rely on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                public CETI() {
                    super();

                    reset();
                }

                public CETI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the field is read, so an unset value goes through
                 * the base class's null check rather than coming back silently.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag follows the argument. Passing null marks field 0 as null, and any
                 * other string marks it as set.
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

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without ensureNotNull, so generic access can
                            // see null where getData_Source_Scheme() would not return it.
                            return _Data_Source_Scheme;

                        case 1:
                            return _Indicator;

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
                            _Indicator = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // CETI declares no sections, so every index is handed to the base class.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. Creating an instance runs the static
                    // block first, so metaInfo is never read before it is assigned here.
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section from the metadata at the
                 * same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation lets the static block and the nested classes' static blocks
                    // reach the same object before initFields has been called.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CETI");

                    }
                    return metaInfo;
                }

            }

            private static final long serialVersionUID = -5901088438807396060L;
            /**
             * No initializer on purpose. The static block above has already assigned metaInfo, and
             * a "= null" here would run after it and erase the field list.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name has no leading F, which the Java class name needs because
                    // an identifier cannot start with a digit. Lookups by name use this string,
                    // not the class name.
                    metaInfo = new DataObjectMetaInfoImpl("22F");

                }
                return metaInfo;
            }

        }

        public static class F70E extends AbstractDataObjectSmall {


            private DataObjectSection _DECL;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1)});
            }

            public F70E() {
                super();

                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Same pattern as F22F.reset(): DECL starts out present, empty and marked not
                // null.
                _DECL = createSectionImpl(0);

            }

            public final DataObjectSection getDECL() {
                if (_DECL == null) {
                    _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DECL;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDECL();

                    default:
                        return super.getField0(index);
                }

            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _DECL = (DataObjectSection) value;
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
                        return new DECL(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            public static class DECL extends AbstractDataObjectSmall {


                private String _Narrative;

                static {
                    // Narrative is DECL's only field, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public DECL() {
                    super();

                    reset();
                }

                public DECL(DataObjectSection parentSection) {
                    super(parentSection);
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
                    // Passing null marks field 0 as null, and any other string marks it as set.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;

                        default:
                            return super.getField0(index);
                    }

                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                private static final long serialVersionUID = 6360202194488121390L;
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DECL");

                    }
                    return metaInfo;
                }

            }

            private static final long serialVersionUID = 7160689683901630748L;
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name "70E" differs from the Java name F70E, which needs a
                    // letter prefix.
                    metaInfo = new DataObjectMetaInfoImpl("70E");

                }
                return metaInfo;
            }

        }

        public static class F36B extends AbstractDataObjectSmall {


            private DataObjectSection _OWND;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 1, 1)});
            }

            public F36B() {
                super();

                reset();
            }

            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // OWND starts as an empty section marked not null after every reset.
                _OWND = createSectionImpl(0);

            }

            public final DataObjectSection getOWND() {
                if (_OWND == null) {
                    _OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OWND;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOWND();

                    default:
                        return super.getField0(index);
                }

            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OWND = (DataObjectSection) value;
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
                        return new OWND(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            public static class OWND extends AbstractDataObjectSmall {


                private String _Quantity_Type_Code;

                /**
                 * A double cannot hold null, so whether it is set is tracked only by field 1's
                 * null flag. Until setQuantity or setField0 runs, the stored value is 0.0.
                 */
                private double _Quantity;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public OWND() {
                    super();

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

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    // Without this check, an unset quantity would be read as 0.0 and look like a
                    // real zero.
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // Always marks the field as set, because a primitive argument cannot be null.
                    super.setNotNull(1);
                    _Quantity = value;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;

                        case 1:
                            // Boxed because getField0 returns Object. Callers get a Double, not a
                            // primitive.
                            return Wrapper.boxDouble(_Quantity);

                        default:
                            return super.getField0(index);
                    }

                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;

                        case 1:
                            // Any Number subtype is accepted and widened to double. For example,
                            // Integer 5 is stored as 5.0. A null value throws
                            // NullPointerException, and a non-Number throws ClassCastException.
                            // The null flag is not updated here.
                            _Quantity = ((Number) value).doubleValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                private static final long serialVersionUID = 4371492276760449771L;
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OWND");

                    }
                    return metaInfo;
                }

            }

            private static final long serialVersionUID = 4664820949418691540L;
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "36B", without the F that the Java class name needs.
                    metaInfo = new DataObjectMetaInfoImpl("36B");

                }
                return metaInfo;
            }

        }

    }

    /**
     * Record type holding nine sections. Their positions, 0 through 8, are fixed by the array in
     * the static block.
     */
    public static class D extends AbstractDataObjectSmall {


        private DataObjectSection _F13A;

        private DataObjectSection _F22a;

        private DataObjectSection _F11A;

        private DataObjectSection _F35B;

        private DataObjectSection _F36a;

        private DataObjectSection _F98a;

        private DataObjectSection _F92a;

        private DataObjectSection _F90a;

        private DataObjectSection _F70E;

        static {
            // This order defines the section indices: 13A=0, 22a=1, 11A=2, 35B=3, 36a=4, 98a=5,
            // 92a=6, 90a=7, 70E=8. reset(), every getter, getField0, setField0 and
            // createSectionElement hard-code the same numbers. Reordering this array without
            // changing all of them would pair fields with the wrong metadata.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 1, 1), new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1), new SectionMetaInfoImpl(F36a.getMetaInfoForClass(), "36a", 1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1), new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});
        }

        public D() {
            super();

            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // All nine sections are created after super.reset() and marked not null, including the
            // ones given different counts in the metadata.
            _F13A = createSectionImpl(0);
            _F22a = createSectionImpl(1);
            _F11A = createSectionImpl(2);
            _F35B = createSectionImpl(3);
            _F36a = createSectionImpl(4);
            _F98a = createSectionImpl(5);
            _F92a = createSectionImpl(6);
            _F90a = createSectionImpl(7);
            _F70E = createSectionImpl(8);

        }

        /**
         * Each getter rebuilds a null section from the metadata at its fixed index, but does not
         * mark it not null.
         */
        public final DataObjectSection getF13A() {
            if (_F13A == null) {
                _F13A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F13A;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22a;
        }

        public final DataObjectSection getF11A() {
            if (_F11A == null) {
                _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F11A;
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F35B;
        }

        public final DataObjectSection getF36a() {
            if (_F36a == null) {
                _F36a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F36a;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F98a;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F92a;
        }

        public final DataObjectSection getF90a() {
            if (_F90a == null) {
                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F90a;
        }

        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F70E;
        }

        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                // Cases 0 through 8 must follow the initFields order.
                case 0:
                    return getF13A();

                case 1:
                    return getF22a();

                case 2:
                    return getF11A();

                case 3:
                    return getF35B();

                case 4:
                    return getF36a();

                case 5:
                    return getF98a();

                case 6:
                    return getF92a();

                case 7:
                    return getF90a();

                case 8:
                    return getF70E();

                default:
                    return super.getField0(index);
            }

        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Sections are stored as given, without touching the null flags. A null value
                    // is later rebuilt by the matching getter.
                    _F13A = (DataObjectSection) value;
                    break;

                case 1:
                    _F22a = (DataObjectSection) value;
                    break;

                case 2:
                    _F11A = (DataObjectSection) value;
                    break;

                case 3:
                    _F35B = (DataObjectSection) value;
                    break;

                case 4:
                    _F36a = (DataObjectSection) value;
                    break;

                case 5:
                    _F98a = (DataObjectSection) value;
                    break;

                case 6:
                    _F92a = (DataObjectSection) value;
                    break;

                case 7:
                    _F90a = (DataObjectSection) value;
                    break;

                case 8:
                    _F70E = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }

        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // Each index creates the nested type declared at the same position in the static
                // block. The F13A through F90a types used here are outside this class body.
                case 0:
                    return new F13A(parentSection);

                case 1:
                    return new F22a(parentSection);

                case 2:
                    return new F11A(parentSection);

                case 3:
                    return new F35B(parentSection);

                case 4:
                    return new F36a(parentSection);

                case 5:
                    return new F98a(parentSection);

                case 6:
                    return new F92a(parentSection);

                case 7:
                    return new F90a(parentSection);

                case 8:
                    return new F70E(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }

        }

        private static final long serialVersionUID = -5354610307726802585L;
        protected static DataObjectMetaInfoImpl metaInfo;

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The metadata name is "D", the same as the class name, because it needs no
                // prefix.
                metaInfo = new DataObjectMetaInfoImpl("D");

            }
            return metaInfo;
        }

    }

}
