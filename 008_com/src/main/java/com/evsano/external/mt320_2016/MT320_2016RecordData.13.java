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

public class MT320_2016RecordData extends AbstractDataObjectSmall {

    public static class I extends AbstractDataObjectSmall {

        /**
         * Holds six fields whose positions 0 to 5 are shared by the getters, the setters,
         * getField0, setField0 and the initFields list in the static block. Reordering any one of
         * them without the others makes index-based access return the wrong field.
         */
        public static class F53a extends AbstractDataObjectSmall {

            /**
             * Each nested class declares its own static metaInfo, so the four classes never share
             * metadata even though their fields match.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            /**
             * The same value appears in all four nested classes. Each is serialized under its own
             * class name, so the equal numbers do not tie them together.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * reset runs after construction so the superclass state starts cleared for every new
             * instance.
             */
            public F53a() {
                reset();
            }

            /**
             * The parent section is passed to the superclass before reset, so reset runs on an
             * object that already knows its parent.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // The index given to ensureNotNull must match this field's position in initFields.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // A null value marks the field null under the same index, so the flag and the
                // stored value stay in step.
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
                // setNotNull is used instead of setNull because a char argument is never null.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Generic read by position. The order of the cases must stay aligned with initFields.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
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
                    // The char is boxed because this method returns Object.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    // Any index above 5 goes to the superclass, which declares
                    // FieldNotFoundException.
                    return super.getField0(index);
                }
            }

            /**
             * Generic write by position. Unlike the typed setters, this only stores the value and
             * makes no setNull or setNotNull call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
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
                    // Unboxing the cast means a null value throws NullPointerException here, and a
                    // non-Character value throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Only delegates to the superclass, because this class adds no section elements of its
             * own.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. The static block has already set it by the time
             * any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The section index is marked not-null before the section object is built from this
             * class's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on first use. The static block calls this during class
             * initialization, so that first call runs before any other code can reach the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

            static {
                // The array order sets the field indexes, for example "Identifier_Code" is third
                // and so becomes index 2. The metadata name "Name_&_Address" keeps the '&', which
                // a Java identifier cannot hold, so the field is called _Name___Address instead.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"),
        						new FieldMetaInfoImpl("Party_Identifier"),
        						new FieldMetaInfoImpl("Identifier_Code"),
        						new FieldMetaInfoImpl("Name_&_Address"),
        						new FieldMetaInfoImpl("Party_Identification"),
        						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Same six-field layout and index order as F53a. Only the metadata name differs, and it is
         * registered as "86a".
         */
        public static class F86a extends AbstractDataObjectSmall {

            /**
             * This is a separate static field from the one in F53a, so the "86a" metadata is kept
             * apart.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            public F86a() {
                reset();
            }

            public F86a(DataObjectSection parentSection) {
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

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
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
                    // The char is boxed because this method returns Object.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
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
                    // A null or non-Character value throws here while the value is unboxed.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * The static block has already set this field by the time any instance exists.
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
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

            static {
                // This list must stay in the same order as the switch cases above and the indexes
                // used by the accessors.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"),
        						new FieldMetaInfoImpl("Party_Identifier"),
        						new FieldMetaInfoImpl("Identifier_Code"),
        						new FieldMetaInfoImpl("Name_&_Address"),
        						new FieldMetaInfoImpl("Party_Identification"),
        						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Same six-field layout and index order as F53a, registered as "56a".
         */
        public static class F56a extends AbstractDataObjectSmall {

            /**
             * This class keeps its own "56a" metadata, apart from the other three classes.
             */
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

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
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
                    // The char is boxed because this method returns Object.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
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
                    // A null or non-Character value throws here while the value is unboxed.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * The static block has already set this field by the time any instance exists.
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
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

            static {
                // This list must stay in the same order as the switch cases above and the indexes
                // used by the accessors.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"),
        						new FieldMetaInfoImpl("Party_Identifier"),
        						new FieldMetaInfoImpl("Identifier_Code"),
        						new FieldMetaInfoImpl("Name_&_Address"),
        						new FieldMetaInfoImpl("Party_Identification"),
        						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Same six-field layout and index order as F53a, registered as "57a".
         */
        public static class F57a extends AbstractDataObjectSmall {

            /**
             * This class keeps its own "57a" metadata, apart from the other three classes.
             */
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

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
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
                    // The char is boxed because this method returns Object.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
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
                    // A null or non-Character value throws here while the value is unboxed.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * The static block has already set this field by the time any instance exists.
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
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            static {
                // This list must stay in the same order as the switch cases above and the indexes
                // used by the accessors.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"),
        						new FieldMetaInfoImpl("Party_Identifier"),
        						new FieldMetaInfoImpl("Identifier_Code"),
        						new FieldMetaInfoImpl("Name_&_Address"),
        						new FieldMetaInfoImpl("Party_Identification"),
        						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }
    }

}
