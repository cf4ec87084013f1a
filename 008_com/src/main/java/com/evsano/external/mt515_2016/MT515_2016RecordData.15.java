package com.evsano.external.mt515_2016;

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
 * Declares no fields of its own and only nests the record types.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {
		
		public static class C1 extends AbstractDataObjectSmall {
						
			public static class F95a extends AbstractDataObjectSmall {
				
					/**
					 * Five fields, indexes 0 to 4. The four Strings may be null, meaning absent.
					 * FormatOption is a char and has no null value of its own, so its absence is
					 * tracked only by the null flag.
					 */
					public static class ETC2 extends AbstractDataObjectSmall {

						public ETC2() {
							// reset() here only delegates to the superclass.
							reset();
						}
				
						public ETC2(DataObjectSection sec) {
							super(sec);
							reset();
						}
			
						//GENERATED PUBLIC METHODS:	Common section element methods ============================================================================
						
						@Override
						public void reset() {
							super.reset();
						}
							
						//GENERATED ACCESS FIELD METHODS:	Field getters and setters	=================================================================================
						
						private String _Identifier_Code;
						public final String getIdentifier_Code() {
							// The index passed to ensureNotNull must stay equal to this field's
							// position in the initFields array.
							super.ensureNotNull(0);
			        		return _Identifier_Code;
			        	}
			        	
			        	public final void setIdentifier_Code(String value) {
		            		// A null value marks index 0 as null, so a later getIdentifier_Code
		            		// goes through ensureNotNull(0) for an absent field.
		            		super.setNull(0, value == null);
			            	_Identifier_Code = value;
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
			        	
						private String _Proprietary_Code;
						public final String getProprietary_Code() {
							super.ensureNotNull(2);
			        		return _Proprietary_Code;
			        	}
			        	
			        	public final void setProprietary_Code(String value) {
		            		super.setNull(2, value == null);
			            	_Proprietary_Code = value;
			        	}
			        	
						private String _Name___Address;
						public final String getName___Address() {
							super.ensureNotNull(3);
			        		return _Name___Address;
			        	}
			        	
			        	public final void setName___Address(String value) {
		            		super.setNull(3, value == null);
			            	_Name___Address = value;
			        	}
			        	
						private char _FormatOption;
						public final char getFormatOption() {
							super.ensureNotNull(4);
			        		return _FormatOption;
			        	}
			        	
			        	public final void setFormatOption(char value) {
		            		// A char cannot be null, so every call marks index 4 as not null.
		            		super.setNotNull(4);
			            	_FormatOption = value;
			        	}
			        	
						//GENERATED METHODS:	DataObject implementation =================================================================================
						
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
			    			// Returns the raw member without ensureNotNull, so an unset String
			    			// field comes back as null and an unset FormatOption as the boxed
			    			// default char.
			    			switch (index) {
			    				case 0:
			        			    return _Identifier_Code;
								case 1:
			        			    return _Data_Source_Scheme;
								case 2:
			        			    return _Proprietary_Code;
								case 3:
			        			    return _Name___Address;
								case 4:
			        			    return Wrapper.boxCharacter(_FormatOption);
			    				default:
			    					// Indexes outside 0 to 4 go to the superclass, which declares
			    					// FieldNotFoundException for them.
			    					return super.getField0(index);
			    			}
						}
			        	
						@Override
			    		protected void setField0(int index, Object value) throws FieldNotFoundException {
			    	    	// Only the member is written here; the null flags are not updated,
			    	    	// unlike the public setters.
			    	    	switch(index) {
			    				case 0:
			        			    _Identifier_Code = (String)value;
									break;
								case 1:
			        			    _Data_Source_Scheme = (String)value;
									break;
								case 2:
			        			    _Proprietary_Code = (String)value;
									break;
								case 3:
			        			    _Name___Address = (String)value;
									break;
								case 4:
			        			    // The value is unboxed into a char, so a null here throws
			        			    // NullPointerException and a non-Character throws
			        			    // ClassCastException. Unlike setFormatOption, this path leaves
			        			    // the null flag for index 4 untouched.
			        			    _FormatOption = (Character)value;
									break;
			    	    		default:
			    	    			super.setField0(index, value);
			    	    	}
			    		}
			    
			    	    @Override
			            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			                return super.createSectionElement(index, section);
			            }

			    	    //MetaInfo implementation
						@Override
			    	    public DataObjectMetaInfo getMetaInfo() {
			    	            return metaInfo;
			    	    }
	
			    	    //SectionImpl implementation
						public DataObjectSectionImpl createSectionImpl(int index) {
			                // Index is marked not null before the section wrapper is built.
			                super.setNotNull(index);
			                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			            }
			    	    
			    	    //Meta Info methods
			    	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	            // The static block below calls this during class initialization,
			    	            // so metaInfo is created and given its fields before any instance
			    	            // exists. getMetaInfo reads the static member directly and relies
			    	            // on that.
			    	            if (metaInfo == null) {
			    	                    metaInfo = new DataObjectMetaInfoImpl("ETC2");
			    	            }
			    	            return metaInfo;
			    	    }
			
						static {
			    	        // The order of this array fixes each field's index: Identifier_Code is
			    	        // 0 and FormatOption is 4. The getters, the setters and both
			    	        // getField0/setField0 switches use the same numbers, so reordering or
			    	        // inserting an entry means renumbering all of them. Field 3 is
			    	        // registered as "Name_&_Address", not as the Java member name, so
			    	        // name-based lookups must use that spelling.
			    	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {		
			    					new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			    	        });
			    	    }
		
			    	    /**
			    	     *  Meta info for this DataObject class	 */
			    	    protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Serialized instances are tied to this value. ETC2, AFFM and RQBR share
						 * it, which is allowed because the value is checked per class.
						 */
						private static final long serialVersionUID = -3521107009385369937L;
					
	
				}
						
				/**
				 * Same five-field layout and indexes as ETC2, registered in its metadata under the
				 * name "AFFM".
				 */
				public static class AFFM extends AbstractDataObjectSmall {

					public AFFM() {
						reset();
					}
				
					public AFFM(DataObjectSection sec) {
						super(sec);
						reset();
					}
		
					//GENERATED PUBLIC METHODS:	Common section element methods ============================================================================
					
					@Override
					public void reset() {
						super.reset();
					}
						
					//GENERATED ACCESS FIELD METHODS:	Field getters and setters	=================================================================================
					
					private String _Identifier_Code;
					public final String getIdentifier_Code() {
						// Index 0 must match the first initFields entry below.
						super.ensureNotNull(0);
		        		return _Identifier_Code;
		        	}
		        	
		        	public final void setIdentifier_Code(String value) {
	            		super.setNull(0, value == null);
		            	_Identifier_Code = value;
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
		        	
					private String _Proprietary_Code;
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
		        		return _Proprietary_Code;
		        	}
		        	
		        	public final void setProprietary_Code(String value) {
	            		super.setNull(2, value == null);
		            	_Proprietary_Code = value;
		        	}
		        	
					private String _Name___Address;
					public final String getName___Address() {
						super.ensureNotNull(3);
		        		return _Name___Address;
		        	}
		        	
		        	public final void setName___Address(String value) {
	            		super.setNull(3, value == null);
		            	_Name___Address = value;
		        	}
		        	
					private char _FormatOption;
					public final char getFormatOption() {
						super.ensureNotNull(4);
		        		return _FormatOption;
		        	}
		        	
		        	public final void setFormatOption(char value) {
	            		// Any call marks index 4 as not null, because a char cannot carry null.
	            		super.setNotNull(4);
		            	_FormatOption = value;
		        	}
		        	
					//GENERATED METHODS:	DataObject implementation =================================================================================
					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
		    			switch (index) {
		    				case 0:
		        			    return _Identifier_Code;
							case 1:
		        			    return _Data_Source_Scheme;
							case 2:
		        			    return _Proprietary_Code;
							case 3:
		        			    return _Name___Address;
							case 4:
		        			    // Raw read; no ensureNotNull check on this path.
		        			    return Wrapper.boxCharacter(_FormatOption);
		    				default:
		    					return super.getField0(index);
		    			}
					}
		        	
					@Override
		    		protected void setField0(int index, Object value) throws FieldNotFoundException {
		    	    	switch(index) {
		    				case 0:
		        			    _Identifier_Code = (String)value;
								break;
							case 1:
		        			    _Data_Source_Scheme = (String)value;
								break;
							case 2:
		        			    _Proprietary_Code = (String)value;
								break;
							case 3:
		        			    _Name___Address = (String)value;
								break;
							case 4:
		        			    // Unboxing fails on null or on a non-Character value, and the null
		        			    // flag is not changed.
		        			    _FormatOption = (Character)value;
								break;
		    	    		default:
		    	    			super.setField0(index, value);
		    	    	}
		    		}
		    
		    	    @Override
		            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		                return super.createSectionElement(index, section);
		            }

		    	    //MetaInfo implementation
					@Override
		    	    public DataObjectMetaInfo getMetaInfo() {
		    	            return metaInfo;
		    	    }

		    	    //SectionImpl implementation
					public DataObjectSectionImpl createSectionImpl(int index) {
		                super.setNotNull(index);
		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		            }
		    	    
		    	    //Meta Info methods
		    	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	            if (metaInfo == null) {
		    	                    metaInfo = new DataObjectMetaInfoImpl("AFFM");
		    	            }
		    	            return metaInfo;
		    	    }
		
					static {
		    	        // Array order fixes indexes 0 to 4. Field 3 is named "Name_&_Address" in
		    	        // the metadata.
		    	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {		
		    					new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		    	        });
		    	    }
	
		    	    /**
		    	     *  Meta info for this DataObject class	 */
		    	    protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -3521107009385369937L;
				
	
			}
						
			/**
			 * Same five-field layout and indexes as ETC2, registered as "RQBR".
			 */
			public static class RQBR extends AbstractDataObjectSmall {

				public RQBR() {
					reset();
				}
			
				public RQBR(DataObjectSection sec) {
					super(sec);
					reset();
				}
		
				//GENERATED PUBLIC METHODS:	Common section element methods ============================================================================
				
				@Override
				public void reset() {
					super.reset();
				}
					
				//GENERATED ACCESS FIELD METHODS:	Field getters and setters	=================================================================================
				
				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
	        		return _Identifier_Code;
	        	}
	        	
	        	public final void setIdentifier_Code(String value) {
            		// A null value marks index 0 as null for the next getter call.
            		super.setNull(0, value == null);
	            	_Identifier_Code = value;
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
	        	
				private String _Proprietary_Code;
				public final String getProprietary_Code() {
					super.ensureNotNull(2);
	        		return _Proprietary_Code;
	        	}
	        	
	        	public final void setProprietary_Code(String value) {
            		super.setNull(2, value == null);
	            	_Proprietary_Code = value;
	        	}
	        	
				private String _Name___Address;
				public final String getName___Address() {
					super.ensureNotNull(3);
	        		return _Name___Address;
	        	}
	        	
	        	public final void setName___Address(String value) {
            		super.setNull(3, value == null);
	            	_Name___Address = value;
	        	}
	        	
				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(4);
	        		return _FormatOption;
	        	}
	        	
	        	public final void setFormatOption(char value) {
            		// Any call marks index 4 as not null.
            		super.setNotNull(4);
	            	_FormatOption = value;
	        	}
	        	
				//GENERATED METHODS:	DataObject implementation =================================================================================
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
	    			switch (index) {
	    				case 0:
	        			    return _Identifier_Code;
						case 1:
	        			    return _Data_Source_Scheme;
						case 2:
	        			    return _Proprietary_Code;
						case 3:
	        			    return _Name___Address;
						case 4:
	        			    // Raw read that bypasses ensureNotNull.
	        			    return Wrapper.boxCharacter(_FormatOption);
	    				default:
	    					return super.getField0(index);
	    			}
				}
	        	
				@Override
	    		protected void setField0(int index, Object value) throws FieldNotFoundException {
	    	    	switch(index) {
	    				case 0:
	        			    _Identifier_Code = (String)value;
							break;
						case 1:
	        			    _Data_Source_Scheme = (String)value;
							break;
						case 2:
	        			    _Proprietary_Code = (String)value;
							break;
						case 3:
	        			    _Name___Address = (String)value;
							break;
						case 4:
	        			    // Unboxing fails on null or on a non-Character value, and the null
	        			    // flag is not changed.
	        			    _FormatOption = (Character)value;
							break;
	    	    		default:
	    	    			super.setField0(index, value);
	    	    	}
	    		}
	    
	    	    @Override
	            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
	                return super.createSectionElement(index, section);
	            }

	    	    //MetaInfo implementation
				@Override
	    	    public DataObjectMetaInfo getMetaInfo() {
	    	            return metaInfo;
	    	    }

	    	    //SectionImpl implementation
				public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	    	    
	    	    //Meta Info methods
	    	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	            if (metaInfo == null) {
	    	                    metaInfo = new DataObjectMetaInfoImpl("RQBR");
	    	            }
	    	            return metaInfo;
	    	    }
	
				static {
	    	        // Array order fixes indexes 0 to 4, matching the switches above. Field 3 is
	    	        // named "Name_&_Address" in the metadata.
	    	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {		
	    					new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
	    	        });
	    	    }

	    	    /**
	    	     *  Meta info for this DataObject class	 */
	    	    protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -3521107009385369937L;
			

			}
						
			/**
			 * Six fields, not five. FormatOption sits at index 5 because Legal_Entity_Identifier,
			 * Type_of_ID, Country_Code and Alternate_ID come before it.
			 */
			public static class ALTE extends AbstractDataObjectSmall {

				public ALTE() {
					reset();
				}
			
				public ALTE(DataObjectSection sec) {
					super(sec);
					reset();
				}
		
				//GENERATED PUBLIC METHODS:	Common section element methods ============================================================================
				
				@Override
				public void reset() {
					super.reset();
				}
					
				//GENERATED ACCESS FIELD METHODS:	Field getters and setters	=================================================================================
				
				private String _Legal_Entity_Identifier;
				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(0);
	        		return _Legal_Entity_Identifier;
	        	}
	        	
	        	public final void setLegal_Entity_Identifier(String value) {
            		// A null value marks index 0 as null.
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
					// Index 5, not 4: code copied from the five-field classes would check
					// Alternate_ID's flag instead.
					super.ensureNotNull(5);
	        		return _FormatOption;
	        	}
	        	
	        	public final void setFormatOption(char value) {
            		// Any call marks index 5 as not null.
            		super.setNotNull(5);
	            	_FormatOption = value;
	        	}
	        	
				//GENERATED METHODS:	DataObject implementation =================================================================================
				
				@Override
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
	        			    // Raw read; unset Strings come back as null and an unset FormatOption
	        			    // as the boxed default char.
	        			    return Wrapper.boxCharacter(_FormatOption);
	    				default:
	    					// Indexes outside 0 to 5 go to the superclass.
	    					return super.getField0(index);
	    			}
				}
	        	
				@Override
	    		protected void setField0(int index, Object value) throws FieldNotFoundException {
	    	    	switch(index) {
	    				case 0:
	        			    _Legal_Entity_Identifier = (String)value;
							break;
						case 1:
	        			    _Data_Source_Scheme = (String)value;
							break;
						case 2:
	        			    _Type_of_ID = (String)value;
							break;
						case 3:
	        			    _Country_Code = (String)value;
							break;
						case 4:
	        			    _Alternate_ID = (String)value;
							break;
						case 5:
	        			    // Unboxing fails on null or on a non-Character value, and the null
	        			    // flag is not changed.
	        			    _FormatOption = (Character)value;
							break;
	    	    		default:
	    	    			super.setField0(index, value);
	    	    	}
	    		}
	    
	    	    @Override
	            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
	                return super.createSectionElement(index, section);
	            }

	    	    //MetaInfo implementation
				@Override
	    	    public DataObjectMetaInfo getMetaInfo() {
	    	            return metaInfo;
	    	    }

	    	    //SectionImpl implementation
				public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	    	    
	    	    //Meta Info methods
	    	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	            if (metaInfo == null) {
	    	                    metaInfo = new DataObjectMetaInfoImpl("ALTE");
	    	            }
	    	            return metaInfo;
	    	    }
	
				static {
	    	        // Array order fixes indexes 0 to 5. Adding a field here shifts FormatOption
	    	        // and needs matching changes in the getters, the setters and both switches.
	    	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {		
	    					new FieldMetaInfoImpl("Legal_Entity_Identifier"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID"),
							new FieldMetaInfoImpl("Country_Code"),
							new FieldMetaInfoImpl("Alternate_ID"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
	    	        });
	    	    }

	    	    /**
	    	     *  Meta info for this DataObject class	 */
	    	    protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Tied to serialized ALTE instances. Changing it makes previously serialized data
				 * unreadable.
				 */
				private static final long serialVersionUID = -545659201138367199L;
			

			}
						
		}
					
	}
	
}

}
