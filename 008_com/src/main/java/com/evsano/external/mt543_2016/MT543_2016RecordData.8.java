package com.evsano.external.mt543_2016;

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
 * Top-level data object. Each nested class registers its fields or sections by position in a
 * static initializer and then reads and writes them by that same index.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        private DataObjectSection _F22F;
        private DataObjectSection _F11A;
        private DataObjectSection _F70E;
        private DataObjectSection _F35B;
        private DataObjectSection _F90a;

        /**
         * B1 registers twelve child sections, indexes 0 through 11. reset and every switch below
         * must agree with that numbering.
         */
        public static class B1 extends AbstractDataObjectSmall {

            private DataObjectSection _F98A;
            private DataObjectSection _F70E;
            private DataObjectSection _F35B;
            private DataObjectSection _F92A;
            private DataObjectSection _F90a;
            private DataObjectSection _F11A;
            private DataObjectSection _F94B;
            private DataObjectSection _F36B;
            private DataObjectSection _F22F;
            private DataObjectSection _F12a;
            private DataObjectSection _F13a;
            private DataObjectSection _F17B;

            public static class F94B extends AbstractDataObjectSmall {

                private DataObjectSection _PLIS;

                public static class PLIS extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;


                    public final String getData_Source_Scheme() {
                        // Checks the flag for index 0 before returning, so the getter follows the
                        // null state recorded by the setter rather than the field's raw value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Records null-ness for index 0 before storing, so passing null marks the
                        // field absent.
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

                    /**
                     * Changing this value makes instances serialized with the old value fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 5492347927254422380L;

                    /**
                     * Each class declares its own metaInfo. Without this line the name would bind
                     * to another class's field, and two classes would share one meta info object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // A field's index is its position in this array: Data_Source_Scheme 0,
                        // Place_Code 1, Narrative 2. The getters, setters and both switch
                        // statements use these numbers, so inserting or moving an entry shifts all
                        // of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Narrative")});
                    }

                    /**
                     * Both constructors end in reset, so a new instance starts in the same state
                     * as a reset one.
                     */
                    public PLIS() {
                        super();
                        reset();
                    }

                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Index-based read used beside the typed getters. It returns the raw field
                     * without the ensureNotNull check, and any index outside 0..2 goes to the base
                     * class.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Index-based write. The String cast throws ClassCastException on other types,
                     * and only the field is assigned; the null flags are not changed here.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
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
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Marks the slot present first, then returns a new empty section bound to this
                     * object and the slot's meta info. An earlier section object for that slot is
                     * never reused.
                     */
                    public DataObjectSectionImpl createSectionImpl(int secIndex) {
                        super.setNotNull(secIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
                    }

                    /**
                     * The first call comes from this class's static initializer, and Java finishes
                     * that initializer before any other static call on the class proceeds, so
                     * metaInfo is already set for every later caller.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }


                }

                /**
                 * reset normally fills this slot. The branch runs only after setField0(0, null)
                 * has cleared it, and unlike createSectionImpl it rebuilds the section without
                 * calling setNotNull.
                 */
                public final DataObjectSection getPLIS() {
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                private static final long serialVersionUID = -3092652603378764741L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling PLIS.getMetaInfoForClass here forces PLIS's class initialization, so
                    // PLIS registers its three fields before this entry refers to its meta info.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)});
                }

                public F94B() {
                    super();
                    reset();
                }

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Every reset replaces the section with a new empty one, dropping any PLIS
                    // elements added before.
                    _PLIS = createSectionImpl(0);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Reads through the getter, so a slot cleared to null is rebuilt
                            // instead of returned as null.
                            return getPLIS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Stores the given section as is, including null; the next getPLIS
                            // call then builds a fresh one.
                            _PLIS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Section 0 holds PLIS elements, and parentSection becomes each new element's
                 * parent.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PLIS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int secIndex) {
                    super.setNotNull(secIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info name is "94B" without the F of the class name, matching
                        // the label B1 gives this section.
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }


            }

            /**
             * Index 0 must stay in step with the position of 94B in the initFields array below.
             * The other getters follow the same rule with their own indexes.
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

            private static final long serialVersionUID = 6995828232868925194L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order fixes each section's index: 94B is 0 and 70E is 11. The getters,
                // reset, getField0, setField0 and createSectionElement all hard-code those
                // numbers, so reordering here means reordering every switch. 35B is the only entry
                // built without the two trailing numbers, so it takes whatever that constructor
                // defaults to.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"), new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});
            }

            public B1() {
                super();
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Creates all twelve sections in index order. Each call also marks its slot present,
             * so after reset every section is flagged not null even while it is empty.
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

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Case numbers mirror the initFields order. Reads go through the getters, so a cleared
             * slot is rebuilt on access.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores each section as given, including null. The matching getter rebuilds a null
             * slot on its next call.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Maps a section index to the element class it holds. Index 10 builds F35B, the class
             * declared directly in B.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

            public DataObjectSectionImpl createSectionImpl(int secIndex) {
                super.setNotNull(secIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }


        }

        /**
         * Security identification and description, stored as nullable strings at indexes 0 and 1
         * in the order registered below.
         */
        public static class F35B extends AbstractDataObjectSmall {

            private String _Identification_Of_Security;
            private String _Description_Of_Security;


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

            private static final long serialVersionUID = -5447884058836544296L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Both fields use the name-only FieldMetaInfoImpl constructor, unlike PLIS's
                // Place_Code, which is given an explicit type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security")});
            }

            public F35B() {
                super();
                reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int secIndex) {
                super.setNotNull(secIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }


        }

        public static class F99A extends AbstractDataObjectSmall {

            /**
             * Sign is a nullable String at index 0. Number is a primitive int at index 1, so
             * whether it is present is recorded only in the null flag.
             */
            public static class DAAC extends AbstractDataObjectSmall {

                private String _Sign;
                private int _Number;


                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // An int cannot carry null, so this setter always marks index 1 present; it
                    // cannot clear the field.
                    super.setNotNull(1);
                    _Number = value;
                }

                private static final long serialVersionUID = -248034554101066904L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Number is registered with INT_TYPE to match the primitive field and the
                    // boxing in getField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }

                public DAAC() {
                    super();
                    reset();
                }

                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            // Boxed because the generic accessor returns Object. It returns the
                            // stored int without the ensureNotNull check that getNumber makes.
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            // Any Number is accepted and narrowed with intValue, so a Double 2.9
                            // stores 2 and a Long 4294967297 stores 1. A null value throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            // Unlike setNumber, this path leaves the null flag as it was.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int secIndex) {
                    super.setNotNull(secIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }


            }

            /**
             * reset normally fills this slot. The branch runs only when setField0 has cleared it,
             * and it rebuilds the slot without calling setNotNull.
             */
            public final DataObjectSection getDAAC() {
                if (_DAAC == null) {
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            private static final long serialVersionUID = -3613259898544687209L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _DAAC;

            static {
                // Calling DAAC.getMetaInfoForClass initializes DAAC first, so DAAC registers its
                // two fields before this entry refers to them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)});
            }

            public F99A() {
                super();
                reset();
            }

            public F99A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Each reset discards existing DAAC elements and installs a new empty section at
                // index 0.
                _DAAC = createSectionImpl(0);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getDAAC();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the section as given, including null; getDAAC then recreates it on the next
             * read.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _DAAC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DAAC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectSectionImpl createSectionImpl(int secIndex) {
                super.setNotNull(secIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99A");
                }
                return metaInfo;
            }


        }

        /**
         * B keeps its own meta info field instead of sharing the one declared by the enclosing
         * class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


    }


}
