package com.evsano.external.mt300_2016;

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
 * This is the outer record type. The nested types below model its field groups, each describing
 * its layout through a static metaInfo.
 */
public class MT300_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Record group B.
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         * B1 holds four sections, 32B, 53a, 56a and 57a, at indices 0 to 3. The order is shared by
         * its metadata, reset() and the index switches.
         */
        public static class B1 extends AbstractDataObjectSmall {
            // ------------------------------------------------------------------------
            // Data fields
            // ------------------------------------------------------------------------
            private DataObjectSection _F32B;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F57a;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // This runs during class initialisation, before any instance exists, so metaInfo
                // is set and populated by the time the constructors call reset().
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[4];
                // Entry i of this array must describe the section that getField0, setField0,
                // createSectionElement and createSectionImpl handle at index i. Reordering entries
                // without changing every switch and reset() attaches sections to the wrong element
                // class. Calling F32B.getMetaInfoForClass() here also initialises F32B, so its own
                // fields are already registered when this section descriptor wraps it.
                fields[0] = new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1);
                fields[1] = new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1);
                fields[2] = new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1);
                fields[3] = new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1);
                meta.initFields(fields);
            }

            /**
             * Keep this value fixed so that serialised B1 instances stay readable after changes
             * that leave the serial form compatible.
             */
            private static final long serialVersionUID = 5258832158696756358L;

            // ------------------------------------------------------------------------
            // Constructors
            // ------------------------------------------------------------------------
            public B1() {
                // reset() builds all four sections, so a new B1 never holds a null section.
                this.reset();
            }

            public B1(DataObjectSection parentSection) {
                // The parent section is passed up before reset() so the base is attached before
                // the sections are created.
                super(parentSection);
                this.reset();
            }

            // ------------------------------------------------------------------------
            // Initialisation and this get/set methods
            // ------------------------------------------------------------------------
            public void reset() {
                // super.reset() comes first so that the not-null marks made by createSectionImpl
                // are applied after whatever the base reset does. Each call below replaces the
                // section with a fresh, empty one, so reset discards all earlier content.
                super.reset();
                _F32B = createSectionImpl(0);
                _F53a = createSectionImpl(1);
                _F56a = createSectionImpl(2);
                _F57a = createSectionImpl(3);
            }

            public final DataObjectSection getF32B() {
                // A section can be null here only after setField0 stored null into it. It is then
                // rebuilt empty on first read, but its not-null flag is left as it was.
                if (_F32B == null) _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F32B;
            }
            public final DataObjectSection getF53a() {
                if (_F53a == null) _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F53a;
            }
            public final DataObjectSection getF56a() {
                if (_F56a == null) _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F56a;
            }
            public final DataObjectSection getF57a() {
                if (_F57a == null) _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F57a;
            }

            // ------------------------------------------------------------------------
            // Field access
            // ------------------------------------------------------------------------
            protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                // Going through the getters means a section read by index is never null, even
                // after setField0 stored null.
                switch (fieldIdx) {
                    case 0: return getF32B();
                    case 1: return getF53a();
                    case 2: return getF56a();
                    case 3: return getF57a();
                    default: return super.getField0(fieldIdx);
                }
            }
            /**
             * Values are stored by plain cast without touching the null flags. A value that is not
             * a DataObjectSection fails with ClassCastException, while null is accepted and later
             * replaced by the lazy getter.
             */
            protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                switch (fieldIdx) {
                    case 0: _F32B = (DataObjectSection) value; break;
                    case 1: _F53a = (DataObjectSection) value; break;
                    case 2: _F56a = (DataObjectSection) value; break;
                    case 3: _F57a = (DataObjectSection) value; break;
                    default: super.setField0(fieldIdx, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIdx) {
                    // Each index must create the element class whose metaInfo sits at the same
                    // position in the static block. Unknown indices go to the base class.
                    case 0: return new F32B(section);
                    case 1: return new F53a(section);
                    case 2: return new F56a(section);
                    case 3: return new F57a(section);
                    default: return super.createSectionElement(sectionIdx, section);
                }
            }

            // ------------------------------------------------------------------------
            // DataObject interface
            // ------------------------------------------------------------------------
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the class-wide descriptor shared by all instances. Changing it
                // affects every B1.
                return metaInfo;
            }

            // ------------------------------------------------------------------------
            // Implementation details
            // ------------------------------------------------------------------------
            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                // The section index is marked not-null before the section is built. Callers that
                // bypass this method, such as the lazy getters, do not set that mark.
                super.setNotNull(sectionIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The null check allows a child's metaInfo to be created on first use, whether
                // from its own static block or from an enclosing class's. Every later call returns
                // that one object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            // ------------------------------------------------------------------------
            // Inner classes
            // ------------------------------------------------------------------------
            public static class F32B extends AbstractDataObjectSmall {
                // ------------------------------------------------------------------------
                // Data fields
                // ------------------------------------------------------------------------
                private String _Currency;
                private double _Amount;
                /**
                 * Each nested class declares its own metaInfo. Inside this class the unqualified
                 * name refers to F32B's descriptor, not B1's.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[2];
                    // Index 0 is Currency and index 1 is Amount. The accessors and switches below
                    // use these same positions.
                    fields[0] = new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false);
                    fields[1] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                    meta.initFields(fields);
                }

                private static final long serialVersionUID = 6512065199448071183L;

                // ------------------------------------------------------------------------
                // Constructors
                // ------------------------------------------------------------------------
                public F32B() {
                    this.reset();
                }

                public F32B(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                // ------------------------------------------------------------------------
                // Initialisation and this get/set methods
                // ------------------------------------------------------------------------
                public void reset() {
                    super.reset();
                }

                public final String getCurrency() {
                    // The null flag for index 0 is consulted before the field is returned. The
                    // index must match Currency's position in the metadata array.
                    super.ensureNotNull(0);
                    return _Currency;
                }
                public final void setCurrency(String value) {
                    // The flag becomes null only when value is null. Any other string, including
                    // an empty one, marks the field present.
                    super.setNull(0, value == null);
                    _Currency = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    // A double cannot hold null, so this setter only ever marks the field present.
                    // Clearing it has to go through the null flag, not through this method.
                    super.setNotNull(1);
                    _Amount = value;
                }

                // ------------------------------------------------------------------------
                // Field access
                // ------------------------------------------------------------------------
                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: return _Currency;
                        // This returns the stored value without checking the null flag. An amount
                        // that was never set reads as 0.0 here, while getAmount consults the flag
                        // first.
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIdx);
                    }
                }
                protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: _Currency = (String) value; break;
                        // Any Number is accepted and widened or narrowed to double, so an Integer
                        // 5 is stored as 5.0. A null value throws NullPointerException, and the
                        // null flag is not changed.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIdx, value); break;
                    }
                }

                /**
                 * F32B declares no sections, so every index is handed to the base class.
                 */
                public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, section);
                }

                // ------------------------------------------------------------------------
                // DataObject interface
                // ------------------------------------------------------------------------
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------------------------------------------
                // Implementation details
                // ------------------------------------------------------------------------
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32B");
                    }
                    return metaInfo;
                }
            }
            /**
             * F53a is a leaf element with five string fields and a char format option at indices 0
             * to 5. F56a and F57a have the same layout.
             */
            public static class F53a extends AbstractDataObjectSmall {
                // ------------------------------------------------------------------------
                // Data fields
                // ------------------------------------------------------------------------
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[6];
                    fields[0] = new FieldMetaInfoImpl("CreditDebit");
                    fields[1] = new FieldMetaInfoImpl("Party_Identifier");
                    fields[2] = new FieldMetaInfoImpl("Identifier_Code");
                    // The metadata name "Name_&_Address" differs from the Java field
                    // _Name___Address. Lookups by field name must use the metadata string.
                    fields[3] = new FieldMetaInfoImpl("Name_&_Address");
                    fields[4] = new FieldMetaInfoImpl("Party_Identification");
                    // FormatOption is the only entry here with an explicit type. The others use
                    // the single-argument constructor.
                    fields[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                    meta.initFields(fields);
                }

                /**
                 * F53a, F56a and F57a carry the same serialVersionUID. Java checks it per class
                 * name, so sharing the value does not make them interchangeable when deserialised.
                 */
                private static final long serialVersionUID = -8165960783644401742L;

                // ------------------------------------------------------------------------
                // Constructors
                // ------------------------------------------------------------------------
                public F53a() {
                    this.reset();
                }

                public F53a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                // ------------------------------------------------------------------------
                // Initialisation and this get/set methods
                // ------------------------------------------------------------------------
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
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }
                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                // ------------------------------------------------------------------------
                // Field access
                // ------------------------------------------------------------------------
                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        // The char is boxed because getField0 returns Object. As with the other
                        // fields, the null flag is not checked.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIdx);
                    }
                }
                protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: _CreditDebit = (String) value; break;
                        case 1: _Party_Identifier = (String) value; break;
                        case 2: _Identifier_Code = (String) value; break;
                        case 3: _Name___Address = (String) value; break;
                        case 4: _Party_Identification = (String) value; break;
                        // The cast unboxes a Character. Passing null throws NullPointerException,
                        // and any other type throws ClassCastException.
                        case 5: _FormatOption = (Character) value; break;
                        default: super.setField0(fieldIdx, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, section);
                }

                // ------------------------------------------------------------------------
                // DataObject interface
                // ------------------------------------------------------------------------
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------------------------------------------
                // Implementation details
                // ------------------------------------------------------------------------
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    }
                    return metaInfo;
                }
            }
            public static class F56a extends AbstractDataObjectSmall {
                // ------------------------------------------------------------------------
                // Data fields
                // ------------------------------------------------------------------------
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[6];
                    fields[0] = new FieldMetaInfoImpl("CreditDebit");
                    fields[1] = new FieldMetaInfoImpl("Party_Identifier");
                    fields[2] = new FieldMetaInfoImpl("Identifier_Code");
                    fields[3] = new FieldMetaInfoImpl("Name_&_Address");
                    fields[4] = new FieldMetaInfoImpl("Party_Identification");
                    fields[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                    meta.initFields(fields);
                }

                private static final long serialVersionUID = -8165960783644401742L;

                // ------------------------------------------------------------------------
                // Constructors
                // ------------------------------------------------------------------------
                public F56a() {
                    this.reset();
                }

                public F56a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                // ------------------------------------------------------------------------
                // Initialisation and this get/set methods
                // ------------------------------------------------------------------------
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
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }
                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                // ------------------------------------------------------------------------
                // Field access
                // ------------------------------------------------------------------------
                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIdx);
                    }
                }
                protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: _CreditDebit = (String) value; break;
                        case 1: _Party_Identifier = (String) value; break;
                        case 2: _Identifier_Code = (String) value; break;
                        case 3: _Name___Address = (String) value; break;
                        case 4: _Party_Identification = (String) value; break;
                        case 5: _FormatOption = (Character) value; break;
                        default: super.setField0(fieldIdx, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, section);
                }

                // ------------------------------------------------------------------------
                // DataObject interface
                // ------------------------------------------------------------------------
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------------------------------------------
                // Implementation details
                // ------------------------------------------------------------------------
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    }
                    return metaInfo;
                }
            }
            public static class F57a extends AbstractDataObjectSmall {
                // ------------------------------------------------------------------------
                // Data fields
                // ------------------------------------------------------------------------
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[6];
                    fields[0] = new FieldMetaInfoImpl("CreditDebit");
                    fields[1] = new FieldMetaInfoImpl("Party_Identifier");
                    fields[2] = new FieldMetaInfoImpl("Identifier_Code");
                    fields[3] = new FieldMetaInfoImpl("Name_&_Address");
                    fields[4] = new FieldMetaInfoImpl("Party_Identification");
                    fields[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                    meta.initFields(fields);
                }

                private static final long serialVersionUID = -8165960783644401742L;

                // ------------------------------------------------------------------------
                // Constructors
                // ------------------------------------------------------------------------
                public F57a() {
                    this.reset();
                }

                public F57a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                // ------------------------------------------------------------------------
                // Initialisation and this get/set methods
                // ------------------------------------------------------------------------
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
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }
                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                // ------------------------------------------------------------------------
                // Field access
                // ------------------------------------------------------------------------
                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIdx);
                    }
                }
                protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: _CreditDebit = (String) value; break;
                        case 1: _Party_Identifier = (String) value; break;
                        case 2: _Identifier_Code = (String) value; break;
                        case 3: _Name___Address = (String) value; break;
                        case 4: _Party_Identification = (String) value; break;
                        case 5: _FormatOption = (Character) value; break;
                        default: super.setField0(fieldIdx, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, section);
                }

                // ------------------------------------------------------------------------
                // DataObject interface
                // ------------------------------------------------------------------------
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------------------------------------------
                // Implementation details
                // ------------------------------------------------------------------------
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * B2 follows the same pattern as B1 with five sections, 33B, 53a, 56a, 57a and 58a, at
         * indices 0 to 4.
         */
        public static class B2 extends AbstractDataObjectSmall {
            // ------------------------------------------------------------------------
            // Data fields
            // ------------------------------------------------------------------------
            private DataObjectSection _F33B;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F57a;
            private DataObjectSection _F58a;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[5];
                // Positions 0 to 4 here must line up with the order used in reset() and in the
                // getters' getSectionMetaInfo indices.
                fields[0] = new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1);
                fields[1] = new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1);
                fields[2] = new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1);
                fields[3] = new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1);
                fields[4] = new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1);
                meta.initFields(fields);
            }

            private static final long serialVersionUID = 1272425493857728088L;

            // ------------------------------------------------------------------------
            // Constructors
            // ------------------------------------------------------------------------
            public B2() {
                this.reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            // ------------------------------------------------------------------------
            // Initialisation and this get/set methods
            // ------------------------------------------------------------------------
            public void reset() {
                super.reset();
                // As in B1, every section is replaced with a fresh one and marked not-null after
                // the base reset.
                _F33B = createSectionImpl(0);
                _F53a = createSectionImpl(1);
                _F56a = createSectionImpl(2);
                _F57a = createSectionImpl(3);
                _F58a = createSectionImpl(4);
            }

            public final DataObjectSection getF33B() {
                if (_F33B == null) _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F33B;
            }
            public final DataObjectSection getF53a() {
                if (_F53a == null) _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F53a;
            }
            public final DataObjectSection getF56a() {
                if (_F56a == null) _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F56a;
            }
            public final DataObjectSection getF57a() {
                if (_F57a == null) _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F57a;
            }
            public final DataObjectSection getF58a() {
                // 58a is the extra section at index 4, rebuilt empty on first read if it was null.
                if (_F58a == null) _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _F58a;
            }
        }
    }
}
