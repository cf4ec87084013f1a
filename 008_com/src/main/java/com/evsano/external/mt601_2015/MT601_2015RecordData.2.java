package com.evsano.external.mt601_2015;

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
 * Holder for the nested record types. It declares no fields of its own here. Each nested type
 * keeps its own static meta-information under its own tag.
 */
public class MT601_2015RecordData extends AbstractDataObjectSmall {

    /**
     * A
     */
    public static class A extends AbstractDataObjectSmall {
        /**
         * 23
         */
        public static class F23 extends AbstractDataObjectSmall {
            /**
             * There is one meta-information object per class, shared by all its instances. It
             * hides the superclass field of the same name, so getMetaInfo() returns this class's
             * object rather than the inherited one. The static block below fills it before any
             * instance can exist.
             */
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Buy/Sell Indicator
             */
            private String _Buy_Sell_Indicator;
            /**
             * Call/Put Indicator
             */
            private String _Call_Put_Indicator;
            /**
             * Style Indicator
             */
            private String _Style_Indicator;
            /**
             * Manual/Automatic Indicator
             */
            private String _Manual_Automatic_Indicator;
            /**
             * Changing this value makes F23 instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = -6542341856945157934L;

            static {
                // The order of this array fixes the field indices used below: Buy/Sell_Indicator
                // is 0, Call/Put_Indicator 1, Style_Indicator 2 and Manual/Automatic_Indicator 3.
                // The typed getters and setters, getField0 and setField0 must all use the same
                // numbers. Reordering or inserting an entry therefore means renumbering every one
                // of them. The names here keep the "/" and are the external field names; the Java
                // names replace it with "_".
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Buy/Sell_Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Call/Put_Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Style_Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Manual/Automatic_Indicator", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }

            /**
             * Constructs a F23 with given parameters.
             * @param parentSection the parent section of this <code>F23</code>
             */
            public F23(DataObjectSection parentSection) {
                // The superclass attaches the parent section first, so reset() runs with the
                // parent already in place.
                super(parentSection);
                reset();
            }

            /**
             * Constructs a F23 with given parameters.
             */
            public F23() {
                // Same reset as the other constructor, but with no parent section.
                reset();
            }

            /**
             * This only delegates. The override itself leaves the four String fields unchanged.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns data of field "Buy/Sell_Indicator".
             */
            public final String getBuy_Sell_Indicator() {
                // Index 0 must match the position of Buy/Sell_Indicator in initFields and case 0
                // in getField0 and setField0.
                ensureNotNull(0);
                return _Buy_Sell_Indicator;
            }

            /**
             * Sets data of field "Buy/Sell_Indicator".
             */
            public final void setBuy_Sell_Indicator(String value) {
                // A null value sets the null flag for index 0, and the field is then also set to
                // null. Any other value clears the flag.
                setNull(0, value == null);
                _Buy_Sell_Indicator = value;
            }

            /**
             * Returns data of field "Call/Put_Indicator".
             */
            public final String getCall_Put_Indicator() {
                ensureNotNull(1);
                return _Call_Put_Indicator;
            }

            /**
             * Sets data of field "Call/Put_Indicator".
             */
            public final void setCall_Put_Indicator(String value) {
                setNull(1, value == null);
                _Call_Put_Indicator = value;
            }

            /**
             * Returns data of field "Style_Indicator".
             */
            public final String getStyle_Indicator() {
                ensureNotNull(2);
                return _Style_Indicator;
            }

            /**
             * Sets data of field "Style_Indicator".
             */
            public final void setStyle_Indicator(String value) {
                setNull(2, value == null);
                _Style_Indicator = value;
            }

            /**
             * Returns data of field "Manual/Automatic_Indicator".
             */
            public final String getManual_Automatic_Indicator() {
                ensureNotNull(3);
                return _Manual_Automatic_Indicator;
            }

            /**
             * Sets data of field "Manual/Automatic_Indicator".
             */
            public final void setManual_Automatic_Indicator(String value) {
                setNull(3, value == null);
                _Manual_Automatic_Indicator = value;
            }

