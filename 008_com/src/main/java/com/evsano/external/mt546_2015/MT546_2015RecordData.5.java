package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DesignerTypes;

/**
 * Record data object whose only shown content is the nested section class B.
 */
public class MT546_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Data object for section B with eight child sections. Each section has one index, 0 to 7, and
     * getField0, setField0, createSectionElement and getSectionMetaInfo must all use that same
     * index for it.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
        private com.ixnodor.transform.runtime.DataObjectSection _F94a;
        private com.ixnodor.transform.runtime.DataObjectSection _F98a;
        private com.ixnodor.transform.runtime.DataObjectSection _F90a;
        private com.ixnodor.transform.runtime.DataObjectSection _F99A;
        private com.ixnodor.transform.runtime.DataObjectSection _F35B;
        private com.ixnodor.transform.runtime.DataObjectSection _B1;
        private com.ixnodor.transform.runtime.DataObjectSection _F22F;
        private com.ixnodor.transform.runtime.DataObjectSection _F70E;


        /**
         * Builds an empty section on first access, so this getter never returns null. Index 5 must
         * stay equal to B1's position in the metadata field list.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B1;
        }
        public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22F;
        }
        public final com.ixnodor.transform.runtime.DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F70E;
        }

        /**
         * Generic read by field index. Indices outside 0 to 7 fall through to the superclass.
         */
        @Override
        protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return getF94a();
                case 1:
                    return getF98a();
                case 2:
                    return getF90a();
                case 3:
                    return getF99A();
                case 4:
                    return getF35B();
                case 5:
                    return getB1();
                case 6:
                    return getF22F();
                case 7:
                    return getF70E();
            }
            return super.getField0(index);
        }

        /**
         * Generic write by field index. A value that is neither null nor a DataObjectSection
         * throws ClassCastException. Storing null for B1, F22F or F70E makes the next getter build
         * a fresh empty section.
         */
        @Override
        protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _F94a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                case 1:
                    _F98a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                case 2:
                    _F90a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                case 3:
                    _F99A = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                case 4:
                    _F35B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                case 5:
                    _B1 = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                case 6:
                    _F22F = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                case 7:
                    _F70E = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Creates a new element for a section. The case order must match getField0, or elements
         * would be built with the wrong type.
         */
        @Override
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (sectionIndex) {
                case 0:
                    return new F94a(parentSection);
                case 1:
                    return new F98a(parentSection);
                case 2:
                    return new F90a(parentSection);
                case 3:
                    return new F99A(parentSection);
                case 4:
                    return new F35B(parentSection);
                case 5:
                    return new B1(parentSection);
                case 6:
                    return new F22F(parentSection);
                case 7:
                    return new F70E(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Reads the static field directly, so this is null until getMetaInfoForClass has run at
         * least once.
         */
        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the field as not null before creating the empty section, so a section made here
         * counts as present even with no elements.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates and caches the metadata without synchronization. Callers must use this
         * cached instance because the field definitions are registered on it.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
            }

            return metaInfo;
        }

        /**
         * Data object for field 94a, holding two optional sections, CLEA and TRAD, at indices 0
         * and 1.
         */
        public static class F94a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            private com.ixnodor.transform.runtime.DataObjectSection _CLEA;
            private com.ixnodor.transform.runtime.DataObjectSection _TRAD;

            /**
             * Both constructors call reset so that the two sections already exist and are marked
             * not null before first use.
             */
            public F94a() {
                reset();
            }

            public F94a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The superclass reset runs first, and then both sections are replaced with new empty
             * ones. Any elements added earlier are dropped.
             */
            @Override
            public void reset() {
                super.reset();
                _CLEA = createSectionImpl(0);
                _TRAD = createSectionImpl(1);
            }

            /**
             * Since reset always builds _CLEA, this null check only takes effect after setField0
             * has stored null.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getCLEA() {
                if (_CLEA == null) {
                    _CLEA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CLEA;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRAD;
            }

            @Override
            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getCLEA();
                    case 1:
                        return getTRAD();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _CLEA = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        _TRAD = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Only indices 0 and 1 create elements here. Any other index goes to the superclass.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        return new CLEA(parentSection);
                    case 1:
                        return new TRAD(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static initializer below calls this method while the class is being loaded, so
             * metaInfo is set before any instance can call getMetaInfo.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94a");
                }

                return metaInfo;
            }

            /**
             * Keep this value fixed so that instances serialized earlier can still be
             * deserialized.
             */
            private static final long serialVersionUID = 6221703886680336954L;

            /**
             * Leaf element holding a single string field, Identifier_Code, at index 0.
             */
            public static class CLEA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                private String _Identifier_Code;

                public CLEA() {
                    reset();
                }

                public CLEA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag of field 0 before returning the value.
                 */
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);

                    return _Identifier_Code;
                }

                /**
                 * Keeps the null flag of field 0 in step with the value: passing null sets the
                 * flag, and any other string clears it.
                 */
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);

                    _Identifier_Code = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check that getIdentifier_Code
                 * makes.
                 */
                @Override
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                    }
                    return super.getField0(index);
                }

                /**
                 * Unlike setIdentifier_Code, this path leaves the null flag of field 0 unchanged.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * CLEA has no sections, so every index goes to the superclass.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CLEA");
                    }

                    return metaInfo;
                }

                private static final long serialVersionUID = 7126755742738698812L;

                static {
                    // The position of each entry in this array is its field index. Identifier_Code
                    // must stay first to match index 0 in the accessors.
                    com.ixnodor.transform.runtime.FieldMetaInfo[] fields = null;
                    fields = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                    };
                    getMetaInfoForClass().initFields(fields);
                }
            }
            /**
             * Leaf element with three string fields: Data_Source_Scheme at 0, Place_Code at 1 and
             * Narrative at 2.
             */
            public static class TRAD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;

                public TRAD() {
                    reset();
                }

                public TRAD(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Each accessor pair uses the same field index for ensureNotNull and setNull. That
                 * index must match the entry's position in the static field array.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);

                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);

                    _Data_Source_Scheme = value;
                }

                public final String getPlace_Code()
                {
                    super.ensureNotNull(1);

                    return _Place_Code;
                }

                public final void setPlace_Code(String value)
                {
                    super.setNull(1, value == null);

                    _Place_Code = value;
                }

                public final String getNarrative()
                {
                    super.ensureNotNull(2);

                    return _Narrative;
                }

                public final void setNarrative(String value)
                {
                    super.setNull(2, value == null);

                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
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

                /**
                 * Writes the fields directly, and none of these cases touch the null flags that
                 * the typed setters maintain.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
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

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAD");
                    }

                    return metaInfo;
                }

                private static final long serialVersionUID = 5492347927254422380L;

                static {
                    com.ixnodor.transform.runtime.FieldMetaInfo[] fields = null;
                    // The array order defines indices 0 to 2. Only Place_Code is declared with an
                    // explicit type and flag. The other two entries use the single-argument
                    // constructor.
                    fields = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative")
                    };
                    getMetaInfoForClass().initFields(fields);
                }
            }

            static {
                // Calling CLEA.getMetaInfoForClass and TRAD.getMetaInfoForClass initializes those
                // classes first. That runs their static blocks, so their field lists are
                // registered before they are wrapped as sections here.
                com.ixnodor.transform.runtime.FieldMetaInfo[] fields = null;
                // The order CLEA, TRAD sets section indices 0 and 1. It must match reset, the
                // getters, getField0, setField0 and createSectionElement.
                fields = new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }
        
    }

}
