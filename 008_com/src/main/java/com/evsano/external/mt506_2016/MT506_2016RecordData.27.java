package com.evsano.external.mt506_2016;

/**
 * The outer class declares no fields or metadata of its own. All record content sits in the nested
 * class E and the classes inside it.
 */
public class MT506_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


        static {
            // metaInfo is still null when this block runs, so this call creates it and then fills
            // it. The order of the two entries fixes the section indices used by getField0,
            // setField0, createSectionElement, createSectionImpl and the getters: 0 is 95a and 1
            // is 19A. Reordering them here alone would swap those mappings.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1)
                }
            );
        }

        private com.ixnodor.transform.runtime.DataObjectSection _F95a;

        private com.ixnodor.transform.runtime.DataObjectSection _F19A;


        /**
         * Changing the fields of E, or of the section classes it holds, changes the serialized
         * form, so this value must be reviewed together with such a change.
         */
        private static final long serialVersionUID = -1913427590011586735L;

        public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


            static {
                // Entry order fixes the indices: 0 is MEOR and 1 is MERE. The getters, the
                // switches and reset all use these numbers directly.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
                    }
                );
            }

            private com.ixnodor.transform.runtime.DataObjectSection _MEOR;

            private com.ixnodor.transform.runtime.DataObjectSection _MERE;


            private static final long serialVersionUID = 7268680826144533143L;

            public static class MEOR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


                static {
                    // Entry order gives the slot indices 0 to 4 that the getters, setters,
                    // getField0 and setField0 pass to the base class. Inserting or reordering an
                    // entry shifts every index after it, and each of those call sites must change
                    // with it.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;


                /**
                 * MEOR and MERE use the same value. Changing the fields of either class changes
                 * its serialized form, so this value must be reviewed together with such a change.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                public MEOR() {
                    reset();
                }

                public MEOR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // A null value marks slot 0 absent in the base flags, and any other value
                    // clears that mark. getIdentifier_Code checks the same index before returning.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                /**
                 * The char field cannot show absence through its own value, so the flag for slot 4
                 * is what records whether a value was ever set.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always clears the flag for slot 4.
                    // Once set, the slot cannot be marked absent again through this method.
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Reads through getField0 return the raw field for every index without
                    // checking the null flag. A slot still flagged absent is read here as whatever
                    // its field holds.
                    switch (fieldIndex) {
                        case 0 :
                                return _Identifier_Code;
                        case 1 :
                                return _Name___Address;
                        case 2 :
                                return _Data_Source_Scheme;
                        case 3 :
                                return _Proprietary_Code;
                        case 4 :
                                // The char is boxed and returned even when slot 4 is flagged
                                // absent. getFormatOption checks the flag first, so the two read
                                // paths can disagree.
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default :
                                return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                            // Writes through setField0 leave the null flags untouched, unlike the
                            // typed setters. Storing null here does not mark the slot absent, and
                            // storing a value does not clear an existing mark. The typed getters
                            // check the flag, not the field.
                            _Identifier_Code = ((String) (value));
                            break;
                        case 1 :
                            _Name___Address = ((String) (value));
                            break;
                        case 2 :
                            _Data_Source_Scheme = ((String) (value));
                            break;
                        case 3 :
                            _Proprietary_Code = ((String) (value));
                            break;
                        case 4 :
                            // A char has no null, so a null value here throws NullPointerException
                            // during unboxing. Only the four String slots, 0 to 3, accept null
                            // through this generic path.
                            _FormatOption = ((Character) (value)).charValue();
                            break;
                        default :
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // MEOR declares no sections, so every index falls through to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public void reset() {
                    // Only the base reset runs here. This class does not reassign its own five
                    // leaf fields, so any clearing of them depends on the base reset.
                    super.reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // One metadata object is shared by all instances, because it lives in a static
                    // field.
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * This method is first called from the static block, during class initialisation.
                 * Later calls find metaInfo already set and return the same object.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ((metaInfo) == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
	}
            /**
             * MERE has the same five slots, indices and null rules as MEOR. A change to one
             * class's layout normally needs the same change in the other.
             */
            public static class MERE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


                static {
                    // Entry order gives indices 0 to 4, and they must stay aligned with the
                    // getters, setters and switches below, as in MEOR.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;


                private static final long serialVersionUID = -9008818400104400242L;

                public MERE() {
                    reset();
                }

                public MERE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                                return _Identifier_Code;
                        case 1 :
                                return _Name___Address;
                        case 2 :
                                return _Data_Source_Scheme;
                        case 3 :
                                return _Proprietary_Code;
                        case 4 :
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default :
                                return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                            // Writes through setField0 leave the null flags untouched, so the
                            // typed getters can still see a slot as absent after a value is stored
                            // here.
                            _Identifier_Code = ((String) (value));
                            break;
                        case 1 :
                            _Name___Address = ((String) (value));
                            break;
                        case 2 :
                            _Data_Source_Scheme = ((String) (value));
                            break;
                        case 3 :
                            _Proprietary_Code = ((String) (value));
                            break;
                        case 4 :
                            // A null value throws NullPointerException during unboxing, as in
                            // MEOR. Only slots 0 to 3 accept null here.
                            _FormatOption = ((Character) (value)).charValue();
                            break;
                        default :
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public void reset() {
                    super.reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ((metaInfo) == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
}




            /**
             * reset runs in the constructor so both sections exist, and are flagged present,
             * before first use. The lazy branch in the getters is not needed for a newly built
             * object.
             */
            public F95a() {
                reset();
            }

            public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public final com.ixnodor.transform.runtime.DataObjectSection getMEOR() {
                // reset always fills _MEOR, so this branch runs only after setField0(0, null). A
                // section built here skips setNotNull, unlike one built through createSectionImpl.
                if ((_MEOR) == null) {
                    _MEOR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getMERE() {
                // The same rule applies as for getMEOR, with index 1. The flag for slot 1 is not
                // touched on this path.
                if ((_MERE) == null) {
                    _MERE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }


            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0 :
                            return getMEOR();
                    case 1 :
                            return getMERE();
                    default :
                            return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0 :
                        _MEOR = ((com.ixnodor.transform.runtime.DataObjectSection) (value));
                        break;
                    case 1 :
                        _MERE = ((com.ixnodor.transform.runtime.DataObjectSection) (value));
                        break;
                    default :
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 :
                        // Indices 0 and 1 must match the entry order in the static block. Any
                        // other index goes to the base class, which decides how to handle it.
                        return new MEOR(parentSection);
                    case 1 :
                        return new MERE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public void reset() {
                super.reset();
                // New section objects replace the current ones, so anything attached to the
                // previous sections is no longer reachable from this object after reset. Indices
                // follow the metadata order: 0 for MEOR, 1 for MERE.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section slot is marked present before the section object is built. Every
                // section created by reset therefore counts as present from construction on.
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ((metaInfo) == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
	}
        public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


            static {
                // Entry order fixes the indices: 0 is TEXP and 1 is TCOP. The getters, the
                // switches and reset depend on these numbers.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TEXP.getMetaInfoForClass(), "TEXP", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TCOP.getMetaInfoForClass(), "TCOP", 0, 1)
                    }
                );
            }

            private com.ixnodor.transform.runtime.DataObjectSection _TEXP;

            private com.ixnodor.transform.runtime.DataObjectSection _TCOP;


            private static final long serialVersionUID = 4670050685908455391L;

            /**
             * TEXP holds a sign, a currency code and an amount at indices 0, 1 and 2. The typed
             * accessors and getField0 and setField0 all use those indices.
             */
            public static class TEXP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


                static {
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                private String _Sign;

                private String _Currency_Code;

                private double _Amount;


                private static final long serialVersionUID = 6069054156092648715L;

                public TEXP() {
                    reset();
                }

                public TEXP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * A double cannot show absence through its own value, so the flag for slot 2 is
                 * what tells a set 0.0 apart from an unset amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // This setter always clears the flag for slot 2, with no null case, because a
                    // primitive double cannot be null.
                    super.setNotNull(2);
                    _Amount = value;
                }


                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                                return _Sign;
                        case 1 :
                                return _Currency_Code;
                        case 2 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        default :
                                return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                            _Sign = ((String) (value));
                            break;
                        case 1 :
                            _Currency_Code = ((String) (value));
                            break;
                        case 2 :
                            // Any Number is accepted and converted to double. For example, Integer
                            // 5 becomes 5.0, and Long 9007199254740993 becomes 9007199254740992.0
                            // because a double cannot hold it exactly. A null or a non-Number
                            // value throws.
                            _Amount = ((Number) (value)).doubleValue();
                            break;
                        default :
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public void reset() {
                    super.reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ((metaInfo) == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TEXP");
                    }
                    return metaInfo;
                }
	}
            /**
             * TCOP has the same three slots, indices and null rules as TEXP. Layout changes
             * normally need to be applied to both classes.
             */
            public static class TCOP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


                static {
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                private String _Sign;

                private String _Currency_Code;

                private double _Amount;


                /**
                 * This value is identical to the one in TEXP. Changing the fields of this class
                 * changes its serialized form, so this value must be reviewed together with such a
                 * change.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                public TCOP() {
                    reset();
                }

                public TCOP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }


                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                                return _Sign;
                        case 1 :
                                return _Currency_Code;
                        case 2 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        default :
                                return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0 :
                            _Sign = ((String) (value));
                            break;
                        case 1 :
                            _Currency_Code = ((String) (value));
                            break;
                        case 2 :
                            // Any Number is accepted and converted to double, as in TEXP. A null
                            // or a non-Number value throws.
                            _Amount = ((Number) (value)).doubleValue();
                            break;
                        default :
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public void reset() {
                    super.reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ((metaInfo) == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TCOP");
                    }
                    return metaInfo;
                }
}




            /**
             * reset runs in the constructor so both sections exist and are flagged present before
             * first use.
             */
            public F19A() {
                reset();
            }

            public F19A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public final com.ixnodor.transform.runtime.DataObjectSection getTEXP() {
                // reset always fills _TEXP, so this branch runs only after setField0(0, null), and
                // it does not set the flag for slot 0.
                if ((_TEXP) == null) {
                    _TEXP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TEXP;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTCOP() {
                if ((_TCOP) == null) {
                    _TCOP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TCOP;
            }


            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0 :
                            return getTEXP();
                    case 1 :
                            return getTCOP();
                    default :
                            return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                    case 0 :
                        _TEXP = ((com.ixnodor.transform.runtime.DataObjectSection) (value));
                        break;
                    case 1 :
                        _TCOP = ((com.ixnodor.transform.runtime.DataObjectSection) (value));
                        break;
                    default :
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 :
                        // Indices 0 and 1 must match the entry order in the static block. Any
                        // other index goes to the base class.
                        return new TEXP(parentSection);
                    case 1 :
                        return new TCOP(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public void reset() {
                super.reset();
                // New section objects replace the current ones, so earlier content is no longer
                // reachable from this object. Both slots are flagged present.
                _TEXP = createSectionImpl(0);
                _TCOP = createSectionImpl(1);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ((metaInfo) == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
	}






        /**
         * reset runs in the constructor so both sections exist before first use, and the lazy
         * branch in the getters is not needed for a new object.
         */
        public E() {
            reset();
        }

        public E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        public final com.ixnodor.transform.runtime.DataObjectSection getF95a() {
            // This branch runs only after setField0(0, null), because reset always fills _F95a.
            // The flag for slot 0 is left as it is.
            if ((_F95a) == null) {
                _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF19A() {
            if ((_F19A) == null) {
                _F19A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }

        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0 :
                        return getF95a();
                case 1 :
                        return getF19A();
                default :
                        return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
                case 0 :
                    _F95a = ((com.ixnodor.transform.runtime.DataObjectSection) (value));
                    break;
                case 1 :
                    _F19A = ((com.ixnodor.transform.runtime.DataObjectSection) (value));
                    break;
                default :
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
                case 0 :
                    // Indices 0 and 1 must match the entry order in the static block. Any other
                    // index goes to the base class.
                    return new F95a(parentSection);
                case 1 :
                    return new F19A(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public void reset() {
            super.reset();
            // Both sections are rebuilt and flagged present, which replaces whatever the previous
            // sections held.
            _F95a = createSectionImpl(0);
            _F19A = createSectionImpl(1);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * The metadata name "E" is created once and reused by every instance through getMetaInfo.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ((metaInfo) == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
	}



}
