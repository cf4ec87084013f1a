package com.evsano.external.mt304_2016;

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
 * Top-level data object whose nested classes hold the individual field groups.
 */
public class MT304_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the per-field data classes. Each nested class keeps its own static meta info and its
     * own index constants starting at 0.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Party data with five string fields and a one-character FormatOption, registered under
         * the metadata label 81a.
         */
        public static class F81a extends AbstractDataObjectSmall {

            /**
             * Each constant is a position in the initFields array of the static block. It is also
             * the key used by getField0, setField0 and the null-flag calls. The values run 0 to 5
             * with no gaps.
             */
            public static final int CREDIT_DEBIT_FIELD = 0;
            public static final int PARTY_IDENTIFIER_FIELD = 1;
            public static final int IDENTIFIER_CODE_FIELD = 2;
            /**
             * The metadata name is Name_&_Address. In the Java names the '&', which an identifier
             * cannot hold, is replaced by an underscore, giving three underscores in a row.
             */
            public static final int NAME___ADDRESS_FIELD = 3;
            public static final int PARTY_IDENTIFICATION_FIELD = 4;
            public static final int FORMATOPTION_FIELD = 5;


            // Fields

            // CreditDebit

            private String _CreditDebit;

            public final String getCreditDebit() {
                // The null flag for this index, recorded by the setter, is checked before the
                // stored value is returned.
                super.ensureNotNull(F81a.CREDIT_DEBIT_FIELD);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                // The null flag is recorded before the value is stored. Passing null marks the
                // field as absent for the getter's check, and any non-null string, even an empty
                // one, marks it present.
                super.setNull(F81a.CREDIT_DEBIT_FIELD, value == null);
                _CreditDebit = value;
            }

            // Party_Identifier

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(F81a.PARTY_IDENTIFIER_FIELD);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(F81a.PARTY_IDENTIFIER_FIELD, value == null);
                _Party_Identifier = value;
            }

            // Identifier_Code

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(F81a.IDENTIFIER_CODE_FIELD);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(F81a.IDENTIFIER_CODE_FIELD, value == null);
                _Identifier_Code = value;
            }

            // Name_&_Address

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(F81a.NAME___ADDRESS_FIELD);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(F81a.NAME___ADDRESS_FIELD, value == null);
                _Name___Address = value;
            }

            // Party_Identification

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(F81a.PARTY_IDENTIFICATION_FIELD);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(F81a.PARTY_IDENTIFICATION_FIELD, value == null);
                _Party_Identification = value;
            }

            // FormatOption

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(F81a.FORMATOPTION_FIELD);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks the field as present, including a
                // call with '\0'. This setter gives no way to clear the flag.
                super.setNotNull(F81a.FORMATOPTION_FIELD);
                _FormatOption = value;
            }

            // constructor & reset methods

            public F81a() {
                // Both constructors end in reset(), so an object built with or without a parent
                // section starts from the same state.
                reset();
            }

            public F81a(DataObjectSection parentSection) {
                // The parent section goes to the base constructor before reset() runs, so reset
                // already sees the parent.
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                // The stored value is returned with no null-flag check, unlike the typed getters.
                // An index absent from the switch goes to the base class.
                switch (index) {
                    case F81a.CREDIT_DEBIT_FIELD:
                        return _CreditDebit;

                    case F81a.PARTY_IDENTIFIER_FIELD:
                        return _Party_Identifier;

                    case F81a.IDENTIFIER_CODE_FIELD:
                        return _Identifier_Code;

                    case F81a.NAME___ADDRESS_FIELD:
                        return _Name___Address;

                    case F81a.PARTY_IDENTIFICATION_FIELD:
                        return _Party_Identification;

                    case F81a.FORMATOPTION_FIELD:
                        // The primitive is boxed because this method returns Object. The result is
                        // a Character even when the null flag for this index says absent.
                        return Wrapper.boxCharacter(_FormatOption);

                    // Only indexes 0 to 5 are handled here; any other index is left to the base
                    // class.
                    default:
                        return super.getField0(index);
                }

            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {

                // This generic path only stores the value. Unlike the typed setters, it never
                // calls setNull or setNotNull, so the null flag for the index keeps whatever state
                // it had before.
                switch (index) {
                    case F81a.CREDIT_DEBIT_FIELD:
                        // Casts to String: null is stored as is, and any other type throws
                        // ClassCastException before the assignment.
                        _CreditDebit = (String) value;
                        break;

                    case F81a.PARTY_IDENTIFIER_FIELD:
                        _Party_Identifier = (String) value;
                        break;

                    case F81a.IDENTIFIER_CODE_FIELD:
                        _Identifier_Code = (String) value;
                        break;

                    case F81a.NAME___ADDRESS_FIELD:
                        _Name___Address = (String) value;
                        break;

                    case F81a.PARTY_IDENTIFICATION_FIELD:
                        _Party_Identification = (String) value;
                        break;

                    case F81a.FORMATOPTION_FIELD:
                        // The cast and the assignment to a char both act on the boxed value. A
                        // null value throws NullPointerException when it is unboxed, and a value
                        // that is not a Character throws ClassCastException. Either way the field
                        // is left unchanged.
                        _FormatOption = (Character) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * This reads the static field directly rather than calling getMetaInfoForClass. It
             * relies on the static block having already filled metaInfo.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked as present before the section is built. The section meta
                // info is then looked up by the same index in this class's shared meta info.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F81a.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This creates the meta info only on the first call, and the static block below
                // makes that call. Every later call returns the same object, so fields added by
                // initFields stay attached to it.
                if (F81a.metaInfo == null) {
                    F81a.metaInfo = new DataObjectMetaInfoImpl("81a");

                }
                return F81a.metaInfo;
            }

            static {
                // The order of this array fixes the field positions. Entry 0 must be CreditDebit
                // and entry 5 must be FormatOption, matching the *_FIELD constants and both
                // switches. Reordering or inserting an entry means renumbering all three together.
                // This block runs at class initialization, before any constructor, so metaInfo is
                // already set when getMetaInfo is first called.
                F81a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Party_Identification"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                        }
                );
            }

            /**
             * F81a, F87a, F82a and F83a share this value. Keep it unchanged only while the
             * serialized fields stay compatible, since Java rejects a stream whose
             * serialVersionUID differs from the class.
             */
            private static final long serialVersionUID = -8165960783644401742L;

        }

        /**
         * Same layout as F81a under the label 87a. Its index constants, switches and initFields
         * order must stay aligned with each other in the same way.
         */
        public static class F87a extends AbstractDataObjectSmall {

            public static final int CREDIT_DEBIT_FIELD = 0;
            public static final int PARTY_IDENTIFIER_FIELD = 1;
            public static final int IDENTIFIER_CODE_FIELD = 2;
            public static final int NAME___ADDRESS_FIELD = 3;
            public static final int PARTY_IDENTIFICATION_FIELD = 4;
            public static final int FORMATOPTION_FIELD = 5;


            // Fields

            // CreditDebit

            private String _CreditDebit;

            public final String getCreditDebit() {
                super.ensureNotNull(F87a.CREDIT_DEBIT_FIELD);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(F87a.CREDIT_DEBIT_FIELD, value == null);
                _CreditDebit = value;
            }

            // Party_Identifier

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(F87a.PARTY_IDENTIFIER_FIELD);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(F87a.PARTY_IDENTIFIER_FIELD, value == null);
                _Party_Identifier = value;
            }

            // Identifier_Code

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(F87a.IDENTIFIER_CODE_FIELD);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(F87a.IDENTIFIER_CODE_FIELD, value == null);
                _Identifier_Code = value;
            }

            // Name_&_Address

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(F87a.NAME___ADDRESS_FIELD);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(F87a.NAME___ADDRESS_FIELD, value == null);
                _Name___Address = value;
            }

            // Party_Identification

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(F87a.PARTY_IDENTIFICATION_FIELD);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(F87a.PARTY_IDENTIFICATION_FIELD, value == null);
                _Party_Identification = value;
            }

            // FormatOption

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(F87a.FORMATOPTION_FIELD);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks the field as present, including a
                // call with '\0'.
                super.setNotNull(F87a.FORMATOPTION_FIELD);
                _FormatOption = value;
            }

            // constructor & reset methods

            public F87a() {
                reset();
            }

            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case F87a.CREDIT_DEBIT_FIELD:
                        return _CreditDebit;

                    case F87a.PARTY_IDENTIFIER_FIELD:
                        return _Party_Identifier;

                    case F87a.IDENTIFIER_CODE_FIELD:
                        return _Identifier_Code;

                    case F87a.NAME___ADDRESS_FIELD:
                        return _Name___Address;

                    case F87a.PARTY_IDENTIFICATION_FIELD:
                        return _Party_Identification;

                    case F87a.FORMATOPTION_FIELD:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }

            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case F87a.CREDIT_DEBIT_FIELD:
                        _CreditDebit = (String) value;
                        break;

                    case F87a.PARTY_IDENTIFIER_FIELD:
                        _Party_Identifier = (String) value;
                        break;

                    case F87a.IDENTIFIER_CODE_FIELD:
                        _Identifier_Code = (String) value;
                        break;

                    case F87a.NAME___ADDRESS_FIELD:
                        _Name___Address = (String) value;
                        break;

                    case F87a.PARTY_IDENTIFICATION_FIELD:
                        _Party_Identification = (String) value;
                        break;

                    case F87a.FORMATOPTION_FIELD:
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // a non-Character value. The null flag is not touched on this path.
                        _FormatOption = (Character) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F87a.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F87a.metaInfo == null) {
                    F87a.metaInfo = new DataObjectMetaInfoImpl("87a");

                }
                return F87a.metaInfo;
            }

            static {
                // The array order must match the index constants 0 to 5. This block runs at class
                // initialization, so metaInfo is set before getMetaInfo reads it.
                F87a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Party_Identification"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                        }
                );
            }

            private static final long serialVersionUID = -8165960783644401742L;

        }

        /**
         * Same layout as F81a under the label 82a, with the same alignment rule between constants,
         * switches and initFields.
         */
        public static class F82a extends AbstractDataObjectSmall {

            public static final int CREDIT_DEBIT_FIELD = 0;
            public static final int PARTY_IDENTIFIER_FIELD = 1;
            public static final int IDENTIFIER_CODE_FIELD = 2;
            public static final int NAME___ADDRESS_FIELD = 3;
            public static final int PARTY_IDENTIFICATION_FIELD = 4;
            public static final int FORMATOPTION_FIELD = 5;


            // Fields

            // CreditDebit

            private String _CreditDebit;

            public final String getCreditDebit() {
                super.ensureNotNull(F82a.CREDIT_DEBIT_FIELD);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(F82a.CREDIT_DEBIT_FIELD, value == null);
                _CreditDebit = value;
            }

            // Party_Identifier

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(F82a.PARTY_IDENTIFIER_FIELD);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(F82a.PARTY_IDENTIFIER_FIELD, value == null);
                _Party_Identifier = value;
            }

            // Identifier_Code

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(F82a.IDENTIFIER_CODE_FIELD);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(F82a.IDENTIFIER_CODE_FIELD, value == null);
                _Identifier_Code = value;
            }

            // Name_&_Address

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(F82a.NAME___ADDRESS_FIELD);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(F82a.NAME___ADDRESS_FIELD, value == null);
                _Name___Address = value;
            }

            // Party_Identification

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(F82a.PARTY_IDENTIFICATION_FIELD);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(F82a.PARTY_IDENTIFICATION_FIELD, value == null);
                _Party_Identification = value;
            }

            // FormatOption

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(F82a.FORMATOPTION_FIELD);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks the field as present.
                super.setNotNull(F82a.FORMATOPTION_FIELD);
                _FormatOption = value;
            }

            // constructor & reset methods

            public F82a() {
                reset();
            }

            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case F82a.CREDIT_DEBIT_FIELD:
                        return _CreditDebit;

                    case F82a.PARTY_IDENTIFIER_FIELD:
                        return _Party_Identifier;

                    case F82a.IDENTIFIER_CODE_FIELD:
                        return _Identifier_Code;

                    case F82a.NAME___ADDRESS_FIELD:
                        return _Name___Address;

                    case F82a.PARTY_IDENTIFICATION_FIELD:
                        return _Party_Identification;

                    case F82a.FORMATOPTION_FIELD:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }

            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case F82a.CREDIT_DEBIT_FIELD:
                        _CreditDebit = (String) value;
                        break;

                    case F82a.PARTY_IDENTIFIER_FIELD:
                        _Party_Identifier = (String) value;
                        break;

                    case F82a.IDENTIFIER_CODE_FIELD:
                        _Identifier_Code = (String) value;
                        break;

                    case F82a.NAME___ADDRESS_FIELD:
                        _Name___Address = (String) value;
                        break;

                    case F82a.PARTY_IDENTIFICATION_FIELD:
                        _Party_Identification = (String) value;
                        break;

                    case F82a.FORMATOPTION_FIELD:
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // a non-Character value. The null flag is not touched on this path.
                        _FormatOption = (Character) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F82a.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F82a.metaInfo == null) {
                    F82a.metaInfo = new DataObjectMetaInfoImpl("82a");

                }
                return F82a.metaInfo;
            }

            static {
                // The array order must match the index constants 0 to 5. This block runs at class
                // initialization, so metaInfo is set before getMetaInfo reads it.
                F82a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Party_Identification"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                        }
                );
            }

            private static final long serialVersionUID = -8165960783644401742L;

        }

        /**
         * Same layout as F81a under the label 83a, with the same alignment rule between constants,
         * switches and initFields.
         */
        public static class F83a extends AbstractDataObjectSmall {

            public static final int CREDIT_DEBIT_FIELD = 0;
            public static final int PARTY_IDENTIFIER_FIELD = 1;
            public static final int IDENTIFIER_CODE_FIELD = 2;
            public static final int NAME___ADDRESS_FIELD = 3;
            public static final int PARTY_IDENTIFICATION_FIELD = 4;
            public static final int FORMATOPTION_FIELD = 5;


            // Fields

            // CreditDebit

            private String _CreditDebit;

            public final String getCreditDebit() {
                super.ensureNotNull(F83a.CREDIT_DEBIT_FIELD);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(F83a.CREDIT_DEBIT_FIELD, value == null);
                _CreditDebit = value;
            }

            // Party_Identifier

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(F83a.PARTY_IDENTIFIER_FIELD);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(F83a.PARTY_IDENTIFIER_FIELD, value == null);
                _Party_Identifier = value;
            }

            // Identifier_Code

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(F83a.IDENTIFIER_CODE_FIELD);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(F83a.IDENTIFIER_CODE_FIELD, value == null);
                _Identifier_Code = value;
            }

            // Name_&_Address

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(F83a.NAME___ADDRESS_FIELD);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(F83a.NAME___ADDRESS_FIELD, value == null);
                _Name___Address = value;
            }

            // Party_Identification

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(F83a.PARTY_IDENTIFICATION_FIELD);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(F83a.PARTY_IDENTIFICATION_FIELD, value == null);
                _Party_Identification = value;
            }

            // FormatOption

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(F83a.FORMATOPTION_FIELD);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks the field as present.
                super.setNotNull(F83a.FORMATOPTION_FIELD);
                _FormatOption = value;
            }

            // constructor & reset methods

            public F83a() {
                reset();
            }

            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case F83a.CREDIT_DEBIT_FIELD:
                        return _CreditDebit;

                    case F83a.PARTY_IDENTIFIER_FIELD:
                        return _Party_Identifier;

                    case F83a.IDENTIFIER_CODE_FIELD:
                        return _Identifier_Code;

                    case F83a.NAME___ADDRESS_FIELD:
                        return _Name___Address;

                    case F83a.PARTY_IDENTIFICATION_FIELD:
                        return _Party_Identification;

                    case F83a.FORMATOPTION_FIELD:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }

            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case F83a.CREDIT_DEBIT_FIELD:
                        _CreditDebit = (String) value;
                        break;

                    case F83a.PARTY_IDENTIFIER_FIELD:
                        _Party_Identifier = (String) value;
                        break;

                    case F83a.IDENTIFIER_CODE_FIELD:
                        _Identifier_Code = (String) value;
                        break;

                    case F83a.NAME___ADDRESS_FIELD:
                        _Name___Address = (String) value;
                        break;

                    case F83a.PARTY_IDENTIFICATION_FIELD:
                        _Party_Identification = (String) value;
                        break;

                    case F83a.FORMATOPTION_FIELD:
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // a non-Character value. The null flag is not touched on this path.
                        _FormatOption = (Character) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F83a.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F83a.metaInfo == null) {
                    F83a.metaInfo = new DataObjectMetaInfoImpl("83a");

                }
                return F83a.metaInfo;
            }

            static {
                // The array order must match the index constants 0 to 5. This block runs at class
                // initialization, so metaInfo is set before getMetaInfo reads it.
                F83a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Party_Identification"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                        }
                );
            }

            private static final long serialVersionUID = -8165960783644401742L;

        }

        /**
         * A single Indicator string at index 0, registered under the label 17N and declared in the
         * metadata as a string type.
         */
        public static class F17N extends AbstractDataObjectSmall {

            public static final int INDICATOR_FIELD = 0;


            // Fields

            // Indicator

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(F17N.INDICATOR_FIELD);
                return _Indicator;
            }
            public final void setIndicator(String value) {
                // The null flag is recorded before the string is stored. Passing null marks the
                // indicator as absent for the getter's check.
                super.setNull(F17N.INDICATOR_FIELD, value == null);
                _Indicator = value;
            }

            // constructor & reset methods

            public F17N() {
                reset();
            }

            public F17N(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case F17N.INDICATOR_FIELD:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                }

            }

            /**
             * Stores the value without updating the null flag. A non-String value throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case F17N.INDICATOR_FIELD:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17N.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17N.metaInfo == null) {
                    F17N.metaInfo = new DataObjectMetaInfoImpl("17N");

                }
                return F17N.metaInfo;
            }

            static {
                // The single entry sits at position 0, matching INDICATOR_FIELD. Adding a field
                // means adding a constant and a case to both switches at the same position.
                F17N.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            /**
             * F17N, F17F and F17O share this value. Keep it unchanged only while the serialized
             * fields stay compatible.
             */
            private static final long serialVersionUID = -4406477167212110042L;

        }

        /**
         * Same single-Indicator layout as F17N, registered under the label 17F.
         */
        public static class F17F extends AbstractDataObjectSmall {

            public static final int INDICATOR_FIELD = 0;


            // Fields

            // Indicator

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(F17F.INDICATOR_FIELD);
                return _Indicator;
            }
            public final void setIndicator(String value) {
                super.setNull(F17F.INDICATOR_FIELD, value == null);
                _Indicator = value;
            }

            // constructor & reset methods

            public F17F() {
                reset();
            }

            public F17F(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case F17F.INDICATOR_FIELD:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                }

            }

            /**
             * Stores the value without updating the null flag. A non-String value throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case F17F.INDICATOR_FIELD:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17F.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17F.metaInfo == null) {
                    F17F.metaInfo = new DataObjectMetaInfoImpl("17F");

                }
                return F17F.metaInfo;
            }

            static {
                // The single entry sits at position 0, matching INDICATOR_FIELD.
                F17F.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;

        }

        /**
         * Same single-Indicator layout as F17N, registered under the label 17O.
         */
        public static class F17O extends AbstractDataObjectSmall {

            public static final int INDICATOR_FIELD = 0;


            // Fields

            // Indicator

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(F17O.INDICATOR_FIELD);
                return _Indicator;
            }
            public final void setIndicator(String value) {
                super.setNull(F17O.INDICATOR_FIELD, value == null);
                _Indicator = value;
            }

            // constructor & reset methods

            public F17O() {
                reset();
            }

            public F17O(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case F17O.INDICATOR_FIELD:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                }

            }

            /**
             * Stores the value without updating the null flag. A non-String value throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case F17O.INDICATOR_FIELD:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17O.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17O.metaInfo == null) {
                    F17O.metaInfo = new DataObjectMetaInfoImpl("17O");

                }
                return F17O.metaInfo;
            }

            static {
                // The single entry sits at position 0, matching INDICATOR_FIELD.
                F17O.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;

        }

    }
}
