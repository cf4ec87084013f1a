package com.evsano.external.mt320_2016;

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
 * Each nested class keeps its own static metadata and its own index constants. Generic code
 * reaches fields through getField0 and setField0 by index, so those indexes must always match the
 * metadata order.
 */
public class MT320_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {
        /**
         * One element of the 58a section: five text fields plus a one-character format option.
         * Code can reach them through the typed accessors or by index.
         */
        public static class F58a extends AbstractDataObjectSmall {
            /**
             * The static initializer below fills this, so getMetaInfo can return it directly. No
             * instance can exist before class initialization has run.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public F58a() {
                reset();
            }

            /**
             * createSectionElement in an enclosing object calls this, passing the section that
             * will hold the new element.
             */
            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * @return the _CreditDebit
             */
            public final String getCreditDebit() {
                // The null flag is checked by index before the field is read, so the constant must
                // be the one declared for this field in initFields.
                ensureNotNull(_CreditDebit_INDEX);
                return _CreditDebit;
            }

            /**
             * @param creditDebit the _CreditDebit to set
             */
            public final void setCreditDebit(String creditDebit) {
                // The null flag is updated before the value is stored. Passing null both marks the
                // index as null and clears the stored value.
                setNull(_CreditDebit_INDEX, creditDebit == null);
                _CreditDebit = creditDebit;
            }

            public final String getParty_Identifier() {
                ensureNotNull(_Party_Identifier_INDEX);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String party_Identifier) {
                setNull(_Party_Identifier_INDEX, party_Identifier == null);
                _Party_Identifier = party_Identifier;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(_Identifier_Code_INDEX);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String identifier_Code) {
                setNull(_Identifier_Code_INDEX, identifier_Code == null);
                _Identifier_Code = identifier_Code;
            }

            /**
             * The Java name uses three underscores because the metadata name "Name_&_Address"
             * contains a character that is not allowed in an identifier.
             */
            public final String getName___Address() {
                ensureNotNull(_Name___Address_INDEX);
                return _Name___Address;
            }

            public final void setName___Address(String name___Address) {
                setNull(_Name___Address_INDEX, name___Address == null);
                _Name___Address = name___Address;
            }

            public final String getParty_Identification() {
                ensureNotNull(_Party_Identification_INDEX);
                return _Party_Identification;
            }

            public final void setParty_Identification(String party_Identification) {
                setNull(_Party_Identification_INDEX, party_Identification == null);
                _Party_Identification = party_Identification;
            }

            public final char getFormatOption() {
                ensureNotNull(_FormatOption_INDEX);
                return _FormatOption;
            }

            /**
             * The argument is a primitive, so unlike the String setters this one can only mark the
             * field as present.
             */
            public final void setFormatOption(char formatOption) {
                setNotNull(_FormatOption_INDEX); //not nullable
                _FormatOption = formatOption;
            }

            /**
             * Index-based read. Each case must match its constant and its position in initFields.
             * Any other index is passed to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        return _CreditDebit;
                    case _Party_Identifier_INDEX:
                        return _Party_Identifier;
                    case _Identifier_Code_INDEX:
                        return _Identifier_Code;
                    case _Name___Address_INDEX:
                        return _Name___Address;
                    case _Party_Identification_INDEX:
                        return _Party_Identification;
                    case _FormatOption_INDEX:
                        // Boxed because this method returns Object; the other fields are already
                        // references.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the raw field only. Unlike the typed setters, this method does not touch the
             * null flag itself. A value of the wrong type throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        _CreditDebit = (String) value;
                        break;
                    case _Party_Identifier_INDEX:
                        _Party_Identifier = (String) value;
                        break;
                    case _Identifier_Code_INDEX:
                        _Identifier_Code = (String) value;
                        break;
                    case _Name___Address_INDEX:
                        _Name___Address = (String) value;
                        break;
                    case _Party_Identification_INDEX:
                        _Party_Identification = (String) value;
                        break;
                    case _FormatOption_INDEX:
                        // Unboxing a null Character throws NullPointerException, so null can never
                        // be stored for this field through this path.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This element declares no sections, so every index is handed to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                //no nested sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null before building the section. The metadata for this class
             * lists only plain fields, and reset does not call this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                //no nested sections 
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on first call. The static initializer makes that first call, so
             * the name given here is fixed when the class loads.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }

            /**
             * These are positions in the initFields array below and must keep the same order. The
             * getters, setters and both switches rely on them.
             */
            private static final int _CreditDebit_INDEX = 0;
            private static final int _Party_Identifier_INDEX = 1;
            private static final int _Identifier_Code_INDEX = 2;
            private static final int _Name___Address_INDEX = 3;
            private static final int _Party_Identification_INDEX = 4;
            private static final int _FormatOption_INDEX = 5;

