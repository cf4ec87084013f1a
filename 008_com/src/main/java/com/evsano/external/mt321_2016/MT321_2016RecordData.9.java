package com.evsano.external.mt321_2016;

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
 * Root of the data-object tree. Each nested class keeps its own static metaInfo, and every field
 * or section index in a class is its position in the array that class passes to initFields.
 */
public class MT321_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * In the code here this type only holds the nested B3 type.
     */
    public static class B extends AbstractDataObjectSmall {
        public static class B3 extends AbstractDataObjectSmall {
            /**
             * Java names cannot start with a digit, so the class is F95a while its metadata name
             * is "95a". Lookups by name must use the metadata string.
             */
            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * Five fields, indexes 0 to 4. The typed accessors, getField0, setField0 and
                 * initFields must keep the same order.
                 */
                public static class EXBO extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * MEOR uses the same value. Java serialization checks this number per class,
                     * so sharing it does not clash.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Both constructors run reset, so a new object and a reset one start from the
                     * same state.
                     */
                    public EXBO() {
                        reset();
                    }

                    public EXBO(DataObjectSection parentSection) {
                        // Java requires super(parentSection) first, so the parent link is set
                        // before reset runs.
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // The base class checks the null flag of index 0 before the value is
                        // returned. The index must match this field's position in initFields.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // A null value sets the flag for index 0 and any other value clears it, so
                        // the flag and the field change together.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 present. This setter
                        // cannot clear it.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        // The primitive is boxed because the generic accessor returns Object.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field only. Unlike the typed setters, this changes no null
                     * flag.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        // A value that is not a String throws ClassCastException.
                        case 0: _Identifier_Code = (String) value;
                            break;
                        case 1: _Name___Address = (String) value;
                            break;
                        case 2: _Data_Source_Scheme = (String) value;
                            break;
                        case 3: _Proprietary_Code = (String) value;
                            break;
                        // Unboxing a null value throws NullPointerException, and a value that is
                        // not a Character throws ClassCastException.
                        case 4: _FormatOption = (Character) value;
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    /**
                     * This type has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Returns the static field directly. The static block has set it before any
                     * instance can exist.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the section index present before the section is built. The index
                        // must already be registered through initFields.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the class metadata on first use. The static block below calls this
                     * first. A parent calling it while building its own sections also starts this
                     * class's static initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "EXBO" );
                        }
                        return metaInfo;
                    }
                    static
                    {
                        // Array order fixes the field indexes, from Identifier_Code at 0 to
                        // FormatOption at 4. The metadata name "Name_&_Address" differs from the
                        // accessor name because & is not legal in a Java identifier.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Identifier_Code")
                            , new FieldMetaInfoImpl("Name_&_Address")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Proprietary_Code")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }


                /**
                 * Same fields, indexes and metadata layout as EXBO. Only the metadata name
                 * differs, so a change to one is not carried to the other.
                 */
                public static class MEOR extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    public MEOR() {
                        reset();
                    }

                    public MEOR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Identifier_Code = (String) value;
                            break;
                        case 1: _Name___Address = (String) value;
                            break;
                        case 2: _Data_Source_Scheme = (String) value;
                            break;
                        case 3: _Proprietary_Code = (String) value;
                            break;
                        case 4: _FormatOption = (Character) value;
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "MEOR" );
                        }
                        return metaInfo;
                    }
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Identifier_Code")
                            , new FieldMetaInfoImpl("Name_&_Address")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Proprietary_Code")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /**
                 * Section handles. reset fills them, and the getters rebuild one if setField0 has
                 * set it to null.
                 */
                private DataObjectSection _EXBO;
                private DataObjectSection _MEOR;
                private static final long serialVersionUID = 1538448204343642529L;

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset runs first. Each section is then recreated and marked present, so
                 * sections held before a reset are replaced, not reused.
                 */
                public void reset() {
                    super.reset();
                    _EXBO = createSectionImpl(0);
                    _MEOR = createSectionImpl(1);
                }

                /**
                 * Fallback for a null handle. Unlike createSectionImpl, this does not mark index 0
                 * present.
                 */
                public final DataObjectSection getEXBO() {
                    if (_EXBO == null)
                    {
                        _EXBO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXBO;
                }

                public final DataObjectSection getMEOR() {
                    if (_MEOR == null)
                    {
                        _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MEOR;
                }

                /**
                 * Reads go through the getters, so a section fetched by index is never null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getEXBO();
                    case 1: return getMEOR();
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the given section as is, including null. The next getter call then builds
                 * a new empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _EXBO = (DataObjectSection) value;
                        break;
                    case 1: _MEOR = (DataObjectSection) value;
                        break;
                    default: super.setField0(index, value);
                    }
                }

                /**
                 * Indexes 0 and 1 must match the order of EXBO and MEOR in initFields below. The
                 * new element is bound to the given parentSection.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0: return new EXBO(parentSection);
                    case 1: return new MEOR(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl( "95a" );
                    }
                    return metaInfo;
                }
                static
                {
                    // Calling EXBO.getMetaInfoForClass and MEOR.getMetaInfoForClass here
                    // initializes those classes first. Their field metadata is therefore complete
                    // before it is attached as sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new SectionMetaInfoImpl(EXBO.getMetaInfoForClass(), "EXBO", 0, 1)
                        , new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1)
                    });
                }
            }

            /**
             * The only section handle. reset creates it at index 0, and getF95a rebuilds it if it
             * is null.
             */
            private DataObjectSection _F95a;
            private static final long serialVersionUID = 8481584319515466680L;

            public B3() {
                reset();
            }

            public B3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset runs before the section is recreated, so the index 0 flag set by
             * createSectionImpl is not cleared afterwards.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null)
                {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                // Goes through the getter, so the value returned for index 0 is never null.
                case 0: return getF95a();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Null is accepted here. getF95a then builds a new empty section.
                case 0: _F95a = (DataObjectSection) value;
                    break;
                default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                // Index 0 must stay in step with the single registration in initFields below.
                case 0: return new F95a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl( "B3" );
                }
                return metaInfo;
            }
            static
            {
                // The section name "95a" matches the metadata name that F95a gives itself.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
                });
            }
        }

    }
    /**
     * Section indexes are 0 for 22H and 1 for C1 in reset, the getters, getField0, setField0 and
     * createSectionElement.
     */
    public static class C extends AbstractDataObjectSmall {
        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97A;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = 7738460458921322278L;

            /**
             * Registration order fixes section indexes 0 to 2 for _F95a, _F97A and _F70C. The
             * trailing numbers for 95a differ from the B3 registration, so they belong to each
             * registration, not to the section type.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1)
                    , new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1)
                    , new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                });
            }
        }
        /**
         * The metadata name is "22H" because a Java class name cannot start with a digit.
         */
        public static class F22H extends AbstractDataObjectSmall {
            /**
             * A single String field at index 0.
             */
            public static class PRIT extends AbstractDataObjectSmall {
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                public PRIT() {
                    reset();
                }

                public PRIT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    // Checks the null flag of index 0 before the value is returned.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // A null value marks index 0 as null and any other value clears the flag.
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Indicator;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // Writes the raw field without touching the null flag, and a value that is not
                    // a String throws ClassCastException.
                    case 0: _Indicator = (String) value;
                        break;
                    default: super.setField0(index, value);
                    }
                }

                /**
                 * This type has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl( "PRIT" );
                    }
                    return metaInfo;
                }
                static
                {
                    // Indicator is the only field, so it takes index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

            private DataObjectSection _PRIT;
            private static final long serialVersionUID = 956729850057571848L;

            public F22H() {
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset runs first, then the PRIT section is recreated and marked present.
             */
            public void reset() {
                super.reset();
                _PRIT = createSectionImpl(0);
            }

            /**
             * Fallback for a null handle. It does not mark index 0 present the way
             * createSectionImpl does.
             */
            public final DataObjectSection getPRIT() {
                if (_PRIT == null)
                {
                    _PRIT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIT;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getPRIT();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Null is accepted here. getPRIT then builds a new empty section.
                case 0: _PRIT = (DataObjectSection) value;
                    break;
                default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                // Index 0 must stay in step with the PRIT registration in initFields below.
                case 0: return new PRIT(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl( "22H" );
                }
                return metaInfo;
            }
            static
            {
                // PRIT is registered with the metadata already built by its own class
                // initialization, which this call triggers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(PRIT.getMetaInfoForClass(), "PRIT", 1, 1)
                });
            }
        }

        private DataObjectSection _F22H;
        private DataObjectSection _C1;
        private static final long serialVersionUID = -3947803438955219036L;

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset runs first. Both sections are then recreated and marked present, and any
         * earlier content is replaced.
         */
        public void reset() {
            super.reset();
            _F22H = createSectionImpl(0);
            _C1 = createSectionImpl(1);
        }

        /**
         * Fallback for a null handle. It does not mark index 0 present.
         */
        public final DataObjectSection getF22H() {
            if (_F22H == null)
            {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }

        /**
         * Fallback for a null handle. It does not mark index 1 present.
         */
        public final DataObjectSection getC1() {
            if (_C1 == null)
            {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _C1;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            // Reads go through the getters, so a section fetched by index is never null.
            case 0: return getF22H();
            case 1: return getC1();
            default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            // Sections are stored as given, including null. The matching getter then builds a new
            // empty one.
            case 0: _F22H = (DataObjectSection) value;
                break;
            case 1: _C1 = (DataObjectSection) value;
                break;
            default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0: return new F22H(parentSection);
            // Indexes 0 and 1 must match the order of 22H and C1 in initFields below.
            case 1: return new C1(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl( "C" );
            }
            return metaInfo;
        }
        static
        {
            // This order fixes the section indexes used by reset, the getters and
            // createSectionElement. Reordering these entries without changing those methods would
            // swap the two sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1)
                , new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 1, -1)
            });
        }
    }

}
