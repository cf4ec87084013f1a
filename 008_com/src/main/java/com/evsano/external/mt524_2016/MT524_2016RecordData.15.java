package com.evsano.external.mt524_2016;

import com.ixnodor.transform.runtime.DataObjectSection;

public class MT524_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Holds a single section, "95a", at index 0, whose elements are F95a objects. Get and set by
     * index, section creation and metadata all use that index.
     */
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /** Meta Information */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /** Fields */
        private DataObjectSection _F95a;


        /** Construction */

        public C() {
            reset();
        }

        public C(com.ixnodor.transform.runtime.DataObjectSection owner) {
            // The owner is attached before reset() so that the sections built during reset belong
            // to an object that already has its owner.
            super(owner);
            reset();
        }
        /* End Construction */

        /* Reset */

        public void reset() {
            super.reset();
            // Each reset replaces the section with a new empty one, so elements added earlier are
            // dropped. super.reset() runs first so that the not-null flag set inside
            // createSectionImpl is not cleared afterwards.
            _F95a = createSectionImpl(0);
        }

        /* End Reset */

        /* Property Accessors */

        public final com.ixnodor.transform.runtime.DataObjectSection getF95a() {
            if (_F95a == null) {
                // Reached only after _F95a has been set to null, for example through setField0.
                // Unlike createSectionImpl, this path does not call setNotNull.
                _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        /* End Property Accessors */


        // From Abstract Object
        /* Type Specific Property Accessors */

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0: // C.95a
                    return getF95a();

                default:
                    // Ok, not a valid index for this object. (could be a superclass)
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0: // C.95a
                    // Stores the value as given, null included, and does not update the null flag;
                    // a later getF95a() rebuilds an empty section if null was stored.
                    _F95a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;

                default:
                    // Ok, not a valid index for this object. (could be a superclass)
                    super.setField0(index, value);
            }
        }

        /* End Type Specific Property Accessors */

        /* Section Methods */

        /** @return Created DataObject with the right type for the section index.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection owner) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0: // C.95a
                    // Gives the section at index 0 elements of type C.F95a, bound to the given
                    // owner section. Any other index is passed to the superclass, whose signature
                    // allows FieldNotFoundException.
                    return new C.F95a(owner);

                default:
                    return super.createSectionElement(index, owner);
            }
        }

        /* End Section Methods */

        /* Methods For Meta Information */

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            // Reads the static field directly. The static block has already set it through
            // getMetaInfoForClass by the time any instance exists.
            return metaInfo;
        }

        /** @return Created DataObjectSectionImpl with the right DataObjectMetaInfo according to the Section index.
         * This also sets the section to not null.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // The section is flagged not-null before it is built, so every section created through
            // reset counts as present even while it holds no elements.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on first use. The static block below calls this during class initialization,
            // so the instance is normally built there.
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 8481584319515466680L;

        /* End Methods For Meta Information */

        /* Initialize Field Meta Infos. */
        static {
            // Fields
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C.F95a.getMetaInfoForClass(), "95a", 0, 1), // Section 95a [C]

            });
        }
        /*Class F95a*/

        public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /** Meta Information */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /** Fields */
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;


            /** Construction */

            public F95a() {
                reset();
            }

            public F95a(com.ixnodor.transform.runtime.DataObjectSection owner) {
                // Owner first, then reset(), so the new MEOR and MERE sections are created on an
                // object whose owner is already set.
                super(owner);
                reset();
            }
            /* End Construction */

            /* Reset */

            public void reset() {
                super.reset();
                // Sections are rebuilt in index order, 0 then 1, each flagged not-null. Anything
                // held in the previous sections is discarded.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            /* End Reset */

            /* Property Accessors */

            public final com.ixnodor.transform.runtime.DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    // Rebuilds an empty section when _MEOR was cleared, without calling setNotNull
                    // as createSectionImpl does.
                    _MEOR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getMERE() {
                if (_MERE == null) {
                    // Rebuilds an empty section when _MERE was cleared, without calling setNotNull
                    // as createSectionImpl does.
                    _MERE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            /* End Property Accessors */


            // From Abstract Object
            /* Type Specific Property Accessors */

            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: // F95a.MEOR
                        return getMEOR();
                    case 1: // F95a.MERE
                        return getMERE();

                    default:
                        // Ok, not a valid index for this object. (could be a superclass)
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: // F95a.MEOR
                        _MEOR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1: // F95a.MERE
                        _MERE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;

                    default:
                        // Ok, not a valid index for this object. (could be a superclass)
                        super.setField0(index, value);
                }
            }

            /* End Type Specific Property Accessors */

            /* Section Methods */

            /** @return Created DataObject with the right type for the section index.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection owner) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Index 0 yields MEOR elements and index 1 yields MERE elements; the index must
                // match the metadata position of the section.
                switch (index) {
                    case 0: // F95a.MEOR
                        return new F95a.MEOR(owner);
                    case 1: // F95a.MERE
                        return new F95a.MERE(owner);

                    default:
                        return super.createSectionElement(index, owner);
                }
            }

            /* End Section Methods */

            /* Methods For Meta Information */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /** @return Created DataObjectSectionImpl with the right DataObjectMetaInfo according to the Section index.
             * This also sets the section to not null.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 7268680826144533143L;

            /* End Methods For Meta Information */

            /* Initialize Field Meta Infos. */
            static {
                // Fields
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.MEOR.getMetaInfoForClass(), "MEOR", 0, 1), // Section MEOR [F95a]
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.MERE.getMetaInfoForClass(), "MERE", 0, 1), // Section MERE [F95a]

                });
            }
            /*Class MEOR*/

            public static class MEOR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /** Meta Information */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /** Fields */
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;


                /** Construction */

                public MEOR() {
                    reset();
                }

                public MEOR(com.ixnodor.transform.runtime.DataObjectSection owner) {
                    super(owner);
                    reset();
                }
                /* End Construction */

                /* Reset */

                public void reset() {
                    super.reset();
                }

                /* End Reset */

                /* Property Accessors */

                public final String getIdentifier_Code() {
                    // The index 0 passed here is the metadata position of Identifier_Code; the
                    // index in each getter must stay in step with the one in its setter.
                    ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Passing null marks field 0 as null, and any other value marks it as set. The
                    // same pattern is used for indices 1 to 3.
                    setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 4 as set.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                /* End Property Accessors */


                // From Abstract Object
                /* Type Specific Property Accessors */

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: // F95a.MEOR.Identifier_Code
                            // Returns the raw field value and skips the ensureNotNull check made
                            // by the public getters.
                            return _Identifier_Code;
                        case 1: // F95a.MEOR.Name___Address
                            return _Name___Address;
                        case 2: // F95a.MEOR.Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 3: // F95a.MEOR.Proprietary_Code
                            return _Proprietary_Code;
                        case 4: // F95a.MEOR.FormatOption
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);

                        default:
                            // Ok, not a valid index for this object. (could be a superclass)
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: // F95a.MEOR.Identifier_Code
                            _Identifier_Code = (String) value;
                            break;
                        case 1: // F95a.MEOR.Name___Address
                            _Name___Address = (String) value;
                            break;
                        case 2: // F95a.MEOR.Data_Source_Scheme
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3: // F95a.MEOR.Proprietary_Code
                            _Proprietary_Code = (String) value;
                            break;
                        case 4: // F95a.MEOR.FormatOption
                            // The cast to Character unboxes into the char field, so a null value
                            // throws NullPointerException and any other type throws
                            // ClassCastException. This path writes the field only and leaves the
                            // null flag unchanged.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            // Ok, not a valid index for this object. (could be a superclass)
                            super.setField0(index, value);
                    }
                }

                /* End Type Specific Property Accessors */

                /* Section Methods */

                /** @return Created DataObject with the right type for the section index.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection owner) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // MEOR has no sections, so every index goes to the superclass.
                    switch (index) {

                        default:
                            return super.createSectionElement(index, owner);
                    }
                }

                /* End Section Methods */

                /* Methods For Meta Information */

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** @return Created DataObjectSectionImpl with the right DataObjectMetaInfo according to the Section index.
                 * This also sets the section to not null.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -9008818400104400242L;

                /* End Methods For Meta Information */

                /* Initialize Field Meta Infos. */
                static {
                    // Fields
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code"), // Property Identifier_Code
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address"), // Property Name___Address
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme"), // Property Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Proprietary_Code"), // Property Proprietary_Code
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true), // Property FormatOption

                    });
                }

            }
            /*Class MERE*/

            public static class MERE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /** Meta Information */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /** Fields */
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;


                /** Construction */

                public MERE() {
                    reset();
                }

                public MERE(com.ixnodor.transform.runtime.DataObjectSection owner) {
                    super(owner);
                    reset();
                }
                /* End Construction */

                /* Reset */

                public void reset() {
                    super.reset();
                }

                /* End Reset */

                /* Property Accessors */

                public final String getIdentifier_Code() {
                    // Index 0 is the metadata position of Identifier_Code in MERE and matches the
                    // index used by setIdentifier_Code.
                    ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A primitive char is never null, so index 4 is always marked as set.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                /* End Property Accessors */


                // From Abstract Object
                /* Type Specific Property Accessors */

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: // F95a.MERE.Identifier_Code
                            return _Identifier_Code;
                        case 1: // F95a.MERE.Name___Address
                            return _Name___Address;
                        case 2: // F95a.MERE.Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 3: // F95a.MERE.Proprietary_Code
                            return _Proprietary_Code;
                        case 4: // F95a.MERE.FormatOption
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);

                        default:
                            // Ok, not a valid index for this object. (could be a superclass)
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: // F95a.MERE.Identifier_Code
                            _Identifier_Code = (String) value;
                            break;
                        case 1: // F95a.MERE.Name___Address
                            _Name___Address = (String) value;
                            break;
                        case 2: // F95a.MERE.Data_Source_Scheme
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3: // F95a.MERE.Proprietary_Code
                            _Proprietary_Code = (String) value;
                            break;
                        case 4: // F95a.MERE.FormatOption
                            // The Character cast unboxes, so null throws NullPointerException and
                            // a non-Character throws ClassCastException; the null flag is not
                            // touched here.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            // Ok, not a valid index for this object. (could be a superclass)
                            super.setField0(index, value);
                    }
                }

                /* End Type Specific Property Accessors */

                /* Section Methods */

                /** @return Created DataObject with the right type for the section index.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection owner) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // MERE has no sections, so every index goes to the superclass.
                    switch (index) {

                        default:
                            return super.createSectionElement(index, owner);
                    }
                }

                /* End Section Methods */

                /* Methods For Meta Information */

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** @return Created DataObjectSectionImpl with the right DataObjectMetaInfo according to the Section index.
                 * This also sets the section to not null.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -9008818400104400242L;

                /* End Methods For Meta Information */

                /* Initialize Field Meta Infos. */
                static {
                    // Fields
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code"), // Property Identifier_Code
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address"), // Property Name___Address
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme"), // Property Data_Source_Scheme
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Proprietary_Code"), // Property Proprietary_Code
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true), // Property FormatOption

                    });
                }
            }
        }
    }

}
