package com.evsano.external.mt362_2016;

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

/**
 * Nested record types for the MT362 2016 data, each with its own fields,
 * accessors, metadata and section handling.
 */
public class MT362_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only nested types and declares no fields of its own.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Holds only nested types and declares no fields of its own.
         */
        public static class E1 extends AbstractDataObjectSmall {

            /**
             * Section with a single string field, "Date", stored at index 0.
             */
            public static class F30F extends AbstractDataObjectSmall {

            // Section fields
            private String _Date;

            // Section metadata.
            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                // This block runs after the "metaInfo = null" initializer above, because static
                // initializers execute in textual order. If that initializer moved below this
                // block, it would wipe out the instance built here. The local variable shadows the
                // static field but refers to the same object, since getMetaInfoForClass stores the
                // instance in the field before returning it.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // The position in this array is the field index: "Date" is 0. That matches
                // ensureNotNull(0), setNull(0, ...) and case 0 in getField0 and setField0.
                // Reordering entries here without changing those numbers sends values to the wrong
                // field.
                FieldMetaInfo[] sectionFields = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),};
                metaInfo.initFields(sectionFields);
            }

            /**
             * Default constructor.
             */
            public F30F() {
                // Both constructors end with reset(), so instances start from the same state
                // whichever constructor is used.
                reset();
            }

            /**
             * Constructor for blocks.
             */
            public F30F(DataObjectSection parentSection) {
                // The parent is handed to the superclass constructor first, since Java requires
                // super(...) to be the first statement. reset() then runs on the attached object.
                super(parentSection);
                reset();
            }

            /**
             * Resets the section to its initial state.
             */
            public void reset() {
                // Only the superclass state is reset. _Date is not assigned here, so the field
                // keeps whatever it already held.
                super.reset();
            }

            /**
            * Gets the field "Date".
            */
            public final String getDate() {
            // This checks the null flag for index 0 rather than testing _Date itself, so the flag
            // last set by setDate decides the outcome.
            super.ensureNotNull(0);
            return _Date;
            }

            /**
             * Sets the field "Date".
             */
            public final void setDate(String date) {
            // The null flag for index 0 follows the argument, so passing null both stores null and
            // marks the field null. The flag is set before the value is stored.
            super.setNull(0, date == null);
            this._Date = date;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: // Date
                        return _Date;
                    default:
                        // Indexes beyond this class's own fields go to the superclass, and the
                        // throws clause lets it report them with FieldNotFoundException.
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: // Date
                    // This generic path stores the value without calling setNull or setNotNull,
                    // unlike setDate. A value that is not a String fails the cast with
                    // ClassCastException, and null is stored as null.
                    this._Date = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int elementSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(elementSectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is marked present before its object is built, so the flag stays set
                // even if building the section then throws.
                super.setNotNull(sectionIndex);
                // This uses getMetaInfoForClass() rather than the field. After class
                // initialization both refer to the same instance.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Metadata for the class of this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Any outside call to this static method first triggers class initialization,
                // which runs the static block. So the null branch is only ever taken from inside
                // that block. The check is not synchronized and relies on this ordering.
                if (metaInfo == null) {
                    // The name given here is the section's metadata name. It is the only thing
                    // that differs between the metadata of the sibling classes with identical
                    // fields.
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
            }

            /**
             * Section with a string "Currency" at index 0 and a double "Amount" at index 1.
             */
            public static class F32M extends AbstractDataObjectSmall {

            // Section fields
            private String _Currency;
            private double _Amount;

            // Section metadata.
            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Currency is index 0 and Amount is index 1. The accessors and both switch
                // statements use the same numbers, so all of them must change together.
                FieldMetaInfo[] sectionFields = {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),};
                metaInfo.initFields(sectionFields);
            }

            /**
             * Default constructor.
             */
            public F32M() {
                reset();
            }

            /**
             * Constructor for blocks.
             */
            public F32M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the section to its initial state.
             */
            public void reset() {
                // Only the superclass state is reset. _Currency and _Amount are not assigned here.
                super.reset();
            }

            /**
            * Gets the field "Currency".
            */
            public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
            }

            /**
             * Sets the field "Currency".
             */
            public final void setCurrency(String currency) {
            super.setNull(0, currency == null);
            this._Currency = currency;
            }

            /**
            * Gets the field "Amount".
            */
            public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
            }

            /**
             * Sets the field "Amount".
             */
            public final void setAmount(double amount) {
            // A double can never be null, so storing any value, including 0.0 or NaN, always marks
            // index 1 as present. Until then _Amount holds the Java default 0.0, and only the flag
            // checked in getAmount separates that from a real zero.
            super.setNotNull(1);
            this._Amount = amount;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: // Currency
                        return _Currency;
                    case 1: // Amount
                        // The primitive is boxed so it can be returned as Object. A field that was
                        // never set comes back as a boxed 0.0.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: // Currency
                    this._Currency = (String) value;
                    break;
                    case 1: // Amount
                    // Accepts any Number and converts it to double: an Integer 5 becomes 5.0, and
                    // a Long above 2^53 can lose precision. A null value throws
                    // NullPointerException, and a non-Number throws ClassCastException. As in the
                    // other cases, the null flag is not updated here.
                    this._Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int elementSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(elementSectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Metadata for the class of this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }
            }

            /**
             * Section with four string fields and a char "FormatOption". F56a, F86a and F57a below
             * repeat this layout under their own metadata names.
             */
            public static class F53a extends AbstractDataObjectSmall {

            // Section fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            // Section metadata.
            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Field indexes follow this order: CreditDebit 0, Party_Identifier 1,
                // Identifier_Code 2, Name_&_Address 3, FormatOption 4. Lookups by name use
                // "Name_&_Address", not the Java field name, because '&' cannot appear in a Java
                // identifier.
                FieldMetaInfo[] sectionFields = {
                    new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),};
                metaInfo.initFields(sectionFields);
            }

            /**
             * Default constructor.
             */
            public F53a() {
                reset();
            }

            /**
             * Constructor for blocks.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the section to its initial state.
             */
            public void reset() {
                // Only the superclass state is reset. None of the five fields is assigned here.
                super.reset();
            }

            /**
            * Gets the field "CreditDebit".
            */
            public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
            }

            /**
             * Sets the field "CreditDebit".
             */
            public final void setCreditDebit(String creditdebit) {
            super.setNull(0, creditdebit == null);
            this._CreditDebit = creditdebit;
            }

            /**
            * Gets the field "Party_Identifier".
            */
            public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
            }

            /**
             * Sets the field "Party_Identifier".
             */
            public final void setParty_Identifier(String party_identifiernn) {
            // Index 1 matches "Party_Identifier" in the metadata array, and passing null marks it
            // null.
            super.setNull(1, party_identifiernn == null);
            this._Party_Identifier = party_identifiernn;
            }

            /**
            * Gets the field "Identifier_Code".
            */
            public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
            }

            /**
             * Sets the field "Identifier_Code".
             */
            public final void setIdentifier_Code(String identifier_code) {
            super.setNull(2, identifier_code == null);
            this._Identifier_Code = identifier_code;
            }

            /**
            * Gets the field "Name_&_Address".
            */
            public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
            }

            /**
             * Sets the field "Name_&_Address".
             */
            public final void setName___Address(String namenaddress) {
            // Index 3 matches "Name_&_Address" in the metadata array, and passing null marks it
            // null.
            super.setNull(3, namenaddress == null);
            this._Name___Address = namenaddress;
            }

            /**
            * Gets the field "FormatOption".
            */
            public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
            }

            /**
             * Sets the field "FormatOption".
             */
            public final void setFormatOption(char formatoption) {
            super.setNotNull(4);
            this._FormatOption = formatoption;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                        return _CreditDebit;
                    case 1: // Party_Identifier
                        return _Party_Identifier;
                    case 2: // Identifier_Code
                        return _Identifier_Code;
                    case 3: // Name_&_Address
                        return _Name___Address;
                    case 4: // FormatOption
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                    this._CreditDebit = (String) value;
                    break;
                    case 1: // Party_Identifier
                    this._Party_Identifier = (String) value;
                    break;
                    case 2: // Identifier_Code
                    this._Identifier_Code = (String) value;
                    break;
                    case 3: // Name_&_Address
                    this._Name___Address = (String) value;
                    break;
                    case 4: // FormatOption
                    // The value must be a Character. Null throws NullPointerException on unboxing,
                    // and any other type throws ClassCastException.
                    this._FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int elementSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(elementSectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Metadata for the class of this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
            }

            public static class F56a extends AbstractDataObjectSmall {

            // Section fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            // Section metadata.
            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Same five fields in the same order as in F53a, and the index numbers used
                // throughout this class depend on that order.
                FieldMetaInfo[] sectionFields = {
                    new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),};
                metaInfo.initFields(sectionFields);
            }

            /**
             * Default constructor.
             */
            public F56a() {
                reset();
            }

            /**
             * Constructor for blocks.
             */
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the section to its initial state.
             */
            public void reset() {
                super.reset();
            }

            /**
            * Gets the field "CreditDebit".
            */
            public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
            }

            /**
             * Sets the field "CreditDebit".
             */
            public final void setCreditDebit(String creditdebit) {
            super.setNull(0, creditdebit == null);
            this._CreditDebit = creditdebit;
            }

            /**
            * Gets the field "Party_Identifier".
            */
            public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
            }

            /**
             * Sets the field "Party_Identifier".
             */
            public final void setParty_Identifier(String party_identifiernn) {
            super.setNull(1, party_identifiernn == null);
            this._Party_Identifier = party_identifiernn;
            }

            /**
            * Gets the field "Identifier_Code".
            */
            public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
            }

            /**
             * Sets the field "Identifier_Code".
             */
            public final void setIdentifier_Code(String identifier_code) {
            super.setNull(2, identifier_code == null);
            this._Identifier_Code = identifier_code;
            }

            /**
            * Gets the field "Name_&_Address".
            */
            public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
            }

            /**
             * Sets the field "Name_&_Address".
             */
            public final void setName___Address(String namenaddress) {
            super.setNull(3, namenaddress == null);
            this._Name___Address = namenaddress;
            }

            /**
            * Gets the field "FormatOption".
            */
            public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
            }

            /**
             * Sets the field "FormatOption".
             */
            public final void setFormatOption(char formatoption) {
            super.setNotNull(4);
            this._FormatOption = formatoption;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                        return _CreditDebit;
                    case 1: // Party_Identifier
                        return _Party_Identifier;
                    case 2: // Identifier_Code
                        return _Identifier_Code;
                    case 3: // Name_&_Address
                        return _Name___Address;
                    case 4: // FormatOption
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                    this._CreditDebit = (String) value;
                    break;
                    case 1: // Party_Identifier
                    this._Party_Identifier = (String) value;
                    break;
                    case 2: // Identifier_Code
                    this._Identifier_Code = (String) value;
                    break;
                    case 3: // Name_&_Address
                    this._Name___Address = (String) value;
                    break;
                    case 4: // FormatOption
                    this._FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int elementSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(elementSectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * This is the same value as in F53a. Serialization matches the class name as well as
             * this number, so the shared value does not let one class's data load as the other.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Metadata for the class of this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
            }

            public static class F86a extends AbstractDataObjectSmall {

            // Section fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            // Section metadata.
            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Same five fields in the same order as in F53a, and the index numbers used
                // throughout this class depend on that order.
                FieldMetaInfo[] sectionFields = {
                    new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),};
                metaInfo.initFields(sectionFields);
            }

            /**
             * Default constructor.
             */
            public F86a() {
                reset();
            }

            /**
             * Constructor for blocks.
             */
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the section to its initial state.
             */
            public void reset() {
                super.reset();
            }

            /**
            * Gets the field "CreditDebit".
            */
            public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
            }

            /**
             * Sets the field "CreditDebit".
             */
            public final void setCreditDebit(String creditdebit) {
            super.setNull(0, creditdebit == null);
            this._CreditDebit = creditdebit;
            }

            /**
            * Gets the field "Party_Identifier".
            */
            public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
            }

            /**
             * Sets the field "Party_Identifier".
             */
            public final void setParty_Identifier(String party_identifiernn) {
            super.setNull(1, party_identifiernn == null);
            this._Party_Identifier = party_identifiernn;
            }

            /**
            * Gets the field "Identifier_Code".
            */
            public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
            }

            /**
             * Sets the field "Identifier_Code".
             */
            public final void setIdentifier_Code(String identifier_code) {
            super.setNull(2, identifier_code == null);
            this._Identifier_Code = identifier_code;
            }

            /**
            * Gets the field "Name_&_Address".
            */
            public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
            }

            /**
             * Sets the field "Name_&_Address".
             */
            public final void setName___Address(String namenaddress) {
            super.setNull(3, namenaddress == null);
            this._Name___Address = namenaddress;
            }

            /**
            * Gets the field "FormatOption".
            */
            public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
            }

            /**
             * Sets the field "FormatOption".
             */
            public final void setFormatOption(char formatoption) {
            super.setNotNull(4);
            this._FormatOption = formatoption;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                        return _CreditDebit;
                    case 1: // Party_Identifier
                        return _Party_Identifier;
                    case 2: // Identifier_Code
                        return _Identifier_Code;
                    case 3: // Name_&_Address
                        return _Name___Address;
                    case 4: // FormatOption
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                    this._CreditDebit = (String) value;
                    break;
                    case 1: // Party_Identifier
                    this._Party_Identifier = (String) value;
                    break;
                    case 2: // Identifier_Code
                    this._Identifier_Code = (String) value;
                    break;
                    case 3: // Name_&_Address
                    this._Name___Address = (String) value;
                    break;
                    case 4: // FormatOption
                    this._FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int elementSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(elementSectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * This is the same value as in F53a and F56a, and the class name still keeps their
             * serialized forms apart.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Metadata for the class of this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
            }

            public static class F57a extends AbstractDataObjectSmall {

            // Section fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            // Section metadata.
            protected static DataObjectMetaInfoImpl metaInfo = null;
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Same five fields in the same order as in F53a, and the index numbers used
                // throughout this class depend on that order.
                FieldMetaInfo[] sectionFields = {
                    new FieldMetaInfoImpl("CreditDebit"), 
                new FieldMetaInfoImpl("Party_Identifier"), 
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Name_&_Address"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),};
                metaInfo.initFields(sectionFields);
            }

            /**
             * Default constructor.
             */
            public F57a() {
                reset();
            }

            /**
             * Constructor for blocks.
             */
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the section to its initial state.
             */
            public void reset() {
                super.reset();
            }

            /**
            * Gets the field "CreditDebit".
            */
            public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
            }

            /**
             * Sets the field "CreditDebit".
             */
            public final void setCreditDebit(String creditdebit) {
            super.setNull(0, creditdebit == null);
            this._CreditDebit = creditdebit;
            }

            /**
            * Gets the field "Party_Identifier".
            */
            public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
            }

            /**
             * Sets the field "Party_Identifier".
             */
            public final void setParty_Identifier(String party_identifiernn) {
            super.setNull(1, party_identifiernn == null);
            this._Party_Identifier = party_identifiernn;
            }

            /**
            * Gets the field "Identifier_Code".
            */
            public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
            }

            /**
             * Sets the field "Identifier_Code".
             */
            public final void setIdentifier_Code(String identifier_code) {
            super.setNull(2, identifier_code == null);
            this._Identifier_Code = identifier_code;
            }

            /**
            * Gets the field "Name_&_Address".
            */
            public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
            }

            /**
             * Sets the field "Name_&_Address".
             */
            public final void setName___Address(String namenaddress) {
            super.setNull(3, namenaddress == null);
            this._Name___Address = namenaddress;
            }

            /**
            * Gets the field "FormatOption".
            */
            public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
            }

            /**
             * Sets the field "FormatOption".
             */
            public final void setFormatOption(char formatoption) {
            super.setNotNull(4);
            this._FormatOption = formatoption;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                        return _CreditDebit;
                    case 1: // Party_Identifier
                        return _Party_Identifier;
                    case 2: // Identifier_Code
                        return _Identifier_Code;
                    case 3: // Name_&_Address
                        return _Name___Address;
                    case 4: // FormatOption
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: // CreditDebit
                    this._CreditDebit = (String) value;
                    break;
                    case 1: // Party_Identifier
                    this._Party_Identifier = (String) value;
                    break;
                    case 2: // Identifier_Code
                    this._Identifier_Code = (String) value;
                    break;
                    case 3: // Name_&_Address
                    this._Name___Address = (String) value;
                    break;
                    case 4: // FormatOption
                    this._FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int elementSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(elementSectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * This is the same value as in F53a, F56a and F86a, and the class name still keeps
             * their serialized forms apart.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Metadata for the class of this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
            }

        }

    }

}
