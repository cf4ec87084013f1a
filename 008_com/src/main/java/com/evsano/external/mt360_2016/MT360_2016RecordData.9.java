package com.evsano.external.mt360_2016;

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

/**
 * Holds the nested record classes. Each class keeps its own static metaInfo, so the one here is
 * separate from those of D and E.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;

public static class D extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F53a;
    private DataObjectSection _F56a;
    private DataObjectSection _F86a;
    private DataObjectSection _F57a;
    private static final long serialVersionUID = -3440800320465832243L;
    
    static {
        // The array order fixes each section's index: 53a is 0, 56a is 1, 86a is 2 and 57a is 3.
        // reset, the getters, getField0, setField0 and createSectionElement all use these same
        // numbers. Inserting or reordering an entry here without renumbering those switches makes
        // them return or build the wrong section. Only 57a is declared with 1 as its third
        // argument; the others use 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), // NOI18N
            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), // NOI18N
            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), // NOI18N
            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), // NOI18N
        });
    }

        /**
         * Calls reset so a new object starts with all four sections built.
         */
        public D() {
        reset();
    }

    /**
     * The parent section must reach the superclass before reset runs, as Java requires super to
     * come first.
     */
    public D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * reset rebuilds all four sections after the superclass reset. Section objects handed out
     * before a reset are no longer the ones this object holds.
     */
    public void reset() {
        super.reset();
        _F53a = createSectionImpl(0);
        _F56a = createSectionImpl(1);
        _F86a = createSectionImpl(2);
        _F57a = createSectionImpl(3);
    }
    public final DataObjectSection getF53a() {
        // The null check only matters after setField0 has stored null, since reset always fills
        // the field. The section built here is kept for later calls. Unlike createSectionImpl,
        // this path does not call setNotNull.
        if (_F53a == null) {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F53a;
    }
    public final DataObjectSection getF56a() {
        if (_F56a == null) {
            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F56a;
    }
    public final DataObjectSection getF86a() {
        if (_F86a == null) {
            _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F86a;
    }
    public final DataObjectSection getF57a() {
        if (_F57a == null) {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F57a;
    }

    /**
     * Sections are read through the getters, so a field cleared by setField0 is rebuilt as an
     * empty section rather than returned as null.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                return getF53a();
            case 1 :
                return getF56a();
            case 2 :
                return getF86a();
            case 3 :
                return getF57a();
            default : 
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                // Stores the given section as it is. With null, getF53a builds a new empty section
                // on its next call. A value of another type throws ClassCastException.
                _F53a = (DataObjectSection) value;
                break;
            case 1 :
                _F56a = (DataObjectSection) value;
                break;
            case 2 :
                _F86a = (DataObjectSection) value;
                break;
            case 3 :
                _F57a = (DataObjectSection) value;
                break;
            default : 
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Builds the element type for a section using the same index as the static block. Unknown
     * indices go to the superclass, which decides how to fail.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case 0 :
                return new F53a(parentSection);
            case 1 :
                return new F56a(parentSection);
            case 2 :
                return new F86a(parentSection);
            case 3 :
                return new F57a(parentSection);
            default : 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    /**
     * Returns the static field directly. This relies on the static block having called
     * getMetaInfoForClass during class initialization.
     */
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section's index as present before building it, so every section created by
        // reset is flagged not-null even while it has no elements.
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the shared metadata. The static block calls this first, so metaInfo is set
     * before any instance exists and getMetaInfo can read the field directly.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("D"); // NOI18N
        }
        return metaInfo;
    }

/**
 * F53a, F56a, F86a and F57a have the same five fields at the same indices 0 to 4. They differ only
 * in the name given to their metadata, so a change to one layout is not seen by the other three.
 */
public static class F53a extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private char _FormatOption;
    private static final long serialVersionUID = -8972387729362780716L;
    
    static {
        // Field indices follow this order: CreditDebit 0, Party_Identifier 1, Identifier_Code 2,
        // Name_&_Address 3 and FormatOption 4. The getters, setters and both switches use the same
        // numbers. The metadata name Name_&_Address is not the same as the Java member name
        // Name___Address.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"), // NOI18N
            new FieldMetaInfoImpl("Party_Identifier"), // NOI18N
            new FieldMetaInfoImpl("Identifier_Code"), // NOI18N
            new FieldMetaInfoImpl("Name_&_Address"), // NOI18N
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // NOI18N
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
     * Each getter checks the flag for its index through ensureNotNull before returning. The typed
     * setters keep that flag, while setField0 does not.
     */
    public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
    /**
     * Passing null stores null and flags index 0 as null. Any other value flags it present.
     */
    public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
    
    public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
    public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
    
    public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
    public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
    
    public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
    public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
    
    public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
    /**
     * A char cannot be null, so this setter always marks index 4 present.
     */
    public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
    

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // Returns the raw fields without the ensureNotNull check made by the typed getters.
        switch (index) {
            case 0 :
                return _CreditDebit;
            case 1 :
                return _Party_Identifier;
            case 2 :
                return _Identifier_Code;
            case 3 :
                return _Name___Address;
            case 4 :
                // Until set, _FormatOption holds Java's default char value of zero, so the value
                // boxed here cannot by itself signal absence. Only the null flag records that.
                return Wrapper.boxCharacter(_FormatOption);
            default : 
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                _CreditDebit = (String) value;
                break;
            case 1 :
                _Party_Identifier = (String) value;
                break;
            case 2 :
                _Identifier_Code = (String) value;
                break;
            case 3 :
                _Name___Address = (String) value;
                break;
            case 4 :
                // Unboxing the Character throws NullPointerException when value is null, and a
                // non-Character value throws ClassCastException. This path also leaves the null
                // flag untouched, unlike setFormatOption.
                _FormatOption = (Character) value;
                break;
            default : 
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // F53a declares no sections, so every index goes to the superclass.
        switch (sectionIndex) {
            default : 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("53a"); // NOI18N
        }
        return metaInfo;
    }

}public static class F56a extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private char _FormatOption;
    private static final long serialVersionUID = -8972387729362780716L;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"), // NOI18N
            new FieldMetaInfoImpl("Party_Identifier"), // NOI18N
            new FieldMetaInfoImpl("Identifier_Code"), // NOI18N
            new FieldMetaInfoImpl("Name_&_Address"), // NOI18N
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // NOI18N
        });
    }

        public F56a() {
        reset();
    }

    public F56a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }
    public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
    public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
    
    public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
    public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
    
    public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
    public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
    
    public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
    public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
    
    public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
    public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
    

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                return _CreditDebit;
            case 1 :
                return _Party_Identifier;
            case 2 :
                return _Identifier_Code;
            case 3 :
                return _Name___Address;
            case 4 :
                return Wrapper.boxCharacter(_FormatOption);
            default : 
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                _CreditDebit = (String) value;
                break;
            case 1 :
                _Party_Identifier = (String) value;
                break;
            case 2 :
                _Identifier_Code = (String) value;
                break;
            case 3 :
                _Name___Address = (String) value;
                break;
            case 4 :
                // Same unboxing rule as in F53a: null throws NullPointerException, and the null
                // flag is not updated.
                _FormatOption = (Character) value;
                break;
            default : 
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            default : 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("56a"); // NOI18N
        }
        return metaInfo;
    }

}public static class F86a extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private char _FormatOption;
    private static final long serialVersionUID = -8972387729362780716L;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"), // NOI18N
            new FieldMetaInfoImpl("Party_Identifier"), // NOI18N
            new FieldMetaInfoImpl("Identifier_Code"), // NOI18N
            new FieldMetaInfoImpl("Name_&_Address"), // NOI18N
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // NOI18N
        });
    }

        public F86a() {
        reset();
    }

    public F86a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }
    public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
    public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
    
    public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
    public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
    
    public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
    public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
    
    public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
    public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
    
    public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
    public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
    

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                return _CreditDebit;
            case 1 :
                return _Party_Identifier;
            case 2 :
                return _Identifier_Code;
            case 3 :
                return _Name___Address;
            case 4 :
                return Wrapper.boxCharacter(_FormatOption);
            default : 
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                _CreditDebit = (String) value;
                break;
            case 1 :
                _Party_Identifier = (String) value;
                break;
            case 2 :
                _Identifier_Code = (String) value;
                break;
            case 3 :
                _Name___Address = (String) value;
                break;
            case 4 :
                // Same unboxing rule as in F53a: null throws NullPointerException, and the null
                // flag is not updated.
                _FormatOption = (Character) value;
                break;
            default : 
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            default : 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("86a"); // NOI18N
        }
        return metaInfo;
    }

}public static class F57a extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private char _FormatOption;
    private static final long serialVersionUID = -8972387729362780716L;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"), // NOI18N
            new FieldMetaInfoImpl("Party_Identifier"), // NOI18N
            new FieldMetaInfoImpl("Identifier_Code"), // NOI18N
            new FieldMetaInfoImpl("Name_&_Address"), // NOI18N
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // NOI18N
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
    public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
    public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
    
    public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
    public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
    
    public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
    public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
    
    public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
    public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
    
    public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
    public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
    

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                return _CreditDebit;
            case 1 :
                return _Party_Identifier;
            case 2 :
                return _Identifier_Code;
            case 3 :
                return _Name___Address;
            case 4 :
                return Wrapper.boxCharacter(_FormatOption);
            default : 
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                _CreditDebit = (String) value;
                break;
            case 1 :
                _Party_Identifier = (String) value;
                break;
            case 2 :
                _Identifier_Code = (String) value;
                break;
            case 3 :
                _Name___Address = (String) value;
                break;
            case 4 :
                // Same unboxing rule as in F53a: null throws NullPointerException, and the null
                // flag is not updated.
                _FormatOption = (Character) value;
                break;
            default : 
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            default : 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("57a"); // NOI18N
        }
        return metaInfo;
    }

}
}

