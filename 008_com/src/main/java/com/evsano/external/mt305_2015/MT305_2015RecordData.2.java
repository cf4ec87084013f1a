package com.evsano.external.mt305_2015;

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

public class MT305_2015RecordData extends AbstractDataObjectSmall
{
    public static class A extends AbstractDataObjectSmall
    {
        public static class F21 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Runs once when the class is initialized. The call to getMetaInfoForClass() creates
             * metaInfo here, so getMetaInfo() cannot return null once an instance exists.
             */
            static
            {
                // Each entry's position in this array is its field index. The null flags, the
                // typed accessors and the getField0/setField0 switches all hard-code these
                // numbers. Inserting or reordering an entry means updating every one of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Reference;

            public F21()
            {
                reset();
            }

            /**
             * The parent is passed to the base constructor first, so reset() runs with the parent
             * already attached.
             */
            public F21(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Only defers to the base reset. None of this class's own fields is assigned here.
             */
            @Override
            public void reset()
            {
                super.reset();
            }

            /**
             * Checks the flag at index 0 before returning the value. Only setReference and the
             * base class update that flag.
             */
            public final String getReference()
            {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Null is accepted: the flag for index 0 records it as null and the field stores null.
             */
            public final void setReference(String value)
            {
                super.setNull(0, value == null);
                _Reference = value;
            }

            /**
             * Generic read by field index. It returns the stored value directly, without the
             * ensureNotNull check the typed getter makes. Indexes not listed here are passed to
             * the base class.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by field index. It stores the cast value but, unlike the typed
             * setters, does not update the null flag. A value that is not a String throws
             * ClassCastException. Indexes not listed here are passed to the base class.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        _Reference = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * This class declares no sections in its metadata, so every index is handled by the
             * base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata, which all instances of this class share.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks sectionIndex present before building the section. The section metadata is
             * looked up with the same index on the class-wide metadata, not on the instance.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the class-wide metadata named "21" on first use and returns the same
             * instance afterwards. The first call always comes from the static initializer above.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21");
                return metaInfo;
            }

            /**
             * Changing this value stops previously serialized F21 objects from deserializing.
             */
            private static final long serialVersionUID = -3276872746281474769L;
        }

        public static class F22 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                // "Code" is index 0 and "Common_Reference" is index 1. Both numbers are repeated
                // in the accessors and switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Common_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Code;
            private String _Common_Reference;

            public F22()
            {
                reset();
            }

            public F22(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCode()
            {
                super.ensureNotNull(0);
                return _Code;
            }

            public final void setCode(String value)
            {
                super.setNull(0, value == null);
                _Code = value;
            }

            /**
             * Reads are guarded by flag 1, which setCommon_Reference sets from whether its value
             * is null.
             */
            public final String getCommon_Reference()
            {
                super.ensureNotNull(1);
                return _Common_Reference;
            }

            public final void setCommon_Reference(String value)
            {
                super.setNull(1, value == null);
                _Common_Reference = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Code;
                    case 1:
                        return _Common_Reference;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        _Code = (String)value;
                        break;
                    case 1:
                        _Common_Reference = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created on the first call, which the static initializer makes, under the
                // metadata name "22".
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22");
                return metaInfo;
            }

            private static final long serialVersionUID = -5746969393994426576L;
        }

        public static class F23 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                // Four string fields at indexes 0 to 3, with Currency last at 3. The accessors and
                // switches below use these same numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Code_2", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Code_3", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Code_1;
            private String _Code_2;
            private String _Code_3;
            private String _Currency;

            public F23()
            {
                reset();
            }

            public F23(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCode_1()
            {
                super.ensureNotNull(0);
                return _Code_1;
            }

            public final void setCode_1(String value)
            {
                super.setNull(0, value == null);
                _Code_1 = value;
            }

            public final String getCode_2()
            {
                super.ensureNotNull(1);
                return _Code_2;
            }

            public final void setCode_2(String value)
            {
                super.setNull(1, value == null);
                _Code_2 = value;
            }

            public final String getCode_3()
            {
                super.ensureNotNull(2);
                return _Code_3;
            }

            public final void setCode_3(String value)
            {
                super.setNull(2, value == null);
                _Code_3 = value;
            }

            public final String getCurrency()
            {
                super.ensureNotNull(3);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(3, value == null);
                _Currency = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Code_1;
                    case 1:
                        return _Code_2;
                    case 2:
                        return _Code_3;
                    case 3:
                        return _Currency;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Each case casts to String. A non-String value throws ClassCastException, and the
             * null flags are not updated on this path.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        _Code_1 = (String)value;
                        break;
                    case 1:
                        _Code_2 = (String)value;
                        break;
                    case 2:
                        _Code_3 = (String)value;
                        break;
                    case 3:
                        _Currency = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("23");
                return metaInfo;
            }

            private static final long serialVersionUID = 9143852903949333192L;
        }

        public static class F94A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                // "Scope" is the only field, at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Scope;

            public F94A()
            {
                reset();
            }

            public F94A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getScope()
            {
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String value)
            {
                super.setNull(0, value == null);
                _Scope = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Scope;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        _Scope = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The metadata name keeps the upper-case "94A" exactly as written. Lookups by that
                // name must match it.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                return metaInfo;
            }

            private static final long serialVersionUID = 8269384137725325388L;
        }

        /**
         * F82a, F87a and F83a declare the same six fields in the same order and differ only in
         * their metadata name. A change to one of these layouts is not carried over to the other
         * two.
         */
        public static class F82a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                // The five party fields use the single-argument metadata constructor. Only
                // FormatOption is given an explicit type, the char type, which matches the
                // primitive field below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * '&' is not allowed in a Java identifier, so the metadata name "Name_&_Address"
             * becomes underscores here. Index 3 ties the two together, not the spelling.
             */
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F82a()
            {
                reset();
            }

            public F82a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Guarded by flag 5, which setFormatOption always sets. setField0 never touches this
             * flag.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // A char can never be null, so the setter always marks index 5 present instead of
                // testing the value.
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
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
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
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
                        // The value is cast to Character and unboxed into the char field. A null
                        // value therefore throws NullPointerException, and a value of any other
                        // type throws ClassCastException. Unlike setFormatOption, this path leaves
                        // the null flag for index 5 unchanged.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Class-wide metadata named "82a", first created from the static initializer.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                return metaInfo;
            }

            /**
             * Changing this value stops previously serialized F82a objects from deserializing.
             */
            private static final long serialVersionUID = -8165960783644401742L;
        }

        public static class F87a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F87a()
            {
                reset();
            }

            public F87a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * The same rule as in F82a applies: a char cannot be null, so index 5 is always marked
             * present.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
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
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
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
                        // Unboxing a null value throws NullPointerException, and a value that is
                        // not a Character throws ClassCastException.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Class-wide metadata named "87a", first created from the static initializer.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                return metaInfo;
            }

            /**
             * The same number is used in F82a and F83a. Serialization checks it per class, so
             * sharing the value does not link the classes.
             */
            private static final long serialVersionUID = -8165960783644401742L;
        }

        public static class F83a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F83a()
            {
                reset();
            }

            public F83a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * The same rule as in F82a applies: a char cannot be null, so index 5 is always marked
             * present.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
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
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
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
                        // Unboxing a null value throws NullPointerException, and a value that is
                        // not a Character throws ClassCastException.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Class-wide metadata named "83a", first created from the static initializer.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                return metaInfo;
            }

            private static final long serialVersionUID = -8165960783644401742L;
        }

    }

}
