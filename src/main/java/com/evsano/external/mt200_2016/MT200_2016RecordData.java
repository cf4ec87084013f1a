/*
 * Defines a record of six sections, each holding a nested data object type with a few typed
 * fields, and registers that layout with the runtime meta-info classes. Loading the class builds
 * the meta info: the outer static block asks each nested class for its meta info, which loads that
 * class and runs its own static block so its fields are declared first. A section's or field's
 * integer index ties together the meta-info array order, the typed accessors, the getField0 and
 * setField0 switches and createSectionElement. reset gives a new record six fresh empty sections,
 * and createSectionElement builds the nested object for a section index, bound to the given parent
 * section.
 */
package com.evsano.external.mt200_2016;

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
 * Top-level record whose only content is the six sections; it declares no plain fields of its own.
 */
public class MT200_2016RecordData extends AbstractDataObjectSmall {
    /**
     * One instance shared by every record. getMetaInfoForClass creates it on first use, and the
     * static block below fills it with the six section entries.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
            // Calling F20.getMetaInfoForClass() and the others triggers each nested class's
            // initialisation, so their static blocks run initFields on their own meta info before
            // it is wrapped here. The array position of each entry becomes its section index, 0
            // for "20" through 5 for "72". Every switch below and every getSectionMetaInfo
            // argument relies on that order, so an inserted or reordered entry must be matched in
            // all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
        new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1),
        new SectionMetaInfoImpl(F53B.getMetaInfoForClass(), "53B", 0, 1),
        new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
        new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
        new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            });
    }

    /**
     * Each field holds the section for one array position: _F20 is index 0, _F32A 1, _F53B 2,
     * _F56a 3, _F57a 4 and _F72 5. reset fills all six, so they are non-null unless setField0
     * later stores null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F32A;
    private DataObjectSection _F53B;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F72;

    /**
     * A null namespace makes the QName built in getMetaInfoForClass carry only the local part
     * "Data".
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used both as the meta-info type name and as the single name that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 6975032678438658210L;

    /**
     * Runs reset so a new record starts with six empty sections rather than null fields.
     */
    public MT200_2016RecordData() {
        reset();
    }
    
    @Override
    public void reset() {
        // The base reset runs first; only after it do the six createSectionImpl calls below each
        // call setNotNull for their index.
        super.reset();
        // Each call passes the section's array position and replaces the current section with a
        // new empty one. Calling reset on a filled record therefore discards the old sections from
        // this record.
        _F20 = createSectionImpl(0);
        _F32A = createSectionImpl(1);
        _F53B = createSectionImpl(2);
        _F56a = createSectionImpl(3);
        _F57a = createSectionImpl(4);
        _F72 = createSectionImpl(5);
    }
    
    /**
     * Returns the section made by reset. The lazy branch runs only after setField0 has stored null
     * at index 0; it builds the section from the same meta info as createSectionImpl but makes no
     * setNotNull call.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            // Index 0 must agree with the position of the "20" entry in the static meta-info
            // array.
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            _F20 = section;
        }
        return _F20;
    }

    /**
     * Same pattern as getF20, for index 1.
     */
    public final DataObjectSection getF32A() {
        if (_F32A == null) {
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            _F32A = section;
        }
        return _F32A;
    }

    /**
     * Same pattern for index 2, the "53B" section.
     */
    public final DataObjectSection getF53B() {
        if (_F53B == null) {
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            _F53B = section;
        }
        return _F53B;
    }

    /**
     * Same pattern for index 3, the "56a" section.
     */
    public final DataObjectSection getF56a() {
        if (_F56a == null) {
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            _F56a = section;
        }
        return _F56a;
    }

    /**
     * Same pattern for index 4, the "57a" section.
     */
    public final DataObjectSection getF57a() {
        if (_F57a == null) {
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            _F57a = section;
        }
        return _F57a;
    }

