package com.evsano.external.mt600_2016;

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
 * Outer record type; the data itself lives in the nested classes of A, each extending
 * AbstractDataObjectSmall with its own static meta info.
 */
public class MT600_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Groups the field classes whose trailing comments mark them as scope A; this class declares
     * no fields of its own.
     */
    public static class A extends AbstractDataObjectSmall {
        /**
         * Holds one string field, Scope, registered under the meta info label "94A".
         */
        public static class F94A extends AbstractDataObjectSmall { //[scope: A]
            private java.lang.String _Scope;
            private static final long serialVersionUID = 8269384137725325388L;
            /**
             * Created through getMetaInfoForClass by the static block below. The order of the
             * entries passed to initFields fixes each field's index, so Scope is index 0, and the
             * getter, the setter and both switch methods must use that same number.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                (getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                });
            }
            public F94A() {
                // Both constructors call reset after the superclass constructor, so a new instance
                // starts from the reset state whether or not it has a parent section.
                super();
                reset();
            }
            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }

            public final java.lang.String getScope() {
                // Checks the null flag for index 0 through ensureNotNull before returning the
                // stored value.
                super.ensureNotNull(0);
                return _Scope;
            }
            public final void setScope(java.lang.String value) {
                // The null flag for index 0 follows the argument, so passing null marks the field
                // null as well as storing null.
                super.setNull(0, value == null);
                this._Scope = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                        case 0:
                            return _Scope;
                        default:
                            break;
                }
                // Indices not declared in this class are passed on to the superclass.
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Writes the field only. Unlike setScope, this path leaves the null flag
                        // for index 0 unchanged, and a non-String value fails the cast with
                        // ClassCastException.
                        _Scope = (java.lang.String) value;
                        break;
                    default:
                        // Indices not declared here are left to the superclass; nothing follows
                        // the switch, so the return only ends the method early.
                        super.setField0(index, value);
                        return;
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly, with no lazy check. Constructing an instance
                // first triggers class initialization, and the static block has already created
                // the meta info by then.
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as set before building the section from this class's section
                // meta info for the same index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the meta info on the first call only. The static block makes that first
                // call during class initialization, so later calls return the same object.
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }
        }

        /**
         * Holds five string fields and the char FormatOption, registered under the meta info label
         * "82a".
         */
        public static class F82a extends AbstractDataObjectSmall { //[scope: A]
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            /**
             * The meta info registers this field as "Name_&_Address". An ampersand cannot appear
             * in a Java identifier, so the registered name and this field name differ.
             */
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            /**
             * The initFields order gives indices 0 to 5, with FormatOption last at 5. The
             * accessors and both switch methods below hardcode this numbering, so reordering the
             * entries means renumbering them too.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                (getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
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

            public final java.lang.String getCreditDebit() {
                // Each getter checks the null flag at its own index, from 0 to 5, before returning
                // the field.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value) {
                // Each string setter marks its index null exactly when the argument is null.
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks index 5 as set, whatever the
                // value.
                super.setNotNull(5);
                this._FormatOption = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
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
                            // The char is boxed because getField0 returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            break;
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Direct write without the null flag update that setCreditDebit does. The
                        // same holds for cases 1 to 4.
                        _CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        _Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        // The cast Character is unboxed into the char field, so a null value here
                        // throws NullPointerException. A value of another type fails the cast with
                        // ClassCastException. The null flag for index 5 is not changed on this
                        // path.
                        _FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }
        }

        /**
         * Same fields, index numbering and accessor behaviour as F82a; only the meta info label,
         * "87a", differs.
         */
        public static class F87a extends AbstractDataObjectSmall { //[scope: A]
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            /**
             * Entry order gives indices 0 to 5, matching the switch cases and accessor indices
             * below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                (getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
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

            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A char cannot be null, so index 5 is always marked set.
                super.setNotNull(5);
                this._FormatOption = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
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
                            break;
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        _Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        // Unboxing the cast Character throws NullPointerException when the value
                        // is null.
                        _FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
        }

        /**
         * Same fields, index numbering and accessor behaviour as F82a; only the meta info label,
         * "83a", differs.
         */
        public static class F83a extends AbstractDataObjectSmall { //[scope: A]
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            /**
             * Entry order gives indices 0 to 5, matching the switch cases and accessor indices
             * below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                (getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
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

            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A char cannot be null, so index 5 is always marked set.
                super.setNotNull(5);
                this._FormatOption = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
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
                            break;
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        _Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        // Unboxing the cast Character throws NullPointerException when the value
                        // is null.
                        _FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }
        }

        /**
         * Holds one string field, Date, at index 0, with the same null flag handling as F94A,
         * under the meta info label "30".
         */
        public static class F30 extends AbstractDataObjectSmall { //[scope: A]
            private java.lang.String _Date;
            private static final long serialVersionUID = -5756191170223136845L;
            /**
             * A single initFields entry, so Date is index 0 and any other index goes to the
             * superclass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                (getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            public F30() {
                super();
                reset();
            }
            public F30(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }

            public final java.lang.String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(java.lang.String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                        case 0:
                            return _Date;
                        default:
                            break;
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Writes the field without touching the null flag for index 0, unlike
                        // setDate.
                        _Date = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30");
                }
                return metaInfo;
            }
        }

        /**
         * Holds six string fields, registered under the meta info label "26C".
         */
        public static class F26C extends AbstractDataObjectSmall { //[scope: A]
            private java.lang.String _Delivery_Details;
            private java.lang.String _Delivery_Location;
            private java.lang.String _Allocation;
            private java.lang.String _Type;
            private java.lang.String _Denomination;
            private java.lang.String _Form;
            private static final long serialVersionUID = 7536743433498022485L;
            /**
             * The initFields order gives the indices: Delivery_Details 0, Delivery_Location 1,
             * Allocation 2, Type 3, Denomination 4, Form 5. Each getter, setter and switch case
             * below uses that same number.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                (getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Delivery_Details"),
                        new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Denomination"),
                        new FieldMetaInfoImpl("Form")
                });
            }
            public F26C() {
                super();
                reset();
            }
            public F26C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }

            public final java.lang.String getDelivery_Details() {
                super.ensureNotNull(0);
                return _Delivery_Details;
            }
            public final void setDelivery_Details(java.lang.String value) {
                // Each setter marks its index null exactly when the argument is null. Each getter
                // checks that index's flag through ensureNotNull before returning.
                super.setNull(0, value == null);
                this._Delivery_Details = value;
            }
            public final java.lang.String getDelivery_Location() {
                super.ensureNotNull(1);
                return _Delivery_Location;
            }
            public final void setDelivery_Location(java.lang.String value) {
                super.setNull(1, value == null);
                this._Delivery_Location = value;
            }
            public final java.lang.String getAllocation() {
                super.ensureNotNull(2);
                return _Allocation;
            }
            public final void setAllocation(java.lang.String value) {
                super.setNull(2, value == null);
                this._Allocation = value;
            }
            public final java.lang.String getType() {
                super.ensureNotNull(3);
                return _Type;
            }
            public final void setType(java.lang.String value) {
                super.setNull(3, value == null);
                this._Type = value;
            }
            public final java.lang.String getDenomination() {
                super.ensureNotNull(4);
                return _Denomination;
            }
            public final void setDenomination(java.lang.String value) {
                super.setNull(4, value == null);
                this._Denomination = value;
            }
            public final java.lang.String getForm() {
                super.ensureNotNull(5);
                return _Form;
            }
            public final void setForm(java.lang.String value) {
                super.setNull(5, value == null);
                this._Form = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                        case 0:
                            return _Delivery_Details;
                        case 1:
                            return _Delivery_Location;
                        case 2:
                            return _Allocation;
                        case 3:
                            return _Type;
                        case 4:
                            return _Denomination;
                        case 5:
                            return _Form;
                        default:
                            break;
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Direct writes in this switch leave the null flags unchanged, unlike the
                        // setters. A non-String value fails the cast with ClassCastException.
                        _Delivery_Details = (java.lang.String) value;
                        break;
                    case 1:
                        _Delivery_Location = (java.lang.String) value;
                        break;
                    case 2:
                        _Allocation = (java.lang.String) value;
                        break;
                    case 3:
                        _Type = (java.lang.String) value;
                        break;
                    case 4:
                        _Denomination = (java.lang.String) value;
                        break;
                    case 5:
                        _Form = (java.lang.String) value;
                        break;
                    default:
                        // Indices above 5 are left to the superclass.
                        super.setField0(index, value);
                        return;
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26C");
                }
                return metaInfo;
            }
        }

    }

}
