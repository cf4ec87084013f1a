package com.evsano.external.mt320_2015;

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

public class MT320_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only the four nested classes and declares no fields of its own.
     */
    public static class I extends AbstractDataObjectSmall {

        /**
         * Data object with six fields. Each field has an index from 0 to 5, used both for its null
         * flag and for generic access through getField0 and setField0.
         */
        public static class F53a extends AbstractDataObjectSmall {

            /**
             * Each nested class declares its own static metaInfo. The four classes therefore do
             * not share a metadata object even though their field layouts are identical.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            /**
             * Changing this value makes F53a instances serialized with the current value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            public F53a() {
                super();
                reset();
            }

            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this instance to contain initial default values.
             */
            public void reset() {
                // Only the base-class reset runs. The six fields are not assigned here, so any
                // values already stored in them stay until overwritten.
                super.reset();
            }

            public final String getCreditDebit() {
                // Reads go through the null flag for index 0 first, so a flagged slot is handled
                // by ensureNotNull rather than handed back silently. The getters for indexes 1 to
                // 5 follow the same pattern.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // A null argument marks slot 0 as null and any other value marks it present, so
                // the flag always follows the last value passed here.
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
                // A char cannot be null, so presence is recorded with setNotNull. This setter can
                // mark slot 5 present but never clears it.
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Index order mirrors the initFields array. Indexes outside 0 to 5 are passed to
                // the base class.
                switch (fieldIndex) {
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
                        // The field is a primitive char, so it is boxed for the Object return.
                        // Unlike the String cases, this one never returns null, even when the flag
                        // for index 5 is set.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        // Indexes this class does not define are resolved by the base class, which
                        // may throw FieldNotFoundException.
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // Unlike the typed setters, this switch only assigns the field and never calls
                // setNull or setNotNull, so the null flag for the index is left as it was.
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        // A null value throws NullPointerException when the Character is unboxed,
                        // and any non-Character value throws ClassCastException. The primitive
                        // field cannot hold an absent value, so absence exists only as the null
                        // flag for index 5.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        // Indexes this class does not define are handed to the base class
                        // unchanged.
                        super.setField0(fieldIndex, value);
                        break;
                }
                return;
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                // Adds no behaviour. Every section index is handled by the base class.
                return super.createSectionElement(sectionIndex, parent);
            }

            static {
                // Runs once when F53a is initialised, so metaInfo is set before any instance
                // exists. Array position is the field index: CreditDebit is 0 and FormatOption is
                // 5. These must match the indexes passed to ensureNotNull, setNull, setNotNull and
                // the getField0/setField0 switches. Reordering or inserting an entry without
                // renumbering those would pair names with the wrong values. The metadata name
                // "Name_&_Address" is tied to the _Name___Address field only through index 3,
                // since '&' cannot appear in a Java identifier.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Party_Identification"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                        }
                        );
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the per-class static instance, so every F53a object shares one metadata
                // object.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks slot sectionIndex present before the section object is built, using the
                // same null flags as the field indexes.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block obtain the instance through this method. The
                // first call happens inside class initialisation, which the JVM runs once per
                // class.
                if (metaInfo == null) {
                    // "53a" is the only value that differs between F53a, F86a, F56a and F57a.
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }

        /**
         * Same fields, indexes and behaviour as F53a; only the metadata name "86a" differs. A
         * change to field order or indexes in one of the four classes does not carry over to the
         * others.
         */
        public static class F86a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            public F86a() {
                super();
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this instance to contain initial default values.
             */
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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
                return;
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parent);
            }

            static {
                // Array position is the field index here too, and it must stay in step with this
                // class's getters, setters and switches.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Party_Identification"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                        }
                        );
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }

        /**
         * Same fields, indexes and behaviour as F53a; only the metadata name "56a" differs. A
         * change to field order or indexes in one of the four classes does not carry over to the
         * others.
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
                super();
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this instance to contain initial default values.
             */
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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
                return;
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parent);
            }

            static {
                // Array position is the field index here too, and it must stay in step with this
                // class's getters, setters and switches.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Party_Identification"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                        }
                        );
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * Same fields, indexes and behaviour as F53a; only the metadata name "57a" differs. A
         * change to field order or indexes in one of the four classes does not carry over to the
         * others.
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
                super();
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this instance to contain initial default values.
             */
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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
                return;
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parent);
            }

            static {
                // Array position is the field index here too, and it must stay in step with this
                // class's getters, setters and switches.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Party_Identification"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                        }
                        );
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
    }
}
