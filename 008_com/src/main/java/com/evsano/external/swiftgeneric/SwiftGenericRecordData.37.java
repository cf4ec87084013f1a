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
 * Top-level record object. The field layouts shown are the nested classes under SWIFTFields.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Container for one nested data-object class per field option. Each nested class keeps its own
     * static metadata and its own field numbering, starting at 0.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Data object for option 50, holding one String field. Its field number 0 is used by
         * getField0, setField0, ensureNotNull and setNull, and must stay equal to the field's
         * position in the initFields array below.
         */
        public static class F50 extends AbstractDataObjectSmall {

            /**
             * Shared by every F50 instance. It is filled once by the static block, which runs when
             * the class loads, before any constructor.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazily created so that the static block and external callers both get the same
                // instance. After the first call it is never replaced.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("50");
                return metaInfo;
            }

            static {
                // The array order fixes the field numbers: element 0 is field 0 in every switch
                // and null-flag call. Inserting or reordering entries here requires renumbering
                // all of those to match.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE,false),
                    });
            }

            /**
             * The constructors call reset() so that a new object starts from the superclass's
             * reset state.
             */
            public F50() {
                reset();
            }

            /**
             * The parent section goes to the superclass before reset(). reset() therefore runs on
             * an object that already knows its parent.
             */
            public F50(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Holds metadata field "Name_&_Address". The '&' cannot appear in a Java identifier,
             * so the Java members spell it with underscores.
             */
            private String _Name___Address;
            /**
             * The same value appears in F50B, whose layout is identical. Changing the fields of
             * either class means revisiting its own value.
             */
            private static final long serialVersionUID = 3423498370814032435L;

            /**
             * Only superclass state is reset here. The private String fields are not cleared by
             * this method.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index-based read used by generic access. Indices this class does not own fall
             * through to the superclass, which declares FieldNotFoundException.
             */
            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return _Name___Address;
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            /**
             * Index-based write. Unlike the typed setter, this stores the value without calling
             * setNull.
             */
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        // A non-String value fails here with ClassCastException. A null value is
                        // stored as is.
                        _Name___Address = ((String) value);
                        break;
                    default:
                        super.setField0(fieldNumber,value);
                }
            }

            public final String getName___Address() {
                // The superclass null check for field 0 runs before the value is returned. Whether
                // a null read is allowed is decided there, not by the field's contents.
                super.ensureNotNull(0);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                // The null flag is updated before the field is assigned, so a null argument marks
                // field 0 as null and also stores null.
                super.setNull(0, (value == null));
                this._Name___Address = value;
            }

            /**
             * Returns the static field directly. The static block has already set it by the time
             * any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Adds nothing. Element creation for any field number is left to the superclass.
             */
            public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldNumber,parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                // The field is flagged as present before its section is built. This happens even
                // if building the section fails afterwards.
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }
        }
        /**
         * Option 50A: field 0 is Account, field 1 is Identifier_Code.
         */
        public static class F50A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("50A");
                return metaInfo;
            }

            static {
                // Account is declared with only a name, while Identifier_Code gives STRING_TYPE
                // and false. Both are still stored and cast as String by the code below.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Account"),
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE,false),
                    });
            }

            public F50A() {
                reset();
            }

            public F50A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private String _Account;

            private String _Identifier_Code;
            /**
             * The same value appears in F50G, whose field names are identical.
             */
            private static final long serialVersionUID = 3144463007869346564L;

            public void reset() {
                super.reset();
            }

            /**
             * Case 0 and case 1 must follow the initFields order above.
             */
            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return _Account;
                    case 1:
                        return _Identifier_Code;
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        _Account = ((String) value);
                        break;
                    case 1:
                        _Identifier_Code = ((String) value);
                        break;
                    default:
                        super.setField0(fieldNumber,value);
                }
            }

            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            public final void setAccount(String value) {
                // Field index 0 here and index 1 in the Identifier_Code accessors must match the
                // array positions in the static block.
                super.setNull(0, (value == null));
                this._Account = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(1);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(1, (value == null));
                this._Identifier_Code = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldNumber,parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }
        }
        /**
         * Option 50B has the same single Name_&_Address layout as F50, under its own metadata name
         * "50B".
         */
        public static class F50B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("50B");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE,false),
                    });
            }

            public F50B() {
                reset();
            }

            public F50B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private String _Name___Address;
            /**
             * The same value appears in F50, which has the same field layout.
             */
            private static final long serialVersionUID = 3423498370814032435L;

            public void reset() {
                super.reset();
            }

            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return _Name___Address;
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        _Name___Address = ((String) value);
                        break;
                    default:
                        super.setField0(fieldNumber,value);
                }
            }

            public final String getName___Address() {
                super.ensureNotNull(0);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(0, (value == null));
                this._Name___Address = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldNumber,parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }
        }
        /**
         * Option 50C has one field, Identifier_Code, at index 0.
         */
        public static class F50C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("50C");
                return metaInfo;
            }

            static {
                // The only field entry, so index 0 is the only number this class answers. Any
                // other index goes to the superclass.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE,false),
                    });
            }

            public F50C() {
                reset();
            }

            public F50C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private String _Identifier_Code;
            private static final long serialVersionUID = 7126755742738698812L;

            public void reset() {
                super.reset();
            }

            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return _Identifier_Code;
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        _Identifier_Code = ((String) value);
                        break;
                    default:
                        super.setField0(fieldNumber,value);
                }
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(0, (value == null));
                this._Identifier_Code = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldNumber,parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }
        }
        /**
         * Option 50D has three fields: CreditDebit (0), Party_Identifier (1) and Name_&_Address
         * (2).
         */
        public static class F50D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("50D");
                return metaInfo;
            }

            static {
                // CreditDebit and Party_Identifier are declared with only a name. Name_&_Address
                // carries STRING_TYPE and false. All three are handled as String below.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE,false),
                    });
            }

            public F50D() {
                reset();
            }

            public F50D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Name___Address;
            private static final long serialVersionUID = -8165788389591209947L;

            public void reset() {
                super.reset();
            }

            /**
             * The three cases map 0, 1, 2 in array order. Adding a field to the metadata needs a
             * new case here and in setField0.
             */
            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Name___Address;
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        _CreditDebit = ((String) value);
                        break;
                    case 1:
                        _Party_Identifier = ((String) value);
                        break;
                    case 2:
                        _Name___Address = ((String) value);
                        break;
                    default:
                        super.setField0(fieldNumber,value);
                }
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                this._Party_Identifier = value;
            }

            /**
             * Name_&_Address is index 2 in this class, not 0 or 1 as in other options. Use the
             * index from this class's own array.
             */
            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(2, (value == null));
                this._Name___Address = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldNumber,parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }
        }
        /**
         * Option 50F: Party_Identifier (0) and Name_&_Address (1), both declared with STRING_TYPE
         * and false.
         */
        public static class F50F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("50F");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Party_Identifier", DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE,false),
                    });
            }

            public F50F() {
                reset();
            }

            public F50F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private String _Party_Identifier;

            private String _Name___Address;
            private static final long serialVersionUID = -7172835646326586559L;

            public void reset() {
                super.reset();
            }

            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return _Party_Identifier;
                    case 1:
                        return _Name___Address;
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        _Party_Identifier = ((String) value);
                        break;
                    case 1:
                        _Name___Address = ((String) value);
                        break;
                    default:
                        super.setField0(fieldNumber,value);
                }
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(0);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(0, (value == null));
                this._Party_Identifier = value;
            }

            /**
             * Name_&_Address is index 1 in this class.
             */
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1, (value == null));
                this._Name___Address = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldNumber,parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }
        }
        /**
         * Option 50G has the same field names and order as F50A. Here Account also carries
         * STRING_TYPE and false.
         */
        public static class F50G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("50G");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE,false),
                    });
            }

            public F50G() {
                reset();
            }

            public F50G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private String _Account;

            private String _Identifier_Code;
            /**
             * The same value appears in F50A, which has the same field names.
             */
            private static final long serialVersionUID = 3144463007869346564L;

            public void reset() {
                super.reset();
            }

            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return _Account;
                    case 1:
                        return _Identifier_Code;
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        _Account = ((String) value);
                        break;
                    case 1:
                        _Identifier_Code = ((String) value);
                        break;
                    default:
                        super.setField0(fieldNumber,value);
                }
            }

            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(0, (value == null));
                this._Account = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(1);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(1, (value == null));
                this._Identifier_Code = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldNumber,parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }
        }
        /**
         * Option 50H: Account (0) and Name_&_Address (1), both declared with STRING_TYPE and
         * false.
         */
        public static class F50H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("50H");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE,false),
                    });
            }

            public F50H() {
                reset();
            }

            public F50H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private String _Account;

            private String _Name___Address;
            /**
             * The same value appears in F50K, which has the same field names.
             */
            private static final long serialVersionUID = -3645261994959204594L;

            public void reset() {
                super.reset();
            }

            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return _Account;
                    case 1:
                        return _Name___Address;
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        _Account = ((String) value);
                        break;
                    case 1:
                        _Name___Address = ((String) value);
                        break;
                    default:
                        super.setField0(fieldNumber,value);
                }
            }

            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(0, (value == null));
                this._Account = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1, (value == null));
                this._Name___Address = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldNumber,parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }
        }
        /**
         * Option 50K has the same field order as F50H. Account is declared with only a name, as in
         * F50A.
         */
        public static class F50K extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("50K");
                return metaInfo;
            }

            static {
                // Account at index 0 is the one-argument entry. Name_&_Address at index 1 gives
                // STRING_TYPE and false.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Account"),
                        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE,false),
                    });
            }

            public F50K() {
                reset();
            }

            public F50K(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private String _Account;

            private String _Name___Address;
            private static final long serialVersionUID = -3645261994959204594L;

            public void reset() {
                super.reset();
            }

            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return _Account;
                    case 1:
                        return _Name___Address;
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        _Account = ((String) value);
                        break;
                    case 1:
                        _Name___Address = ((String) value);
                        break;
                    default:
                        super.setField0(fieldNumber,value);
                }
            }

            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(0, (value == null));
                this._Account = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1, (value == null));
                this._Name___Address = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldNumber,parentSection);
            }

            /**
             * As in the other options, the field's not-null flag is set first. The section is then
             * built from this class's own metadata for that field number.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }
        }

    }
}
