package com.evsano.external.mt365_2016;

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
 * Record type holding the section classes for this message; the section layout is built from the
 * static metadata lists.
 */
public class MT365_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section holder for the tags 30F, 32M, 53a, 56a, 86a and 57a, each at a fixed index that
     * every switch below depends on.
     */
    public static class M extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F30F;
        private DataObjectSection _F32M;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
        private static final long serialVersionUID = 8853878872514837498L;

        static {
            // The position of each entry in this list is its section index; reset, the getters,
            // getField0, setField0 and createSectionElement all use the same order 0 to 5 (30F,
            // 32M, 53a, 56a, 86a, 57a). Inserting or moving an entry means changing every one of
            // those switches and createSectionImpl calls together.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),
                                    "30F",
                                    1,
                                    1
                            ),
                            new SectionMetaInfoImpl(F32M.getMetaInfoForClass(),
                                    "32M",
                                    1,
                                    1
                            ),
                            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),
                                    "53a",
                                    0,
                                    1
                            ),
                            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(),
                                    "56a",
                                    0,
                                    1
                            ),
                            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(),
                                    "86a",
                                    0,
                                    1
                            ),
                            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),
                                    "57a",
                                    1,
                                    1
                            ),
                    }
            );
        }

        /**
         * reset must run here because it is what assigns the six section fields.
         */
        public M() {
            reset();
        }

        /**
         * The parent goes to the base class first, so reset already runs with the parent in place.
         */
        public M(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Each reset builds new section objects rather than reusing the old ones. The argument
            // must be the section's slot in the static list, so 32M is 1 and 57a is 5.
            _F30F = createSectionImpl(0);
            _F32M = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F56a = createSectionImpl(3);
            _F86a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
        }

        public final DataObjectSection getF30F() {
            // The field is null only when setField0 stored a null, because both constructors run
            // reset. In that case the section is rebuilt here from the same metadata slot, so this
            // getter never returns null.
            if (_F30F == null) {
                _F30F = new DataObjectSectionImpl(this, MT365_2016RecordData.M.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F30F;
        }

        public final DataObjectSection getF32M() {
            if (_F32M == null) {
                _F32M = new DataObjectSectionImpl(this, MT365_2016RecordData.M.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32M;
        }

        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, MT365_2016RecordData.M.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F53a;
        }

        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, MT365_2016RecordData.M.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F56a;
        }

        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, MT365_2016RecordData.M.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F86a;
        }

        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, MT365_2016RecordData.M.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F57a;
        }

        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    return getF30F();
                }
                case 1: {
                    return getF32M();
                }
                case 2: {
                    return getF53a();
                }
                case 3: {
                    return getF56a();
                }
                case 4: {
                    return getF86a();
                }
                case 5: {
                    return getF57a();
                }

                default:
                    // Indices past 5 go to the base class unchanged.
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    // This stores whatever value it gets, null included; a later getF30F then
                    // builds a new section. A value that is not a DataObjectSection throws
                    // ClassCastException.
                    _F30F = (DataObjectSection) value;
                    break;
                }
                case 1: {
                    _F32M = (DataObjectSection) value;
                    break;
                }
                case 2: {
                    _F53a = (DataObjectSection) value;
                    break;
                }
                case 3: {
                    _F56a = (DataObjectSection) value;
                    break;
                }
                case 4: {
                    _F86a = (DataObjectSection) value;
                    break;
                }
                case 5: {
                    _F57a = (DataObjectSection) value;
                    break;
                }

                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Creates an element for the section at the given index
            switch (sectionIndex) {
                // The element type for each index must match the section metadata at the same
                // position in the static list. A mismatch would put, for example, a 53a element
                // into the 56a section.
                case 0: {
                    return new F30F(parentSection);
                }
                case 1: {
                    return new F32M(parentSection);
                }
                case 2: {
                    return new F53a(parentSection);
                }
                case 3: {
                    return new F56a(parentSection);
                }
                case 4: {
                    return new F86a(parentSection);
                }
                case 5: {
                    return new F57a(parentSection);
                }

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the class-wide metadata shared by every instance; it is not copied per
            // object.
            return metaInfo;
        }
    }

    /**
     * Container for the per-tag element classes used as section contents.
     */
    public static class L extends AbstractDataObjectSmall {
        /**
         * Element for tag 32M: a currency string and an amount stored as double.
         */
        public static class F32M extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            /**
             * Stored as double, so an amount such as 0.1 holds the nearest binary value, not an
             * exact decimal.
             */
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Init metainfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency",
                                        DesignerTypes.STRING_TYPE,
                                        false
                                ),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE,
                                        false
                                ),
                        }
                );
            }

            /**
             * reset runs from every constructor so a new element starts in the base class's reset
             * state.
             */
            public F32M() {
                reset();
            }

            /**
             * The parent is handed to the base class before reset runs.
             */
            public F32M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base-class state is reset; _Currency and _Amount keep their old values, and
             * the typed getters rely on the not-null checks to hide them.
             */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                // The index given here must be the field's position in the static list (Currency
                // is 0, Amount is 1). Otherwise the null check reads another field's flag.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                // The null flag is kept in step with the value, so setCurrency(null) makes the
                // next getCurrency fail its not-null check instead of returning null.
                super.setNull(0, (value == null));
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // A double cannot be null, so any call marks the field present, including
                // setAmount(0.0).
                super.setNotNull(1);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _Currency;
                    }
                    case 1: {
                        // Unlike getAmount, this path does no not-null check of its own. It boxes
                        // the raw field, which is 0.0 if nothing was ever stored.
                        return Wrapper.boxDouble(_Amount);
                    }

                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        // This assigns the field only; the null flag that setCurrency keeps is not
                        // touched here.
                        _Currency = (String) value;
                        break;
                    }
                    case 1: {
                        // Any Number is accepted and widened, so Integer 5 is stored as 5.0. A
                        // null value throws NullPointerException and a non-Number throws
                        // ClassCastException. Only the field changes here, not the null flag that
                        // setAmount keeps.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    }

                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // This class declares only plain fields, so every section index goes to the base
                // class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not-null before the section is built, so the slot reads as
                // present even while the new section is still empty. The index must be a section
                // slot in this class's metadata.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT365_2016RecordData.L.F32M.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this method, so metaInfo is created while the class
                // initializes, before any instance exists. getMetaInfo relies on that and returns
                // the field with no check. The name passed must be the same tag that the parent
                // section list uses, here "32M".
                if (metaInfo == null) {
                    // Created on first use
                    MT365_2016RecordData.L.F32M.metaInfo = new DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }
        }

        /**
         * Element for tag 53a. F56a, F86a and F57a repeat this exact field layout and index order,
         * so a change to one usually has to be made in all four.
         */
        public static class F53a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * The metadata names this field "Name_&_Address"; a Java identifier cannot hold '&',
             * so the member spells it with underscores. Look-ups by name must use the metadata
             * spelling.
             */
            private String _Name___Address;
            private char _FormatOption;
            /**
             * Java serialization checks this value only against the same class name. Sharing the
             * number with F56a, F86a and F57a therefore does not tie those classes together.
             * Change it only when this class's serialized form changes.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Init metainfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true
                                ),
                        }
                );
            }

            public F53a() {
                reset();
            }

            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Index 0 is CreditDebit's position in the static list; the four string fields use
                // 0 to 3 and FormatOption uses 4.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Passing null clears the value and marks index 0 null, so getCreditDebit fails
                // afterwards until a non-null value is set.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 4 present, whatever the
                // character.
                super.setNotNull(4);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _CreditDebit;
                    }
                    case 1: {
                        return _Party_Identifier;
                    }
                    case 2: {
                        return _Identifier_Code;
                    }
                    case 3: {
                        return _Name___Address;
                    }
                    case 4: {
                        return Wrapper.boxCharacter(_FormatOption);
                    }

                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        // A null stored here leaves the field null without touching its null flag,
                        // unlike setCreditDebit.
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        // Only a Character is accepted. A null value throws NullPointerException
                        // and a String such as "A" throws ClassCastException.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    }

                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // This class declares no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The slot is marked present before its section exists; the index must name a
                // section in this class's metadata.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT365_2016RecordData.L.F53a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created during class initialization through the static block; the name must
                // match the "53a" tag in the parent section list.
                if (metaInfo == null) {
                    // Created on first use
                    MT365_2016RecordData.L.F53a.metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }

        /**
         * Same fields, indices and metadata shape as F53a; only the tag name "56a" differs.
         */
        public static class F56a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Init metainfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true
                                ),
                        }
                );
            }

            public F56a() {
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _CreditDebit;
                    }
                    case 1: {
                        return _Party_Identifier;
                    }
                    case 2: {
                        return _Identifier_Code;
                    }
                    case 3: {
                        return _Name___Address;
                    }
                    case 4: {
                        return Wrapper.boxCharacter(_FormatOption);
                    }

                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _FormatOption = ((Character) value).charValue();
                        break;
                    }

                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT365_2016RecordData.L.F56a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created during class initialization through the static block; the name must
                // match the "56a" tag in the parent section list.
                if (metaInfo == null) {
                    // Created on first use
                    MT365_2016RecordData.L.F56a.metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * Same fields, indices and metadata shape as F53a; only the tag name "86a" differs.
         */
        public static class F86a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Init metainfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true
                                ),
                        }
                );
            }

            public F86a() {
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _CreditDebit;
                    }
                    case 1: {
                        return _Party_Identifier;
                    }
                    case 2: {
                        return _Identifier_Code;
                    }
                    case 3: {
                        return _Name___Address;
                    }
                    case 4: {
                        return Wrapper.boxCharacter(_FormatOption);
                    }

                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _FormatOption = ((Character) value).charValue();
                        break;
                    }

                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT365_2016RecordData.L.F86a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created during class initialization through the static block; the name must
                // match the "86a" tag in the parent section list.
                if (metaInfo == null) {
                    // Created on first use
                    MT365_2016RecordData.L.F86a.metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }

        /**
         * Same fields, indices and metadata shape as F53a; only the tag name "57a" differs.
         */
        public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Init metainfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true
                                ),
                        }
                );
            }

            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _CreditDebit;
                    }
                    case 1: {
                        return _Party_Identifier;
                    }
                    case 2: {
                        return _Identifier_Code;
                    }
                    case 3: {
                        return _Name___Address;
                    }
                    case 4: {
                        return Wrapper.boxCharacter(_FormatOption);
                    }

                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _FormatOption = ((Character) value).charValue();
                        break;
                    }

                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT365_2016RecordData.L.F57a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created during class initialization through the static block; the name must
                // match the "57a" tag in the parent section list.
                if (metaInfo == null) {
                    // Created on first use
                    MT365_2016RecordData.L.F57a.metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
    }

}
