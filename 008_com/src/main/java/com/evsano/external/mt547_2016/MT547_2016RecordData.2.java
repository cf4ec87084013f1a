package com.evsano.external.mt547_2016;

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

public class MT547_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;

        public static class F22a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREC;
            private DataObjectSection _PARS;

            static {
                // Calling PREC.getMetaInfoForClass() here first triggers PREC's class
                // initialization. PREC's own static block then fills its meta info before this
                // entry is built, so the section entry never points at an empty child description.
                // The order of the entries sets the section indexes: PREC is 0 and PARS is 1.
                // reset, the getters, getField0, setField0 and createSectionElement all rely on
                // those numbers, so reordering the entries means changing every one of them.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(PREC.getMetaInfoForClass(), "PREC", 0, 1),
                                new SectionMetaInfoImpl(PARS.getMetaInfoForClass(), "PARS", 0, 1)}
                );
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
                // The base reset is called first, so whatever it does to the field flags happens
                // before createSectionImpl marks indexes 0 and 1 as not null.
                super.reset();
                // Each reset replaces both sections with fresh empty ones, and any elements held
                // by the earlier sections are dropped from this object.
                _PREC = createSectionImpl(0);
                _PARS = createSectionImpl(1);
            }

            public final DataObjectSection getPREC() {
                // After a constructor or reset this field is only null if setField0(0, null)
                // stored null. In that case a new empty section is built here without calling
                // setNotNull.
                if (_PREC == null) {
                    _PREC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREC;
            }

            public final DataObjectSection getPARS() {
                if (_PARS == null) {
                    _PARS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PARS;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Generic reads go through the getter, so they never return a null section
                        // even after a null was stored.
                        return getPREC();
                    case 1:
                        return getPARS();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a DataObjectSection throws ClassCastException. A
                        // null value is accepted, and the next getPREC call replaces it with an
                        // empty section.
                        _PREC = (DataObjectSection) value;
                        break;
                    case 1:
                        _PARS = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The index must match the order of the entries in the static block: 0
                        // builds PREC elements and 1 builds PARS elements. Any other index is left
                        // to the base class.
                        return new com.evsano.external.mt547_2016.MT547_2016RecordData.A.F22a.PREC(parentSection);
                    case 1:
                        return new com.evsano.external.mt547_2016.MT547_2016RecordData.A.F22a.PARS(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly instead of calling getMetaInfoForClass.
                // It is never null on an instance, because class initialization always runs the
                // static block, and so creates the object, before any constructor can run.
                return metaInfo;
            }

            /**
             * The index is marked not null before the section is built. Sections made here through
             * reset therefore count as present. Sections rebuilt lazily by the getters skip that
             * mark.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                /* If subsection, set it to not null. */
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Any call to this static method first triggers class initialization, so the call from
             * the static block is always the one that creates the object, and later calls return
             * the same one. Each nested class has its own metaInfo field and its own copy of this
             * method, so the classes never share an object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            public static class PREC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Indicator;
                /**
                 * Java serialization compares this value when reading an instance back. Changing
                 * it makes instances written earlier unreadable.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                                            false)}
                    );
                }

                public PREC() {
                    reset();
                }

                public PREC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIndicator() {
                    // The base class checks the null flag for index 0, which setIndicator
                    // maintains, before the field is returned.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    // The flag is updated together with the value: passing null marks index 0 as
                    // null, and any other string marks it as present.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The raw field is returned without the ensureNotNull check the public
                            // getter makes, so this may be null.
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Unlike setIndicator, this path leaves the null flag for index 0 as
                            // it is. A non-String value throws ClassCastException.
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // PREC declares no sections, so every index goes to the base class.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    /* If subsection, set it to not null. */
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREC");
                    }
                    return metaInfo;
                }
            }

            public static class PARS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;
                /**
                 * The same value appears on F22F.LINK. Serialization checks the UID per class, so
                 * two distinct classes sharing a value do not affect each other.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                                            false)}
                    );
                }

                public PARS() {
                    reset();
                }

                public PARS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The base class checks the index 0 flag before returning. That flag is set by
                 * setData_Source_Scheme, not by setField0.
                 */
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * The Indicator uses index 1 here, not 0 as in PREC, because it is the second
                 * entry in this class's field list.
                 */
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    /* If subsection, set it to not null. */
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PARS");
                    }
                    return metaInfo;
                }
            }
            private static final long serialVersionUID = 6310140544154810150L;
        }

        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -4057342115133171866L;

            static {
                // The entries give the section indexes 22F = 0, 13a = 1 and 20C = 2. Each child's
                // getMetaInfoForClass call initializes that child class before its entry is built.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)}
                );
            }

            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // The indexes follow the order of the static block. Swapping two of these lines
                // would attach a section's meta info to the wrong field.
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

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF13a();
                    case 2:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The indexes match the static block: 0 builds F22F, 1 builds F13a and 2
                        // builds F20C. Any other index is left to the base class.
                        return new com.evsano.external.mt547_2016.MT547_2016RecordData.A.A1.F22F(parentSection);
                    case 1:
                        return new com.evsano.external.mt547_2016.MT547_2016RecordData.A.A1.F13a(parentSection);
                    case 2:
                        return new com.evsano.external.mt547_2016.MT547_2016RecordData.A.A1.F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                /* If subsection, set it to not null. */
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                /**
                 * Java serialization compares this value when reading an instance back. Changing
                 * it makes instances written earlier unreadable.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // The only section, LINK, is index 0. Its meta info is filled before this
                    // entry is built because the call initializes the LINK class.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)}
                    );
                }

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
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // The fully qualified name selects F22F's own LINK. F13a also has a
                            // nested class named LINK, with different fields.
                            return new com.evsano.external.mt547_2016.MT547_2016RecordData.A.A1.F22F.LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    /* If subsection, set it to not null. */
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Indicator;
                    /**
                     * The same value appears on PARS. Serialization checks the UID per class, so
                     * the two do not interfere.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // The layout matches PARS: Data_Source_Scheme is index 0 and Indicator is
                        // index 1. This LINK still has its own meta info object, separate from the
                        // one in F13a.LINK, even though both are labelled "LINK".
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                                                false)}
                        );
                    }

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

                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(java.lang.String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case 1:
                                _Indicator = (java.lang.String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        /* If subsection, set it to not null. */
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

            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)}
                    );
                }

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
                    // reset always leaves index 0 flagged not null and holding an empty section.
                    // The lazy branch in getLINK is only needed after setField0(0, null).
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // The fully qualified name selects F13a's own LINK, with four fields,
                            // not the two-field LINK nested in F22F.
                            return new com.evsano.external.mt547_2016.MT547_2016RecordData.A.A1.F13a.LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    /* If subsection, set it to not null. */
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Number_Id;
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // The fields are indexed in this order: Number_Id 0, Data_Source_Scheme 1,
                        // Number 2 and FormatOption 3. Every ensureNotNull, setNull, getField0 and
                        // setField0 index below follows this list.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Number_Id"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Number"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                                false, true)}
                        );
                    }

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

                    public final java.lang.String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(java.lang.String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(java.lang.String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char argument can never be null, so this setter always marks index 3
                        // as present instead of using setNull.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // These direct writes leave the null flags for indexes 0 to 2
                                // unchanged, unlike the public setters, which call setNull.
                                _Number_Id = (java.lang.String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case 2:
                                _Number = (java.lang.String) value;
                                break;
                            case 3:
                                // The cast and unboxing throw NullPointerException for a null
                                // value and ClassCastException for anything other than a
                                // Character. The null flag for index 3 is not changed on this
                                // path.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This LINK declares no sections, so every index goes to the base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        /* If subsection, set it to not null. */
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

            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POOL;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _CORP;
                private DataObjectSection _TCTR;
                private DataObjectSection _CLTR;
                private DataObjectSection _CLCI;
                private DataObjectSection _TRCI;
                private DataObjectSection _MITI;
                private DataObjectSection _CERT;
                private DataObjectSection _PCTI;
                private static final long serialVersionUID = -8713553713971957153L;
            }
        }
    }
}