    /**
     * Same pattern for index 5, the last entry in the meta-info array.
     */
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            _F72 = section;
        }
        return _F72;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return getF20();
            case 1: return getF32A();
            case 2: return getF53B();
            case 3: return getF56a();
            case 4: return getF57a();
            case 5: return getF72();
                default: return super.getField0(index);
        }
    }
    
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _F20 = (DataObjectSection)value; break;
            case 1: _F32A = (DataObjectSection)value; break;
            case 2: _F53B = (DataObjectSection)value; break;
            case 3: _F56a = (DataObjectSection)value; break;
            case 4: _F57a = (DataObjectSection)value; break;
            case 5: _F72 = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
        }
    }
    
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new F20(parentSection);
            case 1: return new F32A(parentSection);
            case 2: return new F53B(parentSection);
            case 3: return new F56a(parentSection);
            case 4: return new F57a(parentSection);
            case 5: return new F72(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index through setNotNull and then wraps the meta info at that index in a new
     * section owned by this record. reset calls it for indices 0 to 5.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * The static block makes the first call, which creates the object that initFields then fills.
     * Later calls, such as those from getSectionMetaInfo lookups, return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
    
    /**
     * Matches only the exact string "Data" (case-sensitive). A null argument throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

    /**
     * Element type for the index-0 section. It holds one string field, which sits at field index
     * 0.
     */
    public static class F20 extends AbstractDataObjectSmall {
        /**
         * This field shadows the enclosing class's metaInfo of the same name, so code inside F20
         * reads F20's own meta info. Each nested class below follows the same rule.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
                // A single field entry, so index 0 is the only field index this class handles
                // itself.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Transaction_Reference", DesignerTypes.STRING_TYPE, false)
                });
        }
    
        private String _Transaction_Reference;
    
        private static final long serialVersionUID = 649821797743106202L;
    
        public F20() {
            reset();
        }
        
        /**
         * Constructor used by the outer createSectionElement. It binds the new object to the
         * section that will contain it.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
        public void reset() {
            // Only the base state is reset; _Transaction_Reference keeps whatever value it held.
            super.reset();
        }
        
        public final String getTransaction_Reference() {
            // The flag check for index 0 comes before the return.
            super.ensureNotNull(0);
            return _Transaction_Reference;
        }
        
        public final void setTransaction_Reference(String value) {
            // The flag passed to setNull is true exactly when value is null, so clearing the field
            // also marks index 0 as null.
            super.setNull(0, (value == null));
            _Transaction_Reference = value;
        }
    
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // Returns the raw field without the ensureNotNull call that the typed getter
                // makes.
                case 0: return _Transaction_Reference;
                    default: return super.getField0(index);
            }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Direct assignment with a String cast; the null flag for index 0 is not touched
                // here.
                case 0: _Transaction_Reference = (String)value; break;
                    default: super.setField0(index, value); break;
            }
        }
        
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Declares no sections, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The type name "20" is the same string as the outer section entry that uses this
                // class.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for the index-1 section. It holds two strings and one double, at field indices
     * 0, 1 and 2.
     */
    public static class F32A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
                // The order here fixes the indices: Date 0, Currency 1, Amount 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
        }
    
        private String _Date;
    
        private String _Currency;
    
        /**
         * Primitive field, so it reads 0.0 until set. Its null state lives only in the base class
         * flag for index 2.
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
        
        @Override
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
    
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }
        
        /**
         * A double cannot be null, so this setter always calls setNotNull instead of computing a
         * flag from the value.
         */
        public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
        }
    
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Date;
                case 1: return _Currency;
                // The primitive is boxed so it can be returned as an Object.
                case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
            }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Date = (String)value; break;
                case 1: _Currency = (String)value; break;
                // Accepts any Number and converts it. For example, an Integer 5 is stored as 5.0.
                // A null value throws NullPointerException, and a non-Number value throws
                // ClassCastException.
                case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value); break;
            }
        }
        
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("32A");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for the index-2 section. It holds three string fields at indices 0 to 2.
     */
    public static class F53B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
                // These entries use the single-argument FieldMetaInfoImpl constructor, whereas F20
                // and F32A pass an explicit type and flag. The Java fields are still Strings.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Location")
                });
        }
    
        private String _CreditDebit;
    
        private String _Party_Identifier;
    
        private String _Location;
    
        private static final long serialVersionUID = -459306260992897652L;
    
        public F53B() {
            reset();
        }
        
        public F53B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
        public void reset() {
            super.reset();
        }
        
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }
        
        public final void setCreditDebit(String value) {
            // The flag passed to setNull tracks whether the new value is null.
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
    
        public final String getLocation() {
            super.ensureNotNull(2);
            return _Location;
        }
        
        public final void setLocation(String value) {
            super.setNull(2, (value == null));
            _Location = value;
        }
    
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // The case numbers follow the meta-info order: CreditDebit 0, Party_Identifier 1,
                // Location 2.
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Location;
                    default: return super.getField0(index);
            }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Location = (String)value; break;
                    default: super.setField0(index, value); break;
            }
        }
        
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("53B");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for the index-3 section. It holds four strings plus a char FormatOption, at
     * field indices 0 to 4.
     */
    public static class F56a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
                // The metadata name "Name_&_Address" differs from the Java field _Name___Address.
                // Only the index (3) links them, so renaming one side does not affect the other.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
        }
    
        private String _CreditDebit;
    
        private String _Party_Identifier;
    
        private String _Identifier_Code;
    
        private String _Name___Address;
    
        private char _FormatOption;
    
        private static final long serialVersionUID = -8972387729362780716L;
    
        public F56a() {
            reset();
        }
        
        public F56a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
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
        
        public final void setName___Address(String value) {
            super.setNull(3, (value == null));
            _Name___Address = value;
        }
    
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }
        
        public final void setFormatOption(char value) {
            // Like setAmount in F32A, a primitive value always marks its index as not null.
            super.setNotNull(4);
            _FormatOption = value;
        }
    
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Name___Address;
                // The char is boxed so it can be returned as an Object.
                case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
            }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Name___Address = (String)value; break;
                // Expects a Character. A null throws NullPointerException, and any other type
                // throws ClassCastException.
                case 4: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value); break;
            }
        }
        
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("56a");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for the index-4 section. It matches F56a except that Location is inserted at
     * index 3. That shifts Name & Address to 4 and FormatOption to 5, so the two classes' indices
     * differ after position 2.
     */
    public static class F57a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
                // Six entries in this order set field indices 0 to 5. The getters, setters and
                // both switches below use those numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Location"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
        }
    
        private String _CreditDebit;
    
        private String _Party_Identifier;
    
        private String _Identifier_Code;
    
        private String _Location;
    
        private String _Name___Address;
    
        private char _FormatOption;
    
        private static final long serialVersionUID = 2466465688346214219L;
    
        public F57a() {
            reset();
        }
        
        public F57a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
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
            // Location is index 3 here, but index 2 in F53B, because each class numbers its own
            // fields.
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
        
        public final void setName___Address(String value) {
            super.setNull(4, (value == null));
            _Name___Address = value;
        }
    
        public final char getFormatOption() {
            // Index 5 here, compared with index 4 for the same field in F56a.
            super.ensureNotNull(5);
            return _FormatOption;
        }
        
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
        }
    
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Location;
                case 4: return _Name___Address;
                // The char is boxed before being returned as an Object.
                case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
            }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Location = (String)value; break;
                case 4: _Name___Address = (String)value; break;
                // Same Character cast and failure cases as in F56a, but at index 5.
                case 5: _FormatOption = ((Character)value).charValue(); break;
                    default: super.setField0(index, value); break;
            }
        }
        
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for the index-5 section. It holds one string field at index 0.
     */
    public static class F72 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
                // The metadata name contains "_-_", while the Java field below uses "___". Only
                // index 0 links the two.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                });
        }
    
        private String _Narrative___Structured_Format;
    
        private static final long serialVersionUID = -2990718170327928045L;
    
        public F72() {
            reset();
        }
        
        public F72(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        @Override
        public void reset() {
            super.reset();
        }
        
        public final String getNarrative___Structured_Format() {
            super.ensureNotNull(0);
            return _Narrative___Structured_Format;
        }
        
        public final void setNarrative___Structured_Format(String value) {
            // Storing null also marks index 0 as null through setNull.
            super.setNull(0, (value == null));
            _Narrative___Structured_Format = value;
        }
    
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Narrative___Structured_Format;
                    default: return super.getField0(index);
            }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Direct assignment with a String cast; the null flag is left unchanged.
                case 0: _Narrative___Structured_Format = (String)value; break;
                    default: super.setField0(index, value); break;
            }
        }
        
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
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
         * Lazily creates the meta info named "72"; its own static block's initFields call is the
         * first to reach here.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }
    }

}
