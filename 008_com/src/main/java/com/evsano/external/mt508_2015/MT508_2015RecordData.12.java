package com.evsano.external.mt508_2015;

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

public class MT508_2015RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {
        public static class B1 extends AbstractDataObjectSmall {
            /**
             * Holds three optional sections, INDC, MRKT and EXER, each with the same five-field
             * layout. Section positions 0, 1 and 2 are shared by the INDEX_ constants, the
             * metadata built in the static block at the end of this class, and
             * createSectionElement.
             */
            public static class F90a extends AbstractDataObjectSmall {
                /**
                 * Leaf element of F90a's INDC section. It has five scalar fields and no sections
                 * of its own. MRKT and EXER repeat this layout exactly, so a field change here
                 * must be made in all three.
                 */
                public static class INDC extends AbstractDataObjectSmall {
                
                    /**
                     * Declared with no initializer. An initializer on a field placed after the
                     * static block would run later in class initialisation and throw away the
                     * metadata built there.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo; 
                
                    static {
                        // Field order here is the index order. The entries must stay at the
                        // positions given by the INDEX_ constants, 0 through 4, which getField0
                        // and setField0 also switch on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        
                        });                
                    }

                    /**
                     * Both constructors end with reset(), so every new instance starts from the
                     * base-class reset state.
                     */
                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
  

                    private String _Percentage_Type_Code;

                    private static final long serialVersionUID = 552316043396001684L;
                    /**
                     * Must equal this field's position in the initFields array above.
                     */
                    public static final int INDEX_Percentage_Type_Code = 0;

                    /**
                     * Get the value of the field 'Percentage_Type_Code'.
                     *
                     * @return Value of 'Percentage_Type_Code'.
                     */
                    public final String getPercentage_Type_Code() {
                        // The null flag for this index is checked before the stored value is
                        // returned. A String field can therefore be marked absent even when the
                        // Java field holds a stale value.
                        super.ensureNotNull(INDEX_Percentage_Type_Code);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * Set the value of the field 'Percentage_Type_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setPercentage_Type_Code(String value) {
                        // Passing null marks the field absent. Any other value, including an empty
                        // string, marks it present.
                        super.setNull(INDEX_Percentage_Type_Code, value == null);
                        _Percentage_Type_Code = value;
                    }

                    /**
                     * A primitive, so "absent" is tracked only through the base-class null flag
                     * for INDEX_Price. The Java field itself holds 0.0 until set.
                     */
                    private double _Price;

                    public static final int INDEX_Price = 1;

                    /**
                     * Get the value of the field 'Price'.
                     *
                     * @return Value of 'Price'.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(INDEX_Price);
                        return _Price;
                    }

                    /**
                     * Set the value of the field 'Price'.
                     *
                     * @param value the field value.
                     */
                    public final void setPrice(double value) {
                        // A double cannot be null, so every call marks the field present. There is
                        // no way to clear it through this setter.
                        super.setNotNull(INDEX_Price);
                        _Price = value;
                    }

                    private String _Amount_Type_Code;

                    public static final int INDEX_Amount_Type_Code = 2;

                    /**
                     * Get the value of the field 'Amount_Type_Code'.
                     *
                     * @return Value of 'Amount_Type_Code'.
                     */
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(INDEX_Amount_Type_Code);
                        return _Amount_Type_Code;
                    }

                    /**
                     * Set the value of the field 'Amount_Type_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(INDEX_Amount_Type_Code, value == null);
                        _Amount_Type_Code = value;
                    }

                    private String _Currency_Code;

                    public static final int INDEX_Currency_Code = 3;

                    /**
                     * Get the value of the field 'Currency_Code'.
                     *
                     * @return Value of 'Currency_Code'.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(INDEX_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Set the value of the field 'Currency_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(INDEX_Currency_Code, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Same rule as Price: presence of the char lives only in the null flag for
                     * INDEX_FormatOption.
                     */
                    private char _FormatOption;

