package com.evsano.external.mt601_2016;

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
 * Data object for MT601 records. The nested classes describe its field
 * groups, each with its accessors, field switches, section creation and
 * metadata lookup.
 */
public class MT601_2016RecordData extends AbstractDataObjectSmall {

    // ============== Sequence Definitions ============== 
    public static class A extends AbstractDataObjectSmall {
        // ============== Field Definitions ============== 
        public static class F22 extends AbstractDataObjectSmall {
            /**
             * The order of these declarations has no effect. Each field's index comes from its
             * position in initFields.
             */
            private String _Code;
            private String _Common_Reference;

            /**
             * This adds nothing to the superclass reset. The private fields are not assigned here.
             */
            @Override
            public void reset() {
                super.reset();
            }

            // ============== Field accessors ============== 
            public final String getCode() {
                // The null-flag check on index 0 runs before the read. What happens for a field
                // flagged null is up to the superclass.
                super.ensureNotNull(0);
                return _Code;
            }

            public final void setCode(String value) {
                // Passing null marks index 0 as null, and any other value marks it present. The
                // flag and the field are always updated together here.
                super.setNull(0, value == null);
                this._Code = value;
            }

            public final String getCommon_Reference() {
                // Index 1 is the second initFields entry, "Common_Reference".
                super.ensureNotNull(1);
                return _Common_Reference;
            }

            public final void setCommon_Reference(String value) {
                super.setNull(1, value == null);
                this._Common_Reference = value;
            }

            /**
             * This is a generic read by index for metadata-driven callers. It returns the raw
             * field with no null-flag check, unlike the typed getters. Indexes outside 0 to 1 go
             * to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field getter cases ============== 
                    case 0: return _Code;
                    case 1: return _Common_Reference;
                    default: return super.getField0(index);
                }
            }

            /**
             * This is a generic write by index. A value that is not a String or null makes the
             * cast throw ClassCastException. Unlike the typed setters, it leaves the null flag
             * unchanged.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field setter cases ============== 
                    case 0: _Code = (String) value; break;
                    case 1: _Common_Reference = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new element for the given section; delegates to the superclass.
             *
             * @param index The section index
             * @param section The section that will contain this element
             */
            @Override
            public DataObject createSectionElement(final int index, final DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the meta information object describing this data object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This reads the static field directly. The static block has already set it by the
                // time any instance exists.
                return F22.metaInfo;
            }

            /**
             * The section index is marked present before the section is built, so it counts as set
             * even while the new section is still empty.
             */
            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                // The section's metadata is looked up by the same index in this class's meta info.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This creates the meta info on the first call, and later calls return the same
             * instance. The static block below calls it during class initialization, which is why
             * getMetaInfo can read the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F22.metaInfo == null) {
                    F22.metaInfo = new DataObjectMetaInfoImpl("22");
                }
                return F22.metaInfo;
            }

            // end method getMetaInfoForClass
            private static final long serialVersionUID = -5746969393994426576L;
            /**
             * This has no initializer on purpose. Static initializers run in source order, so an
             * initializer placed after the static block would replace the instance the block has
             * just filled in.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Each entry's array position is its field index: "Code" is 0 and
                // "Common_Reference" is 1. The accessors and both switches use these same numbers.
                // Reordering entries here without changing them would pair values with the wrong
                // metadata.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Common_Reference", DesignerTypes.STRING_TYPE, false), 
                    });
            }

            /**
             * reset runs only after the superclass constructor has finished, so it acts on fully
             * constructed superclass state.
             */
            public F22() {
                reset();
            }

