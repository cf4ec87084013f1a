package com.evsano.external.mt524_2016;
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

public class MT524_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F36B;
        private DataObjectSection _F35B;
        private DataObjectSection _F70E;

        /**
         * F13B holds a single section, SSBI, at index 0, and its metadata is tagged "13B".
         */
        public static class F13B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SSBI;
            /**
             * A fixed serialVersionUID keeps serialized instances readable as long as the field
             * layout stays the same.
             */
            private static final long serialVersionUID = -587989293918099494L;

            static {
                // Calling SSBI.getMetaInfoForClass here triggers SSBI's class initialization
                // first. Its static block has therefore already filled SSBI's field list before
                // that metadata is wrapped as section 0 of this class.
                F13B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F13B.SSBI.getMetaInfoForClass(), "SSBI", 0, 1)});
            }

            public F13B() {
                this.reset();
            }

            /**
             * The parent section goes to the base constructor first. reset then builds fresh child
             * sections for this object.
             */
            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
                // createSectionImpl marks index 0 not-null, so after reset the section exists and
                // counts as present even while it holds no elements.
                this._SSBI = this.createSectionImpl(0);
            }

            public final DataObjectSection getSSBI() {
                // A section cleared through setField0(0, null) is rebuilt here on demand. This
                // path does not call setNotNull, so the null flag for index 0 keeps whatever state
                // it had.
                if(this._SSBI == null) {
                    this._SSBI = new DataObjectSectionImpl(this, F13B.getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._SSBI;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return this.getSSBI();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Stores the section directly, without calling setNotNull as
                        // createSectionImpl does. A null stored here is replaced by a fresh empty
                        // section on the next getSSBI or getField0(0).
                        this._SSBI = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new F13B.SSBI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Reads the static field without the lazy check. Class initialization has already run
             * getMetaInfoForClass by the time any instance can call this.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The slot is flagged present before the section is built. reset relies on this so
                // that every section slot starts out non-null.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Builds the shared metadata on the first call and reuses it afterwards. The static
             * block calls this during class initialization, before any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }

                return metaInfo;
            }

            /**
             * Leaf object with two string fields. Whether a field is null is tracked by index in
             * the base class, not only by the Java field.
             */
            public static class SSBI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Number. The getters, setters
                    // and both switches depend on these positions. Only Number is declared with an
                    // explicit string type and a false flag.
                    F13B.SSBI.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                }

                public SSBI() {
                    this.reset();
                }

                public SSBI(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The base class checks the null flag for index 0 before the value is
                    // returned. That flag is maintained by the setter, not read from the field
                    // itself.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Keeps the null flag in step with the stored value, so passing null marks
                    // index 0 as null.
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return this._Number;
                }

                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    this._Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Returns the raw field without the ensureNotNull check that the typed
                            // getter makes.
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Number;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Assigns without calling setNull, so the null flag for index 0 keeps
                            // its previous state. Only the typed setter updates the field and the
                            // flag together.
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Number = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This class has no sections, so every index is passed to the base class.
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SSBI");
                    }

                    return metaInfo;
                }
            }
        }

        /**
         * B1 holds twelve section slots. Each slot is created empty in reset and indexed 0 to 11
         * in the order of the metadata array.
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
            private DataObjectSection _F35B;
            private DataObjectSection _F70E;
            private static final long serialVersionUID = 6995828232868925194L;

            static {
                // The position of each entry in this array is the section index used by reset, the
                // getters, getField0, setField0 and createSectionElement. Inserting or reordering
                // an entry shifts every later index, so all of those places must change together.
                // 35B is registered with the two-argument constructor, while the other eleven
                // entries all pass 0 and 1.
                B.B1.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"), new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});
            }

            public B1() {
                this.reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * The calls follow the order of the metadata array. Each one marks its slot not-null
             * and replaces the previous section object, so reset drops the elements of all twelve
             * sections.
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

            public final DataObjectSection getF94B() {
                // Every section getter follows this lazy pattern for its own index and skips
                // setNotNull.
                if(this._F94B == null) {
                    this._F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._F94B;
            }

            public final DataObjectSection getF22F() {
                if(this._F22F == null) {
                    this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._F22F;
            }

            public final DataObjectSection getF12a() {
                if(this._F12a == null) {
                    this._F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return this._F12a;
            }

            public final DataObjectSection getF11A() {
                if(this._F11A == null) {
                    this._F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return this._F11A;
            }

            public final DataObjectSection getF98A() {
                if(this._F98A == null) {
                    this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }

                return this._F98A;
            }

            public final DataObjectSection getF92A() {
                if(this._F92A == null) {
                    this._F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }

                return this._F92A;
            }

            public final DataObjectSection getF13a() {
                if(this._F13a == null) {
                    this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }

                return this._F13a;
            }

            public final DataObjectSection getF17B() {
                if(this._F17B == null) {
                    this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }

                return this._F17B;
            }

            public final DataObjectSection getF90a() {
                if(this._F90a == null) {
                    this._F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }

                return this._F90a;
            }

            public final DataObjectSection getF36B() {
                if(this._F36B == null) {
                    this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }

                return this._F36B;
            }

            public final DataObjectSection getF35B() {
                if(this._F35B == null) {
                    this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }

                return this._F35B;
            }

            public final DataObjectSection getF70E() {
                if(this._F70E == null) {
                    this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }

                return this._F70E;
            }

            /**
             * Reads go through the getters, so this generic path recreates any section that was
             * set to null instead of returning null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return this.getF94B();
                    case 1:
                        return this.getF22F();
                    case 2:
                        return this.getF12a();
                    case 3:
                        return this.getF11A();
                    case 4:
                        return this.getF98A();
                    case 5:
                        return this.getF92A();
                    case 6:
                        return this.getF13a();
                    case 7:
                        return this.getF17B();
                    case 8:
                        return this.getF90a();
                    case 9:
                        return this.getF36B();
                    case 10:
                        return this.getF35B();
                    case 11:
                        return this.getF70E();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Each cast is unchecked until runtime. A value that is not a DataObjectSection throws
             * ClassCastException, and a null leaves the slot to be rebuilt by its getter.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._F94B = (DataObjectSection)value;
                        break;
                    case 1:
                        this._F22F = (DataObjectSection)value;
                        break;
                    case 2:
                        this._F12a = (DataObjectSection)value;
                        break;
                    case 3:
                        this._F11A = (DataObjectSection)value;
                        break;
                    case 4:
                        this._F98A = (DataObjectSection)value;
                        break;
                    case 5:
                        this._F92A = (DataObjectSection)value;
                        break;
                    case 6:
                        this._F13a = (DataObjectSection)value;
                        break;
                    case 7:
                        this._F17B = (DataObjectSection)value;
                        break;
                    case 8:
                        this._F90a = (DataObjectSection)value;
                        break;
                    case 9:
                        this._F36B = (DataObjectSection)value;
                        break;
                    case 10:
                        this._F35B = (DataObjectSection)value;
                        break;
                    case 11:
                        this._F70E = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }

            /**
             * Each case builds the element type for the slot at that index. The mapping must match
             * the metadata array, or elements of the wrong type will land in a section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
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

            /**
             * Flags the slot present, then builds an empty section from the metadata at that
             * index. An index outside 0 to 11 fails inside getSectionMetaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }

                return metaInfo;
            }

            public static class F94B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PLIS;
                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    // As in F13B, referencing PLIS here runs its static block first, so PLIS's
                    // fields are registered before it becomes section 0.
                    B.B1.F94B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(B.B1.F94B.PLIS.getMetaInfoForClass(), "PLIS", 0, 1)});
                }

                public F94B() {
                    this.reset();
                }

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    this._PLIS = this.createSectionImpl(0);
                }

                public final DataObjectSection getPLIS() {
                    if(this._PLIS == null) {
                        this._PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._PLIS;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this.getPLIS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._PLIS = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new B.B1.F94B.PLIS(parentSection);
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }

                    return metaInfo;
                }

                /**
                 * Leaf object with three string fields. It uses the same index-based null flags as
                 * SSBI.
                 */
                public static class PLIS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // Index 0 is Data_Source_Scheme, 1 is Place_Code and 2 is Narrative. The
                        // ensureNotNull and setNull calls and both switches use these positions.
                        B.B1.F94B.PLIS.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Narrative")});
                    }

                    public PLIS() {
                        this.reset();
                    }

                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return this._Place_Code;
                    }

                    public final void setPlace_Code(String value) {
                        super.setNull(1, value == null);
                        this._Place_Code = value;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return this._Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(2, value == null);
                        this._Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Place_Code;
                            case 2:
                                return this._Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                this._Place_Code = (String)value;
                                break;
                            case 2:
                                this._Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }

                        return metaInfo;
                    }
                }
            }
        }

        /**
         * F35B has two string fields and no sections.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Index 0 is Identification_Of_Security and index 1 is Description_Of_Security.
                // The accessors and switches below must follow this order.
                F35B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security")});
            }

            public F35B() {
                this.reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * There are no sections to create, so only the base reset runs.
             */
            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return this._Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                // Passing null marks index 0 null, so a later getIdentification_Of_Security goes
                // through the base class's null check.
                super.setNull(0, value == null);
                this._Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return this._Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                this._Description_Of_Security = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return this._Identification_Of_Security;
                    case 1:
                        return this._Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._Identification_Of_Security = (String)value;
                        break;
                    case 1:
                        this._Description_Of_Security = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }

                return metaInfo;
            }
        }
    }
}
