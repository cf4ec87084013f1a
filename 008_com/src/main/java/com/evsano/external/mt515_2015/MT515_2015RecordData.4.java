package com.evsano.external.mt515_2015;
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
 * Container for the nested record types. Each nested type keeps its own static metaInfo, shared by
 * all of its instances.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall
{
    // --- DEFINITION SECTION OF THE RECORD ---

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds only the nested type F94B and declares no fields or sections of its own.
     */
    public static class B extends AbstractDataObjectSmall
    {
        /**
         * Record with a single section, TRAD, at index 0. That index comes from the position in
         * initFields and must match getSectionMetaInfo(0), getField0, setField0 and
         * createSectionElement.
         */
        public static class F94B extends AbstractDataObjectSmall
        {
            /**
             * Left without an initializer. One written after the static block would run after it
             * and discard the fields the block registered.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Changing this value makes previously serialized F94B instances fail to deserialize.
             */
            private static final long serialVersionUID = -7584092039894780608L;

            // --- DEFINITION SECTION fOR subrecord REFERENCED FIELDS ("Sections") ---
            /**
             returns TRAD
             */
            public final DataObjectSection getTRAD()
            {
                // Only null after setField0(0, null), since reset always assigns a section. Unlike
                // createSectionImpl, this path rebuilds the section without calling setNotNull.
                if ( _TRAD == null)
                {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }
            private DataObjectSection _TRAD;

            static
            {
                // Calling TRAD.getMetaInfoForClass() here first triggers TRAD's class
                // initialization, so TRAD's fields are registered before this section refers to
                // them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0,1)
                });
            }

            public F94B()
            {
                // reset() creates TRAD and marks index 0 not-null, so a new object starts with an
                // empty but present section.
                reset();
            }

            public F94B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             Resets all fields and recreates the TRAD section.
             */
            @Override
            public void reset()
            {
                super.reset();
                // Must follow super.reset(), so the newly built section and its not-null mark are
                // the final state whatever the base reset clears.
                _TRAD = createSectionImpl(0);
            }

            // ---  GET FIELD BY INDEX ---

            /**
             get a field contained in the object by its index within this object.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Goes through getTRAD() rather than the field, so a null stored by setField0 is
                // replaced by a fresh section.
                switch (index)
                {
                    case 0:
                        return getTRAD();
                    default:
                        return super.getField0(index);
                }
            }

            // --- SET FIELD BY INDEX ---

            /**
             set a field contained in the object by its index within this object.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Stores the value as is, without touching the null mark. A non-section
                        // value throws ClassCastException, and a null is later rebuilt by
                        // getTRAD().
                        _TRAD = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            // --- CREATE SECTION ELEMENT ---

            /**
             @param parentSection the parent section for the sub-section to create.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        // The caller's parentSection is handed to the new TRAD; this object's own
                        // _TRAD is not changed.
                        return new TRAD(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            // --- RETURN META INFORMATION FOR THIS TYPE ---

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks index not-null before building the section, so every section made here counts
             * as present. index must be a valid section index of this type.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Lazy so that this class's static block, and the static block of any class
                // referring to it, can obtain the instance before initFields runs. The first call
                // happens during class initialization.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("94B");
                }
                return metaInfo;
            }

            /**
             * Leaf record of three string fields, indexed 0 Data_Source_Scheme, 1 Place_Code and 2
             * Narrative in the order of initFields. Every index-based method relies on that order.
             */
            public static class TRAD extends AbstractDataObjectSmall
            {
                /**
                 * Declared before the static block, so the block's assignment is not overwritten.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 5492347927254422380L;

                // --- FIELD SECTION ---
                /**
                 getter for Data_Source_Scheme
                 */
                public final String getData_Source_Scheme()
                {
                    // Checks the null mark for index 0, which only the setter maintains. A value
                    // stored through setField0 does not update it.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                /**
                 setter for Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value)
                {
                    // A null value marks index 0 as null and any other value clears the mark. The
                    // index must stay in step with the initFields position.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Data_Source_Scheme;

                /**
                 getter for Place_Code
                 */
                public final String getPlace_Code()
                {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }
                /**
                 setter for Place_Code
                 */
                public final void setPlace_Code(String value)
                {
                    super.setNull(1, value == null);
                    _Place_Code = value;
                }
                private String _Place_Code;

                /**
                 getter for Narrative
                 */
                public final String getNarrative()
                {
                    super.ensureNotNull(2);
                    return _Narrative;
                }
                /**
                 setter for Narrative
                 */
                public final void setNarrative(String value)
                {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }
                private String _Narrative;

                static
                {
                    // Position in this array is the field index used by the getters, setters,
                    // getField0 and setField0. Place_Code alone passes an explicit type and flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Narrative")
                    });
                }

                public TRAD()
                {
                    reset();
                }

                public TRAD(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // Only the base reset is called, because TRAD declares no sections to rebuild.
                    super.reset();
                }

                // ---  GET FIELD BY INDEX ---

                /**
                 get a field contained in the object by its index within this object.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Returns the raw fields, bypassing the ensureNotNull checks the named getters
                    // perform.
                    switch (index)
                    {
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

                // --- SET FIELD BY INDEX ---

                /**
                 set a field contained in the object by its index within this object.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // Writes the raw fields without calling setNull, so the null marks stay as
                    // they were.
                    switch (index)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Place_Code = (String)value;
                            break;
                        case 2:
                            _Narrative = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                // --- CREATE SECTION ELEMENT ---

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // TRAD declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // --- RETURN META INFORMATION FOR THIS TYPE ---

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * Record with fourteen sections at indexes 0 to 13, fixed by the order of its static
     * initFields array. reset, getField0, setField0 and createSectionElement all use the same
     * numbering.
     */
    public static class C extends AbstractDataObjectSmall
    {
        /**
         * Changing this value makes previously serialized C instances fail to deserialize.
         */
        private static final long serialVersionUID = -7812362558382024843L;

        /**
         * Declared before the static block, so the block's assignment is not overwritten.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // --- DEFINITION SECTION fOR subrecord REFERENCED FIELDS ("Sections") ---
        /**
         returns 98a
         */
        public final DataObjectSection getF98a()
        {
            // As with the other section getters here, this is only null after setField0 stored
            // null, and the lazy path does not call setNotNull.
            if ( _F98a == null)
            {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }
        private DataObjectSection _F98a;

        /**
         returns 90a
         */
        public final DataObjectSection getF90a()
        {
            if ( _F90a == null)
            {
                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F90a;
        }
        private DataObjectSection _F90a;

        /**
         returns 92A
         */
        public final DataObjectSection getF92A()
        {
            if ( _F92A == null)
            {
                _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F92A;
        }
        private DataObjectSection _F92A;

        /**
         returns 99A
         */
        public final DataObjectSection getF99A()
        {
            if ( _F99A == null)
            {
                _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F99A;
        }
        private DataObjectSection _F99A;

        /**
         returns 94a
         */
        public final DataObjectSection getF94a()
        {
            if ( _F94a == null)
            {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F94a;
        }
        private DataObjectSection _F94a;

        /**
         returns 19A
         */
        public final DataObjectSection getF19A()
        {
            if ( _F19A == null)
            {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F19A;
        }
        private DataObjectSection _F19A;

        /**
         returns 22a
         */
        public final DataObjectSection getF22a()
        {
            if ( _F22a == null)
            {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22a;
        }
        private DataObjectSection _F22a;

        /**
         returns 11A
         */
        public final DataObjectSection getF11A()
        {
            if ( _F11A == null)
            {
                _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F11A;
        }
        private DataObjectSection _F11A;

        /**
         returns C1
         */
        public final DataObjectSection getC1()
        {
            if ( _C1 == null)
            {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _C1;
        }
        private DataObjectSection _C1;

        /**
         returns 36B
         */
        public final DataObjectSection getF36B()
        {
            if ( _F36B == null)
            {
                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F36B;
        }
        private DataObjectSection _F36B;

        /**
         returns 35B
         */
        public final DataObjectSection getF35B()
        {
            if ( _F35B == null)
            {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F35B;
        }
        private DataObjectSection _F35B;

        /**
         returns C2
         */
        public final DataObjectSection getC2()
        {
            if ( _C2 == null)
            {
                _C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _C2;
        }
        private DataObjectSection _C2;

        /**
         returns 13B
         */
        public final DataObjectSection getF13B()
        {
            if ( _F13B == null)
            {
                _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F13B;
        }
        private DataObjectSection _F13B;

        /**
         returns 70E
         */
        public final DataObjectSection getF70E()
        {
            if ( _F70E == null)
            {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F70E;
        }
        private DataObjectSection _F70E;




        static
        {
            // Each entry's position is its section index. Calling each referenced class's
            // getMetaInfoForClass() initializes that class first. Reordering entries shifts the
            // indexes and must be mirrored in reset, getField0, setField0 and
            // createSectionElement.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1,1),
                            new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1,1),
                            new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0,1),
                            new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0,1),
                            new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0,1),
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0,1),
                            new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1,1),
                            new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0,1),
                            new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 1,-1),
                            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1,1),
                            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1,1),
                            new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0,1),
                            new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0,1),
                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0,1)
            });
        }

        public C()
        {
            reset();
        }

        public C(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         Resets all fields and recreates every section of this record.
         */
        @Override
        public void reset()
        {
            // super.reset() comes first, so the fourteen sections built afterwards, each marked
            // not-null by createSectionImpl, are the final state.
            super.reset();
            _F98a = createSectionImpl(0);
            _F90a = createSectionImpl(1);
            _F92A = createSectionImpl(2);
            _F99A = createSectionImpl(3);
            _F94a = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F22a = createSectionImpl(6);
            _F11A = createSectionImpl(7);
            _C1 = createSectionImpl(8);
            _F36B = createSectionImpl(9);
            _F35B = createSectionImpl(10);
            _C2 = createSectionImpl(11);
            _F13B = createSectionImpl(12);
            _F70E = createSectionImpl(13);
        }

        // ---  GET FIELD BY INDEX ---

        /**
         get a field contained in the object by its index within this object.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Uses the getters, so a section nulled through setField0 comes back as a new empty
            // section.
            switch (index)
            {
                case 0:
                    return getF98a();
                case 1:
                    return getF90a();
                case 2:
                    return getF92A();
                case 3:
                    return getF99A();
                case 4:
                    return getF94a();
                case 5:
                    return getF19A();
                case 6:
                    return getF22a();
                case 7:
                    return getF11A();
                case 8:
                    return getC1();
                case 9:
                    return getF36B();
                case 10:
                    return getF35B();
                case 11:
                    return getC2();
                case 12:
                    return getF13B();
                case 13:
                    return getF70E();
                default:
                    return super.getField0(index);
            }
        }

        // --- SET FIELD BY INDEX ---

        /**
         set a field contained in the object by its index within this object.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            // Values go in unchecked apart from the cast, which throws ClassCastException for a
            // non-section value. The not-null marks set by reset are not updated.
            switch (index)
            {
                case 0:
                    _F98a = (DataObjectSection)value;
                    break;
                case 1:
                    _F90a = (DataObjectSection)value;
                    break;
                case 2:
                    _F92A = (DataObjectSection)value;
                    break;
                case 3:
                    _F99A = (DataObjectSection)value;
                    break;
                case 4:
                    _F94a = (DataObjectSection)value;
                    break;
                case 5:
                    _F19A = (DataObjectSection)value;
                    break;
                case 6:
                    _F22a = (DataObjectSection)value;
                    break;
                case 7:
                    _F11A = (DataObjectSection)value;
                    break;
                case 8:
                    _C1 = (DataObjectSection)value;
                    break;
                case 9:
                    _F36B = (DataObjectSection)value;
                    break;
                case 10:
                    _F35B = (DataObjectSection)value;
                    break;
                case 11:
                    _C2 = (DataObjectSection)value;
                    break;
                case 12:
                    _F13B = (DataObjectSection)value;
                    break;
                case 13:
                    _F70E = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        // --- CREATE SECTION ELEMENT ---

        /**
         @param parentSection the parent section for the sub-section to create.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // Case order mirrors initFields. A mismatch would build the wrong element type for a
            // section.
            switch (sectionIndex)
            {
                case 0:
                    return new F98a(parentSection);
                case 1:
                    return new F90a(parentSection);
                case 2:
                    return new F92A(parentSection);
                case 3:
                    return new F99A(parentSection);
                case 4:
                    return new F94a(parentSection);
                case 5:
                    return new F19A(parentSection);
                case 6:
                    return new F22a(parentSection);
                case 7:
                    return new F11A(parentSection);
                case 8:
                    return new C1(parentSection);
                case 9:
                    return new F36B(parentSection);
                case 10:
                    return new F35B(parentSection);
                case 11:
                    return new C2(parentSection);
                case 12:
                    return new F13B(parentSection);
                case 13:
                    return new F70E(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        // --- RETURN META INFORMATION FOR THIS TYPE ---

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // Returns the shared static metadata, which is set during class initialization, so it
            // is never null once an instance exists.
            return metaInfo;
        }

        /**
         * Marks index not-null before building the section. index must be one of 0 to 13.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Lazy so the static block can obtain the instance before initFields. The first call
            // happens during class initialization.
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
    }
}
