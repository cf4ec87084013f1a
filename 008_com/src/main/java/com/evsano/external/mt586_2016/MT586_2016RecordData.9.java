package com.evsano.external.mt586_2016;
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
 * Record root. Each nested class models one block, named by the string passed to
 * DataObjectMetaInfoImpl. Every numeric index below is a position in that class's initFields
 * array.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F90a;
        private DataObjectSection _F35B;

        /**
         * F35B holds two strings: index 0 is Identification_Of_Security and index 1 is
         * Description_Of_Security, matching the initFields order at the bottom of the class.
         * Reordering that array without changing every index in this class would pair each field
         * with the other one's null flag.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Changing this value makes F35B instances serialized under the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -5447884058836544296L;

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
                // Checks the null flag at position 0, the same flag setIdentification_Of_Security
                // writes. The two indices must stay equal.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                // Passing null marks the field absent and also stores null in it.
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

            /**
             * Generic read by position. Indices other than 0 and 1 go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                }
                return super.getField0(index);
            }

            /**
             * Generic write stores the value without calling setNull, so the null flag keeps
             * whatever the typed setters or reset left. A non-String value throws
             * ClassCastException.
             */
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
                        break;
                }
            }

            /**
             * F35B has no child sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null once any instance exists, because
             * creating one first runs the class's static block, which calls getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section at this index as present before returning a new, empty section
                // for it.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The null check lets an enclosing class's static block request this meta info and
                // get the same instance that this class's own static block fills.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }

            private String _Identification_Of_Security;
            private String _Description_Of_Security;

            static {
                // Array order defines the field indices used by the accessors and by getField0 and
                // setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl(
                        "Identification_Of_Security"),

                        new FieldMetaInfoImpl("Description_Of_Security")
                });
            }

        }

        /**
         * B2 holds twelve child sections at indices 0 to 11. The same index must be used in reset,
         * the getters, getField0, setField0, createSectionElement and the SectionMetaInfoImpl
         * array. Otherwise a section is built from another block's meta info.
         */
        public static class B2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6995828232868925194L;

            public B2() {
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every section is recreated empty and flagged present. After construction or reset no
             * section field is null, and earlier contents are dropped.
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
             * The null check only matters after setField0 has stored null. The section is then
             * rebuilt without the setNotNull call that createSectionImpl makes.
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
             * Reads go through the getters, so a generic read of indices 0 to 11 never returns
             * null. The plain string fields in F35B and PLIS can return null.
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
                }
                return super.getField0(index);
            }

            /**
             * Accepts null or any DataObjectSection. A stored null is replaced with a fresh
             * section on the next getter call.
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
                        break;
                }
            }

            /**
             * Builds one element of the section at sectionIndex. The returned class must be the
             * one whose meta info that index received in the static block; for example, index 10
             * returns F35B for the "35B" entry.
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
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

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
            private DataObjectSection _F35B;
            private DataObjectSection _F70E;

            static {
                // Calling each child's getMetaInfoForClass initializes that child class, so the
                // child's field list is filled before B2's own list is built. The 35B entry is the
                // only one given without the 0, 1 arguments, so it takes whatever the two-argument
                // SectionMetaInfoImpl constructor sets.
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
                        new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
                });
            }

            /**
             * F94B wraps a single section, PLIS, at index 0.
             */
            public static class F94B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -3092652603378764741L;

                public F94B() {
                    reset();
                }

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * As in B2, the PLIS section is recreated empty and flagged present.
                 */
                public void reset() {
                    super.reset();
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
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PLIS = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 yields a PLIS element; other indices go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PLIS(parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                private DataObjectSection _PLIS;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(
                            PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
                    });
                }

                /**
                 * PLIS holds three strings. Their indices follow the initFields order (0
                 * Data_Source_Scheme, 1 Place_Code, 2 Narrative), not the order the fields are
                 * declared in this class.
                 */
                public static class PLIS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Place_Code;
                    private String _Narrative;
                    private static final long serialVersionUID = 5492347927254422380L;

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

                    /**
                     * Index 0 here must stay paired with the 0 in the setter, getField0, setField0
                     * and the first initFields entry.
                     */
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
                        }
                        return super.getField0(index);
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
                                break;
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

                    private String _Data_Source_Scheme;

                    static {
                        // Place_Code alone is declared with DesignerTypes.STRING_TYPE and false.
                        // The other two fields use the single-argument FieldMetaInfoImpl
                        // constructor.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl(
                                "Data_Source_Scheme"),

                                new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Narrative")
                        });
                    }

                }

            }

        }

    }

}
