/*
 * Models a record made of twenty-two sections, each built around one nested element class from F20
 * to F77B, and registers metadata so runtime code can read, write and create any value by integer
 * index. Every class builds a FieldMetaInfo array in its static block and passes it to the
 * metadata returned by its own getMetaInfoForClass. An entry's position in that array becomes its
 * index. The named getters and setters, the getField0 and setField0 switches, createSectionElement
 * and the outer reset all rely on those positions. Reordering or inserting an entry in any static
 * array means renumbering every accessor, switch case and reset call that uses it.
 */
package com.evsano.external.mt103stp_2015;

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
 * Top-level record whose own fields are all sections. Indexes 0 to 21 follow the entry order of
 * the static array below, and each index is also the case number used for that section in every
 * switch of this class.
 */
public class MT103STP_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Created once by getMetaInfoForClass and shared by all instances. Each nested class declares
     * its own static metaInfo, which hides this one inside that class, so outer and nested
     * metadata never mix.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Backing fields for sections 0 (_F20) through 21 (_F77B). Reset fills every one, and the
     * getter for a field rebuilds it if setField0 has left it null.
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
     * Namespace part of the QName built in getMetaInfoForClass. It is null, so that name is
     * created with no namespace and THIS_TYPE as its local part.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * Serves both as the metadata type name and as the only string instanceOf accepts.
     */
    public final static String THIS_TYPE = "Data";
    /**
     * Fixed value read by Java serialization when the class is serializable; changing it makes
     * records serialized under the old value fail to load.
     */
    private final static long serialVersionUID = 6424614494373555864L;;

    static {
        {
            // Entry order fixes the section indexes: 20 is 0, 13C is 1, 32A is 5, 59a is 15 and
            // 77B is 21. Calling a nested class's static getMetaInfoForClass here first triggers
            // that class's initialization, so its own field metadata is already filled before
            // being wrapped in a SectionMetaInfoImpl. The entries for 13C, 23E and 71F use the
            // constructor without the two integer arguments; the other nineteen pass two.
            FieldMetaInfo[] fields = {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F13C.getMetaInfoForClass(), "13C"),
            new SectionMetaInfoImpl(F23B.getMetaInfoForClass(), "23B", 1, 1),
            new SectionMetaInfoImpl(F23E.getMetaInfoForClass(), "23E"),
            new SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 0, 1),
            new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1),
            new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1),
            new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),
            new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 1, 1),
            new SectionMetaInfoImpl(F52A.getMetaInfoForClass(), "52A", 0, 1),
            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
            new SectionMetaInfoImpl(F54A.getMetaInfoForClass(), "54A", 0, 1),
            new SectionMetaInfoImpl(F55A.getMetaInfoForClass(), "55A", 0, 1),
            new SectionMetaInfoImpl(F56A.getMetaInfoForClass(), "56A", 0, 1),
            new SectionMetaInfoImpl(F57A.getMetaInfoForClass(), "57A", 0, 1),
            new SectionMetaInfoImpl(F59a.getMetaInfoForClass(), "59a", 1, 1),
            new SectionMetaInfoImpl(F70.getMetaInfoForClass(), "70", 0, 1),
            new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 1, 1),
            new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F"),
            new SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 0, 1),
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
            new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 0, 1)
            };
            // Adds the sections to the metadata created by the first call to getMetaInfoForClass.
            // Class initialization finishes before any constructor can run, so instances always
            // see complete metadata, which lets getMetaInfo return the field without a lazy check.
            getMetaInfoForClass().initFields(fields);
        }
    }

    /**
     * Delegates to reset so a new record starts with all twenty-two sections present instead of
     * null.
     */
    public MT103STP_2015RecordData() {
        reset();
    }

    /**
     * Runs super.reset before creating sections, so whatever base state it clears is cleared
     * before createSectionImpl marks each index with setNotNull. Swapping the order would run the
     * base reset after those marks were made.
     */
    public void reset() {
        super.reset();
        // Each argument must equal the section's position in the static array. For example
        // createSectionImpl(5) reads the section metadata registered by the 32A entry, and the
        // result lands in _F32A.
        _F20 = createSectionImpl(0);
        _F13C = createSectionImpl(1);
        _F23B = createSectionImpl(2);
        _F23E = createSectionImpl(3);
        _F26T = createSectionImpl(4);
        _F32A = createSectionImpl(5);
        _F33B = createSectionImpl(6);
        _F36 = createSectionImpl(7);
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
        // Last index. Once this line runs no backing field is null, so the getters below only take
        // their lazy branch after setField0 has stored null.
        _F77B = createSectionImpl(21);
    }

    /**
     * Returns the live section for index 0, so changes made through it stay on this record. The
     * lazy branch builds a DataObjectSectionImpl directly from the index 0 section metadata
     * instead of going through createSectionImpl, so setNotNull is not called on this path.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Index 1. Its static-array entry is one of the three built without the two integer arguments,
     * but access works the same way as for index 0.
     */
    public final DataObjectSection getF13C() {
        if (_F13C == null) {
            _F13C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F13C;
    }

    public final DataObjectSection getF23B() {
        if (_F23B == null) {
            _F23B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F23B;
    }

    public final DataObjectSection getF23E() {
        if (_F23E == null) {
            _F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F23E;
    }

    public final DataObjectSection getF26T() {
        if (_F26T == null) {
            _F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F26T;
    }

    /**
     * Index 5, matching the 32A entry. Repeated calls return the same instance until reset or
     * setField0 replaces it.
     */
    public final DataObjectSection getF32A() {
        if (_F32A == null) {
            _F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F32A;
    }

    public final DataObjectSection getF33B() {
        if (_F33B == null) {
            _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F33B;
    }

    public final DataObjectSection getF36() {
        if (_F36 == null) {
            _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F36;
    }

    /**
     * Index 8. The same number selects F50a in createSectionElement, so the getter's index and the
     * factory's case must move together.
     */
    public final DataObjectSection getF50a() {
        if (_F50a == null) {
            _F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F50a;
    }

    public final DataObjectSection getF52A() {
        if (_F52A == null) {
            _F52A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _F52A;
    }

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

    public final DataObjectSection getF57A() {
        if (_F57A == null) {
            _F57A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        }
        return _F57A;
    }

    /**
     * Index 15, the 59a entry. An index mismatch in any getter here would hand back a section
     * built from another entry's metadata.
     */
    public final DataObjectSection getF59a() {
        if (_F59a == null) {
            _F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
        }
        return _F59a;
    }

    public final DataObjectSection getF70() {
        if (_F70 == null) {
            _F70 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
        }
        return _F70;
    }

    public final DataObjectSection getF71A() {
        if (_F71A == null) {
            _F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
        }
        return _F71A;
    }

    /**
     * Index 18. Like 13C and 23E, the 71F entry was registered without the integer arguments.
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

    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
        }
        return _F72;
    }

    /**
     * Highest section index, 21. A section added after it would take index 22 in the static array,
     * in reset, in the three switches and in its own getter.
     */
    public final DataObjectSection getF77B() {
        if (_F77B == null) {
            _F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
        }
        return _F77B;
    }

    /**
     * Generic read by index. Cases 0 to 21 go through the named getters rather than the raw
     * fields, so a section that setField0 set to null is rebuilt on this path too.
     */
    protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return getF20();
            case 1:
                return getF13C();
            case 2:
                return getF23B();
            case 3:
                return getF23E();
            case 4:
                return getF26T();
            case 5:
                return getF32A();
            case 6:
                return getF33B();
            case 7:
                return getF36();
            case 8:
                return getF50a();
            case 9:
                return getF52A();
            case 10:
                return getF53a();
            case 11:
                return getF54A();
            case 12:
                return getF55A();
            case 13:
                return getF56A();
            case 14:
                return getF57A();
            case 15:
                return getF59a();
            case 16:
                return getF70();
            case 17:
                return getF71A();
            case 18:
                return getF71F();
            case 19:
                return getF71G();
            case 20:
                return getF72();
            case 21:
                return getF77B();
            default:
                // Indexes outside 0 to 21 are passed to super.getField0 unchanged.
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by index that stores the value as given. A value that is not a
     * DataObjectSection throws ClassCastException, and null empties the slot. For example
     * setField0(5, null) followed by getF32A() returns a fresh empty section, not the one stored
     * before.
     */
    protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _F20 = (DataObjectSection)value;
                break;
            case 1:
                _F13C = (DataObjectSection)value;
                break;
            case 2:
                _F23B = (DataObjectSection)value;
                break;
            case 3:
                _F23E = (DataObjectSection)value;
                break;
            case 4:
                _F26T = (DataObjectSection)value;
                break;
            case 5:
                _F32A = (DataObjectSection)value;
                break;
            case 6:
                _F33B = (DataObjectSection)value;
                break;
            case 7:
                _F36 = (DataObjectSection)value;
                break;
            case 8:
                _F50a = (DataObjectSection)value;
                break;
            case 9:
                _F52A = (DataObjectSection)value;
                break;
            case 10:
                _F53a = (DataObjectSection)value;
                break;
            case 11:
                _F54A = (DataObjectSection)value;
                break;
            case 12:
                _F55A = (DataObjectSection)value;
                break;
            case 13:
                _F56A = (DataObjectSection)value;
                break;
            case 14:
                _F57A = (DataObjectSection)value;
                break;
            case 15:
                _F59a = (DataObjectSection)value;
                break;
            case 16:
                _F70 = (DataObjectSection)value;
                break;
            case 17:
                _F71A = (DataObjectSection)value;
                break;
            case 18:
                _F71F = (DataObjectSection)value;
                break;
            case 19:
                _F71G = (DataObjectSection)value;
                break;
            case 20:
                _F72 = (DataObjectSection)value;
                break;
            case 21:
                _F77B = (DataObjectSection)value;
                break;
            default:
                // Any index other than 0 to 21 goes to super.setField0.
                super.setField0(fieldIndex, value);
                break;
        }
    }

    /**
     * Maps an index to a new element of the matching nested class, bound to parentSection: 0
     * builds F20, 8 builds F50a, 21 builds F77B. The case numbers must stay aligned with the
     * getters, the two switches above and reset.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return new F20(parentSection);
            case 1:
                return new F13C(parentSection);
            case 2:
                return new F23B(parentSection);
            case 3:
                return new F23E(parentSection);
            case 4:
                return new F26T(parentSection);
            case 5:
                return new F32A(parentSection);
            case 6:
                return new F33B(parentSection);
            case 7:
                return new F36(parentSection);
            case 8:
                return new F50a(parentSection);
            case 9:
                return new F52A(parentSection);
            case 10:
                return new F53a(parentSection);
            case 11:
                return new F54A(parentSection);
            case 12:
                return new F55A(parentSection);
            case 13:
                return new F56A(parentSection);
            case 14:
                return new F57A(parentSection);
            case 15:
                return new F59a(parentSection);
            case 16:
                return new F70(parentSection);
            case 17:
                return new F71A(parentSection);
            case 18:
                return new F71F(parentSection);
            case 19:
                return new F71G(parentSection);
            case 20:
                return new F72(parentSection);
            case 21:
                return new F77B(parentSection);
            default:
                // Indexes with no case here are resolved by super.createSectionElement.
                return super.createSectionElement(fieldIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly; the static block has already set it during class
     * initialization.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Calls setNotNull for the index before building an empty section from that index's section
     * metadata. Reset uses it for indexes 0 through 21.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Creates the metadata only when metaInfo is null; the first call comes from this class's
     * static block, which then adds the section entries. Being static, it is hidden rather than
     * overridden by the nested classes' methods of the same name, so each call resolves to the
     * class named at the call site.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            // Named THIS_TYPE and given an XML QName that pairs TARGET_NAMESPACE with THIS_TYPE.
            // None of the nested classes sets a QName.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
                ;
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match against THIS_TYPE: "Data" gives true while "data" gives false,
     * and a null argument throws NullPointerException from equals. No base-class check is made, so
     * every other type name gives false.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Element class for outer index 0, holding one string at field index 0. The outer
     * createSectionElement creates it, and its metadata is named "20".
     */
    public static class F20 extends AbstractDataObjectSmall {

        /**
         * Hides the outer metaInfo within F20 and holds only F20's one-field metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sender_s_Reference;
        private final static long serialVersionUID = -8231602714708410528L;;

        static {
            {
                // The metadata name "Sender's_Reference" keeps an apostrophe the Java identifier
                // cannot, so the field and its metadata are tied by index 0, not by name.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        /**
         * Standalone form with no parent section; calls reset after the base constructor.
         */
        public F20() {
            super();
            reset();
        }

        /**
         * Form used by the outer createSectionElement, passing the section the element is created
         * for.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * F20 has no sections to rebuild, so only the base reset runs. _Sender_s_Reference itself
         * is not assigned here.
         */
        public void reset() {
            super.reset();
        }

        /**
         * ensureNotNull(0) runs before the value is returned, so whatever the base class enforces
         * for index 0 applies to every read.
         */
        public final String getSender_s_Reference() {
            super.ensureNotNull(0);
            return _Sender_s_Reference;
        }

        /**
         * Passes true to setNull when the value is null and false otherwise, then stores it. Null
         * is accepted and kept.
         */
        public final void setSender_s_Reference(String value) {
            super.setNull(0, (value == null));
            _Sender_s_Reference = value;
        }

        /**
         * Returns the raw field, without the ensureNotNull call the named getter makes.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Sender_s_Reference;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores the value without the setNull call the named setter makes. A value that is not a
         * String throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Sender_s_Reference = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * F20 declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        /**
         * Returns F20's own static metaInfo, set while F20 was initialized.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Names the metadata "20" and, unlike the outer class, sets no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 1 with four strings: Code at 0, Time_indication at 1, Sign at
     * 2 and Time_offset at 3. Each named accessor and switch case uses those numbers.
     */
    public static class F13C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Code;
        private String _Time_indication;
        private String _Sign;
        private String _Time_offset;
        private final static long serialVersionUID = -4538357855895347146L;;

        static {
            {
                // All four entries use the three-argument form with STRING_TYPE and false, and
                // their order fixes indexes 0 to 3.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time_indication", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time_offset", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F13C() {
            super();
            reset();
        }

        /**
         * Runs reset after the base constructor links the element to parentSection.
         */
        public F13C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCode() {
            super.ensureNotNull(0);
            return _Code;
        }

        public final void setCode(String value) {
            super.setNull(0, (value == null));
            _Code = value;
        }

        /**
         * Reads index 1. The setter below passes the same index to setNull; if the two drifted
         * apart, the null check would look at another field.
         */
        public final String getTime_indication() {
            super.ensureNotNull(1);
            return _Time_indication;
        }

        public final void setTime_indication(String value) {
            super.setNull(1, (value == null));
            _Time_indication = value;
        }

        public final String getSign() {
            super.ensureNotNull(2);
            return _Sign;
        }

        /**
         * For example setSign(null) passes (2, true) to setNull, and setSign("x") passes (2,
         * false).
         */
        public final void setSign(String value) {
            super.setNull(2, (value == null));
            _Sign = value;
        }

        public final String getTime_offset() {
            super.ensureNotNull(3);
            return _Time_offset;
        }

        public final void setTime_offset(String value) {
            super.setNull(3, (value == null));
            _Time_offset = value;
        }

        /**
         * Cases 0 to 3 return the raw strings; index 4 or higher falls through to super.getField0.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Code;
                case 1:
                    return _Time_indication;
                case 2:
                    return _Sign;
                case 3:
                    return _Time_offset;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Writes by index without calling setNull, so the null state kept by the named setters is
         * left unchanged on this path.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Code = ((String) value);
                    break;
                case 1:
                    _Time_indication = ((String) value);
                    break;
                case 2:
                    _Sign = ((String) value);
                    break;
                case 3:
                    _Time_offset = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Metadata named "13C", the same string the outer static array uses as this section's
         * name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("13C")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 2 with a single Type string at field index 0. F26T has the
     * same shape but keeps its own metadata, named "26T".
     */
    public static class F23B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Type;
        private final static long serialVersionUID = 2503692585746318384L;;

        static {
            {
                // One entry, so 0 is the only index the named accessors and switches here handle.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F23B() {
            super();
            reset();
        }

        public F23B(DataObjectSection parentSection) {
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

        /**
         * setType(null) reports index 0 as null through setNull and then stores null.
         */
        public final void setType(String value) {
            super.setNull(0, (value == null));
            _Type = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Type;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Any index but 0 is passed to super.setField0.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Type = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Metadata named "23B", created here on the first call, which F23B's static block makes.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("23B")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 3 with Instruction_Code at 0 and Additional_Information at 1,
     * both stored as String.
     */
    public static class F23E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Instruction_Code;
        private String _Additional_Information;
        private final static long serialVersionUID = 2667289280708839357L;;

        static {
            {
                // Instruction_Code uses the three-argument form with STRING_TYPE and false, while
                // Additional_Information uses the name-only constructor. Both Java fields are
                // String all the same.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Instruction_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Additional_Information")
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F23E() {
            super();
            reset();
        }

        public F23E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getInstruction_Code() {
            super.ensureNotNull(0);
            return _Instruction_Code;
        }

        public final void setInstruction_Code(String value) {
            super.setNull(0, (value == null));
            _Instruction_Code = value;
        }

        /**
         * Index 1 read; mirrors setAdditional_Information, which passes index 1 to setNull.
         */
        public final String getAdditional_Information() {
            super.ensureNotNull(1);
            return _Additional_Information;
        }

        public final void setAdditional_Information(String value) {
            super.setNull(1, (value == null));
            _Additional_Information = value;
        }

        /**
         * Case 1 returns _Additional_Information; index 2 or above goes to the base class.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Instruction_Code;
                case 1:
                    return _Additional_Information;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Instruction_Code = ((String) value);
                    break;
                case 1:
                    _Additional_Information = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Metadata named "23E", matching the outer array entry that passes no integer arguments.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("23E")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 4. It has the same single Type field at index 0 as F23B, but
     * metadata named "26T".
     */
    public static class F26T extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Type;
        private final static long serialVersionUID = 2503692585746318384L;;

        static {
            {
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F26T() {
            super();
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
         * Shares its name and index with F23B.getType, yet reads F26T's own field and null state.
         */
        public final String getType() {
            super.ensureNotNull(0);
            return _Type;
        }

        public final void setType(String value) {
            super.setNull(0, (value == null));
            _Type = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Type;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Casting a non-String value at index 0 throws ClassCastException; other indexes go to
         * super.setField0.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Type = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Creates the separate "26T" metadata. F23B's static field is a different one, so the two
         * classes never share metadata.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("26T")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 5: Date at 0 and Currency at 1 as strings, Amount at 2 as a
     * primitive double. Date is kept as text; nothing here parses it.
     */
    public static class F32A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;
        private String _Currency;
        private double _Amount;
        private final static long serialVersionUID = -4368215105156905425L;;

        static {
            {
                // Amount is registered as DOUBLE_TYPE, matching the double field and the boxing in
                // getField0.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F32A() {
            super();
            reset();
        }

        public F32A(DataObjectSection parentSection) {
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
         * A double cannot be null, so only the base class tracks whether Amount was set.
         * ensureNotNull(2) runs first, and before any setter the field holds Java's default 0.0.
         */
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        /**
         * Uses setNotNull(2) rather than setNull, since a primitive argument is always present.
         */
        public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Date;
                case 1:
                    return _Currency;
                case 2:
                    // Boxes the primitive through Wrapper.boxDouble so it fits the Object return
                    // type.
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Date = ((String) value);
                    break;
                case 1:
                    _Currency = ((String) value);
                    break;
                case 2:
                    // Accepts any Number: an Integer 100 becomes 100.0, and a Long is widened
                    // through doubleValue. Null throws NullPointerException, a non-Number throws
                    // ClassCastException, and no null-state call is made.
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("32A")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 6 with Currency at 0 and double Amount at 1. F71F and F71G
     * share this layout, while F32A puts Amount at 2.
     */
    public static class F33B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Currency;
        private double _Amount;
        private final static long serialVersionUID = 6512065199448071183L;;

        static {
            {
                // Two entries, so Amount's index here is 1. Code copied from F32A would need its
                // Amount index shifted down by one.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F33B() {
            super();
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

        public final void setCurrency(String value) {
            super.setNull(0, (value == null));
            _Currency = value;
        }

        /**
         * ensureNotNull(1) precedes the read; until setAmount runs, the field is 0.0.
         */
        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        /**
         * Marks index 1 present with setNotNull before storing.
         */
        public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Currency = ((String) value);
                    break;
                case 1:
                    // For example a Float 2.5f stored here reads back as 2.5 from getAmount.
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("33B")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 7 holding one double, Rate, at field index 0.
     */
    public static class F36 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private double _Rate;
        private final static long serialVersionUID = -3039474043806006094L;;

        static {
            {
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F36() {
            super();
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
         * Returns 0.0 until setRate or setField0 assigns a value; ensureNotNull(0) runs first.
         */
        public final double getRate() {
            super.ensureNotNull(0);
            return _Rate;
        }

        /**
         * setNotNull(0) is used because a double argument cannot be null.
         */
        public final void setRate(double value) {
            super.setNotNull(0);
            _Rate = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // Boxed through Wrapper.boxDouble for the generic Object return.
                    return Wrapper.boxDouble(_Rate);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // Converts any Number with doubleValue, so a BigDecimal with more digits than
                    // a double holds is rounded on the way in. A null value throws
                    // NullPointerException.
                    _Rate = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("36")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 8: Account, Identifier_Code, Name___Address and
     * Party_Identifier as strings at 0 to 3, and a char FormatOption at 4.
     */
    public static class F50a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Account;
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Party_Identifier;
        private char _FormatOption;
        private final static long serialVersionUID = 6176777279922012338L;;

        static {
            {
                // The four string entries use the name-only constructor; FormatOption uses the
                // four-argument form with CHAR_TYPE. The metadata name "Name_&_Address" holds a
                // character the identifier _Name___Address cannot, so index 2 is what links them.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F50a() {
            super();
            reset();
        }

        public F50a(DataObjectSection parentSection) {
            super(parentSection);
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

        public final void setName___Address(String value) {
            super.setNull(2, (value == null));
            _Name___Address = value;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(3);
            return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
            super.setNull(3, (value == null));
            _Party_Identifier = value;
        }

        /**
         * A char cannot be null. Before setFormatOption or setField0 runs, the field holds Java's
         * default char, code point zero, and ensureNotNull(4) runs before it is returned.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * setNotNull(4) rather than setNull, since a char argument is always present.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Account;
                case 1:
                    return _Identifier_Code;
                case 2:
                    return _Name___Address;
                case 3:
                    return _Party_Identifier;
                case 4:
                    // Boxed through Wrapper.boxCharacter for the Object return.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Account = ((String) value);
                    break;
                case 1:
                    _Identifier_Code = ((String) value);
                    break;
                case 2:
                    _Name___Address = ((String) value);
                    break;
                case 3:
                    _Party_Identifier = ((String) value);
                    break;
                case 4:
                    // Unboxes a Character. Null throws NullPointerException during unboxing and
                    // any other type throws ClassCastException, so a one-letter String is not
                    // accepted.
                    _FormatOption = ((Character) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("50a")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 9 with CreditDebit at 0, Party_Identifier at 1 and
     * Identifier_Code at 2, all strings. F54A, F55A, F56A and F57A repeat this layout under their
     * own metadata names.
     */
    public static class F52A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private final static long serialVersionUID = 8614792591813755972L;;

        static {
            {
                // CreditDebit and Party_Identifier use the name-only constructor; Identifier_Code
                // uses the three-argument form with STRING_TYPE and false.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F52A() {
            super();
            reset();
        }

        public F52A(DataObjectSection parentSection) {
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
         * Passes (0, value == null) to setNull before storing, so clearing the field with null is
         * recorded rather than ignored.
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

        /**
         * Reads index 2, the last field in this class.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Index 3 or higher is handed to super.setField0.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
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
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("52A")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 10. It matches F52A for indexes 0 to 2 and adds Location at 3
     * and a char FormatOption at 4.
     */
    public static class F53a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;
        private char _FormatOption;
        private final static long serialVersionUID = 8590985250046684472L;;

        static {
            {
                // Unlike F52A, Identifier_Code here also uses the name-only constructor;
                // FormatOption uses the four-argument form with CHAR_TYPE.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F53a() {
            super();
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
         * Index 3, Location, which the classes sharing F52A's layout do not have.
         */
        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
        }

        public final void setLocation(String value) {
            super.setNull(3, (value == null));
            _Location = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Marks index 4 present; the char is stored as given, with no check of its value.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Location;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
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
                    _Location = ((String) value);
                    break;
                case 4:
                    // A boxed Character is unboxed here; null or a non-Character value throws
                    // before the field changes.
                    _FormatOption = ((Character) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("53a")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 11, identical in fields and indexes to F52A; only its metadata
     * name "54A" differs.
     */
    public static class F54A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private final static long serialVersionUID = 8614792591813755972L;;

        static {
            {
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F54A() {
            super();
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
         * Returns whatever setCreditDebit or setField0 last stored at index 0.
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

        public final void setIdentifier_Code(String value) {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Each case casts to String, so a non-String value throws ClassCastException before the
         * field changes.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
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
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Metadata named "54A", separate from F52A's even though the field lists match.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("54A")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 12 with the F52A field layout and metadata named "55A".
     */
    public static class F55A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private final static long serialVersionUID = 8614792591813755972L;;

        static {
            {
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F55A() {
            super();
            reset();
        }

        public F55A(DataObjectSection parentSection) {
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

        /**
         * Index 1 read, paired with setParty_Identifier's setNull(1, ...).
         */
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
         * Raw reads for indexes 0 to 2 skip ensureNotNull; other indexes go to the base class.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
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
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("55A")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 13 with the same three string fields as F52A, registered under
     * "56A".
     */
    public static class F56A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private final static long serialVersionUID = 8614792591813755972L;;

        static {
            {
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F56A() {
            super();
            reset();
        }

        public F56A(DataObjectSection parentSection) {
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

        /**
         * Setting null at index 2 is reported through setNull(2, true) before the field is
         * cleared.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, (value == null));
            _Identifier_Code = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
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
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * No sections are declared, so element creation is left entirely to the base class.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("56A")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 14, the last of the five classes with the CreditDebit,
     * Party_Identifier, Identifier_Code layout; its metadata is named "57A".
     */
    public static class F57A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private final static long serialVersionUID = 8614792591813755972L;;

        static {
            {
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F57A() {
            super();
            reset();
        }

        public F57A(DataObjectSection parentSection) {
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

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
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
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Follows the outer createSectionImpl order of setNotNull and then construction, though
         * this class registers no section entries.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("57A")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 15: Account, Identifier_Code, Name___Address and
     * Name___Address_Details as strings at 0 to 3, and a char FormatOption at 4. It matches F50a
     * except that index 3 is Name___Address_Details instead of Party_Identifier.
     */
    public static class F59a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Account;
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Name___Address_Details;
        private char _FormatOption;
        private final static long serialVersionUID = 3687284433978630534L;;

        static {
            {
                // Every string entry uses the name-only constructor. The "&" in two metadata names
                // has no counterpart in the identifiers, so the index is the only link.
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Name_&_Address_Details"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F59a() {
            super();
            reset();
        }

        public F59a(DataObjectSection parentSection) {
            super(parentSection);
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

        public final void setName___Address(String value) {
            super.setNull(2, (value == null));
            _Name___Address = value;
        }

        /**
         * Index 3 here is Name___Address_Details, while in F50a the same index is
         * Party_Identifier, so index-based code for one class cannot be reused for the other.
         */
        public final String getName___Address_Details() {
            super.ensureNotNull(3);
            return _Name___Address_Details;
        }

        public final void setName___Address_Details(String value) {
            super.setNull(3, (value == null));
            _Name___Address_Details = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Stores the char after setNotNull(4).
         */
        public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Account;
                case 1:
                    return _Identifier_Code;
                case 2:
                    return _Name___Address;
                case 3:
                    return _Name___Address_Details;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Account = ((String) value);
                    break;
                case 1:
                    _Identifier_Code = ((String) value);
                    break;
                case 2:
                    _Name___Address = ((String) value);
                    break;
                case 3:
                    _Name___Address_Details = ((String) value);
                    break;
                case 4:
                    // Same Character unboxing as F50a: null throws NullPointerException, other
                    // types throw ClassCastException.
                    _FormatOption = ((Character) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("59a")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 16 with one Narrative string at index 0. F77B has the same
     * field under metadata named "77B".
     */
    public static class F70 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private final static long serialVersionUID = 6360202194488121390L;;

        static {
            {
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F70() {
            super();
            reset();
        }

        public F70(DataObjectSection parentSection) {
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
         * Null is stored and reported to setNull as (0, true).
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Narrative = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("70")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 17 holding a single Code string at index 0. F13C also has Code
     * at index 0, but each class keeps its own value and metadata.
     */
    public static class F71A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Code;
        private final static long serialVersionUID = 390004844799504752L;;

        static {
            {
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F71A() {
            super();
            reset();
        }

        public F71A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCode() {
            super.ensureNotNull(0);
            return _Code;
        }

        /**
         * Reports null state for index 0 before storing, like every string setter here.
         */
        public final void setCode(String value) {
            super.setNull(0, (value == null));
            _Code = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Code = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("71A")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 18 with Currency at 0 and double Amount at 1, the same as F33B
     * and F71G.
     */
    public static class F71F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Currency;
        private double _Amount;
        private final static long serialVersionUID = 6512065199448071183L;;

        static {
            {
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F71F() {
            super();
            reset();
        }

        public F71F(DataObjectSection parentSection) {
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

        public final void setCurrency(String value) {
            super.setNull(0, (value == null));
            _Currency = value;
        }

        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        /**
         * Marks index 1 present; negative, zero and fractional amounts are stored unchanged.
         */
        public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Currency = ((String) value);
                    break;
                case 1:
                    // For example an Integer 15 becomes 15.0; null throws NullPointerException.
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("71F")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 19, laid out like F71F but with its own metadata named "71G".
     */
    public static class F71G extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Currency;
        private double _Amount;
        private final static long serialVersionUID = 6512065199448071183L;;

        static {
            {
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F71G() {
            super();
            reset();
        }

        public F71G(DataObjectSection parentSection) {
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

        public final void setCurrency(String value) {
            super.setNull(0, (value == null));
            _Currency = value;
        }

        /**
         * Returns 0.0 until an amount is set, after ensureNotNull(1) runs.
         */
        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Currency = ((String) value);
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("71G")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 20 with one string at index 0. Its metadata name
     * "Narrative_-_Structured_Format" has a hyphen that the identifier replaces with underscores.
     */
    public static class F72 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative___Structured_Format;
        private final static long serialVersionUID = -2990718170327928045L;;

        static {
            {
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F72() {
            super();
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
         * Reads index 0 after ensureNotNull(0); the text is returned exactly as stored.
         */
        public final String getNarrative___Structured_Format() {
            super.ensureNotNull(0);
            return _Narrative___Structured_Format;
        }

        public final void setNarrative___Structured_Format(String value) {
            super.setNull(0, (value == null));
            _Narrative___Structured_Format = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Narrative___Structured_Format;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Narrative___Structured_Format = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("72")
                    ;
            }
            return metaInfo;
        }

    }

    /**
     * Element class for outer index 21, the last section, with one Narrative string at index 0.
     */
    public static class F77B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private final static long serialVersionUID = 6360202194488121390L;;

        static {
            {
                FieldMetaInfo[] fields = {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fields);
            }
        }

        public F77B() {
            super();
            reset();
        }

        public F77B(DataObjectSection parentSection) {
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

        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Narrative = ((String) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Metadata named "77B"; the outer static array uses the same string for section 21.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77B")
                    ;
            }
            return metaInfo;
        }

    }

}
