/*
 * Describes a record as a tree of data objects: the root Data node holds sections for nodes 20, 28
 * and A, each A element holds sections 51a, A1, 34B and 16A, and each A1 element holds 23, 30,
 * 26A, 33B and 73. Every class builds one shared, lazily created DataObjectMetaInfoImpl in its
 * static block and registers either its leaf fields or its child sections there in index order.
 * Those indexes are reused by reset, the section getters, getField0/setField0 and
 * createSectionElement, so one position names the same member everywhere. createSectionElement
 * maps a section index to a new child of the matching nested class, bound to the given parent
 * section. Leaf nodes keep strings or primitives behind typed getters and setters that report
 * nullness to the base class, while getField0/setField0 give index-based access with boxing and
 * Number conversion.
 */
package com.evsano.external.mt801_2015;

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
 * This class represents a Data node.
 */
public class MT801_2015RecordData extends AbstractDataObjectSmall  {

    /**
     * One metadata object is shared by all Data instances; getMetaInfoForClass creates it on first
     * use and the static block fills it, so it is already set when any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section holders for nodes 20, 28 and A at section indexes 0, 1 and 2; reset fills them, and
     * setField0 can replace them, including with null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F28;
    private DataObjectSection _A;

    /**
     * A null namespace, passed with the local name Data into the QName built in
     * getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The type name given to the metadata, and the only string instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Fixed serialization version, so serialized instances keep matching this class as long as its
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7384849005582215376L;

    static {
        // Registers the three sections in index order 20, 28, A. Calling F20.getMetaInfoForClass()
        // and the others triggers each nested class's own static initialization first, so every
        // child metadata object already has its fields registered when it is wrapped here. Moving
        // an entry changes its index and would need matching changes in reset, the getters, both
        // field switches and createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(),
                    "20", 1,1),
            new SectionMetaInfoImpl(F28.getMetaInfoForClass(),
                    "28", 1,1),
            new SectionMetaInfoImpl(A.getMetaInfoForClass(),
                    "A", 1,-1)
        });
    }

    /**
     * Each new root goes through reset, so all three section fields are non-null once construction
     * ends.
     */
    public MT801_2015RecordData() {
        reset();
    }

    @Override
    public void reset() {
        // The base reset runs before the sections are recreated, and the new section objects
        // created below then replace any this object held before.
        super.reset();
        // createSectionImpl also calls setNotNull for the index; indexes 0 to 2 follow the
        // initFields order in the static block.
        _F20 = createSectionImpl(0);
        _F28 = createSectionImpl(1);
        _A = createSectionImpl(2);
    }

