package com.evsano.external.mt506_2015;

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

public class MT506_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        public static class C3 extends AbstractDataObjectSmall {

            public static class F19B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _OPCA;
                private DataObjectSection _REPA;
                private static final long serialVersionUID = 8555408254978718718L;

                static {
                    // The order of this array fixes the section indices used throughout F19B: OPCA
                    // is 0 and REPA is 1 in reset, the getters, getField0, setField0 and
                    // createSectionElement. If an entry is moved or inserted, all of those must be
                    // renumbered together. Calling OPCA.getMetaInfoForClass() initializes OPCA
                    // first, so its fields are already registered before it is wrapped here.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(OPCA.getMetaInfoForClass(), "OPCA", 1, 1),
                            new SectionMetaInfoImpl(REPA.getMetaInfoForClass(), "REPA", 0, 1)
                        });
                }

                /**
                 * Both constructors end in reset, so each section exists before the object is
                 * returned.
                 */
                public F19B() {
                    reset();
                }

                /**
                 * super(parentSection) runs before reset, so the parent link is in place when the
                 * sections are created.
                 */
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // super.reset runs first, then both sections are replaced with new empty ones.
                    // Elements added before the call are no longer reachable from this object.
                    super.reset();
                    _OPCA = createSectionImpl(0);
                    _REPA = createSectionImpl(1);
                }

                public final DataObjectSection getOPCA() {
                    // _OPCA is null only after setField0(0, null), because reset always fills it.
                    // The section rebuilt here is empty and, unlike one from createSectionImpl,
                    // does not set the slot's not-null flag.
                    if (_OPCA == null) {
                        _OPCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OPCA;
                }

                public final DataObjectSection getREPA() {
                    if (_REPA == null) {
                        _REPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _REPA;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getOPCA();
                        case 1:
                            return getREPA();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value is stored as given, null included, and no null flag is
                            // touched. After a null is stored, getOPCA rebuilds an empty section.
                            // A value that is not a DataObjectSection throws ClassCastException.
                            _OPCA = (DataObjectSection) value;
                            break;
                        case 1:
                            _REPA = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This builds one element for the section at sectionIndex, with 0 giving OPCA and
                 * 1 giving REPA, matching the initFields order. Any other index goes to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new OPCA(parentSection);
                        case 1:
                            return new REPA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly instead of calling
                    // getMetaInfoForClass. That works because the static initializer has already
                    // set the field before any instance can be created.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The slot is flagged not-null before the section object is built, so sections
                    // created by reset are marked present even while they hold no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This is lazy and not synchronized. The static block above is the first caller,
                 * and the JVM runs class initialization once under a lock, so metaInfo has its
                 * fields before any other caller sees it. When D's static block calls
                 * F19B.getMetaInfoForClass(), F19B's own static block runs first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                /**
                 * OPCA and REPA have the same layout: Currency_Code at index 0 and Amount at index
                 * 1.
                 */
                public static class OPCA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Currency_Code",
                                    DesignerTypes.STRING_TYPE,
                                    false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    public OPCA() {
                        reset();
                    }

                    public OPCA(DataObjectSection parentSection) {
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

                    public final void setCurrency_Code(String value) {
                        // The null flag follows the argument. Passing null marks field 0 null and
                        // any other string marks it set, so the ensureNotNull check in
                        // getCurrency_Code sees matching state.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        // This checks field 1's flag before returning. reset does not clear
                        // _Amount, so the field keeps whatever value it last held.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so every call marks field 1 as set, 0.0
                        // included.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                // This returns the raw value boxed, without the ensureNotNull
                                // check made by getAmount.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setCurrency_Code, this path stores the value without
                                // updating the null flag. A non-String value throws
                                // ClassCastException.
                                _Currency_Code = (String) value;
                                break;
                            case 1:
                                // A null value throws NullPointerException and a non-Number throws
                                // ClassCastException. Any Number is accepted, so Integer 5 is
                                // stored as 5.0. The null flag is left as it was.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // OPCA declares no sections, so every index is passed to the superclass.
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
                            metaInfo = new DataObjectMetaInfoImpl("OPCA");
                        }
                        return metaInfo;
                    }
                }

                public static class REPA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * This is the same value as OPCA's. Serialization checks it only against
                     * REPA's own class, so the match causes no clash.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Currency_Code",
                                    DesignerTypes.STRING_TYPE,
                                    false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    public REPA() {
                        reset();
                    }

                    public REPA(DataObjectSection parentSection) {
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

                    public final void setCurrency_Code(String value) {
                        // The null flag follows the argument, as in OPCA.setCurrency_Code.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Every call marks field 1 as set, since a double has no null.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                // The value is boxed without the ensureNotNull check that
                                // getAmount makes.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = (String) value;
                                break;
                            case 1:
                                // A null value throws NullPointerException and a non-Number throws
                                // ClassCastException. The null flag is not updated.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // REPA declares no sections, so every index is passed to the superclass.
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
                            metaInfo = new DataObjectMetaInfoImpl("REPA");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F92A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _REPO;
                private static final long serialVersionUID = -3307728993286067330L;

                static {
                    // REPO is the only section, at index 0, and reset, getREPO, getField0,
                    // setField0 and createSectionElement all use that index.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 1, 1)
                        });
                }

                public F92A() {
                    reset();
                }

                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _REPO = createSectionImpl(0);
                }

                public final DataObjectSection getREPO() {
                    // This is null only after setField0(0, null). The rebuilt section is empty and
                    // does not set the not-null flag.
                    if (_REPO == null) {
                        _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _REPO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getREPO();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value is stored as given, with no flag update. A non-section
                            // value throws ClassCastException.
                            _REPO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new REPO(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                public static class REPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Sign uses the single-argument FieldMetaInfoImpl form, while Rate is
                        // declared as DOUBLE_TYPE. Sign must stay at index 0 and Rate at index 1
                        // for the accessors below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    public REPO() {
                        reset();
                    }

                    public REPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // Passing null marks field 0 null, and any other string marks it set.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Every call marks field 1 as set, 0.0 included.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                // The value is boxed without the ensureNotNull check that getRate
                                // makes.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                // A null value throws NullPointerException and a non-Number throws
                                // ClassCastException. The null flag is not updated.
                                _Rate = ((Number) value).doubleValue();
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
                            metaInfo = new DataObjectMetaInfoImpl("REPO");
                        }
                        return metaInfo;
                    }
                }
            }
        }

    }

    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        private DataObjectSection _F22H;
        private DataObjectSection _F25D;
        private DataObjectSection _F19B;
        private DataObjectSection _F99A;
        private DataObjectSection _F22F;
        private DataObjectSection _F92a;
        private DataObjectSection _D1;
        private DataObjectSection _D2;
        private DataObjectSection _D3;
        private static final long serialVersionUID = 2635598545558470541L;

        static {
            // Entry order sets indices 0 to 9 for D's sections, and reset, every getter,
            // getField0, setField0 and createSectionElement depend on it. Moving one entry means
            // renumbering all five places together. Each X.getMetaInfoForClass() call initializes
            // class X first, so that child's fields are registered before it is wrapped.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                    new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                    new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 1, 1),
                    new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1", 0, 1),
                    new SectionMetaInfoImpl(D2.getMetaInfoForClass(), "D2", 0, 1),
                    new SectionMetaInfoImpl(D3.getMetaInfoForClass(), "D3", 0, 1)
                });
        }

        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * All ten sections are created in index order, each flagged not-null by createSectionImpl,
         * whatever counts initFields declares for them. Elements held by the previous sections are
         * dropped.
         */
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F22H = createSectionImpl(1);
            _F25D = createSectionImpl(2);
            _F19B = createSectionImpl(3);
            _F99A = createSectionImpl(4);
            _F22F = createSectionImpl(5);
            _F92a = createSectionImpl(6);
            _D1 = createSectionImpl(7);
            _D2 = createSectionImpl(8);
            _D3 = createSectionImpl(9);
        }

        public final DataObjectSection getF20C() {
            // This is null only after setField0 stored null at index 0. The replacement is empty
            // and its not-null flag is not set. The other nine getters follow the same rule for
            // their own indices.
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        public final DataObjectSection getF22H() {
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22H;
        }

        public final DataObjectSection getF25D() {
            if (_F25D == null) {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F25D;
        }

        public final DataObjectSection getF19B() {
            if (_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F19B;
        }

        public final DataObjectSection getF99A() {
            if (_F99A == null) {
                _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F99A;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22F;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F92a;
        }

        public final DataObjectSection getD1() {
            if (_D1 == null) {
                _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _D1;
        }

        public final DataObjectSection getD2() {
            if (_D2 == null) {
                _D2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _D2;
        }

        public final DataObjectSection getD3() {
            if (_D3 == null) {
                _D3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _D3;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22H();
                case 2:
                    return getF25D();
                case 3:
                    return getF19B();
                case 4:
                    return getF99A();
                case 5:
                    return getF22F();
                case 6:
                    return getF92a();
                case 7:
                    return getD1();
                case 8:
                    return getD2();
                case 9:
                    return getD3();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Each case stores the object as given, with no flag update. A value that is not a
            // DataObjectSection throws ClassCastException.
            switch (index) {
                case 0:
                    _F20C = (DataObjectSection) value;
                    break;
                case 1:
                    _F22H = (DataObjectSection) value;
                    break;
                case 2:
                    _F25D = (DataObjectSection) value;
                    break;
                case 3:
                    _F19B = (DataObjectSection) value;
                    break;
                case 4:
                    _F99A = (DataObjectSection) value;
                    break;
                case 5:
                    _F22F = (DataObjectSection) value;
                    break;
                case 6:
                    _F92a = (DataObjectSection) value;
                    break;
                case 7:
                    _D1 = (DataObjectSection) value;
                    break;
                case 8:
                    _D2 = (DataObjectSection) value;
                    break;
                case 9:
                    _D3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            // This index-to-class mapping must match the initFields order, for example 3 builds
            // F19B and 6 builds F92a. Unknown indices go to the superclass.
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F25D(parentSection);
                case 3:
                    return new F19B(parentSection);
                case 4:
                    return new F99A(parentSection);
                case 5:
                    return new F22F(parentSection);
                case 6:
                    return new F92a(parentSection);
                case 7:
                    return new D1(parentSection);
                case 8:
                    return new D2(parentSection);
                case 9:
                    return new D3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The slot is flagged not-null before the section is built, so every section from
            // reset counts as set.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name given here, "D", is what this class's meta info reports.
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }
    }
}
