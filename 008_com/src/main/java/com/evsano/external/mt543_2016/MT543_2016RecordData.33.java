package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall {
	
	public static class E extends AbstractDataObjectSmall {
		
		public static class E1 extends AbstractDataObjectSmall {
			
			public static class F95a extends AbstractDataObjectSmall {
                
                public static class SELL extends AbstractDataObjectSmall {
                    
                    /**
                     * Changing this value stops instances serialized under the old value from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                    
                    static {
                        // The order of this array fixes the field indices used below.
                        // Identifier_Code is 0 and FormatOption is 4 in ensureNotNull, setNull,
                        // getField0 and setField0. Inserting or reordering an entry means
                        // renumbering every one of those places.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
					
					/**
					 * Both constructors call reset(), so that state built there exists before the
					 * object is used. For SELL this only delegates to the base class; in F97a and
					 * F98a, reset() creates the section.
					 */
					public SELL() {
                        reset();
                    }
					
					public SELL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
					
					public void reset() {
                        super.reset();
                    }
					
					private String _Identifier_Code;
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
                        return _Identifier_Code;						
					}
					
					public final void setIdentifier_Code(String value) {
						// The null flag follows the value, so passing null marks index 0 as null
						// as well as clearing the string.
						super.setNull(0, value == null);
                        _Identifier_Code = value;						
					}
					
					private String _Name___Address;
					public final String getName___Address() {
						super.ensureNotNull(1);
                        return _Name___Address;						
					}
					
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
                        _Name___Address = value;						
					}
					
					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
                        return _Data_Source_Scheme;						
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
                        _Data_Source_Scheme = value;						
					}
					
					private String _Proprietary_Code;
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
                        return _Proprietary_Code;						
					}
					
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
                        _Proprietary_Code = value;						
					}
					
					private char _FormatOption;
					public final char getFormatOption() {
						super.ensureNotNull(4);
                        return _FormatOption;						
					}
					
					public final void setFormatOption(char value) {
						// A primitive char cannot be null, so this setter always marks index 4 as
						// present. Nothing in this class clears that mark except the null state
						// handling in the base class.
						super.setNotNull(4);
                        _FormatOption = value;						
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
						case 1:
                            return _Name___Address;
						case 2:
                            return _Data_Source_Scheme;
						case 3:
                            return _Proprietary_Code;
						case 4:
                            // Boxed because getField0 returns Object. setField0 expects a
                            // Character back for this index.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }
					
					/**
					 * Writes only the backing field, unlike the typed setters, and does not update
					 * the null state for the index. Indices outside 0..4 go to the base class.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
						case 1:
                            _Name___Address = (String) value;
                            break;
						case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
						case 3:
                            _Proprietary_Code = (String) value;
                            break;
						case 4:
                            // A null value throws NullPointerException on charValue(). Any
                            // non-Character value, including a one-letter String, throws
                            // ClassCastException.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
					
					/**
					 * SELL declares no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
					
					/**
					 * Returns this class's own static meta info. Each nested class declares a
					 * separate field, so nothing is shared with the enclosing classes.
					 */
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;                   
                    }
					
					/**
					 * No initializer on purpose. The static block above has already filled this
					 * field through getMetaInfoForClass(), and Java runs static initializers in
					 * textual order, so an explicit "= null" here would run afterwards and clear
					 * it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Marks the index as present before building the section from this class's own
					 * section meta info at that index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block is the first caller and runs during class
                        // initialization, which the JVM performs once per class. One instance is
                        // therefore built and shared by all SELL objects.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
								
                }
				
				public static class ALTE extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -545659201138367199L;
                    
                    static {
                        // Array order fixes the indices below: Legal_Entity_Identifier is 0
                        // through FormatOption at 5. Keep the accessors and both switches in step
                        // with it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID"),
                            new FieldMetaInfoImpl("Country_Code"),
                            new FieldMetaInfoImpl("Alternate_ID"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
					
					public ALTE() {
                        reset();
                    }
					
					public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
					
					public void reset() {
                        super.reset();
                    }
					
					private String _Legal_Entity_Identifier;
					public final String getLegal_Entity_Identifier() {
						super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;						
					}
					
					public final void setLegal_Entity_Identifier(String value) {
						super.setNull(0, value == null);
                        _Legal_Entity_Identifier = value;						
					}
					
					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
                        return _Data_Source_Scheme;						
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
                        _Data_Source_Scheme = value;						
					}
					
					private String _Type_of_ID;
					public final String getType_of_ID() {
						super.ensureNotNull(2);
                        return _Type_of_ID;						
					}
					
					public final void setType_of_ID(String value) {
						super.setNull(2, value == null);
                        _Type_of_ID = value;						
					}
					
					private String _Country_Code;
					public final String getCountry_Code() {
						super.ensureNotNull(3);
                        return _Country_Code;						
					}
					
					public final void setCountry_Code(String value) {
						super.setNull(3, value == null);
                        _Country_Code = value;						
					}
					
					private String _Alternate_ID;
					public final String getAlternate_ID() {
						super.ensureNotNull(4);
                        return _Alternate_ID;						
					}
					
					public final void setAlternate_ID(String value) {
						super.setNull(4, value == null);
                        _Alternate_ID = value;						
					}
					
					private char _FormatOption;
					public final char getFormatOption() {
						super.ensureNotNull(5);
                        return _FormatOption;						
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(5);
                        _FormatOption = value;						
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Legal_Entity_Identifier;
						case 1:
                            return _Data_Source_Scheme;
						case 2:
                            return _Type_of_ID;
						case 3:
                            return _Country_Code;
						case 4:
                            return _Alternate_ID;
						case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }
					
					/**
					 * Writes only the backing field and leaves the null state as it is. Indices
					 * outside 0..5 go to the base class.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Legal_Entity_Identifier = (String) value;
                            break;
						case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
						case 2:
                            _Type_of_ID = (String) value;
                            break;
						case 3:
                            _Country_Code = (String) value;
                            break;
						case 4:
                            _Alternate_ID = (String) value;
                            break;
						case 5:
                            // A null value throws NullPointerException on charValue(). A
                            // non-Character value throws ClassCastException.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
					
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;                   
                    }
					
					/**
					 * Must stay without an initializer: the static block above sets it first, and
					 * an explicit "= null" here would run afterwards and wipe it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Built once during class initialization by the static block, then shared
                        // by all ALTE objects.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
								
                }
				
			}
			
			public static class F97a extends AbstractDataObjectSmall {
                
                /**
                 * Changing this value stops instances serialized under the old value from
                 * deserializing.
                 */
                private static final long serialVersionUID = 2459236004671093838L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    });
                }
				
				/**
				 * reset() creates the SAFE section, so a new F97a always starts with section 0
				 * present.
				 */
				public F97a() {
                    reset();
                }
				
				public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
				
				public void reset() {
                    super.reset();
					// Runs after super.reset(), so the setNotNull mark made inside
					// createSectionImpl comes after the base reset. Each reset replaces the
					// previous SAFE section with a new section object.
					_SAFE = createSectionImpl(0);
                }
				
				public static class SAFE extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -6258528553412843914L;
                    
                    static {
                        // Array order fixes the indices below: Account_Number is 0 through
                        // FormatOption at 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
					
					public SAFE() {
                        reset();
                    }
					
					public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
					
					public void reset() {
                        super.reset();
                    }
					
					private String _Account_Number;
					public final String getAccount_Number() {
						super.ensureNotNull(0);
                        return _Account_Number;						
					}
					
					public final void setAccount_Number(String value) {
						super.setNull(0, value == null);
                        _Account_Number = value;						
					}
					
					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
                        return _Data_Source_Scheme;						
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
                        _Data_Source_Scheme = value;						
					}
					
					private String _Account_Type_Code;
					public final String getAccount_Type_Code() {
						super.ensureNotNull(2);
                        return _Account_Type_Code;						
					}
					
					public final void setAccount_Type_Code(String value) {
						super.setNull(2, value == null);
                        _Account_Type_Code = value;						
					}
					
					private char _FormatOption;
					public final char getFormatOption() {
						super.ensureNotNull(3);
                        return _FormatOption;						
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(3);
                        _FormatOption = value;						
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Account_Number;
						case 1:
                            return _Data_Source_Scheme;
						case 2:
                            return _Account_Type_Code;
						case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Account_Number = (String) value;
                            break;
						case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
						case 2:
                            _Account_Type_Code = (String) value;
                            break;
						case 3:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
					
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;                   
                    }
					
					/**
					 * Must stay without an initializer: the static block above sets it first, and
					 * an explicit "= null" here would run afterwards and wipe it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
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
				
				private DataObjectSection _SAFE;
				public final DataObjectSection getSAFE() {
					// Rebuilds the section when the field is null, for example after setField0(0,
					// null). Unlike createSectionImpl, this path does not call setNotNull.
					if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;					
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(index);
                    }
                }
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Replaces the section made in reset(). Passing null leaves getSAFE() to
                        // build a new one on the next access.
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // Section 0 is the only section here. Its elements are SAFE objects bound
                        // to the given parent section.
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
				
				public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;                   
                }
				
				/**
				 * Must stay without an initializer: the static block above sets it first, and an
				 * explicit "= null" here would run afterwards and wipe it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
							
            }
			
			public static class F98a extends AbstractDataObjectSmall {
                
                private static final long serialVersionUID = 8652678523301075443L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                    });
                }
				
				/**
				 * reset() creates the PROC section, so a new F98a always starts with section 0
				 * present.
				 */
				public F98a() {
                    reset();
                }
				
				public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
				
				public void reset() {
                    super.reset();
					// Same order as F97a.reset(): base reset first, then a new PROC section marked
					// present.
					_PROC = createSectionImpl(0);
                }
				
				public static class PROC extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -7182998855225208920L;
                    
                    static {
                        // Array order fixes the indices below: Date is 0, Time is 1, FormatOption
                        // is 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
					
					public PROC() {
                        reset();
                    }
					
					public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
					
					public void reset() {
                        super.reset();
                    }
					
					private String _Date;
					public final String getDate() {
						super.ensureNotNull(0);
                        return _Date;						
					}
					
					public final void setDate(String value) {
						super.setNull(0, value == null);
                        _Date = value;						
					}
					
					private String _Time;
					public final String getTime() {
						super.ensureNotNull(1);
                        return _Time;						
					}
					
					public final void setTime(String value) {
						super.setNull(1, value == null);
                        _Time = value;						
					}
					
					private char _FormatOption;
					public final char getFormatOption() {
						super.ensureNotNull(2);
                        return _FormatOption;						
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(2);
                        _FormatOption = value;						
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
						case 1:
                            return _Time;
						case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
						case 1:
                            _Time = (String) value;
                            break;
						case 2:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
					
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;                   
                    }
					
					/**
					 * Must stay without an initializer: the static block above sets it first, and
					 * an explicit "= null" here would run afterwards and wipe it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
								
                }
				
				private DataObjectSection _PROC;
				public final DataObjectSection getPROC() {
					// Rebuilds the section when the field is null, for example after setField0(0,
					// null). Unlike createSectionImpl, this path does not call setNotNull.
					if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;					
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getPROC();
                    default:
                        return super.getField0(index);
                    }
                }
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Replaces the section made in reset(). Passing null leaves getPROC() to
                        // build a new one on the next access.
                        _PROC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // Section 0 is the only section here. Its elements are PROC objects bound
                        // to the given parent section.
                        return new PROC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
				
				public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;                   
                }
				
				/**
				 * Must stay without an initializer: the static block above sets it first, and an
				 * explicit "= null" here would run afterwards and wipe it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
							
            }
			
        }
		
    }
	
}
