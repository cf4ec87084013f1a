package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * This holds the SWIFTFields types. Each nested F-class is a small data object whose fields can be
 * reached both through typed accessors and through an integer index.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * This is the container for the per-option classes. Each registers its metadata under the
     * digits and letter of its own class name.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * There are two string fields, Qualifier at index 0 and Name_&_Address at index 1.
         */
        public static class F95V extends AbstractDataObjectSmall {

            /**
             * Changing this value makes instances serialized under the current value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -1528105881035365168L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Qualifier;
            private String _Name___Address;

            static {
                // The array position is the field index. Slot 0 must stay the index passed to
                // ensureNotNull and setNull in the Qualifier accessors and used by case 0 in
                // getField0 and setField0. Reordering entries without renumbering all three places
                // would pair names with the wrong values.
                FieldMetaInfo[] fieldsInfo = new FieldMetaInfo[2];
                fieldsInfo[0] = new FieldMetaInfoImpl("Qualifier",
                        DesignerTypes.STRING_TYPE, false);
                // The metadata name keeps the '&', which a Java identifier cannot contain, so the
                // backing field and accessors spell it with underscores. Lookups by name go
                // through this string, not through the Java name.
                fieldsInfo[1] = new FieldMetaInfoImpl("Name_&_Address",
                        DesignerTypes.STRING_TYPE, false);
                getMetaInfoForClass().initFields(fieldsInfo);
            }

            /**
             * reset runs after the superclass constructor, so both constructors leave a new
             * instance in the state the superclass reset defines.
             */
            public F95V() {
                reset();
            }

            /**
             * The parent section must be handed to the superclass first. reset follows, as in the
             * no-argument constructor.
             */
            public F95V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This only delegates. The backing string fields are not assigned here.
             */
            public void reset() {
                super.reset();
            }

            /**
             * The null check for index 0 runs before the value is returned, so this getter always
             * goes through the flag that setQualifier maintains.
             */
            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            /**
             * The null flag is updated before the value. Passing null marks index 0 null and also
             * clears the backing field, while any non-null string marks it present.
             */
            public final void setQualifier(String _value) {
                super.setNull(0, _value == null);
                _Qualifier = _value;
            }

            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String _value) {
                super.setNull(1, _value == null);
                _Name___Address = _value;
            }

            /**
             * Indexes not handled here go to the superclass, which is declared to throw
             * FieldNotFoundException. The cases must match exactly the indexes laid out in the
             * static block.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return _Name___Address;
                }

                return super.getField0(fieldIndex);
            }

            /**
             * This writes only the backing field. Unlike the typed setters, it leaves the null
             * flag for that index as it was. A value that is not a String fails the cast with
             * ClassCastException before anything is stored. Indexes with no case go to the
             * superclass.
             */
            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Qualifier = (java.lang.String) fieldValue;
                        break;
                    case 1:
                        _Name___Address = (java.lang.String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            /**
             * This only delegates, and the class adds no element creation of its own.
             */
            public DataObject createSectionElement(int sectionInfo0,
                                                   DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(sectionInfo0, parent);
            }

            /**
             * This returns the static field directly. It is already non-null because the static
             * block called getMetaInfoForClass during class initialization.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is marked non-null before the section is built, so the owner reports the
             * section as present once it exists. Section metadata is looked up by index in this
             * class's own metaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }

            /**
             * Both the static block and every later caller reach metaInfo through here. Class
             * initialization runs this first, under the JVM's class-init lock, so by the time any
             * instance exists the field is already set. Each sibling class repeats the pattern
             * with its own static field and name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The registered name is the class name without its leading F, since a Java
                    // identifier could not start with the digit.
                    metaInfo = new DataObjectMetaInfoImpl("95V");
                }
                return metaInfo;
            }
        }

        /**
         * There are three string fields at indexes 0 to 2, in the order of the static block.
         */
        public static class F96A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 8614792591813755972L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;

            static {
                FieldMetaInfo[] fieldsInfo = new FieldMetaInfo[3];
                // CreditDebit and Party_Identifier use the one-argument constructor, so their type
                // and flag come from that constructor instead of the explicit STRING_TYPE and
                // false given to Identifier_Code. setField0 still casts them to String.
                fieldsInfo[0] = new FieldMetaInfoImpl("CreditDebit");
                fieldsInfo[1] = new FieldMetaInfoImpl("Party_Identifier");
                fieldsInfo[2] = new FieldMetaInfoImpl("Identifier_Code",
                        DesignerTypes.STRING_TYPE, false);

                getMetaInfoForClass().initFields(fieldsInfo);
            }

            public F96A() {
                reset();
            }

            public F96A(DataObjectSection parentSection) {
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

            public final void setCreditDebit(String _value) {
                super.setNull(0, _value == null);
                _CreditDebit = _value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Index 1 here must match the second entry of the static block.
             */
            public final void setParty_Identifier(String _value) {
                super.setNull(1, _value == null);
                _Party_Identifier = _value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Index 2 here must match the third entry of the static block, which is the only one
             * with an explicit type.
             */
            public final void setIdentifier_Code(String _value) {
                super.setNull(2, _value == null);
                _Identifier_Code = _value;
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
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (java.lang.String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String) fieldValue;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionInfo0,
                                                   DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(sectionInfo0, parent);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("96A");
                }
                return metaInfo;
            }
        }

        /**
         * There are three string fields at indexes 0 to 2. Index 2 is registered as
         * Name_&_Address.
         */
        public static class F96D extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165788389591209947L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Name___Address;

            static {
                FieldMetaInfo[] fieldsInfo = new FieldMetaInfo[3];
                // As in F96A, the first two entries use the one-argument constructor and only the
                // third passes STRING_TYPE and false explicitly.
                fieldsInfo[0] = new FieldMetaInfoImpl("CreditDebit");
                fieldsInfo[1] = new FieldMetaInfoImpl("Party_Identifier");
                // The '&' stays in the metadata name, and the Java members spell it with
                // underscores, as in F95V.
                fieldsInfo[2] = new FieldMetaInfoImpl("Name_&_Address",
                        DesignerTypes.STRING_TYPE, false);
                getMetaInfoForClass().initFields(fieldsInfo);
            }

            public F96D() {
                reset();
            }

            public F96D(DataObjectSection parentSection) {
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

            public final void setCreditDebit(String _value) {
                super.setNull(0, _value == null);
                _CreditDebit = _value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String _value) {
                super.setNull(1, _value == null);
                _Party_Identifier = _value;
            }

            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }

            public final void setName___Address(String _value) {
                super.setNull(2, _value == null);
                _Name___Address = _value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Name___Address;
                }

                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (java.lang.String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String) fieldValue;
                        break;
                    case 2:
                        _Name___Address = (java.lang.String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionInfo0,
                                                   DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(sectionInfo0, parent);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("96D");
                }
                return metaInfo;
            }
        }

        /**
         * There is one string field, Party_Identification, at index 0.
         */
        public static class F96J extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 3787849375556670233L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Party_Identification;

            static {
                // There is a single entry, so only index 0 is handled locally and every other
                // index goes to the superclass.
                FieldMetaInfo[] fieldsInfo = new FieldMetaInfo[1];
                fieldsInfo[0] = new FieldMetaInfoImpl("Party_Identification",
                        DesignerTypes.STRING_TYPE, false);
                getMetaInfoForClass().initFields(fieldsInfo);
            }

            public F96J() {
                reset();
            }

            public F96J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getParty_Identification() {
                super.ensureNotNull(0);
                return _Party_Identification;
            }

            /**
             * Passing null marks index 0 null and clears the only field this class holds.
             */
            public final void setParty_Identification(String _value) {
                super.setNull(0, _value == null);
                _Party_Identification = _value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Party_Identification;
                }

                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Party_Identification = (java.lang.String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionInfo0,
                                                   DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(sectionInfo0, parent);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("96J");
                }
                return metaInfo;
            }
        }

        /**
         * There are two string fields, Qualifier at index 0 and Account_Number at index 1.
         */
        public static class F97A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 3365715540190567811L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Qualifier;
            private String _Account_Number;

            static {
                FieldMetaInfo[] fieldsInfo = new FieldMetaInfo[2];
                fieldsInfo[0] = new FieldMetaInfoImpl("Qualifier",
                        DesignerTypes.STRING_TYPE, false);
                fieldsInfo[1] = new FieldMetaInfoImpl("Account_Number",
                        DesignerTypes.STRING_TYPE, false);

                getMetaInfoForClass().initFields(fieldsInfo);
            }

            public F97A() {
                reset();
            }

            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String _value) {
                super.setNull(0, _value == null);
                _Qualifier = _value;
            }

            public final String getAccount_Number() {
                super.ensureNotNull(1);
                return _Account_Number;
            }

            public final void setAccount_Number(String _value) {
                super.setNull(1, _value == null);
                _Account_Number = _value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return _Account_Number;
                }

                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Qualifier = (java.lang.String) fieldValue;
                        break;
                    case 1:
                        _Account_Number = (java.lang.String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionInfo0,
                                                   DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(sectionInfo0, parent);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }
        }

        /**
         * There are four string fields at indexes 0 to 3, in the order of the static block.
         */
        public static class F97B extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 5636278786240398183L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Qualifier;
            private String _Data_Source_Scheme;
            private String _Account_Type_Code;
            private String _Account_Number;

            static {
                // There are four entries, so indexes 0 to 3 are handled locally. Each position
                // must match the index used by its getter, its setter and the switch cases below.
                FieldMetaInfo[] fieldsInfo = new FieldMetaInfo[4];
                fieldsInfo[0] = new FieldMetaInfoImpl("Qualifier",
                        DesignerTypes.STRING_TYPE, false);
                // Data_Source_Scheme is the only entry here built with the one-argument
                // constructor. The other three pass STRING_TYPE and false explicitly.
                fieldsInfo[1] = new FieldMetaInfoImpl("Data_Source_Scheme");
                fieldsInfo[2] = new FieldMetaInfoImpl("Account_Type_Code",
                        DesignerTypes.STRING_TYPE, false);
                fieldsInfo[3] = new FieldMetaInfoImpl("Account_Number",
                        DesignerTypes.STRING_TYPE, false);
                getMetaInfoForClass().initFields(fieldsInfo);
            }

            public F97B() {
                reset();
            }

            public F97B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String _value) {
                super.setNull(0, _value == null);
                _Qualifier = _value;
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }

            /**
             * Index 1 here must match the one-argument Data_Source_Scheme entry in the static
             * block.
             */
            public final void setData_Source_Scheme(String _value) {
                super.setNull(1, _value == null);
                _Data_Source_Scheme = _value;
            }

            public final String getAccount_Type_Code() {
                super.ensureNotNull(2);
                return _Account_Type_Code;
            }

            public final void setAccount_Type_Code(String _value) {
                super.setNull(2, _value == null);
                _Account_Type_Code = _value;
            }

            public final String getAccount_Number() {
                super.ensureNotNull(3);
                return _Account_Number;
            }

            /**
             * Index 3 is the last slot and must match the fourth entry of the static block.
             */
            public final void setAccount_Number(String _value) {
                super.setNull(3, _value == null);
                _Account_Number = _value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Account_Type_Code;
                    case 3:
                        return _Account_Number;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Qualifier = (java.lang.String) fieldValue;
                        break;
                    case 1:
                        _Data_Source_Scheme = (java.lang.String) fieldValue;
                        break;
                    case 2:
                        _Account_Type_Code = (java.lang.String) fieldValue;
                        break;
                    case 3:
                        _Account_Number = (java.lang.String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionInfo0,
                                                   DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(sectionInfo0, parent);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97B");
                }
                return metaInfo;
            }
        }

        /**
         * There are two string fields, Qualifier at index 0 and Account_Code at index 1.
         */
        public static class F97C extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6105047519387535989L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Qualifier;
            private String _Account_Code;

            static {
                FieldMetaInfo[] fieldsInfo = new FieldMetaInfo[2];
                fieldsInfo[0] = new FieldMetaInfoImpl("Qualifier",
                        DesignerTypes.STRING_TYPE, false);
                fieldsInfo[1] = new FieldMetaInfoImpl("Account_Code",
                        DesignerTypes.STRING_TYPE, false);
                getMetaInfoForClass().initFields(fieldsInfo);
            }

            public F97C() {
                reset();
            }

            public F97C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String _value) {
                super.setNull(0, _value == null);
                _Qualifier = _value;
            }

            public final String getAccount_Code() {
                super.ensureNotNull(1);
                return _Account_Code;
            }

            public final void setAccount_Code(String _value) {
                super.setNull(1, _value == null);
                _Account_Code = _value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return _Account_Code;
                }

                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Qualifier = (java.lang.String) fieldValue;
                        break;
                    case 1:
                        _Account_Code = (java.lang.String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionInfo0,
                                                   DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(sectionInfo0, parent);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97C");
                }
                return metaInfo;
            }
        }

        /**
         * There are two string fields, Qualifier at index 0 and International_Bank_Account_Number
         * at index 1.
         */
        public static class F97E extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4380239790378476946L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Qualifier;
            private String _International_Bank_Account_Number;

            static {
                FieldMetaInfo[] fieldsInfo = new FieldMetaInfo[2];
                fieldsInfo[0] = new FieldMetaInfoImpl("Qualifier",
                        DesignerTypes.STRING_TYPE, false);
                // This metadata name matches the Java field name exactly, so no spelling mapping
                // is needed for it.
                fieldsInfo[1] = new FieldMetaInfoImpl(
                        "International_Bank_Account_Number",
                        DesignerTypes.STRING_TYPE, false);
                getMetaInfoForClass().initFields(fieldsInfo);
            }

            public F97E() {
                reset();
            }

            public F97E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String _value) {
                super.setNull(0, _value == null);
                _Qualifier = _value;
            }

            public final String getInternational_Bank_Account_Number() {
                super.ensureNotNull(1);
                return _International_Bank_Account_Number;
            }

            /**
             * Passing null marks index 1 null before the backing field is cleared.
             */
            public final void setInternational_Bank_Account_Number(String _value) {
                super.setNull(1, _value == null);
                _International_Bank_Account_Number = _value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return _International_Bank_Account_Number;
                }

                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Qualifier = (java.lang.String) fieldValue;
                        break;
                    case 1:
                        _International_Bank_Account_Number = (java.lang.String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionInfo0,
                                                   DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(sectionInfo0, parent);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97E");
                }
                return metaInfo;
            }
        }
    }
}
