/*
 * Models one record as a tree of data objects: the outer class holds eight sections, one per tag
 * (20, 21, 25, 30, 32a, 57a, 71B, 72), and each nested class is the element type of one section.
 * Metadata is built once per class in static blocks. Each nested class registers its own fields,
 * and the outer static block collects the nested metadata into an ordered list of section
 * descriptions. An instance's reset creates all eight sections from that list, and the getters
 * return them, rebuilding one on demand if setField0 has cleared it. Generic callers reach the
 * same state by number through getField0, setField0 and createSectionElement. Their case numbers
 * must line up with the order of the section list.
 */
package com.evsano.external.mt768_2016;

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
 * Root data object of the record, with the unqualified XML name "Data". Its section numbers 0 to 7
 * are shared by reset, the getters, getField0, setField0, createSectionElement and the static
 * section list, so all of these must change together.
 */
public class MT768_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Calls reset so a new record starts with all eight sections in place. Class initialization,
     * including the static block below, finishes before any constructor runs, so
     * getMetaInfoForClass already returns metadata with its section list filled.
     */
    public MT768_2016RecordData() {
        reset();
    }

    /**
     * Shared by every instance and set once, on the first call to getMetaInfoForClass, which the
     * static block makes during class initialization; getMetaInfo returns it without the lazy
     * check.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * One section per tag, numbered 0 to 7 in declaration order; reset fills all of them, and
     * setField0 can replace any of them or set it to null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F25;
    private DataObjectSection _F30;
    private DataObjectSection _F32a;
    private DataObjectSection _F57a;
    private DataObjectSection _F71B;
    private DataObjectSection _F72;

    /**
     * Null, matching the null namespace passed to the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used both as the metadata type name and as the only name that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    private final static long serialVersionUID = 8104778637796863437L;

    /**
     * Runs the base reset first, then builds a new section for each of the eight tags through
     * createSectionImpl, which also passes each section number to setNotNull. Sections held before
     * are replaced rather than emptied, so a reference obtained from a getter before reset is not
     * the one the getters return afterwards.
     */
    public void reset() {
        super.reset();
        // Each number passed here must match the order of the static section list and the case
        // labels below; for example, 4 is the 32a section and 7 the 72 section.
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F25 = createSectionImpl(2);
        _F30 = createSectionImpl(3);
        _F32a = createSectionImpl(4);
        _F57a = createSectionImpl(5);
        _F71B = createSectionImpl(6);
        _F72 = createSectionImpl(7);
    }

    /**
     * Returns the section built by reset. If setField0 has set it to null, a new empty one is
     * built from section metadata 0 directly, not through createSectionImpl, so this path makes no
     * setNotNull call.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Same on-demand pattern as getF20, using section metadata 1 for tag 21.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Same on-demand pattern, using section metadata 2 for tag 25.
     */
    public final DataObjectSection getF25() {
        if (_F25 == null) {
            _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F25;
    }

    /**
     * Same on-demand pattern, using section metadata 3 for tag 30.
     */
    public final DataObjectSection getF30() {
        if (_F30 == null) {
            _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F30;
    }

    /**
     * Same on-demand pattern, using section metadata 4 for tag 32a.
     */
    public final DataObjectSection getF32a() {
        if (_F32a == null) {
            _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F32a;
    }

    /**
     * Same on-demand pattern, using section metadata 5 for tag 57a.
     */
    public final DataObjectSection getF57a() {
        if (_F57a == null) {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F57a;
    }

    /**
     * Same on-demand pattern, using section metadata 6 for tag 71B.
     */
    public final DataObjectSection getF71B() {
        if (_F71B == null) {
            _F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F71B;
    }

    /**
     * Same on-demand pattern, using section metadata 7 for tag 72, the last section.
     */
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F72;
    }

    /**
     * Generic read by number. It goes through the getters, so reading a section that was set to
     * null through this path also rebuilds it. Numbers outside 0 to 7 are passed on to the base
     * class.
     */
    protected Object getField0(int fieldNumber) throws FieldNotFoundException {
        switch (fieldNumber) {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF25();
            case 3:
                return getF30();
            case 4:
                return getF32a();
            case 5:
                return getF57a();
            case 6:
                return getF71B();
            case 7:
                return getF72();
            default:
                return super.getField0(fieldNumber);
        }
    }

    /**
     * Generic write by number. It stores the value directly with a cast, so a value that is not a
     * DataObjectSection throws ClassCastException. A null leaves the slot empty until the matching
     * getter rebuilds it. Unlike reset, this path makes no setNull or setNotNull call.
     */
    protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
        switch (fieldNumber) {
            case 0:
                _F20 = (DataObjectSection) value;
                break;
            case 1:
                _F21 = (DataObjectSection) value;
                break;
            case 2:
                _F25 = (DataObjectSection) value;
                break;
            case 3:
                _F30 = (DataObjectSection) value;
                break;
            case 4:
                _F32a = (DataObjectSection) value;
                break;
            case 5:
                _F57a = (DataObjectSection) value;
                break;
            case 6:
                _F71B = (DataObjectSection) value;
                break;
            case 7:
                _F72 = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldNumber, value);
        }
    }

    /**
     * Builds one element for a section. The section number picks the nested class, and
     * parentSection becomes that element's parent; for example, 5 yields a new F57a. Other numbers
     * go to the base class.
     */
    public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionNumber) {
            case 0:
                return new F20(parentSection);
            case 1:
                return new F21(parentSection);
            case 2:
                return new F25(parentSection);
            case 3:
                return new F30(parentSection);
            case 4:
                return new F32a(parentSection);
            case 5:
                return new F57a(parentSection);
            case 6:
                return new F71B(parentSection);
            case 7:
                return new F72(parentSection);
            default:
                return super.createSectionElement(sectionNumber, parentSection);
        }
    }

    /**
     * Returns the static field directly; it is non-null because the static block has run before
     * any instance can exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Called by reset for each section. It passes the number to setNotNull, then builds a fresh
     * section bound to this object and to that number's section metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
        super.setNotNull(sectionNumber);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
    }

    /**
     * Creates the metadata on the first call, with type name "Data" and XML name "Data" in no
     * namespace. Later calls return the same object, so every instance shares it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    static {
        // Registers the eight sections in the same order as the section numbers 0 to 7 used
        // throughout this class, each with its nested class's metadata and its tag text. Calling a
        // nested class's getMetaInfoForClass first initializes that class, and its own static
        // block registers its fields, so each entry receives fully built metadata.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
            new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1),
            new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
            new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 0, 1),
            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
            new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1),
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
        });
    }

    /**
     * Matches only the exact, case-sensitive name "Data": instanceOf("Data") is true and
     * instanceOf("data") is false. A null typeName throws NullPointerException, because equals is
     * called on it.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Element type of section 0, tag 20, holding one string at field number 0.
     */
    public static class F20 extends AbstractDataObjectSmall {

        /**
         * Parentless constructor; createSectionElement uses the other constructor, which attaches
         * the element to its section before reset runs.
         */
        public F20() {
            reset();
        }

        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Static fields of a nested class are separate from the outer class's, so this tag has its
         * own metadata object.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Transaction_Reference_Number;
        private final static long serialVersionUID = -6603319256316493469L;

        /**
         * Only the base reset runs; this class sets no defaults of its own.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull with field number 0 before returning; that number must match the
         * field's position in the static list below.
         */
        public final String getTransaction_Reference_Number() {
            super.ensureNotNull(0);
            return _Transaction_Reference_Number;
        }

        /**
         * Passes value == null to setNull for slot 0 before storing, so the null state follows
         * each value written through this setter.
         */
        public final void setTransaction_Reference_Number(String value) {
            super.setNull(0, value == null);
            this._Transaction_Reference_Number = value;
        }

        /**
         * Returns the raw field without the ensureNotNull call that the getter makes.
         */
        protected Object getField0(int fieldNumber) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    return _Transaction_Reference_Number;
                default:
                    return super.getField0(fieldNumber);
            }
        }

        /**
         * Stores with a cast, so a non-String value throws ClassCastException; no null-state call
         * is made here, unlike the setter.
         */
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    _Transaction_Reference_Number = (String) value;
                    break;
                default:
                    super.setField0(fieldNumber, value);
            }
        }

        /**
         * This element has no sections of its own, so every number goes to the base class.
         */
        public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNumber, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        /**
         * Creates metadata named "20" on first use. Unlike the outer class, no XML name is set
         * here.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

        static {
            // Registers the single string field; its position, 0, is the number used by the
            // getter, the setter and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Transaction_Reference_Number", DesignerTypes.STRING_TYPE, false)
            });
        }
    }

    /**
     * Element type of section 1, tag 21, with one string at field number 0; its structure matches
     * F20.
     */
    public static class F21 extends AbstractDataObjectSmall {

        public F21() {
            reset();
        }

        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Related_Reference;
        private final static long serialVersionUID = 8810962872675622325L;

        public void reset() {
            super.reset();
        }

        /**
         * Field number 0 must match this class's single metadata entry.
         */
        public final String getRelated_Reference() {
            super.ensureNotNull(0);
            return _Related_Reference;
        }

        /**
         * Records the null state of slot 0 from the value before storing it.
         */
        public final void setRelated_Reference(String value) {
            super.setNull(0, value == null);
            this._Related_Reference = value;
        }

        /**
         * Returns the raw string, bypassing ensureNotNull.
         */
        protected Object getField0(int fieldNumber) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    return _Related_Reference;
                default:
                    return super.getField0(fieldNumber);
            }
        }

        /**
         * A non-String value throws ClassCastException on the cast.
         */
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    _Related_Reference = (String) value;
                    break;
                default:
                    super.setField0(fieldNumber, value);
            }
        }

        public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNumber, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        /**
         * Metadata named "21", created during this class's initialization and reused afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
            });
        }
    }

    /**
     * Element type of section 2, tag 25, holding one string at field number 0.
     */
    public static class F25 extends AbstractDataObjectSmall {

        public F25() {
            reset();
        }

        public F25(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Account;
        private final static long serialVersionUID = -8011935414972310409L;

        public void reset() {
            super.reset();
        }

        /**
         * Field number 0 lines up with the "Account" entry in the static list.
         */
        public final String getAccount() {
            super.ensureNotNull(0);
            return _Account;
        }

        /**
         * Passing null here goes through setNull(0, true) and then stores null.
         */
        public final void setAccount(String value) {
            super.setNull(0, value == null);
            this._Account = value;
        }

        protected Object getField0(int fieldNumber) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    return _Account;
                default:
                    return super.getField0(fieldNumber);
            }
        }

        /**
         * Direct store by number, without the null-state call the setter makes.
         */
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    _Account = (String) value;
                    break;
                default:
                    super.setField0(fieldNumber, value);
            }
        }

        public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNumber, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        /**
         * Metadata named "25", shared by all instances of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("25");
            }
            return metaInfo;
        }

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)
            });
        }
    }

    /**
     * Element type of section 3, tag 30. The date is held as a string.
     */
    public static class F30 extends AbstractDataObjectSmall {

        public F30() {
            reset();
        }

        public F30(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;
        private final static long serialVersionUID = -5756191170223136845L;

        public void reset() {
            super.reset();
        }

        /**
         * Returns the text as stored; this class neither parses nor checks the date.
         */
        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }

        /**
         * Any string is accepted; null goes through setNull(0, true).
         */
        public final void setDate(String value) {
            super.setNull(0, value == null);
            this._Date = value;
        }

        protected Object getField0(int fieldNumber) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    return _Date;
                default:
                    return super.getField0(fieldNumber);
            }
        }

        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    _Date = (String) value;
                    break;
                default:
                    super.setField0(fieldNumber, value);
            }
        }

        public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNumber, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        /**
         * Metadata named "30", created once per class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("30");
            }
            return metaInfo;
        }

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
        }
    }

    /**
     * Element type of section 4, tag 32a, with four fields numbered 0 to 3: currency, amount, date
     * and a format option. The amount and the format option are primitives.
     */
    public static class F32a extends AbstractDataObjectSmall {

        public F32a() {
            reset();
        }

        public F32a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Currency;
        /**
         * Primitive, so it cannot hold null; it stays 0.0 until setAmount or setField0 stores a
         * value.
         */
        private double _Amount;
        private String _Date;
        /**
         * Primitive char that stays at the zero char until a value is stored.
         */
        private char _FormatOption;
        private final static long serialVersionUID = 5770700642610923562L;

        public void reset() {
            super.reset();
        }

        public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
        }

        public final void setCurrency(String value) {
            super.setNull(0, value == null);
            this._Currency = value;
        }

        /**
         * Calls ensureNotNull(1) first; the number 1 matches Amount's position in the static list.
         */
        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        /**
         * Calls setNotNull(1) every time, since a primitive value cannot be null.
         */
        public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
        }

        public final String getDate() {
            super.ensureNotNull(2);
            return _Date;
        }

        /**
         * Slot 2 matches Date's position, the third entry in the static list.
         */
        public final void setDate(String value) {
            super.setNull(2, value == null);
            this._Date = value;
        }

        /**
         * Slot 3 matches FormatOption, the last entry in the static list.
         */
        public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
        }

        /**
         * Like setAmount, this marks the slot with setNotNull, because a char cannot be null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(3);
            this._FormatOption = value;
        }

        /**
         * Boxes the two primitives through Wrapper before returning them; the strings are returned
         * as stored.
         */
        protected Object getField0(int fieldNumber) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                case 2:
                    return _Date;
                case 3:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldNumber);
            }
        }

        /**
         * Amount accepts any Number and converts it with doubleValue, so an Integer 5 is stored as
         * 5.0. The format option needs a Character. A null for slot 1 or 3 throws
         * NullPointerException on unboxing, while a null string is stored as is.
         */
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    _Currency = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                case 2:
                    _Date = (String) value;
                    break;
                case 3:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(fieldNumber, value);
            }
        }

        public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNumber, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        /**
         * Metadata named "32a", created during class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("32a");
            }
            return metaInfo;
        }

        static {
            // Entry order gives the field numbers used above: Currency 0, Amount 1, Date 2,
            // FormatOption 3. Date is registered with the one-argument constructor, unlike the
            // other three.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                new FieldMetaInfoImpl("Date"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }
    }

    /**
     * Element type of section 5, tag 57a, with five string fields and a char format option,
     * numbered 0 to 5.
     */
    public static class F57a extends AbstractDataObjectSmall {

        public F57a() {
            reset();
        }

        public F57a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;
        private String _Name___Address;
        /**
         * Primitive char, so its set state comes only from setNotNull(5) in the setter.
         */
        private char _FormatOption;
        private final static long serialVersionUID = 2466465688346214219L;

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0 matches the "CreditDebit" entry in the static list.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            this._CreditDebit = value;
        }

        /**
         * Slot 1 matches "Party_Identifier".
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            this._Party_Identifier = value;
        }

        /**
         * Slot 2 matches "Identifier_Code".
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            this._Identifier_Code = value;
        }

        /**
         * Slot 3 matches "Location".
         */
        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
        }

        public final void setLocation(String value) {
            super.setNull(3, value == null);
            this._Location = value;
        }

        /**
         * Slot 4. The registered field name is "Name_&_Address", which differs from this Java
         * name.
         */
        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
        }

        public final void setName___Address(String value) {
            super.setNull(4, value == null);
            this._Name___Address = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Calls setNotNull(5) every time, as the F32a format option setter does for its own slot.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            this._FormatOption = value;
        }

        /**
         * Only slot 5 needs boxing; slots 0 to 4 return their strings as stored.
         */
        protected Object getField0(int fieldNumber) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Location;
                case 4:
                    return _Name___Address;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldNumber);
            }
        }

        /**
         * Slots 0 to 4 take strings. Slot 5 needs a non-null Character, since a null would throw
         * NullPointerException on charValue.
         */
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
            switch (fieldNumber) {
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
                    _Location = (String) value;
                    break;
                case 4:
                    _Name___Address = (String) value;
                    break;
                case 5:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(fieldNumber, value);
            }
        }

        public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNumber, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        /**
         * Metadata named "57a", created once and shared.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
        }

        static {
            // Entry order fixes the numbers 0 to 5. The five string fields use the one-argument
            // constructor, and FormatOption uses the same four-argument form as in F32a.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Location"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }
    }

    /**
     * Element type of section 6, tag 71B, holding one narrative string at field number 0.
     */
    public static class F71B extends AbstractDataObjectSmall {

        public F71B() {
            reset();
        }

        public F71B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private final static long serialVersionUID = 6360202194488121390L;

        public void reset() {
            super.reset();
        }

        /**
         * Field number 0 matches the single "Narrative" entry below.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Records the null state for slot 0, then stores the value.
         */
        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            this._Narrative = value;
        }

        protected Object getField0(int fieldNumber) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldNumber);
            }
        }

        /**
         * A non-String value throws ClassCastException on the cast.
         */
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(fieldNumber, value);
            }
        }

        public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNumber, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        /**
         * Metadata named "71B", separate from that of F72 even though both hold one narrative
         * field.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("71B");
            }
            return metaInfo;
        }

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }
    }

    /**
     * Element type of section 7, tag 72, with the same shape as F71B but its own metadata.
     */
    public static class F72 extends AbstractDataObjectSmall {

        public F72() {
            reset();
        }

        public F72(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Belongs to F72 alone; changing F71B's metadata does not affect it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private final static long serialVersionUID = 6360202194488121390L;

        public void reset() {
            super.reset();
        }

        /**
         * Field number 0 matches the single entry in this class's static list.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Records the null state for slot 0, then stores the value.
         */
        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            this._Narrative = value;
        }

        protected Object getField0(int fieldNumber) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldNumber);
            }
        }

        /**
         * Stores directly by number, without the null-state call the setter makes.
         */
        protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
            switch (fieldNumber) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(fieldNumber, value);
            }
        }

        public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNumber, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
            super.setNotNull(sectionNumber);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
        }

        /**
         * Metadata named "72", created during this class's initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }

        static {
            // Registers the single narrative field at number 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }
    }
}
