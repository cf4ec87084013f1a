package com.evsano.external.mt514_2016;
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
 * Top-level record type; the nested types below define the 35B and B2 structures and their field
 * and section numbering.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Data object for 35B with two string fields. Field indices 0 and 1 must agree across the
         * typed accessors, getField0/setField0 and the order in the static initFields array, so
         * all of them change together.
         */
        public static class F35B extends AbstractDataObjectSmall {

            private String _Identification_Of_Security;
            private String _Description_Of_Security;

            public F35B() {
                super();
                this.reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Both constructors call this. F35B keeps no extra state, so only the superclass state
             * is reset.
             */
            public void reset() {
                super.reset();
    
            }

            /**
             * Gets the value of the Identification_Of_Security field.
             */
            public final String getIdentification_Of_Security() {
                // Slot 0 is this field's entry in the superclass null tracking and must match the
                // position of Identification_Of_Security in initFields.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            /**
             * Sets the value of the Identification_Of_Security field.
             */
            public final void setIdentification_Of_Security(String value) {
                // The null flag is recorded before the value is stored. Passing null both stores
                // null and marks slot 0 as null for later ensureNotNull checks.
                super.setNull(0, (value == null));
                _Identification_Of_Security = value;
            }

            /**
             * Gets the value of the Description_Of_Security field.
             */
            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            /**
             * Sets the value of the Description_Of_Security field.
             */
            public final void setDescription_Of_Security(String value) {
                super.setNull(1, (value == null));
                _Description_Of_Security = value;
            }

            /**
             * Generic read by index. It returns the raw field without the ensureNotNull check the
             * typed getters make. Indices not handled here go to the superclass.
             */
            protected Object getField0(int idx) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        return this._Identification_Of_Security;
                    case 1:
                        return this._Description_Of_Security;
                    default:
                        return super.getField0(idx);
                }
            }

            /**
             * Generic write by index. Unlike the typed setters it leaves the null flag untouched.
             * A value that is not a String fails the cast with ClassCastException.
             */
            protected void setField0(int idx, Object value) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        this._Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        this._Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(idx, value);
                }
            }

            /**
             * There are no nested sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Changing this value makes previously serialized instances of this class fail to
             * deserialize.
             */
            private static final long serialVersionUID = -5447884058836544296L;

            /**
             * The static initializer runs before any instance can exist, and it fills metaInfo
             * first, so this does not return an unset value.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return F35B.metaInfo;
            }

            /**
             * Marks the slot as not-null before the section is built. this.getMetaInfoForClass()
             * is a static call bound to F35B, so a subclass would still get F35B's section
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the metadata on first use. The static block below and getMetaInfo share that
             * one instance. There is no locking; the first call normally comes from this class's
             * own static initializer, which the JVM runs once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F35B.metaInfo == null) {
                    F35B.metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return F35B.metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array order defines the field indices: Identification_Of_Security is 0 and
                // Description_Of_Security is 1.
                F35B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security")
                });
            }

        }

        /**
         * Holds twelve sections numbered 0 to 11 in the order of its initFields array. reset, the
         * getters, getField0/setField0 and createSectionElement all rely on that same numbering.
         */
        public static class B2 extends AbstractDataObjectSmall {

            public static class F94B extends AbstractDataObjectSmall {

                /**
                 * Data object with three string fields at indices 0, 1 and 2. The getters,
                 * setters, generic accessors and initFields must keep them in the same order.
                 */
                public static class PLIS extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;

                    public PLIS() {
                        super();
                        this.reset();
                    }

                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
    
                    }

                    /**
                     * Gets the value of the Data_Source_Scheme field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the Data_Source_Scheme field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Gets the value of the Place_Code field.
                     */
                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    /**
                     * Sets the value of the Place_Code field.
                     */
                    public final void setPlace_Code(String value) {
                        super.setNull(1, (value == null));
                        _Place_Code = value;
                    }

                    /**
                     * Gets the value of the Narrative field.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    /**
                     * Sets the value of the Narrative field.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(2, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Place_Code;
                            case 2:
                                return this._Narrative;
                            default:
                                return super.getField0(idx);
                        }
                    }

                    protected void setField0(int idx, Object value) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Place_Code = (String) value;
                                break;
                            case 2:
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(idx, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    private static final long serialVersionUID = 5492347927254422380L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return PLIS.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (PLIS.metaInfo == null) {
                            PLIS.metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return PLIS.metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Indices are Data_Source_Scheme 0, Place_Code 1 and Narrative 2.
                        // Place_Code alone is declared with an explicit type and flag, so that
                        // argument list moves with it if fields are reordered.
                        PLIS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Narrative")
                        });
                    }

                }

                private DataObjectSection _PLIS;

                public F94B() {
                    super();
                    this.reset();
                }

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Runs after super.reset(), so PLIS ends up freshly created and marked not-null by
                 * createSectionImpl(0), whatever the superclass reset did.
                 */
                public void reset() {
                    super.reset();
                    this._PLIS = this.createSectionImpl(0);
                }

                /**
                 * Gets the value of the PLIS Section.
                 *
                 * @see MT514_2016RecordData.B.B2.F94B.PLIS
                 */
                public final DataObjectSection getPLIS() {
                    // Fallback for a cleared slot, for example after setField0(0, null). Unlike
                    // createSectionImpl, this path does not call setNotNull, so the null flag
                    // stays as it was.
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            // Reads through getPLIS, so a generic read of slot 0 never returns
                            // null.
                            return getPLIS();
                        default:
                            return super.getField0(idx);
                    }
                }

                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            // Stores the value as given, including null; the next getPLIS call
                            // replaces a null with a new section.
                            this._PLIS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            // Element factory for section 0: each element added to the PLIS
                            // section is a new PLIS bound to the given parentSection.
                            return new F94B.PLIS(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                private static final long serialVersionUID = -3092652603378764741L;

                public DataObjectMetaInfo getMetaInfo() {
                    return F94B.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (F94B.metaInfo == null) {
                        F94B.metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return F94B.metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // PLIS is the only entry, so it takes index 0, matching reset, getPLIS and
                    // createSectionElement.
                    F94B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F94B.PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
                    });
                }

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

            public B2() {
                super();
                this.reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Sections are created in index order 0 to 11 after super.reset(). Each
             * createSectionImpl call also marks its slot not-null, so a reset leaves all twelve
             * sections present.
             */
            public void reset() {
                super.reset();
                this._F94B = this.createSectionImpl(0);
                this._F22F = this.createSectionImpl(1);
                this._F12a = this.createSectionImpl(2);
                this._F11A = this.createSectionImpl(3);
                this._F98A = this.createSectionImpl(4);
                this._F92A = this.createSectionImpl(5);
                this._F13a = this.createSectionImpl(6);
                this._F17B = this.createSectionImpl(7);
                this._F90a = this.createSectionImpl(8);
                this._F36B = this.createSectionImpl(9);
                this._F35B = this.createSectionImpl(10);
                this._F70E = this.createSectionImpl(11);
            }

            /**
             * Gets the value of the F94B Section.
             *
             * @see MT514_2016RecordData.B.B2.F94B
             */
            public final DataObjectSection getF94B() {
                // This is the same lazy fallback used by every section getter in B2. A missing
                // section is rebuilt with the metadata at the matching index, and the null flag is
                // left untouched.
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            /**
             * Gets the value of the F22F Section.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            /**
             * Gets the value of the F12a Section.
             */
            public final DataObjectSection getF12a() {
                if (_F12a == null) {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            /**
             * Gets the value of the F11A Section.
             */
            public final DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            /**
             * Gets the value of the F98A Section.
             */
            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            /**
             * Gets the value of the F92A Section.
             */
            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            /**
             * Gets the value of the F13a Section.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }

            /**
             * Gets the value of the F17B Section.
             */
            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }

            /**
             * Gets the value of the F90a Section.
             */
            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }

            /**
             * Gets the value of the F36B Section.
             */
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }

            /**
             * Gets the value of the F35B Section.
             */
            public final DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F35B;
            }

            /**
             * Gets the value of the F70E Section.
             */
            public final DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _F70E;
            }

            /**
             * Every case reads through its getter, so this never returns null for indices 0 to 11.
             */
            protected Object getField0(int idx) throws FieldNotFoundException {
                switch (idx) {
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
                        return super.getField0(idx);
                }
            }

            /**
             * Stores each section as given, including null. A null slot is rebuilt by its getter
             * on the next read. A value that is not a DataObjectSection fails the cast.
             */
            protected void setField0(int idx, Object value) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        this._F94B = (DataObjectSection) value;
                        break;
                    case 1:
                        this._F22F = (DataObjectSection) value;
                        break;
                    case 2:
                        this._F12a = (DataObjectSection) value;
                        break;
                    case 3:
                        this._F11A = (DataObjectSection) value;
                        break;
                    case 4:
                        this._F98A = (DataObjectSection) value;
                        break;
                    case 5:
                        this._F92A = (DataObjectSection) value;
                        break;
                    case 6:
                        this._F13a = (DataObjectSection) value;
                        break;
                    case 7:
                        this._F17B = (DataObjectSection) value;
                        break;
                    case 8:
                        this._F90a = (DataObjectSection) value;
                        break;
                    case 9:
                        this._F36B = (DataObjectSection) value;
                        break;
                    case 10:
                        this._F35B = (DataObjectSection) value;
                        break;
                    case 11:
                        this._F70E = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(idx, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        return new B2.F94B(parentSection);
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
                        // B2 declares no F35B of its own, so the name resolves to the enclosing
                        // B.F35B. Elements of section 10 therefore carry
                        // Identification_Of_Security and Description_Of_Security.
                        return new F35B(parentSection);
                    case 11:
                        return new F70E(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            private static final long serialVersionUID = 6995828232868925194L;

            public DataObjectMetaInfo getMetaInfo() {
                return B2.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (B2.metaInfo == null) {
                    B2.metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return B2.metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array order fixes the section indices 0 to 11 used throughout B2. 35B alone is
                // registered without the 0, 1 arguments the other entries pass, so it takes the
                // two-argument constructor's behaviour; keep that difference if entries are
                // reordered.
                B2.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(B2.F94B.getMetaInfoForClass(), "94B", 0, 1),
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

        }

        private DataObjectSection _F90a;
        private DataObjectSection _F92A;
        private DataObjectSection _F11A;
        private DataObjectSection _F36B;
        private DataObjectSection _F35B;
        private DataObjectSection _F70E;

        protected static DataObjectMetaInfoImpl metaInfo;

    }

    protected static DataObjectMetaInfoImpl metaInfo;

}
