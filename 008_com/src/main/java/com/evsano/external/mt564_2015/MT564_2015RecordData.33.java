package com.evsano.external.mt564_2015;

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
 * Holds only nested types. It declares no fields, meta info or accessors of its own.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {
	
    public static class D extends AbstractDataObjectSmall {		

	    /**
	     * Holds only the nested classes below. Each one keeps its own static meta info and its own
	     * field numbering.
	     */
	    public static class F92a extends AbstractDataObjectSmall {		
			
	    	public static class BIDI extends AbstractDataObjectSmall {
				/**
				 * Serialization checks this ID per class, so equal values in different classes do
				 * not clash. Changing it makes deserializing previously stored BIDI objects fail
				 * with InvalidClassException.
				 */
				private static final long serialVersionUID = 186218033604462808L;
				/**
				 * One instance serves every BIDI object. The static block fills it through
				 * getMetaInfoForClass, so it is initialised by the time any instance exists.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				 /**
				 * Field Sign.
				 */
				private String _Sign;  
				 /**
				 * Field Rate.
				 */				 
				private double _Rate;
				/**
				 * Field Currency_Code.
				 */
				private String _Currency_Code;
				 /**
				 * Field Amount.
				 */				 
				private double _Amount;
				/**
				 * Field Rate_Type_Code.
				 */
				private String _Rate_Type_Code;
				 /**
				 * Field Index_Points.
				 */				 
				private double _Index_Points;
				 /**
				 * Field FormatOption.
				 */
				private char _FormatOption;					
				static {
		        	// The array order fixes each field's index: Sign 0, Rate 1, Currency_Code 2,
		        	// Amount 3, Rate_Type_Code 4, Index_Points 5, FormatOption 6. The getters,
		        	// setters, getField0 and setField0 below hard-code those numbers, so inserting
		        	// or reordering an entry here must be mirrored in all four places.
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[]{                			
		    			new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),							
						new FieldMetaInfoImpl("Currency_Code"),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
						new FieldMetaInfoImpl("Rate_Type_Code"),
						new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        	});		        	
				}
				
		        /**
		         * Both constructors end in reset, so a new object starts from the state the base
		         * reset establishes.
		         */
		        public BIDI() {
		            reset();
		        }

		        public BIDI(DataObjectSection parentSection) {
		            super(parentSection);
		            reset();
		        }

		        /**
		         * This override clears none of the fields itself; any clearing is left to the base
		         * reset.
		         */
		        public void reset() {
		            super.reset();
		        }

				/**
				 * Checks the null flag at index 0 before returning. The index must equal Sign's
				 * position in initFields.
				 */
				public final String getSign() {
		            super.ensureNotNull(0);
					return _Sign;
				}
				/**
				 * A null argument marks index 0 as null instead of present, so the flag always
				 * follows the String itself.
				 */
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					this._Sign = value;
				}				
				public final double getRate() {
		            super.ensureNotNull(1);
					return _Rate;
				}
				/**
				 * Primitive setters always mark the field present. This method cannot clear Rate,
				 * and 0.0 is kept as a real value.
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					this._Rate = value;
				}
				public final String getCurrency_Code() {
		            super.ensureNotNull(2);
					return _Currency_Code;
				}
				public final void setCurrency_Code(String value) {
					super.setNull(2, (value == null));
					this._Currency_Code = value;
				}	
				public final double getAmount() {
		            super.ensureNotNull(3);
					return _Amount;
				}
				public final void setAmount(double value) {
					super.setNotNull(3);
					this._Amount = value;
				}	
				public final String getRate_Type_Code() {
		            super.ensureNotNull(4);
					return _Rate_Type_Code;
				}
				public final void setRate_Type_Code(String value) {
					super.setNull(4, (value == null));
					this._Rate_Type_Code = value;
				}
				public final double getIndex_Points() {
		            super.ensureNotNull(5);
					return _Index_Points;
				}
				public final void setIndex_Points(double value) {
					super.setNotNull(5);
					this._Index_Points = value;
				}				
				/**
				 * FormatOption is index 6 in BIDI but index 3 in the four-field classes below.
				 */
				public final char getFormatOption() {
		            super.ensureNotNull(6);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(6);
					this._FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
		                    return _Sign;
		                }
		                case 1: {
		                    return Wrapper.boxDouble(_Rate);
		                }
		                case 2: {
		                    return _Currency_Code;
		                }
		                case 3: {
		                    return Wrapper.boxDouble(_Amount);
		                }
		                case 4: {
		                    return _Rate_Type_Code;
		                }
		                case 5: {
		                    return Wrapper.boxDouble(_Index_Points);
		                }
		                case 6: {
		                    return Wrapper.boxCharacter(_FormatOption);
		                }		                
			            default: {
	                        return super.getField0(index);
	                    }
	                }
	            }
		
				/**
				 * Assigns the field only and leaves the null flags as they were, unlike the public
				 * setters. Any Number subtype is accepted for the double fields; an Integer 5 is
				 * stored as 5.0. A null value is stored for String fields but throws
				 * NullPointerException on unboxing at indices 1, 3, 5 and 6. A value of the wrong
				 * type throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
		                    _Sign = (String) value;
		                    break;
		                }
				        case 1: {
		                    _Rate = ((Number) value).doubleValue();
		                    break;
		                }
				        case 2: {
		                    _Currency_Code = (String) value;
		                    break;
		                }
				        case 3: {
		                    _Amount = ((Number) value).doubleValue();
		                    break;
		                }
				        case 4: {
		                    _Rate_Type_Code = (String) value;
		                    break;
		                }
				        case 5: {
		                    _Index_Points = ((Number) value).doubleValue();
		                    break;
		                }
				        case 6: {
		                    // Unboxing cast: the value must be a Character, so a one-letter String
		                    // such as "A" is rejected with ClassCastException.
		                    _FormatOption = (Character) value;
		                    break;
		                }				        
				        default: {
		                    super.setField0(index, value);
		                }
		            }
		        }
				/**
				 * Delegates unchanged. initFields declares no sections here, so every index is
				 * handled entirely by the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    
	                return super.createSectionElement(sectionIndex, parentSection);
	            }

				/**
				 * Returns the class-wide instance rather than a per-object copy, so changes made
				 * through it are seen by every BIDI.
				 */
				public DataObjectMetaInfo getMetaInfo() {
	                return metaInfo;
	            }

	            /**
	             * The field at index is marked present before the section is built, so the flag
	             * stays set even if looking up the section meta info throws.
	             */
	            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		            super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }

	            /**
	             * Lazy creation takes no lock. It is first reached from the static block during
	             * class initialisation, which the JVM runs once under its own lock, so metaInfo is
	             * set before any other code can see the class.
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
	            	if (metaInfo == null) {
	            		metaInfo = new DataObjectMetaInfoImpl("BIDI");
	            	}
	            	return metaInfo;
	            }
		    }
	    	/**
	    	 * Same pattern as BIDI with four fields: Sign 0, Rate 1, Rate_Type_Code 2,
	    	 * FormatOption 3. PTSC, PRFC, RINR and RSPR repeat this exact layout.
	    	 */
	    	public static class NWFC extends AbstractDataObjectSmall {
				/**
				 * NWFC, PTSC, PRFC, RINR and RSPR share this ID value. That is allowed because the
				 * check is made per class.
				 */
				private static final long serialVersionUID = 7766590554178556807L;
				protected static DataObjectMetaInfoImpl metaInfo;
				 /**
				 * Field Sign.
				 */
				private String _Sign;  
				 /**
				 * Field Rate.
				 */				 
				private double _Rate;
				/**
				 * Field Rate_Type_Code.
				 */
				private String _Rate_Type_Code;				
				 /**
				 * Field FormatOption.
				 */
				private char _FormatOption;					
				static {
		        	// Order fixes the indices used below. Adding a field in the middle shifts
		        	// Rate_Type_Code and FormatOption and must be mirrored in every accessor and
		        	// in both switch methods.
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[]{                			
		    			new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),														
						new FieldMetaInfoImpl("Rate_Type_Code"),						
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        	});		        	
				}
				
		        public NWFC() {
		            reset();
		        }

		        public NWFC(DataObjectSection parentSection) {
		            super(parentSection);
		            reset();
		        }

		        public void reset() {
		            super.reset();
		        }

				public final String getSign() {
		            super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					this._Sign = value;
				}				
				public final double getRate() {
		            super.ensureNotNull(1);
					return _Rate;
				}
				public final void setRate(double value) {
					super.setNotNull(1);
					this._Rate = value;
				}
				public final String getRate_Type_Code() {
		            super.ensureNotNull(2);
					return _Rate_Type_Code;
				}
				public final void setRate_Type_Code(String value) {
					super.setNull(2, (value == null));
					this._Rate_Type_Code = value;
				}				
				/**
				 * Index 3 here, not 6 as in BIDI. Accessor code copied between these classes must
				 * be renumbered.
				 */
				public final char getFormatOption() {
		            super.ensureNotNull(3);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
		                    return _Sign;
		                }
		                case 1: {
		                    return Wrapper.boxDouble(_Rate);
		                }
		                case 2: {
		                    return _Rate_Type_Code;
		                }
		                case 3: {
		                    return Wrapper.boxCharacter(_FormatOption);
		                }		                
			            default: {
	                        return super.getField0(index);
	                    }
	                }
	            }
		
				/**
				 * Same rules as BIDI.setField0. Null flags are untouched, null throws
				 * NullPointerException at indices 1 and 3, and a wrong type throws
				 * ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
		                    _Sign = (String) value;
		                    break;
		                }
				        case 1: {
		                    _Rate = ((Number) value).doubleValue();
		                    break;
		                }
				        case 2: {
		                    _Rate_Type_Code = (String) value;
		                    break;
		                }
				        case 3: {
		                    _FormatOption = (Character) value;
		                    break;
		                }				        			        
				        default: {
		                    super.setField0(index, value);
		                }
		            }
		        }
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    
	                return super.createSectionElement(sectionIndex, parentSection);
	            }

				public DataObjectMetaInfo getMetaInfo() {
	                return metaInfo;
	            }

	            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		            super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }

	            /**
	             * First called from the static block under the class-initialisation lock, so the
	             * unguarded null check runs with no other thread present.
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
	            	if (metaInfo == null) {
	            		// This name must differ between classes. A copied class that keeps it
	            		// would give two types meta info with the same name.
	            		metaInfo = new DataObjectMetaInfoImpl("NWFC");
	            	}
	            	return metaInfo;
	            }
		    }
	    	/**
	    	 * Same four-field layout and index numbers as NWFC. Only the meta info name differs,
	    	 * and the class has its own static metaInfo.
	    	 */
	    	public static class PTSC extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 7766590554178556807L;
				protected static DataObjectMetaInfoImpl metaInfo;
				 /**
				 * Field Sign.
				 */
				private String _Sign;  
				 /**
				 * Field Rate.
				 */				 
				private double _Rate;
				/**
				 * Field Rate_Type_Code.
				 */
				private String _Rate_Type_Code;				
				 /**
				 * Field FormatOption.
				 */
				private char _FormatOption;					
				static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[]{                			
		    			new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),														
						new FieldMetaInfoImpl("Rate_Type_Code"),						
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        	});		        	
				}
				
		        public PTSC() {
		            reset();
		        }

		        public PTSC(DataObjectSection parentSection) {
		            super(parentSection);
		            reset();
		        }

		        public void reset() {
		            super.reset();
		        }

				public final String getSign() {
		            super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					this._Sign = value;
				}				
				public final double getRate() {
		            super.ensureNotNull(1);
					return _Rate;
				}
				public final void setRate(double value) {
					super.setNotNull(1);
					this._Rate = value;
				}
				public final String getRate_Type_Code() {
		            super.ensureNotNull(2);
					return _Rate_Type_Code;
				}
				public final void setRate_Type_Code(String value) {
					super.setNull(2, (value == null));
					this._Rate_Type_Code = value;
				}				
				public final char getFormatOption() {
		            super.ensureNotNull(3);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
		                    return _Sign;
		                }
		                case 1: {
		                    return Wrapper.boxDouble(_Rate);
		                }
		                case 2: {
		                    return _Rate_Type_Code;
		                }
		                case 3: {
		                    return Wrapper.boxCharacter(_FormatOption);
		                }		                
			            default: {
	                        return super.getField0(index);
	                    }
	                }
	            }
		
				/**
				 * Null flags are not changed. A null at index 1 or 3 throws NullPointerException
				 * on unboxing.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
		                    _Sign = (String) value;
		                    break;
		                }
				        case 1: {
		                    _Rate = ((Number) value).doubleValue();
		                    break;
		                }
				        case 2: {
		                    _Rate_Type_Code = (String) value;
		                    break;
		                }
				        case 3: {
		                    _FormatOption = (Character) value;
		                    break;
		                }				        			        
				        default: {
		                    super.setField0(index, value);
		                }
		            }
		        }
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    
	                return super.createSectionElement(sectionIndex, parentSection);
	            }

				public DataObjectMetaInfo getMetaInfo() {
	                return metaInfo;
	            }

	            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		            super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }

	            public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
	            	if (metaInfo == null) {
	            		// The name passed here identifies PTSC's meta info and must stay distinct
	            		// from its siblings.
	            		metaInfo = new DataObjectMetaInfoImpl("PTSC");
	            	}
	            	return metaInfo;
	            }
		    }	
	    	/**
	    	 * Same four-field layout and index numbers as NWFC, with its own static metaInfo.
	    	 */
	    	public static class PRFC extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 7766590554178556807L;
				protected static DataObjectMetaInfoImpl metaInfo;
				 /**
				 * Field Sign.
				 */
				private String _Sign;  
				 /**
				 * Field Rate.
				 */				 
				private double _Rate;
				/**
				 * Field Rate_Type_Code.
				 */
				private String _Rate_Type_Code;				
				 /**
				 * Field FormatOption.
				 */
				private char _FormatOption;					
				static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[]{                			
		    			new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),														
						new FieldMetaInfoImpl("Rate_Type_Code"),						
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        	});		        	
				}
				
		        public PRFC() {
		            reset();
		        }

		        public PRFC(DataObjectSection parentSection) {
		            super(parentSection);
		            reset();
		        }

		        public void reset() {
		            super.reset();
		        }

				public final String getSign() {
		            super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					this._Sign = value;
				}				
				public final double getRate() {
		            super.ensureNotNull(1);
					return _Rate;
				}
				public final void setRate(double value) {
					super.setNotNull(1);
					this._Rate = value;
				}
				public final String getRate_Type_Code() {
		            super.ensureNotNull(2);
					return _Rate_Type_Code;
				}
				public final void setRate_Type_Code(String value) {
					super.setNull(2, (value == null));
					this._Rate_Type_Code = value;
				}				
				public final char getFormatOption() {
		            super.ensureNotNull(3);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
		                    return _Sign;
		                }
		                case 1: {
		                    return Wrapper.boxDouble(_Rate);
		                }
		                case 2: {
		                    return _Rate_Type_Code;
		                }
		                case 3: {
		                    return Wrapper.boxCharacter(_FormatOption);
		                }		                
			            default: {
	                        return super.getField0(index);
	                    }
	                }
	            }
		
				/**
				 * Null flags are not changed. Index 1 accepts any Number, and index 3 needs a
				 * non-null Character.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
		                    _Sign = (String) value;
		                    break;
		                }
				        case 1: {
		                    _Rate = ((Number) value).doubleValue();
		                    break;
		                }
				        case 2: {
		                    _Rate_Type_Code = (String) value;
		                    break;
		                }
				        case 3: {
		                    _FormatOption = (Character) value;
		                    break;
		                }				        			        
				        default: {
		                    super.setField0(index, value);
		                }
		            }
		        }
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    
	                return super.createSectionElement(sectionIndex, parentSection);
	            }

				public DataObjectMetaInfo getMetaInfo() {
	                return metaInfo;
	            }

	            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		            super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }

	            public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
	            	if (metaInfo == null) {
	            		// The name passed here identifies PRFC's meta info and must stay distinct
	            		// from its siblings.
	            		metaInfo = new DataObjectMetaInfoImpl("PRFC");
	            	}
	            	return metaInfo;
	            }
		    }
	    	/**
	    	 * Same four-field layout and index numbers as NWFC, with its own static metaInfo.
	    	 */
	    	public static class RINR extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 7766590554178556807L;
				protected static DataObjectMetaInfoImpl metaInfo;
				 /**
				 * Field Sign.
				 */
				private String _Sign;  
				 /**
				 * Field Rate.
				 */				 
				private double _Rate;
				/**
				 * Field Rate_Type_Code.
				 */
				private String _Rate_Type_Code;				
				 /**
				 * Field FormatOption.
				 */
				private char _FormatOption;					
				static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[]{                			
		    			new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),														
						new FieldMetaInfoImpl("Rate_Type_Code"),						
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        	});		        	
				}
				
		        public RINR() {
		            reset();
		        }

		        public RINR(DataObjectSection parentSection) {
		            super(parentSection);
		            reset();
		        }

		        public void reset() {
		            super.reset();
		        }

				public final String getSign() {
		            super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					this._Sign = value;
				}				
				public final double getRate() {
		            super.ensureNotNull(1);
					return _Rate;
				}
				public final void setRate(double value) {
					super.setNotNull(1);
					this._Rate = value;
				}
				public final String getRate_Type_Code() {
		            super.ensureNotNull(2);
					return _Rate_Type_Code;
				}
				/**
				 * Null marks index 2 as null. Any other value, including an empty String, marks it
				 * present.
				 */
				public final void setRate_Type_Code(String value) {
					super.setNull(2, (value == null));
					this._Rate_Type_Code = value;
				}				
				public final char getFormatOption() {
		            super.ensureNotNull(3);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
		                    return _Sign;
		                }
		                case 1: {
		                    return Wrapper.boxDouble(_Rate);
		                }
		                case 2: {
		                    return _Rate_Type_Code;
		                }
		                case 3: {
		                    return Wrapper.boxCharacter(_FormatOption);
		                }		                
			            default: {
	                        return super.getField0(index);
	                    }
	                }
	            }
		
				/**
				 * Null flags are not changed. Index 1 accepts any Number, and index 3 needs a
				 * non-null Character.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
		                    _Sign = (String) value;
		                    break;
		                }
				        case 1: {
		                    _Rate = ((Number) value).doubleValue();
		                    break;
		                }
				        case 2: {
		                    _Rate_Type_Code = (String) value;
		                    break;
		                }
				        case 3: {
		                    _FormatOption = (Character) value;
		                    break;
		                }				        			        
				        default: {
		                    super.setField0(index, value);
		                }
		            }
		        }
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    
	                return super.createSectionElement(sectionIndex, parentSection);
	            }

				public DataObjectMetaInfo getMetaInfo() {
	                return metaInfo;
	            }

	            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		            super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }

	            public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
	            	if (metaInfo == null) {
	            		// The name passed here identifies RINR's meta info and must stay distinct
	            		// from its siblings.
	            		metaInfo = new DataObjectMetaInfoImpl("RINR");
	            	}
	            	return metaInfo;
	            }
		    }
	    	/**
	    	 * Same four-field layout and index numbers as NWFC, with its own static metaInfo.
	    	 */
	    	public static class RSPR extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 7766590554178556807L;
				protected static DataObjectMetaInfoImpl metaInfo;
				 /**
				 * Field Sign.
				 */
				private String _Sign;  
				 /**
				 * Field Rate.
				 */				 
				private double _Rate;
				/**
				 * Field Rate_Type_Code.
				 */
				private String _Rate_Type_Code;				
				 /**
				 * Field FormatOption.
				 */
				private char _FormatOption;					
				static {
		        	getMetaInfoForClass().initFields(new FieldMetaInfo[]{                			
		    			new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),														
						new FieldMetaInfoImpl("Rate_Type_Code"),						
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        	});		        	
				}
				
		        public RSPR() {
		            reset();
		        }

		        public RSPR(DataObjectSection parentSection) {
		            super(parentSection);
		            reset();
		        }

		        public void reset() {
		            super.reset();
		        }

				public final String getSign() {
		            super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					this._Sign = value;
				}				
				public final double getRate() {
		            super.ensureNotNull(1);
					return _Rate;
				}
				public final void setRate(double value) {
					super.setNotNull(1);
					this._Rate = value;
				}
				public final String getRate_Type_Code() {
		            super.ensureNotNull(2);
					return _Rate_Type_Code;
				}
				public final void setRate_Type_Code(String value) {
					super.setNull(2, (value == null));
					this._Rate_Type_Code = value;
				}				
				public final char getFormatOption() {
		            super.ensureNotNull(3);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
		                    return _Sign;
		                }
		                case 1: {
		                    return Wrapper.boxDouble(_Rate);
		                }
		                case 2: {
		                    return _Rate_Type_Code;
		                }
		                case 3: {
		                    return Wrapper.boxCharacter(_FormatOption);
		                }		                
			            default: {
	                        return super.getField0(index);
	                    }
	                }
	            }
		
				/**
				 * Null flags are not changed. Index 1 accepts any Number, and index 3 needs a
				 * non-null Character.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
		                    _Sign = (String) value;
		                    break;
		                }
				        case 1: {
		                    _Rate = ((Number) value).doubleValue();
		                    break;
		                }
				        case 2: {
		                    _Rate_Type_Code = (String) value;
		                    break;
		                }
				        case 3: {
		                    _FormatOption = (Character) value;
		                    break;
		                }				        			        
				        default: {
		                    super.setField0(index, value);
		                }
		            }
		        }
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    
	                return super.createSectionElement(sectionIndex, parentSection);
	            }

				public DataObjectMetaInfo getMetaInfo() {
	                return metaInfo;
	            }

	            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		            super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }

	            public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
	            	if (metaInfo == null) {
	            		// The name passed here identifies RSPR's meta info and must stay distinct
	            		// from its siblings.
	            		metaInfo = new DataObjectMetaInfoImpl("RSPR");
	            	}
	            	return metaInfo;
	            }
		    }		
		}

	}
}
