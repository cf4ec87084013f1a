package com.evsano.external.mt303_2015;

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
 * Generated data object for one record; the nested classes hold its fields, and each keeps its
 * field list in one shared static meta info.
 */
public class MT303_2015RecordData
    extends AbstractDataObjectSmall
{

    public static class D
        extends AbstractDataObjectSmall
    {

        public static class F21A
            extends AbstractDataObjectSmall
        {

            /**
             * Shared by every instance. Built by the static block below, so it is already set by
             * the time any instance can call getMetaInfo.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            /**
             * Changing this value stops previously serialized instances from deserializing.
             */
            private final static long serialVersionUID = -3276872746281474769L;

            //- Register the field definitions once, when the class is loaded
            static {
                // The order of this array fixes each field's index: "Reference" is index 0, the
                // number the accessors and the getField0/setField0 switches use.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
            }

            public F21A() {
                super();
                // Called in both constructors so a new instance starts from the base class's reset
                // state.
                reset();
            }

            public F21A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final void setReference(String value) {
                // The null flag follows the argument, so passing null marks index 0 null instead
                // of storing a value.
                super.setNull(0, (value == null));
                _Reference = value;
            }

            public final String getReference() {
                // The null flag for index 0 is checked before the stored value is returned.
                super.ensureNotNull(0);
                return _Reference;
            }

            protected Object getField0(int arrayIndex)
                throws FieldNotFoundException
            {
                switch (arrayIndex) {
                    case  0: {
                        return _Reference;
                    }
                    default: {
                        return super.getField0(arrayIndex);
                    }
                }
            }

            /**
             * Index-based write path. It only stores into the backing field and leaves the null
             * flags as they are, unlike the typed setters.
             */
            protected void setField0(int arrayIndex, Object value)
                throws FieldNotFoundException
            {
                switch (arrayIndex) {
                    case  0: {
                        _Reference = ((String) value);
                        break;
                    }
                    default: {
                        super.setField0(arrayIndex, value);
                        break;
                    }
                }
            }

            public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // This class declares no sections of its own, so every index goes to the base
                // class.
                switch (arrayIndex) {
                    default:
                        return super.createSectionElement(arrayIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return (DataObjectMetaInfo) metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                // The field is marked not null before its section is built, so it reads as present
                // even if nothing is added to the section.
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block and later callers share one instance.
                if (metaInfo == null) {
                    //- Create field meta info collection
                    metaInfo = new DataObjectMetaInfoImpl("21A");
                }
                return metaInfo;
            }

        }

        public static class F83a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private final static long serialVersionUID = -8165960783644401742L;

            //- Register the field definitions once, when the class is loaded
            static {
                // Index order here must match the accessors: 0 CreditDebit, 1 Party_Identifier, 2
                // Identifier_Code, 3 Name_&_Address, 4 Party_Identification, 5 FormatOption.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }

            public F83a() {
                super();
                reset();
            }

            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 5 present.
                super.setNotNull(5);
                _FormatOption = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            protected Object getField0(int arrayIndex)
                throws FieldNotFoundException
            {
                switch (arrayIndex) {
                    case  0: {
                        return _CreditDebit;
                    }
                    case  1: {
                        return _Party_Identifier;
                    }
                    case  2: {
                        return _Identifier_Code;
                    }
                    case  3: {
                        return _Name___Address;
                    }
                    case  4: {
                        return _Party_Identification;
                    }
                    case  5: {
                        // Boxed because the field is a primitive char and this method returns
                        // Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    default: {
                        return super.getField0(arrayIndex);
                    }
                }
            }

            protected void setField0(int arrayIndex, Object value)
                throws FieldNotFoundException
            {
                switch (arrayIndex) {
                    case  0: {
                        _CreditDebit = ((String) value);
                        break;
                    }
                    case  1: {
                        _Party_Identifier = ((String) value);
                        break;
                    }
                    case  2: {
                        _Identifier_Code = ((String) value);
                        break;
                    }
                    case  3: {
                        _Name___Address = ((String) value);
                        break;
                    }
                    case  4: {
                        _Party_Identification = ((String) value);
                        break;
                    }
                    case  5: {
                        // Unboxing the Character means a null value throws NullPointerException,
                        // and a value of another type throws ClassCastException.
                        _FormatOption = ((Character) value);
                        break;
                    }
                    default: {
                        super.setField0(arrayIndex, value);
                        break;
                    }
                }
            }

            public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // No fields here are sections, so every index is passed to the base class.
                switch (arrayIndex) {
                    default:
                        return super.createSectionElement(arrayIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return (DataObjectMetaInfo) metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    //- Create field meta info collection
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }

        }

    }

}
