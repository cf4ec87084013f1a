package com.evsano.external.mt320_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Outer holder for the record types. It declares no fields of its own and only nests H.
 */
public class MT320_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds one nested type for each metadata name: 29A, 24D, 84a, 85a, 88a and 71F. It has no
     * fields of its own.
     */
    public static class H extends AbstractDataObjectSmall {

        // -- 29A ------------------------------------------------------------

        public static class F29A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            /**
             * A fixed value keeps serialized F29A instances readable. Changing it makes earlier
             * serialized forms fail to deserialize.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // This runs once during class initialization, before any constructor or
                // getMetaInfo call can see the metadata. The array order fixes each field's index,
                // so Narrative is index 0.
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Narrative", // name
                        DesignerTypes.STRING_TYPE,
                        false
                        ) // FieldMetaInfo
                    }); // FieldMetaInfo[]
            }

            /** Creates a new instance of F29A */
            public F29A() {
                super();
                // Both constructors end in reset(), so a new instance starts in the same state
                // that reset() restores.
                reset();
            }

            /**
             * Same as the no-argument form, but passes the owning section to the superclass first.
             */
            public F29A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Reset instance variables to initial values. */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                // Reads check the same index the setter flags, so the indices in getters, setters,
                // the switches and the initFields array must all agree.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // The null flag at index 0 follows the argument, so passing null marks Narrative
                // absent as well as clearing the field.
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Narrative;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // This path assigns the field directly and does not call setNull, so the null
                    // flag for index 0 keeps whatever state it had. setNarrative updates both the
                    // field and the flag.
                    case 0: _Narrative = (String)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                // None of the fields declared in F29A is a section, so every index is handed to
                // the superclass.
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static instance set up in the static block; every F29A shares it.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is marked not-null before the section is built, so the section
                // counts as present even if it stays empty.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * This creates the shared metadata on its first call. The static block makes that
             * first call, so later calls return the same instance with its fields already filled.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }

        }

        // -- 24D ------------------------------------------------------------

        public static class F24D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Code;
            private String _Additional_Information;

            private static final long serialVersionUID = 3042044325569823515L;

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Code is index 0 and is declared with a type and flag; Additional_Information is
                // index 1 and gives only its name. The accessors and both switches use these same
                // indices.
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Code", // name
                        DesignerTypes.STRING_TYPE,
                        false
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Additional_Information"
                        ) // FieldMetaInfo
                    }); // FieldMetaInfo[]
            }

            /** Creates a new instance of F24D */
            public F24D() {
                super();
                // As in F29A, both constructors finish with reset() so that new and reset
                // instances start alike.
                reset();
            }

            public F24D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Reset instance variables to initial values. */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getCode() {
                super.ensureNotNull(0);
                return _Code;
            }

            public final void setCode(String value) {
                // Passing null marks Code absent; getCode then checks index 0 before returning.
                super.setNull(0, (value == null));
                _Code = value;
            }

            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }

            public final void setAdditional_Information(String value) {
                // Same rule for index 1: a null argument sets the flag as well as the field.
                super.setNull(1, (value == null));
                _Additional_Information = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Code;
                    case 1: return _Additional_Information;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Plain assignment without touching the null flags, as in F29A.
                    case 0: _Code = (String)value; break;
                    case 1: _Additional_Information = (String)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is marked not-null before it is built, as in F29A.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazily creates the metadata named 24D; the static block makes the first
                // call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("24D");
                }
                return metaInfo;
            }

        }

        // -- 84a ------------------------------------------------------------

        public static class F84a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * FormatOption is last, at index 6, and is the only primitive field. It is therefore
             * the only one boxed in getField0 and set through setNotNull.
             */
            private char _FormatOption;

            private static final long serialVersionUID = 5907473584584573542L;

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "CreditDebit"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Party_Identifier"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Identifier_Code"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Location"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Name_&_Address"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Party_Identification"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "FormatOption",
                        DesignerTypes.CHAR_TYPE,
                        false,
                        true
                        ) // FieldMetaInfo
                    }); // FieldMetaInfo[]
            }

            /** Creates a new instance of F84a */
            public F84a() {
                super();
                // Both constructors end in reset() so that a new F84a starts in the state reset()
                // restores.
                reset();
            }

            public F84a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Reset instance variables to initial values. */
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

            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(3, (value == null));
                _Location = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(5, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(6);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(6);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    case 5: return _Party_Identification;
                    // The char is boxed so that the index-based getter can return it as an Object.
                    case 6: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Location = (String)value; break;
                    case 4: _Name___Address = (String)value; break;
                    case 5: _Party_Identification = (String)value; break;
                    // Unboxing a null value throws NullPointerException and a non-Character throws
                    // ClassCastException, so this path never stores a default char.
                    case 6: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is marked not-null before it is built, as in F29A.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazily creates the metadata named 84a; the static block makes the first
                // call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("84a");
                }
                return metaInfo;
            }

        }

        // -- 85a ------------------------------------------------------------

        public static class F85a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = 5907473584584573542L;

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Same seven entries in the same order as F84a, so every index from 0 to 6 matches
                // that class.
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "CreditDebit"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Party_Identifier"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Identifier_Code"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Location"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Name_&_Address"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Party_Identification"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "FormatOption",
                        DesignerTypes.CHAR_TYPE,
                        false,
                        true
                        ) // FieldMetaInfo
                    }); // FieldMetaInfo[]
            }

            /** Creates a new instance of F85a */
            public F85a() {
                super();
                // Both constructors end in reset(), matching F84a.
                reset();
            }

            public F85a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Reset instance variables to initial values. */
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

            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(3, (value == null));
                _Location = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(5, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(6);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // As in F84a, the char setter always marks index 6 as present.
                super.setNotNull(6);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    case 5: return _Party_Identification;
                    case 6: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Location = (String)value; break;
                    case 4: _Name___Address = (String)value; break;
                    case 5: _Party_Identification = (String)value; break;
                    // A null or non-Character value throws here before anything is stored.
                    case 6: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazily creates the metadata named 85a; the static block makes the first
                // call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("85a");
                }
                return metaInfo;
            }

        }

        // -- 88a ------------------------------------------------------------

        public static class F88a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Five strings plus FormatOption give six entries, indices 0 to 5.
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "CreditDebit"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Party_Identifier"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Identifier_Code"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Name_&_Address"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Party_Identification"
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "FormatOption",
                        DesignerTypes.CHAR_TYPE,
                        false,
                        true
                        ) // FieldMetaInfo
                    }); // FieldMetaInfo[]
            }

            /** Creates a new instance of F88a */
            public F88a() {
                super();
                // Both constructors end in reset(), matching the other types.
                reset();
            }

            public F88a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Reset instance variables to initial values. */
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

            /**
             * F88a has no Location field, so Name_&_Address sits at index 3 here and
             * Party_Identification at 4, one lower than in F84a and F85a. These indices must stay
             * in step with the initFields array and with both switches below.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // FormatOption is index 5 in this class, not 6, because Location is absent.
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // Index 5 is the boxed FormatOption here, matching the shorter field list.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Name___Address = (String)value; break;
                    case 4: _Party_Identification = (String)value; break;
                    // Same cast rules as the other FormatOption cases: null or a non-Character
                    // throws before the field changes.
                    case 5: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is marked not-null before it is built, as in F29A.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazily creates the metadata named 88a; the static block makes the first
                // call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("88a");
                }
                return metaInfo;
            }

        }

        // -- 71F ------------------------------------------------------------

        public static class F71F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Currency is index 0 and Amount is index 1; Amount is the only primitive field,
                // so it is the one boxed in getField0.
                meta.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Currency", // name
                        DesignerTypes.STRING_TYPE,
                        false
                        ), // FieldMetaInfo
                    new FieldMetaInfoImpl(
                        "Amount", // name
                        DesignerTypes.DOUBLE_TYPE,
                        false
                        ) // FieldMetaInfo
                    }); // FieldMetaInfo[]
            }

            /** Creates a new instance of F71F */
            public F71F() {
                super();
                // Both constructors end in reset(), matching the other types.
                reset();
            }

            public F71F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Reset instance variables to initial values. */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Passing null marks Currency absent at index 0.
             */
            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // A double has no null, so assignment always marks index 1 as present. Until then
                // the field holds 0.0, which only the flag tells apart from a real zero.
                super.setNotNull(1);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Currency;
                    // Boxing lets the double come back through the Object-returning index path.
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Currency = (String)value; break;
                    // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null
                    // value throws NullPointerException before the field is written.
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section is marked not-null before it is built, as in F29A.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazily creates the metadata named 71F; the static block makes the first
                // call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return metaInfo;
            }

        }

    }

}
