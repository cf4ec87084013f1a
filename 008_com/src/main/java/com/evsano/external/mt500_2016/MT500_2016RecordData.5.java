package com.evsano.external.mt500_2016;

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
 * Record data object for this message. Each nested class follows one group or field of the record
 * and keeps its own static meta info, built once per class.
 */
public class MT500_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Group B
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Field 22F is stored here.
         */
        private DataObjectSection _F22F;

        /**
         * 35B Group B
         */
        public static class F35B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Identification_Of_Security;

            private String _Description_Of_Security;

            /**
             * Changing this value makes instances serialized with the current one fail to
             * deserialize. The same holds for every serialVersionUID in this file.
             */
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Field indexes come from this array's order, with Identification_Of_Security at 0
                // and Description_Of_Security at 1. The getters, setters and switches below depend
                // on it.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security")
                };
                getMetaInfoForClass().initFields(fields);
            }

            /**
             * Both constructors call reset(), so every new object starts in the reset state, with
             * its sections created in classes that have them.
             */
            public F35B() {
                reset();
            }

            /**
             * The parent goes to the base class before reset() runs.
             */
            public F35B(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                // Index 0 is the position of Identification_Of_Security in the static field list.
                // The getter, setter and both switches must keep using the same number.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String newValue) {
                // The null flag is set before the value is stored. Passing null therefore both
                // stores null and marks index 0 as null for the ensureNotNull check in the getter.
                super.setNull(0, (newValue == null));
                _Identification_Of_Security = newValue;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String newValue) {
                super.setNull(1, (newValue == null));
                _Description_Of_Security = newValue;
            }

            /**
             * Returns the raw slot, which may be null, without the ensureNotNull check that the
             * public getters make.
             */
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

            /**
             * Writes the slot only. Unlike the public setters, it leaves the null flag for the
             * index unchanged, and a value that is not a String throws ClassCastException.
             */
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

            /**
             * F35B has only plain string fields and no sections, so every request goes to the base
             * class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                      throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parent);
            }

            /**
             * Returns the shared static meta info. It is always set by then, because the static
             * block runs before any instance can be built.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This branch runs only during class initialisation. Any call to this static
                // method first triggers the static block, which itself calls it on the class-init
                // path, so metaInfo is created once and later callers always find it set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }

        /**
         * 70C Group B
         */
        public static class F70C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _REGI;

            private static final long serialVersionUID = -908199398055840957L;

            static {
                // Calling REGI.getMetaInfoForClass() here forces REGI's class initialisation.
                // REGI's static block has therefore registered its Narrative field before REGI's
                // meta info is wrapped as section 0 of 70C.
                FieldMetaInfo[] fields = {
                    new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1)
                };
                getMetaInfoForClass().initFields(fields);
            }

            public F70C() {
                reset();
            }

            public F70C(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
                // createSectionImpl marks index 0 not null while building the section, so after
                // every reset the REGI section reads as present.
                _REGI = createSectionImpl(0);
            }

            /**
             * This is the same lazy rebuild as in the B1 getters. A null slot left by setField0
             * gets a new section built directly, without setting the not-null flag.
             */
            public final DataObjectSection getREGI() {
                if (_REGI == null) {
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _REGI;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Goes through the getter, so a null slot is replaced by a new section
                        // before being returned.
                        return getREGI();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Stores the section as given, null included. The getter rebuilds a
                        // section on its next call if null was stored.
                        _REGI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Index 0 is the REGI section, so elements created for it are REGI objects tied to the
             * given parent.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                      throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new REGI(parent);
                    default:
                        return super.createSectionElement(fieldIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            /**
             * Element type of the REGI section of 70C. It holds a single Narrative string at index
             * 0.
             */
            public static class REGI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // Narrative is declared with an explicit string type and a false flag, the
                    // same form used for Place_Code in PLIS.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null check uses index 0, the only entry in the static field list.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String newValue) {
                    super.setNull(0, (newValue == null));
                    _Narrative = newValue;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                          throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * B1 Group B
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F94B;

            private DataObjectSection _F22F;

            private DataObjectSection _F12a;

            private DataObjectSection _F11A;

            private DataObjectSection _F98A;

            private DataObjectSection _F92A;

            private DataObjectSection _F13a;

            private DataObjectSection _F17B;

            private DataObjectSection _F90a;

            private DataObjectSection _F36B;

            private DataObjectSection _F70E;

            private static final long serialVersionUID = 6398221168246147612L;

            static {
                // The order of this array fixes each section's index, with 94B at 0, 22F at 1 and
                // so on up to 70E at 10. reset, the getters, getField0, setField0 and
                // createSectionElement all use these numbers, so inserting or reordering an entry
                // means renumbering every switch below.
                FieldMetaInfo[] fields = {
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
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
                };
                getMetaInfoForClass().initFields(fields);
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
                // The sections are built after super.reset(), so the fresh objects are what remain
                // afterwards. createSectionImpl also marks each index not null, so after reset all
                // eleven sections exist and read as present.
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
                _F70E = createSectionImpl(10);
            }

            public final DataObjectSection getF94B() {
                // A null slot can only come from setField0 storing null, and the getter then
                // builds a replacement section. It uses DataObjectSectionImpl directly rather than
                // createSectionImpl, so the not-null flag for index 0 is left as it was.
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

            public final DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F70E;
            }

            /**
             * Section slots are read through their getters, so this never returns null for indexes
             * 0 to 10. Any other index goes to the base class.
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
                        return getF70E();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value as given, null included, and leaves the null flags untouched. A
             * value that is not a DataObjectSection throws ClassCastException.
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
                        _F70E = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * This factory builds elements added to a section. The index picks the element class,
             * so it must follow the static field list. For example, index 4 builds an F98A for
             * section "98A".
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                      throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new F94B(parent);
                    case 1:
                        return new F22F(parent);
                    case 2:
                        return new F12a(parent);
                    case 3:
                        return new F11A(parent);
                    case 4:
                        return new F98A(parent);
                    case 5:
                        return new F92A(parent);
                    case 6:
                        return new F13a(parent);
                    case 7:
                        return new F17B(parent);
                    case 8:
                        return new F90a(parent);
                    case 9:
                        return new F36B(parent);
                    case 10:
                        return new F70E(parent);
                    default:
                        return super.createSectionElement(fieldIndex, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * 94B Group B1
             */
            public static class F94B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PLIS;

                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    FieldMetaInfo[] fields = {
                        new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public F94B() {
                    reset();
                }

                public F94B(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // As in the other classes, the not-null mark for index 0 is set while the PLIS
                    // section is built, so it reads as present after every reset.
                    _PLIS = createSectionImpl(0);
                }

                public final DataObjectSection getPLIS() {
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Goes through the getter, so the PLIS section is never returned as
                            // null.
                            return getPLIS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _PLIS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Index 0 is the only section, and its elements are PLIS objects. Any other index
                 * goes to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                          throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return new PLIS(parent);
                        default:
                            return super.createSectionElement(fieldIndex, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                /**
                 * Element type of the PLIS section of 94B, with Data_Source_Scheme at index 0,
                 * Place_Code at 1 and Narrative at 2.
                 */
                public static class PLIS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Place_Code;

                    private String _Narrative;

                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // Positions 0 to 2 here must stay in step with the getters and both
                        // switches below. Place_Code is the one field declared with an explicit
                        // string type and a false flag.
                        FieldMetaInfo[] fields = {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Narrative")
                        };
                        getMetaInfoForClass().initFields(fields);
                    }

                    public PLIS() {
                        reset();
                    }

                    public PLIS(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 matches Data_Source_Scheme's position in the static field list.
                     * Place_Code and Narrative use 1 and 2 in the same way.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String newValue) {
                        super.setNull(0, (newValue == null));
                        _Data_Source_Scheme = newValue;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String newValue) {
                        super.setNull(1, (newValue == null));
                        _Place_Code = newValue;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String newValue) {
                        super.setNull(2, (newValue == null));
                        _Narrative = newValue;
                    }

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

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                              throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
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
