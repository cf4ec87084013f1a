package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Root data object. The shown code declares only its static metadata holder and the nested type B.
 */
public class MT576_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds two string fields: Identification_Of_Security at index 0 and
         * Description_Of_Security at index 1.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /******************************** Constructors *********************************/
            public F35B() {
                // reset runs once the base constructor returns. For B1 and F94B, this call is what
                // first creates their sections.
                reset();
            }
            /**
             Parent object constructor
             */
            public F35B(DataObjectSection parentSection) {
                // The given section is handed to the base class as the parent. reset then runs
                // exactly as in the no-argument constructor.
                super(parentSection);
                reset();
            }

            /**
             Resets fields and sections to their default values
             */
            @Override
            public void reset() {
                super.reset();
            }

            /******************************** Fields *********************************/
            private String _Identification_Of_Security;
            public final String getIdentification_Of_Security() {
                // The base class checks the null flag for index 0, which the setter maintains
                // through setNull. setField0 writes the field without touching that flag.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                // A null value marks index 0 as null. The flag index must equal this field's
                // position in the initFields array, Field0.
                super.setNull( 0 , value == null );
                _Identification_Of_Security = value;
            }
            private String _Description_Of_Security;
            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull( 1 , value == null );
                _Description_Of_Security = value;
            }

            /**
             Called from "get" methods, may be used to lazily create sections
             @param fieldIndex field index
             @return field value
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Indices outside 0 and 1 fall to the base class, whose getField0 declares
                // FieldNotFoundException.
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
             Called from "set" methods, may be used to validate set values
             @param fieldIndex field index
             @param value value to set
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // A non-String value throws ClassCastException. The null flag kept by
                        // setIdentification_Of_Security is not updated on this path.
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // F35B declares only plain fields and no sections, so every index falls through to
                // the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns metainfo for this object .
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is already set, because class
                // initialization, including the static block, completes before any constructor
                // runs.
                return metaInfo;
            }

            /**
             Created implicitly created section
             @param sectionIndex section index
             @return section
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The index is marked not-null before the section object is built, so the flag and
                // the returned section agree.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * If instances are serialized, changing this value makes previously written streams
             * fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = -5447884058836544296L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block below is the first caller during class initialization, so
                // metaInfo is created once before any instance exists. Later calls return that
                // same object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }


            static {
                // The lazy accessor is used here rather than the field, so metaInfo exists before
                // initFields fills it.
                DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
                theMetaInfo.initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl( "Identification_Of_Security" )   // Field0
                                , new FieldMetaInfoImpl( "Description_Of_Security" )   // Field1
                        }
                );
            }
        }

        /**
         * Holds eleven sections, from 94B at index 0 to 70E at index 10, each backed by its own
         * nested element type.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /******************************** Constructors *********************************/
            public B1() {
                reset();
            }
            /**
             Parent object constructor
             */
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             Resets fields and sections to their default values
             */
            @Override
            public void reset() {
                super.reset();
                // Every section object is built on each reset, and createSectionImpl marks its
                // index not-null. A freshly reset B1 therefore has all eleven slots non-null,
                // indices 0 to 10.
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

            private DataObjectSection _F94B;
            public final DataObjectSection getF94B() {
                // After reset this slot is non-null; it becomes null only if setField0 stored null
                // here. The rebuilt section uses metadata index 0. Unlike createSectionImpl, this
                // path does not call setNotNull.
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }
            private DataObjectSection _F22F;
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }
            private DataObjectSection _F12a;
            public final DataObjectSection getF12a() {
                if (_F12a == null) {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }
            private DataObjectSection _F11A;
            public final DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }
            private DataObjectSection _F98A;
            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }
            private DataObjectSection _F92A;
            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }
            private DataObjectSection _F13a;
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }
            private DataObjectSection _F17B;
            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }
            private DataObjectSection _F90a;
            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }
            private DataObjectSection _F36B;
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }
            private DataObjectSection _F70E;
            public final DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F70E;
            }

            /**
             Called from "get" methods, may be used to lazily create sections
             @param fieldIndex field index
             @return field value
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Section slots are read through their getters rather than the fields, so a null
                // slot is rebuilt instead of being returned as null.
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
             Called from "set" methods, may be used to validate set values
             @param fieldIndex field index
             @param value value to set
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // A value that is not a DataObjectSection throws ClassCastException.
                        // Storing null here makes getF94B() build a new section on its next call.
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
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Maps a section index to the element type created inside that section. The cases
                // follow the initFields order, so index 4 yields an F98A and index 10 an F70E.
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
                        return new F70E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            /**
             * Returns metainfo for this object .
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             Created implicitly created section
             @param sectionIndex section index
             @return section
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Same rule as the getters: the index selects both the not-null flag and the
                // section metadata, and the two must match the initFields order.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = 6398221168246147612L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }


            static {
                DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
                // Calling F94B.getMetaInfoForClass() and the other child accessors first
                // initializes each child class. Its static block has already filled its field list
                // before this parent wraps its metadata in a SectionMetaInfoImpl.
                theMetaInfo.initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1) //field Section 0
                                , new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1) //field Section 1
                                , new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1) //field Section 2
                                , new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1) //field Section 3
                                , new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1) //field Section 4
                                , new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1) //field Section 5
                                , new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1) //field Section 6
                                , new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1) //field Section 7
                                , new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1) //field Section 8
                                , new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1) //field Section 9
                                , new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1) //field Section 10
                        }
                );
            }

            /**
             * Holds one section, PLIS, at index 0. Its element type is the nested class below.
             */
            public static class F94B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds three string fields: Data_Source_Scheme at index 0, Place_Code at index 1
                 * and Narrative at index 2.
                 */
                public static class PLIS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /******************************** Constructors *********************************/
                    public PLIS() {
                        reset();
                    }
                    /**
                     Parent object constructor
                     */
                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     Resets fields and sections to their default values
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /******************************** Fields *********************************/
                    private String _Data_Source_Scheme;
                    /**
                     * Reads index 0's null flag through the base class before returning the stored
                     * value.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null flags index 0 as null while still storing null in the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull( 0 , value == null );
                        _Data_Source_Scheme = value;
                    }
                    private String _Place_Code;
                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    /**
                     * Index 1 here matches the Place_Code entry, Field1, in the static block.
                     */
                    public final void setPlace_Code(String value) {
                        super.setNull( 1 , value == null );
                        _Place_Code = value;
                    }
                    private String _Narrative;
                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    /**
                     * Index 2 here matches the Narrative entry, Field2, in the static block.
                     */
                    public final void setNarrative(String value) {
                        super.setNull( 2 , value == null );
                        _Narrative = value;
                    }

                    /**
                     Called from "get" methods, may be used to lazily create sections
                     @param fieldIndex field index
                     @return field value
                     */
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Indices 0 to 2 match the Field0 to Field2 entries in the static block.
                        // Any other index goes to the base class.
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
                     Called from "set" methods, may be used to validate set values
                     @param fieldIndex field index
                     @param value value to set
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Writes the raw field only. The setNull flag changes only through the
                        // typed setters above.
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
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * Returns metainfo for this object .
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     Created implicitly created section
                     @param sectionIndex section index
                     @return section
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private static final long serialVersionUID = 5492347927254422380L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }


                    static {
                        DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
                        theMetaInfo.initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl( "Data_Source_Scheme" )   // Field0
                                        , new FieldMetaInfoImpl( "Place_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false )   // Field1
                                        , new FieldMetaInfoImpl( "Narrative" )   // Field2
                                }
                        );
                    }
                }

                /******************************** Constructors *********************************/
                public F94B() {
                    reset();
                }
                /**
                 Parent object constructor
                 */
                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 Resets fields and sections to their default values
                 */
                @Override
                public void reset() {
                    super.reset();
                    // PLIS is the single section of F94B, at index 0. It is rebuilt and marked
                    // not-null on every reset.
                    _PLIS = createSectionImpl(0);
                }

                private DataObjectSection _PLIS;
                public final DataObjectSection getPLIS() {
                    // A new PLIS section is built from metadata index 0 when the slot was cleared
                    // through setField0.
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                /**
                 Called from "get" methods, may be used to lazily create sections
                 @param fieldIndex field index
                 @return field value
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getPLIS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 Called from "set" methods, may be used to validate set values
                 @param fieldIndex field index
                 @param value value to set
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _PLIS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Index 0 is the only section of F94B, so only it yields a PLIS element. Any
                    // other index goes to the base class.
                    switch (sectionIndex) {
                        case 0:
                            return new PLIS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * Returns metainfo for this object .
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 Created implicitly created section
                 @param sectionIndex section index
                 @return section
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                private static final long serialVersionUID = -3092652603378764741L;

                /**
                 * The name given here, "94B", matches the label the parent B1 uses for section 0.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }


                static {
                    // Initializing PLIS via its accessor below ensures its three fields are
                    // registered before F94B's section entry refers to them.
                    DataObjectMetaInfoImpl theMetaInfo = getMetaInfoForClass();
                    theMetaInfo.initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1) //field Section 0
                            }
                    );
                }
            }
        }

        /**
         Created implicitly created section
         @param sectionIndex section index
         @return section
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Builds the section from B's own metadata, so the index must refer to a section
            // registered on B.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates B's metadata on first call and returns the same object afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

    }

}