            /**
             * The containing section goes to the superclass before reset, which links this element
             * to the section that holds it.
             */
            public F22(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }
        } // end F22 class

        /**
         * This follows the same pattern as F22, with a single String field at index 0.
         */
        public static class F94A extends AbstractDataObjectSmall {
            private String _Scope;

            @Override
            public void reset() {
                super.reset();
            }

            // ============== Field accessors ============== 
            public final String getScope() {
                // This checks the flag for index 0, the only field.
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String value) {
                super.setNull(0, value == null);
                this._Scope = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field getter cases ============== 
                    case 0: return _Scope;
                    // Any index other than 0 goes to the superclass.
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field setter cases ============== 
                    case 0: _Scope = (String) value; break;
                    // The null flag is left unchanged here, as in the other setField0 methods.
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new element for the given section; delegates to the superclass.
             *
             * @param index The section index
             * @param section The section that will contain this element
             */
            @Override
            public DataObject createSectionElement(final int index, final DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the meta information object describing this data object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F94A.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The meta info is created once, with the name "94A".
                if (F94A.metaInfo == null) {
                    F94A.metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return F94A.metaInfo;
            }

            // end method getMetaInfoForClass
            private static final long serialVersionUID = 8269384137725325388L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false), 
                    });
            }

            public F94A() {
                reset();
            }

            /**
             * The containing section is set before reset, as in F22.
             */
            public F94A(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }
        } // end F94A class

        /**
         * Six fields at indexes 0 to 5, in the order of the initFields array below. FormatOption
         * is a primitive char with no null value of its own, so whether it is set is tracked only
         * by the flag at index 5.
         */
        public static class F82a extends AbstractDataObjectSmall {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            @Override
            public void reset() {
                super.reset();
            }

            // ============== Field accessors ============== 
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char can't be null, so every call marks index 5 as present. There is no way to
                // clear it through this setter.
                super.setNotNull(5);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field getter cases ============== 
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // The char is boxed because getField0 returns Object.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field setter cases ============== 
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    // This unboxes a Character. A null value throws NullPointerException and a
                    // value of any other type throws ClassCastException. The flag at index 5 is
                    // not changed here.
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new element for the given section; delegates to the superclass.
             *
             * @param index The section index
             * @param section The section that will contain this element
             */
            @Override
            public DataObject createSectionElement(final int index, final DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the meta information object describing this data object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F82a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F82a.metaInfo == null) {
                    F82a.metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return F82a.metaInfo;
            }

            // end method getMetaInfoForClass
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Entries built with only a name take their other settings from
                // FieldMetaInfoImpl's defaults. The metadata name "Name_&_Address" differs from
                // the Java name _Name___Address, so lookups by name must use the metadata form.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"), 
                        new FieldMetaInfoImpl("Party_Identifier"), 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Party_Identification"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                    });
            }

            public F82a() {
                reset();
            }

            public F82a(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }
        } // end F82a class

        /**
         * Fields, indexes and char handling are the same as in F82a. Only the meta info name,
         * "87a", differs.
         */
        public static class F87a extends AbstractDataObjectSmall {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            @Override
            public void reset() {
                super.reset();
            }

            // ============== Field accessors ============== 
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Every call marks index 5 as present, because a char can't be null.
                super.setNotNull(5);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field getter cases ============== 
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // The char is boxed to fit the Object return type.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field setter cases ============== 
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    // A null value here throws NullPointerException on unboxing. The flag at index
                    // 5 is not touched.
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new element for the given section; delegates to the superclass.
             *
             * @param index The section index
             * @param section The section that will contain this element
             */
            @Override
            public DataObject createSectionElement(final int index, final DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the meta information object describing this data object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F87a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F87a.metaInfo == null) {
                    F87a.metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return F87a.metaInfo;
            }

            // end method getMetaInfoForClass
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order sets indexes 0 to 5. "Name_&_Address" is the name to use for
                // lookups by name.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"), 
                        new FieldMetaInfoImpl("Party_Identifier"), 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Party_Identification"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                    });
            }

            public F87a() {
                reset();
            }

            public F87a(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }
        } // end F87a class

        /**
         * Fields, indexes and char handling are the same as in F82a. Only the meta info name,
         * "83a", differs.
         */
        public static class F83a extends AbstractDataObjectSmall {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            @Override
            public void reset() {
                super.reset();
            }

            // ============== Field accessors ============== 
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Every call marks index 5 as present, because a char can't be null.
                super.setNotNull(5);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field getter cases ============== 
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // ============== Field setter cases ============== 
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    // A null value here throws NullPointerException on unboxing. The flag at index
                    // 5 is not touched.
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new element for the given section; delegates to the superclass.
             *
             * @param index The section index
             * @param section The section that will contain this element
             */
            @Override
            public DataObject createSectionElement(final int index, final DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the meta information object describing this data object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F83a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F83a.metaInfo == null) {
                    F83a.metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return F83a.metaInfo;
            }

            // end method getMetaInfoForClass
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order sets indexes 0 to 5, the same as in F82a and F87a.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"), 
                        new FieldMetaInfoImpl("Party_Identifier"), 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("Party_Identification"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                    });
            }

            public F83a() {
                reset();
            }

            public F83a(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }
        } // end F83a class

        /**
         * Four String fields at indexes 0 to 3, in initFields order.
         */
        public static class F23 extends AbstractDataObjectSmall {
            private String _Buy_Sell_Indicator;
            private String _Call_Put_Indicator;
            private String _Style_Indicator;
            private String _Manual_Automatic_Indicator;

            @Override
            public void reset() {
                super.reset();
            }

            // ============== Field accessors ============== 
            public final String getBuy_Sell_Indicator() {
                super.ensureNotNull(0);
                return _Buy_Sell_Indicator;
            }

            public final void setBuy_Sell_Indicator(String value) {
                // Passing null marks index 0 as null, and any other value marks it present.
                super.setNull(0, value == null);
                this._Buy_Sell_Indicator = value;
            }

            public final String getCall_Put_Indicator() {
                super.ensureNotNull(1);
                return _Call_Put_Indicator;
            }

            public final void setCall_Put_Indicator(String value) {
                super.setNull(1, value == null);
                this._Call_Put_Indicator = value;
            }

            public final String getStyle_Indicator() {
                super.ensureNotNull(2);
                return _Style_Indicator;
            }

            public final void setStyle_Indicator(String value) {
                super.setNull(2, value == null);
                this._Style_Indicator = value;
            }

            public final String getManual_Automatic_Indicator() {
                super.ensureNotNull(3);
                return _Manual_Automatic_Indicator;
            }

            public final void setManual_Automatic_Indicator(String value) {
                super.setNull(3, value == null);
                this._Manual_Automatic_Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // The raw value is returned without a null-flag check. Indexes outside 0 to 3 go
                // to the superclass.
                switch (index) {
                    // ============== Field getter cases ============== 
                    case 0: return _Buy_Sell_Indicator;
                    case 1: return _Call_Put_Indicator;
                    case 2: return _Style_Indicator;
                    case 3: return _Manual_Automatic_Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // A value that is not a String or null throws ClassCastException, and the null
                // flag is left unchanged.
                switch (index) {
                    // ============== Field setter cases ============== 
                    case 0: _Buy_Sell_Indicator = (String) value; break;
                    case 1: _Call_Put_Indicator = (String) value; break;
                    case 2: _Style_Indicator = (String) value; break;
                    case 3: _Manual_Automatic_Indicator = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new element for the given section; delegates to the superclass.
             *
             * @param index The section index
             * @param section The section that will contain this element
             */
            @Override
            public DataObject createSectionElement(final int index, final DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the meta information object describing this data object.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F23.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F23.metaInfo == null) {
                    F23.metaInfo = new DataObjectMetaInfoImpl("23");
                }
                return F23.metaInfo;
            }

            // end method getMetaInfoForClass
            private static final long serialVersionUID = -6542341856945157934L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Metadata names use "/" where the Java names use "_", for example
                // "Buy/Sell_Indicator" for _Buy_Sell_Indicator, so lookups by name must use the
                // metadata form.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Buy/Sell_Indicator", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Call/Put_Indicator", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Style_Indicator", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Manual/Automatic_Indicator", DesignerTypes.STRING_TYPE, false), 
                    });
            }

            public F23() {
                reset();
            }

            public F23(DataObjectSection containingSection) {
                super(containingSection);
                reset();
            }
        } // end F23 class

    }

    // end MT601_2016RecordData class
}
