package com.evsano.external.mt506_2016;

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

public class MT506_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * B, B1 and F19B declare no fields here and serve only as nesting scopes, the innermost one
     * holding TCHA.
     */
    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class F19B extends AbstractDataObjectSmall {

                /**
                 * Leaf element holding a currency code and an amount. The base class tracks a null
                 * flag for each of the two field indices.
                 */
                public static class TCHA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;

                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    public TCHA() {
                        reset();
                    }

                    public TCHA(DataObjectSection parentSection) {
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
                        // A null value clears the flag for index 0, and any non-null string sets
                        // it. The flag and the field are kept in step.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * A double cannot hold null, so the flag for index 1 is the only way to tell
                     * an unset amount from 0.0. The getter checks that flag before returning.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks the amount present, since a primitive argument can never be
                        // null. This setter offers no way to clear the amount.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the raw fields without the null check the typed getters make. An
                        // amount that was never set comes back boxed as 0.0, and an unset code
                        // comes back as null.
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes the field only and leaves the null flags unchanged. For index 1
                        // the value must be a Number, and any numeric type is converted through
                        // doubleValue. A null value at index 1 throws NullPointerException, and a
                        // non-Number throws ClassCastException.
                        switch (index) {
                            case 0:
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // TCHA declares no sections, so every index falls through to the base
                        // class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TCHA");
                        }
                        return metaInfo;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // Currency_Code takes index 0 and Amount index 1. These are the indices
                        // used by the switches and by the null-flag calls in the getters and
                        // setters.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                }

            }

        }

    }

    /**
     * Container whose twelve sections are addressed by index 0 to 11, in the order of the static
     * metadata array.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20C;

        private DataObjectSection _F22a;

        private DataObjectSection _F98A;

        private DataObjectSection _F95a;

        private DataObjectSection _F19A;

        private DataObjectSection _F99A;

        private DataObjectSection _F22F;

        private DataObjectSection _F92a;

        private DataObjectSection _F70D;

        private DataObjectSection _C1;

        private DataObjectSection _C2;

        private DataObjectSection _C3;

        private static final long serialVersionUID = -1948370167176583075L;

        public C() {
            // Every constructor must call reset, since reset is what creates the twelve sections
            // and sets their flags. Without it the object would depend on the lazy getters alone.
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Each call marks its index not-null and attaches a new empty section. Right after
            // reset all twelve sections therefore read as present, though none holds an element
            // yet. Indices 0 to 11 must keep the order of the metadata array in the static block.
            _F20C = createSectionImpl(0);
            _F22a = createSectionImpl(1);
            _F98A = createSectionImpl(2);
            _F95a = createSectionImpl(3);
            _F19A = createSectionImpl(4);
            _F99A = createSectionImpl(5);
            _F22F = createSectionImpl(6);
            _F92a = createSectionImpl(7);
            _F70D = createSectionImpl(8);
            _C1 = createSectionImpl(9);
            _C2 = createSectionImpl(10);
            _C3 = createSectionImpl(11);
        }

        public final DataObjectSection getF20C() {
            // After reset this branch is reached only when setField0 has stored null at index 0.
            // The replacement is built directly, so unlike createSectionImpl it leaves the null
            // flag for the index as it was.
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22a;
        }

        public final DataObjectSection getF98A() {
            if (_F98A == null) {
                _F98A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98A;
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F95a;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F19A;
        }

        public final DataObjectSection getF99A() {
            if (_F99A == null) {
                _F99A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F99A;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22F;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F92a;
        }

        public final DataObjectSection getF70D() {
            if (_F70D == null) {
                _F70D = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F70D;
        }

        public final DataObjectSection getC1() {
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _C1;
        }

        public final DataObjectSection getC2() {
            if (_C2 == null) {
                _C2 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _C2;
        }

        public final DataObjectSection getC3() {
            if (_C3 == null) {
                _C3 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _C3;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Goes through the getters rather than the fields, so generic access never returns a
            // null section; a missing one is created empty on demand.
            switch (index) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22a();
                case 2:
                    return getF98A();
                case 3:
                    return getF95a();
                case 4:
                    return getF19A();
                case 5:
                    return getF99A();
                case 6:
                    return getF22F();
                case 7:
                    return getF92a();
                case 8:
                    return getF70D();
                case 9:
                    return getC1();
                case 10:
                    return getC2();
                case 11:
                    return getC3();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Stores the section as given, null included, without touching the null flags. A null
            // stored here is replaced by an empty section on the next getter call. A value that is
            // not a DataObjectSection throws ClassCastException.
            switch (index) {
                case 0:
                    this._F20C = (DataObjectSection) value;
                    break;
                case 1:
                    this._F22a = (DataObjectSection) value;
                    break;
                case 2:
                    this._F98A = (DataObjectSection) value;
                    break;
                case 3:
                    this._F95a = (DataObjectSection) value;
                    break;
                case 4:
                    this._F19A = (DataObjectSection) value;
                    break;
                case 5:
                    this._F99A = (DataObjectSection) value;
                    break;
                case 6:
                    this._F22F = (DataObjectSection) value;
                    break;
                case 7:
                    this._F92a = (DataObjectSection) value;
                    break;
                case 8:
                    this._F70D = (DataObjectSection) value;
                    break;
                case 9:
                    this._C1 = (DataObjectSection) value;
                    break;
                case 10:
                    this._C2 = (DataObjectSection) value;
                    break;
                case 11:
                    this._C3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Maps each section index to the element class built for it, and passes parentSection
            // to that element's constructor. Index i must create the class whose metadata sits at
            // position i in the static block.
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22a(parentSection);
                case 2:
                    return new F98A(parentSection);
                case 3:
                    return new F95a(parentSection);
                case 4:
                    return new F19A(parentSection);
                case 5:
                    return new F99A(parentSection);
                case 6:
                    return new F22F(parentSection);
                case 7:
                    return new F92a(parentSection);
                case 8:
                    return new F70D(parentSection);
                case 9:
                    return new C1(parentSection);
                case 10:
                    return new C2(parentSection);
                case 11:
                    return new C3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Marks the index present before the section exists; the section itself starts with no
            // elements.
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * First reached from the static block during class initialization, which Java runs once
         * and serializes across threads. Any later caller therefore gets the instance with its
         * fields already filled.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly. It is non-null for any instance, because the
            // class's static block has already run by the time an instance exists.
            return metaInfo;
        }

        static {
            // Array position is the field index used by reset, the getters and every switch in
            // this class: 20C is 0, 22a is 1, and so on up to C3 at 11. Inserting or moving an
            // entry shifts every later index, and each of those places must follow the change.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                            new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                            new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                            new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 1, 1),
                            new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
                            new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1),
                            new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1),
                            new SectionMetaInfoImpl(C3.getMetaInfoForClass(), "C3", 0, 1) });
        }

        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _TRRF;

            private DataObjectSection _CPTR;

            private DataObjectSection _COPC;

            private static final long serialVersionUID = 8288934050187797959L;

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
                // After reset all three sections are flagged present and start empty.
                _TRRF = createSectionImpl(0);
                _CPTR = createSectionImpl(1);
                _COPC = createSectionImpl(2);
            }

            public final DataObjectSection getTRRF() {
                if (_TRRF == null) {
                    _TRRF = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRRF;
            }

            public final DataObjectSection getCPTR() {
                if (_CPTR == null) {
                    _CPTR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CPTR;
            }

            public final DataObjectSection getCOPC() {
                if (_COPC == null) {
                    _COPC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _COPC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTRRF();
                    case 1:
                        return getCPTR();
                    case 2:
                        return getCOPC();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._TRRF = (DataObjectSection) value;
                        break;
                    case 1:
                        this._CPTR = (DataObjectSection) value;
                        break;
                    case 2:
                        this._COPC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new TRRF(parentSection);
                    case 1:
                        return new CPTR(parentSection);
                    case 2:
                        return new COPC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "20C" is the metadata name. The Java class adds an F prefix because an
                    // identifier cannot start with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Uses the two-argument SectionMetaInfoImpl form, unlike the parent C. Positions
                // 0, 1 and 2 are the indices that TRRF, CPTR and COPC take in reset and in every
                // switch.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF"),
                                        new SectionMetaInfoImpl(CPTR.getMetaInfoForClass(), "CPTR"),
                                        new SectionMetaInfoImpl(COPC.getMetaInfoForClass(), "COPC") });
            }

            /**
             * TRRF, CPTR and COPC share one shape: a single Reference string at index 0, tracked
             * by the same null flag.
             */
            public static class TRRF extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                /**
                 * The three classes can share this value because serialization matches the UID per
                 * class, and the class names differ.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                public TRRF() {
                    reset();
                }

                public TRRF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // A null value clears the flag for index 0, which getReference checks through
                    // ensureNotNull before returning.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRRF");
                    }
                    return metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
                }

            }

            public static class CPTR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                public CPTR() {
                    reset();
                }

                public CPTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CPTR");
                    }
                    return metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
                }

            }

            public static class COPC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                public COPC() {
                    reset();
                }

                public COPC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COPC");
                    }
                    return metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
                }

            }

        }

    }

}
