package com.evsano.external.mt300_2016;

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

public class MT300_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class F22C extends AbstractDataObjectSmall {
            /**
             * The serial version only has to match across versions of this one class. Several
             * nested classes here share the same value, which is harmless because each class is
             * checked separately.
             */
            private static final long serialVersionUID = -3424919903142144887L;
            static {
                // Runs once, at class initialisation, before any instance exists. It registers the
                // fields in slot order 0 to 4. Every index passed to ensureNotNull, setNull,
                // getField0 and setField0 below must match this order, so reordering the array
                // means renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
                });
            }
            /**
             * reset() runs after the base constructor so a new object starts in the same state
             * reset() restores later.
             */
            public F22C() {
                super();
                reset();
            }
            /**
             * Same as the no-argument constructor, but attaches the object to the given parent
             * section first.
             */
            public F22C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>Bank_Code_1</code> field's value.
             */
            public final String getBank_Code_1() {
                // Checks the null flag of slot 0 through ensureNotNull before returning the stored
                // string.
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }
            
            /**
             * Sets the <code>Bank_Code_1</code> field's value.
             */
            public final void setBank_Code_1(String value) {
                // The null flag for slot 0 is updated before the value is stored. Passing null
                // marks the field absent rather than storing an empty value.
                super.setNull(0, (value == null));
                _Bank_Code_1 = value;
            }
            private String _Bank_Code_1;

            /**
             * Accesses the <code>Location_Code_1</code> field's value.
             */
            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }
            
            /**
             * Sets the <code>Location_Code_1</code> field's value.
             */
            public final void setLocation_Code_1(String value) {
                super.setNull(1, (value == null));
                _Location_Code_1 = value;
            }
            private String _Location_Code_1;

            /**
             * Accesses the <code>Reference_Code</code> field's value.
             */
            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }
            
            /**
             * Sets the <code>Reference_Code</code> field's value.
             */
            public final void setReference_Code(String value) {
                super.setNull(2, (value == null));
                _Reference_Code = value;
            }
            private String _Reference_Code;

            /**
             * Accesses the <code>Bank_Code_2</code> field's value.
             */
            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }
            
            /**
             * Sets the <code>Bank_Code_2</code> field's value.
             */
            public final void setBank_Code_2(String value) {
                super.setNull(3, (value == null));
                _Bank_Code_2 = value;
            }
            private String _Bank_Code_2;

            /**
             * Accesses the <code>Location_Code_2</code> field's value.
             */
            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }
            
            /**
             * Sets the <code>Location_Code_2</code> field's value.
             */
            public final void setLocation_Code_2(String value) {
                super.setNull(4, (value == null));
                _Location_Code_2 = value;
            }
            private String _Location_Code_2;
            
            /**
             * Index-based read used by the generic base-class access. Slots 0 to 4 follow the
             * initFields order, and anything else falls through to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Bank_Code_1;
                    case 1:
                        return _Location_Code_1;
                    case 2:
                        return _Reference_Code;
                    case 3:
                        return _Bank_Code_2;
                    case 4:
                        return _Location_Code_2;
                    default:
                        return super.getField0(index); 
                }
            }
            
            /**
             * Writes the raw slot by index and, in this class, never touches the null flags the
             * way the typed setters do. A value that is not a String throws ClassCastException. An
             * index outside 0 to 4 is passed to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Bank_Code_1 = (String)value;
                        break;
                    case 1:
                        _Location_Code_1 = (String)value;
                        break;
                    case 2:
                        _Reference_Code = (String)value;
                        break;
                    case 3:
                        _Bank_Code_2 = (String)value;
                        break;
                    case 4:
                        _Location_Code_2 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            /**
             * No sections of its own, so creation of section elements is left entirely to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns the static meta info shared by every F22C instance, not a per-instance copy.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks slot `index` as present before building the section from this class's section
             * meta info, so the section counts as set even if nothing is added to it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Lazily creates the meta info tagged "22C". The first caller is always the static
             * block above, so by the time any instance exists the field is already set and fully
             * initialised.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }
            /**
             * Declared without an initializer on purpose. Static initializers run in textual
             * order, and the static block above already fills this field through
             * getMetaInfoForClass(). Adding "= null" here would run after that block, wipe the
             * registered field list, and the next lazy call would build fresh meta info with no
             * fields.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        public static class F17T extends AbstractDataObjectSmall {
            /**
             * Single-field record: slot 0 is Indicator, matching the indices used below.
             */
            private static final long serialVersionUID = -4406477167212110042L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
            public F17T() {
                super();
                reset();
            }
            public F17T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>Indicator</code> field's value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            /**
             * Sets the <code>Indicator</code> field's value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            private String _Indicator;
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index); 
                }
            }
            
            /**
             * Like F22C.setField0, this only casts and stores and leaves the null flag of slot 0
             * unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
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
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Tag "17T" identifies this class's meta info. F17U and F17I have the same
                    // field layout and differ only in this tag.
                    metaInfo = new DataObjectMetaInfoImpl("17T");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        public static class F17U extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
            public F17U() {
                super();
                reset();
            }
            public F17U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>Indicator</code> field's value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            /**
             * Sets the <code>Indicator</code> field's value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            private String _Indicator;
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index); 
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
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
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17U");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        public static class F17I extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
            public F17I() {
                super();
                reset();
            }
            public F17I(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>Indicator</code> field's value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            /**
             * Sets the <code>Indicator</code> field's value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            private String _Indicator;
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index); 
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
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
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17I");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        /**
         * Six slots: five optional strings at 0 to 4 and the char FormatOption at slot 5, whose
         * setters and generic accessors handle it differently from the strings.
         */
        public static class F82a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            static {
                // The meta name keeps the ampersand ("Name_&_Address") while the Java accessors
                // use "Name___Address". Lookups by field name must use the meta spelling. The
                // one-argument entries take the FieldMetaInfoImpl defaults, unlike FormatOption,
                // whose type is given explicitly.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>CreditDebit</code> field's value.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Sets the <code>CreditDebit</code> field's value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            private String _CreditDebit;

            /**
             * Accesses the <code>Party_Identifier</code> field's value.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Sets the <code>Party_Identifier</code> field's value.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            private String _Party_Identifier;

            /**
             * Accesses the <code>Identifier_Code</code> field's value.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Sets the <code>Identifier_Code</code> field's value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            private String _Identifier_Code;

            /**
             * Accesses the <code>Name_&_Address</code> field's value.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Sets the <code>Name_&_Address</code> field's value.
             */
            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            private String _Name___Address;

            /**
             * Accesses the <code>Party_Identification</code> field's value.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Sets the <code>Party_Identification</code> field's value.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            private String _Party_Identification;

            /**
             * Accesses the <code>FormatOption</code> field's value.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Sets the <code>FormatOption</code> field's value.
             */
            public final void setFormatOption(char value) {
                // A char can never be null, so this setter always marks slot 5 as present. Nothing
                // in this class clears that flag again except the base reset().
                super.setNotNull(5);
                _FormatOption = value;
            }
            private char _FormatOption;
            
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
                        // The char slot is boxed because getField0 returns Object. The other five
                        // slots are returned as they stand.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index); 
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                        // The value must be a non-null Character: null throws NullPointerException
                        // when unboxed to char, and any other type throws ClassCastException.
                        _FormatOption = ((Character)value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // As in F22C, the slot is flagged present before the section object is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        public static class F87a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            static {
                // Same six-field layout and slot numbering as F82a. Each class registers its own
                // copy in its own static metaInfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>CreditDebit</code> field's value.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Sets the <code>CreditDebit</code> field's value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            private String _CreditDebit;

            /**
             * Accesses the <code>Party_Identifier</code> field's value.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Sets the <code>Party_Identifier</code> field's value.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            private String _Party_Identifier;

            /**
             * Accesses the <code>Identifier_Code</code> field's value.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Sets the <code>Identifier_Code</code> field's value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            private String _Identifier_Code;

            /**
             * Accesses the <code>Name_&_Address</code> field's value.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Sets the <code>Name_&_Address</code> field's value.
             */
            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            private String _Name___Address;

            /**
             * Accesses the <code>Party_Identification</code> field's value.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Sets the <code>Party_Identification</code> field's value.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            private String _Party_Identification;

            /**
             * Accesses the <code>FormatOption</code> field's value.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Sets the <code>FormatOption</code> field's value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            private char _FormatOption;
            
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
                        return super.getField0(index); 
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                        _FormatOption = ((Character)value);
                        break;
                    default:
                        super.setField0(index, value);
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
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }
    }
}
