package com.evsano.external.mt542_2015;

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
 * In this file the top-level record declares no fields of its own and only contains the nested
 * record classes.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {
    
    public static class E extends AbstractDataObjectSmall {
        
        public static class E2 extends AbstractDataObjectSmall {
            
            public static class F95a extends AbstractDataObjectSmall {
                
                /**
                 * This is a leaf record of four String fields. The GET_/SET_ constants, the switch
                 * cases and the indexes passed to setNull/ensureNotNull must all follow the order
                 * given to initFields.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    
                    public ALTE() {
                        reset();
                    }
                    
                    public ALTE(DataObjectSection parentList) {
                        super(parentList);
                        reset();
                    }
                    
                    
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    
                    
                    /**
                     * The meta-info is created on first call and shared by all instances. The
                     * first call comes from the static block during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * This has no initializer and sits above the static block. Static field
                     * initializers and static blocks run in textual order, so an initializer
                     * placed after the block would overwrite the meta-info the block has just
                     * filled.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // Field order here defines indexes 0 to 3, which the getters, setters,
                        // null flags and getField0/setField0 all use. Data_Source_Scheme uses the
                        // single-argument form, while the other three name STRING_TYPE explicitly.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /**
                     * Resets all fields of this object to their default values.
                     */
                    @Override
                    public void reset() {
                        // This only delegates. No field of this class is assigned here.
                        super.reset();
                    }
                    
                    
                    //************************************************************************
                    // getter & setter
                    //************************************************************************
                    
                    public static final int GET_Data_Source_Scheme = 0;
                    /**
                     * The flag at index 0 goes through ensureNotNull before the field is returned,
                     * so a field that was never set, or was set to null, meets that check first.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    
                    public static final int SET_Data_Source_Scheme = 0;
                    /**
                     * Null-ness is recorded at index 0 before the value is stored. Passing null
                     * sets the flag and stores null.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    
                    public static final int GET_Type_of_ID = 1;
                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }
                    
                    
                    public static final int SET_Type_of_ID = 1;
                    public final void setType_of_ID(String value) {
                        super.setNull(1, value == null);
                        _Type_of_ID = value;
                    }
                    
                    
                    public static final int GET_Country_Code = 2;
                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }
                    
                    
                    public static final int SET_Country_Code = 2;
                    public final void setCountry_Code(String value) {
                        super.setNull(2, value == null);
                        _Country_Code = value;
                    }
                    
                    
                    public static final int GET_Alternate_ID = 3;
                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }
                    
                    
                    public static final int SET_Alternate_ID = 3;
                    public final void setAlternate_ID(String value) {
                        super.setNull(3, value == null);
                        _Alternate_ID = value;
                    }
                    
                    
                    //************************************************************************
                    // Field access by index
                    //************************************************************************
                    
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Raw field values are returned without the ensureNotNull check the typed
                        // getters make. Indexes outside 0 to 3 go to the base class.
                        switch (fieldIndex) {
                            case GET_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            
                            case GET_Type_of_ID:
                                return _Type_of_ID;
                            
                            case GET_Country_Code:
                                return _Country_Code;
                            
                            case GET_Alternate_ID:
                                return _Alternate_ID;
                            
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This writes the field only. Unlike the typed setters, it leaves the null
                        // flag at that index unchanged. A value that is not a String fails the
                        // cast with ClassCastException.
                        switch (fieldIndex) {
                            case SET_Data_Source_Scheme:
                                _Data_Source_Scheme = (String)value;
                                break;
                            
                            case SET_Type_of_ID:
                                _Type_of_ID = (String)value;
                                break;
                            
                            case SET_Country_Code:
                                _Country_Code = (String)value;
                                break;
                            
                            case SET_Alternate_ID:
                                _Alternate_ID = (String)value;
                                break;
                            
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentList) throws FieldNotFoundException {
                        // ALTE declares no sections, so every index goes to the base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentList);
                        }
                    }
                    
                    
                    /**
                     * Gets the generated meta-information for this class/record.
                     * @return the meta-information object. Never null.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly. Creating an instance has already
                        // run class initialization, including the static block, so the field is
                        // set by the time this is called.
                        return metaInfo;
                    }
                    
                    
                    /**
                     * Create a Section-Implementation for the Section-Field with the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // We use setNotNull instead of setNull, so the Sections are never null.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    
                    /**
                     * Serial Version UID.
                     */
                    private static final long serialVersionUID = 4591944123904371906L;
                    
                }
                
            }
            
            /**
             * This record holds four sections, CASH, CHAR, COMM and TAXE, at indexes 0 to 3. Each
             * section's elements are instances of the nested class of the same name.
             */
            public static class F97a extends AbstractDataObjectSmall {
                
                public F97a() {
                    reset();
                }
                
                public F97a(DataObjectSection parentList) {
                    super(parentList);
                    reset();
                }
                
                /**
                 * Resets all fields of this object to their default values.
                 */
                @Override
                public void reset() {
                    // Base reset runs first, then each section is replaced by a new one from
                    // createSectionImpl, which also marks its index not-null. A reset therefore
                    // drops the previous section objects together with what they held, and all
                    // four sections are non-null afterwards.
                    super.reset();
                    this._CASH = createSectionImpl(0);
                    this._CHAR = createSectionImpl(1);
                    this._COMM = createSectionImpl(2);
                    this._TAXE = createSectionImpl(3);
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta-info is registered under "97a", not the class name, so any
                        // lookup by name must use that string.
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // The order of these four entries fixes the section indexes 0 to 3 used by
                    // createSectionImpl, getSectionMetaInfo, the GET_/SET_ constants and
                    // createSectionElement. Calling each nested class's getMetaInfoForClass() here
                    // forces that class to initialize first, so its field list exists before it is
                    // wrapped.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                        new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                        new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
                    });
                }
                
                //************************************************************************
                // Section CASH
                //************************************************************************
                
                private DataObjectSection _CASH;
                
                
                /**
                 * Gets the section CASH.
                 * @return the Section element. Never null.
                 */
                public static final int GET_CASH = 0;
                /**
                 * The section is rebuilt whenever the field is null, for example after setField0
                 * stored null, so this never returns null. Unlike createSectionImpl, this path
                 * does not call setNotNull.
                 */
                public final DataObjectSection getCASH() {
                    if (this._CASH == null)
                        this._CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return this._CASH;
                }
                
                
                public static final int SET_CASH = 0;

                
                //************************************************************************
                // Section CHAR
                //************************************************************************
                
                private DataObjectSection _CHAR;
                
                
                /**
                 * Gets the section CHAR.
                 * @return the Section element. Never null.
                 */
                public static final int GET_CHAR = 1;
                /**
                 * The lazy rebuild works the same way as getCASH, at index 1.
                 */
                public final DataObjectSection getCHAR() {
                    if (this._CHAR == null)
                        this._CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return this._CHAR;
                }
                
                
                public static final int SET_CHAR = 1;

                
                //************************************************************************
                // Section COMM
                //************************************************************************
                
                private DataObjectSection _COMM;
                
                
                /**
                 * Gets the section COMM.
                 * @return the Section element. Never null.
                 */
                public static final int GET_COMM = 2;
                /**
                 * The lazy rebuild works the same way as getCASH, at index 2.
                 */
                public final DataObjectSection getCOMM() {
                    if (this._COMM == null)
                        this._COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return this._COMM;
                }
                
                
                public static final int SET_COMM = 2;

                
                //************************************************************************
                // Section TAXE
                //************************************************************************
                
                private DataObjectSection _TAXE;
                
                
                /**
                 * Gets the section TAXE.
                 * @return the Section element. Never null.
                 */
                public static final int GET_TAXE = 3;
                /**
                 * The lazy rebuild works the same way as getCASH, at index 3.
                 */
                public final DataObjectSection getTAXE() {
                    if (this._TAXE == null)
                        this._TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return this._TAXE;
                }
                
                
                public static final int SET_TAXE = 3;

                
                //************************************************************************
                // Field access by index
                //************************************************************************
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // This goes through the lazy getters, so reading a section by index never
                    // yields null.
                    switch (fieldIndex) {
                        case GET_CASH:
                            return getCASH();
                        
                        case GET_CHAR:
                            return getCHAR();
                        
                        case GET_COMM:
                            return getCOMM();
                        
                        case GET_TAXE:
                            return getTAXE();
                        
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // The section is stored as given, null included. A null stored here is
                    // replaced by a new section on the next getter or getField0 call. A value that
                    // is not a DataObjectSection fails the cast.
                    switch (fieldIndex) {
                        case SET_CASH:
                            _CASH = (DataObjectSection)value;
                            break;
                        
                        case SET_CHAR:
                            _CHAR = (DataObjectSection)value;
                            break;
                        
                        case SET_COMM:
                            _COMM = (DataObjectSection)value;
                            break;
                        
                        case SET_TAXE:
                            _TAXE = (DataObjectSection)value;
                            break;
                        
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }
                
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentList) throws FieldNotFoundException {
                    // This is the element factory for each section. The case numbers must match
                    // the section order in the static block, or elements of the wrong class end up
                    // in a section.
                    switch (sectionIndex) {
                        case 0:
                            return new CASH(parentList);
                        
                        case 1:
                            return new CHAR(parentList);
                        
                        case 2:
                            return new COMM(parentList);
                        
                        case 3:
                            return new TAXE(parentList);
                        
                        default:
                            return super.createSectionElement(sectionIndex, parentList);
                    }
                }
                
                
                /**
                 * Gets the generated meta-information for this class/record.
                 * @return the meta-information object. Never null.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                /**
                 * Create a Section-Implementation for the Section-Field with the given index.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // We use setNotNull instead of setNull, so the Sections are never null.
                    super.setNotNull(sectionIndex);
                    // This builds a section bound to this object, using the meta-info registered
                    // at the same index in the static block. reset() calls it once for each index
                    // from 0 to 3.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                /**
                 * This is the element type of the CASH section, with two String fields and a char
                 * FormatOption at indexes 0 to 2. CHAR, COMM and TAXE below use the same layout
                 * and accessors under their own meta-info names.
                 */
                public static class CASH extends AbstractDataObjectSmall {
                    
                    public CASH() {
                        reset();
                    }
                    
                    /**
                     * F97a.createSectionElement uses this constructor for section index 0.
                     */
                    public CASH(DataObjectSection parentList) {
                        super(parentList);
                        reset();
                    }
                    
                    
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    /**
                     * _FormatOption is a primitive char and cannot hold null, so its absence is
                     * recorded only in the flag at index 2.
                     */
                    private char _FormatOption;
                    
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        // FormatOption is declared as CHAR_TYPE with one more flag than the String
                        // fields get. The two String fields use the single-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    
                    /**
                     * Resets all fields of this object to their default values.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    //************************************************************************
                    // getter & setter
                    //************************************************************************
                    
                    public static final int GET_Account_Number = 0;
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    
                    
                    public static final int SET_Account_Number = 0;
                    public final void setAccount_Number(String value) {
                        // Null-ness is recorded at index 0 before the value is stored, as in the
                        // other String setters.
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                    
                    
                    public static final int GET_International_Bank_Account_Number = 1;
                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }
                    
                    
                    public static final int SET_International_Bank_Account_Number = 1;
                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }
                    
                    
                    public static final int GET_FormatOption = 2;
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    
                    
                    public static final int SET_FormatOption = 2;
                    /**
                     * A char cannot be null, so this setter always marks index 2 not-null instead
                     * of calling setNull.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    
                    
                    //************************************************************************
                    // Field access by index
                    //************************************************************************
                    
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case GET_Account_Number:
                                return _Account_Number;
                            
                            case GET_International_Bank_Account_Number:
                                return _International_Bank_Account_Number;
                            
                            case GET_FormatOption:
                                // getField0 returns Object, so the primitive char is boxed through
                                // Wrapper.boxCharacter.
                                return Wrapper.boxCharacter(_FormatOption);
                            
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case SET_Account_Number:
                                _Account_Number = (String)value;
                                break;
                            
                            case SET_International_Bank_Account_Number:
                                _International_Bank_Account_Number = (String)value;
                                break;
                            
                            case SET_FormatOption:
                                // The Character is unboxed here, so a null value throws
                                // NullPointerException and any other type throws
                                // ClassCastException. The null flag at index 2 is not updated on
                                // this path.
                                _FormatOption = (Character)value;
                                break;
                            
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentList) throws FieldNotFoundException {
                        // CASH declares no sections, so every index goes to the base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentList);
                        }
                    }
                    
                    
                    /**
                     * Gets the generated meta-information for this class/record.
                     * @return the meta-information object. Never null.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    
                    /**
                     * Create a Section-Implementation for the Section-Field with the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // We use setNotNull instead of setNull, so the Sections are never null.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    
                    /**
                     * Serial Version UID.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;
                    
                }
                
                /**
                 * This has the same layout and behaviour as CASH, registered under "CHAR".
                 * F97a.createSectionElement builds it for section index 1.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    
                    public CHAR() {
                        reset();
                    }
                    
                    public CHAR(DataObjectSection parentList) {
                        super(parentList);
                        reset();
                    }
                    
                    
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    
                    /**
                     * Resets all fields of this object to their default values.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    //************************************************************************
                    // getter & setter
                    //************************************************************************
                    
                    public static final int GET_Account_Number = 0;
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    
                    
                    public static final int SET_Account_Number = 0;
                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                    
                    
                    public static final int GET_International_Bank_Account_Number = 1;
                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }
                    
                    
                    public static final int SET_International_Bank_Account_Number = 1;
                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }
                    
                    
                    public static final int GET_FormatOption = 2;
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    
                    
                    public static final int SET_FormatOption = 2;
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    
                    
                    //************************************************************************
                    // Field access by index
                    //************************************************************************
                    
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case GET_Account_Number:
                                return _Account_Number;
                            
                            case GET_International_Bank_Account_Number:
                                return _International_Bank_Account_Number;
                            
                            case GET_FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case SET_Account_Number:
                                _Account_Number = (String)value;
                                break;
                            
                            case SET_International_Bank_Account_Number:
                                _International_Bank_Account_Number = (String)value;
                                break;
                            
                            case SET_FormatOption:
                                // As in CASH, a null or non-Character value fails here, and the
                                // null flag is left unchanged.
                                _FormatOption = (Character)value;
                                break;
                            
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentList) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentList);
                        }
                    }
                    
                    
                    /**
                     * Gets the generated meta-information for this class/record.
                     * @return the meta-information object. Never null.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    
                    /**
                     * Create a Section-Implementation for the Section-Field with the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // We use setNotNull instead of setNull, so the Sections are never null.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    
                    /**
                     * Serial Version UID.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;
                    
                }
                
                /**
                 * This has the same layout and behaviour as CASH, registered under "COMM".
                 * F97a.createSectionElement builds it for section index 2.
                 */
                public static class COMM extends AbstractDataObjectSmall {
                    
                    public COMM() {
                        reset();
                    }
                    
                    public COMM(DataObjectSection parentList) {
                        super(parentList);
                        reset();
                    }
                    
                    
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    
                    /**
                     * Resets all fields of this object to their default values.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    //************************************************************************
                    // getter & setter
                    //************************************************************************
                    
                    public static final int GET_Account_Number = 0;
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    
                    
                    public static final int SET_Account_Number = 0;
                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                    
                    
                    public static final int GET_International_Bank_Account_Number = 1;
                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }
                    
                    
                    public static final int SET_International_Bank_Account_Number = 1;
                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }
                    
                    
                    public static final int GET_FormatOption = 2;
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    
                    
                    public static final int SET_FormatOption = 2;
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    
                    
                    //************************************************************************
                    // Field access by index
                    //************************************************************************
                    
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case GET_Account_Number:
                                return _Account_Number;
                            
                            case GET_International_Bank_Account_Number:
                                return _International_Bank_Account_Number;
                            
                            case GET_FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case SET_Account_Number:
                                _Account_Number = (String)value;
                                break;
                            
                            case SET_International_Bank_Account_Number:
                                _International_Bank_Account_Number = (String)value;
                                break;
                            
                            case SET_FormatOption:
                                // As in CASH, a null or non-Character value fails here, and the
                                // null flag is left unchanged.
                                _FormatOption = (Character)value;
                                break;
                            
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentList) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentList);
                        }
                    }
                    
                    
                    /**
                     * Gets the generated meta-information for this class/record.
                     * @return the meta-information object. Never null.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    
                    /**
                     * Create a Section-Implementation for the Section-Field with the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // We use setNotNull instead of setNull, so the Sections are never null.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    
                    /**
                     * Serial Version UID.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;
                    
                }
                
                /**
                 * This has the same layout and behaviour as CASH, registered under "TAXE".
                 * F97a.createSectionElement builds it for section index 3.
                 */
                public static class TAXE extends AbstractDataObjectSmall {
                    
                    public TAXE() {
                        reset();
                    }
                    
                    public TAXE(DataObjectSection parentList) {
                        super(parentList);
                        reset();
                    }
                    
                    
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TAXE");
                        }
                        return metaInfo;
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    
                    /**
                     * Resets all fields of this object to their default values.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    //************************************************************************
                    // getter & setter
                    //************************************************************************
                    
                    public static final int GET_Account_Number = 0;
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    
                    
                    public static final int SET_Account_Number = 0;
                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                    
                    
                    public static final int GET_International_Bank_Account_Number = 1;
                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }
                    
                    
                    public static final int SET_International_Bank_Account_Number = 1;
                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }
                    
                    
                    public static final int GET_FormatOption = 2;
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    
                    
                    public static final int SET_FormatOption = 2;
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    
                    
                    //************************************************************************
                    // Field access by index
                    //************************************************************************
                    
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case GET_Account_Number:
                                return _Account_Number;
                            
                            case GET_International_Bank_Account_Number:
                                return _International_Bank_Account_Number;
                            
                            case GET_FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    
                    
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case SET_Account_Number:
                                _Account_Number = (String)value;
                                break;
                            
                            case SET_International_Bank_Account_Number:
                                _International_Bank_Account_Number = (String)value;
                                break;
                            
                            case SET_FormatOption:
                                // As in CASH, a null or non-Character value fails here, and the
                                // null flag is left unchanged.
                                _FormatOption = (Character)value;
                                break;
                            
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentList) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentList);
                        }
                    }
                    
                    
                    /**
                     * Gets the generated meta-information for this class/record.
                     * @return the meta-information object. Never null.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    
                    /**
                     * Create a Section-Implementation for the Section-Field with the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // We use setNotNull instead of setNull, so the Sections are never null.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    
                    /**
                     * Serial Version UID.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;
                    
                }
                
                /**
                 * Serial Version UID.
                 */
                private static final long serialVersionUID = 6585282707924329378L;
                
            }
            
        }
        
    }
    
}
