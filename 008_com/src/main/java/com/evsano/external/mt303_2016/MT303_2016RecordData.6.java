package com.evsano.external.mt303_2016;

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

public class MT303_2016RecordData extends AbstractDataObjectSmall {


    public static class D extends AbstractDataObjectSmall {

        public static class F21A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            /**
             * Changing this value makes previously serialized instances fail to deserialize.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // Field indexes used by the getters, setters and getField0/setField0 come from the
                // order of this array, so reordering entries here silently remaps every accessor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F21A() {
                reset();
            }

            public F21A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Checks the null flag for index 0 before returning, so the index here must stay equal
             * to the position of "Reference" in the initFields array above.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                // The null flag is kept in step with the value: passing null marks field 0 as
                // null, and any other value marks it as set.
                super.setNull(0, value == null);
                _Reference = value;
            }

            /**
             * Returns the raw stored value without checking the null flag; indexes with no case
             * here go to the superclass.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value without touching the null flag, unlike the public setters, so the
             * caller has to keep the flag consistent.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly; it is non-null only because the static
                // initializer has already called getMetaInfoForClass.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is marked not null before its section object is built, so a
                // section that was ever created counts as present even if it stays empty.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static initializer fetch the instance before the field
                // has been assigned.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21A");
                return metaInfo;
            }
        }

        public static class F83a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Party_Identification;

            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Index 3 is registered as "Name_&_Address", while the Java member is
                // _Name___Address; lookups by field name must use the registered form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                false, true)
                });
            }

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
                // A char cannot be null, so setting the format option always marks index 5 as
                // present.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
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
                        // The primitive is boxed because this method returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:

                        return super.getField0(fieldIndex);
                }
            }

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
                        // Unboxing the cast Character throws NullPointerException when value is
                        // null, so a null can never be stored at index 5 through this path.
                        _FormatOption = (java.lang.Character) value;
                        break;
                    default:

                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                return metaInfo;
            }
        }
    }
}