            static {
                // Array order defines the indexes: CreditDebit is 0 and FormatOption is 5. Only
                // FormatOption is declared with an explicit type, DesignerTypes.CHAR_TYPE; the
                // others are declared by name only.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // _FormatOption
                        });
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            /**
             * Changing the serialized fields without revisiting this value can break
             * deserialization of stored instances.
             */
            private static final long serialVersionUID = -8165960783644401742L;
        }

    }

    /**
     * Holds five sections, for 53a, 86a, 56a, 57a and 58a, and is the factory for their elements.
     */
    public static class D extends AbstractDataObjectSmall {
        /**
         * The static initializer fills this before any instance exists, so getMetaInfo returns it
         * unchecked.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset runs first, then every section is rebuilt empty. Because createSectionImpl
         * calls setNotNull, all five indexes are flagged not null after a reset, even with no
         * elements.
         */
        @Override
        public void reset() {
            super.reset();
            // The arguments 0 to 4 must equal the _INDEX constants below.
            _F53a = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F56a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
        }

        /**
         * @return the _F53a
         */
        public final DataObjectSection getF53a() {
            // Builds an empty section if the field holds null, for example after setField0 stored
            // null. Unlike createSectionImpl, this path does not call setNotNull.
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }

        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }

        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }

        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }

        /**
         * Sections are returned through the getters, so a section index never yields null here.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

                case _F53a_INDEX:
                    return getF53a();
                case _F86a_INDEX:
                    return getF86a();
                case _F56a_INDEX:
                    return getF56a();
                case _F57a_INDEX:
                    return getF57a();
                case _F58a_INDEX:
                    return getF58a();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Replaces the whole section object. A null stored here becomes a new empty section on the
         * next getter call.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {

                case _F53a_INDEX:
                    _F53a = (DataObjectSection) value;
                    break;
                case _F86a_INDEX:
                    _F86a = (DataObjectSection) value;
                    break;
                case _F56a_INDEX:
                    _F56a = (DataObjectSection) value;
                    break;
                case _F57a_INDEX:
                    _F57a = (DataObjectSection) value;
                    break;
                case _F58a_INDEX:
                    _F58a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * The section index selects the element class to build, using the same numbering as the
         * field indexes. Other indexes go to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case _F53a_INDEX:
                    return new F53a(parentSection);
                case _F86a_INDEX:
                    return new F86a(parentSection);
                case _F56a_INDEX:
                    return new F56a(parentSection);
                case _F57a_INDEX:
                    return new F57a(parentSection);
                case _F58a_INDEX:
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as not null, then builds the section from this class's metadata entry at
         * the same position.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static initializer makes the first call, so the metadata name "D" is set when the
         * class loads.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        /**
         * Section positions in initFields. reset, the getters, both switches and
         * createSectionElement all assume this numbering.
         */
        private static final int _F53a_INDEX = 0;
        private static final int _F86a_INDEX = 1;
        private static final int _F56a_INDEX = 2;
        private static final int _F57a_INDEX = 3;
        private static final int _F58a_INDEX = 4;

        static {
            // Calling each element's getMetaInfoForClass here initializes that element class
            // first, so its fields are already declared. 57a is the only entry given 1, 1 instead
            // of 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), // _F53a
                        new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), // _F86a
                        new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), // _F56a
                        new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), // _F57a
                        new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1), // _F58a
                    });

        }

        /**
         * These fields have no initializers; reset assigns all five on every construction.
         */
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;

        private static final long serialVersionUID = 4689858656616537854L;

        /**
         * Element of the 53a section. Its field layout, indexes and metadata shape match 86a, 56a
         * and 58a.
         */
        public static class F53a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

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

            /**
             * @return the _CreditDebit
             */
            public final String getCreditDebit() {
                // Checks the null flag by index before reading, so this constant must match the
                // position of CreditDebit in initFields.
                ensureNotNull(_CreditDebit_INDEX);
                return _CreditDebit;
            }

            /**
             * @param creditDebit the _CreditDebit to set
             */
            public final void setCreditDebit(String creditDebit) {
                // The flag is updated before the value, and null marks the index as null.
                setNull(_CreditDebit_INDEX, creditDebit == null);
                _CreditDebit = creditDebit;
            }

            public final String getParty_Identifier() {
                ensureNotNull(_Party_Identifier_INDEX);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String party_Identifier) {
                setNull(_Party_Identifier_INDEX, party_Identifier == null);
                _Party_Identifier = party_Identifier;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(_Identifier_Code_INDEX);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String identifier_Code) {
                setNull(_Identifier_Code_INDEX, identifier_Code == null);
                _Identifier_Code = identifier_Code;
            }

            public final String getName___Address() {
                ensureNotNull(_Name___Address_INDEX);
                return _Name___Address;
            }

            public final void setName___Address(String name___Address) {
                setNull(_Name___Address_INDEX, name___Address == null);
                _Name___Address = name___Address;
            }

            public final String getParty_Identification() {
                ensureNotNull(_Party_Identification_INDEX);
                return _Party_Identification;
            }

            public final void setParty_Identification(String party_Identification) {
                setNull(_Party_Identification_INDEX, party_Identification == null);
                _Party_Identification = party_Identification;
            }

            public final char getFormatOption() {
                ensureNotNull(_FormatOption_INDEX);
                return _FormatOption;
            }

            /**
             * A primitive argument can only mark the field as present.
             */
            public final void setFormatOption(char formatOption) {
                setNotNull(_FormatOption_INDEX); //not nullable
                _FormatOption = formatOption;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        return _CreditDebit;
                    case _Party_Identifier_INDEX:
                        return _Party_Identifier;
                    case _Identifier_Code_INDEX:
                        return _Identifier_Code;
                    case _Name___Address_INDEX:
                        return _Name___Address;
                    case _Party_Identification_INDEX:
                        return _Party_Identification;
                    case _FormatOption_INDEX:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw writes by index that do not update null flags here. Wrong types throw
             * ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        _CreditDebit = (String) value;
                        break;
                    case _Party_Identifier_INDEX:
                        _Party_Identifier = (String) value;
                        break;
                    case _Identifier_Code_INDEX:
                        _Identifier_Code = (String) value;
                        break;
                    case _Name___Address_INDEX:
                        _Name___Address = (String) value;
                        break;
                    case _Party_Identification_INDEX:
                        _Party_Identification = (String) value;
                        break;
                    case _FormatOption_INDEX:
                        // A null value throws NullPointerException on unboxing.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                //no nested sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                //no nested sections 
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

            /**
             * Must match the order of the initFields array below.
             */
            private static final int _CreditDebit_INDEX = 0;
            private static final int _Party_Identifier_INDEX = 1;
            private static final int _Identifier_Code_INDEX = 2;
            private static final int _Name___Address_INDEX = 3;
            private static final int _Party_Identification_INDEX = 4;
            private static final int _FormatOption_INDEX = 5;

            static {
                // Name_&_Address keeps its metadata name; the Java field uses underscores in its
                // place.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // _FormatOption
                        });
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
        }

        /**
         * Element of the 86a section, with the same layout and indexes as 53a.
         */
        public static class F86a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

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

            /**
             * @return the _CreditDebit
             */
            public final String getCreditDebit() {
                // The index passed to ensureNotNull must match this field's initFields position.
                ensureNotNull(_CreditDebit_INDEX);
                return _CreditDebit;
            }

            /**
             * @param creditDebit the _CreditDebit to set
             */
            public final void setCreditDebit(String creditDebit) {
                setNull(_CreditDebit_INDEX, creditDebit == null);
                _CreditDebit = creditDebit;
            }

            public final String getParty_Identifier() {
                ensureNotNull(_Party_Identifier_INDEX);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String party_Identifier) {
                setNull(_Party_Identifier_INDEX, party_Identifier == null);
                _Party_Identifier = party_Identifier;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(_Identifier_Code_INDEX);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String identifier_Code) {
                setNull(_Identifier_Code_INDEX, identifier_Code == null);
                _Identifier_Code = identifier_Code;
            }

            public final String getName___Address() {
                ensureNotNull(_Name___Address_INDEX);
                return _Name___Address;
            }

            public final void setName___Address(String name___Address) {
                setNull(_Name___Address_INDEX, name___Address == null);
                _Name___Address = name___Address;
            }

            public final String getParty_Identification() {
                ensureNotNull(_Party_Identification_INDEX);
                return _Party_Identification;
            }

            public final void setParty_Identification(String party_Identification) {
                setNull(_Party_Identification_INDEX, party_Identification == null);
                _Party_Identification = party_Identification;
            }

            public final char getFormatOption() {
                ensureNotNull(_FormatOption_INDEX);
                return _FormatOption;
            }

            /**
             * Primitive input, so the flag is always set to not null.
             */
            public final void setFormatOption(char formatOption) {
                setNotNull(_FormatOption_INDEX); //not nullable
                _FormatOption = formatOption;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        return _CreditDebit;
                    case _Party_Identifier_INDEX:
                        return _Party_Identifier;
                    case _Identifier_Code_INDEX:
                        return _Identifier_Code;
                    case _Name___Address_INDEX:
                        return _Name___Address;
                    case _Party_Identification_INDEX:
                        return _Party_Identification;
                    case _FormatOption_INDEX:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Does not update null flags; a wrong type throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        _CreditDebit = (String) value;
                        break;
                    case _Party_Identifier_INDEX:
                        _Party_Identifier = (String) value;
                        break;
                    case _Identifier_Code_INDEX:
                        _Identifier_Code = (String) value;
                        break;
                    case _Name___Address_INDEX:
                        _Name___Address = (String) value;
                        break;
                    case _Party_Identification_INDEX:
                        _Party_Identification = (String) value;
                        break;
                    case _FormatOption_INDEX:
                        // A null value throws NullPointerException on unboxing.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                //no nested sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                //no nested sections 
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

            /**
             * Positions in the initFields array below; keep the two in the same order.
             */
            private static final int _CreditDebit_INDEX = 0;
            private static final int _Party_Identifier_INDEX = 1;
            private static final int _Identifier_Code_INDEX = 2;
            private static final int _Name___Address_INDEX = 3;
            private static final int _Party_Identification_INDEX = 4;
            private static final int _FormatOption_INDEX = 5;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // _FormatOption
                        });
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
        }

        /**
         * Element of the 56a section, with the same layout and indexes as 53a.
         */
        public static class F56a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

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

            /**
             * @return the _CreditDebit
             */
            public final String getCreditDebit() {
                // The index passed to ensureNotNull must match this field's initFields position.
                ensureNotNull(_CreditDebit_INDEX);
                return _CreditDebit;
            }

            /**
             * @param creditDebit the _CreditDebit to set
             */
            public final void setCreditDebit(String creditDebit) {
                setNull(_CreditDebit_INDEX, creditDebit == null);
                _CreditDebit = creditDebit;
            }

            public final String getParty_Identifier() {
                ensureNotNull(_Party_Identifier_INDEX);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String party_Identifier) {
                setNull(_Party_Identifier_INDEX, party_Identifier == null);
                _Party_Identifier = party_Identifier;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(_Identifier_Code_INDEX);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String identifier_Code) {
                setNull(_Identifier_Code_INDEX, identifier_Code == null);
                _Identifier_Code = identifier_Code;
            }

            public final String getName___Address() {
                ensureNotNull(_Name___Address_INDEX);
                return _Name___Address;
            }

            public final void setName___Address(String name___Address) {
                setNull(_Name___Address_INDEX, name___Address == null);
                _Name___Address = name___Address;
            }

            public final String getParty_Identification() {
                ensureNotNull(_Party_Identification_INDEX);
                return _Party_Identification;
            }

            public final void setParty_Identification(String party_Identification) {
                setNull(_Party_Identification_INDEX, party_Identification == null);
                _Party_Identification = party_Identification;
            }

            public final char getFormatOption() {
                ensureNotNull(_FormatOption_INDEX);
                return _FormatOption;
            }

            /**
             * Primitive input, so the flag is always set to not null.
             */
            public final void setFormatOption(char formatOption) {
                setNotNull(_FormatOption_INDEX); //not nullable
                _FormatOption = formatOption;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        return _CreditDebit;
                    case _Party_Identifier_INDEX:
                        return _Party_Identifier;
                    case _Identifier_Code_INDEX:
                        return _Identifier_Code;
                    case _Name___Address_INDEX:
                        return _Name___Address;
                    case _Party_Identification_INDEX:
                        return _Party_Identification;
                    case _FormatOption_INDEX:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Does not update null flags; a wrong type throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case _CreditDebit_INDEX:
                        _CreditDebit = (String) value;
                        break;
                    case _Party_Identifier_INDEX:
                        _Party_Identifier = (String) value;
                        break;
                    case _Identifier_Code_INDEX:
                        _Identifier_Code = (String) value;
                        break;
                    case _Name___Address_INDEX:
                        _Name___Address = (String) value;
                        break;
                    case _Party_Identification_INDEX:
                        _Party_Identification = (String) value;
                        break;
                    case _FormatOption_INDEX:
                        // A null value throws NullPointerException on unboxing.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                //no nested sections
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                //no nested sections 
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

            /**
             * Positions in the initFields array below; keep the two in the same order.
             */
            private static final int _CreditDebit_INDEX = 0;
            private static final int _Party_Identifier_INDEX = 1;
            private static final int _Identifier_Code_INDEX = 2;
            private static final int _Name___Address_INDEX = 3;
            private static final int _Party_Identification_INDEX = 4;
            private static final int _FormatOption_INDEX = 5;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // _FormatOption
                        });
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
        }
    }

}
