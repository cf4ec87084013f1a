/*
 * Holds one record as a tree of typed objects driven by shared metadata: the outer type owns
 * twelve section slots, each tied by a fixed position from 0 to 11 to a static nested type that
 * stores that section's values. Loading the outer type first initializes every nested type, whose
 * static block registers its field descriptors. It then registers twelve section descriptors in
 * the same order, so positions in the descriptor arrays, the switch statements and the getter
 * indices must stay aligned. Callers read and write generically by position through getField0 and
 * setField0, or through the typed getters and setters, and createSectionElement builds the nested
 * object that belongs in a given section.
 */
package com.evsano.external.mt400_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root data object whose metadata is named "Data". Each instance holds one DataObjectSection per
 * position. The constructor fills all twelve positions through reset, so a fresh record never
 * starts with an empty section slot.
 */
public class MT400_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Metadata shared by every instance, created on first call to getMetaInfoForClass. It is
     * declared above the static block and has no initializer. Java runs static initializers in
     * text order, so an explicit initializer placed below the block would run later and set this
     * field back to null after initFields had filled it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section at position 0, matching descriptor "20". reset fills it, and setField0(0, ...) can
     * replace it, including with null. If it is null, getF20 builds a new section on its next
     * call.
     */
    private DataObjectSection _F20;

    private DataObjectSection _F21;

    private DataObjectSection _F32a;

    private DataObjectSection _F33A;

    /**
     * Positions 4 to 11 start here, in declaration order: 52a is 4, 53a is 5, 54a is 6, 57a is 7,
     * 58a is 8, 71B is 9, 72 is 10 and 73 is 11. The same numbers are used by reset, the getters,
     * both switch methods and createSectionElement.
     */
    private DataObjectSection _F52a;

    private DataObjectSection _F53a;

    private DataObjectSection _F54a;

    private DataObjectSection _F57a;

    private DataObjectSection _F58a;

    private DataObjectSection _F71B;

    private DataObjectSection _F72;

    private DataObjectSection _F73;

    static {
        // Each X.getMetaInfoForClass() call is a static method call, so it initializes that nested
        // class first, and its static block has already registered its fields before the
        // descriptor is wrapped here. Array order fixes the section positions, from "20" at 0 to
        // "73" at 11. The first four entries pass 1, 1 and the other eight pass 0, 1. Reordering
        // this array shifts every position used by getSectionMetaInfo(n), the switches and
        // createSectionElement.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 1, 1), new SectionMetaInfoImpl(F33A.getMetaInfoForClass(), "33A", 1, 1), new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1), new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F54a.getMetaInfoForClass(), "54a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1), new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1), new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1), new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), new SectionMetaInfoImpl(F73.getMetaInfoForClass(), "73", 0, 1)});
    }
    /**
     * Null, the same namespace that getMetaInfoForClass passes to the QName for "Data".
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * The literal "Data" appears here, as the metadata name, as the QName local part and in
     * instanceOf. These are separate literals, so a rename has to update each one to keep them
     * equal.
     */
    public final static String THIS_TYPE = "Data";
    /**
     * Java serialization checks class compatibility by this value alone. Because it is fixed here,
     * it stays the same across field changes unless it is edited by hand.
     */
    private final static long serialVersionUID = -5329751111637308729L;

    /**
     * Builds an empty record and then runs reset, which gives all twelve positions a fresh
     * section.
     */
    public MT400_2015RecordData() {
        super();
        // Runs after super() returns, so the superclass part is already set up when
        // createSectionImpl calls setNotNull for each position.
        reset();
    }

    /**
     * Replaces every section object with a new one, each built from its own descriptor. References
     * that callers obtained earlier from getF20 and the other getters still point at the old
     * section objects, which this record no longer holds.
     */
    public void reset() {
        // The superclass reset runs before the twelve createSectionImpl calls below, so their
        // setNotNull calls are the last ones made on these positions during a reset.
        super.reset();
        // Each argument is the section's index in the static initFields array: 0 for "20" through
        // 11 for "73". createSectionImpl uses it both for setNotNull and to look up the
        // descriptor.
        this._F20 = createSectionImpl(0);
        this._F21 = createSectionImpl(1);
        this._F32a = createSectionImpl(2);
        this._F33A = createSectionImpl(3);
        this._F52a = createSectionImpl(4);
        this._F53a = createSectionImpl(5);
        this._F54a = createSectionImpl(6);
        this._F57a = createSectionImpl(7);
        this._F58a = createSectionImpl(8);
        this._F71B = createSectionImpl(9);
        this._F72 = createSectionImpl(10);
        this._F73 = createSectionImpl(11);
    }

    /**
     * Returns the held section. It builds one from section descriptor 0 only when the field is
     * null, which after construction happens only if setField0(0, null) stored a null. Unlike
     * createSectionImpl, this fallback makes no setNotNull call.
     */
    public final DataObjectSection getF20() {
        if (this._F20 == null) {
            this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._F20;
    }

    public final DataObjectSection getF21() {
        if (this._F21 == null) {
            this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._F21;
    }

    /**
     * Same lazy pattern for position 2, the section whose elements are F32a objects. As with every
     * getter here, the result is never null, because a missing section is rebuilt before it is
     * returned.
     */
    public final DataObjectSection getF32a() {
        if (this._F32a == null) {
            this._F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._F32a;
    }

    public final DataObjectSection getF33A() {
        if (this._F33A == null) {
            this._F33A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._F33A;
    }

    /**
     * Position 4 is the first descriptor registered with 0, 1 rather than 1, 1. The getter still
     * behaves like the first four: it always hands back a section object, rebuilding it from
     * descriptor 4 if the field is null.
     */
    public final DataObjectSection getF52a() {
        if (this._F52a == null) {
            this._F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._F52a;
    }

    public final DataObjectSection getF53a() {
        if (this._F53a == null) {
            this._F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return this._F53a;
    }

    public final DataObjectSection getF54a() {
        if (this._F54a == null) {
            this._F54a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return this._F54a;
    }

    public final DataObjectSection getF57a() {
        if (this._F57a == null) {
            this._F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return this._F57a;
    }

    public final DataObjectSection getF58a() {
        if (this._F58a == null) {
            this._F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return this._F58a;
    }

    public final DataObjectSection getF71B() {
        if (this._F71B == null) {
            this._F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return this._F71B;
    }

    public final DataObjectSection getF72() {
        if (this._F72 == null) {
            this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return this._F72;
    }

    /**
     * The last position, 11. Adding a section after it needs a new index 12 in the static array,
     * reset, both switches and createSectionElement together.
     */
    public final DataObjectSection getF73() {
        if (this._F73 == null) {
            this._F73 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return this._F73;
    }

    /**
     * Generic read by position. Positions 0 to 11 go through the typed getters rather than the raw
     * fields, so a read also triggers lazy rebuilding. For example, getField0(2) returns
     * getF32a(), and it creates the section first if the field is null.
     */
    protected Object getField0(int pos)
        throws FieldNotFoundException
    {
        switch (pos) {
            case  0: {
                return getF20();
            }
            case  1: {
                return getF21();
            }
            case  2: {
                return getF32a();
            }
            case  3: {
                return getF33A();
            }
            case  4: {
                return getF52a();
            }
            case  5: {
                return getF53a();
            }
            case  6: {
                return getF54a();
            }
            case  7: {
                return getF57a();
            }
            case  8: {
                return getF58a();
            }
            case  9: {
                return getF71B();
            }
            case 10: {
                return getF72();
            }
            case 11: {
                return getF73();
            }
            // Any position outside 0 to 11, such as 12 or -1, is left to the superclass, including
            // whatever FieldNotFoundException it may throw.
            default: {
                return super.getField0(pos);
            }
        }
    }

    /**
     * Generic write by position. It casts and stores the value directly, with no setNotNull or
     * setNull call, unlike createSectionImpl. A null value is stored as is, and the next typed
     * getter rebuilds the section. A value that is not a DataObjectSection throws
     * ClassCastException before the field changes.
     */
    protected void setField0(int pos, Object value)
        throws FieldNotFoundException
    {
        switch (pos) {
            case  0: {
                this._F20 = ((DataObjectSection) value);
                return ;
            }
            case  1: {
                this._F21 = ((DataObjectSection) value);
                return ;
            }
            case  2: {
                this._F32a = ((DataObjectSection) value);
                return ;
            }
            case  3: {
                this._F33A = ((DataObjectSection) value);
                return ;
            }
            case  4: {
                this._F52a = ((DataObjectSection) value);
                return ;
            }
            case  5: {
                this._F53a = ((DataObjectSection) value);
                return ;
            }
            case  6: {
                this._F54a = ((DataObjectSection) value);
                return ;
            }
            case  7: {
                this._F57a = ((DataObjectSection) value);
                return ;
            }
            case  8: {
                this._F58a = ((DataObjectSection) value);
                return ;
            }
            case  9: {
                this._F71B = ((DataObjectSection) value);
                return ;
            }
            case 10: {
                this._F72 = ((DataObjectSection) value);
                return ;
            }
            case 11: {
                this._F73 = ((DataObjectSection) value);
                return ;
            }
            // Positions outside 0 to 11 are handed to the superclass unchanged.
            default: {
                super.setField0(pos, value);
                return ;
            }
        }
    }

    /**
     * Builds the nested object that is stored inside section secIndex, with parentSect as its
     * parent. For example, secIndex 3 yields new F33A(parentSect) and secIndex 9 yields new
     * F71B(parentSect). The case numbers must match the order of the static initFields array, or
     * elements would be built with the wrong type for their section.
     */
    public DataObject createSectionElement(int secIndex, DataObjectSection parentSect)
        throws FieldNotFoundException
    {
        switch (secIndex) {
            case  0: {
                return new F20(parentSect);
            }
            case  1: {
                return new F21(parentSect);
            }
            case  2: {
                return new F32a(parentSect);
            }
            case  3: {
                return new F33A(parentSect);
            }
            case  4: {
                return new F52a(parentSect);
            }
            case  5: {
                return new F53a(parentSect);
            }
            case  6: {
                return new F54a(parentSect);
            }
            case  7: {
                return new F57a(parentSect);
            }
            case  8: {
                return new F58a(parentSect);
            }
            case  9: {
                return new F71B(parentSect);
            }
            case 10: {
                return new F72(parentSect);
            }
            case 11: {
                return new F73(parentSect);
            }
        }
        // The switch has no default, so any index without a case, such as 12, falls out of it to
        // the superclass.
        return super.createSectionElement(secIndex, parentSect);
    }

    /**
     * Returns the static field without the lazy check. By the time an instance exists, class
     * initialization has run the static block, which called getMetaInfoForClass, so the field is
     * already set.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Used by reset for every position. It calls setNotNull(pos) before building the section from
     * descriptor pos, which getF20 and the other getters skip when they rebuild.
     */
    public DataObjectSectionImpl createSectionImpl(int pos) {
        super.setNotNull(pos);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
    }

    /**
     * Lazily creates the shared metadata named "Data", with a QName whose namespace is null and
     * local part is "Data". The first call happens inside the static block, which the JVM runs
     * once under its class-initialization lock, so later callers find the field already set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match on "Data": "Data" returns true, while "data" or "Record" returns
     * false. equals is called on the argument, so a null event throws NullPointerException.
     */
    public boolean instanceOf(String event) {
        if (event.equals("Data")) {
            return true;
        }
        return false;
    }

    /**
     * Element type for section position 0. It holds one string at field position 0, named "TRN" in
     * its metadata.
     */
    public static class F20
        extends AbstractDataObjectSmall
    {

        /**
         * This class's own metadata, which hides the outer class's field of the same name inside
         * this body. getMetaInfo and getMetaInfoForClass here read and write this one, not the
         * outer record's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _TRN;

        static {
            // Registers the single field. Its array index 0 is the position that getTRN, setTRN,
            // getField0 and setField0 all use.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false)});
        }
        /**
         * Fixed explicitly, so serialization compatibility depends only on this value and not on
         * changes to the class body.
         */
        private final static long serialVersionUID = -2259392825179823833L;

        /**
         * Builds an object with no parent section. createSectionElement uses the other
         * constructor, which passes the parent section in.
         */
        public F20() {
            super();
            reset();
        }

        /**
         * Constructor used by the outer createSectionElement, which links the new object to the
         * section that will hold it.
         */
        public F20(DataObjectSection parentSect) {
            super(parentSect);
            reset();
        }

        /**
         * Only delegates. This type has no section fields to rebuild, unlike the outer reset.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull(0) on the position before returning the stored string.
         */
        public final String getTRN() {
            super.ensureNotNull(0);
            return this._TRN;
        }

        /**
         * The flag passed to setNull is true exactly when newVal is null. So setTRN(null) passes
         * true and stores null, while setTRN("X") passes false and stores "X".
         */
        public final void setTRN(String newVal) {
            super.setNull(0, (newVal == null));
            this._TRN = newVal;
        }

        /**
         * Returns the raw field without the ensureNotNull call that getTRN makes.
         */
        protected Object getField0(int pos)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    return this._TRN;
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        /**
         * Stores the value after a String cast, with no setNull call. A non-String value throws
         * ClassCastException, and null is stored as null.
         */
        protected void setField0(int pos, Object value)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    this._TRN = ((String) value);
                    return ;
                }
                default: {
                    super.setField0(pos, value);
                    return ;
                }
            }
        }

        /**
         * This type registers no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int secIndex, DataObjectSection parentSect)
            throws FieldNotFoundException
        {
            return super.createSectionElement(secIndex, parentSect);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * reset here never calls this method, and the static block registers only plain field
         * descriptors, no section descriptors.
         */
        public DataObjectSectionImpl createSectionImpl(int pos) {
            super.setNotNull(pos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
        }

        /**
         * The name "20" is a separate literal from the "20" passed to the outer
         * SectionMetaInfoImpl, so the two have to be changed together.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

    }

    /**
     * Element type for section position 1. It has the same single-string shape as F20, with the
     * field named "Reference" at position 0.
     */
    public static class F21
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;

        static {
            // Registers one string descriptor, so position 0 is the only position this class
            // handles itself.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
        }
        private final static long serialVersionUID = -3276872746281474769L;

        public F21() {
            super();
            reset();
        }

        public F21(DataObjectSection parentSect) {
            super(parentSect);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks position 0 through ensureNotNull before returning the stored reference.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return this._Reference;
        }

        /**
         * setReference(null) passes true to setNull and stores null, while any non-null string
         * passes false.
         */
        public final void setReference(String newVal) {
            super.setNull(0, (newVal == null));
            this._Reference = newVal;
        }

        protected Object getField0(int pos)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    return this._Reference;
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        /**
         * Position 0 takes a String cast with no setNull bookkeeping. Every other position goes to
         * the superclass.
         */
        protected void setField0(int pos, Object value)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    this._Reference = ((String) value);
                    return ;
                }
                default: {
                    super.setField0(pos, value);
                    return ;
                }
            }
        }

        public DataObject createSectionElement(int secIndex, DataObjectSection parentSect)
            throws FieldNotFoundException
        {
            return super.createSectionElement(secIndex, parentSect);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int pos) {
            super.setNotNull(pos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }

    }

    /**
     * Element type for section position 2. It stores seven values of mixed types: strings at 0, 2,
     * 3 and 5, a double at 1, an int at 4 and a char at 6.
     */
    public static class F32a
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Currency;
        private double _Amount;
        private String _Date;
        private String _Day_Month;
        /**
         * Holds the value registered as "#_of_Days/Months". The Java name and the metadata name
         * differ, and only the shared position 4 links them.
         */
        private int _F__of_Days_Months;
        private String _Code;
        private char _FormatOption;

        static {
            // Positions follow array order: Currency 0, Amount 1, Date 2, Day/Month 3,
            // #_of_Days/Months 4, Code 5, FormatOption 6. Some descriptors pass only a name, the
            // int one passes only a type, and FormatOption passes four arguments. Metadata names
            // such as "Day/Month" do not match the Java identifiers, so position is what ties each
            // descriptor to its field.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Day/Month"), new FieldMetaInfoImpl("#_of_Days/Months", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }
        private final static long serialVersionUID = 8656290583276675781L;

        public F32a() {
            super();
            reset();
        }

        public F32a(DataObjectSection parentSect) {
            super(parentSect);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCurrency() {
            super.ensureNotNull(0);
            return this._Currency;
        }

        public final void setCurrency(String newVal) {
            super.setNull(0, (newVal == null));
            this._Currency = newVal;
        }

        /**
         * Calls ensureNotNull(1) and returns the primitive, which is 0.0 until a value has been
         * set.
         */
        public final double getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }

        /**
         * A double cannot be null, so the setter calls setNotNull directly instead of the setNull
         * flag that the string setters use.
         */
        public final void setAmount(double newVal) {
            super.setNotNull(1);
            this._Amount = newVal;
        }

        public final String getDate() {
            super.ensureNotNull(2);
            return this._Date;
        }

        public final void setDate(String newVal) {
            super.setNull(2, (newVal == null));
            this._Date = newVal;
        }

        public final String getDay_Month() {
            super.ensureNotNull(3);
            return this._Day_Month;
        }

        public final void setDay_Month(String newVal) {
            super.setNull(3, (newVal == null));
            this._Day_Month = newVal;
        }

        /**
         * Calls ensureNotNull(4) and returns the int, which is 0 until a value has been set.
         */
        public final int getF__of_Days_Months() {
            super.ensureNotNull(4);
            return this._F__of_Days_Months;
        }

        public final void setF__of_Days_Months(int newVal) {
            super.setNotNull(4);
            this._F__of_Days_Months = newVal;
        }

        public final String getCode() {
            super.ensureNotNull(5);
            return this._Code;
        }

        public final void setCode(String newVal) {
            super.setNull(5, (newVal == null));
            this._Code = newVal;
        }

        public final char getFormatOption() {
            super.ensureNotNull(6);
            return this._FormatOption;
        }

        public final void setFormatOption(char newVal) {
            super.setNotNull(6);
            this._FormatOption = newVal;
        }

        /**
         * Primitive fields are boxed because the return type is Object. For example, with _Amount
         * at 12.5, position 1 returns the result of Wrapper.boxDouble(12.5), and position 4 goes
         * through Wrapper.boxInt.
         */
        protected Object getField0(int pos)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    return this._Currency;
                }
                case  1: {
                    return Wrapper.boxDouble(this._Amount);
                }
                case  2: {
                    return this._Date;
                }
                case  3: {
                    return this._Day_Month;
                }
                case  4: {
                    return Wrapper.boxInt(this._F__of_Days_Months);
                }
                case  5: {
                    return this._Code;
                }
                case  6: {
                    return Wrapper.boxCharacter(this._FormatOption);
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        /**
         * Primitive positions accept any Number and convert it. setField0(1, Integer 5) stores
         * 5.0, and setField0(4, Double 3.9) stores 3, because intValue truncates toward zero. A
         * null value at positions 1, 4 or 6 throws NullPointerException on the unboxing call.
         * Position 6 needs a Character, so passing the String "A" throws ClassCastException.
         */
        protected void setField0(int pos, Object value)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    this._Currency = ((String) value);
                    return ;
                }
                case  1: {
                    // Casting to Number rather than Double lets both Integer and Double inputs
                    // through for the double field.
                    this._Amount = (((Number) value).doubleValue());
                    return ;
                }
                case  2: {
                    this._Date = ((String) value);
                    return ;
                }
                case  3: {
                    this._Day_Month = ((String) value);
                    return ;
                }
                case  4: {
                    this._F__of_Days_Months = (((Number) value).intValue());
                    return ;
                }
                case  5: {
                    this._Code = ((String) value);
                    return ;
                }
                case  6: {
                    // Only a Character instance passes this cast. Numbers are not converted to
                    // char.
                    this._FormatOption = (((Character) value).charValue());
                    return ;
                }
                default: {
                    super.setField0(pos, value);
                    return ;
                }
            }
        }

        public DataObject createSectionElement(int secIndex, DataObjectSection parentSect)
            throws FieldNotFoundException
        {
            return super.createSectionElement(secIndex, parentSect);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * No section descriptors are registered for this type, and reset never calls this method.
         */
        public DataObjectSectionImpl createSectionImpl(int pos) {
            super.setNotNull(pos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
        }

        /**
         * The name "32a" must stay equal to the descriptor name that the outer static block uses
         * for position 2.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("32a");
            }
            return metaInfo;
        }

    }

    /**
     * Element type for section position 3. It has the same three field names as F32a but different
     * positions: Date is 0 here but 2 there, Currency is 1 but 0, and Amount is 2 but 1. Code that
     * moves values between the two by position would mix them up.
     */
    public static class F33A
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;
        private String _Currency;
        private double _Amount;

        static {
            // Registers the three descriptors, each with a type and false. The array order fixes
            // Date at 0, Currency at 1 and Amount at 2.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }
        private final static long serialVersionUID = -4368215105156905425L;

        public F33A() {
            super();
            reset();
        }

        public F33A(DataObjectSection parentSect) {
            super(parentSect);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getDate() {
            super.ensureNotNull(0);
            return this._Date;
        }

        public final void setDate(String newVal) {
            super.setNull(0, (newVal == null));
            this._Date = newVal;
        }

        public final String getCurrency() {
            super.ensureNotNull(1);
            return this._Currency;
        }

        public final void setCurrency(String newVal) {
            super.setNull(1, (newVal == null));
            this._Currency = newVal;
        }

        /**
         * Uses position 2 here, whereas F32a reads its amount at position 1.
         */
        public final double getAmount() {
            super.ensureNotNull(2);
            return this._Amount;
        }

        /**
         * Calls setNotNull on position 2 before storing, because the primitive double cannot carry
         * null.
         */
        public final void setAmount(double newVal) {
            super.setNotNull(2);
            this._Amount = newVal;
        }

        protected Object getField0(int pos)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    return this._Date;
                }
                case  1: {
                    return this._Currency;
                }
                case  2: {
                    return Wrapper.boxDouble(this._Amount);
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        /**
         * setField0(2, Long 7) stores 7.0 through Number.doubleValue, and a null value at position
         * 2 throws NullPointerException.
         */
        protected void setField0(int pos, Object value)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    this._Date = ((String) value);
                    return ;
                }
                case  1: {
                    this._Currency = ((String) value);
                    return ;
                }
                case  2: {
                    this._Amount = (((Number) value).doubleValue());
                    return ;
                }
                default: {
                    super.setField0(pos, value);
                    return ;
                }
            }
        }

        public DataObject createSectionElement(int secIndex, DataObjectSection parentSect)
            throws FieldNotFoundException
        {
            return super.createSectionElement(secIndex, parentSect);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int pos) {
            super.setNotNull(pos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
        }

        /**
         * The name "33A" must match the outer descriptor registered at position 3.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("33A");
            }
            return metaInfo;
        }

    }

    /**
     * Element type for section position 4. It holds four strings at positions 0 to 3 and a char
     * FormatOption at position 4. There is no Location field.
     */
    public static class F52a
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;

        static {
            // Four descriptors pass only a name and FormatOption passes four arguments.
            // "Name_&_Address" maps to _Name___Address only through their shared position 3.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }
        /**
         * Same value as F57a, whose field layout matches this one.
         */
        private final static long serialVersionUID = -8972387729362780716L;

        public F52a() {
            super();
            reset();
        }

        public F52a(DataObjectSection parentSect) {
            super(parentSect);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return this._CreditDebit;
        }

        public final void setCreditDebit(String newVal) {
            super.setNull(0, (newVal == null));
            this._CreditDebit = newVal;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return this._Party_Identifier;
        }

        public final void setParty_Identifier(String newVal) {
            super.setNull(1, (newVal == null));
            this._Party_Identifier = newVal;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return this._Identifier_Code;
        }

        public final void setIdentifier_Code(String newVal) {
            super.setNull(2, (newVal == null));
            this._Identifier_Code = newVal;
        }

        /**
         * Position 3 here. In F53a, F54a and F58a the same field sits at 4, because Location takes
         * position 3 there.
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return this._Name___Address;
        }

        public final void setName___Address(String newVal) {
            super.setNull(3, (newVal == null));
            this._Name___Address = newVal;
        }

        public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
        }

        /**
         * FormatOption is at position 4 in the layouts without Location (F52a and F57a) and at 5
         * in those with it.
         */
        public final void setFormatOption(char newVal) {
            super.setNotNull(4);
            this._FormatOption = newVal;
        }

        protected Object getField0(int pos)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    return this._CreditDebit;
                }
                case  1: {
                    return this._Party_Identifier;
                }
                case  2: {
                    return this._Identifier_Code;
                }
                case  3: {
                    return this._Name___Address;
                }
                case  4: {
                    return Wrapper.boxCharacter(this._FormatOption);
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        /**
         * String positions 0 to 3 accept null through the cast. Position 4 needs a Character and
         * throws NullPointerException on null.
         */
        protected void setField0(int pos, Object value)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    this._CreditDebit = ((String) value);
                    return ;
                }
                case  1: {
                    this._Party_Identifier = ((String) value);
                    return ;
                }
                case  2: {
                    this._Identifier_Code = ((String) value);
                    return ;
                }
                case  3: {
                    this._Name___Address = ((String) value);
                    return ;
                }
                case  4: {
                    this._FormatOption = (((Character) value).charValue());
                    return ;
                }
                default: {
                    super.setField0(pos, value);
                    return ;
                }
            }
        }

        public DataObject createSectionElement(int secIndex, DataObjectSection parentSect)
            throws FieldNotFoundException
        {
            return super.createSectionElement(secIndex, parentSect);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int pos) {
            super.setNotNull(pos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
        }

        /**
         * The name "52a" must match the outer descriptor at position 4.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("52a");
            }
            return metaInfo;
        }

    }

    /**
     * Element type for section position 5. It has six fields, and the extra Location at position 3
     * pushes Name & Address to 4 and FormatOption to 5.
     */
    public static class F53a
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;
        private String _Name___Address;
        private char _FormatOption;

        static {
            // Array order fixes the positions: CreditDebit 0, Party_Identifier 1, Identifier_Code
            // 2, Location 3, Name_&_Address 4, FormatOption 5.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Location"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }
        /**
         * Shared with F54a and F58a, which have the same field layout.
         */
        private final static long serialVersionUID = 2466465688346214219L;

        public F53a() {
            super();
            reset();
        }

        public F53a(DataObjectSection parentSect) {
            super(parentSect);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return this._CreditDebit;
        }

        public final void setCreditDebit(String newVal) {
            super.setNull(0, (newVal == null));
            this._CreditDebit = newVal;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return this._Party_Identifier;
        }

        public final void setParty_Identifier(String newVal) {
            super.setNull(1, (newVal == null));
            this._Party_Identifier = newVal;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return this._Identifier_Code;
        }

        public final void setIdentifier_Code(String newVal) {
            super.setNull(2, (newVal == null));
            this._Identifier_Code = newVal;
        }

        /**
         * Location is read at position 3, through ensureNotNull(3).
         */
        public final String getLocation() {
            super.ensureNotNull(3);
            return this._Location;
        }

        public final void setLocation(String newVal) {
            super.setNull(3, (newVal == null));
            this._Location = newVal;
        }

        public final String getName___Address() {
            super.ensureNotNull(4);
            return this._Name___Address;
        }

        public final void setName___Address(String newVal) {
            super.setNull(4, (newVal == null));
            this._Name___Address = newVal;
        }

        public final char getFormatOption() {
            super.ensureNotNull(5);
            return this._FormatOption;
        }

        /**
         * Marks position 5, not 4 as in F52a, because of the Location field.
         */
        public final void setFormatOption(char newVal) {
            super.setNotNull(5);
            this._FormatOption = newVal;
        }

        protected Object getField0(int pos)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    return this._CreditDebit;
                }
                case  1: {
                    return this._Party_Identifier;
                }
                case  2: {
                    return this._Identifier_Code;
                }
                case  3: {
                    return this._Location;
                }
                case  4: {
                    return this._Name___Address;
                }
                case  5: {
                    return Wrapper.boxCharacter(this._FormatOption);
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        /**
         * Positions 0 to 4 take String casts, and position 5 takes a Character. None of these
         * writes call setNull or setNotNull.
         */
        protected void setField0(int pos, Object value)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    this._CreditDebit = ((String) value);
                    return ;
                }
                case  1: {
                    this._Party_Identifier = ((String) value);
                    return ;
                }
                case  2: {
                    this._Identifier_Code = ((String) value);
                    return ;
                }
                case  3: {
                    this._Location = ((String) value);
                    return ;
                }
                case  4: {
                    this._Name___Address = ((String) value);
                    return ;
                }
                case  5: {
                    this._FormatOption = (((Character) value).charValue());
                    return ;
                }
                default: {
                    super.setField0(pos, value);
                    return ;
                }
            }
        }

        public DataObject createSectionElement(int secIndex, DataObjectSection parentSect)
            throws FieldNotFoundException
        {
            return super.createSectionElement(secIndex, parentSect);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int pos) {
            super.setNotNull(pos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
        }

        /**
         * The name "53a" must match the outer descriptor at position 5.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
        }

    }

    /**
     * Element type for section position 6. Its layout is identical to F53a, but it is a separate
     * class, so createSectionElement returns a distinct type for position 6.
     */
    public static class F54a
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;
        private String _Name___Address;
        private char _FormatOption;

        static {
            // Same six descriptors in the same order as F53a, so position numbers carry over
            // between the two.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Location"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }
        /**
         * Same value as F53a and F58a.
         */
        private final static long serialVersionUID = 2466465688346214219L;

        public F54a() {
            super();
            reset();
        }

        public F54a(DataObjectSection parentSect) {
            super(parentSect);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return this._CreditDebit;
        }

        public final void setCreditDebit(String newVal) {
            super.setNull(0, (newVal == null));
            this._CreditDebit = newVal;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return this._Party_Identifier;
        }

        public final void setParty_Identifier(String newVal) {
            super.setNull(1, (newVal == null));
            this._Party_Identifier = newVal;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return this._Identifier_Code;
        }

        public final void setIdentifier_Code(String newVal) {
            super.setNull(2, (newVal == null));
            this._Identifier_Code = newVal;
        }

        /**
         * Reads position 3 through ensureNotNull(3), as in the other layouts that have Location.
         */
        public final String getLocation() {
            super.ensureNotNull(3);
            return this._Location;
        }

        public final void setLocation(String newVal) {
            super.setNull(3, (newVal == null));
            this._Location = newVal;
        }

        public final String getName___Address() {
            super.ensureNotNull(4);
            return this._Name___Address;
        }

        public final void setName___Address(String newVal) {
            super.setNull(4, (newVal == null));
            this._Name___Address = newVal;
        }

        public final char getFormatOption() {
            super.ensureNotNull(5);
            return this._FormatOption;
        }

        public final void setFormatOption(char newVal) {
            super.setNotNull(5);
            this._FormatOption = newVal;
        }

        protected Object getField0(int pos)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    return this._CreditDebit;
                }
                case  1: {
                    return this._Party_Identifier;
                }
                case  2: {
                    return this._Identifier_Code;
                }
                case  3: {
                    return this._Location;
                }
                case  4: {
                    return this._Name___Address;
                }
                case  5: {
                    return Wrapper.boxCharacter(this._FormatOption);
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        /**
         * setField0(5, Character 'A') stores 'A'. A String there throws ClassCastException and
         * null throws NullPointerException.
         */
        protected void setField0(int pos, Object value)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    this._CreditDebit = ((String) value);
                    return ;
                }
                case  1: {
                    this._Party_Identifier = ((String) value);
                    return ;
                }
                case  2: {
                    this._Identifier_Code = ((String) value);
                    return ;
                }
                case  3: {
                    this._Location = ((String) value);
                    return ;
                }
                case  4: {
                    this._Name___Address = ((String) value);
                    return ;
                }
                case  5: {
                    this._FormatOption = (((Character) value).charValue());
                    return ;
                }
                default: {
                    super.setField0(pos, value);
                    return ;
                }
            }
        }

        public DataObject createSectionElement(int secIndex, DataObjectSection parentSect)
            throws FieldNotFoundException
        {
            return super.createSectionElement(secIndex, parentSect);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int pos) {
            super.setNotNull(pos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
        }

        /**
         * The name "54a" must match the outer descriptor at position 6.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("54a");
            }
            return metaInfo;
        }

    }

    /**
     * Element type for section position 7. It has the five-field layout of F52a, with no Location
     * and FormatOption at position 4.
     */
    public static class F57a
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;

        static {
            // Same five descriptors in the same order as F52a.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }
        private final static long serialVersionUID = -8972387729362780716L;

        public F57a() {
            super();
            reset();
        }

        public F57a(DataObjectSection parentSect) {
            super(parentSect);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return this._CreditDebit;
        }

        public final void setCreditDebit(String newVal) {
            super.setNull(0, (newVal == null));
            this._CreditDebit = newVal;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return this._Party_Identifier;
        }

        public final void setParty_Identifier(String newVal) {
            super.setNull(1, (newVal == null));
            this._Party_Identifier = newVal;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return this._Identifier_Code;
        }

        public final void setIdentifier_Code(String newVal) {
            super.setNull(2, (newVal == null));
            this._Identifier_Code = newVal;
        }

        public final String getName___Address() {
            super.ensureNotNull(3);
            return this._Name___Address;
        }

        public final void setName___Address(String newVal) {
            super.setNull(3, (newVal == null));
            this._Name___Address = newVal;
        }

        public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
        }

        public final void setFormatOption(char newVal) {
            super.setNotNull(4);
            this._FormatOption = newVal;
        }

        protected Object getField0(int pos)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    return this._CreditDebit;
                }
                case  1: {
                    return this._Party_Identifier;
                }
                case  2: {
                    return this._Identifier_Code;
                }
                case  3: {
                    return this._Name___Address;
                }
                case  4: {
                    return Wrapper.boxCharacter(this._FormatOption);
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        /**
         * The string positions store null without complaint, and position 4 unboxes a Character.
         */
        protected void setField0(int pos, Object value)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    this._CreditDebit = ((String) value);
                    return ;
                }
                case  1: {
                    this._Party_Identifier = ((String) value);
                    return ;
                }
                case  2: {
                    this._Identifier_Code = ((String) value);
                    return ;
                }
                case  3: {
                    this._Name___Address = ((String) value);
                    return ;
                }
                case  4: {
                    this._FormatOption = (((Character) value).charValue());
                    return ;
                }
                default: {
                    super.setField0(pos, value);
                    return ;
                }
            }
        }

        public DataObject createSectionElement(int secIndex, DataObjectSection parentSect)
            throws FieldNotFoundException
        {
            return super.createSectionElement(secIndex, parentSect);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int pos) {
            super.setNotNull(pos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
        }

        /**
         * The name "57a" must match the outer descriptor at position 7.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
        }

    }

    /**
     * Element type for section position 8. It has the six-field layout of F53a, with Location at 3
     * and FormatOption at 5.
     */
    public static class F58a
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;
        private String _Name___Address;
        private char _FormatOption;

        static {
            // Same descriptor order as F53a and F54a.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Location"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }
        private final static long serialVersionUID = 2466465688346214219L;

        public F58a() {
            super();
            reset();
        }

        public F58a(DataObjectSection parentSect) {
            super(parentSect);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return this._CreditDebit;
        }

        public final void setCreditDebit(String newVal) {
            super.setNull(0, (newVal == null));
            this._CreditDebit = newVal;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return this._Party_Identifier;
        }

        public final void setParty_Identifier(String newVal) {
            super.setNull(1, (newVal == null));
            this._Party_Identifier = newVal;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return this._Identifier_Code;
        }

        public final void setIdentifier_Code(String newVal) {
            super.setNull(2, (newVal == null));
            this._Identifier_Code = newVal;
        }

        /**
         * Reads Location at position 3.
         */
        public final String getLocation() {
            super.ensureNotNull(3);
            return this._Location;
        }

        public final void setLocation(String newVal) {
            super.setNull(3, (newVal == null));
            this._Location = newVal;
        }

        public final String getName___Address() {
            super.ensureNotNull(4);
            return this._Name___Address;
        }

        public final void setName___Address(String newVal) {
            super.setNull(4, (newVal == null));
            this._Name___Address = newVal;
        }

        public final char getFormatOption() {
            super.ensureNotNull(5);
            return this._FormatOption;
        }

        /**
         * Calls setNotNull(5) because the char cannot be null.
         */
        public final void setFormatOption(char newVal) {
            super.setNotNull(5);
            this._FormatOption = newVal;
        }

        protected Object getField0(int pos)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    return this._CreditDebit;
                }
                case  1: {
                    return this._Party_Identifier;
                }
                case  2: {
                    return this._Identifier_Code;
                }
                case  3: {
                    return this._Location;
                }
                case  4: {
                    return this._Name___Address;
                }
                case  5: {
                    return Wrapper.boxCharacter(this._FormatOption);
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        /**
         * Assigns directly by position. A value of the wrong type throws ClassCastException before
         * the field changes.
         */
        protected void setField0(int pos, Object value)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    this._CreditDebit = ((String) value);
                    return ;
                }
                case  1: {
                    this._Party_Identifier = ((String) value);
                    return ;
                }
                case  2: {
                    this._Identifier_Code = ((String) value);
                    return ;
                }
                case  3: {
                    this._Location = ((String) value);
                    return ;
                }
                case  4: {
                    this._Name___Address = ((String) value);
                    return ;
                }
                case  5: {
                    this._FormatOption = (((Character) value).charValue());
                    return ;
                }
                default: {
                    super.setField0(pos, value);
                    return ;
                }
            }
        }

        public DataObject createSectionElement(int secIndex, DataObjectSection parentSect)
            throws FieldNotFoundException
        {
            return super.createSectionElement(secIndex, parentSect);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int pos) {
            super.setNotNull(pos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
        }

        /**
         * The name "58a" must match the outer descriptor at position 8.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("58a");
            }
            return metaInfo;
        }

    }

    /**
     * Element type for section position 9. It holds one string named "Narrative" at position 0.
     */
    public static class F71B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        static {
            // A single string descriptor. F72 and F73 register the same one.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
        }
        /**
         * Same value as F72 and F73, which share this shape.
         */
        private final static long serialVersionUID = 6360202194488121390L;

        public F71B() {
            super();
            reset();
        }

        public F71B(DataObjectSection parentSect) {
            super(parentSect);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull(0) before returning the text.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return this._Narrative;
        }

        /**
         * setNarrative(null) passes true to setNull and stores null, while any non-null text
         * passes false.
         */
        public final void setNarrative(String newVal) {
            super.setNull(0, (newVal == null));
            this._Narrative = newVal;
        }

        protected Object getField0(int pos)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    return this._Narrative;
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        /**
         * Stores the String cast of the value, with no null bookkeeping.
         */
        protected void setField0(int pos, Object value)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    this._Narrative = ((String) value);
                    return ;
                }
                default: {
                    super.setField0(pos, value);
                    return ;
                }
            }
        }

        public DataObject createSectionElement(int secIndex, DataObjectSection parentSect)
            throws FieldNotFoundException
        {
            return super.createSectionElement(secIndex, parentSect);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int pos) {
            super.setNotNull(pos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
        }

        /**
         * The name "71B" must match the outer descriptor at position 9.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("71B");
            }
            return metaInfo;
        }

    }

    /**
     * Element type for section position 10. It has the same single "Narrative" string as F71B,
     * kept as a separate class so position 10 builds its own type.
     */
    public static class F72
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        static {
            // Registers Narrative at position 0.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
        }
        private final static long serialVersionUID = 6360202194488121390L;

        public F72() {
            super();
            reset();
        }

        public F72(DataObjectSection parentSect) {
            super(parentSect);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks position 0 through ensureNotNull before returning the text.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return this._Narrative;
        }

        /**
         * The null flag follows newVal exactly, as in the other string setters.
         */
        public final void setNarrative(String newVal) {
            super.setNull(0, (newVal == null));
            this._Narrative = newVal;
        }

        protected Object getField0(int pos)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    return this._Narrative;
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        /**
         * Position 0 is assigned after a String cast, and other positions go to the superclass.
         */
        protected void setField0(int pos, Object value)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    this._Narrative = ((String) value);
                    return ;
                }
                default: {
                    super.setField0(pos, value);
                    return ;
                }
            }
        }

        public DataObject createSectionElement(int secIndex, DataObjectSection parentSect)
            throws FieldNotFoundException
        {
            return super.createSectionElement(secIndex, parentSect);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int pos) {
            super.setNotNull(pos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
        }

        /**
         * The name "72" must match the outer descriptor at position 10.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }

    }

    /**
     * Element type for the last section position, 11. It holds one "Narrative" string at position
     * 0.
     */
    public static class F73
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        static {
            // Same single descriptor as F71B and F72.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
        }
        private final static long serialVersionUID = 6360202194488121390L;

        public F73() {
            super();
            reset();
        }

        public F73(DataObjectSection parentSect) {
            super(parentSect);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull(0) and returns the stored string.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return this._Narrative;
        }

        /**
         * setNarrative(null) passes true to setNull, while a non-null text passes false.
         */
        public final void setNarrative(String newVal) {
            super.setNull(0, (newVal == null));
            this._Narrative = newVal;
        }

        protected Object getField0(int pos)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    return this._Narrative;
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        /**
         * Same direct assignment as the other single-string types, and a non-String value throws
         * ClassCastException.
         */
        protected void setField0(int pos, Object value)
            throws FieldNotFoundException
        {
            switch (pos) {
                case  0: {
                    this._Narrative = ((String) value);
                    return ;
                }
                default: {
                    super.setField0(pos, value);
                    return ;
                }
            }
        }

        public DataObject createSectionElement(int secIndex, DataObjectSection parentSect)
            throws FieldNotFoundException
        {
            return super.createSectionElement(secIndex, parentSect);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int pos) {
            super.setNotNull(pos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
        }

        /**
         * The name "73" must match the outer descriptor at position 11.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("73");
            }
            return metaInfo;
        }

    }

}
