package com.evsano.external.mt503_2015;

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

public class MT503_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;



    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;



        public static class C2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Each child's getMetaInfoForClass is called here, which forces that child class
                // to initialize first, so its field list is registered before it is attached as a
                // section. An entry's array position is the section index used by reset, the
                // getters, getField0, setField0 and createSectionElement, so reordering entries
                // means renumbering all of them together.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                        new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                    }
                );
            }



            public static class F19B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1),
                        }
                    );
                }



                public static class DEPO extends AbstractDataObjectSmall {

                    /**
                     * Fixed so that serialized instances stay readable. Changing it makes streams
                     * written earlier fail to deserialize.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            }
                        );
                    }

                    /**
                     * Both constructors run reset, so a new object starts in the same state as one
                     * that has just been reset. The parentSection form ties the object to the
                     * section that owns it.
                     */
                    public DEPO() {
                        super();
                        reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The index passed to ensureNotNull must match Currency_Code's position in the
                     * static field list.
                     */
                    public final String getCurrency_Code() { super.ensureNotNull(0); return _Currency_Code; }

                    public final void setCurrency_Code(String value) {
                        // Keeps the null flag for index 0 in step with the field. Passing null
                        // marks Currency_Code absent, and the getter then goes through
                        // ensureNotNull with that flag set.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() { super.ensureNotNull(1); return _Amount; }

                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so any value, including 0.0 or NaN,
                        // marks index 1 present.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Currency_Code;
                        // Boxes the primitive so callers get a Double object. Reading through here
                        // skips the ensureNotNull check that getAmount makes and returns whatever
                        // is stored.
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the backing field only and, unlike the typed setters, leaves the null
                     * flags untouched. Case 1 accepts any Number and narrows it with doubleValue,
                     * so an Integer 5 is stored as 5.0 and a Long above 2^53 can lose precision. A
                     * null value throws NullPointerException on the doubleValue call.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Currency_Code = (String)value; break;
                        case 1: _Amount = ((Number)value).doubleValue(); break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * DEPO declares no sections, so every index falls through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field without the lazy check. It is non-null once the
                     * static block has run, and that happens before any instance can exist.
                     */
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building the section. A section created
                        // during reset therefore counts as set even while it holds no elements.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on the first call rather than in the field declaration, so a
                     * parent's static block can reach this meta info as soon as this class
                     * initializes. The null check keeps one instance per class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        return metaInfo;
                    }

                }

                private DataObjectSection _DEPO;

                private static final long serialVersionUID = 7121505420093302365L;

                public F19B() {
                    super();
                    reset();
                }

                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Every reset replaces the DEPO section with a new empty one, marked present
                    // through createSectionImpl. A caller still holding the old section object
                    // keeps it, but this record no longer refers to it.
                    _DEPO = createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    // This is null only after setField0 stored null. The section rebuilt here is
                    // created directly, so unlike reset it does not call setNotNull for index 0.
                    if (_DEPO == null) {
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DEPO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getDEPO();
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // Replaces the section object wholesale. A value that is not a
                    // DataObjectSection throws ClassCastException.
                    case 0: _DEPO = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    // Builds the DEPO nested in F19B, which holds Currency_Code and Amount. F22H
                    // has its own DEPO with only Indicator, so each parent must construct its own
                    // nested class.
                    case 0: return new DEPO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The name given is the tag "19B", not the Java class name, which cannot start
                    // with a digit.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("19B");
                    return metaInfo;
                }

            }



            public static class F22H extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1),
                        }
                    );
                }



                public static class DEPO extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -4406477167212110042L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    public DEPO() {
                        super();
                        reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIndicator() { super.ensureNotNull(0); return _Indicator; }

                    public final void setIndicator(String value) {
                        // Passing null marks Indicator absent for the getter's ensureNotNull
                        // check.
                        super.setNull(0, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Indicator;
                        default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Indicator = (String)value; break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        return metaInfo;
                    }

                }

                private DataObjectSection _DEPO;

                private static final long serialVersionUID = 7121505420093302365L;

                public F22H() {
                    super();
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
                    if (_DEPO == null) {
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DEPO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getDEPO();
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _DEPO = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    // Builds the DEPO nested in F22H, whose only field is Indicator.
                    case 0: return new DEPO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22H");
                    return metaInfo;
                }

            }



            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
                        }
                    );
                }



                public static class TERM extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }

                    public TERM() {
                        super();
                        reset();
                    }

                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Date is held as a plain String, and nothing here checks its format.
                     */
                    public final String getDate() { super.ensureNotNull(0); return _Date; }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Date;
                        default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Date = (String)value; break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TERM");
                        return metaInfo;
                    }

                }

                private DataObjectSection _TERM;

                private static final long serialVersionUID = -2500395442776805333L;

                public F98A() {
                    super();
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // TERM is rebuilt empty and marked present on every reset, as DEPO is in F19B
                    // and F22H.
                    _TERM = createSectionImpl(0);
                }

                public final DataObjectSection getTERM() {
                    if (_TERM == null) {
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TERM;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getTERM();
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _TERM = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    // Index 0 is the only section F98A declares. Other indices go to the base
                    // class.
                    case 0: return new TERM(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98A");
                    return metaInfo;
                }

            }

            private DataObjectSection _F19B;
            private DataObjectSection _F22H;
            private DataObjectSection _F98A;

            private static final long serialVersionUID = 2601833880013819057L;

            public C2() {
                super();
                reset();
            }

            public C2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The sections are rebuilt in index order 0, 1, 2, matching the static field list, and
             * each one is marked present.
             */
            public void reset() {
                super.reset();
                _F19B = createSectionImpl(0);
                _F22H = createSectionImpl(1);
                _F98A = createSectionImpl(2);
            }

            public final DataObjectSection getF19B() {
                if (_F19B == null) {
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F19B;
            }

            public final DataObjectSection getF22H() {
                if (_F22H == null) {
                    _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22H;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98A;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getF19B();
                case 1: return getF22H();
                case 2: return getF98A();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _F19B = (DataObjectSection)value; break;
                case 1: _F22H = (DataObjectSection)value; break;
                case 2: _F98A = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
                }
            }

            /**
             * The index handed in must line up with the static field list, or elements of the
             * wrong class end up in a section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new F19B(parentSection);
                case 1: return new F22H(parentSection);
                case 2: return new F98A(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C2");
                return metaInfo;
            }

        }



        public static class C3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Entry order fixes the indices 0 to 3 as 22H, 98a, 95a, 19B. This differs from
                // C2, where 19B is index 0, so section index numbers do not carry over between C2
                // and C3.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    }
                );
            }

            private DataObjectSection _F22H;
            private DataObjectSection _F98a;
            private DataObjectSection _F95a;
            private DataObjectSection _F19B;

            private static final long serialVersionUID = -8574062469214138881L;

            public C3() {
                super();
                reset();
            }

            public C3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Same order as the static field list, indices 0 to 3.
             */
            public void reset() {
                super.reset();
                _F22H = createSectionImpl(0);
                _F98a = createSectionImpl(1);
                _F95a = createSectionImpl(2);
                _F19B = createSectionImpl(3);
            }

            public final DataObjectSection getF22H() {
                if (_F22H == null) {
                    _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22H;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F98a;
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F95a;
            }

            public final DataObjectSection getF19B() {
                if (_F19B == null) {
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F19B;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getF22H();
                case 1: return getF98a();
                case 2: return getF95a();
                case 3: return getF19B();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _F22H = (DataObjectSection)value; break;
                case 1: _F98a = (DataObjectSection)value; break;
                case 2: _F95a = (DataObjectSection)value; break;
                case 3: _F19B = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new F22H(parentSection);
                case 1: return new F98a(parentSection);
                case 2: return new F95a(parentSection);
                case 3: return new F19B(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C3");
                return metaInfo;
            }

        }

    }

}
