/*
 * Models one record as a tree of data objects. The outer "Data" object owns twelve sections, and
 * each of the twelve nested classes holds the string, double or char values of one tagged entry. A
 * static block registers each section's metadata in a fixed order, and that position is the index
 * used by every switch here. The constructor runs reset(), which builds all twelve sections at
 * once; elements inside a section come from createSectionElement with that section as parent.
 * Typed setters and getters on the nested classes go through the base class's per-index null
 * flags, while getField0/setField0 move raw values by index without touching those flags.
 */
package com.evsano.external.mt754_2016;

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

public class MT754_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance of this outer class. It is filled by getMetaInfoForClass() from the
     * static block when the class is initialized, and getMetaInfo() returns it without a null
     * check, so it relies on that initialization having run first.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * One field per section, declared in the same order as the static metadata array. reset()
     * assigns every one of them, so they are non-null after construction unless setField0 later
     * stores null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F32a;
    private DataObjectSection _F33B;
    private DataObjectSection _F71B;
    private DataObjectSection _F73;
    private DataObjectSection _F34a;
    private DataObjectSection _F53a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;
    private DataObjectSection _F72;
    private DataObjectSection _F77A;
    /**
     * Passed as the namespace part of the QName built in getMetaInfoForClass, with THIS_TYPE as
     * the local part.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * Used both as the metadata name and as the only type string instanceOf accepts.
     */
    public final static String THIS_TYPE = "Data";
    /**
     * Fixed so the serialized form of this class keeps the same stream identifier when the class
     * is recompiled.
     */
    private final static long serialVersionUID = -2601799157741974312L;

    static {
        // Calling a nested class's static getMetaInfoForClass first initializes that nested class,
        // which runs its own static block and fills its field list, so each nested metadata object
        // is complete before it is wrapped here. Array position is the section index: "20" is 0,
        // "21" is 1 and so on up to "77A" at 11. Reordering or inserting an entry needs the same
        // change in reset, the getters, getField0, setField0 and createSectionElement. The first
        // three entries pass 1, 1 as their last two arguments and the other nine pass 0, 1.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT754_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1), 
                new SectionMetaInfoImpl(MT754_2016RecordData.F21.getMetaInfoForClass(), "21", 1, 1), 
                new SectionMetaInfoImpl(MT754_2016RecordData.F32a.getMetaInfoForClass(), "32a", 1, 1), 
                new SectionMetaInfoImpl(MT754_2016RecordData.F33B.getMetaInfoForClass(), "33B", 0, 1), 
                new SectionMetaInfoImpl(MT754_2016RecordData.F71B.getMetaInfoForClass(), "71B", 0, 1), 
                new SectionMetaInfoImpl(MT754_2016RecordData.F73.getMetaInfoForClass(), "73", 0, 1), 
                new SectionMetaInfoImpl(MT754_2016RecordData.F34a.getMetaInfoForClass(), "34a", 0, 1), 
                new SectionMetaInfoImpl(MT754_2016RecordData.F53a.getMetaInfoForClass(), "53a", 0, 1), 
                new SectionMetaInfoImpl(MT754_2016RecordData.F57a.getMetaInfoForClass(), "57a", 0, 1), 
                new SectionMetaInfoImpl(MT754_2016RecordData.F58a.getMetaInfoForClass(), "58a", 0, 1), 
                new SectionMetaInfoImpl(MT754_2016RecordData.F72.getMetaInfoForClass(), "72", 0, 1), 
                new SectionMetaInfoImpl(MT754_2016RecordData.F77A.getMetaInfoForClass(), "77A", 0, 1)
            });
    }

    /**
     * Runs reset so a fresh object already holds all twelve sections instead of depending on the
     * lazy branch in each getter.
     */
    public MT754_2016RecordData() {
        reset();
    }

    /**
     * super.reset() runs first, then every section is replaced by a new empty one through
     * createSectionImpl. This drops whatever elements the previous sections held. Each call must
     * pair an index with the field that the getters and setField0 use for that same index; for
     * example index 7 goes to _F53a.
     */
    public void reset() {
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F32a = createSectionImpl(2);
        _F33B = createSectionImpl(3);
        _F71B = createSectionImpl(4);
        _F73 = createSectionImpl(5);
        _F34a = createSectionImpl(6);
        _F53a = createSectionImpl(7);
        _F57a = createSectionImpl(8);
        _F58a = createSectionImpl(9);
        _F72 = createSectionImpl(10);
        _F77A = createSectionImpl(11);
    }

    /**
     * Returns the section at index 0, whose elements are F20 objects. The null branch runs only
     * after setField0(0, null) has cleared the field. It then builds a new empty section from the
     * same metadata, but unlike createSectionImpl it does not call setNotNull.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Section at index 1, whose elements are F21 objects; rebuilt lazily the same way as getF20 if
     * it was cleared to null.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Section at index 2, holding F32a elements (date, currency, amount, format option).
     */
    public final DataObjectSection getF32a() {
        if (_F32a == null) {
            _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F32a;
    }

    /**
     * Section at index 3, holding F33B elements. Its registration passes 0, 1, unlike the 1, 1 of
     * indices 0 to 2.
     */
    public final DataObjectSection getF33B() {
        if (_F33B == null) {
            _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F33B;
    }

    /**
     * Section at index 4, holding F71B elements with a single narrative string.
     */
    public final DataObjectSection getF71B() {
        if (_F71B == null) {
            _F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F71B;
    }

    /**
     * Section at index 5, holding F73 elements; same single-string layout as index 4.
     */
    public final DataObjectSection getF73() {
        if (_F73 == null) {
            _F73 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F73;
    }

    /**
     * Section at index 6, holding F34a elements, which have the same four-value layout as F32a at
     * index 2.
     */
    public final DataObjectSection getF34a() {
        if (_F34a == null) {
            _F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F34a;
    }

    /**
     * Section at index 7, holding F53a elements with five strings plus a format option.
     */
    public final DataObjectSection getF53a() {
        if (_F53a == null) {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F53a;
    }

    /**
     * Section at index 8, holding F57a elements; same six-value layout as F53a.
     */
    public final DataObjectSection getF57a() {
        if (_F57a == null) {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F57a;
    }

    /**
     * Section at index 9, holding F58a elements, which lack the Location value that F53a and F57a
     * have.
     */
    public final DataObjectSection getF58a() {
        if (_F58a == null) {
            _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _F58a;
    }

    /**
     * Section at index 10, holding F72 narrative elements.
     */
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _F72;
    }

    /**
     * Section at index 11, the last registered section, holding F77A narrative elements.
     */
    public final DataObjectSection getF77A() {
        if (_F77A == null) {
            _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _F77A;
    }

    /**
     * Generic read by index. It goes through the section getters rather than the raw fields, so a
     * section cleared to null is rebuilt here too. Example: getField0(9) returns getF58a(). Any
     * index outside 0 to 11 is passed to the base class.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF32a();
            case 3:
                return getF33B();
            case 4:
                return getF71B();
            case 5:
                return getF73();
            case 6:
                return getF34a();
            case 7:
                return getF53a();
            case 8:
                return getF57a();
            case 9:
                return getF58a();
            case 10:
                return getF72();
            case 11:
                return getF77A();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Generic write by index. It stores the value directly and does not call createSectionImpl, so
     * the base class's null flags are not changed. A non-null value that is not a
     * DataObjectSection fails the cast with ClassCastException. A null value is stored and later
     * replaced by the matching getter.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                _F20 = (DataObjectSection) value;
                break;
            case 1:
                _F21 = (DataObjectSection) value;
                break;
            case 2:
                _F32a = (DataObjectSection) value;
                break;
            case 3:
                _F33B = (DataObjectSection) value;
                break;
            case 4:
                _F71B = (DataObjectSection) value;
                break;
            case 5:
                _F73 = (DataObjectSection) value;
                break;
            case 6:
                _F34a = (DataObjectSection) value;
                break;
            case 7:
                _F53a = (DataObjectSection) value;
                break;
            case 8:
                _F57a = (DataObjectSection) value;
                break;
            case 9:
                _F58a = (DataObjectSection) value;
                break;
            case 10:
                _F72 = (DataObjectSection) value;
                break;
            case 11:
                _F77A = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Factory for one element of the section at position field, passing the parent section into
     * the nested constructor. For example, field 3 yields a new F33B. Each case must return the
     * class whose metadata was registered at that same position in the static block, or elements
     * would not match their section's metadata.
     */
    public DataObject createSectionElement(int field, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(field) {
            case 0:
                return new MT754_2016RecordData.F20(parentSection);
            case 1:
                return new MT754_2016RecordData.F21(parentSection);
            case 2:
                return new MT754_2016RecordData.F32a(parentSection);
            case 3:
                return new MT754_2016RecordData.F33B(parentSection);
            case 4:
                return new MT754_2016RecordData.F71B(parentSection);
            case 5:
                return new MT754_2016RecordData.F73(parentSection);
            case 6:
                return new MT754_2016RecordData.F34a(parentSection);
            case 7:
                return new MT754_2016RecordData.F53a(parentSection);
            case 8:
                return new MT754_2016RecordData.F57a(parentSection);
            case 9:
                return new MT754_2016RecordData.F58a(parentSection);
            case 10:
                return new MT754_2016RecordData.F72(parentSection);
            case 11:
                return new MT754_2016RecordData.F77A(parentSection);
            default:
                return super.createSectionElement(field, parentSection);
        }
    }

    /**
     * Returns the shared static metadata, already populated by class initialization.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as non-null in the base class, then binds a new section to this owner and to
     * the section metadata registered at that index. reset() calls it for indices 0 to 11.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first call, named THIS_TYPE, with an XML QName of (TARGET_NAMESPACE,
     * THIS_TYPE). The first call comes from the static block, so initFields works on this same
     * object, and every later call returns it unchanged.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match against "Data" only. It does not ask the base class, so any
     * other name returns false; "data" also returns false. A null argument throws
     * NullPointerException from the equals call.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Element type for section index 0. It carries one string registered as "Sender's_Reference".
     */
    public static class F20
        extends AbstractDataObjectSmall
    {
        /**
         * This static field hides the outer class's field of the same name, so each nested class
         * keeps its own metadata separate from the outer "Data" metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * An apostrophe cannot appear in a Java identifier, so the field's spelling differs from
         * its registered name. The two are linked only by index 0 in the switches and the
         * null-flag calls.
         */
        private String _Sender_s_Reference;
        private final static long serialVersionUID = -8231602714708410528L;

        static {
            // Registers a single string-typed entry, so index 0 is the only index handled locally;
            // every other index falls through to the base class.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false)
                });
        }

        /**
         * Standalone instance with no parent section; reset still runs so the base state is
         * initialized.
         */
        public F20() {
            reset();
        }

        /**
         * Used by the outer createSectionElement to tie a new element to the section that will
         * hold it.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Adds nothing to the base reset. The string field is not reassigned here, so its stored
         * value stays in place and only the base class's own state changes.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull with index 0, the position of this value in the registered list,
         * before returning the stored string.
         */
        public final String getSender_s_Reference() {
            super.ensureNotNull(0);
            return _Sender_s_Reference;
        }

        /**
         * The null flag for index 0 is set from whether the argument is null, and then the value
         * is stored. Passing null therefore records the entry as null, not just an empty
         * reference.
         */
        public final void setSender_s_Reference(String value) {
            super.setNull(0, (value == null));
            _Sender_s_Reference = value;
        }

        /**
         * Returns the raw string without ensureNotNull, so a generic read can return null where
         * the typed getter goes through the null-flag check.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    return _Sender_s_Reference;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores by cast only. A non-String value throws ClassCastException, and the null flag for
         * index 0 is not updated, unlike setSender_s_Reference.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    _Sender_s_Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * F20 registers no sections, so every field index goes to the base implementation.
         */
        public DataObject createSectionElement(int field, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(field, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same steps as the outer createSectionImpl, applied to this element's own metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named "20", the same string used for this type's section in the outer static array;
         * unlike the outer metadata, no QName is set here.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 1, with one string registered as "Related_Reference" at index
     * 0.
     */
    public static class F21
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Related_Reference;
        private final static long serialVersionUID = 8810962872675622325L;

        static {
            // Single string entry, so the getter, setter and both switches use index 0 only.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F21() {
            reset();
        }

        /**
         * Parent-aware constructor called from the outer createSectionElement for field 1.
         */
        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Goes through ensureNotNull(0) before returning, in the same way as F20's getter.
         */
        public final String getRelated_Reference() {
            super.ensureNotNull(0);
            return _Related_Reference;
        }

        /**
         * Sets the index-0 null flag from whether the value is null, then stores it.
         */
        public final void setRelated_Reference(String value) {
            super.setNull(0, (value == null));
            _Related_Reference = value;
        }

        /**
         * Raw read without the null-flag check; it can return null.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    return _Related_Reference;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Cast-only store that leaves the null flag as it was.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    _Related_Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int field, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(field, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named "21", matching the outer registration at index 1.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 2. It carries a date string, a currency string, a double
     * amount and a char format option at indices 0 to 3.
     */
    public static class F32a
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;
        private String _Currency;
        /**
         * A primitive, so it cannot be null. Before any set it holds 0.0, and only the base null
         * flag for index 2 tells an unset amount from a real zero.
         */
        private double _Amount;
        private char _FormatOption;
        private final static long serialVersionUID = 520026105405883286L;

        static {
            // Date is registered with a name only, while Currency and Amount also pass a type
            // constant and false. FormatOption passes an extra true as a fourth argument.
            // Positions 0 to 3 are the indices used by the accessors below.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date"), 
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
        }

        public F32a() {
            reset();
        }

        public F32a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Index 0 passes through ensureNotNull before the date string is returned.
         */
        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }

        /**
         * Null flag for index 0 follows the argument, so setDate(null) marks the date as null.
         */
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            _Date = value;
        }

        /**
         * Currency sits at index 1 here, one position later than in F33B because Date comes first.
         */
        public final String getCurrency() {
            super.ensureNotNull(1);
            return _Currency;
        }

        /**
         * Null flag for index 1 follows the argument before the string is stored.
         */
        public final void setCurrency(String value) {
            super.setNull(1, (value == null));
            _Currency = value;
        }

        /**
         * Calls ensureNotNull(2) before returning the primitive, which would otherwise read as 0.0
         * when never set.
         */
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        /**
         * A double cannot be null, so index 2 is marked non-null unconditionally before storing.
         */
        public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
        }

        /**
         * Marks index 3 non-null unconditionally, since a char argument cannot be null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    return _Date;
                case 1:
                    return _Currency;
                case 2:
                    // The primitive must be turned into an Object for this generic return, which
                    // Wrapper.boxDouble does here.
                    return Wrapper.boxDouble(_Amount);
                case 3:
                    // Same idea for the char, which Wrapper.boxCharacter turns into an Object.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    _Date = (String) value;
                    break;
                case 1:
                    _Currency = (String) value;
                    break;
                case 2:
                    // Accepts any Number through doubleValue: Integer 250 is stored as 250.0 and
                    // Long 3 as 3.0. A null value throws NullPointerException, and a non-Number
                    // throws ClassCastException.
                    _Amount = ((Number) value).doubleValue();
                    break;
                case 3:
                    // Needs a Character. A one-letter String such as "A" fails the cast, and null
                    // throws NullPointerException on charValue.
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * No sections are registered for this type, so creation is left entirely to the base
         * class.
         */
        public DataObject createSectionElement(int field, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(field, parentSection);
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
                // Named "32a", matching the outer registration at index 2.
                metaInfo = new DataObjectMetaInfoImpl("32a");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 3, with a currency string at index 0 and a double amount at
     * index 1.
     */
    public static class F33B
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Currency;
        /**
         * Index 1 here. In F32a and F34a the amount is index 2, so code that copies between these
         * types cannot reuse indices; for example, F32a's getField0(2) corresponds to F33B's
         * getField0(1).
         */
        private double _Amount;
        private final static long serialVersionUID = 6512065199448071183L;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
        }

        public F33B() {
            reset();
        }

        public F33B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
        }

        /**
         * Null flag for index 0 follows the argument before the currency is stored.
         */
        public final void setCurrency(String value) {
            super.setNull(0, (value == null));
            _Currency = value;
        }

        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        /**
         * Marks index 1 non-null unconditionally, since the double argument cannot be null.
         */
        public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    return _Currency;
                case 1:
                    // Boxes the primitive amount for the generic Object return.
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    _Currency = (String) value;
                    break;
                case 1:
                    // Any Number is accepted and converted with doubleValue; null throws
                    // NullPointerException.
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int field, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(field, parentSection);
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
                // Named "33B", matching the outer registration at index 3.
                metaInfo = new DataObjectMetaInfoImpl("33B");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 4, with a single narrative string at index 0. F73, F72 and
     * F77A use the same layout under their own names.
     */
    public static class F71B
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        /**
         * F73, F72 and F77A declare the same value. Serialization checks it per class, so the
         * classes do not clash.
         */
        private final static long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F71B() {
            reset();
        }

        public F71B(DataObjectSection parentSection) {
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
         * Setting null marks index 0 as null through the base class before the field is cleared.
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        /**
         * Raw read that skips ensureNotNull, so it can return null where getNarrative goes through
         * the check.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    // Cast-only store; a non-String throws ClassCastException and the null flag
                    // stays unchanged.
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int field, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(field, parentSection);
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
                // Named "71B", matching the outer registration at index 4.
                metaInfo = new DataObjectMetaInfoImpl("71B");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 5, with the same narrative layout as F71B.
     */
    public static class F73
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private final static long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F73() {
            reset();
        }

        public F73(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Same ensureNotNull(0) step before returning the narrative as in F71B.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Null flag for index 0 follows the argument.
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    // Direct cast-only store that bypasses the null flag.
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int field, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(field, parentSection);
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
                // Named "73", matching the outer registration at index 5.
                metaInfo = new DataObjectMetaInfoImpl("73");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 6, with the same four-value layout and indices as F32a: date
     * 0, currency 1, amount 2, format option 3.
     */
    public static class F34a
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;
        private String _Currency;
        private double _Amount;
        private char _FormatOption;
        private final static long serialVersionUID = 520026105405883286L;

        static {
            // Registration identical to F32a's list, so the index reasoning there applies here
            // too.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date"), 
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
        }

        public F34a() {
            reset();
        }

        public F34a(DataObjectSection parentSection) {
            super(parentSection);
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
            super.setNull(0, (value == null));
            _Date = value;
        }

        public final String getCurrency() {
            super.ensureNotNull(1);
            return _Currency;
        }

        public final void setCurrency(String value) {
            super.setNull(1, (value == null));
            _Currency = value;
        }

        /**
         * Same as F32a: a never-set amount reads as 0.0 unless the base class rejects it in
         * ensureNotNull(2).
         */
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        /**
         * Marks index 2 non-null unconditionally, since the double argument cannot be null.
         */
        public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
        }

        public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    return _Date;
                case 1:
                    return _Currency;
                case 2:
                    // Boxes the primitive amount for the generic read.
                    return Wrapper.boxDouble(_Amount);
                case 3:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    _Date = (String) value;
                    break;
                case 1:
                    _Currency = (String) value;
                    break;
                case 2:
                    // Number conversion through doubleValue; an Integer 7 becomes 7.0.
                    _Amount = ((Number) value).doubleValue();
                    break;
                case 3:
                    // Needs a Character value; anything else fails the cast.
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int field, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(field, parentSection);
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
                // Named "34a", matching the outer registration at index 6.
                metaInfo = new DataObjectMetaInfoImpl("34a");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 7, with five strings and a char at indices 0 to 5.
     */
    public static class F53a
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;
        /**
         * The registered name is "Name_&_Address". An ampersand cannot appear in a Java
         * identifier, so the field uses a different spelling and is linked to that entry only by
         * index 4.
         */
        private String _Name___Address;
        /**
         * Index 5 here, but index 4 in F58a, which has no Location entry.
         */
        private char _FormatOption;
        private final static long serialVersionUID = 2466465688346214219L;

        static {
            // All five string entries are registered with a name only; FormatOption alone passes a
            // type constant and the flags false, true.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), 
                    new FieldMetaInfoImpl("Party_Identifier"), 
                    new FieldMetaInfoImpl("Identifier_Code"), 
                    new FieldMetaInfoImpl("Location"), 
                    new FieldMetaInfoImpl("Name_&_Address"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
        }

        public F53a() {
            reset();
        }

        public F53a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Returns the string after the base null-flag check for index 0.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * A null argument marks index 0 as null; any other value marks it non-null.
         */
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

        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
        }

        /**
         * Null flag for index 3 follows the argument before Location is stored.
         */
        public final void setLocation(String value) {
            super.setNull(3, (value == null));
            _Location = value;
        }

        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
        }

        /**
         * Index 4 is tied to the registered "Name_&_Address" entry.
         */
        public final void setName___Address(String value) {
            super.setNull(4, (value == null));
            _Name___Address = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Marks index 5 non-null unconditionally, since a char cannot be null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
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
                    // Boxes the char for the generic Object return.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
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
                    // Index 5 needs a Character; a String such as "A" throws ClassCastException.
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int field, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(field, parentSection);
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
                // Named "53a", matching the outer registration at index 7.
                metaInfo = new DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 8, with the same six-value layout and indices as F53a.
     */
    public static class F57a
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;
        private String _Name___Address;
        private char _FormatOption;
        private final static long serialVersionUID = 2466465688346214219L;

        static {
            // Same registration list as F53a, so the index mapping there holds here unchanged.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), 
                    new FieldMetaInfoImpl("Party_Identifier"), 
                    new FieldMetaInfoImpl("Identifier_Code"), 
                    new FieldMetaInfoImpl("Location"), 
                    new FieldMetaInfoImpl("Name_&_Address"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
        }

        public F57a() {
            reset();
        }

        public F57a(DataObjectSection parentSection) {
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

        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
        }

        public final void setLocation(String value) {
            super.setNull(3, (value == null));
            _Location = value;
        }

        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
        }

        /**
         * Index 4 corresponds to the registered "Name_&_Address" name.
         */
        public final void setName___Address(String value) {
            super.setNull(4, (value == null));
            _Name___Address = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Index 5 is marked non-null unconditionally, since a char cannot be null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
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
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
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
                    // Cast to Character; a non-Character fails the cast and null throws
                    // NullPointerException.
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int field, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(field, parentSection);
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
                // Named "57a", matching the outer registration at index 8.
                metaInfo = new DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 9. It has the same values as F53a except Location, so Name &
     * Address moves to index 3 and FormatOption to 4.
     */
    public static class F58a
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;
        private final static long serialVersionUID = -8972387729362780716L;

        static {
            // Five entries rather than six. A caller reusing F53a indices would write index 4
            // expecting a String and hit the Character cast here; for example, setField0(4, "X")
            // throws ClassCastException while setField0(4, 'D') works.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), 
                    new FieldMetaInfoImpl("Party_Identifier"), 
                    new FieldMetaInfoImpl("Identifier_Code"), 
                    new FieldMetaInfoImpl("Name_&_Address"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
        }

        public F58a() {
            reset();
        }

        public F58a(DataObjectSection parentSection) {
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

        /**
         * Index 3 here, one lower than in F53a and F57a.
         */
        public final void setName___Address(String value) {
            super.setNull(3, (value == null));
            _Name___Address = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Index 4 marked non-null unconditionally, since a char cannot be null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    // Boxes the char stored at index 4.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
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
                    // Needs a Character at index 4.
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int field, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(field, parentSection);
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
                // Named "58a", matching the outer registration at index 9.
                metaInfo = new DataObjectMetaInfoImpl("58a");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 10, with the same single narrative layout as F71B.
     */
    public static class F72
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private final static long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F72() {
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
         * Null flag for index 0 follows the argument.
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    // Cast-only store without a null-flag update.
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int field, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(field, parentSection);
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
                // Named "72", matching the outer registration at index 10.
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 11, the last one created by the outer createSectionElement,
     * with the same narrative layout as F71B.
     */
    public static class F77A
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private final static long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F77A() {
            reset();
        }

        public F77A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull(0) before returning the narrative.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Setting null marks index 0 as null through the base class.
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    // A non-String throws ClassCastException and the null flag stays as it was.
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int field, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(field, parentSection);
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
                // Named "77A", matching the last entry of the outer static array at index 11.
                metaInfo = new DataObjectMetaInfoImpl("77A");
            }
            return metaInfo;
        }
    }

}
