package com.evsano.external.mt620_2016;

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
 * Holds only nested types and declares no fields of its own.
 */
public class MT620_2016RecordData extends AbstractDataObjectSmall {
    /**
     * The nested classes F53a, F86a, F56a, F57a and F58a share one layout of six fields and the
     * same index rules. They differ only in class name and in the name passed to
     * DataObjectMetaInfoImpl.
     */
    public static class F extends AbstractDataObjectSmall {
        public static class F53a extends AbstractDataObjectSmall {
            /**
             * All five nested classes use this same value. Changing it makes previously serialized
             * instances of this class fail to deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            /**
             * Each nested class declares its own copy, so the five metadata objects never
             * overwrite one another. The field has no initializer, so the value stored by the
             * static block is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * A char cannot hold null, so whether FormatOption is set is tracked only by the flag
             * at index 5, never by this field's value.
             */
            private char _FormatOption;
            static {
                // The order of this array fixes each field's index: CreditDebit is 0 and
                // FormatOption is 5. Every ensureNotNull, setNull and setNotNull call and both
                // switch statements below use those numbers. Inserting or reordering an entry here
                // shifts every index, and all of those places must change with it. The metadata
                // spells index 3 as Name_&_Address while the Java members use Name___Address, so
                // the index is the only link between the two names.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("Party_Identification")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


            /**
             * reset() runs only after the base constructor has finished.
             */
            public F53a() {
                super();
                reset();
            }


            /**
             * Works like the no-argument constructor, but attaches the instance to the given
             * parent section.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Adds nothing of its own. The base class cannot reach the private fields, so they
             * keep their values, and only state held by the base class can be cleared here.
             */
            public void reset() {
                super.reset();
            }


            public final String getCreditDebit() {
                // The null check uses the same index the matching setter flags, so a getter and
                // its setter must always agree on the index.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String arg) {
                // Passing null flags index 0 as null and also stores null, so flag and field stay
                // in step. The setters for indices 1 to 4 follow the same pattern.
                super.setNull(0, arg == null);
                _CreditDebit = arg;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String arg) {
                super.setNull(1, arg == null);
                _Party_Identifier = arg;
            }


            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String arg) {
                super.setNull(2, arg == null);
                _Identifier_Code = arg;
            }


            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String arg) {
                super.setNull(3, arg == null);
                _Name___Address = arg;
            }


            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String arg) {
                super.setNull(4, arg == null);
                _Party_Identification = arg;
            }


            /**
             * Unlike the String getters, this getter returns a primitive, so the flag at index 5
             * is the only way to tell an unset value from char value 0.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char arg) {
                // Always marks index 5 as set because a primitive argument cannot signal absence;
                // setFormatOption never clears the flag.
                super.setNotNull(5);
                _FormatOption = arg;
            }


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

                    // Boxed because the method returns Object. The raw field is read without
                    // consulting the flag at index 5, so a FormatOption that was never assigned
                    // comes back as char value 0.
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);

                    // Indices past 5 go to the base class, which declares FieldNotFoundException
                    // for fields it does not know.
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Only stores the value; unlike the typed setters, it leaves the null flags unchanged.
             * For cases 0 to 4, a value that is not a String throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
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

                    // Unboxing needs a Character: a null value throws NullPointerException and any
                    // other type throws ClassCastException.
                    case 5:
                        _FormatOption = ((Character)value).charValue();
                        break;

                    // Indices past 5 go to the base class, the same as in getField0.
                    default:
                        super.setField0(fieldIndex, value);
                        break;

                }
            }

            /**
             * The field list above declares no sections, so this only forwards to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field without the lazy check. This relies on the static block
             * having run, which class initialization guarantees before any constructor runs.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags sectionIndex as set before building the section, so the section counts as
             * present as soon as it is created, even before anything is added to it.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, 
                        F53a.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the metadata on the first call only. That first call comes from the static
             * block during class initialization, so by the time any instance exists, metaInfo is
             * already set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name passed here is the only difference among the five nested classes.
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a; only the metadata name "86a" differs.
         */
        public static class F86a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("Party_Identification")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


            public F86a() {
                super();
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

            public final void setCreditDebit(String arg) {
                super.setNull(0, arg == null);
                _CreditDebit = arg;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String arg) {
                super.setNull(1, arg == null);
                _Party_Identifier = arg;
            }


            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String arg) {
                super.setNull(2, arg == null);
                _Identifier_Code = arg;
            }


            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String arg) {
                super.setNull(3, arg == null);
                _Name___Address = arg;
            }


            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String arg) {
                super.setNull(4, arg == null);
                _Party_Identification = arg;
            }


            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char arg) {
                // As in F53a, index 5 is only ever set here, never cleared.
                super.setNotNull(5);
                _FormatOption = arg;
            }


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

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        // Needs a non-null Character, as in F53a.
                        _FormatOption = ((Character)value).charValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;

                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, 
                        F86a.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Like every getMetaInfoForClass here, first reached from this class's own
                    // static block.
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a; only the metadata name "56a" differs.
         */
        public static class F56a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("Party_Identification")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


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


            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String arg) {
                super.setNull(0, arg == null);
                _CreditDebit = arg;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String arg) {
                super.setNull(1, arg == null);
                _Party_Identifier = arg;
            }


            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String arg) {
                super.setNull(2, arg == null);
                _Identifier_Code = arg;
            }


            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String arg) {
                super.setNull(3, arg == null);
                _Name___Address = arg;
            }


            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String arg) {
                super.setNull(4, arg == null);
                _Party_Identification = arg;
            }


            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char arg) {
                super.setNotNull(5);
                _FormatOption = arg;
            }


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

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        _FormatOption = ((Character)value).charValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;

                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, 
                        F56a.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a; only the metadata name "57a" differs.
         */
        public static class F57a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("Party_Identification")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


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


            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String arg) {
                super.setNull(0, arg == null);
                _CreditDebit = arg;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String arg) {
                super.setNull(1, arg == null);
                _Party_Identifier = arg;
            }


            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String arg) {
                super.setNull(2, arg == null);
                _Identifier_Code = arg;
            }


            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String arg) {
                super.setNull(3, arg == null);
                _Name___Address = arg;
            }


            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String arg) {
                super.setNull(4, arg == null);
                _Party_Identification = arg;
            }


            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char arg) {
                super.setNotNull(5);
                _FormatOption = arg;
            }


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

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        _FormatOption = ((Character)value).charValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;

                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, 
                        F57a.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and index rules as F53a; only the metadata name "58a" differs.
         */
        public static class F58a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("Party_Identification")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }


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


            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String arg) {
                super.setNull(0, arg == null);
                _CreditDebit = arg;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String arg) {
                super.setNull(1, arg == null);
                _Party_Identifier = arg;
            }


            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String arg) {
                super.setNull(2, arg == null);
                _Identifier_Code = arg;
            }


            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String arg) {
                super.setNull(3, arg == null);
                _Name___Address = arg;
            }


            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String arg) {
                super.setNull(4, arg == null);
                _Party_Identification = arg;
            }


            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char arg) {
                super.setNotNull(5);
                _FormatOption = arg;
            }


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

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        _FormatOption = ((Character)value).charValue();
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;

                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, 
                        F58a.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
        }
    }
}
