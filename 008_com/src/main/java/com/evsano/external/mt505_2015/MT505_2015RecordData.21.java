package com.evsano.external.mt505_2015;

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
 * Root record type. The nested types below each carry their own static metadata and their own
 * typed fields.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Has no fields or metadata of its own here. It only groups the nested types below.
     */
    public static class C extends AbstractDataObjectSmall {
    
        /**
         * Grouping type with no members of its own. The data lives in the nested classes.
         */
        public static class C1 extends AbstractDataObjectSmall {
        
            /**
             * Grouping type for REI2, SELL and ALTE. It declares no fields or metadata itself.
             */
            public static class F95a extends AbstractDataObjectSmall {
        
                /**
                 * Five-field data object. Each field has a fixed index: 0 Identifier_Code, 1
                 * Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. The
                 * typed accessors, getField0 and setField0 all rely on these indices.
                 */
                public static class REI2 extends AbstractDataObjectSmall {
                
                    /**
                     * Each nested class declares its own metaInfo, so getMetaInfo here always
                     * returns this class's metadata, never another class's.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                
                    /**
                     * Same value as in SELL. The two classes have identical field layouts.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                
                    static {
                        // Runs once when the class is initialised, before any instance exists.
                        // Array position defines the field index, so reordering or inserting an
                        // entry shifts every index used by the accessors below. The metadata name
                        // "Name_&_Address" differs from the Java name Name___Address because & is
                        // not legal in an identifier, so metadata lookups must use the "&" form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false, true)
                            });
                    }
                    /**
                     * Calls reset so a new object starts from the same state as a reset one.
                     */
                    public REI2() {
                        reset();
                    }
                
                    /**
                     * Binds the object to its enclosing section first, then resets it.
                     */
                    public REI2(DataObjectSection parentSection) {
                        super (parentSection);
                        reset();
                    }
                
                    /**
                     * Assigns none of the fields here. Everything it does comes from the base
                     * reset.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Returns the field Identifier_Code.
                     */
                    public final String getIdentifier_Code() {
                        // Index 0 must match the position of Identifier_Code in the static
                        // initFields array and in getField0/setField0.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                
                    /**
                     * Sets the field Identifier_Code.
                     */
                    public final void setIdentifier_Code(String value) {
                        // A null value marks index 0 as null and any other value marks it as set,
                        // so the flag always follows the last value passed to this setter.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                
                    /**
                     * Returns the field Name___Address.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                
                    /**
                     * Sets the field Name___Address.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                
                    /**
                     * Returns the field Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                
                    /**
                     * Sets the field Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                
                    /**
                     * Returns the field Proprietary_Code.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                
                    /**
                     * Sets the field Proprietary_Code.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                
                    /**
                     * Returns the field FormatOption.
                     */
                    public final char getFormatOption() {
                        // Index 4 is FormatOption. The primitive char is returned only after the
                        // same null check used by the string getters.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                
                    /**
                     * Sets the field FormatOption.
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 4 as set. It
                        // cannot mark the field as null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                
                    /**
                     * Index-based read used for generic access. It returns the raw stored value
                     * and does no null-flag check, unlike the typed getters. Indices outside 0 to
                     * 4 go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // Boxes the primitive because this method returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                
                    /**
                     * Index-based write. It assigns the field directly and never updates the null
                     * flag; only the typed setters do that.
                     */
                    protected void setField0(int index, Object value)  throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                // A value that is not a String throws ClassCastException. A null
                                // value is stored as null.
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Name___Address = (String)value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case 4:
                                // Unboxing a null value throws NullPointerException, and a
                                // non-Character value throws ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                // Unknown indices are handed to the base class, which decides
                                // whether to throw FieldNotFoundException.
                                super.setField0(index, value);
                                break;
                        }
                    }
                
                    /**
                     * This class declares no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                    /**
                     * Returns the static field directly. It is non-null for every instance because
                     * the static block has already assigned it.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                
                    /**
                     * Marks the index as set before building the section, so the flag and the new
                     * section stay together.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                
                    /**
                     * The first call comes from the static block, which creates the metadata under
                     * the name "REI2". Later calls return that same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Same five fields, indices and access rules as REI2. Only the metadata name
                 * "SELL" differs.
                 */
                public static class SELL extends AbstractDataObjectSmall {
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                
                    private static final long serialVersionUID = -9008818400104400242L;
                
                    static {
                        // The order here fixes indices 0 to 4 for every accessor in this class.
                        // Keep it in step with REI2 if the two layouts are meant to match.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false, true)
                            });
                    }
                    public SELL() {
                        reset();
                    }
                
                    public SELL(DataObjectSection parentSection) {
                        super (parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Returns the field Identifier_Code.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                
                    /**
                     * Sets the field Identifier_Code.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                
                    /**
                     * Returns the field Name___Address.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                
                    /**
                     * Sets the field Name___Address.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                
                    /**
                     * Returns the field Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                
                    /**
                     * Sets the field Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                
                    /**
                     * Returns the field Proprietary_Code.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                
                    /**
                     * Sets the field Proprietary_Code.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                
                    /**
                     * Returns the field FormatOption.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                
                    /**
                     * Sets the field FormatOption.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                
                    protected void setField0(int index, Object value)  throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Name___Address = (String)value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case 4:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Four string fields: 0 Data_Source_Scheme, 1 Type_of_ID, 2 Country_Code, 3
                 * Alternate_ID. It has no FormatOption, so every field is a String and nothing is
                 * boxed.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                
                    private static final long serialVersionUID = 4591944123904371906L;
                
                    static {
                        // Array position defines the index used by the getters, the setters and
                        // getField0/setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID",  DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code",  DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID",  DesignerTypes.STRING_TYPE, false)
                            });
                    }
                    public ALTE() {
                        reset();
                    }
                
                    public ALTE(DataObjectSection parentSection) {
                        super (parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Returns the field Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                
                    /**
                     * Sets the field Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // A null value marks index 0 as null. Any other value marks it as set.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                
                    /**
                     * Returns the field Type_of_ID.
                     */
                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }
                
                    /**
                     * Sets the field Type_of_ID.
                     */
                    public final void setType_of_ID(String value) {
                        super.setNull(1, value == null);
                        _Type_of_ID = value;
                    }
                
                    /**
                     * Returns the field Country_Code.
                     */
                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }
                
                    /**
                     * Sets the field Country_Code.
                     */
                    public final void setCountry_Code(String value) {
                        super.setNull(2, value == null);
                        _Country_Code = value;
                    }
                
                    /**
                     * Returns the field Alternate_ID.
                     */
                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }
                
                    /**
                     * Sets the field Alternate_ID.
                     */
                    public final void setAlternate_ID(String value) {
                        super.setNull(3, value == null);
                        _Alternate_ID = value;
                    }
                
                    /**
                     * Returns stored strings as they are, with no null-flag check. Indices outside
                     * 0 to 3 go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type_of_ID;
                            case 2:
                                return _Country_Code;
                            case 3:
                                return _Alternate_ID;
                            default:
                                return super.getField0(index);
                        }
                    }
                
                    /**
                     * Writes the field without touching the null flag. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)  throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Type_of_ID = (String)value;
                                break;
                            case 2:
                                _Country_Code = (String)value;
                                break;
                            case 3:
                                _Alternate_ID = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                }
            }
        
            /**
             * Holds one section, SAFE, at section index 0. Its metadata name is "97a", not the
             * class name.
             */
            public static class F97a extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
        
                /**
                 * Replaced on every reset. It can only become null through setField0(0, null).
                 */
                private DataObjectSection _SAFE;
            
                private static final long serialVersionUID = 2459236004671093838L;
            
                static {
                    // Calling SAFE.getMetaInfoForClass() here forces SAFE's class initialisation
                    // first, so SAFE's fields are already registered when this section metadata is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                        });
                }
                public F97a() {
                    reset();
                }
            
                public F97a(DataObjectSection parentSection) {
                    super (parentSection);
                    reset();
                }
            
                /**
                 * Replaces any existing SAFE section with a fresh one after the base reset.
                 * Elements added before the reset are no longer reachable through this object.
                 */
                public void reset() {
                    super.reset();
            
                    // createSectionImpl also marks index 0 as set, so after a reset the section is
                    // never reported as null.
                    _SAFE = createSectionImpl(0);
                }
            
                /**
                 * Returns the section SAFE.
                 */
                public final DataObjectSection getSAFE() {
                    // Only reached after setField0(0, null). The replacement is built directly, so
                    // unlike createSectionImpl it does not mark index 0 as set.
                    if (_SAFE == null) 
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _SAFE;
                }
            
                /**
                 * Goes through getSAFE, so index 0 never returns null even after a null was
                 * stored.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }
            
                protected void setField0(int index, Object value)  throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A value that is not a DataObjectSection throws ClassCastException. A
                            // null value is stored and later replaced by getSAFE.
                            _SAFE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
            
                /**
                 * Factory for section elements. Section 0 yields a SAFE bound to the given parent
                 * section, and other indices go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException{
                    switch(sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        // The metadata name is "97a", without the leading F. Lookups by name must
                        // use this string.
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
            
                /**
                 * Element type of the SAFE section. Four fields: 0 Account_Number, 1
                 * Data_Source_Scheme, 2 Account_Type_Code, 3 FormatOption.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;
                
                    private static final long serialVersionUID = -6258528553412843914L;
                
                    static {
                        // Array position defines the index. FormatOption is last here, at index 3,
                        // not 4 as in REI2 and SELL.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number",  DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,  false, true)
                            });
                    }
                    public SAFE() {
                        reset();
                    }
                
                    public SAFE(DataObjectSection parentSection) {
                        super (parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Returns the field Account_Number.
                     */
                    public final String getAccount_Number() {
                        // Index 0 must match Account_Number's position in the static initFields
                        // array.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                
                    /**
                     * Sets the field Account_Number.
                     */
                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                
                    /**
                     * Returns the field Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                
                    /**
                     * Sets the field Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                
                    /**
                     * Returns the field Account_Type_Code.
                     */
                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }
                
                    /**
                     * Sets the field Account_Type_Code.
                     */
                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Account_Type_Code = value;
                    }
                
                    /**
                     * Returns the field FormatOption.
                     */
                    public final char getFormatOption() {
                        // FormatOption uses index 3 in this class.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                
                    /**
                     * Sets the field FormatOption.
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so index 3 is always marked as set.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Account_Type_Code;
                            case 3:
                                // Boxes the char because this method returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                
                    protected void setField0(int index, Object value)  throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Account_Number = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Account_Type_Code = (String)value;
                                break;
                            case 3:
                                // Unboxing a null value throws NullPointerException, and a
                                // non-Character value throws ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }
            }
        
            /**
             * Same single-section pattern as F97a, with section PACO at index 0 and the metadata
             * name "70C".
             */
            public static class F70C extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
        
                private DataObjectSection _PACO;
            
                private static final long serialVersionUID = 1512268318419716649L;
            
                static {
                    // Calling PACO.getMetaInfoForClass() initialises PACO first, so its Narrative
                    // field is registered before this section metadata is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                        });
                }
                public F70C() {
                    reset();
                }
            
                public F70C(DataObjectSection parentSection) {
                    super (parentSection);
                    reset();
                }
            
                /**
                 * Each reset discards the previous PACO section and installs an empty one marked
                 * as set.
                 */
                public void reset() {
                    super.reset();
            
                    _PACO = createSectionImpl(0);
                }
            
                /**
                 * Returns the section PACO.
                 */
                public final DataObjectSection getPACO() {
                    // Only reached after setField0(0, null). The rebuilt section is not marked as
                    // set.
                    if (_PACO == null) 
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PACO;
                }
            
                /**
                 * Goes through getPACO, so index 0 never returns null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getPACO();
                        default:
                            return super.getField0(index);
                    }
                }
            
                protected void setField0(int index, Object value)  throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _PACO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
            
                /**
                 * Section 0 yields a PACO bound to the given parent section. Other indices go to
                 * the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException{
                    switch(sectionIndex) {
                        case 0:
                            return new PACO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        // The metadata name is "70C", without the leading F.
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }
            
                /**
                 * Element type of the PACO section. It has one string field, Narrative, at index
                 * 0.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                
                    private static final long serialVersionUID = 6360202194488121390L;
                
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false)
                            });
                    }
                    public PACO() {
                        reset();
                    }
                
                    public PACO(DataObjectSection parentSection) {
                        super (parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    /**
                     * Returns the field Narrative.
                     */
                    public final String getNarrative() {
                        // Index 0 is the only field index in this class.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                
                    /**
                     * Sets the field Narrative.
                     */
                    public final void setNarrative(String value) {
                        // A null value marks the field as null. Any other value marks it as set.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                
                    /**
                     * Returns Narrative with no null-flag check. Any index other than 0 goes to
                     * the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }
                
                    /**
                     * Writes Narrative directly and leaves the null flag unchanged. A non-String
                     * value throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)  throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

    /**
     * Declares two section references, _F22F and _D1. It assigns none of them, and no accessors or
     * static metadata setup are declared here.
     */
    public static class D extends AbstractDataObjectSmall {
    
        protected static DataObjectMetaInfoImpl metaInfo;
    
        private DataObjectSection _F22F;
        private DataObjectSection _D1;
    
        private static final long serialVersionUID = -5080155123558168787L;
    
    }
}
