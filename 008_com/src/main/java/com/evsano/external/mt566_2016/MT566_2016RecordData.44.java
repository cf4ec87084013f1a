package com.evsano.external.mt566_2016;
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
 * Record class for the MT566 2016 message layout.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F22a;

        private DataObjectSection _F98a;

        private DataObjectSection _F92a;

        private DataObjectSection _F90a;

        public static class D2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F22a;

            private DataObjectSection _F94C;

            private DataObjectSection _F97a;

            private DataObjectSection _D2a;

            private DataObjectSection _F19B;

            private DataObjectSection _F98a;

            private DataObjectSection _F92a;

            private DataObjectSection _F90a;

            private DataObjectSection _D2b;

            /**
             * Changing this value makes previously serialised D2 instances fail to deserialise
             * with InvalidClassException.
             */
            private static final long serialVersionUID = 785120767525676333L;

            static {
                // Section indices come from the order of this array, from 22a at 0 to D2b at 8.
                // createSectionImpl calls in reset, the lazy getters, getField0, setField0 and
                // createSectionElement all hard-code these same numbers. Inserting, removing or
                // reordering an entry means renumbering all of them together. Each entry calls the
                // nested type's getMetaInfoForClass, which initialises that class first. D2a is
                // the only entry built without the two trailing numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                    new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                    new SectionMetaInfoImpl(D2a.getMetaInfoForClass(), "D2a"),
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new SectionMetaInfoImpl(D2b.getMetaInfoForClass(), "D2b", 0, 1)});
            }

            public D2() {
                reset();
            }

            /**
             * The superclass receives the owning section before reset builds the child sections.
             */
            public D2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every section is created eagerly here and flagged non-null through
             * createSectionImpl, so a new or reset D2 never returns null from a getter. Both
             * constructors call this. The lazy branch in each getter is reached only after
             * setField0 has stored null in that slot.
             */
            public void reset() {
                super.reset();
                _F22a = createSectionImpl(0);
                _F94C = createSectionImpl(1);
                _F97a = createSectionImpl(2);
                _D2a = createSectionImpl(3);
                _F19B = createSectionImpl(4);
                _F98a = createSectionImpl(5);
                _F92a = createSectionImpl(6);
                _F90a = createSectionImpl(7);
                _D2b = createSectionImpl(8);
            }

            /**
             * Rebuilds the section only if setField0 cleared it. Unlike createSectionImpl, this
             * path does not call setNotNull.
             */
            public final DataObjectSection getF22a() {
                if (_F22a == null) {
                    _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22a;
            }

            public final DataObjectSection getF94C() {
                if (_F94C == null) {
                    _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F94C;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F97a;
            }

            public final DataObjectSection getD2a() {
                if (_D2a == null) {
                    _D2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _D2a;
            }

            public final DataObjectSection getF19B() {
                if (_F19B == null) {
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F19B;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F98a;
            }

            public final DataObjectSection getF92a() {
                if (_F92a == null) {
                    _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F92a;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F90a;
            }

            public final DataObjectSection getD2b() {
                if (_D2b == null) {
                    _D2b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _D2b;
            }

            /**
             * Goes through the getters, so a slot cleared to null comes back as a new empty
             * section instead of null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF22a();
                case 1:
                    return getF94C();
                case 2:
                    return getF97a();
                case 3:
                    return getD2a();
                case 4:
                    return getF19B();
                case 5:
                    return getF98a();
                case 6:
                    return getF92a();
                case 7:
                    return getF90a();
                case 8:
                    return getD2b();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the raw object with a cast, so a value that is not a DataObjectSection fails
             * with ClassCastException. The null flag for the slot is left as it is.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F22a = (DataObjectSection)value;
                    break;
                case 1:
                    _F94C = (DataObjectSection)value;
                    break;
                case 2:
                    _F97a = (DataObjectSection)value;
                    break;
                case 3:
                    _D2a = (DataObjectSection)value;
                    break;
                case 4:
                    _F19B = (DataObjectSection)value;
                    break;
                case 5:
                    _F98a = (DataObjectSection)value;
                    break;
                case 6:
                    _F92a = (DataObjectSection)value;
                    break;
                case 7:
                    _F90a = (DataObjectSection)value;
                    break;
                case 8:
                    _D2b = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the section at sectionIndex, owned by parentSection. The case
             * numbers must match the metadata order in the static block. Indices without a case go
             * to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F22a(parentSection);
                case 1:
                    return new F94C(parentSection);
                case 2:
                    return new F97a(parentSection);
                case 3:
                    return new D2a(parentSection);
                case 4:
                    return new F19B(parentSection);
                case 5:
                    return new F98a(parentSection);
                case 6:
                    return new F92a(parentSection);
                case 7:
                    return new F90a(parentSection);
                case 8:
                    return new D2b(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly rather than calling getMetaInfoForClass. Class
             * initialisation has already filled it by the time any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the slot non-null before building the section, so the null flag and the field
             * agree. The section is built from the metadata at the same index as the slot.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Any outside call to this static method first triggers class initialisation. The
             * static block calls it and fills metaInfo, so the null branch runs only once, inside
             * that initialiser. Every later caller gets the instance already built.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D2");
                }
                return metaInfo;
            }
        }

        public static class D1 extends AbstractDataObjectSmall {

            public static class D1b extends AbstractDataObjectSmall {

                public static class F20C extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _PROC;

                    /**
                     * Changing this value breaks deserialisation of previously serialised F20C
                     * instances.
                     */
                    private static final long serialVersionUID = 8652678523301075443L;

                    static {
                        // PROC is the only section, at index 0. getPROC, getField0, setField0,
                        // createSectionElement and reset all assume that index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)});
                    }

                    public F20C() {
                        reset();
                    }

                    public F20C(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Recreates the PROC section and flags it non-null, as D2.reset does for its
                     * sections.
                     */
                    public void reset() {
                        super.reset();
                        _PROC = createSectionImpl(0);
                    }

                    public final DataObjectSection getPROC() {
                        if (_PROC == null) {
                            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PROC;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _PROC = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 0:
                            return new PROC(parentSection);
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
                            // The metadata name is "20C", without the leading F of the class name.
                            metaInfo = new DataObjectMetaInfoImpl("20C");
                        }
                        return metaInfo;
                    }

                    public static class PROC extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Reference;

                        /**
                         * Changing this value breaks deserialisation of previously serialised PROC
                         * instances.
                         */
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {
                            // Reference is field index 0, the number passed to ensureNotNull and
                            // setNull in the accessors.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                        }

                        public PROC() {
                            reset();
                        }

                        public PROC(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the superclass reset runs. _Reference itself is not cleared here.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * ensureNotNull runs before the read, so the superclass decides what
                         * happens when the field is flagged null. The field is never returned here
                         * unchecked.
                         */
                        public final String getReference() {
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        /**
                         * The null flag is set from the argument before the value is stored. After
                         * this call the flag and _Reference agree.
                         */
                        public final void setReference(String value) {
                            super.setNull(0, value == null);
                            this._Reference = value;
                        }

                        /**
                         * Returns the raw field without ensureNotNull, so a null value comes back
                         * as null here instead of going through the getter's check.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                            }
                        }

                        /**
                         * Assigns without touching the null flag that setReference maintains.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        /**
                         * PROC has no sections, so every index goes to the superclass.
                         */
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
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PROC");
                            }
                            return metaInfo;
                        }
                    }
                }

                public static class F97A extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _SAFE;

                    /**
                     * Changing this value breaks deserialisation of previously serialised F97A
                     * instances.
                     */
                    private static final long serialVersionUID = 2459236004671093838L;

                    static {
                        // SAFE is the only section, at index 0. getSAFE, getField0, setField0,
                        // createSectionElement and reset all assume that index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
                    }

                    public F97A() {
                        reset();
                    }

                    public F97A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        _SAFE = createSectionImpl(0);
                    }

                    public final DataObjectSection getSAFE() {
                        if (_SAFE == null) {
                            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _SAFE;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _SAFE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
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
                            // The metadata name is "97A", without the leading F of the class name.
                            metaInfo = new DataObjectMetaInfoImpl("97A");
                        }
                        return metaInfo;
                    }

                    public static class SAFE extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Account_Number;

                        /**
                         * Changing this value breaks deserialisation of previously serialised SAFE
                         * instances.
                         */
                        private static final long serialVersionUID = -4894742260820999586L;

                        static {
                            // Account_Number is field index 0, the number used by its getter and
                            // setter.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)});
                        }

                        public SAFE() {
                            reset();
                        }

                        public SAFE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the superclass reset runs. _Account_Number is not cleared here.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * As with PROC.getReference, the null check comes before the field is
                         * returned.
                         */
                        public final String getAccount_Number() {
                            super.ensureNotNull(0);
                            return _Account_Number;
                        }

                        /**
                         * The null flag is updated before the value is stored, so the two agree
                         * after the call.
                         */
                        public final void setAccount_Number(String value) {
                            super.setNull(0, value == null);
                            this._Account_Number = value;
                        }

                        /**
                         * Returns the raw field, skipping the ensureNotNull check the getter
                         * applies.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Account_Number;
                            default:
                                return super.getField0(index);
                            }
                        }

                        /**
                         * Assigns without updating the null flag that setAccount_Number keeps.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Account_Number = (String)value;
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
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SAFE");
                            }
                            return metaInfo;
                        }
                    }
                }


                public static class F95a extends AbstractDataObjectSmall {

                    public static class ALTE extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Type_of_ID;
                        private String _Country_Code;
                        private String _Alternate_ID;
                        /**
                         * Changing this value breaks deserialisation of previously serialised ALTE
                         * instances.
                         */
                        private static final long serialVersionUID = 4591944123904371906L;

                        /**
                         * The static block below runs during class initialisation, before this or
                         * any other constructor, even though it follows this constructor in the
                         * source.
                         */
                        public ALTE() {
                            reset();
                        }
                        static {
                            // Field indices follow this order: Data_Source_Scheme 0, Type_of_ID 1,
                            // Country_Code 2, Alternate_ID 3. These match the numbers passed to
                            // ensureNotNull and setNull and the switch cases below.
                            // Data_Source_Scheme uses the one-argument constructor, while the
                            // other three pass the string type and false.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                            });
                        }
                        public ALTE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the superclass reset runs. The four string fields are not cleared
                         * here.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Each getter checks its own index before reading. An index mismatch with
                         * the static block would check the wrong field's flag.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Flag first, then value, as in the other setters. The index must stay in
                         * step with the field's position in the static block.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getType_of_ID() {
                            super.ensureNotNull(1);
                            return _Type_of_ID;
                        }

                        public final void setType_of_ID(String value) {
                            super.setNull(1, (value == null));
                            _Type_of_ID = value;
                        }

                        public final String getCountry_Code() {
                            super.ensureNotNull(2);
                            return _Country_Code;
                        }

                        public final void setCountry_Code(String value) {
                            super.setNull(2, (value == null));
                            _Country_Code = value;
                        }

                        public final String getAlternate_ID() {
                            super.ensureNotNull(3);
                            return _Alternate_ID;
                        }

                        public final void setAlternate_ID(String value) {
                            super.setNull(3, (value == null));
                            _Alternate_ID = value;
                        }

                        /**
                         * Returns raw fields without the ensureNotNull check the getters apply.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Data_Source_Scheme;
                                case 1: return _Type_of_ID;
                                case 2: return _Country_Code;
                                case 3: return _Alternate_ID;
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Unlike the setters, these assignments leave the null flags unchanged.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Data_Source_Scheme = (String)value; break;
                                case 1: _Type_of_ID = (String)value; break;
                                case 2: _Country_Code = (String)value; break;
                                case 3: _Alternate_ID = (String)value; break;
                                default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * ALTE has no sections, so every index goes to the superclass.
                         */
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
                            if (metaInfo == null) {
                                // Unlike 20C and 97A, this name matches the class name exactly.
                                metaInfo = new DataObjectMetaInfoImpl("ALTE");
                            }
                            return metaInfo;
                        }
                    }
                }
            }

        }
    }
}
