package com.evsano.external.mt544_2016;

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
 * Generated data object for an MT544_2016 record; each nested class models one section, and every
 * accessor finds its field by a numeric index shared with that class's metadata.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall
{
    
    // ---------------------------------
    // ----- Inner Class Definitions ---
    // ---------------------------------
    
    /**
     * The record type base class for section "E".
     */
    public static class E
        extends AbstractDataObjectSmall
    {
        
        // ---------------------------------
        // ----- Inner Class Definitions ---
        // ---------------------------------
            
        /**
         * The record type base class for section "E1".
         */
        public static class E1
            extends AbstractDataObjectSmall
        {
            
            // ---------------------------------
            // ----- Inner Class Definitions ---
            // ---------------------------------
            
            /**
             * The record type class for section "F95a".
             */
            public static class F95a
                extends AbstractDataObjectSmall
            {
                
                // ---------------------------------
                // ----- Inner Class Definitions ---
                // ---------------------------------
                
                /**
                 * The record type class for section "SELL" of section "F95a".
                 */
                public static class SELL
                    extends AbstractDataObjectSmall
                {
                    // ----- Instance variables -----
                    private java.lang.String _Identifier_Code;
                    /**
                     * Accessor indices in this class run 0 for _Identifier_Code, 1 for this field,
                     * up to 4 for _FormatOption. They must stay in step with the initFields array
                     * and with getField0/setField0.
                     */
                    private java.lang.String _Name___Address;
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Proprietary_Code;
                    private char _FormatOption;
                    
                    // ----- Constructors -----
                    public SELL()
                    {
                        super();
                        // Runs once the base constructor is done, so both constructors start from
                        // the same state.
                        reset();
                    }
                    
                    public SELL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    // ----- Instance methods -----
                    public final java.lang.String getIdentifier_Code()
                    {
                        // Index 0 must match Identifier_Code's position in the static initFields
                        // array. A mismatch would check the flag of a different field.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    
                    public final void setIdentifier_Code(java.lang.String value)
                    {
                        // A null argument flags index 0 as null and also stores null. Any other
                        // value clears the flag.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    
                    public final java.lang.String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    
                    public final void setName___Address(java.lang.String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    
                    public final java.lang.String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(java.lang.String value)
                    {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final java.lang.String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    
                    public final void setProprietary_Code(java.lang.String value)
                    {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value)
                    {
                        // A char can never be null, so setting FormatOption always marks index 4
                        // as present.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Generic read by position. Cases 0 to 4 mirror the metadata order, and
                        // any other index goes to the base class.
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            // Boxed because this generic accessor returns Object.
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Generic write by position. It assigns the field directly and leaves the null
                     * flag at that index unchanged, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Identifier_Code = (java.lang.String)value; break;
                            case 1: _Name___Address = (java.lang.String)value; break;
                            case 2: _Data_Source_Scheme = (java.lang.String)value; break;
                            case 3: _Proprietary_Code = (java.lang.String)value; break;
                            // The value must be a non-null Character. A null here throws
                            // NullPointerException, and another type throws ClassCastException.
                            case 4: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    // ----- Section methods -----
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // SELL declares no sections of its own, so every index is handled by the
                        // base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    // ----- section metadata support -----
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Runs once during class initialization. getMetaInfoForClass creates the
                        // shared metaInfo here, and the array order fixes each field's index. The
                        // metadata name "Name_&_Address" is not the same as the Java name
                        // _Name___Address, so only the index links them.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                        );
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the class-wide instance that the static block builds. All SELL
                        // objects share it, and it is already set before any instance exists.
                        return metaInfo;
                    }
                    
                    // ----- Section creation method ---
                    /**
                     * Creates the section for the given index.
                     * @param index The section index.
                     * @return A DataObjectSection that represents the created section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the slot as present before the section object is built.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    // ----- Metadata method -----
                    /**
                     * Gets the metadata for this class.
                     * @return the meta info for this class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // The first call comes from the static block during class initialization,
                        // which the JVM runs once while holding the class's init lock. metaInfo
                        // has no initializer, so the object built there is never overwritten.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                    
                    // ----- Serializable support -----
                    private static final long serialVersionUID = -9008818400104400242L;
                }
                
                /**
                 * The record type class for section "ALTE" of section "F95a".
                 */
                public static class ALTE
                    extends AbstractDataObjectSmall
                {
                    // ----- Instance variables -----
                    private java.lang.String _Legal_Entity_Identifier;
                    /**
                     * Accessor indices here run 0 for _Legal_Entity_Identifier up to 5 for
                     * _FormatOption, in the order of this class's initFields array.
                     */
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Type_of_ID;
                    private java.lang.String _Country_Code;
                    private java.lang.String _Alternate_ID;
                    /**
                     * The presence of this primitive is tracked only by the null flag at index 5.
                     */
                    private char _FormatOption;
                    
                    // ----- Constructors -----
                    public ALTE()
                    {
                        super();
                        reset();
                    }
                    
                    public ALTE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    // ----- Instance methods -----
                    public final java.lang.String getLegal_Entity_Identifier()
                    {
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }
                    
                    public final void setLegal_Entity_Identifier(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Legal_Entity_Identifier = value;
                    }
                    
                    public final java.lang.String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(java.lang.String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final java.lang.String getType_of_ID()
                    {
                        super.ensureNotNull(2);
                        return _Type_of_ID;
                    }
                    
                    public final void setType_of_ID(java.lang.String value)
                    {
                        super.setNull(2, value == null);
                        _Type_of_ID = value;
                    }
                    
                    public final java.lang.String getCountry_Code()
                    {
                        super.ensureNotNull(3);
                        return _Country_Code;
                    }
                    
                    public final void setCountry_Code(java.lang.String value)
                    {
                        super.setNull(3, value == null);
                        _Country_Code = value;
                    }
                    
                    public final java.lang.String getAlternate_ID()
                    {
                        super.ensureNotNull(4);
                        return _Alternate_ID;
                    }
                    
                    public final void setAlternate_ID(java.lang.String value)
                    {
                        super.setNull(4, value == null);
                        _Alternate_ID = value;
                    }
                    
                    public final char getFormatOption()
                    {
                        // Index 5 is FormatOption's position in ALTE's metadata. It is not the 4
                        // used in SELL, because each class numbers its own fields.
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value)
                    {
                        // Always marks index 5 as present, since a char argument cannot be null.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
                    
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Legal_Entity_Identifier;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Type_of_ID;
                            case 3: return _Country_Code;
                            case 4: return _Alternate_ID;
                            // Boxed so the char can be returned through the Object-typed generic
                            // accessor.
                            case 5: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Legal_Entity_Identifier = (java.lang.String)value; break;
                            case 1: _Data_Source_Scheme = (java.lang.String)value; break;
                            case 2: _Type_of_ID = (java.lang.String)value; break;
                            case 3: _Country_Code = (java.lang.String)value; break;
                            case 4: _Alternate_ID = (java.lang.String)value; break;
                            // A null or non-Character value fails the cast or the unboxing and
                            // throws.
                            case 5: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    // ----- Section methods -----
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    // ----- section metadata support -----
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // The order here sets indices 0 to 5 for the accessors above. Inserting or
                        // reordering an entry shifts every later index.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID"),
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("Alternate_ID"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                        );
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    // ----- Section creation method ---
                    /**
                     * Creates the section for the given index.
                     * @param index The section index.
                     * @return A DataObjectSection that represents the created section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    // ----- Metadata method -----
                    /**
                     * Gets the metadata for this class.
                     * @return the meta info for this class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Created once, from the static block during class initialization.
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                    
                    // ----- Serializable support -----
                    private static final long serialVersionUID = -545659201138367199L;
                }
            }
            
            /**
             * The record type class for section "F97a".
             */
            public static class F97a
                extends AbstractDataObjectSmall
            {
                // ----- Instance variables -----
                private DataObjectSection _SAFE;
                
                // ----- Constructors -----
                public F97a()
                {
                    super();
                    reset();
                }
                
                public F97a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                    // Each reset gives _SAFE a new section object and marks index 0 as present
                    // through createSectionImpl. Elements held by the old section are no longer
                    // reachable from this object.
                    _SAFE = createSectionImpl(0);
                }
                
                // ----- Instance methods -----
                public final DataObjectSection getSAFE()
                {
                    // The section can be null after setField0(0, null). In that case it is rebuilt
                    // here from the same metadata slot 0, but unlike createSectionImpl, this path
                    // does not call setNotNull.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        // Goes through getSAFE, so a generic read never returns null for index 0.
                        case 0: return getSAFE();
                        default: return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        // Stores the given section as is, and the cast requires a
                        // DataObjectSection. A null value is replaced on the next getSAFE call.
                        case 0: _SAFE = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                // ----- Section methods -----
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        // Elements for section index 0 are SAFE objects bound to the given parent
                        // section.
                        case 0: return new SAFE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                // ----- section metadata support -----
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // Calling SAFE.getMetaInfoForClass() first initializes the SAFE class, so
                    // SAFE's own fields are already registered before they are wrapped as section
                    // 0 of F97a.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                        }
                    );
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                // ----- Section creation method ---
                /**
                 * Creates the section for the given index.
                 * @param index The section index.
                 * @return A DataObjectSection that represents the created section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                // ----- Metadata method -----
                /**
                 * Gets the metadata for this class.
                 * @return the meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // The metadata name is "97a", without the class name's leading F. Lookups
                        // by section name use this string.
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
                
                // ----- Serializable support -----
                private static final long serialVersionUID = 2459236004671093838L;
                
                // ---------------------------------
                // ----- Inner Class Definitions ---
                // ---------------------------------
                
                /**
                 * The record type class for section "SAFE" of section "97a".
                 */
                public static class SAFE
                    extends AbstractDataObjectSmall
                {
                    // ----- Instance variables -----
                    private java.lang.String _Account_Number;
                    /**
                     * Accessor indices here are 0 for _Account_Number, 1 for this field, 2 for
                     * _Account_Type_Code and 3 for _FormatOption.
                     */
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Account_Type_Code;
                    private char _FormatOption;
                    
                    // ----- Constructors -----
                    public SAFE()
                    {
                        super();
                        reset();
                    }
                    
                    public SAFE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    // ----- Instance methods -----
                    public final java.lang.String getAccount_Number()
                    {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    
                    public final void setAccount_Number(java.lang.String value)
                    {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                    
                    public final java.lang.String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(java.lang.String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final java.lang.String getAccount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }
                    
                    public final void setAccount_Type_Code(java.lang.String value)
                    {
                        super.setNull(2, value == null);
                        _Account_Type_Code = value;
                    }
                    
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        // Index 3 is FormatOption's slot in SAFE's metadata.
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(3);
                        // Always marks index 3 as present, because a char cannot carry null.
                        _FormatOption = value;
                    }
                    
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Account_Number;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Account_Type_Code;
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Account_Number = (java.lang.String)value; break;
                            case 1: _Data_Source_Scheme = (java.lang.String)value; break;
                            case 2: _Account_Type_Code = (java.lang.String)value; break;
                            // Only a non-null Character is accepted here; anything else throws
                            // before the field changes.
                            case 3: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    // ----- Section methods -----
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    // ----- section metadata support -----
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Account_Number alone is declared with an explicit STRING_TYPE and an
                        // extra argument; the other string fields use the one-argument form. The
                        // order of entries fixes indices 0 to 3.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Account_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                        );
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    // ----- Section creation method ---
                    /**
                     * Creates the section for the given index.
                     * @param index The section index.
                     * @return A DataObjectSection that represents the created section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    // ----- Metadata method -----
                    /**
                     * Gets the metadata for this class.
                     * @return the meta info for this class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // The name "SAFE" identifies this section in metadata. It matches the
                            // name used for section 0 in F97a's static block.
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                    
                    // ----- Serializable support -----
                    private static final long serialVersionUID = -6258528553412843914L;
                }
            }
            
            /**
             * The record type class for section "F98a".
             */
            public static class F98a
                extends AbstractDataObjectSmall
            {
                // ----- Instance variables -----
                private DataObjectSection _PROC;
                
                // ----- Constructors -----
                public F98a()
                {
                    super();
                    reset();
                }
                
                public F98a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                    // Works like F97a.reset: each reset gives _PROC a new section and marks index
                    // 0 as present.
                    _PROC = createSectionImpl(0);
                }
                
                // ----- Instance methods -----
                public final DataObjectSection getPROC()
                {
                    // Rebuilds the section from slot 0's metadata if it was cleared through
                    // setField0. This path leaves the null flag untouched.
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        // Reads through getPROC, so index 0 never yields null.
                        case 0: return getPROC();
                        default: return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        // Stores the value without a null-flag update. A null is replaced lazily
                        // by getPROC.
                        case 0: _PROC = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                // ----- Section methods -----
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        // Section index 0 holds PROC elements attached to the given parent
                        // section.
                        case 0: return new PROC(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                // ----- section metadata support -----
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // PROC.getMetaInfoForClass() triggers PROC's class initialization, so its
                    // field list is complete before it becomes section 0 of F98a.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                        }
                    );
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                // ----- Section creation method ---
                /**
                 * Creates the section for the given index.
                 * @param index The section index.
                 * @return A DataObjectSection that represents the created section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                // ----- Metadata method -----
                /**
                 * Gets the metadata for this class.
                 * @return the meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // The name is "98a", not the class name F98a.
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
                
                // ----- Serializable support -----
                private static final long serialVersionUID = 8652678523301075443L;
                
                // ---------------------------------
                // ----- Inner Class Definitions ---
                // ---------------------------------
                
                /**
                 * The record type class for section "PROC" of section "98a".
                 */
                public static class PROC
                    extends AbstractDataObjectSmall
                {
                    // ----- Instance variables -----
                    private String _Date;
                    /**
                     * Date and Time are plain strings, and no parsing or format check happens in
                     * this class. Accessor indices are 0 for _Date, 1 for _Time and 2 for
                     * _FormatOption.
                     */
                    private String _Time;
                    private char _FormatOption;
                    
                    // ----- Constructors -----
                    public PROC()
                    {
                        super();
                        reset();
                    }
                    
                    public PROC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    // ----- Instance methods -----
                    public final String getDate()
                    {
                        // Index 0 must match Date's position in the initFields array below.
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value)
                    {
                        // Passing null marks Date as absent and also stores null.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    
                    public final String getTime()
                    {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    
                    public final void setTime(String value)
                    {
                        super.setNull(1, value == null);
                        _Time = value;
                    }
                    
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value)
                    {
                        // A char value always sets index 2 as present.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Date;
                            case 1: return _Time;
                            case 2: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Date = (String)value; break;
                            case 1: _Time = (String)value; break;
                            // A null or non-Character value throws instead of storing.
                            case 2: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }
                    
                    // ----- Section methods -----
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    // ----- section metadata support -----
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Date is declared with an explicit STRING_TYPE and an extra argument,
                        // while Time uses the one-argument form. The order fixes indices 0 to 2
                        // for the accessors above.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                        );
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    // ----- Section creation method ---
                    /**
                     * Creates the section for the given index.
                     * @param index The section index.
                     * @return A DataObjectSection that represents the created section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    // ----- Metadata method -----
                    /**
                     * Gets the metadata for this class.
                     * @return the meta info for this class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                    
                    // ----- Serializable support -----
                    private static final long serialVersionUID = -7182998855225208920L;
                }
            }
        }
    }
    
}