                    public static final int INDEX_FormatOption = 4;

                    /**
                     * Get the value of the field 'FormatOption'.
                     *
                     * @return Value of 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(INDEX_FormatOption);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of the field 'FormatOption'.
                     *
                     * @param value the field value.
                     */
                    public final void setFormatOption(char value) {
                        // Every call marks the field present, whatever char is passed.
                        super.setNotNull(INDEX_FormatOption);
                        _FormatOption = value;
                    }
                    /**
                     * Reset all fields and internal state.
                     */
                    public void reset() {
                        super.reset();
                    
                    }


                    /**
                     * Generic read by index. The primitives come back boxed, and the value is read
                     * directly without going through the typed getters or their ensureNotNull
                     * check. An unknown index falls through to the base class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case INDEX_Percentage_Type_Code:
                                return (_Percentage_Type_Code);
                            case INDEX_Price:
                                return (Wrapper.boxDouble(_Price));
                            case INDEX_Amount_Type_Code:
                                return (_Amount_Type_Code);
                            case INDEX_Currency_Code:
                                return (_Currency_Code);
                            case INDEX_FormatOption:
                                return (Wrapper.boxCharacter(_FormatOption));
                            default:
                                return super.getField0(index);
                        } // switch
                    }
    
                    /**
                     * Generic write by index. It assigns the Java field only and never touches the
                     * null flags, unlike the typed setters.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case INDEX_Percentage_Type_Code:
                                // A non-String value throws ClassCastException. A null value is
                                // stored as null.
                                _Percentage_Type_Code = (String)value;
                                break;
                            case INDEX_Price:
                                // Accepts any Number subclass. For example, an Integer 5 is stored
                                // as 5.0. A null value throws NullPointerException on the unboxing
                                // call.
                                _Price = ((Number)value).doubleValue();
                                break;
                            case INDEX_Amount_Type_Code:
                                _Amount_Type_Code = (String)value;
                                break;
                            case INDEX_Currency_Code:
                                _Currency_Code = (String)value;
                                break;
                            case INDEX_FormatOption:
                                // Only a Character is accepted. A null value throws
                                // NullPointerException, and any other type throws
                                // ClassCastException.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        } // switch;
                    }
                    /**
                     * This method is used internally to create an object
                     * for the section.  
                     */
                    public DataObject createSectionElement(int sectionIndex, 
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This class declares no sections, so every index is handed to the base
                        // class.
                        switch(sectionIndex) {
                    		default:
                    			return super.createSectionElement(sectionIndex, parentSection);
                    	} // switch
                    	
                    }
                
                
                
                    /**
                     * Returns the static field directly. It is already set by the static block,
                     * which runs during class initialisation before any instance can exist.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;        
                    }
                
                    /**
                     * Marks the index present before building the section from this class's
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
				        super.setNotNull(index);
				        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				    }
                
                
                    /**
                     * Lazily creates the metadata. The static block is its first caller, so the
                     * field is set during class initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Leaf element of F90a's MRKT section. Its fields, indices, casts and null
                 * handling are identical to INDC.
                 */
                public static class MRKT extends AbstractDataObjectSmall {
                
                    protected static DataObjectMetaInfoImpl metaInfo; 
                
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        
                        });                
                    }

                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
  

                    private String _Percentage_Type_Code;

                    /**
                     * Same value as in INDC and EXER. Each class is serialised separately, so the
                     * values do not conflict.
                     */
                    private static final long serialVersionUID = 552316043396001684L;
                    public static final int INDEX_Percentage_Type_Code = 0;

