package com.evsano.external.chips_payment;

/**
 * Outer holder for the CHARGES record tree. The section types below are static nested classes, so
 * each can be built from a DataObjectSection without an instance of this class.
 */
public class CHIPS_PaymentRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    ////////////////////////////////////////////////////////////////
    // Inner Classes
    ////////////////////////////////////////////////////////////////

    public static class  CHARGES extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        ////////////////////////////////////////////////////////////////
        // Fields
        ////////////////////////////////////////////////////////////////

        /** 
         * Meta-data about this generated java class
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Changing this value makes instances serialized before the change fail to deserialize.
         */
        private static final long serialVersionUID = -7550072800529975266L;

        ////////////////////////////////////////////////////////////////
        // Constructors and initialization
        ////////////////////////////////////////////////////////////////

        static {
            // CHARGES holds a single section, CHARGES INFORMATION, at index 0. Calling
            // CHARGES_INFORMATION.getMetaInfoForClass here initializes that class, and through it
            // the classes it registers, before this array is built.
            getMetaInfoForClass().initFields( 
                new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.getMetaInfoForClass(), "CHARGES INFORMATION", 1, 1)
                }
                            
            );
        }

        /** 
         * Construct a new instance of CHARGES
         */
        public CHARGES() {
            super();
            // The section at index 0 is built here, so getCHARGES_INFORMATION returns it without
            // taking its lazy branch.
            reset();
        }

        /**
         * Construct a new instance of CHARGES - 
         * specifying its parent section
         *
         * @param parentSection the parent DataObjectSection of the newly created element of this type.
         */
        public CHARGES(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets this object to have default values for every attribute.
         */
        @Override
        public void reset() {
            super.reset();

            // reset always replaces the section with a new one and marks index 0 not-null, so
            // elements added before the reset are not carried over.
            _CHARGES_INFORMATION = createSectionImpl(0);
        }

        ////////////////////////////////////////////////////////////////
        // Attributes
        ////////////////////////////////////////////////////////////////

        private com.ixnodor.transform.runtime.DataObjectSection _CHARGES_INFORMATION;

        /**
         * The branch below runs only if setField0 stored null at index 0, since reset always fills
         * the field.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getCHARGES_INFORMATION() {
            if( _CHARGES_INFORMATION != null ) {
                return _CHARGES_INFORMATION;
            }
            _CHARGES_INFORMATION = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _CHARGES_INFORMATION;
        }

        ////////////////////////////////////////////////////////////////
        // Overridden Methods
        ////////////////////////////////////////////////////////////////

        protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Index 0 goes through the getter, so this never returns null for the section.
            switch(field) {
                case 0: 
                    return getCHARGES_INFORMATION();
                default: 
                    return super.getField0(field);
            }
        }

        /**
         * Writes the field directly, without setNull. A value that is not a DataObjectSection
         * fails the cast before the field changes.
         */
        protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(field) {
                case 0: 
                    _CHARGES_INFORMATION = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                default: 
                    super.setField0( field, value);
                    break;
            }
        }        

        /**
         * Index 0 yields a new CHARGES_INFORMATION attached to the given section. Other indices go
         * to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (section) {
                case 0: 
                    return new CHARGES_INFORMATION(dataObjectSection);
                default: 
                    return super.createSectionElement( section, dataObjectSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before building the section; reset relies on this for index 0.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
        }

        /**
         * The static block calls this first, so initFields runs on the same object that later
         * calls return.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo != null) {
                return metaInfo;
            }
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHARGES");
            return metaInfo;
        }

        /**
         * Holds the String fields DETAILS OF CHARGES and EXCHANGE RATE plus five single-element
         * sections. The field order in the static block below fixes every index used in this
         * class.
         */
        public static class  CHARGES_INFORMATION extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            ////////////////////////////////////////////////////////////////
            // Fields
            ////////////////////////////////////////////////////////////////


            /** 
             * Meta-data about this generated java class
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Changing this value makes instances serialized before the change fail to
             * deserialize.
             */
            private static final long serialVersionUID = -6998927451350637154L;

            ////////////////////////////////////////////////////////////////
            // Constructors and initialization
            ////////////////////////////////////////////////////////////////

            static {
                // The order of this array fixes the field indices used throughout the class: 0
                // DETAILS OF CHARGES, 1 INSTRUCTED AMOUNT, 2 EXCHANGE RATE, and 3 to 6 SENDING
                // CHARGES #1 to #4. reset, the typed accessors, getField0, setField0 and
                // createSectionElement all hard-code these numbers. Inserting or reordering an
                // entry therefore means renumbering every one of them. Calling a nested class's
                // getMetaInfoForClass here initializes that class first, so its own fields are
                // registered before this array is built.
                getMetaInfoForClass().initFields( 
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                    {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "DETAILS OF CHARGES", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT.getMetaInfoForClass(), "INSTRUCTED AMOUNT", 0, 1),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(  "EXCHANGE RATE"),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1.getMetaInfoForClass(), "SENDING CHARGES #1", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2.getMetaInfoForClass(), "SENDING CHARGES #2", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3.getMetaInfoForClass(), "SENDING CHARGES #3", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4.getMetaInfoForClass(), "SENDING CHARGES #4", 0, 1)
                    }
                                
                );
            }

            /** 
             * Construct a new instance of CHARGES_INFORMATION
             */
            public CHARGES_INFORMATION() {
                super();
                // reset builds all five sections here, so each section getter returns a ready
                // object right after construction.
                reset();
            }

            /**
             * Construct a new instance of CHARGES_INFORMATION - 
             * specifying its parent section
             *
             * @param parentSection the parent DataObjectSection of the newly created element of this type.
             */
            public CHARGES_INFORMATION(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object to have default values for every attribute.
             */
            @Override
            public void reset() {
                super.reset();

                // Only the section indices 1, 3, 4, 5 and 6 get a new section here. Indices 0 and
                // 2 are String fields and are left as they are by this override. The sections are
                // built after super.reset(), so the not-null marks set inside createSectionImpl
                // come after anything the base reset does to those indices.
                _INSTRUCTED_AMOUNT = createSectionImpl(1);

                _SENDING_CHARGES__1 = createSectionImpl(3);

                _SENDING_CHARGES__2 = createSectionImpl(4);

                _SENDING_CHARGES__3 = createSectionImpl(5);

                _SENDING_CHARGES__4 = createSectionImpl(6);
            }

            ////////////////////////////////////////////////////////////////
            // Attributes
            ////////////////////////////////////////////////////////////////

            private String _DETAILS_OF_CHARGES;

            /**
             * Checks the null flag for index 0 through ensureNotNull before returning the value.
             * getField0 reads the same field without this check.
             */
            public final String getDETAILS_OF_CHARGES() {
                super.ensureNotNull(0);
                return _DETAILS_OF_CHARGES;
            }   
            /**
             * Passes index 0 and whether the value is null to setNull before storing it, so the
             * flag and the field change together.
             */
            public final void setDETAILS_OF_CHARGES(String _DETAILS_OF_CHARGES) {
                super.setNull(0, (_DETAILS_OF_CHARGES == null));
                this._DETAILS_OF_CHARGES = _DETAILS_OF_CHARGES;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _INSTRUCTED_AMOUNT;

            /**
             * After reset this field always holds a section, so the branch below runs only if
             * setField0 stored null at index 1. The section built there is not passed through
             * setNotNull, unlike the ones built by reset.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getINSTRUCTED_AMOUNT() {
                if( _INSTRUCTED_AMOUNT != null ) {
                    return _INSTRUCTED_AMOUNT;
                }
                _INSTRUCTED_AMOUNT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _INSTRUCTED_AMOUNT;
            }

            private String _EXCHANGE_RATE;

            /**
             * EXCHANGE RATE is registered with the one-argument FieldMetaInfoImpl constructor,
             * unlike the other String fields. The accessors still treat it the same way, at index
             * 2.
             */
            public final String getEXCHANGE_RATE() {
                super.ensureNotNull(2);
                return _EXCHANGE_RATE;
            }   
            /**
             * Same flag handling as setDETAILS_OF_CHARGES, at index 2.
             */
            public final void setEXCHANGE_RATE(String _EXCHANGE_RATE) {
                super.setNull(2, (_EXCHANGE_RATE == null));
                this._EXCHANGE_RATE = _EXCHANGE_RATE;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SENDING_CHARGES__1;

            /**
             * Same lazy pattern as getINSTRUCTED_AMOUNT, for index 3. After reset the branch below
             * runs only if setField0 stored null there.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSENDING_CHARGES__1() {
                if( _SENDING_CHARGES__1 != null ) {
                    return _SENDING_CHARGES__1;
                }
                _SENDING_CHARGES__1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _SENDING_CHARGES__1;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SENDING_CHARGES__2;

            /**
             * Same lazy pattern, for index 4.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSENDING_CHARGES__2() {
                if( _SENDING_CHARGES__2 != null ) {
                    return _SENDING_CHARGES__2;
                }
                _SENDING_CHARGES__2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _SENDING_CHARGES__2;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SENDING_CHARGES__3;

            /**
             * Same lazy pattern, for index 5.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSENDING_CHARGES__3() {
                if( _SENDING_CHARGES__3 != null ) {
                    return _SENDING_CHARGES__3;
                }
                _SENDING_CHARGES__3 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _SENDING_CHARGES__3;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SENDING_CHARGES__4;

            /**
             * Same lazy pattern, for index 6.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSENDING_CHARGES__4() {
                if( _SENDING_CHARGES__4 != null ) {
                    return _SENDING_CHARGES__4;
                }
                _SENDING_CHARGES__4 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _SENDING_CHARGES__4;
            }

            ////////////////////////////////////////////////////////////////
            // Overridden Methods
            ////////////////////////////////////////////////////////////////

            protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Returns the raw String for indices 0 and 2, without the ensureNotNull check the
                // typed getters make, so a null field comes back as null here. Section indices go
                // through their getters, which build a new section if the field holds null, so
                // those cases never return null.
                switch(field) {
                    case 0: 
                        return _DETAILS_OF_CHARGES;
                    case 1: 
                        return getINSTRUCTED_AMOUNT();
                    case 2: 
                        return _EXCHANGE_RATE;
                    case 3: 
                        return getSENDING_CHARGES__1();
                    case 4: 
                        return getSENDING_CHARGES__2();
                    case 5: 
                        return getSENDING_CHARGES__3();
                    case 6: 
                        return getSENDING_CHARGES__4();
                    default: 
                        return super.getField0(field);
                }
            }

            /**
             * Stores the value with a cast and nothing else. Unlike the typed setters it does not
             * call setNull, so the null flag for the index keeps whatever state it had. A value of
             * the wrong type fails the cast with a ClassCastException before the field changes.
             * Storing null at a section index makes the matching getter build a new section on its
             * next call. Indices outside 0 to 6 go to the base class.
             */
            protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(field) {
                    case 0: 
                        _DETAILS_OF_CHARGES = (String)value;
                        break;
                    case 1: 
                        _INSTRUCTED_AMOUNT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    case 2: 
                        _EXCHANGE_RATE = (String)value;
                        break;
                    case 3: 
                        _SENDING_CHARGES__1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    case 4: 
                        _SENDING_CHARGES__2 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    case 5: 
                        _SENDING_CHARGES__3 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    case 6: 
                        _SENDING_CHARGES__4 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default: 
                        super.setField0( field, value);
                        break;
                }
            }        

            /**
             * Maps a section index to the class of a new element attached to the given section.
             * Each case must agree with the SectionMetaInfoImpl at the same position in the static
             * block. Indices 0 and 2 are plain fields, not sections, so they fall through to the
             * base class along with any unknown index.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (section) {
                    case 1: 
                        return new INSTRUCTED_AMOUNT(dataObjectSection);
                    case 3: 
                        return new SENDING_CHARGES__1(dataObjectSection);
                    case 4: 
                        return new SENDING_CHARGES__2(dataObjectSection);
                    case 5: 
                        return new SENDING_CHARGES__3(dataObjectSection);
                    case 6: 
                        return new SENDING_CHARGES__4(dataObjectSection);
                    default: 
                        return super.createSectionElement( section, dataObjectSection);
                }
            }

            /**
             * Returns the class-wide meta-data, so every instance shares one object. The field is
             * static and is set during class initialization.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null, then returns a new section bound to this object and to the
             * section meta-data at that index. Each call yields a new object. Storing the result
             * over an index that already holds a section drops the old one and whatever it
             * contained.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
            }

            /**
             * Creates the meta-data object on first use and returns the same one afterwards. The
             * static block calls this first, so metaInfo is set while the class is initialized and
             * later calls take the early return.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo != null) {
                    return metaInfo;
                }
                // This name is the same string CHARGES uses when it registers this section at its
                // index 0.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CHARGES INFORMATION");
                return metaInfo;
            }

            /**
             * Leaf record holding Ccy and Value, both as Strings, at indices 0 and 1. It registers
             * no sections, so createSectionElement only has the base-class path.
             * CHARGES_INFORMATION holds it at index 1.
             */
            public static class  INSTRUCTED_AMOUNT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                ////////////////////////////////////////////////////////////////
                // Fields
                ////////////////////////////////////////////////////////////////


                /** 
                 * Meta-data about this generated java class
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 663280351215690376L;

                ////////////////////////////////////////////////////////////////
                // Constructors and initialization
                ////////////////////////////////////////////////////////////////

                static {
                    // Field order fixes Ccy at index 0 and Value at index 1, the numbers used by
                    // the accessors, getField0 and setField0.
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        }
                                    
                    );
                }

                /** 
                 * Construct a new instance of INSTRUCTED_AMOUNT
                 */
                public INSTRUCTED_AMOUNT() {
                    super();
                    reset();
                }

                /**
                 * Construct a new instance of INSTRUCTED_AMOUNT - 
                 * specifying its parent section
                 *
                 * @param parentSection the parent DataObjectSection of the newly created element of this type.
                 */
                public INSTRUCTED_AMOUNT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to have default values for every attribute.
                 */
                @Override
                public void reset() {
                    // No sections to rebuild here. Ccy and Value are not cleared by this override.
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////
                // Attributes
                ////////////////////////////////////////////////////////////////

                private String _Ccy;

                /**
                 * Checks the null flag for index 0 through ensureNotNull before returning.
                 */
                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }   
                /**
                 * setNull runs before the field is written, so the flag for index 0 follows the
                 * new value. Passing null sets the flag.
                 */
                public final void setCcy(String _Ccy) {
                    super.setNull(0, (_Ccy == null));
                    this._Ccy = _Ccy;
                }

                private String _Value;

                public final String getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }   
                /**
                 * Same flag handling as setCcy, at index 1.
                 */
                public final void setValue(String _Value) {
                    super.setNull(1, (_Value == null));
                    this._Value = _Value;
                }

                ////////////////////////////////////////////////////////////////
                // Overridden Methods
                ////////////////////////////////////////////////////////////////

                protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Returns the stored Strings without the ensureNotNull check the typed getters
                    // make.
                    switch(field) {
                        case 0: 
                            return _Ccy;
                        case 1: 
                            return _Value;
                        default: 
                            return super.getField0(field);
                    }
                }

                /**
                 * Writes the field directly; the null flags kept by setCcy and setValue are not
                 * touched here. A non-String value fails the cast before the field changes.
                 */
                protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            _Ccy = (String)value;
                            break;
                        case 1: 
                            _Value = (String)value;
                            break;
                        default: 
                            super.setField0( field, value);
                            break;
                    }
                }        

                /**
                 * This type has no sections, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (section) {
                        default: 
                            return super.createSectionElement( section, dataObjectSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo != null) {
                        return metaInfo;
                    }
                    // This name is the same string CHARGES_INFORMATION uses when it registers this
                    // section at index 1.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INSTRUCTED AMOUNT");
                    return metaInfo;
                }

            }

            /**
             * Same layout as INSTRUCTED_AMOUNT: Ccy at index 0 and Value at index 1, both Strings,
             * with no sections. CHARGES_INFORMATION holds it at index 3.
             */
            public static class  SENDING_CHARGES__1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                ////////////////////////////////////////////////////////////////
                // Fields
                ////////////////////////////////////////////////////////////////


                /** 
                 * Meta-data about this generated java class
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * This matches INSTRUCTED_AMOUNT's serialVersionUID. Each class is checked on its
                 * own during deserialization, so the shared number does not mix them up. Changing
                 * it makes previously serialized instances of this class unreadable.
                 */
                private static final long serialVersionUID = 663280351215690376L;

                ////////////////////////////////////////////////////////////////
                // Constructors and initialization
                ////////////////////////////////////////////////////////////////

                static {
                    // Same two fields in the same order as INSTRUCTED_AMOUNT; the indices in the
                    // accessors below depend on it.
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        }
                                    
                    );
                }

                /** 
                 * Construct a new instance of SENDING_CHARGES__1
                 */
                public SENDING_CHARGES__1() {
                    super();
                    reset();
                }

                /**
                 * Construct a new instance of SENDING_CHARGES__1 - 
                 * specifying its parent section
                 *
                 * @param parentSection the parent DataObjectSection of the newly created element of this type.
                 */
                public SENDING_CHARGES__1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to have default values for every attribute.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////
                // Attributes
                ////////////////////////////////////////////////////////////////

                private String _Ccy;

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }   
                public final void setCcy(String _Ccy) {
                    super.setNull(0, (_Ccy == null));
                    this._Ccy = _Ccy;
                }

                private String _Value;

                public final String getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }   
                public final void setValue(String _Value) {
                    super.setNull(1, (_Value == null));
                    this._Value = _Value;
                }

                ////////////////////////////////////////////////////////////////
                // Overridden Methods
                ////////////////////////////////////////////////////////////////

                protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            return _Ccy;
                        case 1: 
                            return _Value;
                        default: 
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            _Ccy = (String)value;
                            break;
                        case 1: 
                            _Value = (String)value;
                            break;
                        default: 
                            super.setField0( field, value);
                            break;
                    }
                }        

                public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (section) {
                        default: 
                            return super.createSectionElement( section, dataObjectSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo != null) {
                        return metaInfo;
                    }
                    // This name is the same string CHARGES_INFORMATION uses when it registers this
                    // section at index 3.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SENDING CHARGES #1");
                    return metaInfo;
                }

            }

            /**
             * Same layout as INSTRUCTED_AMOUNT, held at index 4 of CHARGES_INFORMATION.
             */
            public static class  SENDING_CHARGES__2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                ////////////////////////////////////////////////////////////////
                // Fields
                ////////////////////////////////////////////////////////////////


                /** 
                 * Meta-data about this generated java class
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Shares the number used by the sibling section classes. Changing it makes
                 * previously serialized instances of this class unreadable.
                 */
                private static final long serialVersionUID = 663280351215690376L;

                ////////////////////////////////////////////////////////////////
                // Constructors and initialization
                ////////////////////////////////////////////////////////////////

                static {
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        }
                                    
                    );
                }

                /** 
                 * Construct a new instance of SENDING_CHARGES__2
                 */
                public SENDING_CHARGES__2() {
                    super();
                    reset();
                }

                /**
                 * Construct a new instance of SENDING_CHARGES__2 - 
                 * specifying its parent section
                 *
                 * @param parentSection the parent DataObjectSection of the newly created element of this type.
                 */
                public SENDING_CHARGES__2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to have default values for every attribute.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////
                // Attributes
                ////////////////////////////////////////////////////////////////

                private String _Ccy;

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }   
                public final void setCcy(String _Ccy) {
                    super.setNull(0, (_Ccy == null));
                    this._Ccy = _Ccy;
                }

                private String _Value;

                public final String getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }   
                public final void setValue(String _Value) {
                    super.setNull(1, (_Value == null));
                    this._Value = _Value;
                }

                ////////////////////////////////////////////////////////////////
                // Overridden Methods
                ////////////////////////////////////////////////////////////////

                protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            return _Ccy;
                        case 1: 
                            return _Value;
                        default: 
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            _Ccy = (String)value;
                            break;
                        case 1: 
                            _Value = (String)value;
                            break;
                        default: 
                            super.setField0( field, value);
                            break;
                    }
                }        

                public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (section) {
                        default: 
                            return super.createSectionElement( section, dataObjectSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo != null) {
                        return metaInfo;
                    }
                    // This name is the same string CHARGES_INFORMATION uses when it registers this
                    // section at index 4.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SENDING CHARGES #2");
                    return metaInfo;
                }

            }

            /**
             * Same layout as INSTRUCTED_AMOUNT, held at index 5 of CHARGES_INFORMATION.
             */
            public static class  SENDING_CHARGES__3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                ////////////////////////////////////////////////////////////////
                // Fields
                ////////////////////////////////////////////////////////////////


                /** 
                 * Meta-data about this generated java class
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Shares the number used by the sibling section classes. Changing it makes
                 * previously serialized instances of this class unreadable.
                 */
                private static final long serialVersionUID = 663280351215690376L;

                ////////////////////////////////////////////////////////////////
                // Constructors and initialization
                ////////////////////////////////////////////////////////////////

                static {
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        }
                                    
                    );
                }

                /** 
                 * Construct a new instance of SENDING_CHARGES__3
                 */
                public SENDING_CHARGES__3() {
                    super();
                    reset();
                }

                /**
                 * Construct a new instance of SENDING_CHARGES__3 - 
                 * specifying its parent section
                 *
                 * @param parentSection the parent DataObjectSection of the newly created element of this type.
                 */
                public SENDING_CHARGES__3(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to have default values for every attribute.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////
                // Attributes
                ////////////////////////////////////////////////////////////////

                private String _Ccy;

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }   
                public final void setCcy(String _Ccy) {
                    super.setNull(0, (_Ccy == null));
                    this._Ccy = _Ccy;
                }

                private String _Value;

                public final String getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }   
                public final void setValue(String _Value) {
                    super.setNull(1, (_Value == null));
                    this._Value = _Value;
                }

                ////////////////////////////////////////////////////////////////
                // Overridden Methods
                ////////////////////////////////////////////////////////////////

                protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            return _Ccy;
                        case 1: 
                            return _Value;
                        default: 
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            _Ccy = (String)value;
                            break;
                        case 1: 
                            _Value = (String)value;
                            break;
                        default: 
                            super.setField0( field, value);
                            break;
                    }
                }        

                public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (section) {
                        default: 
                            return super.createSectionElement( section, dataObjectSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo != null) {
                        return metaInfo;
                    }
                    // This name is the same string CHARGES_INFORMATION uses when it registers this
                    // section at index 5.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SENDING CHARGES #3");
                    return metaInfo;
                }

            }

            /**
             * Same layout as INSTRUCTED_AMOUNT, held at index 6 of CHARGES_INFORMATION.
             */
            public static class  SENDING_CHARGES__4 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                ////////////////////////////////////////////////////////////////
                // Fields
                ////////////////////////////////////////////////////////////////


                /** 
                 * Meta-data about this generated java class
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Shares the number used by the sibling section classes. Changing it makes
                 * previously serialized instances of this class unreadable.
                 */
                private static final long serialVersionUID = 663280351215690376L;

                ////////////////////////////////////////////////////////////////
                // Constructors and initialization
                ////////////////////////////////////////////////////////////////

                static {
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                        {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        }
                                    
                    );
                }

                /** 
                 * Construct a new instance of SENDING_CHARGES__4
                 */
                public SENDING_CHARGES__4() {
                    super();
                    reset();
                }

                /**
                 * Construct a new instance of SENDING_CHARGES__4 - 
                 * specifying its parent section
                 *
                 * @param parentSection the parent DataObjectSection of the newly created element of this type.
                 */
                public SENDING_CHARGES__4(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object to have default values for every attribute.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////
                // Attributes
                ////////////////////////////////////////////////////////////////

                private String _Ccy;

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }   
                public final void setCcy(String _Ccy) {
                    super.setNull(0, (_Ccy == null));
                    this._Ccy = _Ccy;
                }

                private String _Value;

                public final String getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }   
                public final void setValue(String _Value) {
                    super.setNull(1, (_Value == null));
                    this._Value = _Value;
                }

                ////////////////////////////////////////////////////////////////
                // Overridden Methods
                ////////////////////////////////////////////////////////////////

                protected Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            return _Ccy;
                        case 1: 
                            return _Value;
                        default: 
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(field) {
                        case 0: 
                            _Ccy = (String)value;
                            break;
                        case 1: 
                            _Value = (String)value;
                            break;
                        default: 
                            super.setField0( field, value);
                            break;
                    }
                }        

                public com.ixnodor.transform.runtime.DataObject createSectionElement( int section, com.ixnodor.transform.runtime.DataObjectSection dataObjectSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (section) {
                        default: 
                            return super.createSectionElement( section, dataObjectSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo != null) {
                        return metaInfo;
                    }
                    // This name is the same string CHARGES_INFORMATION uses when it registers this
                    // section at index 6.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SENDING CHARGES #4");
                    return metaInfo;
                }

            }

        }

    }

}
