/*
 * Holds one record as a tree of data objects. The root has four section slots. Three of them take
 * leaf elements with string or char values, and the fourth, A, is a container whose eight sections
 * take leaf elements with string, double and char values. Every class builds its static metadata
 * lazily and fills the field list in a static block. The position of each entry in that list is
 * the index shared by getSectionMetaInfo, createSectionImpl, getField0, setField0 and
 * createSectionElement, so these must all agree. Every constructor calls reset, which creates the
 * section containers, and the getters rebuild a container if its slot was set to null.
 */
package com.evsano.external.mt456_2015;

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
 * Root object of the record, named "Data" in its metadata. It owns four section containers, one
 * per field-list entry, and createSectionElement builds the element objects that go into them.
 */
public class MT456_2015RecordData extends AbstractDataObjectSmall{
    /**
     * Shared by all instances. It is built by the first call of getMetaInfoForClass, and that call
     * happens inside the static block during class initialization, so getMetaInfo finds it filled
     * once the class has loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The four slots below hold the containers for field-list indices 0 to 3 in declaration order.
     * reset fills all of them, and setField0 may replace or clear any of them.
     */
    private DataObjectSection _F25;
    private DataObjectSection _F52a;
    private DataObjectSection _F72;
    private DataObjectSection _A;
    /**
     * Matches the null namespace given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Same string as the metadata name and the only value instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -5597634669190527194L;

    static {
        // Calling each nested class's getMetaInfoForClass first runs that class's own
        // initialization, so its static block has filled its field list before the
        // SectionMetaInfoImpl wrapping it is built. The array order fixes the indices: 25 is 0,
        // 52a is 1, 72 is 2 and A is 3. Every switch below uses the same numbers. A is the only
        // entry given 1 and -1 as its two counts; the other three get 0 and 1.
        MT456_2015RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1), new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1), new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1)});
    }

    /**
     * Runs reset so that a new object starts with all four section containers in place.
     */
    public MT456_2015RecordData() {
        reset();
    }

    /**
     * super.reset runs first, so the setNotNull calls inside createSectionImpl come after whatever
     * the base reset does. Each call passes the index that matches the field list, for example 3
     * for A. A wrong number would attach a container carrying another section's metadata.
     */
    public void reset() {
        super.reset();
        _F25 = createSectionImpl(0);
        _F52a = createSectionImpl(1);
        _F72 = createSectionImpl(2);
        _A = createSectionImpl(3);
    }