public static class E extends AbstractDataObjectSmall  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F37M;
    private DataObjectSection _F37N;
    private DataObjectSection _E1;
    private static final long serialVersionUID = -4102159407348781134L;
    
    static {
        // Same ordering rule as in D: 37M is index 0, 37N is 1 and E1 is 2, matching reset, the
        // getters and both switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 0, 1), // NOI18N
            new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1), // NOI18N
            new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 0, 1), // NOI18N
        });
    }

        public E() {
        reset();
    }

    public E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * Rebuilds the three sections after the superclass reset. The index passed to
     * createSectionImpl must match the order in the static block.
     */
    public void reset() {
        super.reset();
        _F37M = createSectionImpl(0);
        _F37N = createSectionImpl(1);
        _E1 = createSectionImpl(2);
    }
    public final DataObjectSection getF37M() {
        if (_F37M == null) {
            _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F37M;
    }
    public final DataObjectSection getF37N() {
        if (_F37N == null) {
            _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F37N;
    }
    public final DataObjectSection getE1() {
        if (_E1 == null) {
            _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _E1;
    }

    /**
     * As in D, sections are read through the getters, so a field cleared by setField0 comes back
     * as a new empty section.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                return getF37M();
            case 1 :
                return getF37N();
            case 2 :
                return getE1();
            default : 
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                _F37M = (DataObjectSection) value;
                break;
            case 1 :
                _F37N = (DataObjectSection) value;
                break;
            case 2 :
                _E1 = (DataObjectSection) value;
                break;
            default : 
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Builds elements for indices 0, 1 and 2 in the order of the static block. Other indices go to
     * the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case 0 :
                return new F37M(parentSection);
            case 1 :
                return new F37N(parentSection);
            case 2 :
                return new E1(parentSection);
            default : 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
}

}
