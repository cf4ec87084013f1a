package com.evsano.external.mt304_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * The body holds only the nested A section types; this class declares no fields of its own.
 */
public class MT304_2015RecordData extends AbstractDataObjectSmall {

	/*
	* Inner section classes
	*/

    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /*
         * Inner section classes
         */

        public static class F17O extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * One instance is shared by every F17O object. It is protected and non-final, so
             * reassigning it from a subclass would change the metadata seen by all instances.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Indicator;
            /**
             * F17F and F17N use the same value and have the same single-field layout. Changing it
             * stops previously serialized F17O instances from deserializing.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            /*
             * Constructors 
             */
            public F17O() {
                super();
                // reset() is public and non-final, so an override in a subclass runs here before
                // that subclass's own field initializers.
                reset();
            }

            public F17O(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                // This only delegates; no field declared in this class is assigned here.
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getIndicator() {
                // Null flag 0 is checked before the value is returned. The outcome for an unset
                // field is decided by ensureNotNull.
                super.ensureNotNull(0); return _Indicator;
            }
            public final void setIndicator(java.lang.String value) {
                // Null is accepted and clears flag 0, so the flag always follows the stored
                // reference.
                super.setNull(0, value == null); _Indicator = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: return _Indicator;
                    // Ids other than 0 go to the base class, whose signature declares
                    // FieldNotFoundException.
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    // This only assigns the backing field. Unlike setIndicator, it leaves null
                    // flag 0 unchanged. A value that is not a String throws ClassCastException.
                    case 0: _Indicator = (java.lang.String) value; break;
                    // Ids other than 0 go to the base class, which may reject them with
                    // FieldNotFoundException.
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                // This class declares no sections of its own, so every id is handled by the base
                // class.
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                // The slot sectionId is marked set before the section is built, using the same
                // setNotNull as the field setters. A section created here counts as set even if
                // nothing is added to it.
                super.setNotNull(sectionId);
                // Section metadata is looked up through getMetaInfoForClass(), not getMetaInfo().
                // That keeps the lookup on this class's own metadata even when a subclass
                // overrides getMetaInfo().
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly, without the lazy path. It is already set
                // because the static block below runs at class initialization, before any
                // constructor can run.
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization. After
                // that the field is non-null and this check never creates a second instance.
                if (metaInfo == null) {
                    // The tag string passed here is the class name without its leading F.
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17O");
                }
                return metaInfo;
            }

            static {
                // This runs once when the class is initialized. Index 0 in this array is
                // Indicator, the slot used by ensureNotNull(0), setNull(0, ...) and case 0 in the
                // field switches.
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
            }

        } // End static class F17O

        /**
         * F17F has the same layout, indices and null-flag rules as F17O; only the tag passed to
         * DataObjectMetaInfoImpl differs.
         */
        public static class F17F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            /*
             * Constructors 
             */
            public F17F() {
                super();
                reset();
            }

