/*
 * Holds one record of type "Data" as seven sections, each filled with elements of a nested class
 * that keeps a few string, double or char values. The outer static block registers the seven
 * sections, in index order 0 to 6, with meta info taken from each nested class; that call loads
 * those classes first, so their own field lists are set up before the outer array is built.
 * Index-based access from the AbstractDataObjectSmall base goes through getField0, setField0 and
 * createSectionElement, whose switch cases must keep the same index order as those meta info
 * arrays. Typed setters on the nested classes record each field's null state by index next to the
 * stored value, and typed getters check it through ensureNotNull.
 */
package com.evsano.external.mt111_2015;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Indexes 0 to 6 of this object are the sections 20, 21, 30, 32a, 52a, 59 and 75; reset, the
 * getters, each switch and the static meta info array all use this same order.
 */
public class MT111_2015RecordData extends AbstractDataObjectSmall {

    /**
     * A new record starts with all seven sections already created by reset(), so the getters find
     * non-null fields until something sets one to null.
     */
    public MT111_2015RecordData() {
        reset();
    }

    /**
     * super.reset() runs first; after it, each of the seven section fields holds a new empty
     * section, its index is marked not null through createSectionImpl, and any sections the object
     * held before are dropped.
     */
    public void reset() {
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F30 = createSectionImpl(2);
        _F32a = createSectionImpl(3);
        _F52a = createSectionImpl(4);
        _F59 = createSectionImpl(5);
        _F75 = createSectionImpl(6);
    }