            /**
             * Generic read by index. Indices 0 to 3 follow the initFields order, and any other
             * index goes to the superclass. Unlike the typed getters, this returns the raw field
             * without calling ensureNotNull.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Buy_Sell_Indicator;
                case 1:
                    return _Call_Put_Indicator;
                case 2:
                    return _Style_Indicator;
                case 3:
                    return _Manual_Automatic_Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes the raw field only and leaves the null flags as they are, unlike the typed
             * setters. A value that is not a String throws ClassCastException, while null is
             * stored as is.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Buy_Sell_Indicator = (String) value;
                    break;
                case 1:
                    _Call_Put_Indicator = (String) value;
                    break;
                case 2:
                    _Style_Indicator = (String) value;
                    break;
                case 3:
                    _Manual_Automatic_Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Creates sub data object in a section.
             * @param sectionIndex
             * An integer from 0 to N-1, N is the number of sections in this class.
             * @param parentSection
             * The parent <code>DataObjectSection</code> of the new data object.
             * @throws FieldNotFoundException
             * If the <code>sectionIndex</code> is invalid.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // initFields declares no sections for this class, so every index is handled by the
                // superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. The static block sets it when the class is
             * initialized, which is before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section slot is marked not-null before the section object is built from this
                // class's meta-information.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Only the first call creates the object, and later calls return the same one. The
                // static block makes that first call during class initialization. The JVM finishes
                // that before other threads can use the class, so the unsynchronized check sees
                // the object already set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23");
                }
                return metaInfo;
            }

        }

        /**
         * 83a
         */
        public static class F83a extends AbstractDataObjectSmall {
            /**
             * Same per-class meta-information pattern as F23, under the tag "83a".
             */
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * CreditDebit
             */
            private String _CreditDebit;
            /**
             * Party Identifier
             */
            private String _Party_Identifier;
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Party Identification
             */
            private String _Party_Identification;
            /**
             * FormatOption
             */
            private char _FormatOption;
            /**
             * Java serialization checks this value per class name, so sharing it with F87a and
             * F82a links nothing. Changing it here makes earlier serialized F83a instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Field indices follow this order: CreditDebit 0, Party_Identifier 1,
                // Identifier_Code 2, Name_&_Address 3, Party_Identification 4, FormatOption 5.
                // Only FormatOption is declared with an explicit type, CHAR_TYPE, to match its
                // primitive char field. The other five use the single-argument form.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }

            /**
             * Constructs a F83a with given parameters.
             * @param parentSection the parent section of this <code>F83a</code>
             */
            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Constructs a F83a with given parameters.
             */
            public F83a() {
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns data of field "CreditDebit".
             */
            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets data of field "CreditDebit".
             */
            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns data of field "Party_Identifier".
             */
            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets data of field "Party_Identifier".
             */
            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns data of field "Identifier_Code".
             */
            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets data of field "Identifier_Code".
             */
            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns data of field "Name_&_Address".
             */
            public final String getName___Address() {
                // The external name "Name_&_Address" becomes a Java name with "&" replaced by an
                // underscore, hence the three underscores in a row.
                ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets data of field "Name_&_Address".
             */
            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns data of field "Party_Identification".
             */
            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets data of field "Party_Identification".
             */
            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns data of field "FormatOption".
             */
            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets data of field "FormatOption".
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always clears the flag with setNotNull
                // instead of setNull(5, ...).
                setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Indices 0 to 5 follow the initFields order. Strings are returned as they are, and
             * index 5 is boxed to fit the Object return type.
             */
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

            /**
             * Writes the raw field only and leaves the null flags unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                    // The cast unboxes the Character. A null value throws NullPointerException and
                    // a non-Character value throws ClassCastException, so index 5 never takes null
                    // by this path.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Creates sub data object in a section.
             * @param sectionIndex
             * An integer from 0 to N-1, N is the number of sections in this class.
             * @param parentSection
             * The parent <code>DataObjectSection</code> of the new data object.
             * @throws FieldNotFoundException
             * If the <code>sectionIndex</code> is invalid.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections are declared for this class, so every index is handled by the
                // superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Non-null once the static block has run, which is before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created once, during class initialization, by the static block. The tag "83a"
                // names this record type in the meta-information.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }

        }

        /**
         * 22
         */
        public static class F22 extends AbstractDataObjectSmall {
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Code
             */
            private String _Code;
            /**
             * Common Reference
             */
            private String _Common_Reference;
            private static final long serialVersionUID = -5746969393994426576L;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Common_Reference", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }

            /**
             * Constructs a F22 with given parameters.
             * @param parentSection the parent section of this <code>F22</code>
             */
            public F22(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Constructs a F22 with given parameters.
             */
            public F22() {
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns data of field "Code".
             */
            public final String getCode() {
                ensureNotNull(0);
                return _Code;
            }

            /**
             * Sets data of field "Code".
             */
            public final void setCode(String value) {
                setNull(0, value == null);
                _Code = value;
            }

            /**
             * Returns data of field "Common_Reference".
             */
            public final String getCommon_Reference() {
                ensureNotNull(1);
                return _Common_Reference;
            }

            /**
             * Sets data of field "Common_Reference".
             */
            public final void setCommon_Reference(String value) {
                setNull(1, value == null);
                _Common_Reference = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Code;
                case 1:
                    return _Common_Reference;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Code = (String) value;
                    break;
                case 1:
                    _Common_Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Creates sub data object in a section.
             * @param sectionIndex
             * An integer from 0 to N-1, N is the number of sections in this class.
             * @param parentSection
             * The parent <code>DataObjectSection</code> of the new data object.
             * @throws FieldNotFoundException
             * If the <code>sectionIndex</code> is invalid.
             */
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

            /**
             * Returns meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22");
                }
                return metaInfo;
            }

        }

        /**
         * 87a
         */
        public static class F87a extends AbstractDataObjectSmall {
            /**
             * Same per-class meta-information pattern as F23, under the tag "87a". The field
             * layout is the same as F83a, but the classes are separate and do not share
             * meta-information.
             */
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * CreditDebit
             */
            private String _CreditDebit;
            /**
             * Party Identifier
             */
            private String _Party_Identifier;
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Party Identification
             */
            private String _Party_Identification;
            /**
             * FormatOption
             */
            private char _FormatOption;
            /**
             * Java serialization checks this value per class name. Changing it makes earlier
             * serialized F87a instances fail to deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Same six fields in the same order as F83a, indices 0 to 5. FormatOption at index
                // 5 is the only char field.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }

            /**
             * Constructs a F87a with given parameters.
             * @param parentSection the parent section of this <code>F87a</code>
             */
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Constructs a F87a with given parameters.
             */
            public F87a() {
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns data of field "CreditDebit".
             */
            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets data of field "CreditDebit".
             */
            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns data of field "Party_Identifier".
             */
            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets data of field "Party_Identifier".
             */
            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns data of field "Identifier_Code".
             */
            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets data of field "Identifier_Code".
             */
            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns data of field "Name_&_Address".
             */
            public final String getName___Address() {
                // "Name_&_Address" maps to this Java name with "&" replaced by an underscore.
                ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets data of field "Name_&_Address".
             */
            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns data of field "Party_Identification".
             */
            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets data of field "Party_Identification".
             */
            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns data of field "FormatOption".
             */
            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets data of field "FormatOption".
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so the flag for index 5 is always cleared here.
                setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Indices 0 to 5 follow the initFields order. Index 5 is boxed for the Object return
             * type.
             */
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

            /**
             * Writes the raw field only and leaves the null flags unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                    // Unboxing the Character makes a null value throw NullPointerException, and
                    // any other type throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Creates sub data object in a section.
             * @param sectionIndex
             * An integer from 0 to N-1, N is the number of sections in this class.
             * @param parentSection
             * The parent <code>DataObjectSection</code> of the new data object.
             * @throws FieldNotFoundException
             * If the <code>sectionIndex</code> is invalid.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections are declared, so every index is handled by the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created once, during class initialization, by the static block, under the tag
                // "87a".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }

        }

        /**
         * 82a
         */
        public static class F82a extends AbstractDataObjectSmall {
            /**
             * Same per-class meta-information pattern as F23, under the tag "82a", with the same
             * field layout as F83a and F87a.
             */
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * CreditDebit
             */
            private String _CreditDebit;
            /**
             * Party Identifier
             */
            private String _Party_Identifier;
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Party Identification
             */
            private String _Party_Identification;
            /**
             * FormatOption
             */
            private char _FormatOption;
            /**
             * Java serialization checks this value per class name. Changing it makes earlier
             * serialized F82a instances fail to deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Same six fields in the same order as F83a, indices 0 to 5, with FormatOption as
                // the char field at index 5.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }

            /**
             * Constructs a F82a with given parameters.
             * @param parentSection the parent section of this <code>F82a</code>
             */
            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Constructs a F82a with given parameters.
             */
            public F82a() {
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns data of field "CreditDebit".
             */
            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Sets data of field "CreditDebit".
             */
            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Returns data of field "Party_Identifier".
             */
            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Sets data of field "Party_Identifier".
             */
            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Returns data of field "Identifier_Code".
             */
            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Sets data of field "Identifier_Code".
             */
            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Returns data of field "Name_&_Address".
             */
            public final String getName___Address() {
                ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Sets data of field "Name_&_Address".
             */
            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Returns data of field "Party_Identification".
             */
            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Sets data of field "Party_Identification".
             */
            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Returns data of field "FormatOption".
             */
            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Sets data of field "FormatOption".
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so the flag for index 5 is always cleared here.
                setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Indices 0 to 5 follow the initFields order. Index 5 is boxed for the Object return
             * type.
             */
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

            /**
             * Writes the raw field only and leaves the null flags unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                    // Unboxing the Character makes a null value throw NullPointerException, and
                    // any other type throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Creates sub data object in a section.
             * @param sectionIndex
             * An integer from 0 to N-1, N is the number of sections in this class.
             * @param parentSection
             * The parent <code>DataObjectSection</code> of the new data object.
             * @throws FieldNotFoundException
             * If the <code>sectionIndex</code> is invalid.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections are declared, so every index is handled by the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created once, during class initialization, by the static block, under the tag
                // "82a".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }

        }

        /**
         * 94A
         */
        public static class F94A extends AbstractDataObjectSmall {
            /**
             * Same per-class meta-information pattern as F23, under the tag "94A".
             */
            @SuppressWarnings("hiding")
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Scope
             */
            private String _Scope;
            private static final long serialVersionUID = 8269384137725325388L;

            static {
                // The single field Scope takes index 0. Any field added later takes the next index
                // and needs matching cases in getField0 and setField0.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }

            /**
             * Constructs a F94A with given parameters.
             * @param parentSection the parent section of this <code>F94A</code>
             */
            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Constructs a F94A with given parameters.
             */
            public F94A() {
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns data of field "Scope".
             */
            public final String getScope() {
                // Index 0 must match the position of Scope in initFields and case 0 in getField0
                // and setField0.
                ensureNotNull(0);
                return _Scope;
            }

            /**
             * Sets data of field "Scope".
             */
            public final void setScope(String value) {
                // A null value sets the null flag for index 0, and the field is then set to null
                // as well.
                setNull(0, value == null);
                _Scope = value;
            }

            /**
             * Only index 0 is handled here. Every other index goes to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Scope;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes the raw field only and leaves the null flag unchanged. A value that is not a
             * String throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Scope = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Creates sub data object in a section.
             * @param sectionIndex
             * An integer from 0 to N-1, N is the number of sections in this class.
             * @param parentSection
             * The parent <code>DataObjectSection</code> of the new data object.
             * @throws FieldNotFoundException
             * If the <code>sectionIndex</code> is invalid.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections are declared, so every index is handled by the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta-information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created once, during class initialization, by the static block, under the tag
                // "94A".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

        }
    }
}