                    /**
                     * Get the value of the field 'Percentage_Type_Code'.
                     *
                     * @return Value of 'Percentage_Type_Code'.
                     */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(INDEX_Percentage_Type_Code);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * Set the value of the field 'Percentage_Type_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(INDEX_Percentage_Type_Code, value == null);
                        _Percentage_Type_Code = value;
                    }

                    private double _Price;

                    public static final int INDEX_Price = 1;

                    /**
                     * Get the value of the field 'Price'.
                     *
                     * @return Value of 'Price'.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(INDEX_Price);
                        return _Price;
                    }

                    /**
                     * Set the value of the field 'Price'.
                     *
                     * @param value the field value.
                     */
                    public final void setPrice(double value) {
                        super.setNotNull(INDEX_Price);
                        _Price = value;
                    }

                    private String _Amount_Type_Code;

                    public static final int INDEX_Amount_Type_Code = 2;

                    /**
                     * Get the value of the field 'Amount_Type_Code'.
                     *
                     * @return Value of 'Amount_Type_Code'.
                     */
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(INDEX_Amount_Type_Code);
                        return _Amount_Type_Code;
                    }

                    /**
                     * Set the value of the field 'Amount_Type_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(INDEX_Amount_Type_Code, value == null);
                        _Amount_Type_Code = value;
                    }

                    private String _Currency_Code;

                    public static final int INDEX_Currency_Code = 3;

                    /**
                     * Get the value of the field 'Currency_Code'.
                     *
                     * @return Value of 'Currency_Code'.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(INDEX_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Set the value of the field 'Currency_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(INDEX_Currency_Code, value == null);
                        _Currency_Code = value;
                    }

                    private char _FormatOption;

                    public static final int INDEX_FormatOption = 4;

                    /**
                     * Get the value of the field 'FormatOption'.
                     *
                     * @return Value of 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(INDEX_FormatOption);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of the field 'FormatOption'.
                     *
                     * @param value the field value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(INDEX_FormatOption);
                        _FormatOption = value;
                    }
                    /**
                     * Reset all fields and internal state.
                     */
                    public void reset() {
                        super.reset();
                    
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case INDEX_Percentage_Type_Code:
                                return (_Percentage_Type_Code);
                            case INDEX_Price:
                                return (Wrapper.boxDouble(_Price));
                            case INDEX_Amount_Type_Code:
                                return (_Amount_Type_Code);
                            case INDEX_Currency_Code:
                                return (_Currency_Code);
                            case INDEX_FormatOption:
                                return (Wrapper.boxCharacter(_FormatOption));
                            default:
                                return super.getField0(index);
                        } // switch
                    }
    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case INDEX_Percentage_Type_Code:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case INDEX_Price:
                                // Accepts any Number. A null value throws NullPointerException, as
                                // in INDC.
                                _Price = ((Number)value).doubleValue();
                                break;
                            case INDEX_Amount_Type_Code:
                                _Amount_Type_Code = (String)value;
                                break;
                            case INDEX_Currency_Code:
                                _Currency_Code = (String)value;
                                break;
                            case INDEX_FormatOption:
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        } // switch;
                    }
                    /**
                     * This method is used internally to create an object
                     * for the section.  
                     */
                    public DataObject createSectionElement(int sectionIndex, 
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch(sectionIndex) {
                    		default:
                    			return super.createSectionElement(sectionIndex, parentSection);
                    	} // switch
                    	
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
                            // The metadata is named after the class, "MRKT", and is referenced by
                            // F90a's section entry for index 1.
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Leaf element of F90a's EXER section. Its fields, indices, casts and null
                 * handling are identical to INDC.
                 */
                public static class EXER extends AbstractDataObjectSmall {
                
                    protected static DataObjectMetaInfoImpl metaInfo; 
                
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        
                        });                
                    }

                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
  

                    private String _Percentage_Type_Code;

                    private static final long serialVersionUID = 552316043396001684L;
                    public static final int INDEX_Percentage_Type_Code = 0;

                    /**
                     * Get the value of the field 'Percentage_Type_Code'.
                     *
                     * @return Value of 'Percentage_Type_Code'.
                     */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(INDEX_Percentage_Type_Code);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * Set the value of the field 'Percentage_Type_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(INDEX_Percentage_Type_Code, value == null);
                        _Percentage_Type_Code = value;
                    }

                    private double _Price;

                    public static final int INDEX_Price = 1;

                    /**
                     * Get the value of the field 'Price'.
                     *
                     * @return Value of 'Price'.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(INDEX_Price);
                        return _Price;
                    }

                    /**
                     * Set the value of the field 'Price'.
                     *
                     * @param value the field value.
                     */
                    public final void setPrice(double value) {
                        super.setNotNull(INDEX_Price);
                        _Price = value;
                    }

                    private String _Amount_Type_Code;

                    public static final int INDEX_Amount_Type_Code = 2;

                    /**
                     * Get the value of the field 'Amount_Type_Code'.
                     *
                     * @return Value of 'Amount_Type_Code'.
                     */
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(INDEX_Amount_Type_Code);
                        return _Amount_Type_Code;
                    }

                    /**
                     * Set the value of the field 'Amount_Type_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(INDEX_Amount_Type_Code, value == null);
                        _Amount_Type_Code = value;
                    }

                    private String _Currency_Code;

                    public static final int INDEX_Currency_Code = 3;

                    /**
                     * Get the value of the field 'Currency_Code'.
                     *
                     * @return Value of 'Currency_Code'.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(INDEX_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Set the value of the field 'Currency_Code'.
                     *
                     * @param value the field value.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(INDEX_Currency_Code, value == null);
                        _Currency_Code = value;
                    }

                    private char _FormatOption;

                    public static final int INDEX_FormatOption = 4;

                    /**
                     * Get the value of the field 'FormatOption'.
                     *
                     * @return Value of 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(INDEX_FormatOption);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of the field 'FormatOption'.
                     *
                     * @param value the field value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(INDEX_FormatOption);
                        _FormatOption = value;
                    }
                    /**
                     * Reset all fields and internal state.
                     */
                    public void reset() {
                        super.reset();
                    
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case INDEX_Percentage_Type_Code:
                                return (_Percentage_Type_Code);
                            case INDEX_Price:
                                return (Wrapper.boxDouble(_Price));
                            case INDEX_Amount_Type_Code:
                                return (_Amount_Type_Code);
                            case INDEX_Currency_Code:
                                return (_Currency_Code);
                            case INDEX_FormatOption:
                                return (Wrapper.boxCharacter(_FormatOption));
                            default:
                                return super.getField0(index);
                        } // switch
                    }
    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case INDEX_Percentage_Type_Code:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case INDEX_Price:
                                // Accepts any Number. A null value throws NullPointerException, as
                                // in INDC.
                                _Price = ((Number)value).doubleValue();
                                break;
                            case INDEX_Amount_Type_Code:
                                _Amount_Type_Code = (String)value;
                                break;
                            case INDEX_Currency_Code:
                                _Currency_Code = (String)value;
                                break;
                            case INDEX_FormatOption:
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        } // switch;
                    }
                    /**
                     * This method is used internally to create an object
                     * for the section.  
                     */
                    public DataObject createSectionElement(int sectionIndex, 
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch(sectionIndex) {
                    		default:
                    			return super.createSectionElement(sectionIndex, parentSection);
                    	} // switch
                    	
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
                            // The metadata is named after the class, "EXER", and is referenced by
                            // F90a's section entry for index 2.
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * reset() creates all three sections, so they are non-null right after
                 * construction.
                 */
                public F90a() {
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
  

                /**
                 * Set by reset() and replaceable through setField0. It is only null if setField0
                 * stored null.
                 */
                private DataObjectSection _INDC;

                private static final long serialVersionUID = -5307214097753138966L;
                public static final int INDEX_INDC = 0;

                /**
                 * Get the value of the field 'INDC', creating the section on first use.
                 *
                 * @return Value of 'INDC'.
                 */
                public final DataObjectSection getINDC() {
                    // This fallback runs only after setField0 has stored null. Unlike
                    // createSectionImpl, it does not mark the index present.
                    if (_INDC == null) {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(INDEX_INDC));
                    }
                    return _INDC;
                }

                private DataObjectSection _MRKT;

                public static final int INDEX_MRKT = 1;

                /**
                 * Get the value of the field 'MRKT', creating the section on first use.
                 *
                 * @return Value of 'MRKT'.
                 */
                public final DataObjectSection getMRKT() {
                    // Same fallback as getINDC: builds the section but leaves the null flag for
                    // INDEX_MRKT unchanged.
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(INDEX_MRKT));
                    }
                    return _MRKT;
                }

                private DataObjectSection _EXER;

                public static final int INDEX_EXER = 2;

                /**
                 * Get the value of the field 'EXER', creating the section on first use.
                 *
                 * @return Value of 'EXER'.
                 */
                public final DataObjectSection getEXER() {
                    // Same fallback as getINDC: builds the section but leaves the null flag for
                    // INDEX_EXER unchanged.
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(INDEX_EXER));
                    }
                    return _EXER;
                }
                /**
                 * Reset all fields and internal state.
                 */
                public void reset() {
                    // Runs first, so the section creation and not-null marks below come after
                    // whatever the base reset does.
                    super.reset();
                
                    // Each call marks its index present and replaces any earlier section object.
                    // Elements added before a reset are not carried over.
                    _INDC = createSectionImpl(INDEX_INDC);
                    _MRKT = createSectionImpl(INDEX_MRKT);
                    _EXER = createSectionImpl(INDEX_EXER);
                
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Goes through the lazy getters, so a section cleared with setField0 is
                    // rebuilt on read rather than returned as null.
                    switch(index) {
                        case INDEX_INDC:
                            return (getINDC());
                        case INDEX_MRKT:
                            return (getMRKT());
                        case INDEX_EXER:
                            return (getEXER());
                        default:
                            return super.getField0(index);
                    } // switch
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Replaces the section object outright without updating null flags. Any
                    // non-DataObjectSection value throws ClassCastException, and null is stored
                    // and later rebuilt by the getter.
                    switch(index) {
                        case INDEX_INDC:
                            _INDC = (DataObjectSection)value;
                            break;
                        case INDEX_MRKT:
                            _MRKT = (DataObjectSection)value;
                            break;
                        case INDEX_EXER:
                            _EXER = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    } // switch;
                }
                /**
                 * This method is used internally to create an object
                 * for the section.  
                 */
                public DataObject createSectionElement(int sectionIndex, 
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Maps each section index to its element class. If the order in the static
                    // block or the INDEX_ constants changes, this switch must change with it, or
                    // elements of the wrong type will be created.
                    switch(sectionIndex) {
                    	case INDEX_INDC:
                    		return new INDC(parentSection);
                    	case INDEX_MRKT:
                    		return new MRKT(parentSection);
                    	case INDEX_EXER:
                    		return new EXER(parentSection);
                		default:
                			return super.createSectionElement(sectionIndex, parentSection);
                	} // switch
                	
                }



                /**
                 * Returns the static field without the lazy check. Class initialisation has
                 * already set it before any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
			
                /**
                 * Marks the section index present, then builds an empty section from the metadata
                 * entry at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


                /**
                 * Declared before the static block and with no initializer, so the metadata that
                 * block builds is not overwritten.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "90a", not the class name F90a.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                static {
                    // Calling each child's getMetaInfoForClass() initialises that child class
                    // first, so its own fields are already registered when the section entry is
                    // built. Entries must stay in INDEX_ order: INDC at 0, MRKT at 1, EXER at 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                        new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                        new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
                    });                
                }

            } // F90a
        } // B1
    } // B
} // MT508_2015RecordData
