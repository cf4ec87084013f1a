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

/**
 * Container for the nested data object classes in F. This class declares no fields of its own.
 */
public class MT320_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the field classes 86a, 56a, 57a and 58a. All four use the same layout: five String
     * slots and one char slot at indexes 0 to 5. They differ only in the name passed to their
     * DataObjectMetaInfoImpl.
     */
    public static class F extends AbstractDataObjectSmall {

        /**
         * Data object for field 86a. Every slot index below must match the position of that field
         * in the array given to initFields. This covers ensureNotNull, setNull, setNotNull and
         * both switch statements, and changing one of them without the others makes typed and
         * generic access disagree.
         */
        public static class F86a extends AbstractDataObjectSmall {

            // --------------------------------- Constants and Fields ----------------------------------

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * The Java name uses underscores where the meta info name is "Name_&_Address", because
             * '&' cannot appear in an identifier. Lookups by name must use the meta info spelling.
             */
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * A char cannot hold null, so whether this slot is set is tracked only by the null
             * flag at index 5, never by the value.
             */
            private char _FormatOption;


            // ------------------------------ Initialization of Meta Info ------------------------------

            static {
                // This runs during class initialization and creates metaInfo through
                // getMetaInfoForClass. Position in the array gives the slot index, so CreditDebit
                // is 0 and FormatOption is 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            // ------------------------------ Construction and Initialization --------------------------

            public F86a() {
                super();
                // Both constructors call reset. Because reset is not final, a subclass override
                // would run here before that subclass's own field initializers.
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // This adds nothing to the superclass reset. The six private backing fields are
                // not assigned here.
                super.reset();
            }

            // ---------------------------------- Field Accessors --------------------------------------

            public final String getCreditDebit() {
                // Every typed getter checks its slot's null flag through ensureNotNull before
                // returning, each with its own index.
                super.ensureNotNull (0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value) {
                // The null flag is set before the value is stored. Passing null therefore marks
                // slot 0 as null and also clears the stored reference. The other String setters
                // follow the same pattern with their own indexes.
                super.setNull(0, value == null);
                    _CreditDebit = value;
                }

            public final String getParty_Identifier() {
                super.ensureNotNull (1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value) {
                super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

            public final String getIdentifier_Code() {
                super.ensureNotNull (2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value) {
                super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

            public final String getName___Address() {
                super.ensureNotNull (3);
                return _Name___Address;
            }

            public final void setName___Address (String value) {
                super.setNull(3, value == null);
                    _Name___Address = value;
                }

            public final String getParty_Identification() {
                super.ensureNotNull (4);
                return _Party_Identification;
            }

            public final void setParty_Identification (String value) {
                super.setNull(4, value == null);
                    _Party_Identification = value;
                }

            public final char getFormatOption() {
                super.ensureNotNull (5);
                return _FormatOption;
            }

            public final void setFormatOption (char value) {
                // Always marks slot 5 as present, since a char argument can never be null. This
                // setter has no way to mark the slot null again.
                super.setNotNull (5);
                    _FormatOption = value;
                }

            // --------------------------- Generic Field Accessors -------------------------------------

            protected Object getField0 (int index) throws FieldNotFoundException {
                // Unlike the typed getters, this returns the raw backing value without the
                // ensureNotNull check.
                switch (index) {
                	case 0: return _CreditDebit;
                	case 1: return _Party_Identifier;
                	case 2: return _Identifier_Code;
                	case 3: return _Name___Address;
                	case 4: return _Party_Identification;
                	// The char is boxed because generic access returns Object.
                	case 5: return Wrapper.boxCharacter (_FormatOption);
                    default:
                        // Indexes outside 0 to 5 go to the superclass.
                        return super.getField0(index);
                }
            }

            /**
             * This writes only the backing field and leaves every null flag unchanged, unlike the
             * typed setters. Each value must already have the slot's type, or the cast throws
             * ClassCastException.
             */
            protected void setField0 (int index, Object value) throws FieldNotFoundException {
                switch (index) {
                	case 0: _CreditDebit = (String) value;
                        break;
                	case 1: _Party_Identifier = (String) value;
                        break;
                	case 2: _Identifier_Code = (String) value;
                        break;
                	case 3: _Name___Address = (String) value;
                        break;
                	case 4: _Party_Identification = (String) value;
                        break;
                	// The value must be a non-null Character. A null value makes the unboxing
                	// throw NullPointerException.
                	case 5: _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0 (index, value);
                        break;
                }
            }
            
            // --------------------------- Generic Section Accessors -----------------------------------

            public DataObject createSectionElement (int index, DataObjectSection section) throws FieldNotFoundException{
                return super.createSectionElement(index, section);
            }

            // ------------------------------- Accessing Meta Info -------------------------------------

            public DataObjectMetaInfo getMetaInfo() {
                // This is already set by the time a constructor runs, because class initialization
                // runs the static block before any instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot at this index as not null, then builds the section from the
                // section meta info at the same index.
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this without an initializer. The static block above has already assigned it
             * through getMetaInfoForClass. Explicit initializers run in textual order, so even "=
             * null" here would run afterwards and discard the fields set up by initFields.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the instance on the first call, which comes from the static block. Later
                // calls return that same instance. Each nested class has its own static field, so
                // 86a, 56a, 57a and 58a never share meta info.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl ("86a");
                return metaInfo;
            }

        }

        /**
         * Data object for field 56a, with the same slot layout and index rules as F86a. Only the
         * meta info name differs.
         */
        public static class F56a extends AbstractDataObjectSmall {

            // --------------------------------- Constants and Fields ----------------------------------

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;


            // ------------------------------ Initialization of Meta Info ------------------------------

            static {
                // Array order fixes the slot indexes used by every accessor in this class, as in
                // F86a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            // ------------------------------ Construction and Initialization --------------------------

            public F56a() {
                super();
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // ---------------------------------- Field Accessors --------------------------------------

            public final String getCreditDebit() {
                super.ensureNotNull (0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value) {
                super.setNull(0, value == null);
                    _CreditDebit = value;
                }

            public final String getParty_Identifier() {
                super.ensureNotNull (1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value) {
                super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

            public final String getIdentifier_Code() {
                super.ensureNotNull (2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value) {
                super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

            public final String getName___Address() {
                super.ensureNotNull (3);
                return _Name___Address;
            }

            public final void setName___Address (String value) {
                super.setNull(3, value == null);
                    _Name___Address = value;
                }

            public final String getParty_Identification() {
                super.ensureNotNull (4);
                return _Party_Identification;
            }

            public final void setParty_Identification (String value) {
                super.setNull(4, value == null);
                    _Party_Identification = value;
                }

            public final char getFormatOption() {
                super.ensureNotNull (5);
                return _FormatOption;
            }

            public final void setFormatOption (char value) {
                super.setNotNull (5);
                    _FormatOption = value;
                }

            // --------------------------- Generic Field Accessors -------------------------------------

            protected Object getField0 (int index) throws FieldNotFoundException {
                switch (index) {
                	case 0: return _CreditDebit;
                	case 1: return _Party_Identifier;
                	case 2: return _Identifier_Code;
                	case 3: return _Name___Address;
                	case 4: return _Party_Identification;
                	case 5: return Wrapper.boxCharacter (_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException {
                switch (index) {
                	case 0: _CreditDebit = (String) value;
                        break;
                	case 1: _Party_Identifier = (String) value;
                        break;
                	case 2: _Identifier_Code = (String) value;
                        break;
                	case 3: _Name___Address = (String) value;
                        break;
                	case 4: _Party_Identification = (String) value;
                        break;
                	// The value must be a non-null Character, or the unboxing throws
                	// NullPointerException.
                	case 5: _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0 (index, value);
                        break;
                }
            }
            
            // --------------------------- Generic Section Accessors -----------------------------------

            public DataObject createSectionElement (int index, DataObjectSection section) throws FieldNotFoundException{
                return super.createSectionElement(index, section);
            }

            // ------------------------------- Accessing Meta Info -------------------------------------

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this without an initializer, for the same reason as in F86a: one placed here
             * would overwrite what the static block stored.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This is the instance that the static block fills with this class's six fields.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl ("56a");
                return metaInfo;
            }

        }

        /**
         * Data object for field 57a, with the same slot layout and index rules as F86a. Only the
         * meta info name differs.
         */
        public static class F57a extends AbstractDataObjectSmall {

            // --------------------------------- Constants and Fields ----------------------------------

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;


            // ------------------------------ Initialization of Meta Info ------------------------------

            static {
                // Array order fixes the slot indexes used by every accessor in this class, as in
                // F86a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            // ------------------------------ Construction and Initialization --------------------------

            public F57a() {
                super();
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // ---------------------------------- Field Accessors --------------------------------------

            public final String getCreditDebit() {
                super.ensureNotNull (0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value) {
                super.setNull(0, value == null);
                    _CreditDebit = value;
                }

            public final String getParty_Identifier() {
                super.ensureNotNull (1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value) {
                super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

            public final String getIdentifier_Code() {
                super.ensureNotNull (2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value) {
                super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

            public final String getName___Address() {
                super.ensureNotNull (3);
                return _Name___Address;
            }

            public final void setName___Address (String value) {
                super.setNull(3, value == null);
                    _Name___Address = value;
                }

            public final String getParty_Identification() {
                super.ensureNotNull (4);
                return _Party_Identification;
            }

            public final void setParty_Identification (String value) {
                super.setNull(4, value == null);
                    _Party_Identification = value;
                }

            public final char getFormatOption() {
                super.ensureNotNull (5);
                return _FormatOption;
            }

            public final void setFormatOption (char value) {
                super.setNotNull (5);
                    _FormatOption = value;
                }

            // --------------------------- Generic Field Accessors -------------------------------------

            protected Object getField0 (int index) throws FieldNotFoundException {
                switch (index) {
                	case 0: return _CreditDebit;
                	case 1: return _Party_Identifier;
                	case 2: return _Identifier_Code;
                	case 3: return _Name___Address;
                	case 4: return _Party_Identification;
                	case 5: return Wrapper.boxCharacter (_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException {
                switch (index) {
                	case 0: _CreditDebit = (String) value;
                        break;
                	case 1: _Party_Identifier = (String) value;
                        break;
                	case 2: _Identifier_Code = (String) value;
                        break;
                	case 3: _Name___Address = (String) value;
                        break;
                	case 4: _Party_Identification = (String) value;
                        break;
                	// The value must be a non-null Character, or the unboxing throws
                	// NullPointerException.
                	case 5: _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0 (index, value);
                        break;
                }
            }
            
            // --------------------------- Generic Section Accessors -----------------------------------

            public DataObject createSectionElement (int index, DataObjectSection section) throws FieldNotFoundException{
                return super.createSectionElement(index, section);
            }

            // ------------------------------- Accessing Meta Info -------------------------------------

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this without an initializer, for the same reason as in F86a: one placed here
             * would overwrite what the static block stored.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl ("57a");
                return metaInfo;
            }

        }

        /**
         * Data object for field 58a, with the same slot layout and index rules as F86a. Only the
         * meta info name differs.
         */
        public static class F58a extends AbstractDataObjectSmall {

            // --------------------------------- Constants and Fields ----------------------------------

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;


            // ------------------------------ Initialization of Meta Info ------------------------------

            static {
                // Array order fixes the slot indexes used by every accessor in this class, as in
                // F86a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            // ------------------------------ Construction and Initialization --------------------------

            public F58a() {
                super();
                reset();
            }

            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // ---------------------------------- Field Accessors --------------------------------------

            public final String getCreditDebit() {
                super.ensureNotNull (0);
                return _CreditDebit;
            }

            public final void setCreditDebit (String value) {
                super.setNull(0, value == null);
                    _CreditDebit = value;
                }

            public final String getParty_Identifier() {
                super.ensureNotNull (1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier (String value) {
                super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

            public final String getIdentifier_Code() {
                super.ensureNotNull (2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code (String value) {
                super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

            public final String getName___Address() {
                super.ensureNotNull (3);
                return _Name___Address;
            }

            public final void setName___Address (String value) {
                super.setNull(3, value == null);
                    _Name___Address = value;
                }

            public final String getParty_Identification() {
                super.ensureNotNull (4);
                return _Party_Identification;
            }

            public final void setParty_Identification (String value) {
                super.setNull(4, value == null);
                    _Party_Identification = value;
                }

            public final char getFormatOption() {
                super.ensureNotNull (5);
                return _FormatOption;
            }

            public final void setFormatOption (char value) {
                super.setNotNull (5);
                    _FormatOption = value;
                }

            // --------------------------- Generic Field Accessors -------------------------------------

            protected Object getField0 (int index) throws FieldNotFoundException {
                switch (index) {
                	case 0: return _CreditDebit;
                	case 1: return _Party_Identifier;
                	case 2: return _Identifier_Code;
                	case 3: return _Name___Address;
                	case 4: return _Party_Identification;
                	case 5: return Wrapper.boxCharacter (_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException {
                switch (index) {
                	case 0: _CreditDebit = (String) value;
                        break;
                	case 1: _Party_Identifier = (String) value;
                        break;
                	case 2: _Identifier_Code = (String) value;
                        break;
                	case 3: _Name___Address = (String) value;
                        break;
                	case 4: _Party_Identification = (String) value;
                        break;
                	// The value must be a non-null Character, or the unboxing throws
                	// NullPointerException.
                	case 5: _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0 (index, value);
                        break;
                }
            }
            
            // --------------------------- Generic Section Accessors -----------------------------------

            public DataObject createSectionElement (int index, DataObjectSection section) throws FieldNotFoundException{
                return super.createSectionElement(index, section);
            }

            // ------------------------------- Accessing Meta Info -------------------------------------

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull (index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Keep this without an initializer, for the same reason as in F86a: one placed here
             * would overwrite what the static block stored.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl ("58a");
                return metaInfo;
            }

        }
    }

}
