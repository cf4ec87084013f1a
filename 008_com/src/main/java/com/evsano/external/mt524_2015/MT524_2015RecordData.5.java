package com.evsano.external.mt524_2015;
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
 * Container for the MT524_2015 record types. Each nested class maps one section, with field
 * positions fixed by the order passed to initFields.
 */
public class MT524_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    
    /**
     * Groups the nested record types F13B, F35B and B1.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F36B;
        private DataObjectSection _F35B;
        private DataObjectSection _F70E;

        
        /**
         * Section 13B, holding one SSBI sub-section at index 0.
         */
        public static class F13B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /** Field index: 0 */
            private DataObjectSection _SSBI;

            /**
             * Changing this value makes previously serialized instances incompatible.
             */
            private static final long serialVersionUID = -587989293918099494L;

            static {
                // Calling SSBI.getMetaInfoForClass() here initializes the SSBI class, whose own
                // static block fills in its fields first. That way the nested meta info is
                // complete before it is wrapped into this section entry. Position 0 is the index
                // used by getSSBI, getField0, setField0, createSectionElement and reset.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SSBI.getMetaInfoForClass(), "SSBI", 0, 1)});
            }

            /**
             * Both constructors end in reset, so every instance starts with its section built.
             */
            public F13B() {
                reset();
            }

            /**
             * The parent is handed to the base class before reset runs, so reset works on an
             * instance already attached to its parent section.
             */
            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first, and only then is the section rebuilt. The not-null mark
             * set by createSectionImpl and the fresh empty section therefore come after the base
             * state is reset.
             */
            public void reset() {

                super.reset();
                _SSBI = createSectionImpl(0);

            }

            /**
             * The null branch is reached only after setField0 stored null, because reset always
             * builds the section. Unlike createSectionImpl, this path does not call setNotNull.
             * Callers always get a section back, never null.
             */
            public final DataObjectSection getSSBI() {
                if (_SSBI == null) {
                    _SSBI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SSBI;
            }

            /**
             * Sections are read through their getters, so this never returns null for index 0.
             * Unknown indexes are passed to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSSBI();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, without updating any null mark. A value that is not a
             * DataObjectSection fails the cast with ClassCastException. A stored null is replaced
             * by a new empty section on the next getSSBI call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SSBI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds the element type for section 0, attached to the given parent section. The
             * element's constructor runs reset, so it starts empty.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SSBI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly instead of calling getMetaInfoForClass. This
             * relies on the static initializer having run, which Java guarantees before any
             * constructor executes.
             */
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;
            }

            /**
             * Marks the slot as not null and then returns a new, empty section built from this
             * class's meta info. The index is the entry's position in initFields.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the shared meta info on the first call. The static block above makes that
             * call during class initialization, so metaInfo is set before any instance exists.
             * "13B" is the section name stored in the meta info, not the Java class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B");

                }
                return metaInfo;
            }

            

            /**
             * Leaf element with two string fields and no sub-sections.
             */
            public static class SSBI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /** Field index: 0 */
                private String _Data_Source_Scheme;
                /** Field index: 1 */
                private String _Number;

                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Array order defines the field indexes: Data_Source_Scheme is 0 and Number is
                    // 1, matching the ensureNotNull and setNull arguments and the getField0 and
                    // setField0 cases. Number is the only entry given an explicit type and flag;
                    // keep those arguments with it if entries move.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                }

                public SSBI() {
                    reset();
                }

                public SSBI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {

                    super.reset();

                }

                /**
                 * ensureNotNull is called with this field's index before the value is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null mark follows the value passed here, and it is recorded before the field
                 * is stored. setField0 writes the same field without touching the mark.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    _Number = value;
                }

                /**
                 * Returns the raw fields, skipping the ensureNotNull check that the typed getters
                 * make. Unknown indexes go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the raw field with no null-mark update, unlike the typed setters. A
                 * non-String value fails the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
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

                /**
                 * This type declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("SSBI");

                    }
                    return metaInfo;
                }
            }
        }

        
        /**
         * Section 35B, with two string fields and no sub-sections.
         */
        public static class F35B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /** Field index: 0 */
            private String _Identification_Of_Security;
            /** Field index: 1 */
            private String _Description_Of_Security;

            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Identification_Of_Security is index 0 and Description_Of_Security is index 1.
                // Accessors and switch cases below use these positions.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identification_Of_Security"),
                        new FieldMetaInfoImpl("Description_Of_Security")});
            }

            public F35B() {
                reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {

                super.reset();

            }

            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("35B");

                }
                return metaInfo;
            }
        }

        
        /**
         * Twelve sub-sections at indexes 0 to 11, all created by reset.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /** Field index: 0 */
            private DataObjectSection _F94B;
            /** Field index: 1 */
            private DataObjectSection _F22F;
            /** Field index: 2 */
            private DataObjectSection _F12a;
            /** Field index: 3 */
            private DataObjectSection _F11A;
            /** Field index: 4 */
            private DataObjectSection _F98A;
            /** Field index: 5 */
            private DataObjectSection _F92A;
            /** Field index: 6 */
            private DataObjectSection _F13a;
            /** Field index: 7 */
            private DataObjectSection _F17B;
            /** Field index: 8 */
            private DataObjectSection _F90a;
            /** Field index: 9 */
            private DataObjectSection _F36B;
            /** Field index: 10 */
            private DataObjectSection _F35B;
            /** Field index: 11 */
            private DataObjectSection _F70E;

            private static final long serialVersionUID = 6995828232868925194L;

            static {
                // The order of this array fixes every field index of B1. Entry n must match case n
                // in getField0, setField0 and createSectionElement, the n passed to
                // createSectionImpl in reset, and the n used by the matching getter. Moving or
                // inserting an entry without updating all of them silently swaps sections. The 35B
                // entry is built without the trailing 0, 1 arguments that every sibling passes;
                // keep that difference when editing.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                        new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
                        new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All twelve sections are built eagerly in index order 0 to 11, and each is marked not
             * null. The numbers must match the initFields order.
             */
            public void reset() {

                super.reset();
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F13a = createSectionImpl(6);
                _F17B = createSectionImpl(7);
                _F90a = createSectionImpl(8);
                _F36B = createSectionImpl(9);
                _F35B = createSectionImpl(10);
                _F70E = createSectionImpl(11);

            }

            /**
             * Each getter below rebuilds an empty section for its own index only if setField0
             * stored null there. The index literal in each getter must equal that field's
             * initFields position.
             */
            public final DataObjectSection getF94B() {
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            public final DataObjectSection getF12a() {
                if (_F12a == null) {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            public final DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }

            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }

            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }

            public final DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F35B;
            }

            public final DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _F70E;
            }

            /**
             * Every section is returned through its getter, so indexes 0 to 11 never yield null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF94B();
                    case 1:
                        return getF22F();
                    case 2:
                        return getF12a();
                    case 3:
                        return getF11A();
                    case 4:
                        return getF98A();
                    case 5:
                        return getF92A();
                    case 6:
                        return getF13a();
                    case 7:
                        return getF17B();
                    case 8:
                        return getF90a();
                    case 9:
                        return getF36B();
                    case 10:
                        return getF35B();
                    case 11:
                        return getF70E();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores values as given, without null marks. A null stored here is replaced by an
             * empty section on the next getter call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F94B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 2:
                        _F12a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F11A = (DataObjectSection) value;
                        break;
                    case 4:
                        _F98A = (DataObjectSection) value;
                        break;
                    case 5:
                        _F92A = (DataObjectSection) value;
                        break;
                    case 6:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 7:
                        _F17B = (DataObjectSection) value;
                        break;
                    case 8:
                        _F90a = (DataObjectSection) value;
                        break;
                    case 9:
                        _F36B = (DataObjectSection) value;
                        break;
                    case 10:
                        _F35B = (DataObjectSection) value;
                        break;
                    case 11:
                        _F70E = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Case n must build the element type registered at position n in initFields. Each new
             * element runs its own reset.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F94B(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F12a(parentSection);
                    case 3:
                        return new F11A(parentSection);
                    case 4:
                        return new F98A(parentSection);
                    case 5:
                        return new F92A(parentSection);
                    case 6:
                        return new F13a(parentSection);
                    case 7:
                        return new F17B(parentSection);
                    case 8:
                        return new F90a(parentSection);
                    case 9:
                        return new F36B(parentSection);
                    case 10:
                        return new F35B(parentSection);
                    case 11:
                        return new F70E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("B1");

                }
                return metaInfo;
            }

            
            /**
             * Section 94B, holding one PLIS sub-section at index 0.
             */
            public static class F94B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /** Field index: 0 */
                private DataObjectSection _PLIS;

                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    // PLIS class initialization runs inside this call, so its fields are defined
                    // before this section entry wraps them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)});
                }

                public F94B() {
                    reset();
                }

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {

                    super.reset();
                    // Built after the base reset so the not-null mark is not followed by further
                    // base resetting.
                    _PLIS = createSectionImpl(0);

                }

                public final DataObjectSection getPLIS() {
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPLIS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PLIS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PLIS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("94B");

                    }
                    return metaInfo;
                }

                

                /**
                 * Leaf element with three string fields and no sub-sections.
                 */
                public static class PLIS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /** Field index: 0 */
                    private String _Data_Source_Scheme;
                    /** Field index: 1 */
                    private String _Place_Code;
                    /** Field index: 2 */
                    private String _Narrative;

                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // Array order defines the indexes: Data_Source_Scheme 0, Place_Code 1,
                        // Narrative 2. Only Place_Code carries an explicit type and flag.
                        // Accessors and the getField0 and setField0 cases rely on these positions.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Narrative")});
                    }

                    public PLIS() {
                        reset();
                    }

                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String value) {
                        super.setNull(1, value == null);
                        _Place_Code = value;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(2, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Place_Code = (String) value;
                                break;
                            case 2:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");

                        }
                        return metaInfo;
                    }
                }
            }
        }

    }

}
