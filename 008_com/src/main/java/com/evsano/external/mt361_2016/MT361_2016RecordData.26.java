package com.evsano.external.mt361_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Container for the nested data object types O and P. It declares no fields or methods of its own,
 * so all record structure lives in the nested classes.
 */
public class MT361_2016RecordData
        extends AbstractDataObjectSmall {
    
    /**
     * Data object whose five children are sections, indexed 0 to 4 in the order passed to
     * initFields in the static block below. Every switch, reset step and getter in this class
     * relies on that order, so moving or inserting a section means renumbering all of them
     * together.
     */
    public static class O
            extends AbstractDataObjectSmall {
        /**
         * Set by getMetaInfoForClass, which the static block calls during class initialisation, so
         * getMetaInfo never returns null once an instance exists.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F29A;
        private DataObjectSection _F24D;
        private DataObjectSection _F88a;
        private DataObjectSection _F71F;
        private DataObjectSection _F21G;
        /**
         * Keep this value stable so serialized instances still deserialize after edits; changing
         * it breaks reading older streams.
         */
        private static final long serialVersionUID = -7106939041044427428L;

        /**
         * Both constructors end with reset, so a new instance starts with all five section slots
         * filled.
         */
        public O() {
            reset();
        }

        /**
         * The parent section goes to the base constructor before reset builds the child sections.
         */
        public O(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The base reset runs first. Then each section is rebuilt and marked non-null through
         * createSectionImpl, so after a reset every slot holds a fresh section object rather than
         * null.
         */
        public void reset() {
            super.reset();
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F88a = createSectionImpl(2);
            _F71F = createSectionImpl(3);
            _F21G = createSectionImpl(4);
        }

        /**
         * Builds the section only when the slot is null, which can happen after setField0 stores
         * null. Unlike createSectionImpl, this path does not call setNotNull, so the null flag for
         * the index is left as it was.
         */
        public final DataObjectSection getF29A() {
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F29A;
        }

        public final DataObjectSection getF24D() {
            if (_F24D == null) {
                _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F24D;
        }

        public final DataObjectSection getF88a() {
            if (_F88a == null) {
                _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F88a;
        }

        public final DataObjectSection getF71F() {
            if (_F71F == null) {
                _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F71F;
        }

        public final DataObjectSection getF21G() {
            if (_F21G == null) {
                _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F21G;
        }





        /**
         * Returns dynamic field by index.
         *
         * @param index field index
         * @return field value
         * @throws FieldNotFoundException is Field with index is not found
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            // Indices 0 to 4 go through the getters, so reading a section this way never returns
            // null. Any other index is left to the base class.
            switch (index) {
                default:
                    return super.getField0(index);
                case 0:
                    return getF29A();
                case 1:
                    return getF24D();
                case 2:
                    return getF88a();
                case 3:
                    return getF71F();
                case 4:
                    return getF21G();
            }
        }

        /**
         * Sets dynamic field
         *
         * @param index      field index
         * @param fieldValue value to set
         * @throws FieldNotFoundException is Field with index is not found
         */
        protected void setField0(int index, Object fieldValue)
                throws FieldNotFoundException {
            // Stores the value as given, without updating the null flags. A value that is not a
            // DataObjectSection throws ClassCastException. A stored null is kept until the
            // matching getter replaces it with a new section.
            switch (index) {
                default:
                    super.setField0(index, fieldValue);
                    break;
                case 0:
                    _F29A = (DataObjectSection) fieldValue;
                    break;
                case 1:
                    _F24D = (DataObjectSection) fieldValue;
                    break;
                case 2:
                    _F88a = (DataObjectSection) fieldValue;
                    break;
                case 3:
                    _F71F = (DataObjectSection) fieldValue;
                    break;
                case 4:
                    _F21G = (DataObjectSection) fieldValue;
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Maps a section index to the element class for that section. The numbering must match
            // the initFields order so that elements of section 29A are F29A objects, and so on.
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                case 0:
                    return new F29A(parentSection);
                case 1:
                    return new F24D(parentSection);
                case 2:
                    return new F88a(parentSection);
                case 3:
                    return new F71F(parentSection);
                case 4:
                    return new F21G(parentSection);
            }
        }

        /**
         * Returns dynamic meta info for this dataobject
         *
         * @return dynamic meta info for this dataobject
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot as present before building the section from the metadata at the same
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata on first use. In normal use the first call comes from the static
         * block below, during class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("O");
            }
            return metaInfo;
        }

        static {
            // Calling each nested class's getMetaInfoForClass triggers that class's own static
            // block, so its field list is complete before it is wrapped here. The array position
            // of each entry is the section index used throughout this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                    new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                    new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                    new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
                    new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1)});
        }

        /**
         * Section element with a single string field at index 0, as declared in its initFields
         * list below.
         */
        public static class F29A
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            public F29A() {
                reset();
            }

            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * The check against index 0 runs before the stored value is returned.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Passing null marks index 0 null in the base class as well as clearing the field; any
             * non-null value marks it present.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }



            /**
             * Returns dynamic field by index.
             *
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Returns the raw field without the ensureNotNull check that the typed getter
                // performs.
                switch (index) {
                    default:
                        return super.getField0(index);
                    case 0:
                        return _Narrative;
                }
            }

            /**
             * Sets dynamic field
             *
             * @param index      field index
             * @param fieldValue value to set
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected void setField0(int index, Object fieldValue)
                    throws FieldNotFoundException {
                // Writes the field directly. The null flag is not changed here, so it can disagree
                // with the value until a typed setter runs.
                switch (index) {
                    default:
                        super.setField0(index, fieldValue);
                        break;
                    case 0:
                        _Narrative = (String) fieldValue;
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns dynamic meta info for this dataobject
             *
             * @return dynamic meta info for this dataobject
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Two string fields, Code at index 0 and Additional_Information at index 1, following the
         * initFields order below.
         */
        public static class F24D
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Code;
            private String _Additional_Information;
            private static final long serialVersionUID = 3042044325569823515L;

            public F24D() {
                reset();
            }

            public F24D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCode() {
                super.ensureNotNull(0);
                return _Code;
            }

            public final void setCode(String value) {
                super.setNull(0, value == null);
                _Code = value;
            }

            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }

            public final void setAdditional_Information(String value) {
                super.setNull(1, value == null);
                _Additional_Information = value;
            }



            /**
             * Returns dynamic field by index.
             *
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        return super.getField0(index);
                    case 0:
                        return _Code;
                    case 1:
                        return _Additional_Information;
                }
            }

            /**
             * Sets dynamic field
             *
             * @param index      field index
             * @param fieldValue value to set
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected void setField0(int index, Object fieldValue)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        super.setField0(index, fieldValue);
                        break;
                    case 0:
                        _Code = (String) fieldValue;
                        break;
                    case 1:
                        _Additional_Information = (String) fieldValue;
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns dynamic meta info for this dataobject
             *
             * @return dynamic meta info for this dataobject
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("24D");
                }
                return metaInfo;
            }

            static {
                // Additional_Information is declared with the name-only constructor, while Code
                // passes an explicit string type and a false flag.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Additional_Information")});
            }
        }

        /**
         * Four string fields plus a char at index 4, in the order given by initFields below.
         */
        public static class F88a
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            public F88a() {
                reset();
            }

            public F88a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so this setter always marks index 4 present instead of
             * deriving the flag from the value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }



            /**
             * Returns dynamic field by index.
             *
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        return super.getField0(index);
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        // The primitive is boxed so the index-based getter can return it as an
                        // Object.
                        return Wrapper.boxCharacter(_FormatOption);
                }
            }

            /**
             * Sets dynamic field
             *
             * @param index      field index
             * @param fieldValue value to set
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected void setField0(int index, Object fieldValue)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        super.setField0(index, fieldValue);
                        break;
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;
                    case 3:
                        _Name___Address = (String) fieldValue;
                        break;
                    case 4:
                        // The cast unboxes to char. A null value throws NullPointerException, and
                        // any non-Character value, such as the String "A", throws
                        // ClassCastException.
                        _FormatOption = ((Character) fieldValue);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns dynamic meta info for this dataobject
             *
             * @return dynamic meta info for this dataobject
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("88a");
                }
                return metaInfo;
            }

            static {
                // Index 3 is named "Name_&_Address" here, while the Java member is
                // _Name___Address; only the shared index ties the two spellings together.
                // FormatOption is the only entry with a fourth constructor argument.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Currency string at index 0 and a double Amount at index 1, in initFields order.
         */
        public static class F71F
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            public F71F() {
                reset();
            }

            public F71F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * A double cannot be null, so every call marks index 1 present, including a value of
             * 0.0.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }



            /**
             * Returns dynamic field by index.
             *
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        return super.getField0(index);
                    case 0:
                        return _Currency;
                    case 1:
                        // The primitive is boxed so the index-based getter can return it as an
                        // Object.
                        return Wrapper.boxDouble(_Amount);
                }
            }

            /**
             * Sets dynamic field
             *
             * @param index      field index
             * @param fieldValue value to set
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected void setField0(int index, Object fieldValue)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        super.setField0(index, fieldValue);
                        break;
                    case 0:
                        _Currency = (String) fieldValue;
                        break;
                    case 1:
                        // Accepts any Number and converts it to double. An Integer 250 is stored
                        // as 250.0, while a Long 9007199254740993 (above 2^53) becomes
                        // 9007199254740992.0. A null value throws NullPointerException, and a
                        // non-Number throws ClassCastException.
                        _Amount = ((Number) fieldValue).doubleValue();
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns dynamic meta info for this dataobject
             *
             * @return dynamic meta info for this dataobject
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
        }

        /**
         * Section element with a single Reference string at index 0.
         */
        public static class F21G
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            public F21G() {
                reset();
            }

            public F21G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }



            /**
             * Returns dynamic field by index.
             *
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        return super.getField0(index);
                    case 0:
                        return _Reference;
                }
            }

            /**
             * Sets dynamic field
             *
             * @param index      field index
             * @param fieldValue value to set
             * @throws FieldNotFoundException is Field with index is not found
             */
            protected void setField0(int index, Object fieldValue)
                    throws FieldNotFoundException {
                switch (index) {
                    default:
                        super.setField0(index, fieldValue);
                        break;
                    case 0:
                        _Reference = (String) fieldValue;
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns dynamic meta info for this dataobject
             *
             * @return dynamic meta info for this dataobject
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21G");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }
        }

    }

    /**
     * Data object with twenty sections, indexed 0 to 19 in initFields order. The static block sits
     * before the constructors, but Java runs it at class initialisation before any instance is
     * built, so reset can read the section metadata.
     */
    public static class P
            extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _P1;
        private DataObjectSection _F96a;
        private DataObjectSection _F22S;
        private DataObjectSection _F22T;
        private DataObjectSection _F17E;
        private DataObjectSection _F22U;
        private DataObjectSection _F17H;
        private DataObjectSection _F17P;
        private DataObjectSection _F22V;
        private DataObjectSection _F98D;
        private DataObjectSection _F17W;
        private DataObjectSection _F17Y;
        private DataObjectSection _F17Z;
        private DataObjectSection _F22Q;
        private DataObjectSection _F17L;
        private DataObjectSection _F17M;
        private DataObjectSection _F17Q;
        private DataObjectSection _F17S;
        private DataObjectSection _F17X;
        private DataObjectSection _F77A;
        private static final long serialVersionUID = 911887865716761512L;

        static {
            // P1 and 22S are declared without the two trailing integer arguments that every other
            // section here passes. The array position of each entry is the index used by reset and
            // the getters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(P1.getMetaInfoForClass(), "P1"),
                    new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
                    new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
                    new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
                    new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
                    new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
                    new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
                    new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
                    new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
                    new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
                    new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
                    new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
                    new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
                    new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
                    new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
                    new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
                    new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
                    new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
                    new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
                    new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1)});
        }

        public P() {
            reset();
        }

        public P(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The calls follow section indices 0 to 19. Each one marks its slot present and builds its
         * section from the metadata at that index, so the field-to-index pairing here must match
         * the initFields array.
         */
        public void reset() {
            super.reset();
            _P1 = createSectionImpl(0);
            _F96a = createSectionImpl(1);
            _F22S = createSectionImpl(2);
            _F22T = createSectionImpl(3);
            _F17E = createSectionImpl(4);
            _F22U = createSectionImpl(5);
            _F17H = createSectionImpl(6);
            _F17P = createSectionImpl(7);
            _F22V = createSectionImpl(8);
            _F98D = createSectionImpl(9);
            _F17W = createSectionImpl(10);
            _F17Y = createSectionImpl(11);
            _F17Z = createSectionImpl(12);
            _F22Q = createSectionImpl(13);
            _F17L = createSectionImpl(14);
            _F17M = createSectionImpl(15);
            _F17Q = createSectionImpl(16);
            _F17S = createSectionImpl(17);
            _F17X = createSectionImpl(18);
            _F77A = createSectionImpl(19);
        }

        /**
         * Same fallback as in O: a section is built only if the slot was set to null, and the null
         * flag is not touched.
         */
        public final DataObjectSection getP1() {
            if (_P1 == null) {
                _P1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _P1;
        }

        public final DataObjectSection getF96a() {
            if (_F96a == null) {
                _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F96a;
        }

        public final DataObjectSection getF22S() {
            if (_F22S == null) {
                _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22S;
        }

        public final DataObjectSection getF22T() {
            if (_F22T == null) {
                _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22T;
        }

        public final DataObjectSection getF17E() {
            if (_F17E == null) {
                _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17E;
        }

        
    }
}
