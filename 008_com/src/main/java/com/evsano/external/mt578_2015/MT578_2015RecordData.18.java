package com.evsano.external.mt578_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * This class declares no fields of its own; it only nests D.
 */
public class MT578_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * D declares no fields or methods; it only nests F22F and F98a.
     */
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * F22F is registered under metadata name "22F" and holds four sections, RERT, LEGA, OMAT
         * and INTR. Each is created empty whenever reset runs.
         */
        public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _RERT;
            private com.ixnodor.transform.runtime.DataObjectSection _LEGA;
            private com.ixnodor.transform.runtime.DataObjectSection _OMAT;
            private com.ixnodor.transform.runtime.DataObjectSection _INTR;

            private static final long serialVersionUID = -524359820618424368L;

            static {
                // Array order fixes each section's index in F22F: RERT 0, LEGA 1, OMAT 2, INTR 3.
                // reset, the getters, getField0, setField0 and createSectionElement all use these
                // numbers, so reordering this array without changing them binds sections to the
                // wrong metadata. Calling RERT.getMetaInfoForClass() and the others here
                // initializes each nested class first, so its field list is already filled in when
                // the section entry is built.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT",
                            0,
                            1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA",
                            0,
                            1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OMAT.getMetaInfoForClass(), "OMAT",
                            0,
                            1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR",
                            0,
                            1),});
            }

            /**
             * Runs reset so all four sections exist as soon as the object is constructed.
             */
            public F22F() {
                reset();
            }

            /**
             * Used when this object is created as an element of another section. The parent goes
             * to the superclass before reset creates the sections.
             */
            public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                // Each createSectionImpl call marks its index not-null before building the
                // section, so after reset all four sections are present and non-null. This runs
                // after super.reset(), so the superclass reset cannot clear the flags again.
                _RERT = createSectionImpl(0);
                _LEGA = createSectionImpl(1);
                _OMAT = createSectionImpl(2);
                _INTR = createSectionImpl(3);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getRERT() {
                // The field is null only after setField0 stored null. The getter then rebuilds an
                // empty section from the same metadata at index 0. Unlike createSectionImpl, this
                // path does not call setNotNull.
                if (_RERT == null) {
                    _RERT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RERT;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getLEGA() {
                if (_LEGA == null) {
                    _LEGA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _LEGA;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getOMAT() {
                if (_OMAT == null) {
                    _OMAT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _OMAT;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getINTR() {
                if (_INTR == null) {
                    _INTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _INTR;
            }

            /**
             * Section access by index goes through the getters, so a section nulled by setField0
             * is rebuilt instead of returned as null.
             */
            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getRERT();
                    case 1:
                        return getLEGA();
                    case 2:
                        return getOMAT();
                    case 3:
                        return getINTR();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Generic writes store the value as given. Null is accepted and the getter
                        // later rebuilds an empty section. A value that is not a DataObjectSection
                        // throws ClassCastException. The not-null flags set by createSectionImpl
                        // are not changed here.
                        _RERT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        _LEGA = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 2:
                        _OMAT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 3:
                        _INTR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds the element for a section. Each index must return the class whose metadata
             * sits at the same position in the static initializer, or elements would not match
             * their section. Unknown indexes go to the superclass.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MT578_2015RecordData.D.F22F.RERT(parentSection);
                    case 1:
                        return new MT578_2015RecordData.D.F22F.LEGA(parentSection);
                    case 2:
                        return new MT578_2015RecordData.D.F22F.OMAT(parentSection);
                    case 3:
                        return new MT578_2015RecordData.D.F22F.INTR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the class-wide metadata, shared by all F22F instances.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null first, then creates an empty section owned by this object,
             * using the section metadata at that index.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static initializer calls this method, so metaInfo is set once the class is
             * initialized. Every instance shares it through getMetaInfo.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Leaf record with two String fields at indexes 0 and 1. LEGA, OMAT and INTR have the
             * same layout, each under its own metadata name.
             */
            public static class RERT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * LEGA, OMAT and INTR carry the same serialVersionUID. Java checks it per class,
                 * so the shared value causes no clash. It must still change if this class's
                 * serialized fields change incompatibly.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Field order fixes the indexes: Data_Source_Scheme 0, Indicator 1. The
                    // getters, setters, getField0 and setField0 all rely on these numbers.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),});
                }

                public RERT() {
                    reset();
                }

                public RERT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the superclass reset runs, because RERT has no sections to create.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag that setData_Source_Scheme keeps for index 0 before
                 * returning the field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return (String) _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Keeps the flag for index 0 in step with the value. A null argument marks the
                    // field null, any other marks it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Checks the flag for index 1, which only setIndicator maintains.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return (String) _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Reads the raw field with no null-flag check, so generic access can return
                    // null where getData_Source_Scheme would first call ensureNotNull.
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Generic writes bypass setNull, so the null flags do not track values stored
                    // here. A value that is not a String throws ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * RERT declares no sections, so every index goes to the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RERT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indexes as RERT, registered under the name "LEGA".
             */
            public static class LEGA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Order fixes Data_Source_Scheme at 0 and Indicator at 1, matching the
                    // accessors below.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),});
                }

                public LEGA() {
                    reset();
                }

                public LEGA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return (String) _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Keeps the null flag for index 0 in step with the value.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return (String) _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Bypasses the null flags. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LEGA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indexes as RERT, registered under the name "OMAT".
             */
            public static class OMAT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Order fixes Data_Source_Scheme at 0 and Indicator at 1, matching the
                    // accessors below.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),});
                }

                public OMAT() {
                    reset();
                }

                public OMAT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return (String) _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Keeps the null flag for index 0 in step with the value.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return (String) _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Bypasses the null flags. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OMAT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indexes as RERT, registered under the name "INTR".
             */
            public static class INTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Order fixes Data_Source_Scheme at 0 and Indicator at 1, matching the
                    // accessors below.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Indicator",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false),});
                }

                public INTR() {
                    reset();
                }

                public INTR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return (String) _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Keeps the null flag for index 0 in step with the value.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return (String) _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Bypasses the null flags. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * F98a is registered under metadata name "98a" and holds a single section, TERM, at index
         * 0.
         */
        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _TERM;

            private static final long serialVersionUID = -2500395442776805333L;

            static {
                // TERM is the only section, at index 0. Calling TERM.getMetaInfoForClass()
                // initializes TERM and its five fields first.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl
                                        (
                                                TERM.getMetaInfoForClass(),
                                                "TERM", 0, 1)
                        });
            }

            public F98a() {
                reset();
            }

            public F98a(
                    DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();

                // Marks index 0 not-null and creates an empty TERM section, so getTERM finds it
                // right after construction.
                _TERM = createSectionImpl(0);
            }

            public final DataObjectSection getTERM() {
                // The field is null only after setField0 stored null. The section is then rebuilt
                // without setNotNull.
                if (_TERM == null) {
                    _TERM = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TERM;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTERM();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stored as given. Null is accepted, other types throw ClassCastException,
                        // and the null flag is unchanged.
                        _TERM = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 must match the TERM entry registered in the static initializer.
                        return new D.F98a.TERM (parentSection);
                    default:
                        return super.createSectionElement(sectionIndex,
                                parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * TERM holds Date, Data_Source_Scheme, Date_Code and Time as Strings and FormatOption
             * as a char, at indexes 0 to 4.
             */
            public static class TERM
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;

                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Array order fixes those indexes 0 to 4. Every getter, setter, getField0 and
                    // setField0 case below depends on it.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                    "Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                    "FormatOption",
                                    com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                    false, true),});
                }

                public TERM() {
                    reset();
                }

                public TERM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return (String) _Date;
                }

                /**
                 * Keeps the null flag for index 0 in step with the value.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return (String) _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return (String) _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return (String) _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }

                /**
                 * The flag for index 4 is set only by setFormatOption, because a char cannot carry
                 * null.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return (_FormatOption);
                }

                public final void setFormatOption(char value) {
                    // A char argument is never null, so setting it always marks the field present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return (Wrapper.boxCharacter(_FormatOption));
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Apart from index 4, stored values bypass the null flags. A wrongly typed
                    // value throws ClassCastException.
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Date_Code = (String) value;
                            break;
                        case 3:
                            _Time = (String) value;
                            break;
                        case 4:
                            // Unboxing means a null value throws NullPointerException and a value
                            // that is not a Character throws ClassCastException. The null flag for
                            // index 4 is not updated here.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TERM");
                    }
                    return metaInfo;
                }
            }

        }
    }
}
