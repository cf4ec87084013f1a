package com.evsano.external.mt501_2015;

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
 * Record root. Each nested class below keeps its own static metadata, built once when that class
 * initializes. Each maps field indices to storage through its getField0, setField0 and
 * createSectionElement switches.
 */
public class MT501_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Every nested class declares its own field named metaInfo, which hides this one. Each
     * getMetaInfo therefore returns the metadata of its own class, not of an enclosing one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        private DataObjectSection _F22F;

        /**
         * Section holder registered under "22F" with one CONF section at index 0. A1.F22F
         * registers the same name with a different child, so the name alone does not identify the
         * class.
         */
        public static class F22F extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8832618741946162599L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // CONF.getMetaInfoForClass() is a static method call, so it initializes CONF
                // first, and CONF's fields exist before they are wrapped here. The array position
                // is the field index. It must match the case numbers in getField0, setField0 and
                // createSectionElement, and the createSectionImpl(0) call in reset.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        /* 0*/ new SectionMetaInfoImpl(CONF.getMetaInfoForClass(), "CONF",1,1),
                    });
            }

            /**
             * Every reset fills this. It is null only after setField0(0, null).
             */
            private DataObjectSection _CONF;

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Builds a new section object on every reset. A section obtained earlier from getCONF
             * is then no longer the one this object holds.
             */
            @Override
			public void reset() {
                super.reset();
                _CONF = createSectionImpl(0);
            }

            /**
             * Rebuilds the section only when setField0 has stored null. This path creates it
             * directly rather than through createSectionImpl, so setNotNull is not called here.
             */
            public final DataObjectSection getCONF() {
                if(_CONF == null) {
                    _CONF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CONF;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getCONF();
                    default: return super.getField0(index);
                }
            }

            /**
             * The value must be a DataObjectSection or null, otherwise the cast throws
             * ClassCastException. The null flags are not touched here.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CONF = (DataObjectSection)value;  break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Index 0 yields a CONF bound to the given parent section. All other indices go to the
             * superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new CONF(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Not null on any instance, because class initialization runs the static block, which
             * assigns metaInfo, before a constructor can run.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null, then builds the section from this class's metadata for
             * that index. Reset relies on both steps for each section slot.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call comes from the static block during class initialization, which the
             * JVM runs once per class. Later calls return that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Leaf of A.F22F with two string fields and no sections.
             */
            public static class CONF extends AbstractDataObjectSmall {
                /**
                 * Same value as A1.F22F.LINK. Serialization compares it only for the same class
                 * name, so the two do not collide.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Index 0 is Data_Source_Scheme and 1 is Indicator. The getters, setters and
                    // switches below use these numbers.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            /* 0*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                            /* 1*/ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public CONF() {
                    reset();
                }

                public CONF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This class adds no sections, so there is nothing to rebuild after the superclass
                 * reset.
                 */
                @Override
				public void reset() {
                    super.reset();
                }

                /**
                 * Calls ensureNotNull(0) before returning, so the read follows the null flag that
                 * setData_Source_Scheme keeps.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Passing null sets the null flag for index 0; any other value clears it. The flag
                 * is updated before the field is assigned.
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
                 * Returns the raw fields without the ensureNotNull calls the named getters make,
                 * so it can return null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the value without updating the null flags that the named setters keep. A
                 * value that is not a String throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String)value;  break;
                        case 1: _Indicator = (String)value;  break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * This class has no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("CONF");
                    }
                    return metaInfo;
                }

            }
        }

        /**
         * Holds three sections: 22F at index 0, 13a at 1 and 20C at 2.
         */
        public static class A1 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4057342115133171866L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Each getMetaInfoForClass call initializes that nested class first, so the child
                // metadata exists before A1's is filled. The order of this array fixes indices 0
                // to 2 for reset, the getters, getField0, setField0 and createSectionElement.
                // Changing it means changing all of them together.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        /* 0*/ new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F",0,1),
                        /* 1*/ new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a",0,1),
                        /* 2*/ new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C",1,1),
                    });
            }

            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * On each reset, all three sections are recreated and marked not-null, in index order.
             */
            @Override
			public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            /**
             * Rebuilds only after setField0 has stored null at index 0, and does so without
             * setNotNull. getF13a and getF20C below follow the same rule for indices 1 and 2.
             */
            public final DataObjectSection getF22F() {
                if(_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF13a() {
                if(_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if(_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF22F();
                    case 1: return getF13a();
                    case 2: return getF20C();
                    default: return super.getField0(index);
                }
            }

            /**
             * Each value must be a DataObjectSection or null, otherwise the cast throws
             * ClassCastException. The null flags stay as they are.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _F22F = (DataObjectSection)value;  break;
                    case 1: _F13a = (DataObjectSection)value;  break;
                    case 2: _F20C = (DataObjectSection)value;  break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Index 0 yields A1.F22F, index 1 yields F13a and index 2 yields F20C, following the
             * order of the static block's array.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F22F(parentSection);
                    case 1: return new F13a(parentSection);
                    case 2: return new F20C(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Also registered as "22F", but its single child at index 0 is A1.F22F.LINK rather
             * than CONF.
             */
            public static class F22F extends AbstractDataObjectSmall {
                /**
                 * Same value as F13a. Their class names differ, so serialization keeps them apart.
                 */
                private static final long serialVersionUID = -3610114401048165230L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Inside this class, LINK resolves to A1.F22F.LINK, its own member class.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            /* 0*/ new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK",0,1),
                        });
                }

                private DataObjectSection _LINK;

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
				public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if(_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LINK = (DataObjectSection)value;  break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Same two fields and indices as A.F22F.CONF, but a separate class registered as
                 * "LINK".
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    /**
                     * Same value as A.F22F.CONF. Serialization checks it only within one class
                     * name, so this does not clash.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                /* 0*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                                /* 1*/ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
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
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value;  break;
                            case 1: _Indicator = (String)value;  break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                }
            }

            /**
             * Registered as "13a", with one LINK section at index 0.
             */
            public static class F13a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3610114401048165230L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Inside this class, LINK resolves to F13a.LINK, whose fields differ from
                    // those of A1.F22F.LINK.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            /* 0*/ new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK",0,1),
                        });
                }

                private DataObjectSection _LINK;

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
				public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if(_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LINK = (DataObjectSection)value;  break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Four fields: Number_Id at 0, Data_Source_Scheme at 1, Number at 2 and
                 * FormatOption at 3.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6193875426805434816L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                /* 0*/ new FieldMetaInfoImpl("Number_Id"),
                                /* 1*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                                /* 2*/ new FieldMetaInfoImpl("Number"),
                                /* 3*/ new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    /**
                     * A primitive char holds no null, so whether it is set is tracked only through
                     * the flag at index 3.
                     */
                    private char _FormatOption;

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
					public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * ensureNotNull(3) is applied before the read, as for the string fields.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always marks index 3 as not-null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // The char is boxed because the generic accessor returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Number_Id = (String)value;  break;
                            case 1: _Data_Source_Scheme = (String)value;  break;
                            case 2: _Number = (String)value;  break;
                            // The value is unboxed here. Null throws NullPointerException and a
                            // non-Character throws ClassCastException, so index 3 cannot be
                            // emptied through this path.
                            case 3: _FormatOption = (Character)value;  break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                }
            }
        }

    }
}
