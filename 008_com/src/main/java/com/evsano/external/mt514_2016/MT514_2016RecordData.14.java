package com.evsano.external.mt514_2016;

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

public class MT514_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Holds two sections, PACO at index 0 and DECL at index 1. Each is a type with a
             * single string field.
             */
            public static class F70a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -7195760877310981032L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Calling PACO.getMetaInfoForClass() and DECL.getMetaInfoForClass()
                    // initializes those classes first, so their fields are registered before this
                    // class lists them as sections. The order of this array fixes the indices:
                    // PACO is 0 and DECL is 1. That numbering is used in reset, the getters,
                    // getField0, setField0 and createSectionElement, so they must all change
                    // together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1)
                    });
                }

                private DataObjectSection _PACO;

                private DataObjectSection _DECL;

                /**
                 * reset() builds the section slots, so every new instance starts with both
                 * sections present.
                 */
                public F70a() {
                    reset();
                }

                public F70a(DataObjectSection parentSection) {
                    // reset() runs only after super(parentSection) returns, so the sections are
                    // created on an object whose superclass state is already set up.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // super.reset() runs before the sections are built, so whatever it clears is
                    // cleared before createSectionImpl marks indices 0 and 1 as not null.
                    super.reset();
                    _PACO = createSectionImpl(0);
                    _DECL = createSectionImpl(1);
                }

                public final DataObjectSection getPACO() {
                    // setField0 can store null here, and the next read then recreates the section
                    // empty. This path builds the section directly and does not call setNotNull,
                    // unlike createSectionImpl.
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }

                public final DataObjectSection getDECL() {
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DECL;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Goes through the getter rather than the field, so a section slot
                            // never reads back as null.
                            return getPACO();
                        case 1:
                            return getDECL();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A plain cast: a value of another type throws ClassCastException. No
                            // null mark is changed here.
                            _PACO = (DataObjectSection) value;
                            break;
                        case 1:
                            _DECL = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The indices follow the
                 * initFields order, and unknown ones go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PACO(parentSection);
                        case 1:
                            return new DECL(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly. It is already set, because the static
                    // initializer has run before any instance can exist.
                    return MT514_2016RecordData.B.B1.F70a.metaInfo;
                }

                /**
                 * Marks the section index as not null, then returns a new empty section bound to
                 * this object and this class's metadata. index must name a section declared in
                 * initFields.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT514_2016RecordData.B.B1.F70a.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The null check is unsynchronized. The static initializer calls this first,
                 * during class initialization, which the JVM runs once and other threads wait for,
                 * so metaInfo is set before any other caller reaches it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                /**
                 * One string field, Narrative, at index 0. DECL has the same layout.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    /**
                     * The same value as DECL's. Serialization also compares class names, so the
                     * two classes stay distinct.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Narrative;

                    public PACO() {
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        // Reads the null mark for index 0, the same index setNarrative writes.
                        // Both must stay in step with the initFields order.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // A null argument marks field 0 as null and also stores null.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Bypasses the null mark: a value set here leaves the mark from
                                // setNarrative or reset as it was.
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // A leaf type with no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return MT514_2016RecordData.B.B1.F70a.PACO.metaInfo;
                    }

                    /**
                     * This type declares no sections, so no index given here names a section of
                     * its own metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT514_2016RecordData.B.B1.F70a.PACO.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }
                }

                public static class DECL extends AbstractDataObjectSmall {
                    /**
                     * The same value as PACO's. The class names differ, so serialization keeps
                     * them apart.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Narrative;

                    public DECL() {
                        reset();
                    }

                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // A null argument marks field 0 as null and also stores null.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Bypasses the null mark, like PACO.setField0.
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return MT514_2016RecordData.B.B1.F70a.DECL.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT514_2016RecordData.B.B1.F70a.DECL.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds one section, TRCA, at index 0.
             */
            public static class F22F extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -2815866001967949784L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // TRCA.getMetaInfoForClass() initializes TRCA first, so its two fields are
                    // registered before it is listed here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)
                    });
                }

                private DataObjectSection _TRCA;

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
                    // TRCA is recreated on every reset, so a reset drops any earlier TRCA content.
                    _TRCA = createSectionImpl(0);
                }

                public final DataObjectSection getTRCA() {
                    // A null stored through setField0 is replaced here by an empty section,
                    // without setNotNull.
                    if (_TRCA == null) {
                        _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TRCA;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getTRCA();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _TRCA = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new TRCA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT514_2016RecordData.B.B1.F22F.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT514_2016RecordData.B.B1.F22F.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Two string fields: Data_Source_Scheme at index 0 and Indicator at index 1.
                 */
                public static class TRCA extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 3713343351738952361L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Data_Source_Scheme is declared by name only, unlike Indicator. Its type
                        // and flag are whatever the one-argument FieldMetaInfoImpl constructor
                        // gives. The array positions set the indices used by the getters, setters
                        // and switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    public TRCA() {
                        reset();
                    }

                    public TRCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Index 0 here must match setData_Source_Scheme and case 0 below.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        // Index 1 here must match setIndicator and case 1 below.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Direct stores skip setNull, so the null marks keep their earlier
                                // state.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return MT514_2016RecordData.B.B1.F22F.TRCA.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT514_2016RecordData.B.B1.F22F.TRCA.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRCA");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * Holds two sections, ALLO at index 0 and TQBT at index 1. Each is a string code with a
         * double quantity.
         */
        public static class F36B extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -2714663651514894815L;

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // ALLO and TQBT are given different numeric arguments (1, 1 and 0, 1). Keep each
                // pair with its section if the order changes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ALLO.getMetaInfoForClass(), "ALLO", 1, 1),
                        new SectionMetaInfoImpl(TQBT.getMetaInfoForClass(), "TQBT", 0, 1)
                });
            }

            private DataObjectSection _ALLO;

            private DataObjectSection _TQBT;

            public F36B() {
                reset();
            }

            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are created and marked not null on every reset, whatever their
                // numeric arguments say.
                _ALLO = createSectionImpl(0);
                _TQBT = createSectionImpl(1);
            }

            public final DataObjectSection getALLO() {
                // A null stored through setField0 is replaced here by an empty section, without
                // setNotNull.
                if (_ALLO == null) {
                    _ALLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ALLO;
            }

            public final DataObjectSection getTQBT() {
                if (_TQBT == null) {
                    _TQBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TQBT;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getALLO();
                    case 1:
                        return getTQBT();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _ALLO = (DataObjectSection) value;
                        break;
                    case 1:
                        _TQBT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new ALLO(parentSection);
                    case 1:
                        return new TQBT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return MT514_2016RecordData.B.F36B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT514_2016RecordData.B.F36B.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }

            /**
             * Field 0 is a string code and field 1 a primitive double. TQBT has the same layout.
             */
            public static class ALLO extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 4371492276760449771L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                private String _Quantity_Type_Code;

                private double _Quantity;

                public ALLO() {
                    reset();
                }

                public ALLO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // A primitive double cannot be null, so this always marks field 1 not null.
                    // 0.0 is stored like any other value.
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // Boxed because getField0 returns Object. Before any set, the value is
                            // the default 0.0.
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            // Accepts any Number: an Integer 5 is stored as 5.0. A null value
                            // throws NullPointerException on unboxing, and a non-Number throws
                            // ClassCastException. The null mark for index 1 is not touched.
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // A leaf type with no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT514_2016RecordData.B.F36B.ALLO.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT514_2016RecordData.B.F36B.ALLO.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALLO");
                    }
                    return metaInfo;
                }
            }

            public static class TQBT extends AbstractDataObjectSmall {
                /**
                 * The same value as ALLO's. The class names differ, so serialization keeps them
                 * apart.
                 */
                private static final long serialVersionUID = 4371492276760449771L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                private String _Quantity_Type_Code;

                private double _Quantity;

                public TQBT() {
                    reset();
                }

                public TQBT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // A primitive cannot be null, so field 1 is always marked not null on set.
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            // Any Number is widened to double, e.g. a Long 7 becomes 7.0. A null
                            // throws on unboxing, and the null mark is left unchanged.
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT514_2016RecordData.B.F36B.TQBT.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT514_2016RecordData.B.F36B.TQBT.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TQBT");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
