package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        private DataObjectSection _F22F;

        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TRTR;
            private static final long serialVersionUID = -6404100558731229929L;

            static {
                // Calling TRTR.getMetaInfoForClass() initializes the TRTR class first, so TRTR's
                // own static block has filled its fields before the descriptor is wrapped here.
                // The position in this array is the section index: TRTR is 0, the same index used
                // by reset, getTRTR, getField0, setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(TRTR.getMetaInfoForClass(), "TRTR", 1, 1)});
            }

            /**
             * Creates the shared descriptor lazily. The static block calls this during class
             * initialization, which the JVM runs once under a lock. So metaInfo is set before any
             * instance can exist, and getMetaInfo can return the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }

                return metaInfo;
            }

            public static class TRTR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The array order fixes the field indices: Data_Source_Scheme is 0 and
                    // Indicator is 1. The numbers passed to ensureNotNull, setNull, getField0 and
                    // setField0 below must stay in step with this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /** 
                 * Constructs new data object instance.
                 */
                public TRTR() {
                    reset();
                }

                /** 
                 * Constructs new data object instance.
                 * @param parentSection the parent data object section.
                 */
                public TRTR(DataObjectSection parentSection) {
                    // The parent goes to the base constructor before reset runs, so reset already
                    // works on an object attached to its section.
                    super(parentSection);
                    reset();
                }

                /** 
                 * Resets data object state to the default values. All fields set to <code>null</code> or default value.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The typed read goes through ensureNotNull on index 0. A value that was never
                 * set, or was set to null, is therefore handled by the base class rather than
                 * simply returned from here.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag follows the argument: null marks index 0 as null, and any string
                 * marks it as set.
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

                /**
                 * Raw access by index skips the null-flag check that the typed getters make, so an
                 * unset field comes back as null. Indices other than 0 and 1 fall through to the
                 * base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the value without touching the null flags, unlike setData_Source_Scheme
                 * and setIndicator. A value that is not a String fails the cast with
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * TRTR declares no sections, so every index is left to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at this index as present, then wraps it with this class's
                 * descriptor.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRTR");
                    }

                    return metaInfo;
                }
            }

            /** 
             * Constructs new data object instance.
             */
            public F22F() {
                reset();
            }

            /** 
             * Constructs new data object instance.
             * @param parentSection the parent data object section.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** 
             * Resets data object state to the default values. All fields set to <code>null</code> or default value.
             */
            public void reset() {
                super.reset();
                // The section is created after super.reset, so the not-null mark made by
                // createSectionImpl comes after the base reset. Each reset replaces _TRTR with a
                // new section object.
                _TRTR = createSectionImpl(0);
            }

            /**
             * The constructors and reset always assign _TRTR, so this branch only runs after
             * setField0(0, null). Unlike createSectionImpl, this path leaves the null flag
             * unchanged.
             */
            public final DataObjectSection getTRTR() {
                if (_TRTR == null) {
                    _TRTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRTR;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getTRTR();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Replaces the whole section object. If null is stored here, getField0 and
                    // getTRTR rebuild the section on the next read.
                    case 0: _TRTR = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Index 0 builds a TRTR attached to parentSection. This mapping must match the section
             * order declared in the static block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new TRTR(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        public static class F99B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ALLO;
            private DataObjectSection _TOAL;
            private static final long serialVersionUID = -5300866641082851986L;

            static {
                // ALLO is section 0 and TOAL is section 1. reset, the getters, getField0,
                // setField0 and createSectionElement all rely on these indices.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(ALLO.getMetaInfoForClass(), "ALLO", 0, 1), new SectionMetaInfoImpl(TOAL.getMetaInfoForClass(), "TOAL", 0, 1)});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }

                return metaInfo;
            }

            public static class ALLO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }

                /** 
                 * Constructs new data object instance.
                 */
                public ALLO() {
                    reset();
                }

                /** 
                 * Constructs new data object instance.
                 * @param parentSection the parent data object section.
                 */
                public ALLO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** 
                 * Resets data object state to the default values. All fields set to <code>null</code> or default value.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * An int field cannot hold null, so whether Number is present is tracked only by
                 * the flag checked here.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Every call marks index 0 as set, including a call with 0, since an int has no
                 * null value.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Boxes the stored int whatever the null flag says. After reset it returns
                        // the last value stored, or 0 for an instance that never had one, because
                        // reset does not assign _Number.
                        case 0: return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Accepts any Number and narrows it with intValue. For example, a Long of
                        // 4294967297 becomes 1, and a Double of 2.9 becomes 2. A null value throws
                        // NullPointerException. The null flag is not changed either way.
                        case 0: _Number = ((Number)value).intValue(); break;
                        default: super.setField0(index, value);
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
                        metaInfo = new DataObjectMetaInfoImpl("ALLO");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as ALLO: one int field, Number, at index 0.
             */
            public static class TOAL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }

                /** 
                 * Constructs new data object instance.
                 */
                public TOAL() {
                    reset();
                }

                /** 
                 * Constructs new data object instance.
                 * @param parentSection the parent data object section.
                 */
                public TOAL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** 
                 * Resets data object state to the default values. All fields set to <code>null</code> or default value.
                 */
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Same narrowing as ALLO: any Number is cut down with intValue, and null
                        // throws NullPointerException.
                        case 0: _Number = ((Number)value).intValue(); break;
                        default: super.setField0(index, value);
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
                        metaInfo = new DataObjectMetaInfoImpl("TOAL");
                    }

                    return metaInfo;
                }
            }

            /** 
             * Constructs new data object instance.
             */
            public F99B() {
                reset();
            }

            /** 
             * Constructs new data object instance.
             * @param parentSection the parent data object section.
             */
            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** 
             * Resets data object state to the default values. All fields set to <code>null</code> or default value.
             */
            public void reset() {
                super.reset();
                // Sections are created after super.reset, in index order. Each reset gives ALLO
                // and TOAL new section objects and marks both indices as present.
                _ALLO = createSectionImpl(0);
                _TOAL = createSectionImpl(1);
            }

            /**
             * The constructors and reset always assign _ALLO, so this branch only runs after
             * setField0(0, null). The null flag is left unchanged here.
             */
            public final DataObjectSection getALLO() {
                if (_ALLO == null) {
                    _ALLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ALLO;
            }

            public final DataObjectSection getTOAL() {
                if (_TOAL == null) {
                    _TOAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TOAL;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getALLO();
                    case 1: return getTOAL();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _ALLO = (DataObjectSection)value; break;
                    case 1: _TOAL = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Index 0 builds an ALLO and index 1 a TOAL. This must match the order in the static
             * block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new ALLO(parentSection);
                    case 1: return new TOAL(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }

        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -4057342115133171866L;

            static {
                // Inside A1 the simple name F22F refers to A1's own member class, which holds
                // LINK, not to the F22F declared in A. Sections are 22F at 0, 13a at 1 and 20C at
                // 2. The getters, getField0, setField0, reset and createSectionElement use the
                // same indices.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), 
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), 
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
            }

            /** 
             * Constructs new data object instance.
             */
            public A1() {
                reset();
            }

            /** 
             * Constructs new data object instance.
             * @param parentSection the parent data object section.
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** 
             * Resets data object state to the default values. All fields set to <code>null</code> or default value.
             */
            public void reset() {
                super.reset();
                // Created after super.reset and in index order, so all three sections are marked
                // present and replaced on every reset.
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF22F();
                    case 1: return getF13a();
                    case 2: return getF20C();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _F22F = (DataObjectSection)value; break;
                    case 1: _F13a = (DataObjectSection)value; break;
                    case 2: _F20C = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * The classes built here resolve through A1's scope first. Index 0 is therefore
             * A1.F22F, which carries LINK.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F22F(parentSection);
                    case 1: return new F13a(parentSection);
                    case 2: return new F20C(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }

                return metaInfo;
            }

            /**
             * This class reuses the descriptor name "22F" but keeps its own metaInfo, separate
             * from the one in A's F22F. Its only section is LINK, at index 0.
             */
            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // Calling LINK.getMetaInfoForClass() initializes LINK first, so LINK's fields
                    // are in place before this section descriptor wraps them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }

                    return metaInfo;
                }

                /**
                 * Same field layout and indices as TRTR: Data_Source_Scheme at 0 and Indicator at
                 * 1, each with its own null flag.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** 
                     * Constructs new data object instance.
                     */
                    public LINK() {
                        reset();
                    }

                    /** 
                     * Constructs new data object instance.
                     * @param parentSection the parent data object section.
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** 
                     * Resets data object state to the default values. All fields set to <code>null</code> or default value.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * The null flag follows the argument, as in TRTR: null marks index 0 as null.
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

                    /**
                     * Returns raw values without the ensureNotNull check that the typed getters
                     * make.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Stores without changing null flags. A non-String value fails the cast with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(index, value);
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

                /** 
                 * Constructs new data object instance.
                 */
                public F22F() {
                    reset();
                }

                /** 
                 * Constructs new data object instance.
                 * @param parentSection the parent data object section.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** 
                 * Resets data object state to the default values. All fields set to <code>null</code> or default value.
                 */
                public void reset() {
                    super.reset();
                    // Created after super.reset, so each reset marks LINK as present and replaces
                    // it with a new section object.
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Only reached with a null field after setField0(0, null). The section is rebuilt
                 * without touching the null flag.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LINK = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }
        }
    }

}
