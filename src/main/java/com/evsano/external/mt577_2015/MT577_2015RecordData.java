/*
 * Models a record typed "Data" as nine section slots, each holding elements of its own nested
 * data-object class, all built on the AbstractDataObjectSmall runtime. Class initialization builds
 * one shared metadata tree. The outer static block registers nine section descriptors. Evaluating
 * each nested getMetaInfoForClass first runs that nested class's own initializer, which registers
 * its scalar fields. Instances then create their sections in reset, and generic code reaches every
 * slot by integer index through getField0, setField0 and createSectionElement. Index i must mean
 * the same slot in the initFields array, in reset, in the getters and in every switch, in the
 * outer class and in each nested one.
 */
package com.evsano.external.mt577_2015;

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
 * Each instance owns nine section objects, while the metadata they point to is static and shared
 * by every instance.
 */
public class MT577_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Set by getMetaInfoForClass during class initialization and then shared by all instances.
     * getMetaInfo returns this field directly, relying on the static block having already filled
     * it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section for slot 0. The fields below follow in declaration order as slots 1 through 8,
     * matching the initFields array and the switch cases.
     */
    private DataObjectSection _F28;
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F83a;
    private DataObjectSection _F67A;
    private DataObjectSection _F35A;
    private DataObjectSection _F35B;
    private DataObjectSection _F35F;
    private DataObjectSection _F72;
    /**
     * Blank final assigned exactly once, to null, at the end of the static block. Unlike
     * THIS_TYPE, it is not a compile-time constant.
     */
    public final static String TARGET_NAMESPACE;
    /**
     * Matches the "Data" name given to the class metadata, and it is the only type name instanceOf
     * accepts.
     */
    public final static String THIS_TYPE = "Data";

    /**
     * After the superclass constructor, reset builds all nine sections, so a freshly constructed
     * record holds no null section field.
     */
    public MT577_2015RecordData() {
        super();;
        reset();
    }

    /**
     * Discards whatever sections were held and installs nine new ones. Each goes through
     * createSectionImpl, so its slot is also marked non-null. super.reset runs first, so the
     * setNotNull calls made here come after whatever it resets.
     */
    public void reset() {
        super.reset();
        // The argument is the slot index. It selects both the null flag and the section descriptor
        // at the same position in the initFields array.
        _F28 = createSectionImpl(0);
        _F20 = createSectionImpl(1);
        _F21 = createSectionImpl(2);
        _F83a = createSectionImpl(3);
        _F67A = createSectionImpl(4);
        _F35A = createSectionImpl(5);
        _F35B = createSectionImpl(6);
        _F35F = createSectionImpl(7);
        _F72 = createSectionImpl(8);
    }

    /**
     * Lazily rebuilds the section if the field is null, for example after setField0(0, null).
     * Unlike createSectionImpl, this path does not call setNotNull, so it leaves the slot's null
     * flag as it was. The other eight getters follow the same pattern for indexes 1 to 8.
     */
    public final DataObjectSection getF28() {
        if (_F28 == null) {
            _F28 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F28;
    }

    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F20;
    }

    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F21;
    }

    public final DataObjectSection getF83a() {
        if (_F83a == null) {
            _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F83a;
    }

    public final DataObjectSection getF67A() {
        if (_F67A == null) {
            _F67A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F67A;
    }

    public final DataObjectSection getF35A() {
        if (_F35A == null) {
            _F35A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F35A;
    }

    public final DataObjectSection getF35B() {
        if (_F35B == null) {
            _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F35B;
    }

    public final DataObjectSection getF35F() {
        if (_F35F == null) {
            _F35F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F35F;
    }

    /**
     * Last slot, index 8. Adding a slot means extending the fields, reset, the getters, all three
     * switches and the initFields array together.
     */
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F72;
    }

    /**
     * Maps an index to its section through the lazy getters, so a generic read of slots 0 to 8
     * returns a section object, never null.
     */
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0:
                return getF28();
            case 1:
                return getF20();
            case 2:
                return getF21();
            case 3:
                return getF83a();
            case 4:
                return getF67A();
            case 5:
                return getF35A();
            case 6:
                return getF35B();
            case 7:
                return getF35F();
            case 8:
                return getF72();
            default:
                // Indexes outside 0 to 8, such as 9 or -1, are passed to the superclass
                // implementation, whose signature declares FieldNotFoundException.
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Stores the value as given without touching any null flag. A non-section object fails the
     * cast with ClassCastException. Null is accepted and leaves the field empty until the next
     * getter call rebuilds it.
     */
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException 
    {
        switch (fieldIndex) {
            case 0:
                _F28 = ((DataObjectSection) value);
                break;
            case 1:
                _F20 = ((DataObjectSection) value);
                break;
            case 2:
                _F21 = ((DataObjectSection) value);
                break;
            case 3:
                _F83a = ((DataObjectSection) value);
                break;
            case 4:
                _F67A = ((DataObjectSection) value);
                break;
            case 5:
                _F35A = ((DataObjectSection) value);
                break;
            case 6:
                _F35B = ((DataObjectSection) value);
                break;
            case 7:
                _F35F = ((DataObjectSection) value);
                break;
            case 8:
                _F72 = ((DataObjectSection) value);
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    /**
     * Builds a new element for a section, choosing the nested class by slot index and binding it
     * to the section passed in through that class's one-argument constructor. For example, index 3
     * yields new F83a(section). This mapping must agree with the metadata registered for the same
     * index in the static block.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
        throws FieldNotFoundException 
    {
        switch (fieldIndex) {
            case 0:
                return new F28(section);
            case 1:
                return new F20(section);
            case 2:
                return new F21(section);
            case 3:
                return new F83a(section);
            case 4:
                return new F67A(section);
            case 5:
                return new F35A(section);
            case 6:
                return new F35B(section);
            case 7:
                return new F35F(section);
            case 8:
                return new F72(section);
            default:
                // Any index with no nested class here is handled by the superclass.
                return super.createSectionElement(fieldIndex, section);
        }
    }

    /**
     * Returns the static field directly rather than through getMetaInfoForClass. Creating an
     * instance initializes the class first, so the field is already set.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the slot present before building the section, so a section made here is both stored
     * and flagged. The descriptor comes from the class-wide metadata, so the index must be a
     * registered section slot.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Lazy creation is guarded only by the null check. The static block calls this first, so the
     * field is set before any instance exists. The QName carries a null namespace, matching the
     * null TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match on "Data" only, so "data" returns false. A null argument throws
     * NullPointerException, because equals is called on it.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals("Data")) {
            return true;
        }
        return false;
    }

    /**
     * Fixed serialization id. Java serialization rejects a stream whose id for this class differs
     * from this value.
     */
    private final static long serialVersionUID = -419697239314853165L;

    static {
        // The order of this array defines the slot indexes: "28" is 0, "20" is 1, and so on up to
        // "72" at 8. Each descriptor pairs a nested class's metadata with a name and two integers.
        // The pair is 1, 1 for 28, 20, 67A, 35B and 35F, and 0, 1 for 21, 83a, 35A and 72. Calling
        // F28.getMetaInfoForClass() and the others initializes each nested class before its
        // metadata is taken, so every child descriptor already has its fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F28.getMetaInfoForClass(), "28", 1, 1),
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
            new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
            new SectionMetaInfoImpl(F67A.getMetaInfoForClass(), "67A", 1, 1),
            new SectionMetaInfoImpl(F35A.getMetaInfoForClass(), "35A", 0, 1),
            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
            new SectionMetaInfoImpl(F35F.getMetaInfoForClass(), "35F", 1, 1),
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
        });
        // Runs after initFields and must remain the single assignment of this blank final.
        TARGET_NAMESPACE = null;
    }

    /**
     * Holds two int values at indexes 0 and 1. A slot that was never set still reads as 0, so
     * presence is known only from the flags the setters maintain.
     */
    public static class F28
        extends AbstractDataObjectSmall
    {

        /**
         * Per-class metadata for F28, separate from the outer class's field of the same name,
         * which it shadows inside F28.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private int _Page_Number;
        private int _Indicator;

        public F28() {
            super();;
            reset();
        }

        /**
         * The outer createSectionElement uses this constructor to tie the new element to its
         * section.
         */
        public F28(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only delegates to the superclass. It does not assign _Page_Number or _Indicator, so
         * those Java fields keep their last values across a reset.
         */
        public void reset() {
            super.reset();
        }

        /**
         * ensureNotNull(0) runs before the read. The index must match Page_Number's position in
         * initFields.
         */
        public final int getPage_Number() {
            super.ensureNotNull(0);
            return _Page_Number;
        }

        /**
         * A primitive argument cannot be null, so this setter always marks index 0 present and
         * then stores the value.
         */
        public final void setPage_Number(int page_Number) {
            super.setNotNull(0);
            _Page_Number = page_Number;
        }

        public final int getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(int indicator) {
            super.setNotNull(1);
            _Indicator = indicator;
        }

        /**
         * Boxes the int fields through Wrapper.boxInt for generic callers.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return Wrapper.boxInt(_Page_Number);
                case 1:
                    return Wrapper.boxInt(_Indicator);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Accepts any Number and narrows it with intValue: a Double 2.9 stores 2, and a Long
         * 4294967297 stores 1. A null value throws NullPointerException, a non-Number throws
         * ClassCastException, and no null flag changes here.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException 
        {
            switch (fieldIndex) {
                case 0:
                    _Page_Number = ((Number) value).intValue();
                    break;
                case 1:
                    _Indicator = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * F28 has no section fields, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException 
        {
            return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same shape as the outer method, but this class registers only plain FieldMetaInfoImpl
         * entries and no section descriptors.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Named "28", the same name the outer static block gives slot 0. Unlike the outer
         * metadata, no QName is set here.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("28");
            }
            return metaInfo;
        }

        private final static long serialVersionUID = -8722001785017555537L;

        static {
            // Index 0 is Page_Number and index 1 is Indicator. Only Page_Number passes the extra
            // false argument.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.INT_TYPE)
            });

        }

    }

    /**
     * A single String field at index 0. F21 has the identical layout.
     */
    public static class F20
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;

        public F20() {
            super();;
            reset();
        }

        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Null clears the index 0 flag and any other string sets it. So setReference(null) and
         * setReference("") leave different flag states, though both store the argument unchanged.
         */
        public final void setReference(String reference) {
            super.setNull(0, (reference == null));
            _Reference = reference;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Casts the value to String and stores it without updating the flag, unlike setReference.
         * A non-String throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException 
        {
            switch (fieldIndex) {
                case 0:
                    _Reference = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException 
        {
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
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

        private final static long serialVersionUID = -3276872746281474769L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });

        }

    }

    /**
     * Same single-String layout as F20, but registered under "21" and placed in outer slot 2.
     */
    public static class F21
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;

        public F21() {
            super();;
            reset();
        }

        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Follows the same null-flag rule as F20.setReference.
         */
        public final void setReference(String reference) {
            super.setNull(0, (reference == null));
            _Reference = reference;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException 
        {
            switch (fieldIndex) {
                case 0:
                    _Reference = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException 
        {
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

        /**
         * Same value as F20's id. Java serialization checks the id per class, so the two classes
         * are checked independently.
         */
        private final static long serialVersionUID = -3276872746281474769L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });

        }

    }

    /**
     * Five String fields at indexes 0 to 4 and a char at index 5. The string setters follow the
     * null-clears-flag rule, while the char setter always marks its slot present.
     */
    public static class F83a
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Account;
        private String _Name___Address;
        private char _FormatOption;

        public F83a() {
            super();;
            reset();
        }

        public F83a(DataObjectSection parentSection) {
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

        /**
         * Passing null clears index 0's flag while still storing null in the field.
         */
        public final void setCreditDebit(String creditDebit) {
            super.setNull(0, (creditDebit == null));
            _CreditDebit = creditDebit;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        public final void setParty_Identifier(String party_Identifier) {
            super.setNull(1, (party_Identifier == null));
            _Party_Identifier = party_Identifier;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        public final void setIdentifier_Code(String identifier_Code) {
            super.setNull(2, (identifier_Code == null));
            _Identifier_Code = identifier_Code;
        }

        public final String getAccount() {
            super.ensureNotNull(3);
            return _Account;
        }

        public final void setAccount(String account) {
            super.setNull(3, (account == null));
            _Account = account;
        }

        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
        }

        public final void setName___Address(String name___Address) {
            super.setNull(4, (name___Address == null));
            _Name___Address = name___Address;
        }

        /**
         * Returns the char as stored. With no setter call, the Java field holds the char value 0.
         */
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * A char cannot be null, so index 5 is always marked present.
         */
        public final void setFormatOption(char formatOption) {
            super.setNotNull(5);
            _FormatOption = formatOption;
        }

        /**
         * Strings are returned as stored, so ones never set come back null. Index 5 is boxed
         * through Wrapper.boxCharacter.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Account;
                case 4:
                    return _Name___Address;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Index 5 requires a Character. Auto-unboxing means null throws NullPointerException, and
         * another type, such as the String "A", throws ClassCastException rather than being
         * converted.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException 
        {
            switch (fieldIndex) {
                case 0:
                    _CreditDebit = ((String) value);
                    break;
                case 1:
                    _Party_Identifier = ((String) value);
                    break;
                case 2:
                    _Identifier_Code = ((String) value);
                    break;
                case 3:
                    _Account = ((String) value);
                    break;
                case 4:
                    _Name___Address = ((String) value);
                    break;
                case 5:
                    _FormatOption = ((Character) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException 
        {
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
                metaInfo = new DataObjectMetaInfoImpl("83a");
            }
            return metaInfo;
        }

        private final static long serialVersionUID = 2919309721444762841L;

        static {
            // Index 4 is registered as "Name_&_Address", which differs from the Java names
            // _Name___Address and getName___Address. Only FormatOption uses the four-argument
            // form.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Account"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });

        }

    }

    /**
     * Two String fields at indexes 0 and 1, both using the null-clears-flag setter rule.
     */
    public static class F67A
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date_1;
        private String _Date_2;

        public F67A() {
            super();;
            reset();
        }

        public F67A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getDate_1() {
            super.ensureNotNull(0);
            return _Date_1;
        }

        /**
         * Null clears the index 0 flag, and any other string sets it.
         */
        public final void setDate_1(String date_1) {
            super.setNull(0, (date_1 == null));
            _Date_1 = date_1;
        }

        public final String getDate_2() {
            super.ensureNotNull(1);
            return _Date_2;
        }

        public final void setDate_2(String date_2) {
            super.setNull(1, (date_2 == null));
            _Date_2 = date_2;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Date_1;
                case 1:
                    return _Date_2;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException 
        {
            switch (fieldIndex) {
                case 0:
                    _Date_1 = ((String) value);
                    break;
                case 1:
                    _Date_2 = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException 
        {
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
                metaInfo = new DataObjectMetaInfoImpl("67A");
            }
            return metaInfo;
        }

        private final static long serialVersionUID = 1639846387780000829L;

        static {
            // Date_1 uses the three-argument form with STRING_TYPE and false, while Date_2 uses
            // the name-only form.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date_1", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Date_2")
            });

        }

    }

    /**
     * A String at index 0 and a double at index 1.
     */
    public static class F35A
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Type;
        private double _Quantity;

        public F35A() {
            super();;
            reset();
        }

        public F35A(DataObjectSection parentSection) {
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

        public final void setType(String type) {
            super.setNull(0, (type == null));
            _Type = type;
        }

        /**
         * ensureNotNull(1) runs before the read. With no setter call, the field holds 0.0.
         */
        public final double getQuantity() {
            super.ensureNotNull(1);
            return _Quantity;
        }

        /**
         * A double cannot be null, so index 1 is always marked present.
         */
        public final void setQuantity(double quantity) {
            super.setNotNull(1);
            _Quantity = quantity;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Type;
                case 1:
                    return Wrapper.boxDouble(_Quantity);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Any Number is converted with doubleValue. Integer 7 stores 7.0, and Long
         * 9007199254740993 stores 9007199254740992.0, because a double cannot hold every long
         * exactly.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException 
        {
            switch (fieldIndex) {
                case 0:
                    _Type = ((String) value);
                    break;
                case 1:
                    _Quantity = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException 
        {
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
                metaInfo = new DataObjectMetaInfoImpl("35A");
            }
            return metaInfo;
        }

        private final static long serialVersionUID = 4819974327865096708L;

        static {
            // Both entries use the three-argument form with false, in the index order Type then
            // Quantity.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
            });

        }

    }

    /**
     * Two String fields, both registered with the name-only form in initFields.
     */
    public static class F35B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Identification_Of_Security;
        private String _Description_Of_Security;

        public F35B() {
            super();;
            reset();
        }

        public F35B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getIdentification_Of_Security() {
            super.ensureNotNull(0);
            return _Identification_Of_Security;
        }

        /**
         * Null clears the index 0 flag, and any other string sets it.
         */
        public final void setIdentification_Of_Security(String identification_Of_Security) {
            super.setNull(0, (identification_Of_Security == null));
            _Identification_Of_Security = identification_Of_Security;
        }

        public final String getDescription_Of_Security() {
            super.ensureNotNull(1);
            return _Description_Of_Security;
        }

        public final void setDescription_Of_Security(String description_Of_Security) {
            super.setNull(1, (description_Of_Security == null));
            _Description_Of_Security = description_Of_Security;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Identification_Of_Security;
                case 1:
                    return _Description_Of_Security;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Index 0 is the identification and index 1 the description, matching their order in
         * initFields.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException 
        {
            switch (fieldIndex) {
                case 0:
                    _Identification_Of_Security = ((String) value);
                    break;
                case 1:
                    _Description_Of_Security = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException 
        {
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
                metaInfo = new DataObjectMetaInfoImpl("35B");
            }
            return metaInfo;
        }

        private final static long serialVersionUID = -5447884058836544296L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identification_Of_Security"),
                new FieldMetaInfoImpl("Description_Of_Security")
            });

        }

    }

    /**
     * A single String field named Narrative. F72 has the same layout but its own metadata named
     * "35F" here versus "72" there.
     */
    public static class F35F
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        public F35F() {
            super();;
            reset();
        }

        public F35F(DataObjectSection parentSection) {
            super(parentSection);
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
         * Null clears index 0's flag, and the argument is stored unchanged.
         */
        public final void setNarrative(String narrative) {
            super.setNull(0, (narrative == null));
            _Narrative = narrative;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException 
        {
            switch (fieldIndex) {
                case 0:
                    _Narrative = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException 
        {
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
                metaInfo = new DataObjectMetaInfoImpl("35F");
            }
            return metaInfo;
        }

        private final static long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });

        }

    }

    /**
     * Same single-Narrative layout as F35F, placed in outer slot 8.
     */
    public static class F72
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        public F72() {
            super();;
            reset();
        }

        public F72(DataObjectSection parentSection) {
            super(parentSection);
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
         * Follows the same null-flag rule as F35F.setNarrative.
         */
        public final void setNarrative(String narrative) {
            super.setNull(0, (narrative == null));
            _Narrative = narrative;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException 
        {
            switch (fieldIndex) {
                case 0:
                    _Narrative = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException 
        {
            return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Named "72", matching the name the outer static block gives slot 8.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }

        /**
         * Same value as F35F's id. Java serialization checks it per class, so the two do not
         * interact.
         */
        private final static long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });

        }

    }

}
