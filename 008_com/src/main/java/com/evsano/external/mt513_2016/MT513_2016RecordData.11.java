package com.evsano.external.mt513_2016;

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
 * Holds the nested record types. Each nested class declares its own static metaInfo, so
 * getMetaInfo and getMetaInfoForClass in a class always read that class's descriptor, and all
 * instances of one type share it.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F19A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SETT;
            private static final long serialVersionUID = -3017526862831224975L;

            static {
                // Calling SETT.getMetaInfoForClass() triggers SETT's class initialization first,
                // so SETT's field list is filled in before this section descriptor wraps it. The
                // array position is the index used by getField0, setField0, createSectionImpl and
                // createSectionElement, so adding or reordering entries means renumbering all of
                // them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1)
                });
            }

            public F19A() {
                // Runs after the base constructor has finished, so every instance, with or without
                // a parent, starts with fresh empty sections.
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                // The parent section goes to the base class first; createSectionElement builds
                // elements through this constructor.
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // The section is created eagerly, so after construction or reset getSETT returns
                // an empty section, never null.
                _SETT = createSectionImpl(0);
            }

            public final DataObjectSection getSETT() {
                // Only reached if setField0 stored null at index 0. The section built here
                // bypasses createSectionImpl, so the not-null flag is left as it was.
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index 0 goes through getSETT, so a null slot comes back as a new empty section
                // rather than null. Unknown indexes go to the base class.
                switch (index) {
                    case 0:
                        return getSETT();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores with a cast only and leaves the null flags untouched, unlike the typed
                // setters. A value that is not a DataObjectSection throws ClassCastException.
                switch (index) {
                    case 0:
                        _SETT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Maps a section index to its element class. This must follow the initFields
                // order, or a section receives elements of the wrong type.
                switch (sectionIndex) {
                    case 0:
                        return new SETT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. The static block sets it before any instance
                // can exist, so it is not null here.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot as present before the section is built. reset calls this for
                // every section index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from this class's static block during class initialization,
                // so every later caller gets that same instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            /**
             * SETT - [0:1]
             */
            public static class SETT extends AbstractDataObjectSmall {

                /**
                 * SETT has three scalar fields: Sign at index 0, Currency_Code at 1 and Amount at
                 * 2. The null flags and getField0/setField0 use the same numbers.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // This order fixes the indexes 0, 1 and 2. Sign uses the name-only
                    // FieldMetaInfoImpl constructor, unlike the other two.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    // Checks the null flag for index 0 before the value is returned.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    // Passing null clears the value and sets the null flag. Any other string,
                    // including an empty one, counts as present.
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    // A double cannot hold null, so presence is tracked only by the flag. Before
                    // setAmount the field holds Java's default of 0.0.
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // Any double, including 0.0 and NaN, marks index 2 as present.
                    super.setNotNull(2);
                    _Amount = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Reads the raw field without checking the null flag, so an unset Sign
                            // comes back as null.
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // Boxes the value without checking the flag, so a never-set Amount
                            // reads as 0.0 here, not null.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            // Accepts any Number and widens it; for example, Integer 5 becomes
                            // 5.0. A null value throws NullPointerException, and the null flag is
                            // not updated either way.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SETT declares no sections, so every index goes to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Holds fourteen sections at indexes 0 to 13. reset creates each one empty.
         */
        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BUSE;
            private DataObjectSection _PRIC;
            private DataObjectSection _PROC;
            private DataObjectSection _RPOR;
            private DataObjectSection _PRIR;
            private DataObjectSection _SETG;
            private DataObjectSection _TTCO;
            private DataObjectSection _COST;
            private DataObjectSection _TOOR;
            private DataObjectSection _TILI;
            private DataObjectSection _PAYM;
            private DataObjectSection _CATB;
            private DataObjectSection _TRCN;
            private DataObjectSection _TRSE;
            private static final long serialVersionUID = 2138528676201045527L;

            static {
                // Entry order fixes the section indexes, from BUSE at 0 to TRSE at 13. RPOR, TTCO
                // and TRCN use the constructor without the two numbers. The others pass the same
                // pair written in their class comments: 1, 1 for BUSE and PAYM, and 0, 1 for the
                // rest.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1),
                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                    new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
                    new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
                    new SectionMetaInfoImpl(SETG.getMetaInfoForClass(), "SETG", 0, 1),
                    new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
                    new SectionMetaInfoImpl(COST.getMetaInfoForClass(), "COST", 0, 1),
                    new SectionMetaInfoImpl(TOOR.getMetaInfoForClass(), "TOOR", 0, 1),
                    new SectionMetaInfoImpl(TILI.getMetaInfoForClass(), "TILI", 0, 1),
                    new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
                    new SectionMetaInfoImpl(CATB.getMetaInfoForClass(), "CATB", 0, 1),
                    new SectionMetaInfoImpl(TRCN.getMetaInfoForClass(), "TRCN"),
                    new SectionMetaInfoImpl(TRSE.getMetaInfoForClass(), "TRSE", 0, 1)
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
                // Every section object is replaced, so elements added before a reset can no longer
                // be reached through this object.
                super.reset();
                _BUSE = createSectionImpl(0);
                _PRIC = createSectionImpl(1);
                _PROC = createSectionImpl(2);
                _RPOR = createSectionImpl(3);
                _PRIR = createSectionImpl(4);
                _SETG = createSectionImpl(5);
                _TTCO = createSectionImpl(6);
                _COST = createSectionImpl(7);
                _TOOR = createSectionImpl(8);
                _TILI = createSectionImpl(9);
                _PAYM = createSectionImpl(10);
                _CATB = createSectionImpl(11);
                _TRCN = createSectionImpl(12);
                _TRSE = createSectionImpl(13);
            }

            public final DataObjectSection getBUSE() {
                // The lazy branch only matters after setField0 stored null at index 0. The getters
                // below follow the same pattern, each with its own index.
                if (_BUSE == null) {
                    _BUSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BUSE;
            }

            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PRIC;
            }

            public final DataObjectSection getPROC() {
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PROC;
            }

            public final DataObjectSection getRPOR() {
                if (_RPOR == null) {
                    _RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _RPOR;
            }

            public final DataObjectSection getPRIR() {
                if (_PRIR == null) {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _PRIR;
            }

            public final DataObjectSection getSETG() {
                if (_SETG == null) {
                    _SETG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _SETG;
            }

            public final DataObjectSection getTTCO() {
                if (_TTCO == null) {
                    _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _TTCO;
            }

            public final DataObjectSection getCOST() {
                if (_COST == null) {
                    _COST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _COST;
            }

            public final DataObjectSection getTOOR() {
                if (_TOOR == null) {
                    _TOOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _TOOR;
            }

            public final DataObjectSection getTILI() {
                if (_TILI == null) {
                    _TILI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _TILI;
            }

            public final DataObjectSection getPAYM() {
                if (_PAYM == null) {
                    _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _PAYM;
            }

            public final DataObjectSection getCATB() {
                if (_CATB == null) {
                    _CATB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _CATB;
            }

            public final DataObjectSection getTRCN() {
                if (_TRCN == null) {
                    _TRCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _TRCN;
            }

            public final DataObjectSection getTRSE() {
                if (_TRSE == null) {
                    _TRSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _TRSE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Case numbers must match the initFields order. Each case goes through its getter,
                // so a null slot comes back as a fresh empty section.
                switch (index) {
                    case 0:
                        return getBUSE();
                    case 1:
                        return getPRIC();
                    case 2:
                        return getPROC();
                    case 3:
                        return getRPOR();
                    case 4:
                        return getPRIR();
                    case 5:
                        return getSETG();
                    case 6:
                        return getTTCO();
                    case 7:
                        return getCOST();
                    case 8:
                        return getTOOR();
                    case 9:
                        return getTILI();
                    case 10:
                        return getPAYM();
                    case 11:
                        return getCATB();
                    case 12:
                        return getTRCN();
                    case 13:
                        return getTRSE();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _BUSE = (DataObjectSection) value;
                        break;
                    case 1:
                        _PRIC = (DataObjectSection) value;
                        break;
                    case 2:
                        _PROC = (DataObjectSection) value;
                        break;
                    case 3:
                        _RPOR = (DataObjectSection) value;
                        break;
                    case 4:
                        _PRIR = (DataObjectSection) value;
                        break;
                    case 5:
                        _SETG = (DataObjectSection) value;
                        break;
                    case 6:
                        _TTCO = (DataObjectSection) value;
                        break;
                    case 7:
                        _COST = (DataObjectSection) value;
                        break;
                    case 8:
                        _TOOR = (DataObjectSection) value;
                        break;
                    case 9:
                        _TILI = (DataObjectSection) value;
                        break;
                    case 10:
                        _PAYM = (DataObjectSection) value;
                        break;
                    case 11:
                        _CATB = (DataObjectSection) value;
                        break;
                    case 12:
                        _TRCN = (DataObjectSection) value;
                        break;
                    case 13:
                        _TRSE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each index creates the element class registered at that position in initFields.
                // Unknown indexes go to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new BUSE(parentSection);
                    case 1:
                        return new PRIC(parentSection);
                    case 2:
                        return new PROC(parentSection);
                    case 3:
                        return new RPOR(parentSection);
                    case 4:
                        return new PRIR(parentSection);
                    case 5:
                        return new SETG(parentSection);
                    case 6:
                        return new TTCO(parentSection);
                    case 7:
                        return new COST(parentSection);
                    case 8:
                        return new TOOR(parentSection);
                    case 9:
                        return new TILI(parentSection);
                    case 10:
                        return new PAYM(parentSection);
                    case 11:
                        return new CATB(parentSection);
                    case 12:
                        return new TRCN(parentSection);
                    case 13:
                        return new TRSE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // reset uses this for indexes 0 to 13, so all fourteen slots are flagged present
                // after construction.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block above, so the descriptor named "22a"
                // is created once per class.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            /**
             * BUSE - [1:1]
             */
            public static class BUSE extends AbstractDataObjectSmall {

                /**
                 * BUSE has one String field, Indicator, at index 0.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public BUSE() {
                    reset();
                }

                public BUSE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    // Checks the null flag for index 0 before returning.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Passing null clears the value and flags index 0 as null.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Reads the raw field without checking the flag, so this may be null.
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Cast-only store that leaves the null flag unchanged. A non-String
                            // value throws ClassCastException.
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // BUSE declares no sections, so every index goes to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("BUSE");
                    }
                    return metaInfo;
                }

            }

            /**
             * PRIC - [0:1]
             */
            public static class PRIC extends AbstractDataObjectSmall {

                /**
                 * PRIC has Data_Source_Scheme at index 0 and Indicator at index 1. PROC has the
                 * same layout and the same serialVersionUID.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme uses the name-only FieldMetaInfoImpl constructor, unlike
                    // Indicator.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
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
                    // Passing null clears the value and flags index 0 as null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Passing null clears the value and flags index 1 as null.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Raw reads that ignore the null flags, so either case may return
                            // null.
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
                            // Cast-only stores that leave the null flags unchanged. A non-String
                            // value throws ClassCastException.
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
                    // PRIC declares no sections, so every index goes to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }

            }

            /**
             * PROC - [0:1]
             */
            public static class PROC extends AbstractDataObjectSmall {

                /**
                 * Same field layout and serialVersionUID as PRIC. Only the descriptor name,
                 * "PROC", differs.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public PROC() {
                    reset();
                }

                public PROC(DataObjectSection parentSection) {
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
                    // Passing null clears the value and flags index 0 as null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Passing null clears the value and flags index 1 as null.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Raw reads that ignore the null flags, so either case may return
                            // null.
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
                            // Cast-only stores that leave the null flags unchanged. A non-String
                            // value throws ClassCastException.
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
                    // PROC declares no sections, so every index goes to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