    /**
     * Returns the container for index 0. A new one is built only when the slot is null, as after
     * setField0(0, null). This lazy path wraps the same section metadata as createSectionImpl but
     * makes no setNotNull call.
     */
    public final DataObjectSection getF25() {
        if (_F25 == null) {
            _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F25;
    }

    /**
     * Same lazy rebuild as getF25, for index 1.
     */
    public final DataObjectSection getF52a() {
        if (_F52a == null) {
            _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F52a;
    }

    /**
     * Same lazy rebuild, for index 2; this slot holds elements of the root-level F72, not A.F72.
     */
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F72;
    }

    /**
     * Same lazy rebuild, for index 3, the slot whose elements are A objects.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _A;
    }

    /**
     * Index-based read used through the base class. Indices 0 to 3 go through the getters, so a
     * slot cleared to null comes back as a new container rather than null. Any other index is
     * handed to the superclass.
     */
    protected Object getField0(int index)
            throws FieldNotFoundException {
        switch (index) {
            case  0:
                return getF25();
            case  1:
                return getF52a();
            case  2:
                return getF72();
            case  3:
                return getA();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Stores the value straight into the slot with a cast, so a value of another type throws
     * ClassCastException. Null is stored as is and replaced by the getter's lazy creation on the
     * next read. No setNotNull or setNull call is made on this path.
     */
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            case  0:
                _F25 = ((DataObjectSection) value);
                break;
            case  1:
                _F52a = ((DataObjectSection) value);
                break;
            case  2:
                _F72 = ((DataObjectSection) value);
                break;
            case  3:
                _A = ((DataObjectSection) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Factory for the element objects placed in each section, keyed by the field-list indices.
     * Each element gets the parent section through its constructor. For example, sectionIndex 1
     * yields a new F52a tied to parentSection, and 3 yields an A whose own reset builds its eight
     * containers.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
            case  0:
                return new F25(parentSection);
            case  1:
                return new F52a(parentSection);
            case  2:
                return new F72(parentSection);
            case  3:
                return new A(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static metadata directly, without the lazy null check of getMetaInfoForClass;
     * the static block has created it before any instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Calls setNotNull(index) on the base class, then wraps the section metadata that the static
     * block stored at that index. reset calls this for indices 0 to 3, so a fresh object has made
     * the call for every section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call and returns that same object afterwards. It is named
     * "Data" and carries an XML QName with a null namespace and local part "Data". Only the root's
     * metadata gets a QName; none of the nested classes set one.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * True only for the exact string "Data". Any other value, including "data" in another case,
     * gives false, and a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

    /**
     * Leaf element for the root's section 25, holding one string, AccountID, at field index 0. It
     * declares no sections of its own.
     */
    public static class F25
            extends AbstractDataObjectSmall {
        /**
         * This class's own static metadata; it hides the root's field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _AccountID;
        private static final long serialVersionUID = 6080198031535079148L;

        static {
            // Declares the single string entry; position 0 is the index used by the accessors,
            // getField0 and setField0.
            MT456_2015RecordData.F25.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("AccountID", DesignerTypes.STRING_TYPE, false)});
        }

        /**
         * Parentless constructor. The other constructor, used by the root's createSectionElement,
         * passes the owning section to the base class.
         */
        public F25() {
            reset();
        }

        public F25(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only the base reset runs, since this class owns no section containers.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull(0) on the base class before returning the stored string.
         */
        public final String getAccountID() {
            super.ensureNotNull(0);
            return _AccountID;
        }

        /**
         * Passes value == null to setNull for index 0 before storing. For example,
         * setAccountID(null) passes true and stores null, while any text passes false.
         */
        public final void setAccountID(String value) {
            super.setNull(0, (value == null));
            _AccountID = value;
        }

        /**
         * Index 0 returns the raw string, which may be null; other indices go to the superclass.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    return _AccountID;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Writes the string without the setNull call that setAccountID makes; a non-String value
         * throws ClassCastException.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    _AccountID = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * No sections are declared, so every index is delegated to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same shape as the root's createSectionImpl, although this field list declares no section
         * entries.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates metadata named "25", with no XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("25");
            }
            return metaInfo;
        }
    }

    /**
     * Leaf element for the root's section 52a. It holds five strings at indices 0 to 4 and a char,
     * FormatOption, at index 5, each with typed accessors that report null state to the base
     * class.
     */
    public static class F52a
            extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The six value fields follow field-list indices 0 to 5 in declaration order.
         */
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Location;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;
        private static final long serialVersionUID = 2089847805642430775L;

        static {
            // The first five entries use the one-argument FieldMetaInfoImpl, while FormatOption
            // passes a char type and two flags. The metadata name at index 4 is "Name_&_Address",
            // which differs from the Java identifier _Name___Address used by the field and its
            // accessors.
            MT456_2015RecordData.F52a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Location"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
        }

        public F52a() {
            reset();
        }

        /**
         * Used by the root's createSectionElement for index 1.
         */
        public F52a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Each string getter checks its own index through ensureNotNull before returning: 0 here,
         * then 1 to 4 for the next four getters.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        /**
         * Each string setter passes value == null to setNull for its own index before storing, so
         * null and non-null values reach the base class differently.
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
         * Index 1, same null reporting as setCreditDebit.
         */
        public final void setParty_Identifier(String value) {
            super.setNull(1, (value == null));
            _Party_Identifier = value;
        }

        public final String getLocation() {
            super.ensureNotNull(2);
            return _Location;
        }

        /**
         * Index 2.
         */
        public final void setLocation(String value) {
            super.setNull(2, (value == null));
            _Location = value;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(3);
            return _Identifier_Code;
        }

        /**
         * Index 3.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(3, (value == null));
            _Identifier_Code = value;
        }

        /**
         * Index 4, the field whose metadata name is "Name_&_Address".
         */
        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
        }

        public final void setName___Address(String value) {
            super.setNull(4, (value == null));
            _Name___Address = value;
        }

        /**
         * Checks index 5 through ensureNotNull. A char field that was never set holds the char
         * zero value.
         */
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Calls setNotNull(5) instead of setNull because a primitive char has no null state.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
        }

        /**
         * Strings come back as stored, and the char at index 5 is boxed through
         * Wrapper.boxCharacter so it fits the Object return type.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    return _CreditDebit;
                case  1:
                    return _Party_Identifier;
                case  2:
                    return _Location;
                case  3:
                    return _Identifier_Code;
                case  4:
                    return _Name___Address;
                case  5:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 5 casts to Character and unboxes. A null value there throws NullPointerException,
         * and a value of another type throws ClassCastException. No case calls setNull or
         * setNotNull.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    _CreditDebit = ((String) value);
                    break;
                case  1:
                    _Party_Identifier = ((String) value);
                    break;
                case  2:
                    _Location = ((String) value);
                    break;
                case  3:
                    _Identifier_Code = ((String) value);
                    break;
                case  4:
                    _Name___Address = ((String) value);
                    break;
                case  5:
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * No sections are declared, so this only delegates.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
         * Lazily creates metadata named "52a".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("52a");
            }
            return metaInfo;
        }
    }

    /**
     * Leaf element for the root's section 72, holding one string, Narrative, at index 0. Inside A
     * the simple name F72 means A's own nested class, not this one.
     */
    public static class F72
            extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

        static {
            // Single string entry at index 0.
            MT456_2015RecordData.F72.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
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

        /**
         * Calls ensureNotNull(0) before the read.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Reports whether value is null through setNull(0, ...) before storing.
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        /**
         * Index 0 returns the stored string, possibly null.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    return _Narrative;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Direct store for index 0 with no null reporting; a non-String value throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    _Narrative = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * No sections, so this delegates.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
         * Metadata named "72". A.F72 builds a separate object with the same name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for the root's section A, and itself a container. It has eight section slots,
     * each taking elements of one nested class, and keeps the root's index contract with indices 0
     * to 7.
     */
    public static class A
            extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The eight slots below follow field-list indices 0 to 7; _F72 holds A.F72 elements, not
         * the root's F72.
         */
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F32a;
        private DataObjectSection _F33D;
        private DataObjectSection _F71B;
        private DataObjectSection _F77A;
        private DataObjectSection _F77D;
        private DataObjectSection _F72;
        private static final long serialVersionUID = -4176438432380768370L;

        static {
            // Inside A the simple name F72 resolves to A.F72, so index 7 uses that class's
            // metadata. Six entries pass 1 and 1 as their counts, while 71B at index 4 and 72 at
            // index 7 pass 0 and 1. As in the root, each nested getMetaInfoForClass call
            // initializes that class before its metadata is wrapped.
            MT456_2015RecordData.A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 1, 1), new SectionMetaInfoImpl(F33D.getMetaInfoForClass(), "33D", 1, 1), new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1), new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 1, 1), new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 1, 1), new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)});
        }

        /**
         * Parentless constructor; like the other, it relies on reset to build the eight
         * containers.
         */
        public A() {
            reset();
        }

        /**
         * Called from the root's createSectionElement for index 3 with the root's A section as
         * parent.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Builds the eight containers after the base reset. Each goes through createSectionImpl,
         * so setNotNull runs for indices 0 to 7 in turn.
         */
        public void reset() {
            super.reset();
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F32a = createSectionImpl(2);
            _F33D = createSectionImpl(3);
            _F71B = createSectionImpl(4);
            _F77A = createSectionImpl(5);
            _F77D = createSectionImpl(6);
            _F72 = createSectionImpl(7);
        }

        /**
         * Rebuilds the index 0 container only if the slot is null, without the setNotNull call
         * that createSectionImpl makes.
         */
        public final DataObjectSection getF20() {
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }

        /**
         * Same lazy rebuild as getF20, for index 1. The getters below follow the same pattern with
         * indices 2 to 7.
         */
        public final DataObjectSection getF21() {
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }

        public final DataObjectSection getF32a() {
            if (_F32a == null) {
                _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F32a;
        }

        public final DataObjectSection getF33D() {
            if (_F33D == null) {
                _F33D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F33D;
        }

        /**
         * Index 4, one of the two entries declared with counts 0 and 1.
         */
        public final DataObjectSection getF71B() {
            if (_F71B == null) {
                _F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F71B;
        }

        public final DataObjectSection getF77A() {
            if (_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F77A;
        }

        public final DataObjectSection getF77D() {
            if (_F77D == null) {
                _F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F77D;
        }

        /**
         * Index 7, holding A.F72 elements.
         */
        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F72;
        }

        /**
         * Reads go through the getters for indices 0 to 7, so a null slot is replaced before it is
         * returned.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    return getF20();
                case  1:
                    return getF21();
                case  2:
                    return getF32a();
                case  3:
                    return getF33D();
                case  4:
                    return getF71B();
                case  5:
                    return getF77A();
                case  6:
                    return getF77D();
                case  7:
                    return getF72();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Casts and stores directly. A null value empties the slot until the matching getter
         * rebuilds it, and a value of another type throws ClassCastException.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case  0:
                    _F20 = ((DataObjectSection) value);
                    break;
                case  1:
                    _F21 = ((DataObjectSection) value);
                    break;
                case  2:
                    _F32a = ((DataObjectSection) value);
                    break;
                case  3:
                    _F33D = ((DataObjectSection) value);
                    break;
                case  4:
                    _F71B = ((DataObjectSection) value);
                    break;
                case  5:
                    _F77A = ((DataObjectSection) value);
                    break;
                case  6:
                    _F77D = ((DataObjectSection) value);
                    break;
                case  7:
                    _F72 = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Maps each section index to its element class, for example 2 to F32a and 7 to A.F72, and
         * passes parentSection to the new element's constructor. Indices outside 0 to 7 go to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case  0:
                    return new F20(parentSection);
                case  1:
                    return new F21(parentSection);
                case  2:
                    return new F32a(parentSection);
                case  3:
                    return new F33D(parentSection);
                case  4:
                    return new F71B(parentSection);
                case  5:
                    return new F77A(parentSection);
                case  6:
                    return new F77D(parentSection);
                case  7:
                    return new F72(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns A's own static metadata, not the root's.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Calls setNotNull(index), then wraps the section metadata at that index, as the root
         * does.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata named "A", created on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Leaf element for A's section 20, holding one string, TRN, at index 0, with the same
         * accessor and null-reporting pattern as F25.
         */
        public static class F20
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _TRN;
            private static final long serialVersionUID = -2259392825179823833L;

            static {
                // Single string entry at index 0.
                MT456_2015RecordData.A.F20.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false)});
            }

            public F20() {
                reset();
            }

            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) runs before the read.
             */
            public final String getTRN() {
                super.ensureNotNull(0);
                return _TRN;
            }

            /**
             * setNull(0, value == null) runs before the write; setTRN with any non-null string
             * passes false.
             */
            public final void setTRN(String value) {
                super.setNull(0, (value == null));
                _TRN = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _TRN;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores directly, leaving null state unreported.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _TRN = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
             * Metadata named "20".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element for A's section 21, holding Related_Reference as its only string field, at
         * index 0.
         */
        public static class F21
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Related_Reference;
            private static final long serialVersionUID = 8810962872675622325L;

            static {
                MT456_2015RecordData.A.F21.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)});
            }

            public F21() {
                reset();
            }

            public F21(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) runs before the read.
             */
            public final String getRelated_Reference() {
                super.ensureNotNull(0);
                return _Related_Reference;
            }

            /**
             * Reports value == null through setNull(0, ...) before the write.
             */
            public final void setRelated_Reference(String value) {
                super.setNull(0, (value == null));
                _Related_Reference = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Related_Reference;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct store without null reporting; a non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Related_Reference = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
             * Metadata named "21".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element for A's section 32a. Date and Currency are strings at indices 0 and 1,
         * Amount is a double at 2, and FormatOption is a char at 3.
         */
        public static class F32a
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Currency;
            private double _Amount;
            private char _FormatOption;
            private static final long serialVersionUID = 520026105405883286L;

            static {
                // Date uses the one-argument FieldMetaInfoImpl, unlike Currency and Amount, which
                // pass a type and false. FormatOption passes a char type and two flags, as in
                // F52a.
                MT456_2015RecordData.A.F32a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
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
             * String getters check their index through ensureNotNull: 0 for Date, 1 for Currency.
             */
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
             * Checks index 2 through ensureNotNull. A double field that was never set holds 0.0.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Amount is a primitive, so setNotNull(2) is called instead of setNull.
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
             * Same pattern for the char at index 3.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }

            /**
             * Primitive fields are boxed for the Object return: Amount through boxDouble and
             * FormatOption through boxCharacter.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Date;
                    case  1:
                        return _Currency;
                    case  2:
                        return Wrapper.boxDouble(_Amount);
                    case  3:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 2 accepts any Number and converts it with doubleValue, so an Integer 250
             * becomes 250.0. A null value at index 2 or 3 throws NullPointerException, and a
             * mismatched type throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Date = ((String) value);
                        break;
                    case  1:
                        _Currency = ((String) value);
                        break;
                    case  2:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    case  3:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
             * Metadata named "32a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32a");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element for A's section 33D. It holds Date and Currency strings and a double
         * Amount, like F32a but with no FormatOption and with Date declared as a string type.
         */
        public static class F33D
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = -4368215105156905425L;

            static {
                // Three entries, indices 0 to 2; each passes a type and false.
                MT456_2015RecordData.A.F33D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F33D() {
                reset();
            }

            public F33D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) runs before the read; Currency below uses index 1.
             */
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

            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Amount cannot be null, so setNotNull(2) is used.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }

            /**
             * Amount is boxed with boxDouble; the strings return as stored.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Date;
                    case  1:
                        return _Currency;
                    case  2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Amount accepts any Number through doubleValue, so a Long or a Float is converted,
             * and null throws NullPointerException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Date = ((String) value);
                        break;
                    case  1:
                        _Currency = ((String) value);
                        break;
                    case  2:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
             * Metadata named "33D".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33D");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element for A's section 71B, with one string, Narrative, at index 0. F77A, F77D and
         * A.F72 have the same layout and differ only in their metadata names.
         */
        public static class F71B
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Single Narrative entry at index 0.
                MT456_2015RecordData.A.F71B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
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

            /**
             * ensureNotNull(0) runs before the read.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Reports value == null to setNull(0, ...) before storing.
             */
            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct store for index 0 without null reporting.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Narrative = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
             * Metadata named "71B".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71B");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element for A's section 77A, laid out like F71B.
         */
        public static class F77A
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                MT456_2015RecordData.A.F77A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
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
             * ensureNotNull(0) runs before the read.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Reports value == null to setNull(0, ...) before storing.
             */
            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct store without null reporting; a non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Narrative = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
             * Metadata named "77A".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element for A's section 77D, laid out like F71B.
         */
        public static class F77D
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                MT456_2015RecordData.A.F77D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }

            public F77D() {
                reset();
            }

            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) runs before the read.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Reports value == null to setNull(0, ...) before storing.
             */
            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct store without null reporting.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Narrative = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
             * Metadata named "77D".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element for A's section 72, created by A's createSectionElement for index 7. It is
         * a separate class from the root's F72, with its own static metadata, although both are
         * named "72".
         */
        public static class F72
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Single Narrative entry at index 0.
                MT456_2015RecordData.A.F72.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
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

            /**
             * ensureNotNull(0) runs before the read.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Reports value == null to setNull(0, ...) before storing.
             */
            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Direct store without null reporting; a non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _Narrative = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
             * Builds this class's own "72" metadata, independent of the root-level F72 object with
             * the same name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        }
    }
}
