package com.evsano.external.mt506_2015;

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
 * Outer container for the nested record types. The shown content is the nested A and A1 classes.
 */
public class MT506_2015RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        /**
         * Record with four section slots. A slot's index is its position in the initFields array
         * in the static block below. getField0, setField0, createSectionElement and reset must all
         * use that same index for each slot.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Declared without an initializer on purpose. An explicit "= null" placed after the
             * static block would run after it and discard the meta info it builds.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F, _F98A, _F13B, _F70C;

            /**
             * reset fills every section slot, so a new instance never starts with a null section.
             */
            public A1() {
                reset();
            }

            /**
             * super(section) must come first, as Java requires. reset then creates the child
             * sections against this object.
             */
            public A1(DataObjectSection section) {
                super(section);
                reset();
            }

            public void reset() {
                // Base state is reset before the sections are rebuilt, so the setNotNull calls in
                // createSectionImpl come after it.
                super.reset();
                // Each reset replaces the section objects. A caller still holding an old section
                // keeps the old one, not the new one.
                _F22F = createSectionImpl(0);
                _F98A = createSectionImpl(1);
                _F13B = createSectionImpl(2);
                _F70C = createSectionImpl(3);
            }

            public final DataObjectSection getF22F() {
                // The field is null here only after setField0 stored null, because reset always
                // fills it. Unlike createSectionImpl, this path does not call setNotNull.
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F98A;
            }

            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F13B;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F70C;
            }

            /**
             * Section slots go through their getters, so this never returns null for indexes 0 to
             * 3. Any other index is passed to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF98A();
                    case 2:
                        return getF13B();
                    case 3:
                        return getF70C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the field directly and skips setNotNull. A value that is not a
             * DataObjectSection throws ClassCastException, and null is stored as given.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F98A = (DataObjectSection) value;
                        break;
                    case 2:
                        _F13B = (DataObjectSection) value;
                        break;
                    case 3:
                        _F70C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Maps a section index to the element type that section holds. The cases must follow
             * the order used in initFields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new F22F(section);
                    case 1:
                        return new F98A(section);
                    case 2:
                        return new F13B(section);
                    case 3:
                        return new F70C(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            /**
             * Returns the static field, not getMetaInfoForClass(). The class is initialized before
             * any instance exists, so the static block has already set it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the slot as present before its section object is built.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            static {
                // Calling each child's getMetaInfoForClass() first initializes that child class,
                // so its own static block has filled its fields before it is wrapped here.
                // Reordering these entries changes every index used in this class. All four
                // entries take the same two numeric arguments.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                });
            }

            /**
             * Changing this value stops previously serialized instances from deserializing
             * (InvalidClassException).
             */
            private static final long serialVersionUID = -8680840579955604267L;

            /**
             * Not synchronized. The first call comes from this class's own static block during
             * class initialization, before other code can reach the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta-info name is the tag "A1".
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Section type for tag "22F". It holds one section slot, AGRE, at index 0. The class
             * name has an F prefix because a Java identifier cannot start with a digit.
             */
            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _AGRE;

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Same rule as in A1: the slot is always filled after reset.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    // Reached only after setField0 stored null.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Bypasses setNotNull, as in A1.setField0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    // A single entry, so AGRE is index 0 in every switch of this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });
                }

                /**
                 * F22F, F98A, F13B and F70C all declare this same value. Change one of them only
                 * together with its serialized form.
                 */
                private static final long serialVersionUID = 4961739097234981848L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info name is the bare tag, without the F prefix the class name
                        // needs.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of 22F that holds only string values. It is a separate class from
                 * the AGRE classes nested in F98A, F13B and F70C, so callers must use the
                 * qualified name.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0 is Data_Source_Scheme and index 1 is Indicator, following the
                     * initFields order below.
                     */
                    private String _Data_Source_Scheme, _Indicator;

                    public AGRE() {
                        reset();
                    }

                    public AGRE(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /**
                     * There are no sections here, so reset creates no child objects, and fields
                     * keep whatever the base reset leaves.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The index passed to ensureNotNull must match this field's position in
                        // initFields.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag is updated before the value is stored, so the flag always
                        // follows the last typed set.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        // Index 1 matches Indicator's position in initFields.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Returns the raw field, which may be null, without the ensureNotNull check
                     * used by the typed getters.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value without updating the null flag, unlike the typed setters. A
                     * non-String value throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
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
                     * This element has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    static {
                        // Array order defines the field indexes used by ensureNotNull, setNull,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator",
                                        DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // All four leaf classes register under the same name "AGRE". The
                            // enclosing class is what tells them apart.
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Section type for tag "98A", with one AGRE slot at index 0. It follows the same
             * pattern as F22F.
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _AGRE;

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Same rule as in A1: the slot is always filled after reset.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    // A single entry, so AGRE is index 0 here as well.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });
                }

                private static final long serialVersionUID = 4961739097234981848L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info name is the bare tag "98A".
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of 98A. It holds a single string, Date, at index 0.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    public AGRE() {
                        reset();
                    }

                    public AGRE(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The null flag follows the last value passed here.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Returns the raw field, which may be null, without ensureNotNull.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Skips the null flag, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    static {
                        // Date is the only field, so its index is 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date",
                                        DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = -5756191170223136845L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Section type for tag "13B", with one AGRE slot at index 0. It follows the same
             * pattern as F22F.
             */
            public static class F13B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _AGRE;

                public F13B() {
                    reset();
                }

                public F13B(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Same rule as in A1: the slot is always filled after reset.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    // A single entry, so AGRE is index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });
                }

                private static final long serialVersionUID = 4961739097234981848L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info name is the bare tag "13B".
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of 13B. Index 0 is Data_Source_Scheme and index 1 is Number.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme, _Number;

                    public AGRE() {
                        reset();
                    }

                    public AGRE(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Index 0 must stay aligned with the first initFields entry.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        // Index 1 must stay aligned with the second initFields entry.
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        // The null flag is updated before the value is stored.
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    /**
                     * Returns raw fields, which may be null, without ensureNotNull.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Skips the null flag, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    static {
                        // Same layout as the 22F leaf: a name-only first entry, then a typed
                        // second entry.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number",
                                        DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = -7391961619541482935L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Section type for tag "70C", with one AGRE slot at index 0. It follows the same
             * pattern as F22F.
             */
            public static class F70C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _AGRE;

                public F70C() {
                    reset();
                }

                public F70C(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Same rule as in A1: the slot is always filled after reset.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new AGRE(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    // A single entry, so AGRE is index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1),
                    });
                }

                private static final long serialVersionUID = 4961739097234981848L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info name is the bare tag "70C".
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of 70C. It holds a single string, Narrative, at index 0.
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    public AGRE() {
                        reset();
                    }

                    public AGRE(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // The null flag follows the last value passed here.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Returns the raw field, which may be null, without ensureNotNull.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Skips the null flag, unlike setNarrative.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    static {
                        // Narrative is the only field, so its index is 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative",
                                        DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = 6360202194488121390L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }
                }
            }
        }

    }
}
