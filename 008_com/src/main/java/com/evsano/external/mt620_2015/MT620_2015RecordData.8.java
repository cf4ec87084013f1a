package com.evsano.external.mt620_2015;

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

public class MT620_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Groups the element classes used by F's sections. Each has the same six fields at the same
     * indices; only the metadata name in getMetaInfoForClass differs.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * Element of F's section 1. Field indices 0 to 5 are shared by the null flags in the
         * getters and setters, by both getField0/setField0 switches and by the order of initFields
         * below. Reordering one of them without the others maps values to the wrong name.
         */
        public static class F86a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * A primitive char, so unlike the String fields it can never hold null. Its presence
             * is tracked only by null flag 5.
             */
            private char _FormatOption;
            /**
             * Each nested class is serialized on its own, so sharing this value across the four
             * element classes does not tie them together.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Both constructors end in reset, so whatever state reset sets up is in place before
             * the object is handed out.
             */
            public F86a() {
                reset();
            }
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Adds nothing to super.reset; the field values themselves are not cleared here.
             */
            public void reset() {
                super.reset();
            }
            public final String getCreditDebit() {
                // Checks the null flag for index 0, not the field itself, so a value written
                // through setField0 does not change what this check sees.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                // A null argument marks field 0 absent and stores null; any other value marks it
                // present.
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
                // A char argument cannot be null, so this setter always marks field 5 present.
                super.setNotNull(5);
                _FormatOption = value;
            }
            /**
             * Generic read by index, in initFields order. Values come straight from the fields
             * without consulting the null flags.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        // Boxed so generic callers get a Character, the same type setField0
                        // expects back for index 5.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            /**
             * Generic write by index. It assigns the field only and never touches the null flags,
             * so the typed getters' ensureNotNull checks still see whatever flag state the last
             * typed setter or reset left behind.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = ((String) value);
                        break;
                    case 1:
                        _Party_Identifier = ((String) value);
                        break;
                    case 2:
                        _Identifier_Code = ((String) value);
                        break;
                    case 3:
                        _Name___Address = ((String) value);
                        break;
                    case 4:
                        _Party_Identification = ((String) value);
                        break;
                    case 5:
                        // The value must be a non-null Character here. A null is unboxed and
                        // throws NullPointerException, and any other type throws
                        // ClassCastException.
                        _FormatOption = ((Character) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            /**
             * This class declares no sections of its own, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks the index present before building the section from this class's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            static {
                // Runs once at class initialization, so metaInfo is filled before any instance
                // exists; getMetaInfo returns the field directly and relies on that. The metadata
                // name "Name_&_Address" differs from the Java name getName___Address, and
                // name-based lookups use the metadata string.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Lazy creation, but the static block is the first caller, so this runs during class
             * initialization. F registers the same name "86a" for its section at index 1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }
        /**
         * Same layout and index rules as F86a, with metadata name "56a". F creates these for
         * section index 2.
         */
        public static class F56a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            public F56a() {
                reset();
            }
            public F56a(DataObjectSection parentSection) {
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
                super.setNotNull(5);
                _FormatOption = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = ((String) value);
                        break;
                    case 1:
                        _Party_Identifier = ((String) value);
                        break;
                    case 2:
                        _Identifier_Code = ((String) value);
                        break;
                    case 3:
                        _Name___Address = ((String) value);
                        break;
                    case 4:
                        _Party_Identification = ((String) value);
                        break;
                    case 5:
                        _FormatOption = ((Character) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        /**
         * Same layout and index rules as F86a, with metadata name "57a". F creates these for
         * section index 3.
         */
        public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            public F57a() {
                reset();
            }
            public F57a(DataObjectSection parentSection) {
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
                super.setNotNull(5);
                _FormatOption = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = ((String) value);
                        break;
                    case 1:
                        _Party_Identifier = ((String) value);
                        break;
                    case 2:
                        _Identifier_Code = ((String) value);
                        break;
                    case 3:
                        _Name___Address = ((String) value);
                        break;
                    case 4:
                        _Party_Identification = ((String) value);
                        break;
                    case 5:
                        _FormatOption = ((Character) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
        /**
         * Same layout and index rules as F86a, with metadata name "58a". F creates these for
         * section index 4.
         */
        public static class F58a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            public F58a() {
                reset();
            }
            public F58a(DataObjectSection parentSection) {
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
                super.setNotNull(5);
                _FormatOption = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = ((String) value);
                        break;
                    case 1:
                        _Party_Identifier = ((String) value);
                        break;
                    case 2:
                        _Identifier_Code = ((String) value);
                        break;
                    case 3:
                        _Name___Address = ((String) value);
                        break;
                    case 4:
                        _Party_Identification = ((String) value);
                        break;
                    case 5:
                        _FormatOption = ((Character) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
        }
    }
    /**
     * Holds one section per element type, at indices 0 to 4 in the order 53a, 86a, 56a, 57a, 58a.
     * That order must agree across reset, the getters, getField0/setField0, createSectionElement
     * and initFields.
     */
    public static class F extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
        private static final long serialVersionUID = 4689858656616537854L;

        public F() {
            reset();
        }
        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * Every section is rebuilt on reset, and createSectionImpl marks each index present. So
         * after reset all five sections exist and are flagged non-null, even while empty.
         */
        public void reset() {
            super.reset();
            // Index 0 must stay 53a here, matching createSectionElement and initFields.
            _F53a = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F56a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
        }
        /**
         * Builds an empty section only when the field is null, which happens after setField0
         * stores null. Unlike createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getF53a() {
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
         * Reads go through the getters, so a section set to null is never returned as null; a
         * fresh empty section takes its place.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF53a();
                case 1:
                    return getF86a();
                case 2:
                    return getF56a();
                case 3:
                    return getF57a();
                case 4:
                    return getF58a();
                default:
                    return super.getField0(index);
            }
        }
        /**
         * Stores the section as given, null included, without touching null flags. The getters
         * supply a replacement on the next read.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F53a = ((DataObjectSection) value);
                    break;
                case 1:
                    _F86a = ((DataObjectSection) value);
                    break;
                case 2:
                    _F56a = ((DataObjectSection) value);
                    break;
                case 3:
                    _F57a = ((DataObjectSection) value);
                    break;
                case 4:
                    _F58a = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        /**
         * Maps a section index to its element class. For example, index 3 yields an F57a attached
         * to parentSection, and indices outside 0 to 4 go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F53a(parentSection);
                case 1:
                    return new F86a(parentSection);
                case 2:
                    return new F56a(parentSection);
                case 3:
                    return new F57a(parentSection);
                case 4:
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Called from reset for each of the five indices, so every section starts out flagged
            // present.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        static {
            // Section metadata in index order. Each entry calls the element class's
            // getMetaInfoForClass, which initializes that nested class and runs its static block
            // first. "57a" is the only entry whose third argument is 1 rather than 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
            });
        }
        /**
         * "F" is the metadata name for this group. The static block calls this before any instance
         * exists, which is why getMetaInfo can return the field directly.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }
    }
}
