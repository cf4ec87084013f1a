package com.evsano.external.mt504_2016;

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
 * Holder for the nested data-object classes of this record. Each nested class keeps its own static
 * metadata and its own field numbering, independent of the other classes.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D1 extends AbstractDataObjectSmall {

            /**
             * Data object registered under the metadata name "70C". It has a single section field,
             * PACO, at index 0, whose elements are PACO objects.
             */
            public static class F70C extends AbstractDataObjectSmall {
                
                /**
                 * Created and filled during class initialization: the static block below calls
                 * getMetaInfoForClass(), which creates this object, and then registers the field
                 * list on it. Any outside use of the class, whether a constructor or a static
                 * method, first completes that initialization, so instances never see this field
                 * null. The section entry is built from PACO.getMetaInfoForClass(). That call
                 * initializes PACO, and so registers PACO's own fields, before the entry for this
                 * class is created.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Holds the PACO section at field index 0. reset() always replaces it with a fresh
                 * section. It becomes null only through setField0(0, null), after which getPACO()
                 * builds a new empty one.
                 */
                private DataObjectSection _PACO;
                
                static {
                    // read/write section fields
                    MT504_2016RecordData.D.D1.F70C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1), // read/write section field
                    });                
                }
                
                /**
                 * Fixes the class version of the serialized form. Changing it makes previously
                 * serialized F70C objects fail to deserialize.
                 */
                private static final long serialVersionUID = 1512268318419716649L;


                /**
                 * Constructs a regular data object with the <code>null</code> parent
                 * data object and resets it.
                 */
                public F70C() {
                    // Both constructors end with reset(), so a new object always starts with an
                    // empty PACO section whose index is already marked not null.
                    reset();
                }

                /**
                 * Constructs a section element data object with the given parent section
                 * and resets it.
                 */
                public F70C(DataObjectSection parentSection) {
                    // The parent section must go to the superclass constructor. Java requires that
                    // call first, so reset() always runs on an object that is already attached to
                    // its parent.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the data object, returning it to the default state,
                 * when all fields have default value.
                 */
                public void reset() {
                    super.reset();
                    // Replaces the old section rather than emptying it. A reference obtained
                    // earlier from getPACO() still points at the old section and its elements
                    // after a reset. This runs after super.reset(), so the setNotNull(0) inside
                    // createSectionImpl comes after whatever super.reset() does to the null mark
                    // of index 0.
                    _PACO = createSectionImpl(0);
                }
            
                // Section fields accessors.

                // Section "PACO".
                /**
                 * Returns "PACO" section of the "70C" data object.
                 * This section is initialized by default.
                 */
                public final DataObjectSection getPACO() {
                    // The section is initialized by default.
                    if (_PACO == null) {
                        // Reached only after setField0(0, null), because reset() always assigns
                        // the field. Unlike createSectionImpl, this path builds the section
                        // without calling setNotNull(0), so the null mark stays as it was.
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }
            
                /**
                 * Gets a field with the specified index.
                 *
                 * <p>This is a low level API method and should not be used if possible.
                 * This method is used by the framework to access fields by index.
                 * The index was assigned to the field in the MetaData info object.
                 *
                 * @param index value that specifies the field to be accessed.
                 * @return the value of the field with the specified index.
                 * @throws FieldNotFoundException if the field with the specified index does not exist.
                 */
                protected Object getField0(int index) throws FieldNotFoundException 
                {
                    // Index 0 goes through getPACO(), so a read by index never returns a null
                    // section. Every other index is passed to the superclass.
                    switch (index) {
                        case 0: // PACO
                            return getPACO();
                        default:
                            return super.getField0(index);
                    }
                }


                /**
                 * Sets a field with the specified index.
                 *
                 * <p>This is a low level API method and should not be used if possible.
                 * This method is used by the framework to access fields by index.
                 * The index was assigned to the field in the MetaData info object.
                 *
                 * @param index value that specifies the field to be accessed.
                 * @param value a new value for the field with the specified index.
                 * @throws FieldNotFoundException if the field with the specified index does not exist.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: // PACO
                            // The value is stored as given. Null is accepted, and getPACO() later
                            // replaces it with a new empty section. A value that is not a
                            // DataObjectSection fails with ClassCastException. The null mark of
                            // index 0 is not changed.
                            _PACO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
            
            
                
                /**
                 * Constructs a new data object as a section element.
                 *
                 * <p>This is a low level method and should never be used by client
                 * applications.
                 *
                 * @param sectionIndex the field index that corresponds to this section.
                 * @param parentSection the parent section of the new data object.
                 * @return the new section element.
                 * @throws FieldNotFoundException if there is no section with the specified index.
                 */
                public DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: // PACO
                            // Section index 0 must produce PACO elements, matching the PACO
                            // metadata given to the section entry in the static block. The new
                            // element is attached to the parent section passed in.
                            return new F70C.PACO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }                
                }            
            
                /* Returns the MetaData object describing this data object.
                 *
                 * <p>This is a low level method and should never be used by client
                 * applications.
                 *
                 * @return the MetaData object describing this data object.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the static field directly. Class initialization has already set it,
                    // so no lazy check is needed here.
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The index is marked not null before the section is built from the metadata
                    // registered for that index. The index must name a section field registered in
                    // the static block, and in this class only 0 does.
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
        
                /**
                 * Returns the MetaData info object.
                 *
                 * @return the MetaData info object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The null check is not synchronized. The first call comes from the static
                    // block during class initialization, which the JVM runs once while other
                    // threads wait for it. Later callers therefore find the object already
                    // created.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }


                /**
                 * Element type of the F70C section PACO. It has one string field, Narrative, at
                 * index 0, and no section fields.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    
                    /**
                     * Created and filled by the static block below. The list has one entry, so
                     * Narrative's index is 0 and any other index falls through to the superclass
                     * in the index switches.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Narrative;
                    
                    static {
                        // read/write fixed fields
                        MT504_2016RecordData.D.D1.F70C.PACO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });                
                    }
                    
                    private static final long serialVersionUID = 6360202194488121390L;
        
        
                    /**
                     * Constructs a regular data object with the <code>null</code> parent
                     * data object and resets it.
                     */
                    public PACO() {
                        reset();
                    }
        
                    /**
                     * Constructs a section element data object with the given parent section
                     * and resets it.
                     */
                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Resets the data object, returning it to the default state,
                     * when all fields have default value.
                     */
                    public void reset() {
                        // PACO has no section fields, so resetting adds nothing beyond
                        // super.reset().
                        super.reset();
                    }
                
                    
                        
                    // Fixed fields accessors.
        
                    // Field "Narrative".
                    /**
                     * Returns a string value for the field <code>"Narrative"</code>.
                     *
                     * @return string value for the field.
                     */
                    public final String getNarrative() {
                        // Checks the null mark of index 0 before the field is read. The index must
                        // match Narrative's position in the static field list.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
            
                    /**
                     * Sets a string value for the field <code>"Narrative"</code>.
                     *
                     * @param value a new string value for the field.
                     */
                    public final void setNarrative(String value) {
                        // The null mark follows the argument. Passing null marks index 0 null and
                        // stores null, while any other string clears the mark.
                        super.setNull(0, value == null);
                        this._Narrative = value;
                    }
                
                
            
                    /**
                     * Gets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @return the value of the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        switch (index) {
                            case 0: // Narrative
                                // Returns the stored value without consulting the null mark,
                                // unlike getNarrative().
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }                
                    }
        
        
                    /**
                     * Sets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @param value a new value for the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: // Narrative
                                // Stores the value without touching the null mark. A value that is
                                // not a String fails with ClassCastException, while null is stored
                                // as is.
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                
                
                    
                    /**
                     * Constructs a new data object as a section element.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @param sectionIndex the field index that corresponds to this section.
                     * @param parentSection the parent section of the new data object.
                     * @return the new section element.
                     * @throws FieldNotFoundException if there is no section with the specified index.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // PACO has no section fields, so every section index is passed to the
                        // superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }                
                    }            
                
                    /* Returns the MetaData object describing this data object.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @return the MetaData object describing this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // PACO registers no section fields in its static block, so no index here
                        // has section metadata of this class behind it.
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    /**
                     * Returns the MetaData info object.
                     *
                     * @return the MetaData info object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The first call comes from the static block during class
                            // initialization, as in F70C.
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                }

            }

            
            /**
             * Data object registered under the metadata name "97a". It has one section field,
             * SAFE, at index 0, whose elements are SAFE objects. It is built the same way as F70C.
             */
            public static class F97a extends AbstractDataObjectSmall {
                
                /**
                 * Set up in the static block, which first initializes SAFE through
                 * SAFE.getMetaInfoForClass() and only then registers the SAFE section entry.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Replaced on every reset(). It is null only after setField0(0, null), in which
                 * case getSAFE() builds a new empty section.
                 */
                private DataObjectSection _SAFE;
                
                static {
                    // read/write section fields
                    MT504_2016RecordData.D.D1.F97a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), // read/write section field
                    });                
                }
                
                private static final long serialVersionUID = 2459236004671093838L;


                /**
                 * Constructs a regular data object with the <code>null</code> parent
                 * data object and resets it.
                 */
                public F97a() {
                    // Ends with reset(), so the SAFE section exists and index 0 is marked not null
                    // before the object is used.
                    reset();
                }

                /**
                 * Constructs a section element data object with the given parent section
                 * and resets it.
                 */
                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the data object, returning it to the default state,
                 * when all fields have default value.
                 */
                public void reset() {
                    super.reset();
                    // super.reset() runs first, then a new section is created and index 0 is
                    // marked not null. Earlier references to the old SAFE section are neither
                    // cleared nor updated.
                    _SAFE = createSectionImpl(0);
                }
            
                // Section fields accessors.

                // Section "SAFE".
                /**
                 * Returns "SAFE" section of the "97a" data object.
                 * This section is initialized by default.
                 */
                public final DataObjectSection getSAFE() {
                    // The section is initialized by default.
                    if (_SAFE == null) {
                        // Reached only after setField0(0, null). This path does not call
                        // setNotNull(0), so the null mark stays as it was.
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }
            
                /**
                 * Gets a field with the specified index.
                 *
                 * <p>This is a low level API method and should not be used if possible.
                 * This method is used by the framework to access fields by index.
                 * The index was assigned to the field in the MetaData info object.
                 *
                 * @param index value that specifies the field to be accessed.
                 * @return the value of the field with the specified index.
                 * @throws FieldNotFoundException if the field with the specified index does not exist.
                 */
                protected Object getField0(int index) throws FieldNotFoundException 
                {
                    switch (index) {
                        case 0: // SAFE
                            // Goes through getSAFE(), so a read by index never returns a null
                            // section.
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }                
                }


                /**
                 * Sets a field with the specified index.
                 *
                 * <p>This is a low level API method and should not be used if possible.
                 * This method is used by the framework to access fields by index.
                 * The index was assigned to the field in the MetaData info object.
                 *
                 * @param index value that specifies the field to be accessed.
                 * @param value a new value for the field with the specified index.
                 * @throws FieldNotFoundException if the field with the specified index does not exist.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: // SAFE
                            // Null is stored and later rebuilt by getSAFE(). A value of another
                            // type fails with ClassCastException. The null mark is not changed.
                            _SAFE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
            
            
                
                /**
                 * Constructs a new data object as a section element.
                 *
                 * <p>This is a low level method and should never be used by client
                 * applications.
                 *
                 * @param sectionIndex the field index that corresponds to this section.
                 * @param parentSection the parent section of the new data object.
                 * @return the new section element.
                 * @throws FieldNotFoundException if there is no section with the specified index.
                 */
                public DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: // SAFE
                            // Index 0 must produce SAFE elements, matching the SAFE metadata
                            // registered for that index in the static block.
                            return new F97a.SAFE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }                
                }            
            
                /* Returns the MetaData object describing this data object.
                 *
                 * <p>This is a low level method and should never be used by client
                 * applications.
                 *
                 * @return the MetaData object describing this data object.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The index must name a section field registered in the static block, and only
                    // 0 does. The index is marked not null before the section is built.
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
        
                /**
                 * Returns the MetaData info object.
                 *
                 * @return the MetaData info object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }


                /**
                 * Element type of the F97a section SAFE. Field indices follow the order of the
                 * static list: Account_Number 0, Data_Source_Scheme 1, Account_Type_Code 2,
                 * FormatOption 3. The same numbers are written into the accessors and into both
                 * index switches. Inserting, removing or moving an entry in the list shifts every
                 * later index, so all of these places must be changed with it.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;
                    
                    static {
                        // read/write fixed fields
                        MT504_2016RecordData.D.D1.F97a.SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Account_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });                
                    }
                    
                    /**
                     * Fixes the class version of the serialized form. Changing it breaks reading
                     * SAFE objects serialized earlier.
                     */
                    private static final long serialVersionUID = -6258528553412843914L;
        
        
                    /**
                     * Constructs a regular data object with the <code>null</code> parent
                     * data object and resets it.
                     */
                    public SAFE() {
                        reset();
                    }
        
                    /**
                     * Constructs a section element data object with the given parent section
                     * and resets it.
                     */
                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Resets the data object, returning it to the default state,
                     * when all fields have default value.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    
                        
                    // Fixed fields accessors.
        
                    // Field "Account_Number".
                    /**
                     * Returns a string value for the field <code>"Account_Number"</code>.
                     *
                     * @return string value for the field.
                     */
                    public final String getAccount_Number() {
                        // Index 0 is Account_Number in SAFE's list. The null mark is checked
                        // before the value is returned.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
            
                    /**
                     * Sets a string value for the field <code>"Account_Number"</code>.
                     *
                     * @param value a new string value for the field.
                     */
                    public final void setAccount_Number(String value) {
                        // Null marks index 0 null and any other value clears the mark. The stored
                        // reference follows the argument either way.
                        super.setNull(0, value == null);
                        this._Account_Number = value;
                    }
                
                
                    // Field "Data_Source_Scheme".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getData_Source_Scheme() {
                        // Index 1 is Data_Source_Scheme in SAFE. In ALTE, REI2 and SELL the same
                        // name has a different index.
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                
                    // Field "Account_Type_Code".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Account_Type_Code"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getAccount_Type_Code() {
                        // Index 2 is Account_Type_Code in SAFE's list.
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Account_Type_Code"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Account_Type_Code = value;
                    }
                
                
                    // Field "FormatOption".
                    /**
                     * Returns a character value for the field <code>"FormatOption"</code>.
                     *
                     * @return character value for the field.
                     */
                    public final char getFormatOption() {
                        // The mark is the only way to tell an unset value from a set one, because
                        // the char field always holds some character.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
            
                    /**
                     * Sets a character value for the field <code>"FormatOption"</code>.
                     *
                     * @param value a new character value for the field.
                     */
                    public final void setFormatOption(char value) {
                        // A char argument cannot be null, so setting always clears the mark for
                        // index 3.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }
                
            
                    /**
                     * Gets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @return the value of the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        switch (index) {
                            case 0: // Account_Number
                                return _Account_Number;
                            case 1: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 2: // Account_Type_Code
                                return _Account_Type_Code;
                            case 3: // FormatOption
                                // The primitive field is boxed through Wrapper.boxCharacter for
                                // the Object result. This read does not consult the null mark.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }                
                    }
        
        
                    /**
                     * Sets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @param value a new value for the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: // Account_Number
                                // Plain String casts: null is stored as is, another type fails
                                // with ClassCastException, and the null marks are left alone.
                                _Account_Number = (String)value;
                                break;
                            case 1: // Data_Source_Scheme
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2: // Account_Type_Code
                                _Account_Type_Code = (String)value;
                                break;
                            case 3: // FormatOption
                                // The value must be a non-null Character: null fails with
                                // NullPointerException on charValue(), and any other type fails
                                // with ClassCastException. The null mark for index 3 is not
                                // updated here.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                
                
                    
                    /**
                     * Constructs a new data object as a section element.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @param sectionIndex the field index that corresponds to this section.
                     * @param parentSection the parent section of the new data object.
                     * @return the new section element.
                     * @throws FieldNotFoundException if there is no section with the specified index.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // SAFE has no section fields, so every section index is passed to the
                        // superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }                
                    }            
                
                    /* Returns the MetaData object describing this data object.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @return the MetaData object describing this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // SAFE registers no section fields in its static block, so no index here
                        // has section metadata of this class behind it.
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    /**
                     * Returns the MetaData info object.
                     *
                     * @return the MetaData info object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                }

            }

            
            /**
             * Groups the element classes ALTE, REI2 and SELL. Each of them keeps its own metadata
             * and its own field numbering.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Element type with four string fields. Indices follow the static list:
                 * Data_Source_Scheme 0, Type_of_ID 1, Country_Code 2, Alternate_ID 3.
                 * Data_Source_Scheme is at 0 here, at 1 in SAFE and at 2 in REI2 and SELL, so an
                 * index is only meaningful within its own class.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    
                    static {
                        // Runs during class initialization. This first call to
                        // getMetaInfoForClass() creates the metadata object and then registers the
                        // four fields on it.
                        MT504_2016RecordData.D.D1.F95a.ALTE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
                        });                
                    }
                    
                    /**
                     * Fixes the class version of the serialized form for ALTE objects.
                     */
                    private static final long serialVersionUID = 4591944123904371906L;
        
        
                    /**
                     * Constructs a regular data object with the <code>null</code> parent
                     * data object and resets it.
                     */
                    public ALTE() {
                        reset();
                    }
        
                    /**
                     * Constructs a section element data object with the given parent section
                     * and resets it.
                     */
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        // ALTE has no section fields, so reset() leaves only the superclass state
                        // to restore.
                        reset();
                    }
        
                    /**
                     * Resets the data object, returning it to the default state,
                     * when all fields have default value.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    
                        
                    // Fields accessors.
                
                    // Field "Data_Source_Scheme".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getData_Source_Scheme() {
                        // Index 0 is Data_Source_Scheme in ALTE.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                
                    // Field "Type_of_ID".
                    /**
                     * Returns a string value for the field <code>"Type_of_ID"</code>.
                     *
                     * @return string value for the field.
                     */
                    public final String getType_of_ID() {
                        // Index 1 is Type_of_ID in ALTE's list.
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }
            
                    /**
                     * Sets a string value for the field <code>"Type_of_ID"</code>.
                     *
                     * @param value a new string value for the field.
                     */
                    public final void setType_of_ID(String value) {
                        super.setNull(1, value == null);
                        this._Type_of_ID = value;
                    }
                
                
                    // Field "Country_Code".
                    /**
                     * Returns a string value for the field <code>"Country_Code"</code>.
                     *
                     * @return string value for the field.
                     */
                    public final String getCountry_Code() {
                        // Index 2 is Country_Code in ALTE's list.
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }
            
                    /**
                     * Sets a string value for the field <code>"Country_Code"</code>.
                     *
                     * @param value a new string value for the field.
                     */
                    public final void setCountry_Code(String value) {
                        super.setNull(2, value == null);
                        this._Country_Code = value;
                    }
                
                
                    // Field "Alternate_ID".
                    /**
                     * Returns a string value for the field <code>"Alternate_ID"</code>.
                     *
                     * @return string value for the field.
                     */
                    public final String getAlternate_ID() {
                        // Index 3 is Alternate_ID, the last entry of ALTE's list.
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }
            
                    /**
                     * Sets a string value for the field <code>"Alternate_ID"</code>.
                     *
                     * @param value a new string value for the field.
                     */
                    public final void setAlternate_ID(String value) {
                        // Null marks index 3 null and any other value clears the mark.
                        super.setNull(3, value == null);
                        this._Alternate_ID = value;
                    }
                
                
            
                    /**
                     * Gets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @return the value of the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        // Returns the stored strings without consulting the null marks, unlike the
                        // named getters.
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 1: // Type_of_ID
                                return _Type_of_ID;
                            case 2: // Country_Code
                                return _Country_Code;
                            case 3: // Alternate_ID
                                return _Alternate_ID;
                            default:
                                return super.getField0(index);
                        }                
                    }
        
        
                    /**
                     * Sets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @param value a new value for the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // Plain String casts: null is stored as is, another type fails with
                        // ClassCastException, and the null marks are left alone.
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1: // Type_of_ID
                                _Type_of_ID = (String)value;
                                break;
                            case 2: // Country_Code
                                _Country_Code = (String)value;
                                break;
                            case 3: // Alternate_ID
                                _Alternate_ID = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                
                
                    
                    /**
                     * Constructs a new data object as a section element.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @param sectionIndex the field index that corresponds to this section.
                     * @param parentSection the parent section of the new data object.
                     * @return the new section element.
                     * @throws FieldNotFoundException if there is no section with the specified index.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // ALTE has no section fields, so every section index is passed to the
                        // superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }                
                    }            
                
                    /* Returns the MetaData object describing this data object.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @return the MetaData object describing this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    /**
                     * Returns the MetaData info object.
                     *
                     * @return the MetaData info object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                }

                
                /**
                 * Element class with five fields. Indices follow the static list: Identifier_Code
                 * 0, Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
                 * SELL declares the same list with the same numbering.
                 */
                public static class REI2 extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    /**
                     * Java name for the metadata field "Name_&_Address". The '&' cannot appear in
                     * an identifier and is written as '_', so "Name" + "_" + "_" (for '&') + "_" +
                     * "Address" gives "Name___Address", with three underscores. The metadata keeps
                     * the original spelling.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char at index 4. Whether it is set is known only from the null
                     * mark, because the field always holds a character.
                     */
                    private char _FormatOption;
                    
                    static {
                        // Runs during class initialization. The first call here creates the
                        // metadata object, and the order of entries fixes the field indices used
                        // below.
                        MT504_2016RecordData.D.D1.F95a.REI2.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });                
                    }
                    
                    private static final long serialVersionUID = -9008818400104400242L;
        
        
                    /**
                     * Constructs a regular data object with the <code>null</code> parent
                     * data object and resets it.
                     */
                    public REI2() {
                        reset();
                    }
        
                    /**
                     * Constructs a section element data object with the given parent section
                     * and resets it.
                     */
                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Resets the data object, returning it to the default state,
                     * when all fields have default value.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    
                        
                    // Fields accessors.
                
                    // Field "Identifier_Code".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Identifier_Code"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Identifier_Code"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                
                
                    // Field "Name_&_Address".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Name_&_Address"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getName___Address() {
                        // Index 1 belongs to the metadata field "Name_&_Address". The method name
                        // uses the underscore spelling of the Java field.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Name_&_Address"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                
                
                    // Field "Data_Source_Scheme".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getData_Source_Scheme() {
                        // Index 2 is Data_Source_Scheme in REI2, not the 0 used in ALTE.
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                
                    // Field "Proprietary_Code".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Proprietary_Code"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Proprietary_Code"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                
                
                    // Field "FormatOption".
                    /**
                     * Returns a character value for the field <code>"FormatOption"</code>.
                     *
                     * @return character value for the field.
                     */
                    public final char getFormatOption() {
                        // Reading index 4 checks the mark first, because the char field cannot
                        // show on its own that it was never set.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
            
                    /**
                     * Sets a character value for the field <code>"FormatOption"</code>.
                     *
                     * @param value a new character value for the field.
                     */
                    public final void setFormatOption(char value) {
                        // A char argument cannot be null, so setting always clears the mark for
                        // index 4.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                
            
                    /**
                     * Gets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @return the value of the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        switch (index) {
                            case 0: // Identifier_Code
                                return _Identifier_Code;
                            case 1: // Name_&_Address
                                return _Name___Address;
                            case 2: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 3: // Proprietary_Code
                                return _Proprietary_Code;
                            case 4: // FormatOption
                                // The primitive field is boxed through Wrapper.boxCharacter for
                                // the Object result. The null mark is not consulted.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }                
                    }
        
        
                    /**
                     * Sets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @param value a new value for the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: // Identifier_Code
                                _Identifier_Code = (String)value;
                                break;
                            case 1: // Name_&_Address
                                _Name___Address = (String)value;
                                break;
                            case 2: // Data_Source_Scheme
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3: // Proprietary_Code
                                _Proprietary_Code = (String)value;
                                break;
                            case 4: // FormatOption
                                // Needs a non-null Character: null fails with NullPointerException
                                // and another type fails with ClassCastException. The null mark
                                // for index 4 is not updated.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                
                
                    
                    /**
                     * Constructs a new data object as a section element.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @param sectionIndex the field index that corresponds to this section.
                     * @param parentSection the parent section of the new data object.
                     * @return the new section element.
                     * @throws FieldNotFoundException if there is no section with the specified index.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // REI2 has no section fields, so every section index is passed to the
                        // superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }                
                    }            
                
                    /* Returns the MetaData object describing this data object.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @return the MetaData object describing this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    /**
                     * Returns the MetaData info object.
                     *
                     * @return the MetaData info object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }

                }

                
                /**
                 * Same field list, indices and accessors as REI2, registered under its own
                 * metadata name "SELL". The two classes share no code, so a change to one must be
                 * repeated in the other.
                 */
                public static class SELL extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    static {
                        // Runs during class initialization and fixes SELL's field indices, which
                        // must stay equal to the numbers used in its accessors and switches.
                        MT504_2016RecordData.D.D1.F95a.SELL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });                
                    }
                    
                    private static final long serialVersionUID = -9008818400104400242L;
        
        
                    /**
                     * Constructs a regular data object with the <code>null</code> parent
                     * data object and resets it.
                     */
                    public SELL() {
                        reset();
                    }
        
                    /**
                     * Constructs a section element data object with the given parent section
                     * and resets it.
                     */
                    public SELL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Resets the data object, returning it to the default state,
                     * when all fields have default value.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    
                        
                    // Fields accessors.
                
                    // Field "Identifier_Code".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Identifier_Code"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Identifier_Code"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                
                
                    // Field "Name_&_Address".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Name_&_Address"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getName___Address() {
                        // Index 1 belongs to the metadata field "Name_&_Address", spelled with '&'
                        // in the metadata and with three underscores in Java.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Name_&_Address"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                
                
                    // Field "Data_Source_Scheme".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                
                    // Field "Proprietary_Code".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Proprietary_Code"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Proprietary_Code"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                
                
                    // Field "FormatOption".
                    /**
                     * Returns a character value for the field <code>"FormatOption"</code>.
                     *
                     * @return character value for the field.
                     */
                    public final char getFormatOption() {
                        // Reading index 4 checks the mark first, because the char field itself
                        // cannot tell an unset value from a set one.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
            
                    /**
                     * Sets a character value for the field <code>"FormatOption"</code>.
                     *
                     * @param value a new character value for the field.
                     */
                    public final void setFormatOption(char value) {
                        // Setting a char always clears the mark for index 4.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                
            
                    /**
                     * Gets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @return the value of the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        switch (index) {
                            case 0: // Identifier_Code
                                return _Identifier_Code;
                            case 1: // Name_&_Address
                                return _Name___Address;
                            case 2: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 3: // Proprietary_Code
                                return _Proprietary_Code;
                            case 4: // FormatOption
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }                
                    }
        
        
                    /**
                     * Sets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @param value a new value for the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: // Identifier_Code
                                _Identifier_Code = (String)value;
                                break;
                            case 1: // Name_&_Address
                                _Name___Address = (String)value;
                                break;
                            case 2: // Data_Source_Scheme
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3: // Proprietary_Code
                                _Proprietary_Code = (String)value;
                                break;
                            case 4: // FormatOption
                                // Needs a non-null Character: null fails with NullPointerException
                                // and another type fails with ClassCastException. The null mark is
                                // not updated.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                
                
                    
                    /**
                     * Constructs a new data object as a section element.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @param sectionIndex the field index that corresponds to this section.
                     * @param parentSection the parent section of the new data object.
                     * @return the new section element.
                     * @throws FieldNotFoundException if there is no section with the specified index.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // SELL has no section fields, so every section index is passed to the
                        // superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }                
                    }            
                
                    /* Returns the MetaData object describing this data object.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @return the MetaData object describing this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // SELL registers no section fields in its static block, so no index here
                        // has section metadata of this class behind it.
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    /**
                     * Returns the MetaData info object.
                     *
                     * @return the MetaData info object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

    public static class E extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private DataObjectSection _F22F;
        private DataObjectSection _E1;
        
        private static final long serialVersionUID = -6315782157779444683L;

    }

}
