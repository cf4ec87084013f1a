/*
 * Models one record as a tree of data objects: the top-level Data object holds six sections, the
 * element type of its A section holds A1 and 19 sections, and A1 holds 68A and A2 sections, with
 * A2 holding 26B. Each class keeps a lazily built static metadata object, and its static
 * initializer registers the field list on that object. The position of each entry in that list is
 * the index used by the getters, createSectionImpl, getField0, setField0 and createSectionElement,
 * so all of them must stay aligned with it. reset() fills every section field through
 * createSectionImpl, and createSectionElement builds the child object for a given section index.
 * Scalar leaves keep plain Java fields; their public setters report null state to the base class
 * through setNull or setNotNull, while the index-based setField0 only writes the field.
 */
package com.evsano.external.mt824_2016;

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
 * Top-level object typed "Data". Its six section fields are indexed 0 to 5 in the order of the
 * static initializer below, and the same index is passed to createSectionImpl, getSectionMetaInfo,
 * getField0, setField0 and createSectionElement.
 */
public class MT824_2016RecordData
    extends AbstractDataObjectSmall
{
    /**
     * Shared by every instance. The static initializer calls getMetaInfoForClass, which creates
     * it, so it is already set before any constructor runs and getMetaInfo can read it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * One holder per registered section. reset() fills each with a new holder, and setField0 can
     * replace any of them with another DataObjectSection or with null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F30;
    private DataObjectSection _F51a;
    private DataObjectSection _A;
    private DataObjectSection _F77B;
    private DataObjectSection _F72;
    private static final long serialVersionUID = 8183979256407770871L;

    /**
     * Passed as the namespace part of the QName built in getMetaInfoForClass, alongside the local
     * name "Data".
     */
    public static final String TARGET_NAMESPACE = null;

    static {
        // Array position fixes each index: 20 is 0, 30 is 1, 51a is 2, A is 3, 77B is 4 and 72 is
        // 5. Calling a nested class's static getMetaInfoForClass initializes that class first, so
        // its own field list is registered before its metadata is wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1),
            new SectionMetaInfoImpl(F51a.getMetaInfoForClass(), "51a", 1, 1),
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1),
            new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 1, 1),
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
        });
    }

    /**
     * A compile-time constant, so getMetaInfoForClass already sees "Data" when the static block
     * above runs it, even though this declaration comes later in source order.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * A new record starts with all six section holders already built by reset().
     */
    public MT824_2016RecordData() {
        reset();
    }

    /**
     * Replaces every section holder with a new, empty one, dropping whatever the old holders
     * contained. Each createSectionImpl argument must equal that field's registered index.
     */
    public void reset() {
        // Runs before the holders are rebuilt, so the setNotNull calls made inside
        // createSectionImpl come after the base reset.
        super.reset();
        _F20 = createSectionImpl(0);
        _F30 = createSectionImpl(1);
        _F51a = createSectionImpl(2);
        _A = createSectionImpl(3);
        _F77B = createSectionImpl(4);
        _F72 = createSectionImpl(5);
    }

    /**
     * Builds a holder on demand when the field is null, as after setField0(0, null). Unlike
     * createSectionImpl, this path makes no setNotNull call.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return (_F20);
    }

    /**
     * Same on-demand pattern, using section metadata index 1.
     */
    public final DataObjectSection getF30() {
        if (_F30 == null) {
            _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return (_F30);
    }

    /**
     * On-demand holder for index 2; its elements are F51a objects from createSectionElement.
     */
    public final DataObjectSection getF51a() {
        if (_F51a == null) {
            _F51a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return (_F51a);
    }

    /**
     * Holder for index 3. Each element added through it is a new A, which already carries its own
     * empty A1 and 19 holders.
     */
    public final DataObjectSection getA() {
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return (_A);
    }

    /**
     * On-demand holder for index 4, whose elements are F77B objects.
     */
    public final DataObjectSection getF77B() {
        if (_F77B == null) {
            _F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return (_F77B);
    }

    
    /**
     * On-demand holder for index 5, the last registered section.
     */
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return (_F72);
    }

    /**
     * Reads a field by its registered index. Section indices go through the getters, so indices 0
     * to 5 never yield null here. Any other index is handed to the base class.
     */
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0 :
                return (getF20());

            case 1 :
                return (getF30());

            case 2 :
                return (getF51a());

            case 3 :
                return (getA());

            case 4 :
                return (getF77B());

            case 5 :
                return (getF72());

            default :
                return super.getField0(fieldIndex);

        }
    }

    /**
     * Writes a field by index with an unchecked cast, so a value that is not a DataObjectSection
     * throws ClassCastException. A null value is stored as is and replaced by a fresh holder on
     * the next getter call. No null-state call is made here.
     */
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0 :
                _F20 = ((DataObjectSection) value);
                return;

            case 1 :
                _F30 = ((DataObjectSection) value);
                return;

            case 2 :
                _F51a = ((DataObjectSection) value);
                return;

            case 3 :
                _A = ((DataObjectSection) value);
                return;

            case 4 :
                _F77B = ((DataObjectSection) value);
                return;

            case 5 :
                _F72 = ((DataObjectSection) value);
                return;

            default :
                super.setField0(fieldIndex, value);
                return;

        }
    }

    /**
     * Creates the element object for a section, tied to the given parent section. For example,
     * index 3 yields a new A; its constructor runs reset(), so it comes back holding empty A1 and
     * 19 holders.
     */
    public DataObject createSectionElement(int theSectionIndex,
            DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (theSectionIndex) {
            case 0 :
                return (new F20(parentSection));

            case 1 :
                return (new F30(parentSection));

            case 2 :
                return (new F51a(parentSection));

            case 3 :
                return (new A(parentSection));

            case 4 :
                return (new F77B(parentSection));

            case 5 :
                return (new F72(parentSection));

            default :
                return (super.createSectionElement(theSectionIndex,
                    parentSection));

        }
    }

    /**
     * Returns the class-wide metadata field directly instead of going through getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return (metaInfo);
    }

    /**
     * Marks the index on this object with setNotNull, then wraps that index's section metadata in
     * a new holder owned by this object. reset() calls it once per section.
     */
    public DataObjectSectionImpl createSectionImpl(int tempFieldIndex) {
        super.setNotNull(tempFieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(tempFieldIndex));
    }

    /**
     * The first call creates the metadata, typed "Data" and given a QName whose local part is
     * "Data"; later calls return the same object. The first call comes from the static
     * initializer, which then adds the field list.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(MT824_2016RecordData.THIS_TYPE).setXMLQName(new QName(MT824_2016RecordData.TARGET_NAMESPACE, "Data"));
        }
        return (metaInfo);
    }

    /**
     * Matches only the exact, case-sensitive string "Data". A null typeName throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Leaf element for section 51a: four string fields and a char field, indexed 0 to 4 in
     * registration order. It has no sections of its own.
     */
    public static class F51a
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Account;
        /**
         * A primitive, so it cannot hold null. Its state is recorded through setNotNull(4) in
         * setFormatOption, and it holds the char default until then.
         */
        private char _FormatOption;
        private static final long serialVersionUID = -4039437368405784289L;

        static {
            // Registers CreditDebit as index 0 through FormatOption as index 4. Only FormatOption
            // is given a type and two flags; each string entry gets only a name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Account"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
        }

        /**
         * Builds an element with no parent section. createSectionElement uses the other
         * constructor.
         */
        public F51a() {
            reset();
        }

        /**
         * Hands the parent to the base class before reset(), so the reset runs on an object
         * already linked to its section.
         */
        public F51a(DataObjectSection theParentSection) {
            super(theParentSection);
            reset();
        }

        /**
         * Holds no sections, so nothing is rebuilt after the base reset.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull(0) first, then returns the stored string, which may be null.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return (_CreditDebit);
        }

        /**
         * Passes true to setNull for a null argument and false otherwise, then stores the argument
         * either way. For example, setCreditDebit(null) stores null with the flag true.
         */
        public final void setCreditDebit(String theCreditDebit) {
            super.setNull(0, theCreditDebit == null);
            _CreditDebit = (theCreditDebit);
            return;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return (_Party_Identifier);
        }

        /**
         * Same pattern at index 1: the null flag is sent before the field is written.
         */
        public final void setParty_Identifier(String theParty_Identifier) {
            super.setNull(1, theParty_Identifier == null);
            _Party_Identifier = (theParty_Identifier);
            return;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return (_Identifier_Code);
        }

        /**
         * Index 2 follows the same setNull-then-store order.
         */
        public final void setIdentifier_Code(String theIdentifier_Code) {
            super.setNull(2, theIdentifier_Code == null);
            _Identifier_Code = (theIdentifier_Code);
            return;
        }

        public final String getAccount() {
            super.ensureNotNull(3);
            return (_Account);
        }

        /**
         * Index 3 follows the same setNull-then-store order.
         */
        public final void setAccount(String theAccount) {
            super.setNull(3, theAccount == null);
            _Account = (theAccount);
            return;
        }

        /**
         * ensureNotNull(4) runs before the stored char is returned.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return (_FormatOption);
        }

        /**
         * A char cannot be null, so this setter uses setNotNull rather than setNull.
         */
        public final void setFormatOption(char theFormatOption) {
            super.setNotNull(4);
            _FormatOption = (theFormatOption);
            return;
        }

        /**
         * Strings come back as stored, possibly null. The char is boxed through
         * Wrapper.boxCharacter so callers always receive an object.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0 :
                    return (_CreditDebit);

                case 1 :
                    return (_Party_Identifier);

                case 2 :
                    return (_Identifier_Code);

                case 3 :
                    return (_Account);

                case 4 :
                    return (Wrapper.boxCharacter(_FormatOption));

                default :
                    return super.getField0(fieldIndex);

            }
        }

        /**
         * Casts each value to its field's type and makes no null-state call. At index 4 the
         * Character is unboxed, so a null value throws NullPointerException and a non-Character
         * value throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0 :
                    _CreditDebit = ((String) value);
                    return;

                case 1 :
                    _Party_Identifier = ((String) value);
                    return;

                case 2 :
                    _Identifier_Code = ((String) value);
                    return;

                case 3 :
                    _Account = ((String) value);
                    return;

                case 4 :
                    _FormatOption = (((Character) value));
                    return;

                default :
                    super.setField0(fieldIndex, value);
                    return;

            }
        }

        /**
         * F51a registers no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int theSectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(theSectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (metaInfo);
        }

        /**
         * Same form as the outer class's method, though F51a's reset never calls it.
         */
        public DataObjectSectionImpl createSectionImpl(int tempFieldIndex) {
            super.setNotNull(tempFieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(tempFieldIndex));
        }

        /**
         * Creates metadata named "51a" on first use. The static initializer's call creates it
         * before the field list is added.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("51a");
            }
            return (metaInfo);
        }

    }

    /**
     * Leaf element for section 20, holding one string, Reference, at index 0.
     */
    public static class F20
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // Reference is registered with the string type and a false flag, not by name alone.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
            });
        }

        public F20() {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 0.
         */
        public F20(DataObjectSection theParentSection) {
            super(theParentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Runs ensureNotNull(0) before returning the stored reference.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return (_Reference);
        }

        /**
         * setNull receives whether the new value is null, and the value is stored in both cases.
         */
        public final void setReference(String theReference) {
            super.setNull(0, theReference == null);
            _Reference = (theReference);
            return;
        }

        /**
         * Index 0 returns the stored string, possibly null; any other index goes to the base
         * class.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0 :
                    return (_Reference);

                default :
                    return super.getField0(fieldIndex);

            }
        }

        /**
         * Stores the cast string without touching null state, unlike setReference.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0 :
                    _Reference = ((String) value);
                    return;

                default :
                    super.setField0(fieldIndex, value);
                    return;

            }
        }

        /**
         * No sections are registered here, so this only delegates.
         */
        public DataObject createSectionElement(int theSectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(theSectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (metaInfo);
        }

        public DataObjectSectionImpl createSectionImpl(int tempFieldIndex) {
            super.setNotNull(tempFieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(tempFieldIndex));
        }

        /**
         * Metadata named "20", created on first call and then reused.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return (metaInfo);
        }

    }

    /**
     * Leaf element for section 30, holding one string, Date, at index 0. The value is kept exactly
     * as given, with no parsing or checking.
     */
    public static class F30
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Date;
        private static final long serialVersionUID = -5756191170223136845L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });
        }

        public F30() {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 1.
         */
        public F30(DataObjectSection theParentSection) {
            super(theParentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Returns the text as stored, after ensureNotNull(0).
         */
        public final String getDate() {
            super.ensureNotNull(0);
            return (_Date);
        }

        /**
         * Sends the null flag through setNull before storing, so a null date is stored with the
         * flag true.
         */
        public final void setDate(String theDate) {
            super.setNull(0, theDate == null);
            _Date = (theDate);
            return;
        }

        /**
         * Returns the stored text, possibly null, for index 0.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0 :
                    return (_Date);

                default :
                    return super.getField0(fieldIndex);

            }
        }

        /**
         * Writes Date by index with a String cast and no null-state call.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0 :
                    _Date = ((String) value);
                    return;

                default :
                    super.setField0(fieldIndex, value);
                    return;

            }
        }

        public DataObject createSectionElement(int theSectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(theSectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (metaInfo);
        }

        public DataObjectSectionImpl createSectionImpl(int tempFieldIndex) {
            super.setNotNull(tempFieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(tempFieldIndex));
        }

        /**
         * Metadata named "30", created on first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("30");
            }
            return (metaInfo);
        }

    }

    /**
     * Leaf element for section 72, holding one string field, Narrative. F77B has the same shape
     * under a different metadata name.
     */
    public static class F72
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        public F72() {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 5.
         */
        public F72(DataObjectSection theParentSection) {
            super(theParentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull(0), then returns the stored narrative.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return (_Narrative);
        }

        /**
         * Passes the null test to setNull, then stores the narrative unchanged.
         */
        public final void setNarrative(String theNarrative) {
            super.setNull(0, theNarrative == null);
            _Narrative = (theNarrative);
            return;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0 :
                    return (_Narrative);

                default :
                    return super.getField0(fieldIndex);

            }
        }

        /**
         * Index 0 casts to String; any other index is passed to the base class.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0 :
                    _Narrative = ((String) value);
                    return;

                default :
                    super.setField0(fieldIndex, value);
                    return;

            }
        }

        public DataObject createSectionElement(int theSectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(theSectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (metaInfo);
        }

        public DataObjectSectionImpl createSectionImpl(int tempFieldIndex) {
            super.setNotNull(tempFieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(tempFieldIndex));
        }

        /**
         * Metadata named "72", created on first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return (metaInfo);
        }

    }

    /**
     * Element type of the top-level A section. It holds two sections of its own, A1 at index 0 and
     * 19 at index 1, and reset() creates both for every new A.
     */
    public static class A
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Holders for the nested sections. reset() fills both, and setField0 may later overwrite
         * either with another holder or null.
         */
        private DataObjectSection _A1;
        private DataObjectSection _F19;
        private static final long serialVersionUID = 461401426020091243L;

        static {
            // Registration order makes A1 index 0 and 19 index 1. Invoking A1's static method
            // initializes A1, and that in turn initializes F68A and A2 before this list is stored.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
                new SectionMetaInfoImpl(F19.getMetaInfoForClass(), "19", 1, 1),
            });
        }

        public A() {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 3. reset() here builds the two nested
         * holders, so a new A always starts with both.
         */
        public A(DataObjectSection theParentSection) {
            super(theParentSection);
            reset();
        }

        /**
         * After the base reset, replaces both holders with new empty ones, index 0 before index 1.
         */
        public void reset() {
            super.reset();
            _A1 = createSectionImpl(0);
            _F19 = createSectionImpl(1);
        }

        /**
         * Creates an A1 holder on demand when the field is null, without a setNotNull call.
         */
        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return (_A1);
        }

        /**
         * On-demand holder for index 1, whose elements are F19 objects.
         */
        public final DataObjectSection getF19() {
            if (_F19 == null) {
                _F19 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return (_F19);
        }

        /**
         * Section reads go through the getters, so indices 0 and 1 always yield a holder.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0 :
                    return (getA1());

                case 1 :
                    return (getF19());

                default :
                    return super.getField0(fieldIndex);

            }
        }

        /**
         * Writes a holder by index with a DataObjectSection cast; a null value is kept until the
         * next getter call rebuilds it.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0 :
                    _A1 = ((DataObjectSection) value);
                    return;

                case 1 :
                    _F19 = ((DataObjectSection) value);
                    return;

                default :
                    super.setField0(fieldIndex, value);
                    return;

            }
        }

        /**
         * Index 0 builds an A1 and index 1 an F19, each tied to the given parent section. For
         * example, an A1 built here resets itself and so already holds empty 68A and A2 holders.
         */
        public DataObject createSectionElement(int theSectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (theSectionIndex) {
                case 0 :
                    return (new A1(parentSection));

                case 1 :
                    return (new F19(parentSection));

                default :
                    return (super.createSectionElement(theSectionIndex,
                        parentSection));

            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (metaInfo);
        }

        /**
         * Marks the index with setNotNull, then builds the holder from this class's section
         * metadata. reset() relies on it.
         */
        public DataObjectSectionImpl createSectionImpl(int tempFieldIndex) {
            super.setNotNull(tempFieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(tempFieldIndex));
        }

        /**
         * Metadata named "A", created on first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return (metaInfo);
        }

        /**
         * Leaf element for section 19, holding one double, Amount, at index 0.
         */
        public static class F19
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * A primitive double, so it cannot be null. It is 0.0 until set, and its state is
             * recorded only through setNotNull in setAmount.
             */
            private double _Amount;
            private static final long serialVersionUID = -3918615720600775208L;

            static {
                // Amount is registered with the double type and a false flag.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public F19() {
                reset();
            }

            public F19(DataObjectSection theParentSection) {
                super(theParentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Runs ensureNotNull(0), then returns the stored double.
             */
            public final double getAmount() {
                super.ensureNotNull(0);
                return (_Amount);
            }

            /**
             * A double cannot be null, so index 0 is always marked with setNotNull.
             */
            public final void setAmount(double theAmount) {
                super.setNotNull(0);
                _Amount = (theAmount);
                return;
            }

            /**
             * Boxes the double through Wrapper.boxDouble for index 0.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 :
                        return (Wrapper.boxDouble(_Amount));

                    default :
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Accepts any Number and converts it with doubleValue, so an Integer 5 is stored as
             * 5.0. A null value throws NullPointerException, and a value that is not a Number
             * throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 :
                        _Amount = (((Number) value).doubleValue());
                        return;

                    default :
                        super.setField0(fieldIndex, value);
                        return;

                }
            }

            public DataObject createSectionElement(int theSectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(theSectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return (metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int tempFieldIndex) {
                super.setNotNull(tempFieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(tempFieldIndex));
            }

            /**
             * Metadata named "19", created on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19");
                }
                return (metaInfo);
            }

        }

        /**
         * Holds a 68A section at index 0 and an A2 section at index 1. Each A1 is itself an
         * element of an A's A1 section.
         */
        public static class A1
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _F68A;
            private DataObjectSection _A2;
            private static final long serialVersionUID = -6268323797096872851L;

            static {
                // Registers 68A as index 0 and A2 as index 1. Calling A2's static method
                // initializes A2, and with it F26B.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F68A.getMetaInfoForClass(), "68A", 1, 1),
                    new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2", 1, -1),
                });
            }

            public A1() {
                reset();
            }

            /**
             * Used by A's createSectionElement for index 0. reset() gives the new object both
             * nested holders.
             */
            public A1(DataObjectSection theParentSection) {
                super(theParentSection);
                reset();
            }

            /**
             * Rebuilds both holders after the base reset, 68A first, then A2.
             */
            public void reset() {
                super.reset();
                _F68A = createSectionImpl(0);
                _A2 = createSectionImpl(1);
            }

            /**
             * On-demand holder for index 0, built without a setNotNull call.
             */
            public final DataObjectSection getF68A() {
                if (_F68A == null) {
                    _F68A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_F68A);
            }

            /**
             * On-demand holder for index 1, whose elements are A2 objects.
             */
            public final DataObjectSection getA2() {
                if (_A2 == null) {
                    _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return (_A2);
            }

            /**
             * Both indices go through the getters, so neither returns null here.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 :
                        return (getF68A());

                    case 1 :
                        return (getA2());

                    default :
                        return super.getField0(fieldIndex);

                }
            }

            /**
             * Casts each value to DataObjectSection and stores it without touching null state.
             */
            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0 :
                        _F68A = ((DataObjectSection) value);
                        return;

                    case 1 :
                        _A2 = ((DataObjectSection) value);
                        return;

                    default :
                        super.setField0(fieldIndex, value);
                        return;

                }
            }

            /**
             * Index 0 builds an F68A and index 1 an A2. An A2 built here resets itself and so
             * already holds an empty 26B holder.
             */
            public DataObject createSectionElement(int theSectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (theSectionIndex) {
                    case 0 :
                        return (new F68A(parentSection));

                    case 1 :
                        return (new A2(parentSection));

                    default :
                        return (super.createSectionElement(theSectionIndex,
                            parentSection));

                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return (metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int tempFieldIndex) {
                super.setNotNull(tempFieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(tempFieldIndex));
            }

            /**
             * Metadata named "A1", created on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return (metaInfo);
            }

            /**
             * Element with a single section, 26B, at index 0. Each A2 is an element of an A1's A2
             * section.
             */
            public static class A2
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private DataObjectSection _F26B;
                private static final long serialVersionUID = 451528619005997665L;

                static {
                    // Registering one entry makes 26B index 0. The call initializes F26B first, so
                    // its field list is already in place.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F26B.getMetaInfoForClass(), "26B", 1, 1),
                    });
                }

                public A2() {
                    reset();
                }

                /**
                 * Used by A1's createSectionElement for index 1.
                 */
                public A2(DataObjectSection theParentSection) {
                    super(theParentSection);
                    reset();
                }

                /**
                 * Rebuilds the only holder after the base reset.
                 */
                public void reset() {
                    super.reset();
                    _F26B = createSectionImpl(0);
                }

                /**
                 * Creates the 26B holder on demand when the field is null.
                 */
                public final DataObjectSection getF26B() {
                    if (_F26B == null) {
                        _F26B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_F26B);
                }

                /**
                 * Index 0 goes through the getter, so it always yields a holder.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            return (getF26B());

                        default :
                            return super.getField0(fieldIndex);

                    }
                }

                /**
                 * Stores the cast holder as given, null included.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            _F26B = ((DataObjectSection) value);
                            return;

                        default :
                            super.setField0(fieldIndex, value);
                            return;

                    }
                }

                /**
                 * Index 0 builds an F26B tied to the given parent; other indices go to the base
                 * class.
                 */
                public DataObject createSectionElement(int theSectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (theSectionIndex) {
                        case 0 :
                            return (new F26B(parentSection));

                        default :
                            return (super.createSectionElement(theSectionIndex,
                                parentSection));

                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int tempFieldIndex) {
                    super.setNotNull(tempFieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(tempFieldIndex));
                }

                /**
                 * Metadata named "A2", created on first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("A2");
                    }
                    return (metaInfo);
                }

                /**
                 * Leaf element for section 26B, holding two strings, Number_1 and Number_2, kept
                 * as text rather than numbers.
                 */
                public static class F26B
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Number_1;
                    private String _Number_2;
                    private static final long serialVersionUID = 1901386637944904611L;

                    static {
                        // Number_1 is given a type and a false flag; Number_2 is registered by
                        // name alone.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_1", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Number_2"),
                        });
                    }

                    public F26B() {
                        reset();
                    }

                    /**
                     * Used by A2's createSectionElement for index 0.
                     */
                    public F26B(DataObjectSection theParentSection) {
                        super(theParentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Runs ensureNotNull(0), then returns Number_1 as stored.
                     */
                    public final String getNumber_1() {
                        super.ensureNotNull(0);
                        return (_Number_1);
                    }

                    /**
                     * Sends the null test for index 0 through setNull, then stores the string.
                     */
                    public final void setNumber_1(String theNumber_1) {
                        super.setNull(0, theNumber_1 == null);
                        _Number_1 = (theNumber_1);
                        return;
                    }

                    public final String getNumber_2() {
                        super.ensureNotNull(1);
                        return (_Number_2);
                    }

                    /**
                     * Index 1 follows the same order: first the null flag, then the field.
                     */
                    public final void setNumber_2(String theNumber_2) {
                        super.setNull(1, theNumber_2 == null);
                        _Number_2 = (theNumber_2);
                        return;
                    }

                    /**
                     * Both strings come back as stored, possibly null.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0 :
                                return (_Number_1);

                            case 1 :
                                return (_Number_2);

                            default :
                                return super.getField0(fieldIndex);

                        }
                    }

                    /**
                     * Each index casts to String and stores the value without any null-state call.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0 :
                                _Number_1 = ((String) value);
                                return;

                            case 1 :
                                _Number_2 = ((String) value);
                                return;

                            default :
                                super.setField0(fieldIndex, value);
                                return;

                        }
                    }

                    public DataObject createSectionElement(int theSectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(theSectionIndex,
                            parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int tempFieldIndex) {
                        super.setNotNull(tempFieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(tempFieldIndex));
                    }

                    /**
                     * Metadata named "26B", created on first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("26B");
                        }
                        return (metaInfo);
                    }

                }

            }

            /**
             * Leaf element for section 68A with six fields, indexed 0 to 5 in this order: Number,
             * Currency, Denomination, Mode, Amount and Product_Code. Three are ints, one is a
             * double and two are strings.
             */
            public static class F68A
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * The int and double fields are primitives and cannot hold null. Their setters
                 * mark them with setNotNull, and they read as 0 or 0.0 until set.
                 */
                private int _Number;
                private String _Currency;
                private int _Denomination;
                private int _Mode;
                private double _Amount;
                private String _Product_Code;
                private static final long serialVersionUID = -1172765677300991715L;

                static {
                    // The first four entries each carry a type and a false flag. Amount is given
                    // only a type, and Product_Code only a name.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Denomination", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Mode", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Product_Code"),
                    });
                }

                public F68A() {
                    reset();
                }

                /**
                 * Used by A1's createSectionElement for index 0.
                 */
                public F68A(DataObjectSection theParentSection) {
                    super(theParentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull(0), then returns the stored int.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return (_Number);
                }

                /**
                 * An int cannot be null, so this setter uses setNotNull(0). Denomination and Mode
                 * do the same at indices 2 and 3.
                 */
                public final void setNumber(int theNumber) {
                    super.setNotNull(0);
                    _Number = (theNumber);
                    return;
                }

                public final String getCurrency() {
                    super.ensureNotNull(1);
                    return (_Currency);
                }

                /**
                 * Currency is a string, so the setter passes the null test to setNull for index 1
                 * before storing it.
                 */
                public final void setCurrency(String theCurrency) {
                    super.setNull(1, theCurrency == null);
                    _Currency = (theCurrency);
                    return;
                }

                public final int getDenomination() {
                    super.ensureNotNull(2);
                    return (_Denomination);
                }

                /**
                 * Marks index 2 with setNotNull, then stores the int.
                 */
                public final void setDenomination(int theDenomination) {
                    super.setNotNull(2);
                    _Denomination = (theDenomination);
                    return;
                }

                public final int getMode() {
                    super.ensureNotNull(3);
                    return (_Mode);
                }

                /**
                 * Marks index 3 with setNotNull, then stores the int.
                 */
                public final void setMode(int theMode) {
                    super.setNotNull(3);
                    _Mode = (theMode);
                    return;
                }

                public final double getAmount() {
                    super.ensureNotNull(4);
                    return (_Amount);
                }

                /**
                 * Marks index 4 with setNotNull, then stores the double.
                 */
                public final void setAmount(double theAmount) {
                    super.setNotNull(4);
                    _Amount = (theAmount);
                    return;
                }

                public final String getProduct_Code() {
                    super.ensureNotNull(5);
                    return (_Product_Code);
                }

                /**
                 * Passes the null test for index 5 to setNull, then stores the product code.
                 */
                public final void setProduct_Code(String theProduct_Code) {
                    super.setNull(5, theProduct_Code == null);
                    _Product_Code = (theProduct_Code);
                    return;
                }

                /**
                 * Boxes the three ints with Wrapper.boxInt and the amount with Wrapper.boxDouble;
                 * the strings are returned as stored.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            return (Wrapper.boxInt(_Number));

                        case 1 :
                            return (_Currency);

                        case 2 :
                            return (Wrapper.boxInt(_Denomination));

                        case 3 :
                            return (Wrapper.boxInt(_Mode));

                        case 4 :
                            return (Wrapper.boxDouble(_Amount));

                        case 5 :
                            return (_Product_Code);

                        default :
                            return super.getField0(fieldIndex);

                    }
                }

                /**
                 * Numeric indices accept any Number. intValue truncates toward zero, so a Double
                 * 12.7 at index 0 becomes 12, while index 4 keeps 12.7 through doubleValue. A null
                 * value at a numeric index throws NullPointerException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            _Number = (((Number) value).intValue());
                            return;

                        case 1 :
                            _Currency = ((String) value);
                            return;

                        case 2 :
                            _Denomination = (((Number) value).intValue());
                            return;

                        case 3 :
                            _Mode = (((Number) value).intValue());
                            return;

                        case 4 :
                            _Amount = (((Number) value).doubleValue());
                            return;

                        case 5 :
                            _Product_Code = ((String) value);
                            return;

                        default :
                            super.setField0(fieldIndex, value);
                            return;

                    }
                }

                public DataObject createSectionElement(int theSectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(theSectionIndex,
                        parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int tempFieldIndex) {
                    super.setNotNull(tempFieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(tempFieldIndex));
                }

                /**
                 * Metadata named "68A", created on first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("68A");
                    }
                    return (metaInfo);
                }

            }

        }

    }

    /**
     * Leaf element for section 77B, holding one string, Narrative, at index 0. Its shape matches
     * F72.
     */
    public static class F77B
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
        }

        public F77B() {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 4.
         */
        public F77B(DataObjectSection theParentSection) {
            super(theParentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Runs ensureNotNull(0), then returns the stored narrative, possibly null.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return (_Narrative);
        }

        /**
         * Sends the null test to setNull, then stores the value unchanged.
         */
        public final void setNarrative(String theNarrative) {
            super.setNull(0, theNarrative == null);
            _Narrative = (theNarrative);
            return;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0 :
                    return (_Narrative);

                default :
                    return super.getField0(fieldIndex);

            }
        }

        /**
         * Casts to String and writes Narrative by index without any null-state call.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0 :
                    _Narrative = ((String) value);
                    return;

                default :
                    super.setField0(fieldIndex, value);
                    return;

            }
        }

        public DataObject createSectionElement(int theSectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(theSectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (metaInfo);
        }

        public DataObjectSectionImpl createSectionImpl(int tempFieldIndex) {
            super.setNotNull(tempFieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(tempFieldIndex));
        }

        /**
         * Metadata named "77B", created on first call and reused afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77B");
            }
            return (metaInfo);
        }

    }

}
