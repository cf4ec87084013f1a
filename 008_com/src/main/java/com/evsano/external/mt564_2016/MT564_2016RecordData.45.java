package com.evsano.external.mt564_2016;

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

/**
 * The nested types are reached as E.F98a.MKDT, E.F98a.PODT, E.F98a.SUBS and E.F98a.RDDT. Each one
 * builds its own field meta info in a static block.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    // IMPORTANT !!! make sure there is a getMetaInfoForClass() and initFields() called for the record
   
    public static class E extends AbstractDataObjectSmall {
		/**
		 * Holds four related field types. MKDT, PODT and RDDT share the same eight-field layout.
		 * SUBS has only five fields, so its indices differ from the other three.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			
            public static class MKDT extends AbstractDataObjectSmall {      // F98a::MKDT
				/**
				 * Shared by all MKDT instances. It is filled by the static block below, and
				 * getMetaInfo() returns this same object.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = 313866105413094675L;

				static {
					// The order of this array fixes the field indices used by every getter,
					// setter, getField0 and setField0 below: Date is 0, Data_Source_Scheme 1,
					// Date_Code 2, Time 3, COMMA 4, Decimals 5, UTC_Indicator 6 and FormatOption
					// 7. Inserting or reordering an entry means renumbering all of those calls
					// together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                         new FieldMetaInfoImpl("Date")
                        ,new FieldMetaInfoImpl("Data_Source_Scheme")
                        ,new FieldMetaInfoImpl("Date_Code")
                        ,new FieldMetaInfoImpl("Time")
                        ,new FieldMetaInfoImpl("COMMA")            
                        ,new FieldMetaInfoImpl("Decimals")
                        ,new FieldMetaInfoImpl("UTC_Indicator")
                        ,new FieldMetaInfoImpl("FormatOption",   DesignerTypes.CHAR_TYPE ,false,true)
					});
				}

                
				/**
				 * Instantiates an empty null precluded detached data object.
				 */
				public MKDT() {
					super();
					// reset() runs after the base constructor has finished. It is public and not
					// final, so a subclass override would run here before that subclass's own
					// field initialisers.
					reset();
				}
		
				  /**
					 * Instantiates an empty null precluded underlying 
					 * data object.
					 * 
					 * @param parentSection 	the underlying parent section
					 */
				public MKDT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
                
                
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					// Checks the null flag at index 0 before returning. The flag is the one
					// written by setDate, not a test of the field value.
					super.ensureNotNull(0);
					return _Date;
				}	
                public final void setDate(String value) {
					// The null flag is written before the value. Passing null marks index 0
					// absent. Any non-null string, including an empty one, marks it present.
					super.setNull(0, value==null);
					this._Date = value;
				}
                
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}	
                public final void setData_Source_Scheme(String value) {
					super.setNull(1, value==null);
					this._Data_Source_Scheme = value;
				}
                
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}	
                public final void setDate_Code(String value) {
					super.setNull(2, value==null);
					this._Date_Code = value;
				}
                
    			public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}	
                public final void setTime(String value) {
					super.setNull(3, value==null);
					this._Time = value;
				}
                
                public final String getCOMMA() {
					super.ensureNotNull(4);
					return _COMMA;
				}	
                public final void setCOMMA(String value) {
					super.setNull(4, value==null);
					this._COMMA = value;
				}
                
                
                public final String getDecimals() {
					super.ensureNotNull(5);
					return _Decimals;	
                }
				public final void setDecimals(String value) {
					super.setNull(5, value==null);
					this._Decimals = value;
				}
                
                public final String getUTC_Indicator() {
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}	
                public final void setUTC_Indicator(String value) {
					super.setNull(6, value==null);
					this._UTC_Indicator = value;
				}
                
                public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					// A char can never be null, so setting it always marks index 7 present. A
					// present flag can only be cleared through the generic setter path.
					super.setNotNull(7);
					this._FormatOption = value;
				}
		
            		
				/**
				 * Generic read by field index, using the same numbering as the static block.
				 * Indexes above 7 are passed to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;	
					case 3:
						return _Time;
					case 4:
						return _COMMA;
					case 5:
						return _Decimals;
					case 6:
						return _UTC_Indicator;
					case 7:
						// getField0 returns Object, so the primitive char is boxed here. Callers
						// receive a Character, never a char.
						return Wrapper.boxCharacter(_FormatOption);                
					default:
						return super.getField0(index);
					}
				}
		
            
            	/**
            	 * Generic write by field index. Unlike the typed setters, this method changes no
            	 * null flag itself, so a value stored here keeps whatever null state the index
            	 * already had. A value of the wrong type fails with a ClassCastException. Indexes
            	 * above 7 go to the base class.
            	 */
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
                    case 3:
						_Time = (String) value;
						break;
                    case 4:
						_COMMA = (String) value;
						break;
                    case 5:
						_Decimals = (String) value;
						break;
                    case 6:
						_UTC_Indicator = (String) value;
						break;
					case 7:
						// A null value fails here with a NullPointerException when the Character
						// is unboxed, because a char field cannot hold null. Callers must pass a
						// non-null Character for index 7.
						_FormatOption = (Character) value;                            
						break;               
				default:
					super.setField0(index, value);
					break;
				}
            } 
            
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);
			}

				
			/**
			 * Returns the class-wide meta info, not a per-instance copy.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index present before the section is built, so the returned section is
				// never reported as null by this object.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

               
			
			/**
			 * Creates the class-wide meta info on first call. The first call comes from the static
			 * block during class initialisation, which the JVM runs once, so metaInfo is set
			 * before any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("MKDT");
				}
				return metaInfo;
			}
		
           }  // @MT564_2016MKDT
            
    
                 
           /**
            * Same fields, indices and null handling as MKDT. Only the meta info name differs.
            */
           public static class PODT extends AbstractDataObjectSmall {      // F98a::PODT
				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                /**
                 * Java serialisation also checks the class name, so sharing this number with MKDT
                 * and RDDT does not make their serialised forms interchangeable.
                 */
                private static final long serialVersionUID = 313866105413094675L;


				static {
					// Index order must stay in step with the accessors below, exactly as in MKDT:
					// FormatOption is 7.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                         new FieldMetaInfoImpl("Date")
                        ,new FieldMetaInfoImpl("Data_Source_Scheme")
                        ,new FieldMetaInfoImpl("Date_Code")
                        ,new FieldMetaInfoImpl("Time")
                        ,new FieldMetaInfoImpl("COMMA")            
                        ,new FieldMetaInfoImpl("Decimals")
                        ,new FieldMetaInfoImpl("UTC_Indicator")
                        ,new FieldMetaInfoImpl("FormatOption",   DesignerTypes.CHAR_TYPE ,false,true)
					});
				}

				/**
				 * Instantiates an empty null precluded detached data object.
				 */
				public PODT() {
					super();
					reset();
				}
		
				  /**
					 * Instantiates an empty null precluded underlying 
					 * data object.
					 * 
					 * @param parentSection 	the underlying parent section
					 */
				public PODT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		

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
                
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}	
                public final void setData_Source_Scheme(String value) {
					super.setNull(1, value==null);
					this._Data_Source_Scheme = value;
				}
                
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}	
                public final void setDate_Code(String value) {
					super.setNull(2, value==null);
					this._Date_Code = value;
				}
                
    			public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}	
                public final void setTime(String value) {
					super.setNull(3, value==null);
					this._Time = value;
				}
               
                public final String getCOMMA() {
					super.ensureNotNull(4);
					return _COMMA;
				}	
                public final void setCOMMA(String value) {
					super.setNull(4, value==null);
					this._COMMA = value;
				}                
                                
                public final String getDecimals() {
					super.ensureNotNull(5);
					return _Decimals;	
                }
				public final void setDecimals(String value) {
					super.setNull(5, value==null);
					this._Decimals = value;
				}
                
                public final String getUTC_Indicator() {
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}	
                public final void setUTC_Indicator(String value) {
					super.setNull(6, value==null);
					this._UTC_Indicator = value;
				}                
               
                public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(7);
					this._FormatOption = value;
				}
		
            		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;	
					case 3:
						return _Time;
					case 4:
						return _COMMA;
					case 5:
						return _Decimals;
					case 6:
						return _UTC_Indicator;
					case 7:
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
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
                    case 3:
						_Time = (String) value;
						break;
                    case 4:
						_COMMA = (String) value;
						break;
                    case 5:
						_Decimals = (String) value;
						break;
                    case 6:
						_UTC_Indicator = (String) value;
						break;
					case 7:
						// A null value fails with a NullPointerException during unboxing. Index 7
						// needs a non-null Character.
						_FormatOption = (Character) value;                            
						break;               
				default:
					super.setField0(index, value);
					break;
				}
            } 
            
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);
			}

				
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

               
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("PODT");
				}
				return metaInfo;
			}
		
           }  // @MT564_2016::PODT
            
        /**
         * Has no COMMA, Decimals or UTC_Indicator field, so FormatOption moves from index 7 to
         * index 4. Code copied from the other types must be renumbered.
         */
        public static class SUBS extends AbstractDataObjectSmall {      // F98a::SUBS   
				protected static DataObjectMetaInfoImpl metaInfo;
				
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = 5013064520302327606L;
                
                
                static {
					// Indices here are Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3 and
					// FormatOption 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                         new FieldMetaInfoImpl("Date")
                        ,new FieldMetaInfoImpl("Data_Source_Scheme")
                        ,new FieldMetaInfoImpl("Date_Code")
                        ,new FieldMetaInfoImpl("Time")
                        ,new FieldMetaInfoImpl("FormatOption",   DesignerTypes.CHAR_TYPE ,false,true)
					});
				}

				/**
				 * Instantiates an empty null precluded detached data object.
				 */
				public SUBS() {
					super();
					reset();
				}
		
				  /**
					 * Instantiates an empty null precluded underlying 
					 * data object.
					 * 
					 * @param parentSection 	the underlying parent section
					 */
				public SUBS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
                
                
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
                
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}	
                public final void setData_Source_Scheme(String value) {
					super.setNull(1, value==null);
					this._Data_Source_Scheme = value;
				}
                
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}	
                public final void setDate_Code(String value) {
					super.setNull(2, value==null);
					this._Date_Code = value;
				}
                
    			public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}	
                public final void setTime(String value) {
					super.setNull(3, value==null);
					this._Time = value;
				}
               
                public final char getFormatOption() {
					// Index 4 here, not 7 as in the eight-field types.
					super.ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					// A char is never null, so this setter always marks index 4 present.
					super.setNotNull(4);
					this._FormatOption = value;
				}
		
            		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;	
					case 3:
						return _Time;
					case 4:
						// Boxed because getField0 returns Object.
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
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
                    case 3:
						_Time = (String) value;
						break;
					case 4:
						// Unboxing a null Character throws a NullPointerException here. Callers
						// must pass a non-null Character for index 4.
						_FormatOption = (Character) value;                            
						break;               
				default:
					super.setField0(index, value);
					break;
				}
            } 
            
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);
			}

				
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

               
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("SUBS");
				}
				return metaInfo;
			}
		
           }  // MT564_2016::SUBS
        
        
    /**
     * Same fields, indices and null handling as MKDT, under its own meta info named RDDT.
     */
    public static class RDDT extends AbstractDataObjectSmall {      // @MT564_2016 RDDT 
				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = 313866105413094675L;

				static {
					// Field order fixes indices 0 to 7, and every accessor below depends on it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                         new FieldMetaInfoImpl("Date")
                        ,new FieldMetaInfoImpl("Data_Source_Scheme")
                        ,new FieldMetaInfoImpl("Date_Code")
                        ,new FieldMetaInfoImpl("Time")
                        ,new FieldMetaInfoImpl("COMMA")            
                        ,new FieldMetaInfoImpl("Decimals")
                        ,new FieldMetaInfoImpl("UTC_Indicator")
                        ,new FieldMetaInfoImpl("FormatOption",   DesignerTypes.CHAR_TYPE ,false,true)
					});
				}

                
				/**
				 * Instantiates an empty null precluded detached data object.
				 */
				public RDDT() {
					super();
					reset();
				}
		
				  /**
					 * Instantiates an empty null precluded underlying 
					 * data object.
					 * 
					 * @param parentSection 	the underlying parent section
					 */
				public RDDT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
                
                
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
                
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}	
                public final void setData_Source_Scheme(String value) {
					super.setNull(1, value==null);
					this._Data_Source_Scheme = value;
				}
                
				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}	
                public final void setDate_Code(String value) {
					super.setNull(2, value==null);
					this._Date_Code = value;
				}
                
    			public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}	
                public final void setTime(String value) {
					super.setNull(3, value==null);
					this._Time = value;
				}
                
                public final String getCOMMA() {
					super.ensureNotNull(4);
					return _COMMA;
				}	
                public final void setCOMMA(String value) {
					super.setNull(4, value==null);
					this._COMMA = value;
				}
                
                
                public final String getDecimals() {
					super.ensureNotNull(5);
					return _Decimals;	
                }
				public final void setDecimals(String value) {
					super.setNull(5, value==null);
					this._Decimals = value;
				}
                
                public final String getUTC_Indicator() {
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}	
                public final void setUTC_Indicator(String value) {
					super.setNull(6, value==null);
					this._UTC_Indicator = value;
				}
                
                public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(7);
					this._FormatOption = value;
				}
		
            		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;	
					case 3:
						return _Time;
					case 4:
						return _COMMA;
					case 5:
						return _Decimals;
					case 6:
						return _UTC_Indicator;
					case 7:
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
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
                    case 3:
						_Time = (String) value;
						break;
                    case 4:
						_COMMA = (String) value;
						break;
                    case 5:
						_Decimals = (String) value;
						break;
                    case 6:
						_UTC_Indicator = (String) value;
						break;
					case 7:
						// A null value fails with a NullPointerException during unboxing. Index 7
						// needs a non-null Character.
						_FormatOption = (Character) value;                            
						break;               
				default:
					super.setField0(index, value);
					break;
				}
            } 
            
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				return super.createSectionElement(sectionIndex, parentSection);
			}

				
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

               
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("RDDT");
				}
				return metaInfo;
			}
		
           }  // @MT564_2016RDDT
                   
        }        
 		}
  
	} // class RecordData
