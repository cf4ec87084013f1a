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

/**
 * Outer record type. Every nested class declares its own static metaInfo and getMetaInfoForClass,
 * which hide the enclosing class's members. So an unqualified metaInfo inside a nested class means
 * that class's own field.
 */
public class MT506_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds _F22H and _F19B as sections. Its nested D2 and D3 each keep their own section indices.
     */
    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22H;
        private DataObjectSection _F19B;

        /**
         * Three child sections, indexed by their position in the initFields array: 0 = 19B, 1 =
         * 22H, 2 = 98A. reset, the getters, getField0, setField0 and createSectionElement all
         * hard-code these same indices. Reordering the array means changing all of them together.
         */
        public static class D2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F19B;
            private DataObjectSection _F22H;
            private DataObjectSection _F98A;
            private static final long serialVersionUID = 2601833880013819057L;

            static {
                // Calling F19B.getMetaInfoForClass() and the others first makes the JVM initialize
                // each child class, running its static block in full. So each child's meta info is
                // already built when it is wrapped here. Initialization runs depth-first, e.g. D2
                // → F19B → DEPO.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                                new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1) });
            }

            /**
             * By the time any constructor runs, the static block has finished, so reset can rely
             * on getMetaInfoForClass() returning the built meta info.
             */
            public D2() {
                this.reset();
            }

            public D2(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * super.reset runs first, then every section is replaced by a fresh one. Elements held
             * in the previous sections are no longer referenced from this object. Because
             * createSectionImpl sets the not-null flag, all three sections, 98A included, read as
             * present after a reset.
             */
            @Override
            public void reset() {
                super.reset();
                this._F19B = this.createSectionImpl(0);
                this._F22H = this.createSectionImpl(1);
                this._F98A = this.createSectionImpl(2);
            }

            /**
             * Builds a section only when the field is null, which after construction happens only
             * if setField0 stored null. Unlike reset, this path does not call setNotNull, so the
             * null flag for index 0 keeps whatever value it had.
             */
            public final DataObjectSection getF19B() {
                if (this._F19B == null) {
                    // getMetaInfoForClass is static, so this call binds at compile time to D2's
                    // own method, not to any subclass's.
                    this._F19B = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F19B;
            }

            public final DataObjectSection getF22H() {
                if (this._F22H == null) {
                    this._F22H = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F22H;
            }

            public final DataObjectSection getF98A() {
                if (this._F98A == null) {
                    this._F98A = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F98A;
            }

            /**
             * Section indices go through the getters, so reading index 0–2 never returns null,
             * even after setField0 stored null. Any other index goes to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this.getF19B();
                case 1:
                    return this.getF22H();
                case 2:
                    return this.getF98A();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, null included, and does not change the null flags itself.
             * A value that is not a DataObjectSection throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._F19B = (DataObjectSection) value;
                    break;
                case 1:
                    this._F22H = (DataObjectSection) value;
                    break;
                case 2:
                    this._F98A = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the section at sectionIndex and passes parentSection to its
             * constructor. The index must match the initFields order, e.g. 2 yields an F98A.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F19B(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F98A(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Reads the field without the lazy check. It cannot be null here because class
             * initialization completes before any instance exists.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The not-null flag for index is set before the section object is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Any outside call first triggers class initialization, whose static block makes the
             * first call. So the null branch is taken only once, under the JVM's
             * class-initialization lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D2");
                }
                return metaInfo;
            }

            /**
             * Wraps a single DEPO section at index 0. Inside this class the unqualified name DEPO
             * resolves to F19B.DEPO, not F22H.DEPO, although both carry the meta info name "DEPO".
             */
            public static class F19B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DEPO;
                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1) });
                }

                public F19B() {
                    this.reset();
                }

                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Replaces the DEPO section and flags index 0 as not null.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._DEPO = this.createSectionImpl(0);
                }

                /**
                 * Recreates the section only after setField0 stored null, and leaves the null flag
                 * unchanged.
                 */
                public final DataObjectSection getDEPO() {
                    if (this._DEPO == null) {
                        this._DEPO = new DataObjectSectionImpl(this,
                                this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._DEPO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return this.getDEPO();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._DEPO = (DataObjectSection) value;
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
                        return new DEPO(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with two value fields, 0 = Currency_Code and 1 = Amount, and no
                 * child sections.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                                                        false),
                                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    public DEPO() {
                        this.reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Only the superclass reset runs. The Java fields keep their previous values,
                     * so what reads as set depends on the flags the superclass leaves.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning the field.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    /**
                     * A null value flags index 0 as null; any other string, including an empty
                     * one, flags it as set.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Checks the null flag for index 1; the stored primitive itself is never null.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return this._Amount;
                    }

                    /**
                     * A primitive cannot be null, so this always flags index 1 as set. An amount
                     * of 0.0 counts as a value.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        this._Amount = value;
                    }

                    /**
                     * Returns the raw fields without the null-flag check the getters make. An
                     * Amount never assigned comes back boxed as 0.0, the Java default for a double
                     * field.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Does not change null flags. Index 0 throws ClassCastException for a
                     * non-String. Index 1 accepts any Number and converts through doubleValue,
                     * e.g. Long 12 becomes 12.0. A null value for index 1 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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

                    /**
                     * No sections exist at this level, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Same shape as F19B, one DEPO section at index 0. Here DEPO resolves to F22H.DEPO,
             * which holds only Indicator.
             */
            public static class F22H extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DEPO;
                private static final long serialVersionUID = 7121505420093302365L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1) });
                }

                public F22H() {
                    this.reset();
                }

                public F22H(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Replaces the DEPO section and flags index 0 as not null.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._DEPO = this.createSectionImpl(0);
                }

                public final DataObjectSection getDEPO() {
                    if (this._DEPO == null) {
                        this._DEPO = new DataObjectSectionImpl(this,
                                this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._DEPO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return this.getDEPO();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._DEPO = (DataObjectSection) value;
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
                        return new DEPO(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with one string field at index 0.
                 */
                public static class DEPO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Indicator;
                    private static final long serialVersionUID = -4406477167212110042L;

                    static {
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                    }

                    public DEPO() {
                        this.reset();
                    }

                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning the field.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(0);
                        return this._Indicator;
                    }

                    /**
                     * A null value flags index 0 as null; any other value flags it as set.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(0, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * Returns the raw field without the null-flag check made by getIndicator.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Does not change null flags; a non-String value throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Wraps one TERM section at index 0. TERM, like 98A in D2, is declared with 0 as its
             * first count where the other sections use 1. reset still creates it and flags it as
             * not null.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _TERM;
                private static final long serialVersionUID = -2500395442776805333L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1) });
                }

                public F98A() {
                    this.reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Replaces the TERM section and flags index 0 as not null.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._TERM = this.createSectionImpl(0);
                }

                public final DataObjectSection getTERM() {
                    if (this._TERM == null) {
                        this._TERM = new DataObjectSectionImpl(this,
                                this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._TERM;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return this.getTERM();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._TERM = (DataObjectSection) value;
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
                        return new TERM(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element holding Date as a plain String; nothing here parses or checks its
                 * format.
                 */
                public static class TERM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    public TERM() {
                        this.reset();
                    }

                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning the field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    /**
                     * A null value flags index 0 as null; any other value flags it as set.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    /**
                     * Returns the raw field without the null-flag check made by getDate.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Date;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Does not change null flags; a non-String value throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * Four sections in the order 22H, 98a, 95a, 19B. This differs from D2, so index 0 means
         * 22H here but 19B in D2. Indices must be read per class.
         */
        public static class D3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22H;
            private DataObjectSection _F98a;
            private DataObjectSection _F95a;
            private DataObjectSection _F19B;
            private static final long serialVersionUID = -8574062469214138881L;

            static {
                // Each getMetaInfoForClass call initializes the named child class before its meta
                // info is wrapped. The array order fixes the indices used by every switch below.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                                new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1) });
            }

            public D3() {
                this.reset();
            }

            public D3(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * super.reset runs first. All four sections are then replaced and flagged as not null,
             * in index order 0 to 3.
             */
            @Override
            public void reset() {
                super.reset();
                this._F22H = this.createSectionImpl(0);
                this._F98a = this.createSectionImpl(1);
                this._F95a = this.createSectionImpl(2);
                this._F19B = this.createSectionImpl(3);
            }

            /**
             * Recreates the section only after setField0 stored null, and leaves the null flag for
             * index 0 unchanged.
             */
            public final DataObjectSection getF22H() {
                if (this._F22H == null) {
                    this._F22H = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F22H;
            }

            public final DataObjectSection getF98a() {
                if (this._F98a == null) {
                    this._F98a = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F98a;
            }

            public final DataObjectSection getF95a() {
                if (this._F95a == null) {
                    this._F95a = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F95a;
            }

            public final DataObjectSection getF19B() {
                if (this._F19B == null) {
                    this._F19B = new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._F19B;
            }

            /**
             * Goes through the getters, so indices 0–3 never return null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this.getF22H();
                case 1:
                    return this.getF98a();
                case 2:
                    return this.getF95a();
                case 3:
                    return this.getF19B();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, null included, without changing null flags. A value that
             * is not a DataObjectSection throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._F22H = (DataObjectSection) value;
                    break;
                case 1:
                    this._F98a = (DataObjectSection) value;
                    break;
                case 2:
                    this._F95a = (DataObjectSection) value;
                    break;
                case 3:
                    this._F19B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * The element type must follow the initFields order, e.g. index 3 yields an F19B.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F22H(parentSection);
                case 1:
                    return new F98a(parentSection);
                case 2:
                    return new F95a(parentSection);
                case 3:
                    return new F19B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The not-null flag is set before the section is built, so every section created
             * through here reads as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null branch runs only once, during this class's static initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D3");
                }
                return metaInfo;
            }
        }
    }
}