    /**
     * Builds a new section bound to index 0 only when the field is null. After reset that can
     * happen only if setField0 stored null there. This path does not call setNotNull, unlike
     * createSectionImpl.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Same lazy pattern for node 28 at section index 1.
     */
    public final DataObjectSection getF28() {
        if (_F28 == null) {
            _F28 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F28;
    }

    /**
     * Same lazy pattern for node A at section index 2.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _A;
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException {

        // Index access goes through the getters rather than the raw fields, so reading a section
        // by index also recreates it if it was null; indexes outside 0 to 2 go to the base class.
        switch(index) {
        case 0: return getF20();
        case 1: return getF28();
        case 2: return getA();
        default: return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {

        // Stores the value by cast; a value that is not a DataObjectSection throws
        // ClassCastException, while null is accepted and later replaced lazily by the matching
        // getter.
        switch(index) {
        case 0: _F20 = (DataObjectSection) value; break;
        case 1: _F28 = (DataObjectSection) value; break;
        case 2: _A = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
    }

    /**
     * Creates sectional element for the specified section index.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {

        // Maps each section index to a new element of the matching nested class. For example,
        // index 2 yields new A(parentSection), whose constructor runs reset, so its four sections
        // exist at once.
        switch(sectionIndex) {
        case 0: return new F20(parentSection);
        case 1: return new F28(parentSection);
        case 2: return new A(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the shared static metadata, which class initialization has set by the time any
     * instance can call this.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index through setNotNull, then returns a new section bound to this object and to
     * the section metadata registered at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates or returns an instance of DataObjectMetaInfo for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call, made from the static block, creates the metadata with type Data and its
        // QName. Later calls return that same object, which keeps the fields registered by
        // initFields.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string Data, so "data" or a nested node name such as
     * "A" returns false; a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * This class represents a 20 node.
     */
    
    public static class F20
        extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        /**
         * Shared metadata for every 20 element, filled by the static block below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds the TRN text, which stays null until setTRN or setField0 stores a value.
         */
        private java.lang.String _TRN;

        private static final long serialVersionUID = -2259392825179823833L;

        static {
            // Registers TRN as a string field at index 0; the accessors and both field switches
            // all use that index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F20() {
            reset();
        }

        /**
         * Used by createSectionElement to bind the new element to its parent section before reset
         * runs.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }


    //TRN

        public final String getTRN() {
            // Checks index 0 through the base class before returning; ensureNotNull decides what
            // happens for an unset field.
            super.ensureNotNull(0);
            return _TRN;
        }



        public final void setTRN(String value) {
            // Passes whether the value is null before storing it, so setTRN(null) reports true for
            // index 0 and setTRN("ABC") reports false.
            super.setNull(0, value == null);
            this._TRN = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException {

            switch(index) {
            // Returns the raw field, possibly null, without the ensureNotNull check that getTRN
            // makes.
            case 0: return _TRN;
            default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch(index) {
            // Assigns directly, without the setNull call that setTRN makes; a non-String value
            // throws ClassCastException.
            case 0: _TRN = (java.lang.String) value; break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates sectional element for the specified section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            // A leaf node has no sections, so every index is handed to the base class.
            switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates or returns an instance of DataObjectMetaInfo for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The node name 20 becomes the metadata type name; no QName is set here, unlike on
                // the root Data node.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

    }
    /**
     * This class represents a 28 node.
     */
    
    public static class F28
        extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Both int fields start at 0; Settlement_Number uses index 0 and Page_Number uses index 1
         * in the accessors and switches.
         */
        private int _Settlement_Number;

        private int _Page_Number;

        private static final long serialVersionUID = 72356918772147312L;

        static {
            // Registers both fields as int in index order; Page_Number goes through the
            // two-argument FieldMetaInfoImpl constructor, while Settlement_Number passes an extra
            // false.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Settlement_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE)
            });
        }

        public F28() {
            reset();
        }

        public F28(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }


    //Settlement_Number

        public final int getSettlement_Number() {
            super.ensureNotNull(0);
            return _Settlement_Number;
        }



        public final void setSettlement_Number(int value) {
            // An int cannot be null, so the setter always marks index 0 as set, even for 0.
            super.setNotNull(0);
            this._Settlement_Number = value;
        }

    //Page_Number

        public final int getPage_Number() {
            super.ensureNotNull(1);
            return _Page_Number;
        }



        public final void setPage_Number(int value) {
            // Same for index 1: every int, including 0, marks Page_Number as set.
            super.setNotNull(1);
            this._Page_Number = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException {

            switch(index) {
            // Boxes through Wrapper so index-based callers get an object; for example, a
            // Settlement_Number of 7 comes back as a boxed 7.
            case 0: return Wrapper.boxInt(_Settlement_Number);
            case 1: return Wrapper.boxInt(_Page_Number);
            default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch(index) {
            // Accepts any Number and narrows it with intValue, so Double 3.9 stores 3 and Long
            // 4294967297 wraps to 1. A null value throws NullPointerException, and a value that is
            // not a Number throws ClassCastException.
            case 0: _Settlement_Number = ((java.lang.Number)value).intValue(); break;
            case 1: _Page_Number = ((java.lang.Number)value).intValue(); break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates sectional element for the specified section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            // A leaf with no sections, so every index goes to the base class.
            switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates or returns an instance of DataObjectMetaInfo for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("28");
            }
            return metaInfo;
        }

    }
    /**
     * This class represents a A node.
     */
    
    public static class A
        extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        /**
         * Shared metadata for every A element, which holds four sections.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Section holders for 51a, A1, 34B and 16A at section indexes 0 to 3.
         */
        private DataObjectSection _F51a;
        private DataObjectSection _A1;
        private DataObjectSection _F34B;
        private DataObjectSection _F16A;

        private static final long serialVersionUID = 6077346910834463608L;

        static {
            // Registers the four sections in index order 51a, A1, 34B, 16A; the fully qualified
            // names point at the classes nested inside A. As with the root, each child's
            // getMetaInfoForClass call runs that child's static block first, and A1's block in
            // turn initializes its own five children.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F51a.getMetaInfoForClass(),
                        "51a", 1,1),
                new SectionMetaInfoImpl(com.evsano.external.mt801_2015.MT801_2015RecordData.A.A1.getMetaInfoForClass(),
                        "A1", 1,-1),
                new SectionMetaInfoImpl(com.evsano.external.mt801_2015.MT801_2015RecordData.A.F34B.getMetaInfoForClass(),
                        "34B", 1,1),
                new SectionMetaInfoImpl(com.evsano.external.mt801_2015.MT801_2015RecordData.A.F16A.getMetaInfoForClass(),
                        "16A", 1,1)
            });
        }

        public A() {
            reset();
        }

        /**
         * Called by the root's createSectionElement with the A section as parent.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // The base reset runs first; then one new section is made for each index 0 to 3, and
            // each is marked through setNotNull.
            super.reset();
            _F51a = createSectionImpl(0);
            _A1 = createSectionImpl(1);
            _F34B = createSectionImpl(2);
            _F16A = createSectionImpl(3);
        }

        /**
         * Rebuilds the 51a section at index 0 only if setField0 stored null there; otherwise
         * returns the one reset created.
         */
        public final DataObjectSection getF51a() {
            if (_F51a == null) {
                _F51a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F51a;
        }

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _A1;
        }

        public final DataObjectSection getF34B() {
            if (_F34B == null) {
                _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F34B;
        }

        /**
         * Same lazy pattern for the 16A section at index 3.
         */
        public final DataObjectSection getF16A() {
            if (_F16A == null) {
                _F16A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F16A;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException {

            // Goes through the getters, so index 1 returns the A1 section and recreates it when
            // null; other indexes fall through to the base class.
            switch(index) {
            case 0: return getF51a();
            case 1: return getA1();
            case 2: return getF34B();
            case 3: return getF16A();
            default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            // Cast assignment by index; a value that is not a section throws ClassCastException.
            switch(index) {
            case 0: _F51a = (DataObjectSection) value; break;
            case 1: _A1 = (DataObjectSection) value; break;
            case 2: _F34B = (DataObjectSection) value; break;
            case 3: _F16A = (DataObjectSection) value; break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates sectional element for the specified section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            // Builds the child for a section index. For example, index 1 gives a new A1 whose
            // reset creates its five sections, while index 0 gives a leaf F51a with no sections.
            switch(sectionIndex) {
            case 0: return new F51a(parentSection);
            case 1: return new A1(parentSection);
            case 2: return new F34B(parentSection);
            case 3: return new F16A(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates or returns an instance of DataObjectMetaInfo for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Node name A, matching the section name under which the root registers this
                // class.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

    
    /**
     * This class represents a F51a node.
     */
    
    public static class F51a
        extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Four text fields at indexes 0 to 3, each registered with the one-argument
         * FieldMetaInfoImpl constructor; FormatOption follows at index 4.
         */
        private java.lang.String _CreditDebit;

        private java.lang.String _Party_Identifier;

        private java.lang.String _Identifier_Code;

        private java.lang.String _Account;

        private char _FormatOption;

        private static final long serialVersionUID = -4039437368405784289L;

        static {
            // Field order sets indexes 0 to 4 for every accessor and switch below; FormatOption is
            // the only entry given an explicit type.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public F51a() {
            reset();
        }

        public F51a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }


    //CreditDebit

        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }



        public final void setCreditDebit(String value) {
            // Reports index 0 as null exactly when the value is null, then stores it; indexes 1 to
            // 3 repeat this pattern.
            super.setNull(0, value == null);
            this._CreditDebit = value;
        }

    //Party_Identifier

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }



        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            this._Party_Identifier = value;
        }

    //Identifier_Code

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }



        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            this._Identifier_Code = value;
        }

    //Account

        public final String getAccount() {
            super.ensureNotNull(3);
            return _Account;
        }



        public final void setAccount(String value) {
            super.setNull(3, value == null);
            this._Account = value;
        }

    //FormatOption

        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }



        public final void setFormatOption(char value) {
            // A char has no null, so index 4 is always marked set.
            super.setNotNull(4);
            this._FormatOption = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException {

            switch(index) {
            case 0: return _CreditDebit;
            case 1: return _Party_Identifier;
            case 2: return _Identifier_Code;
            case 3: return _Account;
            // Boxes the char into a Character for index-based callers.
            case 4: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch(index) {
            case 0: _CreditDebit = (java.lang.String) value; break;
            case 1: _Party_Identifier = (java.lang.String) value; break;
            case 2: _Identifier_Code = (java.lang.String) value; break;
            case 3: _Account = (java.lang.String) value; break;
            // Unboxes a Character. A null value throws NullPointerException, and any other type,
            // including a Number, throws ClassCastException, because no conversion is done here.
            case 4: _FormatOption = ((java.lang.Character)value); break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates sectional element for the specified section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates or returns an instance of DataObjectMetaInfo for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Node name 51a, as registered by A at section index 0.
                metaInfo = new DataObjectMetaInfoImpl("51a");
            }
            return metaInfo;
        }

    }
    /**
     * This class represents a A1 node.
     */
    
    public static class A1
        extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Section holders for 23, 30, 26A, 33B and 73 at indexes 0 to 4.
         */
        private DataObjectSection _F23;
        private DataObjectSection _F30;
        private DataObjectSection _F26A;
        private DataObjectSection _F33B;
        private DataObjectSection _F73;

        private static final long serialVersionUID = -4205661896224868214L;

        static {
            // Registers five sections in index order 23, 30, 26A, 33B, 73. Each child's
            // getMetaInfoForClass call first runs that child's static block.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F23.getMetaInfoForClass(),
                        "23", 1,1),
                new SectionMetaInfoImpl(F30.getMetaInfoForClass(),
                        "30", 0,1),
                new SectionMetaInfoImpl(F26A.getMetaInfoForClass(),
                        "26A", 1,-1),
                new SectionMetaInfoImpl(F33B.getMetaInfoForClass(),
                        "33B", 1,1),
                new SectionMetaInfoImpl(F73.getMetaInfoForClass(),
                        "73", 0,1)
            });
        }

        public A1() {
            reset();
        }

        public A1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // The base reset runs first; then all five sections are recreated in index order,
            // including 30 and 73.
            super.reset();
            _F23 = createSectionImpl(0);
            _F30 = createSectionImpl(1);
            _F26A = createSectionImpl(2);
            _F33B = createSectionImpl(3);
            _F73 = createSectionImpl(4);
        }

        public final DataObjectSection getF23() {
            if (_F23 == null) {
                _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F23;
        }

        /**
         * Rebuilds section 30 at index 1 only when setField0 stored null there.
         */
        public final DataObjectSection getF30() {
            if (_F30 == null) {
                _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F30;
        }

        public final DataObjectSection getF26A() {
            if (_F26A == null) {
                _F26A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F26A;
        }

        public final DataObjectSection getF33B() {
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F33B;
        }

        public final DataObjectSection getF73() {
            if (_F73 == null) {
                _F73 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F73;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException {

            // Dispatches through the getters, so index 4 returns the 73 section; indexes past 4 go
            // to the base class.
            switch(index) {
            case 0: return getF23();
            case 1: return getF30();
            case 2: return getF26A();
            case 3: return getF33B();
            case 4: return getF73();
            default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            // Cast assignment by index; a value that is not a DataObjectSection throws
            // ClassCastException.
            switch(index) {
            case 0: _F23 = (DataObjectSection) value; break;
            case 1: _F30 = (DataObjectSection) value; break;
            case 2: _F26A = (DataObjectSection) value; break;
            case 3: _F33B = (DataObjectSection) value; break;
            case 4: _F73 = (DataObjectSection) value; break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates sectional element for the specified section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            // Creates leaf children only, since none of the five child classes has sections of its
            // own.
            switch(sectionIndex) {
            case 0: return new F23(parentSection);
            case 1: return new F30(parentSection);
            case 2: return new F26A(parentSection);
            case 3: return new F33B(parentSection);
            case 4: return new F73(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates or returns an instance of DataObjectMetaInfo for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Node name A1, the section name that A registers at index 1.
                metaInfo = new DataObjectMetaInfoImpl("A1");
            }
            return metaInfo;
        }

    
    /**
     * This class represents a F23 node.
     */
    
    public static class F23
        extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Purchase_Agreement_ID text at field index 0, null until set.
         */
        private java.lang.String _Purchase_Agreement_ID;

        private static final long serialVersionUID = -561099912173225887L;

        static {
            // Registers the single string field at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Purchase_Agreement_ID", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F23() {
            reset();
        }

        public F23(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }


    //Purchase_Agreement_ID

        public final String getPurchase_Agreement_ID() {
            super.ensureNotNull(0);
            return _Purchase_Agreement_ID;
        }



        public final void setPurchase_Agreement_ID(String value) {
            // setPurchase_Agreement_ID(null) reports index 0 as null; any non-null string, even an
            // empty one, reports it as set.
            super.setNull(0, value == null);
            this._Purchase_Agreement_ID = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException {

            switch(index) {
            case 0: return _Purchase_Agreement_ID;
            default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch(index) {
            // Direct cast assignment, without the setNull call the setter makes.
            case 0: _Purchase_Agreement_ID = (java.lang.String) value; break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates sectional element for the specified section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates or returns an instance of DataObjectMetaInfo for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Node name 23, at A1 section index 0.
                metaInfo = new DataObjectMetaInfoImpl("23");
            }
            return metaInfo;
        }

    }
    /**
     * This class represents a F30 node.
     */
    
    public static class F30
        extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Date is kept as text; nothing in this class parses or checks its format.
         */
        private java.lang.String _Date;

        private static final long serialVersionUID = -5756191170223136845L;

        static {
            // Registers Date as a string field at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F30() {
            reset();
        }

        public F30(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }


    //Date

        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }



        public final void setDate(String value) {
            // A null value marks index 0 as null; any other string is stored exactly as given.
            super.setNull(0, value == null);
            this._Date = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException {

            switch(index) {
            case 0: return _Date;
            default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch(index) {
            // Direct cast; a value that is not a String throws ClassCastException.
            case 0: _Date = (java.lang.String) value; break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates sectional element for the specified section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates or returns an instance of DataObjectMetaInfo for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Node name 30, the section that A1 registers at index 1.
                metaInfo = new DataObjectMetaInfoImpl("30");
            }
            return metaInfo;
        }

    }
    /**
     * This class represents a F26A node.
     */
    
    public static class F26A
        extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Two text fields at indexes 0 and 1. Number_1 is registered with an explicit string type,
         * and Number_2 with the one-argument constructor.
         */
        private java.lang.String _Number_1;

        private java.lang.String _Number_2;

        private static final long serialVersionUID = 1901386637944904611L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Number_2")
            });
        }

        public F26A() {
            reset();
        }

        public F26A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }


    //Number_1

        public final String getNumber_1() {
            super.ensureNotNull(0);
            return _Number_1;
        }



        public final void setNumber_1(String value) {
            // Nullness for index 0 follows the argument, as in the other string setters.
            super.setNull(0, value == null);
            this._Number_1 = value;
        }

    //Number_2

        public final String getNumber_2() {
            super.ensureNotNull(1);
            return _Number_2;
        }



        public final void setNumber_2(String value) {
            // Same for index 1; the two values are stored independently of each other.
            super.setNull(1, value == null);
            this._Number_2 = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException {

            switch(index) {
            case 0: return _Number_1;
            case 1: return _Number_2;
            default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch(index) {
            // Casts only; a non-String value such as an Integer throws ClassCastException, because
            // these fields stay text.
            case 0: _Number_1 = (java.lang.String) value; break;
            case 1: _Number_2 = (java.lang.String) value; break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates sectional element for the specified section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates or returns an instance of DataObjectMetaInfo for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Node name 26A, at A1 section index 2.
                metaInfo = new DataObjectMetaInfoImpl("26A");
            }
            return metaInfo;
        }

    }
    /**
     * This class represents a F33B node.
     */
    
    public static class F33B
        extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Currency text at index 0, and a double Amount at index 1 that starts at 0.0.
         */
        private java.lang.String _Currency;

        private double _Amount;

        private static final long serialVersionUID = 6512065199448071183L;

        static {
            // Registers Currency as a string and Amount as a double, in that index order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

        @Override
        public void reset() {
            super.reset();
        }


    //Currency

        public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
        }



        public final void setCurrency(String value) {
            super.setNull(0, value == null);
            this._Currency = value;
        }

    //Amount

        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }



        public final void setAmount(double value) {
            // A double cannot be null, so index 1 is always marked set, even for 0.0.
            super.setNotNull(1);
            this._Amount = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException {

            switch(index) {
            case 0: return _Currency;
            // Boxes the amount for index-based callers; for example, 1250.5 comes back as a boxed
            // 1250.5.
            case 1: return Wrapper.boxDouble(_Amount);
            default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch(index) {
            case 0: _Currency = (java.lang.String) value; break;
            // Converts any Number with doubleValue, so Integer 150 becomes 150.0 and BigDecimal
            // 0.1 becomes the nearest double, without keeping exact decimal digits.
            case 1: _Amount = ((java.lang.Number)value).doubleValue(); break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates sectional element for the specified section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates or returns an instance of DataObjectMetaInfo for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Node name 33B, at A1 section index 3.
                metaInfo = new DataObjectMetaInfoImpl("33B");
            }
            return metaInfo;
        }

    }
    /**
     * This class represents a F73 node.
     */
    
    public static class F73
        extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The Java field turns the hyphen in the registered name Narrative_-_Structured_Format
         * into an underscore, because a hyphen is not allowed in a Java identifier.
         */
        private java.lang.String _Narrative___Structured_Format;

        private static final long serialVersionUID = -2990718170327928045L;

        static {
            // The registered name keeps the hyphen; index 0 is what links it to the Java field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F73() {
            reset();
        }

        public F73(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }


    //Narrative___Structured_Format

        public final String getNarrative___Structured_Format() {
            super.ensureNotNull(0);
            return _Narrative___Structured_Format;
        }



        public final void setNarrative___Structured_Format(String value) {
            // Reports index 0 as null only for a null argument.
            super.setNull(0, value == null);
            this._Narrative___Structured_Format = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException {

            switch(index) {
            case 0: return _Narrative___Structured_Format;
            default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch(index) {
            // Direct cast assignment, without the setNull call the setter makes.
            case 0: _Narrative___Structured_Format = (java.lang.String) value; break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates sectional element for the specified section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates or returns an instance of DataObjectMetaInfo for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Node name 73, at A1 section index 4.
                metaInfo = new DataObjectMetaInfoImpl("73");
            }
            return metaInfo;
        }

    }

    }
    /**
     * This class represents a F34B node.
     */
    
    public static class F34B
        extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Same Currency and Amount layout as F33B, at indexes 0 and 1, under node name 34B.
         */
        private java.lang.String _Currency;

        private double _Amount;

        /**
         * Same serialization version as F33B; Java serialization also records the class name, so
         * the two classes stay distinct.
         */
        private static final long serialVersionUID = 6512065199448071183L;

        static {
            // Same field registration as F33B: Currency as a string at index 0, Amount as a double
            // at index 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }

        public F34B() {
            reset();
        }

        public F34B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }


    //Currency

        public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
        }



        public final void setCurrency(String value) {
            super.setNull(0, value == null);
            this._Currency = value;
        }

    //Amount

        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }



        public final void setAmount(double value) {
            // Always marks index 1 set, since a double has no null.
            super.setNotNull(1);
            this._Amount = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException {

            switch(index) {
            case 0: return _Currency;
            case 1: return Wrapper.boxDouble(_Amount);
            default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch(index) {
            case 0: _Currency = (java.lang.String) value; break;
            // Converts with doubleValue as in F33B; for example, Long 42 becomes 42.0.
            case 1: _Amount = ((java.lang.Number)value).doubleValue(); break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates sectional element for the specified section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates or returns an instance of DataObjectMetaInfo for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Node name 34B, at A section index 2.
                metaInfo = new DataObjectMetaInfoImpl("34B");
            }
            return metaInfo;
        }

    }
    /**
     * This class represents a F16A node.
     */
    
    public static class F16A
        extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * An int Number at index 0, starting at 0.
         */
        private int _Number;

        private static final long serialVersionUID = 3628762929796945971L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
            });
        }

        public F16A() {
            reset();
        }

        public F16A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }


    //Number

        public final int getNumber() {
            super.ensureNotNull(0);
            return _Number;
        }



        public final void setNumber(int value) {
            // Marks index 0 set for every int, including 0.
            super.setNotNull(0);
            this._Number = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException {

            switch(index) {
            // Boxed through Wrapper for index-based callers.
            case 0: return Wrapper.boxInt(_Number);
            default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch(index) {
            // Narrows any Number with intValue, so Double 12.7 stores 12; null throws
            // NullPointerException.
            case 0: _Number = ((java.lang.Number)value).intValue(); break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates sectional element for the specified section index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates or returns an instance of DataObjectMetaInfo for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Node name 16A, at A section index 3.
                metaInfo = new DataObjectMetaInfoImpl("16A");
            }
            return metaInfo;
        }

    }
    }

}
