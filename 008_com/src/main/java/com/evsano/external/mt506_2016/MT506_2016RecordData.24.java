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

    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22H;
        private DataObjectSection _F19B;

        public static class D2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F19B;
            private DataObjectSection _F22H;
            private DataObjectSection _F98A;

            private static final long serialVersionUID = 2601833880013819057L;

            static {
                // Each entry's position in this array is its field index everywhere else in D2: 0
                // is 19B, 1 is 22H and 2 is 98A in reset, the getters, getField0, setField0 and
                // createSectionElement. Reordering or inserting an entry means renumbering all of
                // those together. Calling each child's getMetaInfoForClass() here first
                // initializes that child class, so its own fields are registered before this entry
                // refers to its metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                        new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                });
            }

            /**
             * Both constructors end in reset(), so a new D2 already holds an empty section for
             * each of its three fields.
             */
            public D2() {
                reset();
            }

            /**
             * The parent is handed to the base constructor first; reset() runs only after that.
             */
            public D2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This replaces every section with a new empty one rather than clearing the old ones,
             * so a section obtained before reset() is no longer reachable through this object.
             * super.reset() runs first, then createSectionImpl marks each section field as set;
             * swapping them would leave the base reset as the final step.
             */
            public void reset() {
                super.reset();
                this._F19B = createSectionImpl(0);
                this._F22H = createSectionImpl(1);
                this._F98A = createSectionImpl(2);
            }

            /**
             * This falls back to a fresh section when setField0 stored null. Unlike
             * createSectionImpl, this path does not call setNotNull, so the field's null flag is
             * left as it was.
             */
            public final DataObjectSection getF19B() {
                if (_F19B == null)
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F19B;
            }

            public final DataObjectSection getF22H() {
                if (_F22H == null)
                    _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F22H;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null)
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F98A;
            }


            /**
             * This is a read by index, and the indices must match the order in the static block.
             * Any index outside 0 to 2 is passed to the base class.
             */
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        return getF19B();
                    case 1:
                        return getF22H();
                    case 2:
                        return getF98A();
                }
                return super.getField0(field);
            }

            /**
             * The value is stored without copying and without touching the null flags. A value
             * that is not a section fails with ClassCastException. Null is accepted, and the next
             * getter call replaces it with an empty section.
             */
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        _F19B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F22H = (DataObjectSection) value;
                        break;
                    case 2:
                        _F98A = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(field, value);
                }
            }

            /**
             * This builds one element for the given section index, with the caller's section as
             * its parent. The class built for each index must match the metadata registered at the
             * same position.
             */
            public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (section) {
                    case 0:
                        return new F19B(parentSection);
                    case 1:
                        return new F22H(parentSection);
                    case 2:
                        return new F98A(parentSection);
                }
                return super.createSectionElement(section, parentSection);
            }

            /**
             * This returns the static field directly. It is already set, because the static block
             * called getMetaInfoForClass() during class initialization, before any instance can
             * exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The field is marked as set before the section is built, so a section made here
             * counts as present even while it has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }


            /**
             * The static block calls this first, during class initialization, so every D2 shares
             * one metadata object named "D2".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("D2");
                return metaInfo;
            }


            /**
             * F19B holds exactly one entry, the DEPO section with a currency and an amount. Its
             * DEPO is a different class from F22H.DEPO, although both register the name "DEPO".
             */
            public static class F19B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DEPO;

                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1),
                    });
                }

                public F19B() {
                    reset();
                }

                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    this._DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    if (_DEPO == null)
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _DEPO;
                }


                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return getDEPO();
                    }
                    return super.getField0(field);
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _DEPO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (section) {
                        case 0:
                            return new DEPO(parentSection);
                    }
                    return super.createSectionElement(section, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    return metaInfo;
                }


                /**
                 * This is a leaf record with two plain fields. Field 0 is Currency_Code and field
                 * 1 is Amount, matching the order in the static block.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public DEPO() {
                        reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This does nothing beyond the base reset. The stored values are not cleared
                     * here, and the getters check the null flags through ensureNotNull.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) checks the flag for Currency_Code before the stored value
                     * is returned.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * A null argument marks field 0 as null. Any other string, including an empty
                     * one, marks it as set.
                     */
                    public final void setCurrency_Code(String Currency_Code) {
                        super.setNull(0, Currency_Code == null);
                        this._Currency_Code = Currency_Code;
                    }

                    /**
                     * ensureNotNull(1) guards the read. The stored double defaults to 0.0, so the
                     * value alone cannot tell an unset amount from zero.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * A primitive cannot be null, so every call marks Amount as set, even when the
                     * value is NaN.
                     */
                    public final void setAmount(double Amount) {
                        super.setNotNull(1);
                        this._Amount = Amount;
                    }


                    /**
                     * This reads the stored values directly, bypassing ensureNotNull, so an unset
                     * Amount comes back boxed as 0.0.
                     */
                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(field);
                    }

                    /**
                     * Writes here bypass the null flags. Amount accepts any Number; for example,
                     * Integer 5 becomes 5.0. A null value for Amount throws NullPointerException
                     * on unboxing, and a non-String for field 0 throws ClassCastException.
                     */
                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Currency_Code = (String) value;
                                break;
                            case 1:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    /**
                     * This record has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(section, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        return metaInfo;
                    }
                }


            }

            /**
             * F22H has the same shape as F19B, but its DEPO carries a single Indicator string.
             */
            public static class F22H extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DEPO;

                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1),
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
                    this._DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    if (_DEPO == null)
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _DEPO;
                }


                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return getDEPO();
                    }
                    return super.getField0(field);
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _DEPO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (section) {
                        case 0:
                            return new DEPO(parentSection);
                    }
                    return super.createSectionElement(section, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    return metaInfo;
                }


                /**
                 * Indicator is field 0 and the only field.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;

                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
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
                     * Null marks the indicator as null, and any other value marks it as set. The
                     * getter then checks that flag through ensureNotNull(0).
                     */
                    public final void setIndicator(String Indicator) {
                        super.setNull(0, Indicator == null);
                        this._Indicator = Indicator;
                    }


                    /**
                     * This returns the raw string without the ensureNotNull check the public
                     * getter makes.
                     */
                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Indicator;
                        }
                        return super.getField0(field);
                    }

                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(section, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        return metaInfo;
                    }
                }


            }

            /**
             * F98A holds one TERM section, whose only field is Date.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _TERM;

                private static final long serialVersionUID = -2500395442776805333L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
                    });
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
                    this._TERM = createSectionImpl(0);
                }

                public final DataObjectSection getTERM() {
                    if (_TERM == null)
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _TERM;
                }


                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return getTERM();
                    }
                    return super.getField0(field);
                }

                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _TERM = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (section) {
                        case 0:
                            return new TERM(parentSection);
                    }
                    return super.createSectionElement(section, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    return metaInfo;
                }


                /**
                 * Date is kept as a plain string; nothing here parses it or checks its format.
                 */
                public static class TERM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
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

                    /**
                     * Null marks the date as null; any other string, in any format, marks it as
                     * set.
                     */
                    public final void setDate(String Date) {
                        super.setNull(0, Date == null);
                        this._Date = Date;
                    }


                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Date;
                        }
                        return super.getField0(field);
                    }

                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(section, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        return metaInfo;
                    }
                }


            }


        }

        /**
         * D3 numbers its sections differently from D2. Here index 0 is 22H and 19B is index 3,
         * while in D2 index 0 is 19B. Code that works across both by field index cannot assume a
         * shared order.
         */
        public static class D3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22H;
            private DataObjectSection _F98a;
            private DataObjectSection _F95a;
            private DataObjectSection _F19B;

            private static final long serialVersionUID = -8574062469214138881L;

            static {
                // As in D2, the array position fixes the index used by reset, the getters,
                // getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                });
            }

            public D3() {
                reset();
            }

            public D3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This follows the same pattern as D2.reset: the base reset comes first, then four
             * fresh sections at indices 0 to 3 in static-block order.
             */
            public void reset() {
                super.reset();
                this._F22H = createSectionImpl(0);
                this._F98a = createSectionImpl(1);
                this._F95a = createSectionImpl(2);
                this._F19B = createSectionImpl(3);
            }

            /**
             * This rebuilds a section left null by setField0 without calling setNotNull, unlike
             * the path through reset().
             */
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


            /**
             * Indices 0 to 3 follow the static block, and anything else goes to the base class.
             */
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        return getF22H();
                    case 1:
                        return getF98a();
                    case 2:
                        return getF95a();
                    case 3:
                        return getF19B();
                }
                return super.getField0(field);
            }

            /**
             * Values are stored without copying or touching the null flags. A non-section value
             * throws ClassCastException, and null is replaced by an empty section on the next
             * getter call.
             */
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        _F22H = (DataObjectSection) value;
                        break;
                    case 1:
                        _F98a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F19B = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(field, value);
                }
            }

            /**
             * Indices 0 to 3 must stay aligned with the static block and with getField0.
             */
            public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (section) {
                    case 0:
                        return new F22H(parentSection);
                    case 1:
                        return new F98a(parentSection);
                    case 2:
                        return new F95a(parentSection);
                    case 3:
                        return new F19B(parentSection);
                }
                return super.createSectionElement(section, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The field is marked as set first, so a section made here counts as present even
             * while empty.
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }


            /**
             * The static block calls this during class initialization, so every D3 shares one
             * metadata object named "D3".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("D3");
                return metaInfo;
            }


        }


    }

}
