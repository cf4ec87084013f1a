package com.evsano.external.mt504_2016;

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
 * Container for the record's nested data classes. Each nested class keeps its own static metaInfo,
 * field-index constants and index switches, and these must all agree with each other.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds only the nested C3 class, which in turn holds F19B.
     */
    public static class C extends AbstractDataObjectSmall {

        public static class C3 extends AbstractDataObjectSmall {

            /**
             * Two sections, GUAR at index 0 and LOCR at index 1. Each is built from a nested class
             * with a currency code and an amount.
             */
            public static class F19B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                protected static final int GUAR_FIELD_INDEX = 0;
                protected static final int LOCR_FIELD_INDEX = 1;
                private DataObjectSection _GUAR;
                private DataObjectSection _LOCR;
                private static final long serialVersionUID = 7658143018756284772L;

                static {
                    // Array position fixes each section's index: 0 is GUAR and 1 is LOCR.
                    // GUAR_FIELD_INDEX, LOCR_FIELD_INDEX, reset(), the getters and
                    // createSectionElement must use the same positions. Reordering here without
                    // changing them makes index-based access reach the wrong section. Calling
                    // GUAR.getMetaInfoForClass() also runs GUAR's static block first, so its
                    // fields are registered before it is linked here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(GUAR.getMetaInfoForClass(), "GUAR", 0, 1),
                                new SectionMetaInfoImpl(LOCR.getMetaInfoForClass(), "LOCR", 0, 1)
                            });
                }

                public F19B() {
                    // reset() builds the section objects. Without it, both section fields would
                    // stay null until a getter first created them.
                    reset();
                }

                /**
                 * The parent section goes to the superclass before reset() builds this object's
                 * own sections.
                 */
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // These run after super.reset(). Each section is rebuilt empty and
                    // createSectionImpl marks its index not-null, so a reset F19B holds empty GUAR
                    // and LOCR sections rather than nulls.
                    _GUAR = createSectionImpl(0);
                    _LOCR = createSectionImpl(1);
                }

                public final DataObjectSection getGUAR() {
                    // With reset() as written, the field is null here only after setField0 stored
                    // null for this index. The replacement is empty and, unlike createSectionImpl,
                    // does not call setNotNull, so the index's null flag is left as it was.
                    if(_GUAR == null) {
                        _GUAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _GUAR;
                }

                public final DataObjectSection getLOCR() {
                    if(_LOCR == null) {
                        _LOCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _LOCR;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    // Goes through the getter, so a section cleared by setField0 comes back as an
                    // empty section, never as null.
                    case GUAR_FIELD_INDEX:
                        return getGUAR();
                    case LOCR_FIELD_INDEX:
                        return getLOCR();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case GUAR_FIELD_INDEX:
                        // Stores the reference as given, with no copy and no setNull or setNotNull
                        // call. A null is accepted and becomes an empty section on the next
                        // getGUAR(). A value that is not a DataObjectSection throws
                        // ClassCastException.
                        _GUAR = (DataObjectSection) value;
                        break;
                    case LOCR_FIELD_INDEX:
                        _LOCR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                    case 0:
                        // Each element is bound to the parentSection passed in. An index outside 0
                        // and 1 goes to the superclass.
                        return new GUAR(parentSection);
                    case 1:
                        return new LOCR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly rather than calling getMetaInfoForClass().
                    // It cannot be null for an instance, because Java runs this class's static
                    // initializer, which fills metaInfo, before any constructor can run.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index not-null before building the section, which is why reset()
                    // leaves every section present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The lazy check has no locking. Any outside call first triggers class
                    // initialization, and the static block makes the first call, so the instance
                    // is created once under the JVM's class-initialization lock. The metadata name
                    // is "19B", not the Java class name.
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    return metaInfo;
                }

                /**
                 * Leaf with two plain fields, Currency_Code at index 0 and Amount at index 1. It
                 * defines no sections, so createSectionElement always defers to the superclass.
                 */
                public static class GUAR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    protected static final int CURRENCY_CODE_FIELD_INDEX = 0;
                    protected static final int AMOUNT_FIELD_INDEX = 1;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }

                    public GUAR() {
                        reset();
                    }

                    public GUAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Leaves _Currency_Code and _Amount unchanged. Only what the superclass
                        // resets is cleared, so getField0 can still return the old values after a
                        // reset.
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        // Reads go through the null flag that setCurrency_Code keeps. getField0
                        // skips this check and returns the raw field.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // setNull receives whether the value is null, so the flag for index 0
                        // follows every assignment, including a reset to null.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks index 1 as set.
                        // NaN and infinities are stored as given.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case CURRENCY_CODE_FIELD_INDEX:
                            return _Currency_Code;
                        case AMOUNT_FIELD_INDEX:
                            // This skips ensureNotNull. If setAmount was never called, it returns
                            // the double default 0.0, boxed through Wrapper.boxDouble.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case CURRENCY_CODE_FIELD_INDEX:
                            // Raw assignment without the null-flag update that setCurrency_Code
                            // performs. A non-String throws ClassCastException.
                            _Currency_Code = (String) value;
                            break;
                        case AMOUNT_FIELD_INDEX:
                            // Accepts any Number and widens it with doubleValue(). For example,
                            // Integer 1500 becomes 1500.0, and a Long above 2^53 can lose its low
                            // digits. A null value throws NullPointerException and a non-Number
                            // throws ClassCastException. The null flag for index 1 is not touched.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("GUAR");
                        return metaInfo;
                    }
                }

                /**
                 * Mirrors GUAR field for field and index for index. A change made to one class is
                 * not carried over to the other.
                 */
                public static class LOCR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    protected static final int CURRENCY_CODE_FIELD_INDEX = 0;
                    protected static final int AMOUNT_FIELD_INDEX = 1;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * Same number as GUAR's serialVersionUID. Serialization checks it per class,
                     * so the shared value does not link the two classes.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }

                    public LOCR() {
                        reset();
                    }

                    public LOCR(DataObjectSection parentSection) {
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
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case CURRENCY_CODE_FIELD_INDEX:
                            return _Currency_Code;
                        case AMOUNT_FIELD_INDEX:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case CURRENCY_CODE_FIELD_INDEX:
                            _Currency_Code = (String) value;
                            break;
                        case AMOUNT_FIELD_INDEX:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LOCR");
                        return metaInfo;
                    }
                }
            }
        }
    }

    /**
     * Holds the 22a section at index 0 and the D1 section at index 1.
     */
    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        protected static final int F22A_FIELD_INDEX = 0;
        protected static final int D1_FIELD_INDEX = 1;
        private DataObjectSection _F22a;
        private DataObjectSection _D1;
        private static final long serialVersionUID = 5013539034429234368L;

        static {
            // Index 0 is the 22a section and index 1 is D1. F22A_FIELD_INDEX, D1_FIELD_INDEX,
            // reset(), the getters and createSectionElement must agree with these positions. The
            // D1 entry uses the shorter SectionMetaInfoImpl constructor, unlike the 22a entry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                        new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1")
                    });
        }

        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Recreated after super.reset() and marked not-null, so a reset D holds an empty 22a
            // section and an empty D1 section.
            _F22a = createSectionImpl(0);
            _D1 = createSectionImpl(1);
        }

        public final DataObjectSection getF22a() {
            if(_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22a;
        }

        public final DataObjectSection getD1() {
            if(_D1 == null) {
                _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _D1;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case F22A_FIELD_INDEX:
                return getF22a();
            case D1_FIELD_INDEX:
                return getD1();
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case F22A_FIELD_INDEX:
                _F22a = (DataObjectSection) value;
                break;
            case D1_FIELD_INDEX:
                _D1 = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex) {
            case 0:
                return new F22a(parentSection);
            case 1:
                return new D1(parentSection);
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
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("D");
            return metaInfo;
        }

        /**
         * Eight sections, SCOL through CASY, each built from its own nested class.
         */
        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            protected static final int SCOL_FIELD_INDEX = 0;
            protected static final int STCO_FIELD_INDEX = 1;
            protected static final int TRCA_FIELD_INDEX = 2;
            protected static final int STAM_FIELD_INDEX = 3;
            protected static final int RTGS_FIELD_INDEX = 4;
            protected static final int REGT_FIELD_INDEX = 5;
            protected static final int BENE_FIELD_INDEX = 6;
            protected static final int CASY_FIELD_INDEX = 7;
            private DataObjectSection _SCOL;
            private DataObjectSection _STCO;
            private DataObjectSection _TRCA;
            private DataObjectSection _STAM;
            private DataObjectSection _RTGS;
            private DataObjectSection _REGT;
            private DataObjectSection _BENE;
            private DataObjectSection _CASY;
            private static final long serialVersionUID = -5749422095595858009L;

            static {
                // Eight sections, at indexes 0 to 7. The position in this array is the index used
                // by the *_FIELD_INDEX constants, reset(), the getters, getField0, setField0 and
                // createSectionElement. Adding a section means appending here and extending each
                // of those with the same number. STCO is the only entry built with the shorter
                // SectionMetaInfoImpl constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Creates all eight sections in index order and flags each one not-null, so a new
                // or reset F22a has no null section.
                _SCOL = createSectionImpl(0);
                _STCO = createSectionImpl(1);
                _TRCA = createSectionImpl(2);
                _STAM = createSectionImpl(3);
                _RTGS = createSectionImpl(4);
                _REGT = createSectionImpl(5);
                _BENE = createSectionImpl(6);
                _CASY = createSectionImpl(7);
            }

            public final DataObjectSection getSCOL() {
                if(_SCOL == null) {
                    _SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SCOL;
            }

            public final DataObjectSection getSTCO() {
                if(_STCO == null) {
                    _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _STCO;
            }

            public final DataObjectSection getTRCA() {
                if(_TRCA == null) {
                    _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TRCA;
            }

            public final DataObjectSection getSTAM() {
                if(_STAM == null) {
                    _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _STAM;
            }

            public final DataObjectSection getRTGS() {
                if(_RTGS == null) {
                    _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _RTGS;
            }

            public final DataObjectSection getREGT() {
                if(_REGT == null) {
                    _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _REGT;
            }

            public final DataObjectSection getBENE() {
                if(_BENE == null) {
                    _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _BENE;
            }

            public final DataObjectSection getCASY() {
                if(_CASY == null) {
                    _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _CASY;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case SCOL_FIELD_INDEX:
                    return getSCOL();
                case STCO_FIELD_INDEX:
                    return getSTCO();
                case TRCA_FIELD_INDEX:
                    return getTRCA();
                case STAM_FIELD_INDEX:
                    return getSTAM();
                case RTGS_FIELD_INDEX:
                    return getRTGS();
                case REGT_FIELD_INDEX:
                    return getREGT();
                case BENE_FIELD_INDEX:
                    return getBENE();
                case CASY_FIELD_INDEX:
                    return getCASY();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case SCOL_FIELD_INDEX:
                    _SCOL = (DataObjectSection) value;
                    break;
                case STCO_FIELD_INDEX:
                    _STCO = (DataObjectSection) value;
                    break;
                case TRCA_FIELD_INDEX:
                    _TRCA = (DataObjectSection) value;
                    break;
                case STAM_FIELD_INDEX:
                    _STAM = (DataObjectSection) value;
                    break;
                case RTGS_FIELD_INDEX:
                    _RTGS = (DataObjectSection) value;
                    break;
                case REGT_FIELD_INDEX:
                    _REGT = (DataObjectSection) value;
                    break;
                case BENE_FIELD_INDEX:
                    _BENE = (DataObjectSection) value;
                    break;
                case CASY_FIELD_INDEX:
                    _CASY = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // The case numbers are positions in the static block's array. They equal the
                // *_FIELD_INDEX constants, and the two must be kept in step.
                switch(sectionIndex) {
                case 0:
                    return new SCOL(parentSection);
                case 1:
                    return new STCO(parentSection);
                case 2:
                    return new TRCA(parentSection);
                case 3:
                    return new STAM(parentSection);
                case 4:
                    return new RTGS(parentSection);
                case 5:
                    return new REGT(parentSection);
                case 6:
                    return new BENE(parentSection);
                case 7:
                    return new CASY(parentSection);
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
                // The metadata name "22a" differs from the class name F22a because a Java
                // identifier cannot begin with a digit. Code that works by metadata name sees
                // "22a".
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                return metaInfo;
            }

            /**
             * Leaf with a single Indicator string at index 0 and no sections.
             */
            public static class SCOL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                protected static final int INDICATOR_FIELD_INDEX = 0;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                public SCOL() {
                    reset();
                }

                public SCOL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case INDICATOR_FIELD_INDEX:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case INDICATOR_FIELD_INDEX:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("SCOL");
                    return metaInfo;
                }
            }

            /**
             * Two string fields, Data_Source_Scheme at index 0 and Indicator at index 1, each with
             * its own null flag.
             */
            public static class STCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                protected static final int DATA_SOURCE_SCHEME_FIELD_INDEX = 0;
                protected static final int INDICATOR_FIELD_INDEX = 1;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme is registered with the name-only FieldMetaInfoImpl
                    // constructor, while Indicator passes STRING_TYPE and false. The Java
                    // accessors still treat both as String.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                public STCO() {
                    reset();
                }

                public STCO(DataObjectSection parentSection) {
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
                    // Changes only the flag for index 0. Indicator at index 1 keeps its own flag.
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
                    switch(index) {
                    case DATA_SOURCE_SCHEME_FIELD_INDEX:
                        return _Data_Source_Scheme;
                    case INDICATOR_FIELD_INDEX:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case DATA_SOURCE_SCHEME_FIELD_INDEX:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case INDICATOR_FIELD_INDEX:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("STCO");
                    return metaInfo;
                }
            }
        }
    }
}
