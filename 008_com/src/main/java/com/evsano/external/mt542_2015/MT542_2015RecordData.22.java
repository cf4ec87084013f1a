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

public class MT542_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {
	
		public static class C1 extends AbstractDataObjectSmall {
		
			public static class F90a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LOTS;
				private static final long serialVersionUID = 5175484266577040293L;
	
				static {
					// Builds the layout of this record: one section named LOTS at field index 0,
					// with its element structure taken from F90a.LOTS. Calling
					// F90a.LOTS.getMetaInfoForClass() here initializes that class first, so its
					// fields are registered before this section refers to them. Its position in
					// this array is the index used by reset(), getLOTS(), getField0, setField0 and
					// createSectionElement, so all of these must change together.
					getMetaInfoForClass().initFields(
					    new FieldMetaInfo[] {
						    new SectionMetaInfoImpl(F90a.LOTS.getMetaInfoForClass() ,"LOTS",0 ,1) // $NON-NLS-1$
						}
					);
				}
	
				/**
				 * Empty constructor for generated record.
				 */
				public F90a() {
					super();
					// reset() builds the LOTS section, so a new instance already holds an empty
					// section rather than null.
					reset();
				}
	
				/**
				 * Constructs instance of section.
				 * 
				 * @param parentSection
				 */
				public F90a(DataObjectSection parentSection) {
					super(parentSection);
					// Same as the no-argument constructor, but the record is attached to
					// parentSection before its own section is created.
					reset();
				}
	