    /**
     * Returns the section for index 0, building an empty one bound to this object if the field is
     * null, for example after setField0(0, null). Unlike createSectionImpl, this path does not
     * call setNotNull.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Same lazy pattern as getF20, for index 1; the number passed to getSectionMetaInfo must equal
     * the case number used for this section in every switch.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    public final DataObjectSection getF30() {
        if (_F30 == null) {
            _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F30;
    }

    /**
     * Index 3 must match the fourth entry of the static meta info array, the one named "32a"; a
     * different number would bind the section to another section's meta info.
     */
    public final DataObjectSection getF32a() {
        if (_F32a == null) {
            _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F32a;
    }

    /**
     * Section 52a is declared with the pair 0, 1 in the static block, yet this getter still builds
     * an empty section on demand rather than returning null.
     */
    public final DataObjectSection getF52a() {
        if (_F52a == null) {
            _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F52a;
    }

    public final DataObjectSection getF59() {
        if (_F59 == null) {
            _F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F59;
    }

    public final DataObjectSection getF75() {
        if (_F75 == null) {
            _F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F75;
    }

    /**
     * Goes through the getters rather than the fields, so reading a section that was set to null
     * yields a fresh empty section instead of null. Indexes outside 0 to 6 go to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: // field Data/20
            return getF20();
        case 1: // field Data/21
            return getF21();
        case 2: // field Data/30
            return getF30();
        case 3: // field Data/32a
            return getF32a();
        case 4: // field Data/52a
            return getF52a();
        case 5: // field Data/59
            return getF59();
        case 6: // field Data/75
            return getF75();
        default:
            return super.getField0(fieldIndex);
        }
    }

    /**
     * Stores the value with a cast; a value that is not a DataObjectSection throws
     * ClassCastException, and null is stored as is, to be rebuilt later by the matching getter. No
     * null flag is changed here, unlike createSectionImpl.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: // field Data/20
            _F20 = (DataObjectSection)value;
            break;
        case 1: // field Data/21
            _F21 = (DataObjectSection)value;
            break;
        case 2: // field Data/30
            _F30 = (DataObjectSection)value;
            break;
        case 3: // field Data/32a
            _F32a = (DataObjectSection)value;
            break;
        case 4: // field Data/52a
            _F52a = (DataObjectSection)value;
            break;
        case 5: // field Data/59
            _F59 = (DataObjectSection)value;
            break;
        case 6: // field Data/75
            _F75 = (DataObjectSection)value;
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }

    /**
     * Called with a section's index to make one element for that section: index 3, for example,
     * yields a new F32a whose constructor passes the given section to the base class. Unknown
     * indexes go to the base class.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: // array field Data/20
            return new MT111_2015RecordData.F20(section);
        case 1: // array field Data/21
            return new MT111_2015RecordData.F21(section);
        case 2: // array field Data/30
            return new MT111_2015RecordData.F30(section);
        case 3: // array field Data/32a
            return new MT111_2015RecordData.F32a(section);
        case 4: // array field Data/52a
            return new MT111_2015RecordData.F52a(section);
        case 5: // array field Data/59
            return new MT111_2015RecordData.F59(section);
        case 6: // array field Data/75
            return new MT111_2015RecordData.F75(section);
        default:
            return super.createSectionElement(fieldIndex, section);
        }
    }

    /**
     * Returns the shared static meta info, which the static block has filled during class loading,
     * before any instance can exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index not null in the base class, then returns a new empty section that points
     * back to this object and uses the section meta info stored at that index by the static block.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Creates the meta info once, on the first call, and returns the same object afterwards; the
     * first call comes from the static block below. The name "Data" is also given an XML QName
     * built from TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Answers true only for the exact, case-sensitive name "Data": "data" gives false, and a null
     * typeName throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals("Data")) {
            return true;
        }
        return false;
    }

    /**
     * Section at index 0; like the six fields below, it is replaced by reset and may be set to
     * null through setField0, after which its getter builds a new one.
     */
    private DataObjectSection _F20;

    private DataObjectSection _F21;

    private DataObjectSection _F30;

    /**
     * Section at index 3, whose elements are F32a objects made by createSectionElement.
     */
    private DataObjectSection _F32a;

    private DataObjectSection _F52a;

    private DataObjectSection _F59;

    private DataObjectSection _F75;

    /**
     * Shared by every instance of this class; each nested class declares its own static field with
     * this name, which hides this one inside the nested class bodies.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Each SectionMetaInfoImpl takes a nested class's meta info, the section name and two
        // numbers: 1, 1 for the first four sections and 0, 1 for 52a, 59 and 75. Calling
        // F20.getMetaInfoForClass() and the others here loads those nested classes, so their
        // static blocks fill their field lists before this array is handed to initFields. The
        // array position of each entry is the index used by the switches and getters.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT111_2015RecordData.F20.getMetaInfoForClass(), "20", 1,
            1), new SectionMetaInfoImpl(MT111_2015RecordData.F21.getMetaInfoForClass(), "21", 1, 1), new SectionMetaInfoImpl(MT111_2015RecordData.F30
            .getMetaInfoForClass(), "30", 1, 1), new SectionMetaInfoImpl(MT111_2015RecordData.F32a.getMetaInfoForClass(), "32a", 1, 1),
            new SectionMetaInfoImpl(MT111_2015RecordData.F52a.getMetaInfoForClass(), "52a", 0, 1), new SectionMetaInfoImpl(MT111_2015RecordData.F59
                .getMetaInfoForClass(), "59", 0, 1), new SectionMetaInfoImpl(MT111_2015RecordData.F75.getMetaInfoForClass(), "75", 0, 1) });
    }

    /**
     * Static fields are set in text order and null is not a compile-time constant, so this
     * assignment runs after the static block above; since null is also the default value, the
     * QName built there sees null either way.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Same text as the type name accepted by instanceOf and given to the meta info.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * This field was generated as an unique version id
     */
    private static final long serialVersionUID = -7178787115287150130L;

    /**
     * Element type for section 20, holding one string field, Reference, at index 0.
     */
    public static class F20 extends AbstractDataObjectSmall {

        /**
         * Builds an element with no section; the other constructor hands its section to the base
         * class before resetting.
         */
        public F20() {
            reset();
        }

        public F20(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Resets only the base class state; the Reference field keeps whatever value it had.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Runs ensureNotNull for index 0 before returning the stored value; how a field flagged
         * null is handled is left to the base class.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Flags index 0 null when value is null and not null otherwise, then stores the value, so
         * the flag and the field change together.
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }

        /**
         * Returns the raw field for index 0, without the ensureNotNull check the typed getter
         * makes.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/20/Reference
                return _Reference;
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Casts the value to String, so a value of another type throws ClassCastException; the
         * null flag is not updated on this path.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/20/Reference
                _Reference = (String)value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        /**
         * F20 declares no sections, so every index is handed to the base class.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same steps as the outer class, but the index is looked up in this class's own meta info,
         * which lists one plain field and no sections.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Creates this class's meta info, named "20", on first call; unlike the outer class it
         * gets no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

        private String _Reference;

        /**
         * Hides the outer class's metaInfo; getMetaInfo above returns this one.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // One field entry, "Reference", typed as a string; its array position 0 is the index
            // used by the accessors and the switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)

            });
        }

        /**
         * This field was generated as an unique version id
         */
        private static final long serialVersionUID = -3276872746281474769L;

    }

    /**
     * Element type for section 21, with one string field, Cheque_Number, at index 0.
     */
    public static class F21 extends AbstractDataObjectSmall {

        public F21() {
            reset();
        }

        public F21(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCheque_Number() {
            super.ensureNotNull(0);
            return _Cheque_Number;
        }

        /**
         * Passing null flags index 0 null; any non-null string, even an empty one, flags it not
         * null.
         */
        public final void setCheque_Number(String value) {
            super.setNull(0, value == null);
            _Cheque_Number = value;
        }

        /**
         * Returns the stored string directly, skipping the ensureNotNull check of
         * getCheque_Number.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/21/Cheque_Number
                return _Cheque_Number;
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/21/Cheque_Number
                _Cheque_Number = (String)value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }

        private String _Cheque_Number;

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The metadata name "Cheque_Number" matches the Java field, and its position 0 is the
            // index used by the accessors.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("Cheque_Number", DesignerTypes.STRING_TYPE, false)

                });
        }

        /**
         * This field was generated as an unique version id
         */
        private static final long serialVersionUID = 2766706624925915382L;

    }

    /**
     * Element type for section 30; its single Date field is kept as a String, so this class does
     * no parsing or format check on it.
     */
    public static class F30 extends AbstractDataObjectSmall {

        public F30() {
            reset();
        }

        public F30(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }

        /**
         * A null value flags index 0 null; any other string is stored exactly as given.
         */
        public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/30/Date
                return _Date;
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/30/Date
                _Date = (String)value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("30");
            }
            return metaInfo;
        }

        private String _Date;

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Only entry, "Date", typed as a string at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)

            });
        }

