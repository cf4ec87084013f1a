/*
 * Models one record as a typed data object with 22 sections, each backed by one of the element
 * classes nested below. The meta-info runtime is given the layout when the class loads. The outer
 * static block calls each nested getMetaInfoForClass, which first runs that class's own static
 * block to list its fields, and then wraps the result in a SectionMetaInfoImpl at the matching
 * index. Construction calls reset, which builds every section through createSectionImpl. The typed
 * getters, the index-based getField0 and setField0 pair, and createSectionElement all map the same
 * index to the same section. Each element stores plain strings, doubles or a char, and its
 * accessors keep a per-slot null state in the base class through setNull, setNotNull and
 * ensureNotNull.
 */
package com.evsano.external.mt103stp_2016;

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
 * Top-level record type. Each section index from 0 to 21 must name the same section in six places:
 * reset, the typed getter, getField0, setField0, createSectionElement and the static initFields
 * array. Adding, removing or moving a section means editing all six in step, or index-based access
 * will reach the wrong section.
 */
public class MT103STP_2016RecordData extends AbstractDataObjectSmall
{

    /**
     * Shared meta info for every instance, set once by getMetaInfoForClass. The static block at
     * the end of the class calls that method during class initialization, so the field is non-null
     * before any constructor runs and getMetaInfo can read it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section holders, declared in index order 0 to 21. Reset fills every one of them, so a null
     * here only appears after setField0 stores null; the matching getter then builds a replacement
     * on the next read.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F13C;
    private DataObjectSection _F23B;
    private DataObjectSection _F23E;
    private DataObjectSection _F26T;
    private DataObjectSection _F32A;
    private DataObjectSection _F33B;
    private DataObjectSection _F36;
    private DataObjectSection _F50a;
    private DataObjectSection _F52A;
    private DataObjectSection _F53a;
    private DataObjectSection _F54A;
    private DataObjectSection _F55A;
    private DataObjectSection _F56A;
    private DataObjectSection _F57A;
    private DataObjectSection _F59a;
    private DataObjectSection _F70;
    private DataObjectSection _F71A;
    private DataObjectSection _F71F;
    private DataObjectSection _F71G;
    private DataObjectSection _F72;
    private DataObjectSection _F77B;
    /**
     * Namespace half of the qualified name built in getMetaInfoForClass. It is null here, and that
     * null is what the QName constructor receives together with the local name Data.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * Type name used both to create the meta info and by instanceOf, which accepts exactly this
     * string and no other.
     */
    public final static String THIS_TYPE = "Data";
    /**
     * Serialization version of the outer class only. Java compares it against the same class, so
     * the values in the nested classes, several of which are equal to one another, never clash
     * with it.
     */
    private static final long serialVersionUID = 6424614494373555864L;

    /**
     * Runs reset immediately, so a new record already holds all 22 section objects and each index
     * from 0 to 21 has been passed to setNotNull.
     */
    public MT103STP_2016RecordData() {
        reset();
    }

    /**
     * Restores the empty layout. The base class resets first and each field then gets a fresh
     * section, so the setNotNull marks made inside createSectionImpl come after whatever the base
     * reset does to the same indices.
     */
    public void reset() {
        super.reset();
        // Index 0; createSectionImpl looks up section meta info 0, which is the entry for tag 20
        // at the top of the static array.
        _F20 = createSectionImpl(0);
        _F13C = createSectionImpl(1);
        _F23B = createSectionImpl(2);
        _F23E = createSectionImpl(3);
        _F26T = createSectionImpl(4);
        _F32A = createSectionImpl(5);
        _F33B = createSectionImpl(6);
        _F36 = createSectionImpl(7);
        // Index 8 pairs with the 50a entry. F50a is the first element class in the list that
        // carries a FormatOption char.
        _F50a = createSectionImpl(8);
        _F52A = createSectionImpl(9);
        _F53a = createSectionImpl(10);
        _F54A = createSectionImpl(11);
        _F55A = createSectionImpl(12);
        _F56A = createSectionImpl(13);
        _F57A = createSectionImpl(14);
        _F59a = createSectionImpl(15);
        _F70 = createSectionImpl(16);
        _F71A = createSectionImpl(17);
        _F71F = createSectionImpl(18);
        _F71G = createSectionImpl(19);
        _F72 = createSectionImpl(20);
        // Index 21 is the last; the static array holds 22 entries, so getSectionMetaInfo(21) reads
        // its final one.
        _F77B = createSectionImpl(21);
    }

