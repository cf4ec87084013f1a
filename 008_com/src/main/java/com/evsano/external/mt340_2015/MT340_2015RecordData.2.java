package com.evsano.external.mt340_2015;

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
 * This type declares no fields of its own and only holds the nested record types.
 */
public class MT340_2015RecordData
        extends AbstractDataObjectSmall {

    public static class A
            extends AbstractDataObjectSmall {

        /**
         * Five string fields registered under the metadata key "22C". Each field has a null flag
         * at its metadata index, which the setters keep and the getters check.
         */
        public static class F22C
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;
            private final static long serialVersionUID = -3424919903142144887L;

            static {
                // The static field has no initializer, so getMetaInfoForClass finds null here and
                // creates the "22C" instance that initFields then fills.
                metaInfo = getMetaInfoForClass();
                // The order of this array fixes each field's index, from Bank_Code_1 at 0 to
                // Location_Code_2 at 4. Those indices must match the numbers passed to setNull and
                // ensureNotNull and the cases in getField0 and setField0. Reordering one place
                // without the others pairs a name with the wrong value.
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
                    });
            }

            /**
             * reset runs in both constructors, so a new instance always starts from the base
             * class's reset state.
             */
            public F22C() {
                reset();
            }

            /**
             * The parent section goes to the base class first, and the state is reset afterwards.
             */
            public F22C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * The null check uses index 0, the position of Bank_Code_1 in the metadata array.
             */
            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            public final void setBank_Code_1(String value) {
                // The null flag for index 0 follows the argument, so passing null both marks the
                // field null and clears the stored value.
                super.setNull(0, (value == null));
                _Bank_Code_1 = value;
            }

            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String value) {
                super.setNull(1, (value == null));
                _Location_Code_1 = value;
            }

            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            public final void setReference_Code(String value) {
                super.setNull(2, (value == null));
                _Reference_Code = value;
            }

            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            public final void setBank_Code_2(String value) {
                super.setNull(3, (value == null));
                _Bank_Code_2 = value;
            }

            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            public final void setLocation_Code_2(String value) {
                super.setNull(4, (value == null));
                _Location_Code_2 = value;
            }

            /**
             * Returns the raw field for the given metadata index whether or not its null flag is
             * set. Indices above 4 go to the base class.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Bank_Code_1;
                    case  1:
                        return _Location_Code_1;
                    case  2:
                        return _Reference_Code;
                    case  3:
                        return _Bank_Code_2;
                    case  4:
                        return _Location_Code_2;
                    // Any index not declared by this class is handled by the base class.
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores by index but does not touch the null flags kept by the typed setters, so a
             * value written here leaves the index's earlier flag in place.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Bank_Code_1 = ((String) value);
                        break;
                    case  1:
                        _Location_Code_1 = ((String) value);
                        break;
                    case  2:
                        _Reference_Code = ((String) value);
                        break;
                    case  3:
                        _Bank_Code_2 = ((String) value);
                        break;
                    case  4:
                        _Location_Code_2 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This only delegates, because none of the fields declared above is a section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index present before building it, so the section counts as set
             * even if no element is ever added. It reads the class metadata, which is the same
             * static instance getMetaInfo returns.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata under the key "22C" only when none exists. After static
             * initialization it is set, so every call returns the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }

        }

        /**
         * A single string field, Type, at index 0, registered under the metadata key "23D".
         */
        public static class F23D
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private final static long serialVersionUID = 2503692585746318384L;

            static {
                // initFields must run after the metadata object exists; getMetaInfoForClass
                // creates it on this first call.
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                    });
            }

            public F23D() {
                reset();
            }

            public F23D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                super.setNull(0, (value == null));
                _Type = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Type;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Type = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23D");
                }
                return metaInfo;
            }

        }

        /**
         * A single Contract_Number field at index 0, registered under "21N". F21B has the same
         * layout but keeps its own static metadata.
         */
        public static class F21N
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Contract_Number;
            private final static long serialVersionUID = -4855948674322915427L;

            static {
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
                    });
            }

            public F21N() {
                reset();
            }

            public F21N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            public final void setContract_Number(String value) {
                super.setNull(0, (value == null));
                _Contract_Number = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Contract_Number;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Contract_Number = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                }
                return metaInfo;
            }

        }

        /**
         * A single Contract_Number field at index 0, registered under "21B". It has its own static
         * metadata, separate from F21N's.
         */
        public static class F21B
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Contract_Number;
            /**
             * This serialVersionUID equals F21N's. Java serialization compares it only within the
             * same class name, so the two do not conflict.
             */
            private final static long serialVersionUID = -4855948674322915427L;

            static {
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
                    });
            }

            public F21B() {
                reset();
            }

            public F21B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            public final void setContract_Number(String value) {
                super.setNull(0, (value == null));
                _Contract_Number = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Contract_Number;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Contract_Number = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                }
                return metaInfo;
            }

        }

        /**
         * Four string fields and a char FormatOption at index 4, registered under "82a". F87a
         * repeats this layout with separate metadata.
         */
        public static class F82a
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            private final static long serialVersionUID = -8972387729362780716L;

            static {
                metaInfo = getMetaInfoForClass();
                // Index 3 is named "Name_&_Address" in the metadata, which differs from the
                // accessor spelling, so lookups by name must use the metadata form. Only
                // FormatOption passes a type and flags; the four string entries use the short
                // constructor.
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }

            public F82a() {
                reset();
            }

            public F82a(DataObjectSection parentSection) {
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
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 4 as present, including a call
                // that passes the zero character.
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _CreditDebit;
                    case  1:
                        return _Party_Identifier;
                    case  2:
                        return _Identifier_Code;
                    case  3:
                        return _Name___Address;
                    case  4:
                        // The value is boxed because getField0 returns Object. setField0 expects a
                        // Character back at the same index.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _CreditDebit = ((String) value);
                        break;
                    case  1:
                        _Party_Identifier = ((String) value);
                        break;
                    case  2:
                        _Identifier_Code = ((String) value);
                        break;
                    case  3:
                        _Name___Address = ((String) value);
                        break;
                    case  4:
                        // Unboxing here throws NullPointerException for a null value and
                        // ClassCastException for anything that is not a Character, while the
                        // String cases above accept null.
                        _FormatOption = ((Character) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }

        }

        /**
         * Four string fields and a char FormatOption at index 4, registered under "87a". F82a has
         * the same layout.
         */
        public static class F87a
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            /**
             * This serialVersionUID equals F82a's. Java serialization compares it only within the
             * same class name, so the two do not conflict.
             */
            private final static long serialVersionUID = -8972387729362780716L;

            static {
                metaInfo = getMetaInfoForClass();
                // Index 3 is named "Name_&_Address" in the metadata, which differs from the
                // accessor spelling, so lookups by name must use the metadata form. Only
                // FormatOption passes a type and flags; the four string entries use the short
                // constructor.
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }

            public F87a() {
                reset();
            }

            public F87a(DataObjectSection parentSection) {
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
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 4 as present, including a call
                // that passes the zero character.
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _CreditDebit;
                    case  1:
                        return _Party_Identifier;
                    case  2:
                        return _Identifier_Code;
                    case  3:
                        return _Name___Address;
                    case  4:
                        // The value is boxed because getField0 returns Object. setField0 expects a
                        // Character back at the same index.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _CreditDebit = ((String) value);
                        break;
                    case  1:
                        _Party_Identifier = ((String) value);
                        break;
                    case  2:
                        _Identifier_Code = ((String) value);
                        break;
                    case  3:
                        _Name___Address = ((String) value);
                        break;
                    case  4:
                        // Unboxing here throws NullPointerException for a null value and
                        // ClassCastException for anything that is not a Character, while the
                        // String cases above accept null.
                        _FormatOption = ((Character) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }

        }

        /**
         * A single Scope field at index 0, registered under the metadata key "94A".
         */
        public static class F94A
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Scope;
            private final static long serialVersionUID = 8269384137725325388L;

            static {
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                    });
            }

            public F94A() {
                reset();
            }

            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String value) {
                super.setNull(0, (value == null));
                _Scope = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Scope;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Scope = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

        }

    }

}