				/**
				 * @see AbstractDataObject#reset()
				 */
				public void reset() {
					super.reset();
					// This runs after super.reset() and replaces any existing LOTS section with a
					// new, empty one, so a reset record never keeps elements from earlier use.
					// createSectionImpl also marks index 0 as not null.
					_LOTS = createSectionImpl(0);
				}
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						// This reads through getLOTS() rather than the field, so a generic read
						// never returns null.
						case 0 : return getLOTS();
						default : return super.getField0(index);
					}
				}
	
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// The given section is stored as is. A null value is accepted, and
						// getLOTS() builds a replacement on the next read. A value that is not a
						// DataObjectSection throws ClassCastException.
						case 0 : _LOTS = (DataObjectSection)value; break;
						default : super.setField0(index, value); break;
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						// This is the element factory for section index 0: each new LOTS element
						// is an F90a.LOTS attached to parentSection. Other indexes go to the base
						// class.
						case 0 : return new F90a.LOTS(parentSection);
						default : return super.createSectionElement(sectionIndex,parentSection);
					}
				}
	
				public DataObjectMetaInfo getMetaInfo() {
					// This returns the static field directly. The static block has filled it by
					// the time any instance exists.
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The section is marked not null before it is built, so a section created here
					// counts as present even while it has no elements.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				/**
				 * Returns meta info for information about the structure, name and field index of this data object class.
				 * 
				 * @return Returns the metaInfo.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Class initialization runs the static block, which calls this method, before
					// any outside call can complete. The null check lets the static block and
					// nested initializers share a single instance.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("90a"); // $NON-NLS-1$
					}
					return metaInfo;
				}
	
                public final DataObjectSection getLOTS() {
			        // The field is null only if setField0 stored null. The section is then rebuilt
			        // on first access, so callers of this getter never receive null.
			        if ( _LOTS == null ) {
				        _LOTS = new DataObjectSectionImpl(this, 
				                getMetaInfoForClass().getSectionMetaInfo(0));
			        }
                    return _LOTS;
                }
		
				public static class LOTS extends AbstractDataObjectSmall {
            
		        	protected static DataObjectMetaInfoImpl metaInfo;
		        	private String _Percentage_Type_Code;
		        	private double _Price;
		        	private String _Amount_Type_Code;
		        	private String _Currency_Code;
		        	private char _FormatOption;
		        	private static final long serialVersionUID = 552316043396001684L;
            
		        	static {
		        		// The position of each entry in this array is the index passed to
		        		// ensureNotNull, setNull and setNotNull, and the index matched in
		        		// getField0 and setField0: 0 Percentage_Type_Code, 1 Price, 2
		        		// Amount_Type_Code, 3 Currency_Code, 4 FormatOption. Reordering or
		        		// inserting an entry shifts every one of those numbers.
		        		getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
        		        		    new FieldMetaInfoImpl("Percentage_Type_Code"), // $NON-NLS-1$
        		        		    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE,false), // $NON-NLS-1$
        		        		    new FieldMetaInfoImpl("Amount_Type_Code"), // $NON-NLS-1$
        		        		    new FieldMetaInfoImpl("Currency_Code"), // $NON-NLS-1$
        		        		    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true) // $NON-NLS-1$
		        		    }
		        		);
		        	}
            
		        	/**
		        	 * Empty constructor for generated record.
		        	 */
		        	public LOTS() {
		        		super();
		        		reset();
		        	}
            
		        	/**
		        	 * Constructs instance of section.
		        	 * 
		        	 * @param parentSection
		        	 */
		        	public LOTS(DataObjectSection parentSection) {
		        		super(parentSection);
		        		reset();
		        	}
            
		        	/**
		        	 * @see AbstractDataObject#reset()
		        	 */
		        	public void reset() {
		        		super.reset();
		        	}
            
		        	public final String getPercentage_Type_Code() {
		        		// Checks the null mark for index 0 before returning the stored value.
		        		super.ensureNotNull(0);
		        		return _Percentage_Type_Code;
		        	}
            
		        	public final void setPercentage_Type_Code(String value) {
		        		// A null value marks index 0 as null. Any other value, including an empty
		        		// string, marks it present.
		        		super.setNull(0, value==null);
		        		this._Percentage_Type_Code = value;
		        	}
            
		        	public final double getPrice() {
		        		super.ensureNotNull(1);
		        		return _Price;
		        	}
            
		        	public final void setPrice(double value) {
		        		// A primitive can't be null, so setting Price always marks index 1
		        		// present, even when the value is 0.0.
		        		super.setNotNull(1);
		        		this._Price = value;
		        	}
            
		        	public final String getAmount_Type_Code() {
		        		super.ensureNotNull(2);
		        		return _Amount_Type_Code;
		        	}
            
		        	public final void setAmount_Type_Code(String value) {
		        		super.setNull(2, value==null);
		        		this._Amount_Type_Code = value;
		        	}
            
		        	public final String getCurrency_Code() {
		        		super.ensureNotNull(3);
		        		return _Currency_Code;
		        	}
            
		        	public final void setCurrency_Code(String value) {
		        		super.setNull(3, value==null);
		        		this._Currency_Code = value;
		        	}
            
		        	public final char getFormatOption() {
		        		super.ensureNotNull(4);
		        		return _FormatOption;
		        	}
            
		        	public final void setFormatOption(char value) {
		        		// A char can't be null, so setting it always marks index 4 present.
		        		super.setNotNull(4);
		        		this._FormatOption = value;
		        	}
            
		        	protected Object getField0(int index) throws FieldNotFoundException {
		        		switch (index) {
                            case 0 : 
                                return _Percentage_Type_Code;
                            case 1 : 
                                // Primitive fields are boxed for the generic accessor. String
                                // fields are returned as stored, and may be null.
                                return Wrapper.boxDouble(_Price);
                            case 2 : 
                                return _Amount_Type_Code;
                            case 3 : 
                                return _Currency_Code;
                            case 4 : 
                                return Wrapper.boxCharacter(_FormatOption);
                            default : 
                                return super.getField0(index);
		        		}
		        	}
		        		
		        	protected void setField0(int index, Object value) throws FieldNotFoundException {
			        	switch (index) {
				        	case 0 : 
				        	    this._Percentage_Type_Code = (String)value;
				        	    break; 
				        	case 1 : 
				        	    // Any Number is accepted and widened, so an Integer 5 is stored as
				        	    // 5.0. A null value throws NullPointerException, and a value that
				        	    // is not a Number throws ClassCastException.
				        	    this._Price = ((java.lang.Number)value).doubleValue();
				        	    break;  
				        	case 2 : 
				        	    this._Amount_Type_Code = (String)value;
				        	    break; 
				        	case 3 : 
				        	    this._Currency_Code = (String)value;
				        	    break; 
				        	case 4 : 
				        	    // Unboxing the Character means a null value throws
				        	    // NullPointerException, and any other type throws
				        	    // ClassCastException.
				        	    this._FormatOption = (java.lang.Character)value;
				        	    break; 
				        	default : 
				        	    super.setField0(index, value);
				        	    break;
			        	}
		        	}
            
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// This class declares no sections, so every index goes to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
		        		return metaInfo;
		        	}
            
		        	public DataObjectSectionImpl createSectionImpl(int index) {
		        		super.setNotNull(index);
		        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        	}
            
    		        /**
		        	 * Returns meta info for information about the structure, name and field index of this data object class.
		        	 * 
		        	 * @return Returns the metaInfo.
		        	 */
		        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        		if (metaInfo == null) {
		        			metaInfo = new DataObjectMetaInfoImpl("LOTS"); // $NON-NLS-1$
		        		}
		        		return metaInfo;
		        	}
	        	}
            }
            
			public static class F22F extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PRIC;
				private static final long serialVersionUID = -1734447704666296945L;
	
				static {
					// Registers the single PRIC section at index 0. Calling
					// F22F.PRIC.getMetaInfoForClass() initializes PRIC first, so its two fields
					// exist before this section points to them.
					getMetaInfoForClass().initFields(
					    new FieldMetaInfo[] {
						    new SectionMetaInfoImpl(F22F.PRIC.getMetaInfoForClass() ,"PRIC",0 ,1) // $NON-NLS-1$
						}
					);
				}
	
				/**
				 * Empty constructor for generated record.
				 */
				public F22F() {
					super();
					reset();
				}
	
				/**
				 * Constructs instance of section.
				 * 
				 * @param parentSection
				 */
				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
	
				/**
				 * @see AbstractDataObject#reset()
				 */
				public void reset() {
					super.reset();
					// This runs after super.reset() and replaces the PRIC section with a new,
					// empty one marked not null.
					_PRIC = createSectionImpl(0);
				}
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return getPRIC();
						default : return super.getField0(index);
					}
				}
	
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// The section is stored as is. A null value makes getPRIC() build a fresh
						// section on the next read.
						case 0 : _PRIC = (DataObjectSection)value; break;
						default : super.setField0(index, value); break;
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						// Each new PRIC element is an F22F.PRIC attached to parentSection.
						case 0 : return new F22F.PRIC(parentSection);
						default : return super.createSectionElement(sectionIndex,parentSection);
					}
				}
	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				/**
				 * Returns meta info for information about the structure, name and field index of this data object class.
				 * 
				 * @return Returns the metaInfo.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F"); // $NON-NLS-1$
					}
					return metaInfo;
				}
	
                public final DataObjectSection getPRIC() {
			        if ( _PRIC == null ) {
				        _PRIC = new DataObjectSectionImpl(this, 
				                getMetaInfoForClass().getSectionMetaInfo(0));
			        }
                    return _PRIC;
                }
		
				public static class PRIC extends AbstractDataObjectSmall {
            
		        	protected static DataObjectMetaInfoImpl metaInfo;
		        	private String _Data_Source_Scheme;
		        	private String _Indicator;
		        	private static final long serialVersionUID = 3713343351738952361L;
            
		        	static {
		        		// Index 0 is Data_Source_Scheme and index 1 is Indicator. The accessors
		        		// and both switch statements below use these same numbers.
		        		getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
        		        		    new FieldMetaInfoImpl("Data_Source_Scheme"), // $NON-NLS-1$
        		        		    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false) // $NON-NLS-1$
		        		    }
		        		);
		        	}
            
		        	/**
		        	 * Empty constructor for generated record.
		        	 */
		        	public PRIC() {
		        		super();
		        		reset();
		        	}
            
		        	/**
		        	 * Constructs instance of section.
		        	 * 
		        	 * @param parentSection
		        	 */
		        	public PRIC(DataObjectSection parentSection) {
		        		super(parentSection);
		        		reset();
		        	}
            
		        	/**
		        	 * @see AbstractDataObject#reset()
		        	 */
		        	public void reset() {
		        		super.reset();
		        	}
            
		        	public final String getData_Source_Scheme() {
		        		super.ensureNotNull(0);
		        		return _Data_Source_Scheme;
		        	}
            
		        	public final void setData_Source_Scheme(String value) {
		        		// A null value marks Data_Source_Scheme as null. Any other value marks it
		        		// present.
		        		super.setNull(0, value==null);
		        		this._Data_Source_Scheme = value;
		        	}
            
		        	public final String getIndicator() {
		        		super.ensureNotNull(1);
		        		return _Indicator;
		        	}
            
		        	public final void setIndicator(String value) {
		        		super.setNull(1, value==null);
		        		this._Indicator = value;
		        	}
            
		        	protected Object getField0(int index) throws FieldNotFoundException {
		        		switch (index) {
                            case 0 : 
                                return _Data_Source_Scheme;
                            case 1 : 
                                return _Indicator;
                            default : 
                                return super.getField0(index);
		        		}
		        	}
		        		
		        	protected void setField0(int index, Object value) throws FieldNotFoundException {
			        	switch (index) {
				        	case 0 : 
				        	    this._Data_Source_Scheme = (String)value;
				        	    break; 
				        	case 1 : 
				        	    this._Indicator = (String)value;
				        	    break; 
				        	default : 
				        	    super.setField0(index, value);
				        	    break;
			        	}
		        	}
            
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
		        		return metaInfo;
		        	}
            
		        	public DataObjectSectionImpl createSectionImpl(int index) {
		        		super.setNotNull(index);
		        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        	}
            
    		        /**
		        	 * Returns meta info for information about the structure, name and field index of this data object class.
		        	 * 
		        	 * @return Returns the metaInfo.
		        	 */
		        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        		if (metaInfo == null) {
		        			metaInfo = new DataObjectMetaInfoImpl("PRIC"); // $NON-NLS-1$
		        		}
		        		return metaInfo;
		        	}
	        	}
            }
            
			public static class F98a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LOTS;
				private static final long serialVersionUID = 5175484266577040293L;
	
				static {
					// Registers the LOTS section at index 0 using F98a.LOTS metadata, not
					// F90a.LOTS. Its element type therefore has the Date and Time field layout.
					getMetaInfoForClass().initFields(
					    new FieldMetaInfo[] {
						    new SectionMetaInfoImpl(F98a.LOTS.getMetaInfoForClass() ,"LOTS",0 ,1) // $NON-NLS-1$
						}
					);
				}
	
				/**
				 * Empty constructor for generated record.
				 */
				public F98a() {
					super();
					reset();
				}
	
				/**
				 * Constructs instance of section.
				 * 
				 * @param parentSection
				 */
				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
	
				/**
				 * @see AbstractDataObject#reset()
				 */
				public void reset() {
					super.reset();
					// This runs after super.reset() and replaces the LOTS section with a new,
					// empty one marked not null.
					_LOTS = createSectionImpl(0);
				}
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return getLOTS();
						default : return super.getField0(index);
					}
				}
	
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : _LOTS = (DataObjectSection)value; break;
						default : super.setField0(index, value); break;
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						// Builds an F98a.LOTS element, which must match the metadata registered in
						// the static block for index 0.
						case 0 : return new F98a.LOTS(parentSection);
						default : return super.createSectionElement(sectionIndex,parentSection);
					}
				}
	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				/**
				 * Returns meta info for information about the structure, name and field index of this data object class.
				 * 
				 * @return Returns the metaInfo.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a"); // $NON-NLS-1$
					}
					return metaInfo;
				}
	
                public final DataObjectSection getLOTS() {
			        if ( _LOTS == null ) {
				        _LOTS = new DataObjectSectionImpl(this, 
				                getMetaInfoForClass().getSectionMetaInfo(0));
			        }
                    return _LOTS;
                }
		
				public static class LOTS extends AbstractDataObjectSmall {
            
		        	protected static DataObjectMetaInfoImpl metaInfo;
		        	private String _Date;
		        	private String _Time;
		        	private String _COMMA;
		        	private String _Decimals;
		        	private String _UTC_Indicator;
		        	private char _FormatOption;
		        	private static final long serialVersionUID = -7903426932006633585L;
            
		        	static {
		        		// These positions drive the accessors below: 0 Date, 1 Time, 2 COMMA, 3
		        		// Decimals, 4 UTC_Indicator, 5 FormatOption. This LOTS has the same
		        		// metadata name as F90a.LOTS, but it has its own metaInfo and a different
		        		// field list, so the name alone does not tell the two apart.
		        		getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
        		        		    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false), // $NON-NLS-1$
        		        		    new FieldMetaInfoImpl("Time"), // $NON-NLS-1$
        		        		    new FieldMetaInfoImpl("COMMA"), // $NON-NLS-1$
        		        		    new FieldMetaInfoImpl("Decimals"), // $NON-NLS-1$
        		        		    new FieldMetaInfoImpl("UTC_Indicator"), // $NON-NLS-1$
        		        		    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true) // $NON-NLS-1$
		        		    }
		        		);
		        	}
            
		        	/**
		        	 * Empty constructor for generated record.
		        	 */
		        	public LOTS() {
		        		super();
		        		reset();
		        	}
            
		        	/**
		        	 * Constructs instance of section.
		        	 * 
		        	 * @param parentSection
		        	 */
		        	public LOTS(DataObjectSection parentSection) {
		        		super(parentSection);
		        		reset();
		        	}
            
		        	/**
		        	 * @see AbstractDataObject#reset()
		        	 */
		        	public void reset() {
		        		super.reset();
		        	}
            
		        	public final String getDate() {
		        		super.ensureNotNull(0);
		        		return _Date;
		        	}
            
		        	public final void setDate(String value) {
		        		super.setNull(0, value==null);
		        		this._Date = value;
		        	}
            
		        	public final String getTime() {
		        		super.ensureNotNull(1);
		        		return _Time;
		        	}
            
		        	public final void setTime(String value) {
		        		super.setNull(1, value==null);
		        		this._Time = value;
		        	}
            
		        	public final String getCOMMA() {
		        		super.ensureNotNull(2);
		        		return _COMMA;
		        	}
            
		        	public final void setCOMMA(String value) {
		        		super.setNull(2, value==null);
		        		this._COMMA = value;
		        	}
            
		        	public final String getDecimals() {
		        		super.ensureNotNull(3);
		        		return _Decimals;
		        	}
            
		        	public final void setDecimals(String value) {
		        		super.setNull(3, value==null);
		        		this._Decimals = value;
		        	}
            
		        	public final String getUTC_Indicator() {
		        		super.ensureNotNull(4);
		        		return _UTC_Indicator;
		        	}
            
		        	public final void setUTC_Indicator(String value) {
		        		super.setNull(4, value==null);
		        		this._UTC_Indicator = value;
		        	}
            
		        	public final char getFormatOption() {
		        		super.ensureNotNull(5);
		        		return _FormatOption;
		        	}
            
		        	public final void setFormatOption(char value) {
		        		// A char can't be null, so setting FormatOption always marks index 5
		        		// present.
		        		super.setNotNull(5);
		        		this._FormatOption = value;
		        	}
            
		        	protected Object getField0(int index) throws FieldNotFoundException {
		        		switch (index) {
                            case 0 : 
                                return _Date;
                            case 1 : 
                                return _Time;
                            case 2 : 
                                return _COMMA;
                            case 3 : 
                                return _Decimals;
                            case 4 : 
                                return _UTC_Indicator;
                            case 5 : 
                                // FormatOption is the only primitive field here, so it is the only
                                // value that needs boxing.
                                return Wrapper.boxCharacter(_FormatOption);
                            default : 
                                return super.getField0(index);
		        		}
		        	}
		        		
		        	protected void setField0(int index, Object value) throws FieldNotFoundException {
			        	switch (index) {
				        	case 0 : 
				        	    this._Date = (String)value;
				        	    break; 
				        	case 1 : 
				        	    this._Time = (String)value;
				        	    break; 
				        	case 2 : 
				        	    this._COMMA = (String)value;
				        	    break; 
				        	case 3 : 
				        	    this._Decimals = (String)value;
				        	    break; 
				        	case 4 : 
				        	    this._UTC_Indicator = (String)value;
				        	    break; 
				        	case 5 : 
				        	    // Unboxing the Character means a null value throws
				        	    // NullPointerException, and any other type throws
				        	    // ClassCastException.
				        	    this._FormatOption = (java.lang.Character)value;
				        	    break; 
				        	default : 
				        	    super.setField0(index, value);
				        	    break;
			        	}
		        	}
            
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
		        		return metaInfo;
		        	}
            
		        	public DataObjectSectionImpl createSectionImpl(int index) {
		        		super.setNotNull(index);
		        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        	}
            
    		        /**
		        	 * Returns meta info for information about the structure, name and field index of this data object class.
		        	 * 
		        	 * @return Returns the metaInfo.
		        	 */
		        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        		if (metaInfo == null) {
		        			metaInfo = new DataObjectMetaInfoImpl("LOTS"); // $NON-NLS-1$
		        		}
		        		return metaInfo;
		        	}
	        	}
            }
        }
    }

    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _F20C;
        private DataObjectSection _F92a;
        private DataObjectSection _F99B;
        private DataObjectSection _F19A;
        private DataObjectSection _F70C;
        private static final long serialVersionUID = 7647001093498440528L;
    
        static {
            // Section indexes 0 to 6 follow the order of this array, and reset(), the getters and
            // getField0 rely on it. For example, 19A is index 5 and 70C is index 6.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass() ,"98a",0 ,1), // $NON-NLS-1$
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass() ,"22F",0 ,1), // $NON-NLS-1$
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass() ,"20C",0 ,1), // $NON-NLS-1$
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass() ,"92a",0 ,1), // $NON-NLS-1$
                    new SectionMetaInfoImpl(F99B.getMetaInfoForClass() ,"99B",0 ,1), // $NON-NLS-1$
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass() ,"19A",0 ,1), // $NON-NLS-1$
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass() ,"70C",0 ,1) // $NON-NLS-1$
                }
            );
        }
    
        /**
         * Empty constructor for generated record.
         */
        public D() {
            super();
            reset();
        }
    
        /**
         * Constructs instance of section.
         * 
         * @param parentSection
         */
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * @see AbstractDataObject#reset()
         */
        public void reset() {
            super.reset();
            // Creates all seven sections in metadata order, and each call marks its index as not
            // null. After a reset every section exists and is empty.
            _F98a = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F92a = createSectionImpl(3);
            _F99B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F70C = createSectionImpl(6);
        }
    
        public final DataObjectSection getF98a() {
            // If the field is still null, the section is built here, so this getter never returns
            // null.
            if ( _F98a == null ) {
                _F98a = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }
        public final DataObjectSection getF22F() {
            if ( _F22F == null ) {
                _F22F = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }
        public final DataObjectSection getF20C() {
            if ( _F20C == null ) {
                _F20C = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }
        public final DataObjectSection getF92a() {
            if ( _F92a == null ) {
                _F92a = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F92a;
        }
        public final DataObjectSection getF99B() {
            if ( _F99B == null ) {
                _F99B = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F99B;
        }
        public final DataObjectSection getF19A() {
            if ( _F19A == null ) {
                _F19A = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F19A;
        }
        public final DataObjectSection getF70C() {
            if ( _F70C == null ) {
                _F70C = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70C;
        }
        /**
         * Indexes 0 to 6 map to the same sections as the metadata order. Any other index goes to
         * the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 : return getF98a();
                case 1 : return getF22F();
                case 2 : return getF20C();
                case 3 : return getF92a();
                case 4 : return getF99B();
                case 5 : return getF19A();
                case 6 : return getF70C();
                default : return super.getField0(index);
            }
        }
    }
}