            public F17F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getIndicator() {
                super.ensureNotNull(0); return _Indicator;
            }
            public final void setIndicator(java.lang.String value) {
                super.setNull(0, value == null); _Indicator = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: return _Indicator;
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    // This only assigns the field and leaves null flag 0 unchanged. A value that
                    // is not a String throws ClassCastException.
                    case 0: _Indicator = (java.lang.String) value; break;
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17F");
                }
                return metaInfo;
            }

            static {
                // Index 0 here is Indicator, matching ensureNotNull(0), setNull(0, ...) and case 0
                // above.
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
            }

        } // End static class F17F

        /**
         * F17N has the same layout, indices and null-flag rules as F17O; only the tag passed to
         * DataObjectMetaInfoImpl differs.
         */
        public static class F17N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            /*
             * Constructors 
             */
            public F17N() {
                super();
                reset();
            }

            public F17N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getIndicator() {
                super.ensureNotNull(0); return _Indicator;
            }
            public final void setIndicator(java.lang.String value) {
                super.setNull(0, value == null); _Indicator = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: return _Indicator;
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    // This only assigns the field and leaves null flag 0 unchanged. A value that
                    // is not a String throws ClassCastException.
                    case 0: _Indicator = (java.lang.String) value; break;
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17N");
                }
                return metaInfo;
            }

            static {
                // Index 0 here is Indicator, matching ensureNotNull(0), setNull(0, ...) and case 0
                // above.
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
            }

        } // End static class F17N

        /**
         * This class has six fields. The five Strings may be null. FormatOption is a primitive
         * char whose presence is tracked only by null flag 5. A field's index must be the same in
         * the accessors, both switches and the initFields array.
         */
        public static class F83a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            /**
             * F82a, F87a and F81a use the same value and have the same six-field layout. Changing
             * it stops previously serialized F83a instances from deserializing.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /*
             * Constructors 
             */
            public F83a() {
                super();
                // As in F17O, this call runs any subclass override of reset() before that
                // subclass's own fields are initialized.
                reset();
            }

            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                // This only delegates; none of the six backing fields is assigned here.
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0); return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value) {
                // Null is accepted. It sets flag 0 to null and stores null, so after this setter
                // the flag and the field agree; the same holds for the other String setters.
                super.setNull(0, value == null); _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1); return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null); _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2); return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null); _Identifier_Code = value;
            }
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3); return _Name___Address;
            }
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null); _Name___Address = value;
            }
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4); return _Party_Identification;
            }
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null); _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5); return _FormatOption;
            }
            /**
             * A char cannot be null, so this always marks slot 5 as set. Whether a format option
             * is present is known only from that flag, never from the char itself.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5); _FormatOption = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Cases 0 to 4 return Strings that may be null. Case 5 always returns a boxed
                // char, because a primitive has no null.
                switch (fieldId) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // The char is boxed so this path can return an Object. No ensureNotNull check
                    // runs here, so an unset slot yields the boxed raw char rather than going
                    // through the flag check.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    // Each case only assigns the backing field and updates no null flag. A value
                    // that is not a String throws ClassCastException.
                    case 0: _CreditDebit = (java.lang.String) value; break;
                    case 1: _Party_Identifier = (java.lang.String) value; break;
                    case 2: _Identifier_Code = (java.lang.String) value; break;
                    case 3: _Name___Address = (java.lang.String) value; break;
                    case 4: _Party_Identification = (java.lang.String) value; break;
                    // This unboxes a Character, so a null value throws NullPointerException and a
                    // non-Character value throws ClassCastException. Unlike setFormatOption, this
                    // path only assigns the field and does not touch null flag 5.
                    case 5: _FormatOption = (java.lang.Character) value; break;
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                // This marks the slot sectionId as set before the section is built, like
                // createSectionImpl in F17O.
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The tag string is the class name without its leading F.
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }

            static {
                // Array order fixes each field's index: CreditDebit is 0 through FormatOption at
                // 5. These indices must match the arguments to ensureNotNull and setNull and the
                // cases in getField0 and setField0. The metadata name "Name_&_Address" pairs with
                // the Java field _Name___Address because '&' cannot appear in an identifier. Each
                // of the three characters "_&_" becomes '_', which gives three underscores.
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                });
            }

        } // End static class F83a

        /**
         * F82a has the same six fields, indices and null-flag rules as F83a; only the tag passed
         * to DataObjectMetaInfoImpl differs.
         */
        public static class F82a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            /*
             * Constructors 
             */
            public F82a() {
                super();
                reset();
            }

            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0); return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null); _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1); return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null); _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2); return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null); _Identifier_Code = value;
            }
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3); return _Name___Address;
            }
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null); _Name___Address = value;
            }
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4); return _Party_Identification;
            }
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null); _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5); return _FormatOption;
            }
            /**
             * A char cannot be null, so slot 5 is always marked set; its presence is known only
             * from that flag.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5); _FormatOption = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: _CreditDebit = (java.lang.String) value; break;
                    case 1: _Party_Identifier = (java.lang.String) value; break;
                    case 2: _Identifier_Code = (java.lang.String) value; break;
                    case 3: _Name___Address = (java.lang.String) value; break;
                    case 4: _Party_Identification = (java.lang.String) value; break;
                    // A null value throws NullPointerException on unboxing, and the null flag is
                    // not updated.
                    case 5: _FormatOption = (java.lang.Character) value; break;
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }

            static {
                // Array order is the field index 0 to 5, and "Name_&_Address" pairs with
                // _Name___Address, as in F83a.
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                });
            }

        } // End static class F82a

        /**
         * F87a has the same six fields, indices and null-flag rules as F83a; only the tag passed
         * to DataObjectMetaInfoImpl differs.
         */
        public static class F87a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            /*
             * Constructors 
             */
            public F87a() {
                super();
                reset();
            }

            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0); return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null); _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1); return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null); _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2); return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null); _Identifier_Code = value;
            }
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3); return _Name___Address;
            }
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null); _Name___Address = value;
            }
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4); return _Party_Identification;
            }
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null); _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5); return _FormatOption;
            }
            /**
             * A char cannot be null, so slot 5 is always marked set; its presence is known only
             * from that flag.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5); _FormatOption = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: _CreditDebit = (java.lang.String) value; break;
                    case 1: _Party_Identifier = (java.lang.String) value; break;
                    case 2: _Identifier_Code = (java.lang.String) value; break;
                    case 3: _Name___Address = (java.lang.String) value; break;
                    case 4: _Party_Identification = (java.lang.String) value; break;
                    // A null value throws NullPointerException on unboxing, and the null flag is
                    // not updated.
                    case 5: _FormatOption = (java.lang.Character) value; break;
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }

            static {
                // Array order is the field index 0 to 5, and "Name_&_Address" pairs with
                // _Name___Address, as in F83a.
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                });
            }

        } // End static class F87a

        /**
         * F81a has the same six fields, indices and null-flag rules as F83a; only the tag passed
         * to DataObjectMetaInfoImpl differs.
         */
        public static class F81a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            /*
             * Constructors 
             */
            public F81a() {
                super();
                reset();
            }

            public F81a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all fields in this data object to their initial values.
             */
            public void reset() {
                super.reset();
            }

            /*
             * Field accessor methods
             */
            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0); return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null); _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1); return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null); _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2); return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null); _Identifier_Code = value;
            }
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3); return _Name___Address;
            }
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null); _Name___Address = value;
            }
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4); return _Party_Identification;
            }
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null); _Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5); return _FormatOption;
            }
            /**
             * A char cannot be null, so slot 5 is always marked set; its presence is known only
             * from that flag.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5); _FormatOption = value;
            }
            /**
             * Gets the value of the field with the given metamodel instance number.
             */
            protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:return super.getField0(fieldId);
                }
            }

            /**
             * Sets a value of the field with the given metamodel instance number.
             */
            protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldId) {
                    case 0: _CreditDebit = (java.lang.String) value; break;
                    case 1: _Party_Identifier = (java.lang.String) value; break;
                    case 2: _Identifier_Code = (java.lang.String) value; break;
                    case 3: _Name___Address = (java.lang.String) value; break;
                    case 4: _Party_Identification = (java.lang.String) value; break;
                    // A null value throws NullPointerException on unboxing, and the null flag is
                    // not updated.
                    case 5: _FormatOption = (java.lang.Character) value; break;
                    default:super.setField0(fieldId, value);
                }
            }

            /*
             * Section accessor methods
             */
            /**
             * Creates a new element for the given section.
             */
            public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            /**
             * Creates a new subsection.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /*
             * DataObject implementation
             */

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Returns the DataObjectMetaInfoImpl object for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("81a");
                }
                return metaInfo;
            }

            static {
                // Array order is the field index 0 to 5, and "Name_&_Address" pairs with
                // _Name___Address, as in F83a.
                getMetaInfoForClass().initFields(new  com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identification"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                });
            }

        } // End static class F81a

    } // End static class A
} // End class MT304_2015RecordData
