package com.evsano.external.mt527_2016;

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

public class MT527_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds five sections, 22H, 19A, 17B, 97a and 20C, all created on construction and on every
     * reset.
     */
    public static class D extends AbstractDataObjectSmall {
        public static class F19A extends AbstractDataObjectSmall {
            public static class CASH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                public CASH() {
                    reset();
                }
                /**
                 * Used by createSectionElement, which passes the parent section that the new
                 * element belongs to. reset runs after the superclass constructor has recorded
                 * that parent.
                 */
                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    // The index must be this field's position in initFields; a wrong number would
                    // check another field's flag.
                    super.ensureNotNull(0);return _Sign;
                }
                public final void setSign(String value) {
                    // Flag and value are written together: passing null marks index 0 as null, and
                    // any other value clears that mark.
                    super.setNull(0, (value == null));_Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));_Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);return _Amount;
                }
                /**
                 * A double cannot be null, so this setter always marks index 2 as present.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);_Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        // Boxed because getField0 returns Object. The primitive still holds 0.0 or
                        // its last value even while index 2 is flagged null.
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Writes the field directly with no setNull call, so the null flag for
                        // index 0 keeps whatever state it had.
                        case 0: _Sign =(String) value; return;
                        case 1: _Currency_Code =(String) value; return;
                        // A null value throws NullPointerException when unboxed, and a non-Number
                        // throws ClassCastException. Unlike setAmount, this path leaves the flag
                        // for index 2 unchanged.
                        case 2: _Amount = ((Number) value).doubleValue(); return;
                        default: super.setField0(index, value); return;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    // CASH declares no sections, so every index falls through to the superclass.
                    switch (index) {
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the shared class metadata. The static block has set it before any
                    // instance can be built.
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Not synchronized. The first call comes from this class's static block, which
                    // the JVM runs once under its class-initialization lock, so later callers find
                    // the field already set.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index present before building a section bound to this object and
                    // to the section metadata at that index.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Kept fixed so serialized instances stay readable. Change it only when the field
                 * layout changes incompatibly.
                 */
                private static final long serialVersionUID = 6069054156092648715L;
                static {
                    // Positions in this array (Sign 0, Currency_Code 1, Amount 2) are the indexes
                    // passed to ensureNotNull, setNull and setNotNull and used by the getField0
                    // and setField0 switches, so both must change together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                          new FieldMetaInfoImpl("Sign"),
                          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _CASH;

            public F19A() {
                reset();
            }
            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Built after super.reset(), so each reset leaves a fresh, empty CASH section
                // marked present through createSectionImpl.
                _CASH = createSectionImpl(0);
            }

            public final DataObjectSection getCASH() {
                // Recreates an empty section if setField0 stored null here. This path does not
                // call setNotNull, unlike the one taken in reset.
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CASH;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Goes through getCASH so that a generic read never returns null.
                    case 0: return getCASH();
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Replaces the whole section. A null stored here is replaced by an empty
                    // section on the next getCASH call.
                    case 0: _CASH =(DataObjectSection) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                switch (index) {
                    // Elements added to the CASH section are built here, so the type returned must
                    // match the section metadata at index 0.
                    case 0: return new CASH(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -6346610532923877950L;
            static {
                // Calling CASH.getMetaInfoForClass() here initializes the CASH class first, so its
                // field list is built before this section entry refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new SectionMetaInfoImpl(F19A.CASH.getMetaInfoForClass(), "CASH",
                              1, 1)
                });
            }
        }
        public static class F22H extends AbstractDataObjectSmall {
            public static class INOU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Indicator;

                public INOU() {
                    reset();
                }
                public INOU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));_Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Indicator;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Indicator = (String) value; return;
                        default: super.setField0(index, value); return;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INOU");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -4406477167212110042L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _INOU;

            public F22H() {
                reset();
            }
            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // Built after super.reset(), so each reset leaves a fresh, empty INOU section
                // marked present.
                super.reset();
                _INOU = createSectionImpl(0);
            }

            public final DataObjectSection getINOU() {
                // Recreates an empty section if setField0 stored null here; this path does not
                // call setNotNull.
                if (_INOU == null) {
                    _INOU = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _INOU;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getINOU();
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _INOU =(DataObjectSection) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                switch (index) {
                    // The type returned for index 0 must match the INOU section metadata
                    // registered in the static block below.
                    case 0: return new INOU(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -8980300827490192619L;
            static {
                // INOU's class is initialized by this call, so its single Indicator field is
                // registered before the section entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new SectionMetaInfoImpl(F22H.INOU.getMetaInfoForClass(), "INOU",
                              1, 1)
                });
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F22H;
        private DataObjectSection _F19A;
        private DataObjectSection _F17B;
        private DataObjectSection _F97a;
        private DataObjectSection _F20C;

        public D() {
            reset();
        }
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The five sections are rebuilt after super.reset(), each through createSectionImpl, so
         * all of them start empty and marked present. The index on each call must match the
         * initFields order below.
         */
        public void reset() {
            super.reset();
            _F22H = createSectionImpl(0);
            _F19A = createSectionImpl(1);
            _F17B = createSectionImpl(2);
            _F97a = createSectionImpl(3);
            _F20C = createSectionImpl(4);
        }

        public final DataObjectSection getF22H() {
            // Each of these getters recreates an empty section only when setField0 stored null for
            // its index.
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }

        public final DataObjectSection getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F17B;
        }

        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F97a;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F20C;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF22H();
                case 1: return getF19A();
                case 2: return getF17B();
                case 3: return getF97a();
                case 4: return getF20C();
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F22H =(DataObjectSection) value; return;
                case 1: _F19A =(DataObjectSection) value; return;
                case 2: _F17B =(DataObjectSection) value; return;
                case 3: _F97a =(DataObjectSection) value; return;
                case 4: _F20C =(DataObjectSection) value; return;
                default: super.setField0(index, value); return;
            }
        }

        /**
         * Maps each section index to the element type it holds; the numbers follow the initFields
         * order in the static block.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
            switch (index) {
                case 0: return new F22H(parentSection);
                case 1: return new F19A(parentSection);
                case 2: return new F17B(parentSection);
                case 3: return new F97a(parentSection);
                case 4: return new F20C(parentSection);
                default: return super.createSectionElement(index, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private static final long serialVersionUID = 1510591163516954482L;
        static {
            // The array order fixes every index used in this class: 22H is 0, 19A is 1, 17B is 2,
            // 97a is 3 and 20C is 4. The same numbers appear in reset, getField0, setField0 and
            // createSectionElement. Inserting or reordering an entry means renumbering all of
            // them, or getField0(3) would stop returning the 97a section.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(D.F22H.getMetaInfoForClass(), "22H",
                          1, 1),
                  new SectionMetaInfoImpl(D.F19A.getMetaInfoForClass(), "19A",
                          1, 1),
                  new SectionMetaInfoImpl(D.F17B.getMetaInfoForClass(), "17B",
                          0, 1),
                  new SectionMetaInfoImpl(D.F97a.getMetaInfoForClass(), "97a",
                          0, 1),
                  new SectionMetaInfoImpl(D.F20C.getMetaInfoForClass(), "20C",
                          0, 1)
            });
        }
    }

    /**
     * Holds one nested type, F20C, whose only section takes CSMV elements.
     */
    public static class C extends AbstractDataObjectSmall {
        public static class F20C extends AbstractDataObjectSmall {
            public static class CSMV extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                public CSMV() {
                    reset();
                }
                public CSMV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);return _Reference;
                }
                public final void setReference(String value) {
                    super.setNull(0, (value == null));_Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Reference;
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Reference =(String) value; return;
                        default: super.setField0(index, value); return;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CSMV");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -3276872746281474769L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _CSMV;

            public F20C() {
                reset();
            }
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Built after super.reset(), so each reset leaves a fresh, empty CSMV section
                // marked present.
                _CSMV = createSectionImpl(0);
            }

            public final DataObjectSection getCSMV() {
                if (_CSMV == null) {
                    _CSMV = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CSMV;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getCSMV();
                    default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CSMV =(DataObjectSection) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                switch (index) {
                    case 0: return new CSMV(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 8391542062234763934L;
            static {
                // Initializes CSMV's metadata first, so its Reference field exists before this
                // section entry refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new SectionMetaInfoImpl(C.F20C.CSMV.getMetaInfoForClass(), "CSMV",
                              0, 1)
                });
            }
        }
    }

    protected static DataObjectMetaInfoImpl metaInfo;
}