    /**
     * Returns section 0 and builds one only if the field is null. Unlike createSectionImpl, this
     * path does not call setNotNull, so a section rebuilt here after setField0(0, null) leaves the
     * base class's state for index 0 as it was.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            // Uses meta info index 0, the same index reset and the static array use, so the
            // rebuilt section has the same layout reset would give it.
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Section 1, tag 13C. Its static entry omits the two numbers that most other sections pass
     * after the tag.
     */
    public final DataObjectSection getF13C() {
        if (_F13C == null) {
            _F13C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F13C;
    }

    /**
     * Section 2, tag 23B, registered with the numbers 1, 1, as are 20, 32A, 50a, 59a and 71A.
     */
    public final DataObjectSection getF23B() {
        if (_F23B == null) {
            _F23B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F23B;
    }

    /**
     * Section 3, tag 23E; like 13C and 71F it is registered through the two-argument
     * SectionMetaInfoImpl constructor.
     */
    public final DataObjectSection getF23E() {
        if (_F23E == null) {
            _F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F23E;
    }

    /**
     * Section 4, tag 26T. Its element class has the same single Type field as the 23B element.
     */
    public final DataObjectSection getF26T() {
        if (_F26T == null) {
            _F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F26T;
    }

    /**
     * Section 5, tag 32A. Its elements carry a date string, a currency string and a double amount.
     */
    public final DataObjectSection getF32A() {
        if (_F32A == null) {
            _F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F32A;
    }

    /**
     * Section 6, tag 33B, holding a currency and a double amount, the same shape as the 71F and
     * 71G sections.
     */
    public final DataObjectSection getF33B() {
        if (_F33B == null) {
            _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F33B;
    }

    /**
     * Section 7, tag 36, whose elements hold only a double rate.
     */
    public final DataObjectSection getF36() {
        if (_F36 == null) {
            _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F36;
    }

    /**
     * Section 8, tag 50a. Its elements store account, identifier code, name and address, party
     * identifier and a format option char.
     */
    public final DataObjectSection getF50a() {
        if (_F50a == null) {
            _F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F50a;
    }

    /**
     * Section 9, tag 52A. It is the first of five sections (52A, 54A, 55A, 56A, 57A) whose
     * elements share the CreditDebit, Party_Identifier, Identifier_Code layout.
     */
    public final DataObjectSection getF52A() {
        if (_F52A == null) {
            _F52A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _F52A;
    }

    /**
     * Section 10, tag 53a. Its element adds Location and FormatOption to the three-string layout
     * used by 52A.
     */
    public final DataObjectSection getF53a() {
        if (_F53a == null) {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _F53a;
    }

    public final DataObjectSection getF54A() {
        if (_F54A == null) {
            _F54A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _F54A;
    }

    public final DataObjectSection getF55A() {
        if (_F55A == null) {
            _F55A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return _F55A;
    }

    public final DataObjectSection getF56A() {
        if (_F56A == null) {
            _F56A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return _F56A;
    }

    /**
     * Section 14, tag 57A, the last of the five sections that share the 52A element layout.
     */
    public final DataObjectSection getF57A() {
        if (_F57A == null) {
            _F57A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        }
        return _F57A;
    }

    /**
     * Section 15, tag 59a. Its element resembles 50a but has a second name-and-address field where
     * 50a has a party identifier.
     */
    public final DataObjectSection getF59a() {
        if (_F59a == null) {
            _F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
        }
        return _F59a;
    }

    /**
     * Section 16, tag 70, with one narrative string per element.
     */
    public final DataObjectSection getF70() {
        if (_F70 == null) {
            _F70 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
        }
        return _F70;
    }

    /**
     * Section 17, tag 71A, holding a single code string. It is the last section in the static
     * array registered with 1, 1.
     */
    public final DataObjectSection getF71A() {
        if (_F71A == null) {
            _F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
        }
        return _F71A;
    }

    /**
     * Section 18, tag 71F. It is registered without the two numbers, unlike its same-shaped
     * neighbour 71G at index 19.
     */
    public final DataObjectSection getF71F() {
        if (_F71F == null) {
            _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
        }
        return _F71F;
    }

    public final DataObjectSection getF71G() {
        if (_F71G == null) {
            _F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
        }
        return _F71G;
    }

    /**
     * Section 20, tag 72. The element's meta name is Narrative_-_Structured_Format, while its Java
     * accessors use underscores throughout.
     */
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
        }
        return _F72;
    }

    /**
     * Section 21, tag 77B, the highest index. A section appended later would take index 22 in
     * every switch, in reset and in the static array.
     */
    public final DataObjectSection getF77B() {
        if (_F77B == null) {
            _F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
        }
        return _F77B;
    }

    /**
     * Index-based read hook overriding the base class. Because it goes through the typed getters,
     * reading an index whose field is null creates the section instead of returning null.
     */
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        // Example: getField0(5) calls getF32A and returns the section built from meta info 5, the
        // 32A entry in the static array.
        switch (fieldIndex) {
            case  0:
                return getF20();
            case  1:
                return getF13C();
            case  2:
                return getF23B();
            case  3:
                return getF23E();
            case  4:
                return getF26T();
            case  5:
                return getF32A();
            case  6:
                return getF33B();
            case  7:
                return getF36();
            case  8:
                return getF50a();
            case  9:
                return getF52A();
            case  10:
                return getF53a();
            case  11:
                return getF54A();
            case  12:
                return getF55A();
            case  13:
                return getF56A();
            case  14:
                return getF57A();
            case  15:
                return getF59a();
            case  16:
                return getF70();
            case  17:
                return getF71A();
            case  18:
                return getF71F();
            case  19:
                return getF71G();
            case  20:
                return getF72();
            case  21:
                return getF77B();
            default:
                // Indices outside 0 to 21 go to the base class, which decides whether
                // FieldNotFoundException is thrown.
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Index-based write that replaces the section reference. It calls neither setNull nor
     * setNotNull, so the base class's state for that index is left unchanged.
     */
    protected void setField0(int fieldIndex, Object fieldValue)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case  0:
                // A value that is not a DataObjectSection fails here with ClassCastException. Null
                // passes the cast and is stored, after which getF20 builds a new section on the
                // next read.
                _F20 = ((DataObjectSection) fieldValue);
                break;
            case  1:
                _F13C = ((DataObjectSection) fieldValue);
                break;
            case  2:
                _F23B = ((DataObjectSection) fieldValue);
                break;
            case  3:
                _F23E = ((DataObjectSection) fieldValue);
                break;
            case  4:
                _F26T = ((DataObjectSection) fieldValue);
                break;
            case  5:
                _F32A = ((DataObjectSection) fieldValue);
                break;
            case  6:
                _F33B = ((DataObjectSection) fieldValue);
                break;
            case  7:
                _F36 = ((DataObjectSection) fieldValue);
                break;
            case  8:
                _F50a = ((DataObjectSection) fieldValue);
                break;
            case  9:
                _F52A = ((DataObjectSection) fieldValue);
                break;
            case  10:
                _F53a = ((DataObjectSection) fieldValue);
                break;
            case  11:
                _F54A = ((DataObjectSection) fieldValue);
                break;
            case  12:
                _F55A = ((DataObjectSection) fieldValue);
                break;
            case  13:
                _F56A = ((DataObjectSection) fieldValue);
                break;
            case  14:
                _F57A = ((DataObjectSection) fieldValue);
                break;
            case  15:
                _F59a = ((DataObjectSection) fieldValue);
                break;
            case  16:
                _F70 = ((DataObjectSection) fieldValue);
                break;
            case  17:
                _F71A = ((DataObjectSection) fieldValue);
                break;
            case  18:
                _F71F = ((DataObjectSection) fieldValue);
                break;
            case  19:
                _F71G = ((DataObjectSection) fieldValue);
                break;
            case  20:
                _F72 = ((DataObjectSection) fieldValue);
                break;
            case  21:
                _F77B = ((DataObjectSection) fieldValue);
                break;
            default:
                // Any index the switch does not know is passed on so the base class can report it.
                super.setField0(fieldIndex, fieldValue);
                break;
        }
    }

    /**
     * Makes one element object for a section. The index selects the nested class, and
     * parentSection becomes the element's parent through that class's one-argument constructor.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Example: createSectionElement(15, s) returns new F59a(s). That constructor passes s to
        // the base class and then runs reset.
        switch (sectionIndex) {
            case  0:
                return new MT103STP_2016RecordData.F20(parentSection);
            case  1:
                return new MT103STP_2016RecordData.F13C(parentSection);
            case  2:
                return new MT103STP_2016RecordData.F23B(parentSection);
            case  3:
                return new MT103STP_2016RecordData.F23E(parentSection);
            case  4:
                return new MT103STP_2016RecordData.F26T(parentSection);
            case  5:
                return new MT103STP_2016RecordData.F32A(parentSection);
            case  6:
                return new MT103STP_2016RecordData.F33B(parentSection);
            case  7:
                return new MT103STP_2016RecordData.F36(parentSection);
            case  8:
                return new MT103STP_2016RecordData.F50a(parentSection);
            case  9:
                return new MT103STP_2016RecordData.F52A(parentSection);
            case  10:
                return new MT103STP_2016RecordData.F53a(parentSection);
            case  11:
                return new MT103STP_2016RecordData.F54A(parentSection);
            case  12:
                return new MT103STP_2016RecordData.F55A(parentSection);
            case  13:
                return new MT103STP_2016RecordData.F56A(parentSection);
            case  14:
                return new MT103STP_2016RecordData.F57A(parentSection);
            case  15:
                return new MT103STP_2016RecordData.F59a(parentSection);
            case  16:
                return new MT103STP_2016RecordData.F70(parentSection);
            case  17:
                return new MT103STP_2016RecordData.F71A(parentSection);
            case  18:
                return new MT103STP_2016RecordData.F71F(parentSection);
            case  19:
                return new MT103STP_2016RecordData.F71G(parentSection);
            case  20:
                return new MT103STP_2016RecordData.F72(parentSection);
            case  21:
                return new MT103STP_2016RecordData.F77B(parentSection);
            default:
                // Indices past 21 are left to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly rather than calling getMetaInfoForClass. This relies on
     * class initialization having filled the field before any instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Builds the section for one index and marks that index not null before constructing it. Reset
     * calls this for all 22 sections.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        // The section meta info comes from getMetaInfoForClass, so the section's layout is the one
        // listed in the static array at class load.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Element for tag 20 with one string slot at index 0, listed as Sender's_Reference in its meta
     * info.
     */
    public static class F20
        extends AbstractDataObjectSmall
    {

        /**
         * Meta info shared by all F20 instances. It is created by getMetaInfoForClass and filled
         * by the static block below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Slot 0. The apostrophe in the meta name becomes an underscore in the Java identifier, so
         * lookups by meta name and Java accessors use different spellings.
         */
        private String _Sender_s_Reference;
        private static final long serialVersionUID = -8231602714708410528L;

        /**
         * No-argument form for an element with no parent section; it still runs reset.
         */
        public F20() {
            reset();
        }

        /**
         * Form used by createSectionElement. The parent section reaches the base class before
         * reset runs.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only defers to the base class. The _Sender_s_Reference field itself is not cleared here.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Checks slot 0 through ensureNotNull before returning. What happens when the slot is
         * marked null is decided by the base class.
         */
        public final String getSender_s_Reference() {
            super.ensureNotNull(0);
            return _Sender_s_Reference;
        }

        /**
         * Passing null marks slot 0 null and stores null; any other string clears that mark and is
         * stored as given.
         */
        public final void setSender_s_Reference(String value) {
            super.setNull(0, (value == null));
            _Sender_s_Reference = value;
        }

        /**
         * Returns the raw field for slot 0 without the ensureNotNull check that the typed getter
         * makes.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return _Sender_s_Reference;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores a String into slot 0. Any other type throws ClassCastException, and the slot's
         * null mark is not updated.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    _Sender_s_Reference = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        /**
         * F20 declares no sections of its own, so every index goes straight to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Same object that getMetaInfoForClass returns; class initialization set it before any F20
         * can be constructed.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null and wraps the section meta info at that index. F20's static
         * block lists a single string field and no section.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Runs once when F20 is initialized, which the outer static block triggers by calling
            // F20.getMetaInfoForClass. Each entry's position in the array is the slot index the
            // accessors use.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created lazily under tag 20. The static block makes the first call, so every
                // later caller receives this same object.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 13C with four string slots: Code 0, Time_indication 1, Sign 2 and
     * Time_offset 3.
     */
    public static class F13C
        extends AbstractDataObjectSmall
    {

        /**
         * Meta info for all F13C instances, filled with the four field entries by the static
         * block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Code;
        private String _Time_indication;
        private String _Sign;
        private String _Time_offset;
        private static final long serialVersionUID = -4538357855895347146L;

        public F13C() {
            reset();
        }

        public F13C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0; ensureNotNull checks it before the stored string is returned.
         */
        public final String getCode() {
            super.ensureNotNull(0);
            return _Code;
        }

        /**
         * The index given to setNull must equal Code's position in the static array, which is
         * first.
         */
        public final void setCode(String value) {
            super.setNull(0, (value == null));
            _Code = value;
        }

        public final String getTime_indication() {
            super.ensureNotNull(1);
            return _Time_indication;
        }

        /**
         * Null marks slot 1 null; any other string clears the mark.
         */
        public final void setTime_indication(String value) {
            super.setNull(1, (value == null));
            _Time_indication = value;
        }

        public final String getSign() {
            super.ensureNotNull(2);
            return _Sign;
        }

        /**
         * Slot 2 follows the same rule: setNull(2, true) for null, setNull(2, false) otherwise.
         */
        public final void setSign(String value) {
            super.setNull(2, (value == null));
            _Sign = value;
        }

        /**
         * Slot 3, the last of the four.
         */
        public final String getTime_offset() {
            super.ensureNotNull(3);
            return _Time_offset;
        }

        public final void setTime_offset(String value) {
            super.setNull(3, (value == null));
            _Time_offset = value;
        }

        /**
         * Returns one of four strings by index; index 4 and above go to the base class.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return _Code;
                case  1:
                    return _Time_indication;
                case  2:
                    return _Sign;
                case  3:
                    return _Time_offset;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Each case casts to String, so an Integer passed for Sign throws ClassCastException
         * rather than being converted to text.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    _Code = ((String) fieldValue);
                    break;
                case  1:
                    _Time_indication = ((String) fieldValue);
                    break;
                case  2:
                    _Sign = ((String) fieldValue);
                    break;
                case  3:
                    _Time_offset = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        /**
         * F13C has no sections, so the base class handles every index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Four entries, all STRING_TYPE with false as the third argument, in the slot order 0
            // to 3 that both switches use.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time_indication", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time_offset", DesignerTypes.STRING_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named 13C, the same tag the outer static array gives section 1.
                metaInfo = new DataObjectMetaInfoImpl("13C");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 23B holding one Type string in slot 0.
     */
    public static class F23B
        extends AbstractDataObjectSmall
    {

        /**
         * Meta info shared by every F23B, created under tag 23B.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Type;
        private static final long serialVersionUID = 2503692585746318384L;

        public F23B() {
            reset();
        }

        public F23B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0 is checked through ensureNotNull before the value is handed back.
         */
        public final String getType() {
            super.ensureNotNull(0);
            return _Type;
        }

        /**
         * A null Type marks slot 0 null; a non-null one marks it set.
         */
        public final void setType(String value) {
            super.setNull(0, (value == null));
            _Type = value;
        }

        /**
         * Raw read of slot 0 that skips the ensureNotNull check.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return _Type;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores slot 0 after a String cast and leaves the null mark as it was.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    _Type = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // One field, Type, at position 0, matching the index the accessors pass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Tag 23B; F26T has the same field layout under a different tag.
                metaInfo = new DataObjectMetaInfoImpl("23B");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 23E with Instruction_Code in slot 0 and Additional_Information in slot 1.
     */
    public static class F23E
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Instruction_Code;
        private String _Additional_Information;
        private static final long serialVersionUID = 2667289280708839357L;

        public F23E() {
            reset();
        }

        public F23E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0 read after the base class checks its null state.
         */
        public final String getInstruction_Code() {
            super.ensureNotNull(0);
            return _Instruction_Code;
        }

        /**
         * Null marks slot 0 null; otherwise the slot is marked set before the value is stored.
         */
        public final void setInstruction_Code(String value) {
            super.setNull(0, (value == null));
            _Instruction_Code = value;
        }

        /**
         * Slot 1, checked the same way as slot 0.
         */
        public final String getAdditional_Information() {
            super.ensureNotNull(1);
            return _Additional_Information;
        }

        /**
         * Slot 1 takes null as well, marking it null in the base class.
         */
        public final void setAdditional_Information(String value) {
            super.setNull(1, (value == null));
            _Additional_Information = value;
        }

        /**
         * Index 0 returns the instruction code and index 1 the additional information, both
         * without a null check.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return _Instruction_Code;
                case  1:
                    return _Additional_Information;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Both slots are String casts; neither case updates the null marks.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    _Instruction_Code = ((String) fieldValue);
                    break;
                case  1:
                    _Additional_Information = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Instruction_Code receives a type and a flag, while Additional_Information is listed
            // by name only, so everything else about it is left to that constructor.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Instruction_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Additional_Information")
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 23E, matching index 3 in the outer static array.
                metaInfo = new DataObjectMetaInfoImpl("23E");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 26T; its fields match F23B exactly, one Type string in slot 0.
     */
    public static class F26T
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Type;
        /**
         * Equal to F23B's value; serialization compares it only within F26T itself.
         */
        private static final long serialVersionUID = 2503692585746318384L;

        public F26T() {
            reset();
        }

        public F26T(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Reads slot 0 after ensureNotNull.
         */
        public final String getType() {
            super.ensureNotNull(0);
            return _Type;
        }

        /**
         * Null in, slot 0 marked null; non-null in, slot 0 marked set.
         */
        public final void setType(String value) {
            super.setNull(0, (value == null));
            _Type = value;
        }

        /**
         * Raw index-based read of the single Type slot.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return _Type;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Writes the Type slot by index through a String cast.
         */
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    _Type = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Type is the only entry, so it sits at slot 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Tag 26T, the same text the outer static array gives index 4.
                metaInfo = new DataObjectMetaInfoImpl("26T");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 32A: Date and Currency strings in slots 0 and 1, and a double Amount in slot
     * 2.
     */
    public static class F32A
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;
        private String _Currency;
        /**
         * Primitive, so it can never hold null. The base class mark for slot 2 is what records
         * whether an amount has been set; the field starts at 0.0.
         */
        private double _Amount;
        private static final long serialVersionUID = -4368215105156905425L;

        public F32A() {
            reset();
        }

        public F32A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Date is kept as a plain string; nothing here parses it or checks its format.
         */
        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }

        /**
         * Null marks slot 0 null; otherwise the date text is stored as given.
         */
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            _Date = value;
        }

        public final String getCurrency() {
            super.ensureNotNull(1);
            return _Currency;
        }

        /**
         * Currency follows the same null rule for slot 1.
         */
        public final void setCurrency(String value) {
            super.setNull(1, (value == null));
            _Currency = value;
        }

        /**
         * Slot 2 goes through the same ensureNotNull check as the string slots, even though the
         * field always holds a number.
         */
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        /**
         * Every call marks slot 2 set because a double has no null form, so setAmount(0.0) counts
         * as a supplied amount.
         */
        public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return _Date;
                case  1:
                    return _Currency;
                case  2:
                    // Boxed through Wrapper.boxDouble so index-based readers always get an object;
                    // with nothing stored, that is a boxed 0.0.
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    _Date = ((String) fieldValue);
                    break;
                case  1:
                    _Currency = ((String) fieldValue);
                    break;
                case  2:
                    // Accepts any Number: setField0(2, Integer.valueOf(150)) stores 150.0. A null
                    // value throws NullPointerException at doubleValue, and a non-Number throws
                    // ClassCastException.
                    _Amount = ((Number) fieldValue).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Amount is registered as DOUBLE_TYPE, which matches the boxing in getField0 and the
            // Number conversion in setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 32A for section 5.
                metaInfo = new DataObjectMetaInfoImpl("32A");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 33B: a Currency string in slot 0 and a double Amount in slot 1. F71F and
     * F71G use the same layout.
     */
    public static class F33B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Currency;
        /**
         * Double amount in slot 1, 0.0 until assigned.
         */
        private double _Amount;
        private static final long serialVersionUID = 6512065199448071183L;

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

        /**
         * Slot 0 is checked before the currency text is returned.
         */
        public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
        }

        /**
         * Null marks slot 0 null; any other value marks it set.
         */
        public final void setCurrency(String value) {
            super.setNull(0, (value == null));
            _Currency = value;
        }

        /**
         * Returns the stored double after the slot 1 check.
         */
        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        /**
         * Marks slot 1 set unconditionally, since the primitive argument cannot be null.
         */
        public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return _Currency;
                case  1:
                    // Index 1 is boxed so the caller always receives an object.
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    _Currency = ((String) fieldValue);
                    break;
                case  1:
                    // Number conversion: a Float 12.5 arrives as 12.5 and a Long 7 as 7.0, while a
                    // String throws ClassCastException.
                    _Amount = ((Number) fieldValue).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Currency first, Amount second, the same slot order used by the accessors.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Tag 33B, section 6 in the outer array.
                metaInfo = new DataObjectMetaInfoImpl("33B");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 36 whose only slot is a double Rate.
     */
    public static class F36
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Slot 0 rate, 0.0 until a setter assigns it.
         */
        private double _Rate;
        private static final long serialVersionUID = -3039474043806006094L;

        public F36() {
            reset();
        }

        public F36(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Rate reads go through the same slot-0 check that string fields use elsewhere.
         */
        public final double getRate() {
            super.ensureNotNull(0);
            return _Rate;
        }

        /**
         * No null form exists, so any assigned rate marks slot 0 set, including 0.0.
         */
        public final void setRate(double value) {
            super.setNotNull(0);
            _Rate = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    // Boxed via Wrapper.boxDouble for index-based readers.
                    return Wrapper.boxDouble(_Rate);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    // setField0(0, new java.math.BigDecimal("1.25")) stores 1.25 through
                    // doubleValue; digits beyond what a double can hold are lost.
                    _Rate = ((Number) fieldValue).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // The single entry is DOUBLE_TYPE, matching the primitive field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 36 for section 7.
                metaInfo = new DataObjectMetaInfoImpl("36");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 50a with four string slots and a char FormatOption in slot 4.
     */
    public static class F50a
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Slot 0 account string.
         */
        private String _Account;
        private String _Identifier_Code;
        /**
         * Slot 2. In the meta name Name_&_Address the ampersand is present; the Java identifier
         * replaces it with underscores.
         */
        private String _Name___Address;
        private String _Party_Identifier;
        /**
         * Char slot 4, which holds the char value zero until setFormatOption or setField0 assigns
         * it.
         */
        private char _FormatOption;
        private static final long serialVersionUID = 6176777279922012338L;

        public F50a() {
            reset();
        }

        public F50a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0 read, guarded by ensureNotNull.
         */
        public final String getAccount() {
            super.ensureNotNull(0);
            return _Account;
        }

        /**
         * Null marks the account slot null; a string marks it set.
         */
        public final void setAccount(String value) {
            super.setNull(0, (value == null));
            _Account = value;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(1);
            return _Identifier_Code;
        }

        /**
         * Same null rule for the identifier code in slot 1.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(1, (value == null));
            _Identifier_Code = value;
        }

        public final String getName___Address() {
            super.ensureNotNull(2);
            return _Name___Address;
        }

        /**
         * Slot 2 follows the same pattern for the name-and-address text.
         */
        public final void setName___Address(String value) {
            super.setNull(2, (value == null));
            _Name___Address = value;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(3);
            return _Party_Identifier;
        }

        /**
         * Slot 3 takes the party identifier, with null marking it null.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(3, (value == null));
            _Party_Identifier = value;
        }

        /**
         * Slot 4 check happens before the char is returned.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Always marks slot 4 set; a char cannot be null, so there is no null branch as in the
         * string setters.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return _Account;
                case  1:
                    return _Identifier_Code;
                case  2:
                    return _Name___Address;
                case  3:
                    return _Party_Identifier;
                case  4:
                    // Boxed with Wrapper.boxCharacter so the index-based read returns an object.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    _Account = ((String) fieldValue);
                    break;
                case  1:
                    _Identifier_Code = ((String) fieldValue);
                    break;
                case  2:
                    _Name___Address = ((String) fieldValue);
                    break;
                case  3:
                    _Party_Identifier = ((String) fieldValue);
                    break;
                case  4:
                    // Requires a Character; a String such as "A" throws ClassCastException instead
                    // of being read as its first char.
                    _FormatOption = ((Character) fieldValue).charValue();
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // The first four entries pass only a name. FormatOption passes CHAR_TYPE and the flags
            // false and true, the only four-argument form in this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 50a, section 8 in the outer array.
                metaInfo = new DataObjectMetaInfoImpl("50a");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 52A with three string slots: CreditDebit 0, Party_Identifier 1 and
     * Identifier_Code 2. F54A, F55A, F56A and F57A repeat this layout exactly.
     */
    public static class F52A
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        /**
         * Same value as in F54A, F55A, F56A and F57A; each value is checked only against its own
         * class during serialization.
         */
        private static final long serialVersionUID = 8614792591813755972L;

        public F52A() {
            reset();
        }

        public F52A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0 check, then the credit/debit string is returned.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Null marks slot 0 null; otherwise it is marked set.
         */
        public final void setCreditDebit(String value) {
            super.setNull(0, (value == null));
            _CreditDebit = value;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        /**
         * Slot 1 follows the same null rule.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Slot 2 likewise.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            // Three cases for slots 0 to 2; any higher index goes to the base class.
            switch (fieldIndex) {
                case  0:
                    return _CreditDebit;
                case  1:
                    return _Party_Identifier;
                case  2:
                    return _Identifier_Code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            // String casts only; none of the three cases touches the null marks.
            switch (fieldIndex) {
                case  0:
                    _CreditDebit = ((String) fieldValue);
                    break;
                case  1:
                    _Party_Identifier = ((String) fieldValue);
                    break;
                case  2:
                    _Identifier_Code = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Only Identifier_Code is given STRING_TYPE and false; the other two entries use the
            // name-only constructor.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 52A, section 9.
                metaInfo = new DataObjectMetaInfoImpl("52A");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 53a: the 52A string layout plus Location in slot 3 and a FormatOption char
     * in slot 4.
     */
    public static class F53a
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        /**
         * Slot 3 location string, an extra slot compared with the 52A element.
         */
        private String _Location;
        private char _FormatOption;
        private static final long serialVersionUID = 8590985250046684472L;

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

        /**
         * Slot 3 is checked like the other string slots.
         */
        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
        }

        /**
         * Null marks slot 3 null; any other string marks it set.
         */
        public final void setLocation(String value) {
            super.setNull(3, (value == null));
            _Location = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Unconditionally marks slot 4 set, because the char argument always carries a value.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return _CreditDebit;
                case  1:
                    return _Party_Identifier;
                case  2:
                    return _Identifier_Code;
                case  3:
                    return _Location;
                case  4:
                    // Slot 4 is boxed to a Character for the index-based reader.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    _CreditDebit = ((String) fieldValue);
                    break;
                case  1:
                    _Party_Identifier = ((String) fieldValue);
                    break;
                case  2:
                    _Identifier_Code = ((String) fieldValue);
                    break;
                case  3:
                    _Location = ((String) fieldValue);
                    break;
                case  4:
                    // Unboxes a Character; a null value throws NullPointerException at charValue.
                    _FormatOption = ((Character) fieldValue).charValue();
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Every string entry here is name-only, including Identifier_Code, unlike in the 52A
            // element. FormatOption again uses CHAR_TYPE with false and true.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 53a, section 10.
                metaInfo = new DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 54A, field for field the same as the 52A element.
     */
    public static class F54A
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private static final long serialVersionUID = 8614792591813755972L;

        public F54A() {
            reset();
        }

        public F54A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0 read behind the ensureNotNull check.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Null marks slot 0 null; non-null marks it set.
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

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            // Returns slot 0, 1 or 2 without null checks.
            switch (fieldIndex) {
                case  0:
                    return _CreditDebit;
                case  1:
                    return _Party_Identifier;
                case  2:
                    return _Identifier_Code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            // Casts each value to String; a wrong type throws ClassCastException.
            switch (fieldIndex) {
                case  0:
                    _CreditDebit = ((String) fieldValue);
                    break;
                case  1:
                    _Party_Identifier = ((String) fieldValue);
                    break;
                case  2:
                    _Identifier_Code = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Same three entries and argument forms as the 52A element.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 54A, section 11.
                metaInfo = new DataObjectMetaInfoImpl("54A");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 55A with the same three string slots as the 52A element.
     */
    public static class F55A
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private static final long serialVersionUID = 8614792591813755972L;

        public F55A() {
            reset();
        }

        public F55A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks slot 0 before returning the credit/debit text.
         */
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

        /**
         * Null party identifier marks slot 1 null.
         */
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

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            // Index-based read of the three strings; other indices go to the base class.
            switch (fieldIndex) {
                case  0:
                    return _CreditDebit;
                case  1:
                    return _Party_Identifier;
                case  2:
                    return _Identifier_Code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            // Index-based write that leaves the null marks alone.
            switch (fieldIndex) {
                case  0:
                    _CreditDebit = ((String) fieldValue);
                    break;
                case  1:
                    _Party_Identifier = ((String) fieldValue);
                    break;
                case  2:
                    _Identifier_Code = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // CreditDebit and Party_Identifier name-only, Identifier_Code typed, as in 52A and
            // 54A.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 55A, section 12.
                metaInfo = new DataObjectMetaInfoImpl("55A");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 56A, again the 52A string layout.
     */
    public static class F56A
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private static final long serialVersionUID = 8614792591813755972L;

        public F56A() {
            reset();
        }

        public F56A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0 read after the base class check.
         */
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

        /**
         * A null identifier code marks slot 2 null.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            // Same three-case read as its sibling classes.
            switch (fieldIndex) {
                case  0:
                    return _CreditDebit;
                case  1:
                    return _Party_Identifier;
                case  2:
                    return _Identifier_Code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            // Same three-case String write.
            switch (fieldIndex) {
                case  0:
                    _CreditDebit = ((String) fieldValue);
                    break;
                case  1:
                    _Party_Identifier = ((String) fieldValue);
                    break;
                case  2:
                    _Identifier_Code = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Entry order fixes slots 0, 1 and 2 for the accessors above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 56A, section 13.
                metaInfo = new DataObjectMetaInfoImpl("56A");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 57A, the last class with the 52A string layout.
     */
    public static class F57A
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private static final long serialVersionUID = 8614792591813755972L;

        public F57A() {
            reset();
        }

        public F57A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0 check, then return.
         */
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

        /**
         * Null marks slot 1 null; a string marks it set.
         */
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

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            // Reads slots 0 to 2 by index.
            switch (fieldIndex) {
                case  0:
                    return _CreditDebit;
                case  1:
                    return _Party_Identifier;
                case  2:
                    return _Identifier_Code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            // Writes slots 0 to 2 by index through String casts.
            switch (fieldIndex) {
                case  0:
                    _CreditDebit = ((String) fieldValue);
                    break;
                case  1:
                    _Party_Identifier = ((String) fieldValue);
                    break;
                case  2:
                    _Identifier_Code = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Identifier_Code at position 2 is the only typed entry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 57A, section 14.
                metaInfo = new DataObjectMetaInfoImpl("57A");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 59a: Account 0, Identifier_Code 1, Name___Address 2, Name___Address_Details
     * 3 and a FormatOption char in slot 4.
     */
    public static class F59a
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Account;
        private String _Identifier_Code;
        private String _Name___Address;
        /**
         * Slot 3; its meta name Name_&_Address_Details keeps the ampersand that the Java name
         * drops.
         */
        private String _Name___Address_Details;
        private char _FormatOption;
        private static final long serialVersionUID = 3687284433978630534L;

        public F59a() {
            reset();
        }

        public F59a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0 account, checked before it is returned.
         */
        public final String getAccount() {
            super.ensureNotNull(0);
            return _Account;
        }

        /**
         * Null marks slot 0 null.
         */
        public final void setAccount(String value) {
            super.setNull(0, (value == null));
            _Account = value;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(1);
            return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(1, (value == null));
            _Identifier_Code = value;
        }

        public final String getName___Address() {
            super.ensureNotNull(2);
            return _Name___Address;
        }

        /**
         * Slot 2 text with the usual null rule.
         */
        public final void setName___Address(String value) {
            super.setNull(2, (value == null));
            _Name___Address = value;
        }

        public final String getName___Address_Details() {
            super.ensureNotNull(3);
            return _Name___Address_Details;
        }

        /**
         * Slot 3 follows the same rule as slot 2.
         */
        public final void setName___Address_Details(String value) {
            super.setNull(3, (value == null));
            _Name___Address_Details = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Marks slot 4 set on every call; the zero char is also treated as a supplied value.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return _Account;
                case  1:
                    return _Identifier_Code;
                case  2:
                    return _Name___Address;
                case  3:
                    return _Name___Address_Details;
                case  4:
                    // Boxes the char for index-based readers.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    _Account = ((String) fieldValue);
                    break;
                case  1:
                    _Identifier_Code = ((String) fieldValue);
                    break;
                case  2:
                    _Name___Address = ((String) fieldValue);
                    break;
                case  3:
                    _Name___Address_Details = ((String) fieldValue);
                    break;
                case  4:
                    // Needs a Character object; other types fail the cast.
                    _FormatOption = ((Character) fieldValue).charValue();
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Four name-only string entries, then FormatOption with CHAR_TYPE, false and true, the
            // same form as in the 50a and 53a elements.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Name_&_Address_Details"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 59a, section 15.
                metaInfo = new DataObjectMetaInfoImpl("59a");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 70 with one Narrative string in slot 0.
     */
    public static class F70
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

        public F70() {
            reset();
        }

        public F70(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0 check, then the narrative is returned.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Null marks slot 0 null; a string marks it set.
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            // Raw read of the narrative slot.
            switch (fieldIndex) {
                case  0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            // Raw write of the narrative slot through a String cast.
            switch (fieldIndex) {
                case  0:
                    _Narrative = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Single STRING_TYPE entry, the same as the 77B element.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 70, section 16.
                metaInfo = new DataObjectMetaInfoImpl("70");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 71A holding a single Code string.
     */
    public static class F71A
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Code;
        private static final long serialVersionUID = 390004844799504752L;

        public F71A() {
            reset();
        }

        public F71A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks slot 0 before returning the code.
         */
        public final String getCode() {
            super.ensureNotNull(0);
            return _Code;
        }

        /**
         * Null marks slot 0 null.
         */
        public final void setCode(String value) {
            super.setNull(0, (value == null));
            _Code = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            // Index 0 returns the code; any other index goes to the base class.
            switch (fieldIndex) {
                case  0:
                    return _Code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            // String cast only, with no change to the null mark.
            switch (fieldIndex) {
                case  0:
                    _Code = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // One typed entry for Code.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 71A, section 17.
                metaInfo = new DataObjectMetaInfoImpl("71A");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 71F: a Currency string in slot 0 and a double Amount in slot 1.
     */
    public static class F71F
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Currency;
        /**
         * Slot 1 amount, 0.0 until assigned.
         */
        private double _Amount;
        private static final long serialVersionUID = 6512065199448071183L;

        public F71F() {
            reset();
        }

        public F71F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0 check before returning the currency.
         */
        public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
        }

        /**
         * Null marks slot 0 null.
         */
        public final void setCurrency(String value) {
            super.setNull(0, (value == null));
            _Currency = value;
        }

        /**
         * Reads the amount after the slot 1 check.
         */
        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        /**
         * Always marks slot 1 set, because the argument is a primitive.
         */
        public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return _Currency;
                case  1:
                    // The amount is boxed for index-based readers.
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    _Currency = ((String) fieldValue);
                    break;
                case  1:
                    // Converts any Number with doubleValue; null or non-numeric input throws.
                    _Amount = ((Number) fieldValue).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Currency then Amount, typed STRING_TYPE and DOUBLE_TYPE.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 71F, section 18.
                metaInfo = new DataObjectMetaInfoImpl("71F");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 71G with the same currency-and-amount slots as the 71F element.
     */
    public static class F71G
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Currency;
        private double _Amount;
        private static final long serialVersionUID = 6512065199448071183L;

        public F71G() {
            reset();
        }

        public F71G(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0 currency, checked before return.
         */
        public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
        }

        /**
         * Null marks the currency slot null.
         */
        public final void setCurrency(String value) {
            super.setNull(0, (value == null));
            _Currency = value;
        }

        /**
         * Slot 1 amount, checked before return.
         */
        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        /**
         * Marks slot 1 set for every value, including 0.0.
         */
        public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    return _Currency;
                case  1:
                    // Boxed double for slot 1.
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    _Currency = ((String) fieldValue);
                    break;
                case  1:
                    // Example: setField0(1, Integer.valueOf(3)) stores 3.0.
                    _Amount = ((Number) fieldValue).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Same two entries as the 71F element.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 71G, section 19.
                metaInfo = new DataObjectMetaInfoImpl("71G");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 72 with one string slot, Narrative___Structured_Format.
     */
    public static class F72
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Slot 0; the meta name Narrative_-_Structured_Format has a hyphen that becomes an
         * underscore in the Java identifier.
         */
        private String _Narrative___Structured_Format;
        private static final long serialVersionUID = -2990718170327928045L;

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

        /**
         * Slot 0 check before the text is returned.
         */
        public final String getNarrative___Structured_Format() {
            super.ensureNotNull(0);
            return _Narrative___Structured_Format;
        }

        /**
         * Null marks slot 0 null.
         */
        public final void setNarrative___Structured_Format(String value) {
            super.setNull(0, (value == null));
            _Narrative___Structured_Format = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    // Raw read of slot 0.
                    return _Narrative___Structured_Format;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case  0:
                    // Raw write of slot 0 through a String cast.
                    _Narrative___Structured_Format = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Single typed string entry, using the hyphenated meta name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 72, section 20.
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }

    }

    /**
     * Element for tag 77B with the same single Narrative slot as the 70 element.
     */
    public static class F77B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        /**
         * Equal to the 70 element's value; Java matches it only within this class.
         */
        private static final long serialVersionUID = 6360202194488121390L;

        public F77B() {
            reset();
        }

        public F77B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Slot 0 check, then the narrative.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Null marks slot 0 null; a string marks it set.
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            // Returns the narrative by index.
            switch (fieldIndex) {
                case  0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            // Stores the narrative by index after a String cast.
            switch (fieldIndex) {
                case  0:
                    _Narrative = ((String) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // One STRING_TYPE entry at position 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created under tag 77B, section 21, the last index.
                metaInfo = new DataObjectMetaInfoImpl("77B");
            }
            return metaInfo;
        }

    }


    static {
        // Registers the 22 sections in index order. Each nested getMetaInfoForClass call first
        // initializes that class and runs its static block, so every section wraps meta info whose
        // fields are already listed. Most entries pass two numbers after the tag, either 1, 1 or
        // 0, 1; 13C, 23E and 71F pass none.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F13C.getMetaInfoForClass(), "13C"),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F23B.getMetaInfoForClass(), "23B", 1, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F23E.getMetaInfoForClass(), "23E"),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F26T.getMetaInfoForClass(), "26T", 0, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F32A.getMetaInfoForClass(), "32A", 1, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F33B.getMetaInfoForClass(), "33B", 0, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F36.getMetaInfoForClass(), "36", 0, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F50a.getMetaInfoForClass(), "50a", 1, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F52A.getMetaInfoForClass(), "52A", 0, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F54A.getMetaInfoForClass(), "54A", 0, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F55A.getMetaInfoForClass(), "55A", 0, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F56A.getMetaInfoForClass(), "56A", 0, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F57A.getMetaInfoForClass(), "57A", 0, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F59a.getMetaInfoForClass(), "59a", 1, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F70.getMetaInfoForClass(), "70", 0, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F71A.getMetaInfoForClass(), "71A", 1, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F71F.getMetaInfoForClass(), "71F"),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F71G.getMetaInfoForClass(), "71G", 0, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F72.getMetaInfoForClass(), "72", 0, 1),
                new SectionMetaInfoImpl(MT103STP_2016RecordData.F77B.getMetaInfoForClass(), "77B", 0, 1)
        });
    }

    /**
     * Lazily creates the outer meta info under the type name Data. The static block makes the
     * first call, so the object exists before any instance is built.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The result of setXMLQName is what gets stored. The qualified name pairs
            // TARGET_NAMESPACE with the local name Data.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string Data. Nested element names such as 20 or 32A
     * return false, and a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

}