        /**
         * This field was generated as an unique version id
         */
        private static final long serialVersionUID = -5756191170223136845L;

    }

    /**
     * Element type for section 32a with four fields in index order: Date, Currency, Amount and
     * FormatOption. The last two are primitives, so their setters cannot receive null and always
     * mark the index not null.
     */
    public static class F32a extends AbstractDataObjectSmall {

        public F32a() {
            reset();
        }

        public F32a(DataObjectSection section) {
            super(section);
            reset();
        }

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

        public final String getCurrency() {
            super.ensureNotNull(1);
            return _Currency;
        }

        public final void setCurrency(String value) {
            super.setNull(1, value == null);
            _Currency = value;
        }

        /**
         * Returns the primitive after ensureNotNull(2); an object that never had setAmount called
         * holds Java's default, 0.0.
         */
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        /**
         * A double cannot be null, so this calls setNotNull(2) instead of setNull; setting 0.0
         * still marks the field present.
         */
        public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
        }

        /**
         * An object that never had setFormatOption called holds the char with code 0.
         */
        public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
        }

        public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
        }

        /**
         * Primitive fields come back boxed through Wrapper, so callers of this index-based path
         * get a Double for index 2 and a Character for index 3.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/32a/Date
                return _Date;
            case 1: // field Data/32a/Currency
                return _Currency;
            case 2: // field Data/32a/Amount
                return Wrapper.boxDouble(_Amount);
            case 3: // field Data/32a/FormatOption
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Amount takes any Number and converts it with doubleValue, so an Integer 250 becomes
         * 250.0. FormatOption is cast to Character and unboxed, so a null there throws
         * NullPointerException, while a null Date or Currency is stored as is. No case updates the
         * null flags.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/32a/Date
                _Date = (String)value;
                break;
            case 1: // field Data/32a/Currency
                _Currency = (String)value;
                break;
            case 2: // field Data/32a/Amount
                _Amount = ((Number)value).doubleValue();
                break;
            case 3: // field Data/32a/FormatOption
                _FormatOption = (Character)value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("32a");
            }
            return metaInfo;
        }

        private String _Date;

        private String _Currency;

        /**
         * Kept as a double, so an amount such as 0.1 is stored as the nearest binary value, not
         * exactly.
         */
        private double _Amount;

        private char _FormatOption;

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Date is registered with a name only, while Currency, Amount and FormatOption also
            // give a type and flags; FormatOption is the one entry here with a fourth argument.
            // Positions 0 to 3 are the indexes used by the accessors.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                        false, true)

                });
        }

        /**
         * This field was generated as an unique version id
         */
        private static final long serialVersionUID = 520026105405883286L;

    }

    /**
     * Element type for section 52a, with five string fields at indexes 0 to 4 and a char
     * FormatOption at index 5.
     */
    public static class F52a extends AbstractDataObjectSmall {

        public F52a() {
            reset();
        }

        public F52a(DataObjectSection section) {
            super(section);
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

        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
        }

        public final void setLocation(String value) {
            super.setNull(3, value == null);
            _Location = value;
        }

        /**
         * Backs the metadata field named "Name_&_Address"; a Java identifier cannot contain '&',
         * so the field and metadata names differ while index 4 links them.
         */
        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
        }

        public final void setName___Address(String value) {
            super.setNull(4, value == null);
            _Name___Address = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Marks index 5 not null for any char given; no value is checked here.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
        }

        /**
         * Index 5 is boxed through Wrapper into a Character; indexes 0 to 4 return the strings as
         * stored, including null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/52a/CreditDebit
                return _CreditDebit;
            case 1: // field Data/52a/Party_Identifier
                return _Party_Identifier;
            case 2: // field Data/52a/Identifier_Code
                return _Identifier_Code;
            case 3: // field Data/52a/Location
                return _Location;
            case 4: // field Data/52a/Name_&_Address
                return _Name___Address;
            case 5: // field Data/52a/FormatOption
                return Wrapper.boxCharacter(_FormatOption);
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Index 5 unboxes a Character, so a null value there throws NullPointerException, while a
         * null string for indexes 0 to 4 is stored as is. Null flags are not touched on this path.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/52a/CreditDebit
                _CreditDebit = (String)value;
                break;
            case 1: // field Data/52a/Party_Identifier
                _Party_Identifier = (String)value;
                break;
            case 2: // field Data/52a/Identifier_Code
                _Identifier_Code = (String)value;
                break;
            case 3: // field Data/52a/Location
                _Location = (String)value;
                break;
            case 4: // field Data/52a/Name_&_Address
                _Name___Address = (String)value;
                break;
            case 5: // field Data/52a/FormatOption
                _FormatOption = (Character)value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("52a");
            }
            return metaInfo;
        }

        private String _CreditDebit;

        private String _Party_Identifier;

        private String _Identifier_Code;

        private String _Location;

        private String _Name___Address;

        private char _FormatOption;

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The first five entries give only a name, and only FormatOption is given a type and
            // flags; the order here fixes indexes 0 to 5.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Location"), new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                });
        }

        /**
         * This field was generated as an unique version id
         */
        private static final long serialVersionUID = 2466465688346214219L;

    }

    /**
     * Element type for section 59, with Account at index 0 and the name and address text at index
     * 1, both strings.
     */
    public static class F59 extends AbstractDataObjectSmall {

        public F59() {
            reset();
        }

        public F59(DataObjectSection section) {
            super(section);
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

        /**
         * Flags index 1 by nullness, as the other string setters do, then stores the value.
         */
        public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
        }

        /**
         * Index 1 returns the field kept for the metadata name "Name_&_Address".
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/59/Account
                return _Account;
            case 1: // field Data/59/Name_&_Address
                return _Name___Address;
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/59/Account
                _Account = (String)value;
                break;
            case 1: // field Data/59/Name_&_Address
                _Name___Address = (String)value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("59");
            }
            return metaInfo;
        }

        private String _Account;

        private String _Name___Address;

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Account is registered with a name only, while "Name_&_Address" is typed as a string;
            // positions 0 and 1 are the accessor indexes.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)

                });
        }

        /**
         * This field was generated as an unique version id
         */
        private static final long serialVersionUID = -3645261994959204594L;

    }

    /**
     * Element type for section 75, holding one free-text string, Narrative, at index 0.
     */
    public static class F75 extends AbstractDataObjectSmall {

        public F75() {
            reset();
        }

        public F75(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * A null value flags index 0 null; any other string, of any length, is stored as given.
         */
        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/75/Narrative
                return _Narrative;
            default:
                return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: // field Data/75/Narrative
                _Narrative = (String)value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("75");
            }
            return metaInfo;
        }

        private String _Narrative;

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Only entry, "Narrative", typed as a string at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)

            });
        }

        /**
         * This field was generated as an unique version id
         */
        private static final long serialVersionUID = 6360202194488121390L;

    }

}
