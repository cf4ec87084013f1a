package com.evsano.external.mt545_2016;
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

public class MT545_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Groups four nested record classes that share one layout: a Data_Source_Scheme field at
         * index 0 and an Indicator field at index 1. F22F declares no fields or meta info of its
         * own.
         */
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * A single record with two String fields. Each setter keeps a per-index null flag in
             * the base class in step with the stored value.
             */
            public static class REPT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Backing value for index DATA_SOURCE_SCHEME. It is declared with the one-argument
                 * FieldMetaInfoImpl, unlike Indicator.
                 */
                private String _Data_Source_Scheme;

                /**
                 * Field index of Data_Source_Scheme.
                 */
                public static final int DATA_SOURCE_SCHEME = 0;
                /**
                 * Backing value for index INDICATOR. It is declared as DesignerTypes.STRING_TYPE
                 * with the flag false.
                 */
                private String _Indicator;

                /**
                 * Field index of Indicator.
                 */
                public static final int INDICATOR = 1;

                static {
                    // The order of this array fixes the field indexes. Entry 0 must stay
                    // Data_Source_Scheme and entry 1 must stay Indicator, matching the
                    // DATA_SOURCE_SCHEME and INDICATOR constants and the switch cases in getField0
                    // and setField0. If two entries are swapped, index 1 reads the scheme while
                    // its meta info still says Indicator.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Creates a REPT and resets its state.
                 */
                public REPT() {
                    // reset() runs after the base constructor, and no field initializers are
                    // declared here, so nothing overwrites what reset sets up.
                    reset();
                }

                /**
                 * Creates a new REPT with the indicated parent section.
                 * @param parentSection the section that owns this REPT.
                 */
                public REPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * A serialized REPT can only be read back while this value and the field layout
                 * stay unchanged.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Only the base state is reset. The two String fields keep whatever values they
                 * held.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The value is returned only after the null flag kept by setNull has been
                    // checked for this index. A null stored through setField0 leaves that flag
                    // unchanged.
                    super.ensureNotNull(DATA_SOURCE_SCHEME);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag is updated before the field is stored, and both come from the
                    // same argument. Passing null both marks the field null and clears the stored
                    // value.
                    super.setNull(DATA_SOURCE_SCHEME, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(INDICATOR);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(INDICATOR, (value == null));
                    _Indicator = value;
                }

                /**
                 * Returns the backing field directly, without the ensureNotNull check the typed
                 * getters make, so null comes back as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case DATA_SOURCE_SCHEME:
                            return _Data_Source_Scheme;

                        case INDICATOR:
                            return _Indicator;

                        default:
                            return super.getField0(index);

                    }

                }

                /**
                 * Stores the value without calling setNull, so the null flag for this index is not
                 * changed here. A non-String value throws ClassCastException.
                 */
                protected void setField0(int index, Object _val)
                        throws FieldNotFoundException {
                    switch (index) {
                        case DATA_SOURCE_SCHEME:
                            _Data_Source_Scheme = ((String) _val);
                            break;

                        case INDICATOR:
                            _Indicator = ((String) _val);
                            break;

                        default:
                            super.setField0(index, _val);
                            break;

                    }

                }

                /**
                 * Creates element object for a specific section.
                 * @param sectionIndex the index of the section for which to create element.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // REPT declares no sections, so every index is handled by the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information of this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static instance, so every REPT shares one meta info object.
                    return metaInfo;
                }

                /**
                 * Marks the section as set and creates its section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The section is flagged as not null before its implementation is built, so
                    // the flag is set even if building it then fails.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the object that contains meta information for this class, creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Any static call from another class first runs this class's static
                    // initializer, and that initializer calls this method. So the null branch is
                    // taken during class initialization, and later calls return the same instance.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as REPT, with its own static meta info named COLE.
             */
            public static class COLE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;

                /**
                 * Field index of Data_Source_Scheme.
                 */
                public static final int DATA_SOURCE_SCHEME = 0;
                private String _Indicator;

                /**
                 * Field index of Indicator.
                 */
                public static final int INDICATOR = 1;

                static {
                    // Index order must stay in step with DATA_SOURCE_SCHEME, INDICATOR and the
                    // switch cases below, as in REPT.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Creates a COLE and resets its state.
                 */
                public COLE() {
                    reset();
                }

                /**
                 * Creates a new COLE with the indicated parent section.
                 * @param parentSection the section that owns this COLE.
                 */
                public COLE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(DATA_SOURCE_SCHEME);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(DATA_SOURCE_SCHEME, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(INDICATOR);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(INDICATOR, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case DATA_SOURCE_SCHEME:
                            return _Data_Source_Scheme;

                        case INDICATOR:
                            return _Indicator;

                        default:
                            return super.getField0(index);

                    }

                }

                protected void setField0(int index, Object _val)
                        throws FieldNotFoundException {
                    switch (index) {
                        case DATA_SOURCE_SCHEME:
                            _Data_Source_Scheme = ((String) _val);
                            break;

                        case INDICATOR:
                            _Indicator = ((String) _val);
                            break;

                        default:
                            super.setField0(index, _val);
                            break;

                    }

                }

                /**
                 * Creates element object for a specific section.
                 * @param sectionIndex the index of the section for which to create element.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information of this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as set and creates its section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the object that contains meta information for this class, creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as REPT, with its own static meta info named SSBT.
             */
            public static class SSBT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;

                /**
                 * Field index of Data_Source_Scheme.
                 */
                public static final int DATA_SOURCE_SCHEME = 0;
                private String _Indicator;

                /**
                 * Field index of Indicator.
                 */
                public static final int INDICATOR = 1;

                static {
                    // Index order must stay in step with DATA_SOURCE_SCHEME, INDICATOR and the
                    // switch cases below, as in REPT.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Creates a SSBT and resets its state.
                 */
                public SSBT() {
                    reset();
                }

                /**
                 * Creates a new SSBT with the indicated parent section.
                 * @param parentSection the section that owns this SSBT.
                 */
                public SSBT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(DATA_SOURCE_SCHEME);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(DATA_SOURCE_SCHEME, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(INDICATOR);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(INDICATOR, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case DATA_SOURCE_SCHEME:
                            return _Data_Source_Scheme;

                        case INDICATOR:
                            return _Indicator;

                        default:
                            return super.getField0(index);

                    }

                }

                protected void setField0(int index, Object _val)
                        throws FieldNotFoundException {
                    switch (index) {
                        case DATA_SOURCE_SCHEME:
                            _Data_Source_Scheme = ((String) _val);
                            break;

                        case INDICATOR:
                            _Indicator = ((String) _val);
                            break;

                        default:
                            super.setField0(index, _val);
                            break;

                    }

                }

                /**
                 * Creates element object for a specific section.
                 * @param sectionIndex the index of the section for which to create element.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information of this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as set and creates its section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the object that contains meta information for this class, creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SSBT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as REPT, with its own static meta info named CSBT.
             */
            public static class CSBT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;

                /**
                 * Field index of Data_Source_Scheme.
                 */
                public static final int DATA_SOURCE_SCHEME = 0;
                private String _Indicator;

                /**
                 * Field index of Indicator.
                 */
                public static final int INDICATOR = 1;

                static {
                    // Index order must stay in step with DATA_SOURCE_SCHEME, INDICATOR and the
                    // switch cases below, as in REPT.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Creates a CSBT and resets its state.
                 */
                public CSBT() {
                    reset();
                }

                /**
                 * Creates a new CSBT with the indicated parent section.
                 * @param parentSection the section that owns this CSBT.
                 */
                public CSBT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(DATA_SOURCE_SCHEME);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(DATA_SOURCE_SCHEME, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(INDICATOR);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(INDICATOR, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case DATA_SOURCE_SCHEME:
                            return _Data_Source_Scheme;

                        case INDICATOR:
                            return _Indicator;

                        default:
                            return super.getField0(index);

                    }

                }

                protected void setField0(int index, Object _val)
                        throws FieldNotFoundException {
                    switch (index) {
                        case DATA_SOURCE_SCHEME:
                            _Data_Source_Scheme = ((String) _val);
                            break;

                        case INDICATOR:
                            _Indicator = ((String) _val);
                            break;

                        default:
                            super.setField0(index, _val);
                            break;

                    }

                }

                /**
                 * Creates element object for a specific section.
                 * @param sectionIndex the index of the section for which to create element.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information of this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as set and creates its section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the object that contains meta information for this class, creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CSBT");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds five sections, stored as section objects rather than values. Each section's
         * elements are built by createSectionElement at the matching index.
         */
        public static class E1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * One field per section, assigned by reset. A field becomes null only when setField0
             * stores null.
             */
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;

            static {
                // Section indexes come from this array's order: 0 is 95a, 1 is 97a, 2 is 98a, 3 is
                // 20C and 4 is 70a. reset, the getters, getField0, setField0 and
                // createSectionElement all hard-code the same numbers, so a new or reordered entry
                // must change all of them together. Calling each nested getMetaInfoForClass here
                // starts that nested class's own static initializer first, so its fields are
                // declared before this section list refers to them.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                        new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)});
            }

            /**
             * The default constructor creates section implementations.
             */
            public E1() {
                // Every new E1 starts with all five sections built and flagged not null.
                reset();
            }

            /**
             * Creates a new E1 with the indicated parent section.
             * @param parentSection the section that owns this E1.
             */
            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 1222442693690758575L;

            /**
             * super.reset() runs first, and then each of the five sections is rebuilt through
             * createSectionImpl. So after every reset, all five section fields hold a fresh
             * section and all five are flagged as not null, whether or not any element was ever
             * added.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F20C = createSectionImpl(3);
                _F70a = createSectionImpl(4);
            }

            public final DataObjectSection getF95a() {

                // reset always fills this field, so this branch runs only after setField0 stored
                // null at index 0. The section built here does not go through createSectionImpl,
                // so its not-null flag is not set, unlike the sections built by reset.
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {

                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF98a() {

                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF20C() {

                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F20C;
            }

            public final DataObjectSection getF70a() {

                if (_F70a == null) {
                    _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70a;
            }

            /**
             * Every case goes through the getter, so a section read by index is never null. A null
             * stored with setField0 is replaced by a new section on the next read.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();

                    case 1:
                        return getF97a();

                    case 2:
                        return getF98a();

                    case 3:
                        return getF20C();

                    case 4:
                        return getF70a();

                    default:
                        return super.getField0(index);

                }

            }

            /**
             * Stores the value as given, with no setNotNull and no copy. A value that is not a
             * DataObjectSection throws ClassCastException here. Null is accepted, and the matching
             * getter then rebuilds the section.
             */
            protected void setField0(int index, Object _val)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = ((DataObjectSection) _val);
                        break;

                    case 1:
                        _F97a = ((DataObjectSection) _val);
                        break;

                    case 2:
                        _F98a = ((DataObjectSection) _val);
                        break;

                    case 3:
                        _F20C = ((DataObjectSection) _val);
                        break;

                    case 4:
                        _F70a = ((DataObjectSection) _val);
                        break;

                    default:
                        super.setField0(index, _val);
                        break;

                }

            }

            /**
             * Creates element object for a specific section.
             * @param sectionIndex the index of the section for which to create element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each case must build the element class for the section at the same index in the
                // static initializer. For example, index 2 is 98a and yields an E.E1.F98a. Indexes
                // outside 0 to 4 go to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new E.E1.F95a(parentSection);

                    case 1:
                        return new E.E1.F97a(parentSection);

                    case 2:
                        return new E.E1.F98a(parentSection);

                    case 3:
                        return new E.E1.F20C(parentSection);

                    case 4:
                        return new E.E1.F70a(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);

                }

            }

            /**
             * Returns the meta information of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section as set and creates its section implementation.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Sets the not-null flag for this index before building the section against the
                // shared class meta info.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns the object that contains meta information for this class, creating it on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Reached during class initialization from the static block. Later calls return
                // the same instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }

            /**
             * Holds twelve optional sections, BUYR through ALTE. Like E1, the field index order is
             * fixed by the static initializer.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _BUYR;
                private DataObjectSection _DEAG;
                private DataObjectSection _DECU;
                private DataObjectSection _DEI1;
                private DataObjectSection _DEI2;
                private DataObjectSection _PSET;
                private DataObjectSection _REAG;
                private DataObjectSection _RECU;
                private DataObjectSection _REI1;
                private DataObjectSection _REI2;
                private DataObjectSection _SELL;
                private DataObjectSection _ALTE;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR",
                            0, 1), new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                            new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                            new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                            new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                            new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                            new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                            new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                            new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                            new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")});
                }

                /**
                 * The default constructor creates section implementations.
                 */
                public F95a() {
                    // Every new F95a starts with all twelve sections built and flagged not null.
                    reset();
                }

                /**
                 * Creates a new F95a with the indicated parent section.
                 * @param parentSection the section that owns this F95a.
                 */
                public F95a(DataObjectSection parentSection) {
                    // Same start-up as the default constructor, with the parent section passed to
                    // the base class first.
                    super(parentSection);
                    reset();
                }

                private static final long serialVersionUID = 7375812458817667941L;

                /**
                 * Twelve sections, indexes 0 to 11, in the same order as the static initializer: 0
                 * is BUYR and 11 is ALTE. Each createSectionImpl call also sets that section's
                 * not-null flag, so after reset every one of the twelve is flagged.
                 */
                public void reset() {
                    super.reset();
                    _BUYR = createSectionImpl(0);
                    _DEAG = createSectionImpl(1);
                    _DECU = createSectionImpl(2);
                    _DEI1 = createSectionImpl(3);
                    _DEI2 = createSectionImpl(4);
                    _PSET = createSectionImpl(5);
                    _REAG = createSectionImpl(6);
                    _RECU = createSectionImpl(7);
                    _REI1 = createSectionImpl(8);
                    _REI2 = createSectionImpl(9);
                    _SELL = createSectionImpl(10);
                    _ALTE = createSectionImpl(11);
                }

                public final DataObjectSection getBUYR() {

                    // Reached only after setField0 stored null at index 0. The section made here
                    // is not flagged not-null, unlike the one reset builds.
                    if (_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYR;
                }

                public final DataObjectSection getDEAG() {

                    if (_DEAG == null) {
                        _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DEAG;
                }

                public final DataObjectSection getDECU() {

                    if (_DECU == null) {
                        _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DECU;
                }

                public final DataObjectSection getDEI1() {

                    if (_DEI1 == null) {
                        _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEI1;
                }

                public final DataObjectSection getDEI2() {

                    if (_DEI2 == null) {
                        _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _DEI2;
                }

                public final DataObjectSection getPSET() {

                    if (_PSET == null) {
                        _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _PSET;
                }

                public final DataObjectSection getREAG() {

                    if (_REAG == null) {
                        _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _REAG;
                }

                public final DataObjectSection getRECU() {

                    if (_RECU == null) {
                        _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _RECU;
                }

                public final DataObjectSection getREI1() {

                    if (_REI1 == null) {
                        _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _REI1;
                }

                public final DataObjectSection getREI2() {

                    if (_REI2 == null) {
                        _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _REI2;
                }

                public final DataObjectSection getSELL() {

                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _SELL;
                }

                public final DataObjectSection getALTE() {

                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ALTE;
                }

                /**
                 * Reads go through the getters, so no case returns null. For example, index 10
                 * returns getSELL() and index 12 falls to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getBUYR();

                        case 1:
                            return getDEAG();

                        case 2:
                            return getDECU();

                        case 3:
                            return getDEI1();

                        case 4:
                            return getDEI2();

                        case 5:
                            return getPSET();

                        case 6:
                            return getREAG();

                        case 7:
                            return getRECU();

                        case 8:
                            return getREI1();

                        case 9:
                            return getREI2();

                        case 10:
                            return getSELL();

                        case 11:
                            return getALTE();

                        default:
                            return super.getField0(index);

                    }

                }

                /**
                 * Writes the raw field with no setNotNull. A value that is not a DataObjectSection
                 * throws ClassCastException, and a stored null is rebuilt by the getter on the
                 * next read.
                 */
                protected void setField0(int index, Object _val)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _BUYR = ((DataObjectSection) _val);
                            break;

                        case 1:
                            _DEAG = ((DataObjectSection) _val);
                            break;

                        case 2:
                            _DECU = ((DataObjectSection) _val);
                            break;

                        case 3:
                            _DEI1 = ((DataObjectSection) _val);
                            break;

                        case 4:
                            _DEI2 = ((DataObjectSection) _val);
                            break;

                        case 5:
                            _PSET = ((DataObjectSection) _val);
                            break;

                        case 6:
                            _REAG = ((DataObjectSection) _val);
                            break;

                        case 7:
                            _RECU = ((DataObjectSection) _val);
                            break;

                        case 8:
                            _REI1 = ((DataObjectSection) _val);
                            break;

                        case 9:
                            _REI2 = ((DataObjectSection) _val);
                            break;

                        case 10:
                            _SELL = ((DataObjectSection) _val);
                            break;

                        case 11:
                            _ALTE = ((DataObjectSection) _val);
                            break;

                        default:
                            super.setField0(index, _val);
                            break;

                    }

                }
            }
        }
    }
}
