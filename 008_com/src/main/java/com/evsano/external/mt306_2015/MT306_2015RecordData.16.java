package com.evsano.external.mt306_2015;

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
 * Declares no fields. Its content is the nested type J.
 */
public class MT306_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only the nested types F14B, F16C and J1 and declares no fields of its own.
     */
    public static class J extends AbstractDataObjectSmall {
        public static class F14B extends AbstractDataObjectSmall {
            public F14B() {
                reset();
            }

            public F14B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getMethod() {
                // Index 0 is Method's position in the field array of the static block. The null
                // flag and both switch statements must use that same index.
                super.ensureNotNull(0);
                return _Method;
            }

            public final void setMethod(String v) {
                // The null flag follows the argument, so setMethod(null) marks the field null
                // instead of leaving an earlier not-null flag in place.
                super.setNull(0, v == null);
                _Method = v;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Method;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value without updating the null flag, unlike setMethod. A
                        // non-String value throws ClassCastException, while null is stored as is.
                        _Method = (String) v;
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is never null here, because the static
                // block has run before any instance can exist.
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false)
                };
                // The order of this array fixes the indexes used by the getters, setters and
                // switch cases. Inserting a field shifts every later index.
                getMetaInfoForClass().initFields(fieldsMetaInfo);
            }

            private String _Method;
            /**
             * Changing this value stops previously serialized instances from deserializing.
             */
            private static final long serialVersionUID = 7169359088437355036L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The lazy creation lets a parent's static block call this method before this
                // class's own metadata is referenced.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14B");
                }
                return metaInfo;
            }
        }

        public static class F16C extends AbstractDataObjectSmall {
            public F16C() {
                reset();
            }

            public F16C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final int getDecimals() {
                super.ensureNotNull(0);
                return _Decimals;
            }

            public final void setDecimals(int v) {
                // An int cannot be null, so every call marks the field present.
                super.setNotNull(0);
                _Decimals = v;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Boxed because the generic accessor returns Object.
                        return Wrapper.boxInt(_Decimals);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // intValue narrows: a Double 2.9 becomes 2, and a Long 4294967297 becomes
                        // 1. A null v throws NullPointerException and a non-Number throws
                        // ClassCastException. The null flag is not touched.
                        _Decimals = ((Number) v).intValue();
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Decimals", DesignerTypes.INT_TYPE, false)
                };
                getMetaInfoForClass().initFields(fieldsMetaInfo);
            }

            private int _Decimals;
            private static final long serialVersionUID = -4929565979737289941L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("16C");
                }
                return metaInfo;
            }
        }

        public static class J1 extends AbstractDataObjectSmall {
            public J1() {
                reset();
            }

            public J1(DataObjectSection parentSection) {
                super(parentSection);
                // reset() runs after super(parentSection), so every new J1 starts with both
                // sections already built.
                reset();
            }

            public void reset() {
                super.reset();
                // These run after super.reset(). createSectionImpl also marks each index not null,
                // so a reset object always holds both sections.
                _F18B = createSectionImpl(0);
                _J1a = createSectionImpl(1);
            }

            public final DataObjectSection getF18B() {
                // Taken only after setField0 has stored null. Unlike createSectionImpl, this path
                // does not set the not-null flag.
                if (_F18B == null) {
                    _F18B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F18B;
            }

            public final DataObjectSection getJ1a() {
                if (_J1a == null) {
                    _J1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _J1a;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF18B();
                    case 1:
                        return getJ1a();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // null is accepted, and getF18B then builds a replacement section. A value
                        // that is not a DataObjectSection throws ClassCastException.
                        _F18B = (DataObjectSection) v;
                        break;
                    case 1:
                        _J1a = (DataObjectSection) v;
                        break;
                    default:
                        super.setField0(index, v);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                // Case numbers must follow the section order of the static block: 0 is 18B and 1
                // is J1a. Any other index goes to the base class.
                switch (index) {
                    case 0:
                        return new F18B(parentSection);
                    case 1:
                        return new J1a(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling F18B.getMetaInfoForClass() here initializes F18B, so its static block
                // registers the Number field before this section entry refers to its metadata.
                FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F18B.getMetaInfoForClass(), "18B", 1, 1),
                        new SectionMetaInfoImpl(J1a.getMetaInfoForClass(), "J1a", 1, -1)
                };
                getMetaInfoForClass().initFields(fieldsMetaInfo);
            }

            private DataObjectSection _F18B;
            private DataObjectSection _J1a;
            private static final long serialVersionUID = 5275306422980998493L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not null before the section is handed out, so a section
                // created through reset counts as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("J1");
                }
                return metaInfo;
            }

            public static class F18B extends AbstractDataObjectSmall {
                public F18B() {
                    reset();
                }

                public F18B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int v) {
                    super.setNotNull(0);
                    _Number = v;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object v) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Same narrowing as in F16C: a Double 7.5 is stored as 7. The null
                            // flag is left unchanged.
                            _Number = ((Number) v).intValue();
                            break;
                        default:
                            super.setField0(index, v);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    };
                    getMetaInfoForClass().initFields(fieldsMetaInfo);
                }

                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18B");
                    }
                    return metaInfo;
                }
            }

            public static class J1a extends AbstractDataObjectSmall {
                public J1a() {
                    reset();
                }

                public J1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Same order as in J1: after super.reset(), one fresh section for 30M and one
                    // for 19Y, both flagged not null.
                    _F30M = createSectionImpl(0);
                    _F19Y = createSectionImpl(1);
                }

                public final DataObjectSection getF30M() {
                    if (_F30M == null) {
                        _F30M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F30M;
                }

                public final DataObjectSection getF19Y() {
                    // Rebuilt only if setField0 stored null. This path leaves the not-null flag as
                    // it was.
                    if (_F19Y == null) {
                        _F19Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F19Y;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getF30M();
                        case 1:
                            return getF19Y();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object v) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _F30M = (DataObjectSection) v;
                            break;
                        case 1:
                            _F19Y = (DataObjectSection) v;
                            break;
                        default:
                            super.setField0(index, v);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Case numbers must match the static block: 0 is 30M and 1 is 19Y.
                    switch (index) {
                        case 0:
                            return new F30M(parentSection);
                        case 1:
                            return new F19Y(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling each child's getMetaInfoForClass() initializes that child first, so
                    // its field list exists before it is registered as a section here.
                    FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F30M.getMetaInfoForClass(), "30M", 1, 1),
                            new SectionMetaInfoImpl(F19Y.getMetaInfoForClass(), "19Y", 1, 1)
                    };
                    getMetaInfoForClass().initFields(fieldsMetaInfo);
                }

                private DataObjectSection _F30M;
                private DataObjectSection _F19Y;
                private static final long serialVersionUID = -8406551633693787057L;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("J1a");
                    }
                    return metaInfo;
                }

                public static class F30M extends AbstractDataObjectSmall {
                    public F30M() {
                        reset();
                    }

                    public F30M(DataObjectSection parentSection) {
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
                     * The date is kept as the given string, with no parsing or format check in
                     * this setter. null marks the field null.
                     */
                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object v) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without updating the null flag. A non-String
                                // value throws ClassCastException.
                                _Date = (String) v;
                                break;
                            default:
                                super.setField0(index, v);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        };
                        getMetaInfoForClass().initFields(fieldsMetaInfo);
                    }

                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("30M");
                        }
                        return metaInfo;
                    }
                }

                public static class F19Y extends AbstractDataObjectSmall {
                    public F19Y() {
                        reset();
                    }

                    public F19Y(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final double getWeight() {
                        super.ensureNotNull(0);
                        return _Weight;
                    }

                    public final void setWeight(double v) {
                        // A double cannot be null, so every call marks the field present. NaN is
                        // stored like any other value.
                        super.setNotNull(0);
                        _Weight = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Boxed because the generic accessor returns Object.
                                return Wrapper.boxDouble(_Weight);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object v) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // doubleValue may round: a Long 9007199254740993 is stored as
                                // 9007199254740992, and a BigDecimal 0.1 becomes the nearest
                                // double. A null v throws NullPointerException. The null flag is
                                // not touched.
                                _Weight = ((Number) v).doubleValue();
                                break;
                            default:
                                super.setField0(index, v);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Weight", DesignerTypes.DOUBLE_TYPE, false)
                        };
                        getMetaInfoForClass().initFields(fieldsMetaInfo);
                    }

                    private double _Weight;
                    private static final long serialVersionUID = -2002140127228385720L;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("19Y");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

}
