package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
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
 * The outer record type holds no fields of its own. It acts as a namespace for the nested record
 * classes.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Groups the per-field record classes. Every nested class is static, so it can be created
     * without an instance of this class.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Record with one string field, registered in metadata under "58J".
         */
        public static class F58J extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 3787849375556670233L;

            /**
             * Each nested class declares its own static field. F60F and F60M, for example, keep
             * separate metadata even though their layouts match.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Party_Identification;
            static {
                // Field indices are array positions in this list. Getters, setters, getField0 and
                // setField0 all use the same numbers, so this list must be reordered only together
                // with all of those switches.
                F58J.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * The no-argument form creates a standalone record with no parent section. reset()
             * puts it in the base class's initial state.
             */
            public F58J() {
                reset();
            }

            /**
             * The parent section is passed to the base class before reset(), so reset runs with
             * the parent link already set.
             */
            public F58J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the base reset. No subclass field needs clearing beyond what the
             * base class and its null flags cover.
             */
            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull runs before the read so that a field still flagged null after reset()
             * goes through the base class check instead of silently returning the stored value.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(0);
                return _Party_Identification;
            }

            /**
             * The null flag is set from the argument, so passing null marks index 0 as null as
             * well as storing null.
             */
            public final void setParty_Identification(String value) {
                super.setNull(0, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns the raw backing field without the ensureNotNull check the typed getters
             * make. Indices not declared in this class fall through to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Party_Identification;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes only the backing field. Unlike the typed setters, this leaves the null flag
             * at fieldIndex unchanged. A wrong value type for an index throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Party_Identification = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Every index is delegated to the base class. This class creates no section elements
             * of its own.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. An instance can only exist after class
             * initialization has run the static block, so this is never null when called on an
             * instance.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The field is flagged not-null before the section object is built, so the parent
             * reports the field as present. The section's metadata is looked up by the same
             * fieldIndex.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
                return sectionImpl;
            }

            /**
             * The static initializer calls this first, which creates metaInfo before initFields
             * runs. Any later call returns that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58J");
                }
                return metaInfo;
            }
        }


        /**
         * The metadata name "Name_&_Address" differs from the Java member _Name___Address. Lookups
         * by name go through metaInfo, so renaming the Java field does not change the registered
         * name.
         */
        public static class F59 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -3645261994959204594L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account;
            private String _Name___Address;
            static {
                // "Account" is built from its name alone, while the other entry gives an explicit
                // type and flag. Its type therefore comes from FieldMetaInfoImpl's defaults.
                F59.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F59() {
                reset();
            }

            public F59(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(0, value == null);
                _Account = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Account;
                    case 1:
                        return this._Name___Address;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Account = (String) value;
                        break;
                    case 1:
                        this._Name___Address = (String) value;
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
                return sectionImpl;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("59");
                }
                return metaInfo;
            }
        }


        /**
         * Two string fields, "Account" and "Identifier_Code", at indices 0 and 1. The metadata
         * name is "59A".
         */
        public static class F59A extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 3144463007869346564L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account;
            private String _Identifier_Code;
            static {
                F59A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F59A() {
                reset();
            }

            public F59A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(0, value == null);
                _Account = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(1);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(1, value == null);
                _Identifier_Code = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Account;
                    case 1:
                        return this._Identifier_Code;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Account = (String) value;
                        break;
                    case 1:
                        this._Identifier_Code = (String) value;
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
                return sectionImpl;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("59A");
                }
                return metaInfo;
            }
        }


        /**
         * The metadata name "Name_&_Address_Details" differs from the Java member
         * _Name___Address_Details. The index is what links them.
         */
        public static class F59F extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4888601144796266384L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account;
            private String _Name___Address_Details;
            static {
                F59F.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Name_&_Address_Details", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F59F() {
                reset();
            }

            public F59F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(0, value == null);
                _Account = value;
            }

            public final String getName___Address_Details() {
                super.ensureNotNull(1);
                return _Name___Address_Details;
            }

            public final void setName___Address_Details(String value) {
                super.setNull(1, value == null);
                _Name___Address_Details = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Account;
                    case 1:
                        return this._Name___Address_Details;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Account = (String) value;
                        break;
                    case 1:
                        this._Name___Address_Details = (String) value;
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
                return sectionImpl;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("59F");
                }
                return metaInfo;
            }
        }


        /**
         * Four fields, with Amount held as a primitive double at index 3. The other three are
         * strings.
         */
        public static class F60F extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -687232365601615563L;

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Registered as "D/C_Mark" in metadata. The slash cannot appear in a Java name, so the
             * member uses underscores.
             */
            private String _D_C_Mark;
            private String _Date;
            private String _Currency;
            private double _Amount;
            static {
                // Positions 0 to 3 here are the indices the accessors use. For example, getAmount
                // checks index 3 because "Amount" is the fourth entry.
                F60F.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public F60F() {
                reset();
            }

            public F60F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getD_C_Mark() {
                super.ensureNotNull(0);
                return _D_C_Mark;
            }

            public final void setD_C_Mark(String value) {
                super.setNull(0, value == null);
                _D_C_Mark = value;
            }

            public final String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(1, value == null);
                _Date = value;
            }

            public final String getCurrency() {
                super.ensureNotNull(2);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(2, value == null);
                _Currency = value;
            }

            /**
             * The primitive field keeps its last stored value even when flagged null. The
             * ensureNotNull check is what separates an unset amount from a real 0.0.
             */
            public final double getAmount() {
                super.ensureNotNull(3);
                return _Amount;
            }

            /**
             * A double cannot hold null, so the flag is always set to not-null here. A field once
             * marked null can only be cleared back through this setter or the base class.
             */
            public final void setAmount(double value) {
                super.setNotNull(3);
                _Amount = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._D_C_Mark;
                    case 1:
                        return this._Date;
                    case 2:
                        return this._Currency;
                    case 3:
                        // The primitive is boxed here because the generic accessor returns Object.
                        return Wrapper.boxDouble(this._Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._D_C_Mark = (String) value;
                        break;
                    case 1:
                        this._Date = (String) value;
                        break;
                    case 2:
                        this._Currency = (String) value;
                        break;
                    case 3:
                        // Any Number is accepted and narrowed to double. For example, Integer 100
                        // is stored as 100.0, and a BigDecimal of 0.1 becomes the nearest double.
                        // A null value throws NullPointerException, and a non-Number throws
                        // ClassCastException.
                        this._Amount = ((Number) value).doubleValue();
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
                return sectionImpl;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("60F");
                }
                return metaInfo;
            }
        }


        /**
         * Same field layout and index numbering as F60F, but registered under its own metadata
         * name "60M". Changes to one are not picked up by the other.
         */
        public static class F60M extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -687232365601615563L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _D_C_Mark;
            private String _Date;
            private String _Currency;
            private double _Amount;
            static {
                F60M.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public F60M() {
                reset();
            }

            public F60M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getD_C_Mark() {
                super.ensureNotNull(0);
                return _D_C_Mark;
            }

            public final void setD_C_Mark(String value) {
                super.setNull(0, value == null);
                _D_C_Mark = value;
            }

            public final String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(1, value == null);
                _Date = value;
            }

            public final String getCurrency() {
                super.ensureNotNull(2);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(2, value == null);
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(3);
                return _Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(3);
                _Amount = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._D_C_Mark;
                    case 1:
                        return this._Date;
                    case 2:
                        return this._Currency;
                    case 3:
                        return Wrapper.boxDouble(this._Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._D_C_Mark = (String) value;
                        break;
                    case 1:
                        this._Date = (String) value;
                        break;
                    case 2:
                        this._Currency = (String) value;
                        break;
                    case 3:
                        this._Amount = ((Number) value).doubleValue();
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
                return sectionImpl;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("60M");
                }
                return metaInfo;
            }
        }


        /**
         * Ten fields, with only Amount held as a primitive. "Debit/Credit_Mark" and
         * "Account_Servicing_Institution's_Reference" are registered with characters the Java
         * members replace with underscores.
         */
        public static class F61 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4335973382345460836L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Value_Date;
            private String _Entry_Date;
            private String _Debit_Credit_Mark;
            private String _Funds_Code;
            private double _Amount;
            private String _Transaction_Type;
            private String _Identification_Code;
            private String _Reference_for_the_Account_Owner;
            private String _Account_Servicing_Institution_s_Reference;
            private String _Supplementary_Details;
            static {
                // Ten entries at indices 0 to 9. Amount sits at index 4 because it is the fifth
                // entry. Inserting an entry shifts every later index used by the accessors and
                // both switches.
                F61.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Value_Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Entry_Date"),
                    new FieldMetaInfoImpl("Debit/Credit_Mark", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Funds_Code"),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Transaction_Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Identification_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Reference_for_the_Account_Owner", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Account_Servicing_Institution's_Reference"),
                    new FieldMetaInfoImpl("Supplementary_Details"),
                });
            }

            public F61() {
                reset();
            }

            public F61(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getValue_Date() {
                super.ensureNotNull(0);
                return _Value_Date;
            }

            public final void setValue_Date(String value) {
                super.setNull(0, value == null);
                _Value_Date = value;
            }

            public final String getEntry_Date() {
                super.ensureNotNull(1);
                return _Entry_Date;
            }

            public final void setEntry_Date(String value) {
                super.setNull(1, value == null);
                _Entry_Date = value;
            }

            public final String getDebit_Credit_Mark() {
                super.ensureNotNull(2);
                return _Debit_Credit_Mark;
            }

            public final void setDebit_Credit_Mark(String value) {
                super.setNull(2, value == null);
                _Debit_Credit_Mark = value;
            }

            public final String getFunds_Code() {
                super.ensureNotNull(3);
                return _Funds_Code;
            }

            public final void setFunds_Code(String value) {
                super.setNull(3, value == null);
                _Funds_Code = value;
            }

            /**
             * Index 4 matches the position of "Amount" in the metadata list.
             */
            public final double getAmount() {
                super.ensureNotNull(4);
                return _Amount;
            }

            /**
             * Index 4 matches the position of "Amount" in the metadata list.
             */
            public final void setAmount(double value) {
                super.setNotNull(4);
                _Amount = value;
            }

            public final String getTransaction_Type() {
                super.ensureNotNull(5);
                return _Transaction_Type;
            }

            public final void setTransaction_Type(String value) {
                super.setNull(5, value == null);
                _Transaction_Type = value;
            }

            public final String getIdentification_Code() {
                super.ensureNotNull(6);
                return _Identification_Code;
            }

            public final void setIdentification_Code(String value) {
                super.setNull(6, value == null);
                _Identification_Code = value;
            }

            public final String getReference_for_the_Account_Owner() {
                super.ensureNotNull(7);
                return _Reference_for_the_Account_Owner;
            }

            public final void setReference_for_the_Account_Owner(String value) {
                super.setNull(7, value == null);
                _Reference_for_the_Account_Owner = value;
            }

            public final String getAccount_Servicing_Institution_s_Reference() {
                super.ensureNotNull(8);
                return _Account_Servicing_Institution_s_Reference;
            }

            public final void setAccount_Servicing_Institution_s_Reference(String value) {
                super.setNull(8, value == null);
                _Account_Servicing_Institution_s_Reference = value;
            }

            public final String getSupplementary_Details() {
                super.ensureNotNull(9);
                return _Supplementary_Details;
            }

            public final void setSupplementary_Details(String value) {
                super.setNull(9, value == null);
                _Supplementary_Details = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Value_Date;
                    case 1:
                        return this._Entry_Date;
                    case 2:
                        return this._Debit_Credit_Mark;
                    case 3:
                        return this._Funds_Code;
                    case 4:
                        return Wrapper.boxDouble(this._Amount);
                    case 5:
                        return this._Transaction_Type;
                    case 6:
                        return this._Identification_Code;
                    case 7:
                        return this._Reference_for_the_Account_Owner;
                    case 8:
                        return this._Account_Servicing_Institution_s_Reference;
                    case 9:
                        return this._Supplementary_Details;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Cases 0 to 9 must follow the initFields order. Case 4 is the only one that converts
             * rather than casts to String.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Value_Date = (String) value;
                        break;
                    case 1:
                        this._Entry_Date = (String) value;
                        break;
                    case 2:
                        this._Debit_Credit_Mark = (String) value;
                        break;
                    case 3:
                        this._Funds_Code = (String) value;
                        break;
                    case 4:
                        // Index 4 matches the position of "Amount" in the metadata list and in
                        // getField0.
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    case 5:
                        this._Transaction_Type = (String) value;
                        break;
                    case 6:
                        this._Identification_Code = (String) value;
                        break;
                    case 7:
                        this._Reference_for_the_Account_Owner = (String) value;
                        break;
                    case 8:
                        this._Account_Servicing_Institution_s_Reference = (String) value;
                        break;
                    case 9:
                        this._Supplementary_Details = (String) value;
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

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
                return sectionImpl;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("61");
                }
                return metaInfo;
            }
        }

    }


}
