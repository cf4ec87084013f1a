package com.evsano.external.mt544_2015;

/**
 * Top-level holder for the nested record types. Inside each nested class the bare name metaInfo
 * refers to that class's own static field, not to the one declared here.
 */
public class MT544_2015RecordData
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    /**
     * Every data-object class here follows one pattern: a static field table built once, plus
     * index-based accessors whose case numbers follow that table's order. Adding, removing or
     * reordering a field means updating the table, reset, the getters, getField0, setField0 and
     * createSectionElement together, or the indexes drift apart.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{

        /**
         * Inside B the bare name metaInfo resolves to this field, not to the enclosing class's
         * field.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private com.ixnodor.transform.runtime.DataObjectSection _F90a;
        private com.ixnodor.transform.runtime.DataObjectSection _F35B;
        private com.ixnodor.transform.runtime.DataObjectSection _F22F;
        private com.ixnodor.transform.runtime.DataObjectSection _F70E;


        /**
         * Holds one section, DEAL, at index 0.
         */
        public static class F90a
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _DEAL;
            /**
             * Changing this value makes instances serialized earlier fail to deserialize with
             * InvalidClassException.
             */
            private static final long serialVersionUID = -7077404788121823568L;

            static {
                // Calling DEAL.getMetaInfoForClass() first initializes the DEAL class and runs its
                // static block, so DEAL's field table is already filled in when it is attached
                // here as section 0. This block also makes the first getMetaInfoForClass() call,
                // so metaInfo is set before any instance can exist. getMetaInfo() relies on that.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                    });
            }

            public F90a() {
                // reset() builds the DEAL section, so a new object starts with an empty section
                // rather than null.
                reset();
            }

            public F90a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets base state, then replaces the section with a new empty one. Elements held by
             * the previous section are no longer reachable from this object.
             */
            public void reset() {
                super.reset();
                // createSectionImpl marks index 0 as not null before it builds the section.
                this._DEAL = createSectionImpl(0);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getDEAL() {
                // Only reached after setField0 stored null. The replacement is built directly,
                // without the setNotNull call that createSectionImpl makes.
                if (_DEAL == null) {
                    _DEAL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DEAL;
            }

            /**
             * Index 0 goes through getDEAL(), so it never returns null here.
             */
            protected java.lang.Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDEAL();
                    default:
                        // Indexes beyond this class's table fall through to the base class.
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, java.lang.Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value as given, including null. A value that is not a
                        // DataObjectSection throws ClassCastException.
                        _DEAL = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Case numbers must match the section order in the static table. Index 0 builds a DEAL
             * bound to the given parent section.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DEAL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. The static initializer sets it, so it is non-null
             * for any constructed instance.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as present, then returns a fresh empty section for it.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy creation. The first call comes from the static block during class
             * initialization, which the JVM runs once per class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }


            /**
             * Flat record of five scalar fields, indexed 0 to 4 in table order. The base class
             * tracks null state per index, separately from the Java field values.
             */
            public static class DEAL
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 552316043396001684L;

                static {
                    // Price and FormatOption are declared with an explicit type. The three code
                    // fields use the single-argument form.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Percentage_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                }

                public DEAL() {
                    reset();
                }

                public DEAL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only base-class state is reset here. The Java fields keep whatever values they
                 * held before.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getPercentage_Type_Code() {
                    // Every typed getter in this class runs this check before it reads the field.
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                    // Passing null sets the null flag and also stores null, so the flag and the
                    // field stay in step.
                    super.setNull(0, (value == null));
                    _Percentage_Type_Code = value;
                }

                /**
                 * A primitive double cannot be null. An unset Price still holds 0.0, and only the
                 * flag at index 1 separates it from a real zero.
                 */
                public final double getPrice() {
                    super.ensureNotNull(1);
                    return _Price;
                }

                /**
                 * Always marks index 1 as present. No typed setter can clear it again.
                 */
                public final void setPrice(double value) {
                    super.setNotNull(1);
                    _Price = value;
                }

                public final String getAmount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    super.setNull(2, (value == null));
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(3, (value == null));
                    _Currency_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Returns the raw field values, without the ensureNotNull check that the typed
                 * getters make. Scalars are boxed through Wrapper, so Price comes back as an
                 * object even when its flag is unset.
                 */
                protected java.lang.Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Price);
                        case 2:
                            return _Amount_Type_Code;
                        case 3:
                            return _Currency_Code;
                        case 4:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the Java fields directly. Unlike the typed setters, it makes no setNull
                 * or setNotNull call.
                 */
                protected void setField0(int index, java.lang.Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Percentage_Type_Code = ((String) value);
                            break;
                        case 1:
                            // Any Number is accepted and converted, so an Integer 5 becomes 5.0. A
                            // null value throws NullPointerException, and a non-Number throws
                            // ClassCastException.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Amount_Type_Code = ((String) value);
                            break;
                        case 3:
                            _Currency_Code = ((String) value);
                            break;
                        case 4:
                            // Requires a Character. A String such as "A" throws
                            // ClassCastException, and null throws NullPointerException.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * DEAL declares no sections, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same shape as in the other classes, although DEAL's table lists no sections.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }


            }

        }


        /**
         * Same single-section shape as F90a, with DAAC at index 0.
         */
        public static class F99A
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _DAAC;
            private static final long serialVersionUID = -3613259898544687209L;

            static {
                // Calling DAAC.getMetaInfoForClass() initializes DAAC first, so its table is
                // complete before it is attached here as section 0.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
                    });
            }

            public F99A() {
                reset();
            }

            public F99A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // After reset, DAAC is present and empty, never null.
                this._DAAC = createSectionImpl(0);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getDAAC() {
                // Only reached after setField0 stored null. The replacement does not mark index 0
                // as present.
                if (_DAAC == null) {
                    _DAAC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            protected java.lang.Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through getDAAC(), so index 0 never yields null.
                        return getDAAC();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, java.lang.Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value as given, including null. A value of another type
                        // throws ClassCastException.
                        _DAAC = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 must stay in step with the DAAC entry in the static table.
                        return new DAAC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("99A");
                }
                return metaInfo;
            }


            /**
             * Two fields: Sign as text at index 0 and Number as an int at index 1.
             */
            public static class DAAC
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private int _Number;
                private static final long serialVersionUID = -248034554101066904L;

                static {
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        });
                }

                public DAAC() {
                    reset();
                }

                public DAAC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Leaves _Sign and _Number as they were. Only base-class state is reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    // A null Sign sets the flag and stores null together.
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                /**
                 * An unset Number still reads 0 from the field. The flag at index 1 is what
                 * distinguishes it from a stored zero.
                 */
                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // Always marks index 1 present, including for a stored 0.
                    super.setNotNull(1);
                    _Number = value;
                }

                protected java.lang.Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Raw read without the ensureNotNull check, so an unset Sign comes
                            // back as null instead of being checked.
                            return _Sign;
                        case 1:
                            return com.ixnodor.transform.lang.Wrapper.boxInt(this._Number);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes fields directly and leaves the null flags untouched, unlike setSign and
                 * setNumber.
                 */
                protected void setField0(int index, java.lang.Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = ((String) value);
                            break;
                        case 1:
                            // intValue() truncates and wraps. A Double 3.9 becomes 3, and a Long
                            // 4294967297 becomes 1. A null value throws NullPointerException.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // DAAC has no sections, so all indexes go to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }


            }

        }


        /**
         * Two text fields at indexes 0 and 1, with no sections.
         */
        public static class F35B
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Order here fixes the indexes: Identification_Of_Security is 0,
                // Description_Of_Security is 1.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identification_Of_Security"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Description_Of_Security"),
                    });
            }

            public F35B() {
                reset();
            }

            public F35B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Field values are not cleared. Only base-class state is reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                // Null sets the flag and stores null together, so the flag always matches the
                // field.
                super.setNull(0, (value == null));
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull(1, (value == null));
                _Description_Of_Security = value;
            }

            /**
             * Raw reads without the ensureNotNull check that the typed getters make.
             */
            protected java.lang.Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes fields directly and does not update the null flags. A non-String value throws
             * ClassCastException.
             */
            protected void setField0(int index, java.lang.Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Identification_Of_Security = ((String) value);
                        break;
                    case 1:
                        _Description_Of_Security = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // No sections are declared, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }


        }


        /**
         * Twelve sections, indexed 0 to 11 in static-table order. reset, the getters, getField0,
         * setField0 and createSectionElement all rely on these same positions.
         */
        public static class B1
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _F94B;
            private com.ixnodor.transform.runtime.DataObjectSection _F22F;
            private com.ixnodor.transform.runtime.DataObjectSection _F12a;
            private com.ixnodor.transform.runtime.DataObjectSection _F11A;
            private com.ixnodor.transform.runtime.DataObjectSection _F98A;
            private com.ixnodor.transform.runtime.DataObjectSection _F92A;
            private com.ixnodor.transform.runtime.DataObjectSection _F13a;
            private com.ixnodor.transform.runtime.DataObjectSection _F17B;
            private com.ixnodor.transform.runtime.DataObjectSection _F90a;
            private com.ixnodor.transform.runtime.DataObjectSection _F36B;
            private com.ixnodor.transform.runtime.DataObjectSection _F35B;
            private com.ixnodor.transform.runtime.DataObjectSection _F70E;
            private static final long serialVersionUID = 6995828232868925194L;

            static {
                // Each X.getMetaInfoForClass() call initializes that nested class before its table
                // is attached. The 35B entry uses the two-argument constructor, without the 0 and
                // 1 passed by every other entry here.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                    });
            }

            public B1() {
                reset();
            }

            public B1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all twelve sections in index order. Each createSectionImpl call also marks
             * its index present, so after reset every section exists and is empty.
             */
            public void reset() {
                super.reset();
                this._F94B = createSectionImpl(0);
                this._F22F = createSectionImpl(1);
                this._F12a = createSectionImpl(2);
                this._F11A = createSectionImpl(3);
                this._F98A = createSectionImpl(4);
                this._F92A = createSectionImpl(5);
                this._F13a = createSectionImpl(6);
                this._F17B = createSectionImpl(7);
                this._F90a = createSectionImpl(8);
                this._F36B = createSectionImpl(9);
                this._F35B = createSectionImpl(10);
                this._F70E = createSectionImpl(11);
            }

            /**
             * Each getter in this group recreates its section only when setField0 stored null
             * there. The replacement is not marked present, unlike one built by reset.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF94B() {
                if (_F94B == null) {
                    _F94B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF12a() {
                if (_F12a == null) {
                    _F12a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F35B;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _F70E;
            }

            /**
             * Every case delegates to a getter, so no index from 0 to 11 returns null.
             */
            protected java.lang.Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores section references as given, including null. A null slot is rebuilt empty on
             * the next getter call, and a non-section value throws ClassCastException.
             */
            protected void setField0(int index, java.lang.Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F94B = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case 1:
                        _F22F = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case 2:
                        _F12a = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case 3:
                        _F11A = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case 4:
                        _F98A = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case 5:
                        _F92A = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case 6:
                        _F13a = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case 7:
                        _F17B = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case 8:
                        _F90a = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case 9:
                        _F36B = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case 10:
                        _F35B = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case 11:
                        _F70E = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Case numbers must match the section order in the static table. A mismatch would
             * build elements of the wrong type for a section.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index present before returning a fresh empty section. reset depends on
             * this to flag all twelve sections.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


        }

    }

}
