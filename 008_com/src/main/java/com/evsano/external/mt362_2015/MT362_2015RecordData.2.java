package com.evsano.external.mt362_2015;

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
 * Declares no fields of its own; its content is the nested class A and the field classes inside
 * it.
 */
public class MT362_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Groups one nested data-object class per field. Each keeps its own static metaInfo, so field
     * metadata is never shared between them.
     */
    public static class A extends AbstractDataObjectSmall {

        public static class F94A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 8269384137725325388L;

            /**
             * The static block fills this through getMetaInfoForClass during class initialisation,
             * so getMetaInfo can read it directly without the lazy check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Scope;

            static {
                // Array order defines each field's index. Index 0 here is the one used by
                // getScope, setScope and both switches, so inserting or reordering entries needs
                // the same change in all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F94A() {
                // reset runs after the implicit base constructor, so the object starts from the
                // base class's reset state.
                reset();
            }

            /**
             * The parent section reaches the base constructor before reset runs, so reset sees the
             * object already attached to it.
             */
            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only delegates to the base reset; no field of this class is assigned here.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * The base class checks the null flag for index 0 before the stored value is returned.
             */
            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            /**
             * Records null state for index 0 before storing the value, so passing null both clears
             * the field and flags it as null.
             */
            public final void setScope(String value) {
                super.setNull(0, value == null);
                _Scope = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Returns the raw field without consulting the null flag. Any other index goes
                    // to the base class, whose signature declares FieldNotFoundException.
                    case 0: return _Scope;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Only the raw field is assigned here. The base class's null flag for index 0
                    // is left as it was, unlike setScope, which updates it.
                    case 0: _Scope = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata shared by every F94A instance, not a per-object
                // copy.
                return metaInfo;
            }

            /**
             * Marks the index as present before building the section from this class's section
             * metadata at the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // getMetaInfoForClass is used instead of the field so the metadata is created even
                // if this runs before the field has been read elsewhere.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null check means only the first call creates an instance. The static block makes
             * that first call during class initialisation, which the JVM runs once per class, so
             * later calls return the same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }
        }

        public static class F22C extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3424919903142144887L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;

            static {
                // Indices follow this order, from Bank_Code_1 at 0 to Location_Code_2 at 4. The
                // getters, setters and both switches use the same numbers, so a new entry must go
                // to every one of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F22C() {
                reset();
            }

            public F22C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            public final void setBank_Code_1(String value) {
                super.setNull(0, value == null);
                _Bank_Code_1 = value;
            }

            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String value) {
                super.setNull(1, value == null);
                _Location_Code_1 = value;
            }

            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            public final void setReference_Code(String value) {
                super.setNull(2, value == null);
                _Reference_Code = value;
            }

            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            public final void setBank_Code_2(String value) {
                super.setNull(3, value == null);
                _Bank_Code_2 = value;
            }

            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            public final void setLocation_Code_2(String value) {
                super.setNull(4, value == null);
                _Location_Code_2 = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Bank_Code_1;
                    case 1: return _Location_Code_1;
                    case 2: return _Reference_Code;
                    case 3: return _Bank_Code_2;
                    case 4: return _Location_Code_2;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Bank_Code_1 = (String) value; break;
                    case 1: _Location_Code_1 = (String) value; break;
                    case 2: _Reference_Code = (String) value; break;
                    case 3: _Bank_Code_2 = (String) value; break;
                    case 4: _Location_Code_2 = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Each field class passes its own code string to its metadata; the other
                    // classes follow the same pattern with different codes.
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }
        }

        public static class F23A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 9120091720675954539L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Type_of_Swap;
            private String _Settlement_Method;

            static {
                // Type_of_Swap is index 0 and Settlement_Method index 1, matching the accessor and
                // switch indices below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F23A() {
                reset();
            }

            public F23A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getType_of_Swap() {
                super.ensureNotNull(0);
                return _Type_of_Swap;
            }

            public final void setType_of_Swap(String value) {
                super.setNull(0, value == null);
                _Type_of_Swap = value;
            }

            public final String getSettlement_Method() {
                super.ensureNotNull(1);
                return _Settlement_Method;
            }

            public final void setSettlement_Method(String value) {
                super.setNull(1, value == null);
                _Settlement_Method = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Type_of_Swap;
                    case 1: return _Settlement_Method;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Type_of_Swap = (String) value; break;
                    case 1: _Settlement_Method = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23A");
                }
                return metaInfo;
            }
        }

        public static class F21N extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4855948674322915427L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Contract_Number;

            static {
                // The single field sits at index 0, the number used by the accessors and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F21N() {
                reset();
            }

            public F21N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            public final void setContract_Number(String value) {
                super.setNull(0, value == null);
                _Contract_Number = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Contract_Number;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Contract_Number = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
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

        public static class F21B extends AbstractDataObjectSmall {

            /**
             * Shares its serialVersionUID with F21N. Java checks the value per class during
             * deserialisation, so the match does not let one class's stream be read as the other.
             */
            private static final long serialVersionUID = -4855948674322915427L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Contract_Number;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F21B() {
                reset();
            }

            public F21B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            public final void setContract_Number(String value) {
                super.setNull(0, value == null);
                _Contract_Number = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Contract_Number;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Contract_Number = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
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

        public static class F30V extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F30V() {
                reset();
            }

            public F30V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Date = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return metaInfo;
            }
        }

        public static class F30P extends AbstractDataObjectSmall {

            /**
             * Same serialVersionUID as F30V. Each serialised stream is matched against its own
             * class name as well, so the shared number does not mix the two.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F30P() {
                reset();
            }

            public F30P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Date = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }

        public static class F82a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8972387729362780716L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            static {
                // Metadata order fixes the indices: CreditDebit is 0 through FormatOption at 4,
                // matching ensureNotNull, setNull and both switches below. Only FormatOption
                // passes a type and flags; the first four use the one-argument constructor. The
                // metadata name Name_&_Address is spelled differently from the _Name___Address
                // field and its accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public F82a() {
                reset();
            }

            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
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

            /**
             * Returns a primitive, so an absent value can only be told apart through the index 4
             * null flag checked here.
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot hold null, so setting the format option always marks index 4 as
                // present instead of testing the value.
                super.setNotNull(4);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    // The char is boxed because this generic accessor returns Object.
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    // Unboxing the Character here means a null value ends in a
                    // NullPointerException and any other type in a ClassCastException. This path
                    // leaves the null flag for index 4 unchanged.
                    case 4: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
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

    }

}
