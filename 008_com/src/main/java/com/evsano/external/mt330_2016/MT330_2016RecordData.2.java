package com.evsano.external.mt330_2016;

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
 * Holds A. Each class nested in A describes one element's fields through its own static metaInfo.
 */
public class MT330_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the element classes below. Each one keeps a separate static metaInfo, so no field
     * metadata is shared, even where two classes have the same layout.
     */
    public static class A
            extends AbstractDataObjectSmall {


        /**
         * One string element. Its metadata name is "77D", without the leading F of the class name.
         */
        public static class F77D
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L;
            private String _Narrative;

            public F77D() {
                super();
                reset();
            }

            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * The check reads the null flag set by setNarrative, not the field itself.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * The flag and the field are updated together, so a null value marks id 0 as null.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldId);
                }
            }

            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    // Writes the field only. The null flag at id 0 is left as it was.
                    _Narrative = (String)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            /**
             * No initializer. The static block below fills this field, and an "= null" placed
             * after that block would discard the metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            /**
             * The first call comes from the static block during class initialization. Later
             * callers receive the populated instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "77D");        // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),        // NOI18N
                };
                // The array is handed over in id order. Each position must match the case labels
                // in getField0 and setField0.
                metaInfo.initFields(fmi);
            }
        }

        public static class F83a
                extends AbstractDataObjectSmall {

            /**
             * F87a and F82a use the same value. Serialization checks it per class, so the match
             * alone does not tie these classes together.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * A primitive char cannot hold null, so the only record that this field is empty is
             * the null flag at index 5.
             */
            private char _FormatOption;

            /**
             * reset() runs after the base constructor on both construction paths.
             */
            public F83a() {
                super();
                reset();
            }

            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only base-class state is reset. The backing fields here keep whatever they held.
             */
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * A null value marks index 0 as null. A later getCreditDebit call then goes through
             * ensureNotNull(0) rather than returning the field directly.
             */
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

            /**
             * The metadata names this field "Name_&_Address". Name-based lookups must use that
             * spelling, because '&' cannot appear in a Java identifier.
             */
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

            /**
             * A char cannot be null, so any call marks index 5 as present. Nothing passed here can
             * clear it.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Ids 0 to 5 follow the order of the fmi array in the static block. Any other id is
             * passed to the base class.
             */
            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                switch(fieldId) {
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
                    // Boxed because getField0 returns Object, so generic callers see a Character
                    // rather than a char.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldId);
                }
            }

            /**
             * Writes by field id. This path does not change the null flags, unlike the typed
             * setters.
             */
            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _Name___Address = (String)value;
                    break;
                case 4:
                    _Party_Identification = (String)value;
                    break;
                case 5:
                    // Unboxing cast. A null value throws NullPointerException and a non-Character
                    // value throws ClassCastException, both before the field changes.
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            /**
             * This class declares no section fields, so every id is handled by the base class.
             */
            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            /**
             * This field has no initializer. Static initializers run in textual order and the
             * static block below fills this field, so an explicit "= null" placed after that block
             * would discard the populated metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Returns the class-wide instance. It is non-null once class initialization has run
             * the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The null flag for fieldId is set before the section is built, so it stays set even
             * if building the section throws.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            /**
             * Calling this static method from outside first triggers class initialization. So the
             * null branch is first taken from the static block, and outside callers get the
             * instance that block populated.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "83a");        // NOI18N
                }
                return metaInfo;
            }

            static {
                // This local shadows the static field. After this call both refer to the same
                // instance.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Array position is the field id. The getters, setters, getField0 and setField0
                // all hard-code these positions, so reordering entries here without changing them
                // would mix up the fields.
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("CreditDebit"),        // NOI18N
                    // 1
                    new FieldMetaInfoImpl("Party_Identifier"),        // NOI18N
                    // 2
                    new FieldMetaInfoImpl("Identifier_Code"),        // NOI18N
                    // 3
                    new FieldMetaInfoImpl("Name_&_Address"),        // NOI18N
                    // 4
                    new FieldMetaInfoImpl("Party_Identification"),        // NOI18N
                    // 5
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        // NOI18N
                };
                // Registers the fields in array order. The names given here are what name-based
                // lookups see, not the Java field names.
                metaInfo.initFields(fmi);
            }
        }

        /**
         * Same layout and field ids as F83a. Only the metadata name "87a" differs.
         */
        public static class F87a
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165960783644401742L;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F87a() {
                super();
                reset();
            }

            public F87a(DataObjectSection parentSection) {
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

            /**
             * As in F83a, a char has no null, so any call marks index 5 as present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                switch(fieldId) {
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
                    // Boxed for the Object return type of getField0.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldId);
                }
            }

            /**
             * Writes by id without touching the null flags, unlike the typed setters.
             */
            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _Name___Address = (String)value;
                    break;
                case 4:
                    _Party_Identification = (String)value;
                    break;
                case 5:
                    // A null value throws NullPointerException on unboxing, and a non-Character
                    // value throws ClassCastException.
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            /**
             * No initializer. The static block below fills this field, so an "= null" after it
             * would discard the metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "87a");        // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Position is the field id. It must match the indexes used by the accessors above.
                // "Name_&_Address" is the name that lookups see for _Name___Address.
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("CreditDebit"),        // NOI18N
                    // 1
                    new FieldMetaInfoImpl("Party_Identifier"),        // NOI18N
                    // 2
                    new FieldMetaInfoImpl("Identifier_Code"),        // NOI18N
                    // 3
                    new FieldMetaInfoImpl("Name_&_Address"),        // NOI18N
                    // 4
                    new FieldMetaInfoImpl("Party_Identification"),        // NOI18N
                    // 5
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        // NOI18N
                };
                metaInfo.initFields(fmi);
            }
        }

        /**
         * Same layout and field ids as F83a. Only the metadata name "82a" differs.
         */
        public static class F82a
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165960783644401742L;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F82a() {
                super();
                reset();
            }

            public F82a(DataObjectSection parentSection) {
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

            /**
             * Any call marks index 5 as present, since a char cannot be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                switch(fieldId) {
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
                    return super.getField0(fieldId);
                }
            }

            /**
             * Writes by id without touching the null flags.
             */
            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _Name___Address = (String)value;
                    break;
                case 4:
                    _Party_Identification = (String)value;
                    break;
                case 5:
                    // Unboxing cast. A null value throws NullPointerException, and a non-Character
                    // value throws ClassCastException.
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            /**
             * No initializer. Static initializers run in textual order, so an "= null" after the
             * static block would discard the metadata it fills.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "82a");        // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Position is the field id and must match the indexes in the accessors, getField0
                // and setField0.
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("CreditDebit"),        // NOI18N
                    // 1
                    new FieldMetaInfoImpl("Party_Identifier"),        // NOI18N
                    // 2
                    new FieldMetaInfoImpl("Identifier_Code"),        // NOI18N
                    // 3
                    new FieldMetaInfoImpl("Name_&_Address"),        // NOI18N
                    // 4
                    new FieldMetaInfoImpl("Party_Identification"),        // NOI18N
                    // 5
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        // NOI18N
                };
                metaInfo.initFields(fmi);
            }
        }

        /**
         * One string element at id 0, with metadata name "21N".
         */
        public static class F21N
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4855948674322915427L;
            private String _Contract_Number;

            public F21N() {
                super();
                reset();
            }

            public F21N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Fails through ensureNotNull(0) while the null flag is set, rather than returning the
             * field.
             */
            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            /**
             * A null value marks id 0 as null.
             */
            public final void setContract_Number(String value) {
                super.setNull(0, value == null);
                _Contract_Number = value;
            }

            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    return _Contract_Number;
                default:
                    return super.getField0(fieldId);
                }
            }

            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    // Writes the field only. The null flag is not changed on this path.
                    _Contract_Number = (String)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            /**
             * No initializer. The static block below fills this field, so an "= null" after it
             * would discard the metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "21N");        // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // The single entry is id 0, which matches the case label in getField0 and
                // setField0.
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),        // NOI18N
                };
                metaInfo.initFields(fmi);
            }
        }

        /**
         * Five string parts. Ids 0 to 4 follow the declaration order of the backing fields.
         */
        public static class F22C
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3424919903142144887L;
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;

            public F22C() {
                super();
                reset();
            }

            public F22C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Each getter checks the null flag at its own id before returning. Ids 0 to 4 go in
             * the order Bank_Code_1, Location_Code_1, Reference_Code, Bank_Code_2,
             * Location_Code_2.
             */
            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            /**
             * A null value marks the id as null. The setters for ids 1 to 4 follow the same rule.
             */
            public final void setBank_Code_1(String value) {
                super.setNull(0, value == null);
                _Bank_Code_1 = value;
            }

            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String value) {
                super.setNull(1, value == null);
                _Location_Code_1 = value;
            }

            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            public final void setReference_Code(String value) {
                super.setNull(2, value == null);
                _Reference_Code = value;
            }

            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            public final void setBank_Code_2(String value) {
                super.setNull(3, value == null);
                _Bank_Code_2 = value;
            }

            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            public final void setLocation_Code_2(String value) {
                super.setNull(4, value == null);
                _Location_Code_2 = value;
            }

            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    return _Bank_Code_1;
                case 1:
                    return _Location_Code_1;
                case 2:
                    return _Reference_Code;
                case 3:
                    return _Bank_Code_2;
                case 4:
                    return _Location_Code_2;
                default:
                    return super.getField0(fieldId);
                }
            }

            /**
             * Writes by id without touching the null flags. The cast throws ClassCastException for
             * a non-String value.
             */
            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    _Bank_Code_1 = (String)value;
                    break;
                case 1:
                    _Location_Code_1 = (String)value;
                    break;
                case 2:
                    _Reference_Code = (String)value;
                    break;
                case 3:
                    _Bank_Code_2 = (String)value;
                    break;
                case 4:
                    _Location_Code_2 = (String)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            /**
             * No initializer. The static block below fills this field, so an "= null" after it
             * would discard the metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "22C");        // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Array position is the field id. All five are declared as STRING_TYPE, and their
                // order must match the case labels above.
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),        // NOI18N
                    // 1
                    new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),        // NOI18N
                    // 2
                    new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),        // NOI18N
                    // 3
                    new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),        // NOI18N
                    // 4
                    new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false),        // NOI18N
                };
                metaInfo.initFields(fmi);
            }
        }

        /**
         * One string element at id 0, with metadata name "22B".
         */
        public static class F22B
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 2503692585746318384L;
            private String _Type;

            public F22B() {
                super();
                reset();
            }

            public F22B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Checks the null flag at id 0 before returning the field.
             */
            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            /**
             * A null value marks id 0 as null.
             */
            public final void setType(String value) {
                super.setNull(0, value == null);
                _Type = value;
            }

            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    return _Type;
                default:
                    return super.getField0(fieldId);
                }
            }

            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    // Writes the field only. The null flag is left as it was.
                    _Type = (String)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            /**
             * No initializer. The static block below fills this field, so an "= null" after it
             * would discard the metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "22B");        // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // The single entry is id 0, which matches the case label in getField0 and
                // setField0.
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),        // NOI18N
                };
                metaInfo.initFields(fmi);
            }
        }
    }

}
