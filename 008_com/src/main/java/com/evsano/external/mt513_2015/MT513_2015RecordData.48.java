package com.evsano.external.mt513_2015;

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
 * This class declares no fields or methods of its own. It only encloses the nested types.
 */
public class MT513_2015RecordData  extends AbstractDataObjectSmall {

	/**
	 * F declares no fields or methods. It only encloses F22F and F20C.
	 */
	public static class F extends AbstractDataObjectSmall {


		/**
		 * MT513_2015RecordData$F22F
		 */
		@SuppressWarnings({"PMD"})
		public static class F22F extends AbstractDataObjectSmall {
			@SuppressWarnings("hiding")
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
		       // The order of this array fixes the section indices that the rest of F22F uses:
		       // RERT is 0, MICO 1, REVA 2 and LEGA 3. reset, the getters, getField0, setField0
		       // and createSectionElement all hard-code these numbers, so adding or reordering an
		       // entry means renumbering every one of them.
		       getMetaInfoForClass().initFields(
		       	new FieldMetaInfo[]{
		       	       		new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1) , 
		       	       		new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1) , 
		       	       		new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0, 1) , 
		       	       		new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1) , 
					}
			   );
		    }
		
		
			// Changing this value stops previously serialized instances from deserializing.
			private static final long serialVersionUID = -2885395172636322583L;
			
			// Both constructors end in reset(), so all four sections are non-null as soon as an
			// instance exists.
			public F22F() {
				// default conctructor
				reset();
			}
		    
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
			
			public void reset() {
				// The superclass reset runs first. Each section is then replaced by a new empty
				// one and flagged not-null through createSectionImpl, so anything held in the old
				// sections is dropped.
				super.reset();
			    _RERT = createSectionImpl(0);
			    _MICO = createSectionImpl(1);
			    _REVA = createSectionImpl(2);
			    _LEGA = createSectionImpl(3);
			}
			
			/** 
			 * Data Model Content
			 **/
			 @SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
		    
			public final DataObjectSection getRERT() {
				// The field is null here only after setField0(0, null). A section rebuilt on this
				// path is not passed through setNotNull, unlike the sections created by reset.
				if (_RERT == null) {
					_RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _RERT;
			}
			
			
			private DataObjectSection _RERT; 
			@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
		    
			public final DataObjectSection getMICO() {
				if (_MICO == null) {
					_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MICO;
			}
			
			
			private DataObjectSection _MICO; 
			@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
		    
			public final DataObjectSection getREVA() {
				if (_REVA == null) {
					_REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REVA;
			}
			
			
			private DataObjectSection _REVA; 
			@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
		    
			public final DataObjectSection getLEGA() {
				if (_LEGA == null) {
					_LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _LEGA;
			}
			
			
			private DataObjectSection _LEGA; 
			
			
			@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					
					case 0: 
						// This goes through the getter, so a section that was set to null is
						// recreated rather than returned as null.
						return getRERT();
					
					case 1: 
						return getMICO();
					
					case 2: 
						return getREVA();
					
					case 3: 
						return getLEGA();
					default: 
						// Indices other than 0 to 3 are passed on to the superclass.
						return super.getField0(index);
				}
			}
			
			@SuppressWarnings("PMD.NPathComplexity")
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					
					
					case 0:   
						// The value is stored as given, and the null flag is left unchanged. Null
						// is accepted and later replaced by getRERT. Any object that is not a
						// DataObjectSection fails with ClassCastException.
						_RERT = (DataObjectSection) value;
						break;
					
					
					
					case 1:   
						_MICO = (DataObjectSection) value;
						break;
					
					
					
					case 2:   
						_REVA = (DataObjectSection) value;
						break;
					
					
					
					case 3:   
						_LEGA = (DataObjectSection) value;
						break;
					default: 
						super.setField0(index, value);
						break;
				}
			}
			
	
	
		    @SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        DataObject element;
		        switch (sectionIndex) {
               
                    case 0: 
              	       
              	       // parentSection goes to the element's constructor, which hands it to the
              	       // superclass and then resets the element. Each case must build the type
              	       // listed at the same index in initFields.
              	       element = new RERT(parentSection); 
                    	break;
                    
                    case 1: 
              	       
              	       element = new MICO(parentSection); 
                    	break;
                    
                    case 2: 
              	       
              	       element = new REVA(parentSection); 
                    	break;
                    
                    case 3: 
              	       
              	       element = new LEGA(parentSection); 
                    	break;
                    default: 
		            	   element = super.createSectionElement(sectionIndex, parentSection); 
						break;
	            }
			    return element;
			}
	
	
			 @Override
			public DataObjectMetaInfo getMetaInfo() {
				 // This returns the static field directly. It cannot be null here, because the
				 // static initializer has run before any constructor.
				 return metaInfo;
			}
			
			
	        public DataObjectSectionImpl createSectionImpl(int index) {
	            // The index is flagged not-null first, and the section is then built from the
	            // metadata entry at that same index.
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
			
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static initializer calls this method during class loading, while metaInfo is
				// still null. That first call creates the instance, and every later call,
				// including the ones made through getMetaInfo, gets the same object.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
			    }
			    return metaInfo;
			}  
			
			
			@SuppressWarnings({"hiding", "PMD"})
			public static class RERT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
			
				static {
			       // Data_Source_Scheme is field 0 and Indicator is field 1. The getters, setters,
			       // getField0 and setField0 all depend on this order.
			       getMetaInfoForClass().initFields(
			       	new FieldMetaInfo[]{
			       	          		new FieldMetaInfoImpl("Data_Source_Scheme") , 
			       	          		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) , 
						}
				    );
			    }
			    			
					
				private static final long serialVersionUID = 3713343351738952361L;
				
				public RERT() {
					// default conctructor
					reset();
				}
			    
				public RERT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
				
				public void reset() {
					super.reset();
				}
					
				/** 
			     * Data Model Content 
			     **/
			     @SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
			     
				public final String getData_Source_Scheme() {
					// Index 0 must match the position of Data_Source_Scheme in initFields.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
				
				public final void setData_Source_Scheme(String value) {
					
					// The null flag is updated before the value is stored. Passing null marks the
					// field null and stores null.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}
				
				private String _Data_Source_Scheme; 
				@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
				
				public final void setIndicator(String value) {
					
					super.setNull(1, (value == null));
					_Indicator = value;
				}
				
				private String _Indicator; 
				
				
				@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						
						case 0: 
							// This returns the raw field without the ensureNotNull call that
							// getData_Source_Scheme makes.
							return _Data_Source_Scheme;
						
						case 1: 
							return _Indicator;
						default: 
							return super.getField0(index);
					}
				}
				
				@SuppressWarnings("PMD.NPathComplexity")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						
						
						case 0:   
							// Only the field is assigned here; the null flag kept by
							// setData_Source_Scheme is not changed. A value that is not a String
							// fails with ClassCastException.
							_Data_Source_Scheme = (String) value;
							break;
						
						
						case 1:   
							_Indicator = (String) value;
							break;
						default: 
							super.setField0(index, value);
							break;
					}
				}
				
				 
				@SuppressWarnings({"hiding","rawtypes"})      
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			    	// This type declares no sections, so every index is handled by the superclass.
			    	return super.createSectionElement(sectionIndex, parentSection);
				}
				
		
		        
			    @SuppressWarnings("hiding")
			    public DataObjectMetaInfo getMetaInfo() {
					 return metaInfo;
				}
				
				
		        public DataObjectSectionImpl createSectionImpl(int index) {
		            super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if (metaInfo == null) {
		                metaInfo = new DataObjectMetaInfoImpl("RERT");
		            }
		            return metaInfo;
		        }   
			} 

			@SuppressWarnings({"hiding", "PMD"})
			public static class MICO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
			
				static {
			       getMetaInfoForClass().initFields(
			       	new FieldMetaInfo[]{
			       	          		new FieldMetaInfoImpl("Data_Source_Scheme") , 
			       	          		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) , 
						}
				    );
			    }
			    			
					
				private static final long serialVersionUID = 3713343351738952361L;
				
				public MICO() {
					// default conctructor
					reset();
				}
			    
				public MICO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
				
				public void reset() {
					super.reset();
				}
					
				/** 
			     * Data Model Content 
			     **/
			     @SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
			     
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
				
				public final void setData_Source_Scheme(String value) {
					
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}
				
				private String _Data_Source_Scheme; 
				@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
				
				public final void setIndicator(String value) {
					
					super.setNull(1, (value == null));
					_Indicator = value;
				}
				
				private String _Indicator; 
				
				
				@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						
						case 0: 
							return _Data_Source_Scheme;
						
						case 1: 
							return _Indicator;
						default: 
							return super.getField0(index);
					}
				}
				
				@SuppressWarnings("PMD.NPathComplexity")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						
						
						case 0:   
							_Data_Source_Scheme = (String) value;
							break;
						
						
						case 1:   
							_Indicator = (String) value;
							break;
						default: 
							super.setField0(index, value);
							break;
					}
				}
				
				 
				@SuppressWarnings({"hiding","rawtypes"})      
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			    	return super.createSectionElement(sectionIndex, parentSection);
				}
				
		
		        
			    @SuppressWarnings("hiding")
			    public DataObjectMetaInfo getMetaInfo() {
					 return metaInfo;
				}
				
				
		        public DataObjectSectionImpl createSectionImpl(int index) {
		            super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if (metaInfo == null) {
		                metaInfo = new DataObjectMetaInfoImpl("MICO");
		            }
		            return metaInfo;
		        }   
			} 

			@SuppressWarnings({"hiding", "PMD"})
			public static class REVA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
			
				static {
			       getMetaInfoForClass().initFields(
			       	new FieldMetaInfo[]{
			       	          		new FieldMetaInfoImpl("Data_Source_Scheme") , 
			       	          		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) , 
						}
				    );
			    }
			    			
					
				private static final long serialVersionUID = 3713343351738952361L;
				
				public REVA() {
					// default conctructor
					reset();
				}
			    
				public REVA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
				
				public void reset() {
					super.reset();
				}
					
				/** 
			     * Data Model Content 
			     **/
			     @SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
			     
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
				
				public final void setData_Source_Scheme(String value) {
					
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}
				
				private String _Data_Source_Scheme; 
				@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
				
				public final void setIndicator(String value) {
					
					super.setNull(1, (value == null));
					_Indicator = value;
				}
				
				private String _Indicator; 
				
				
				@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						
						case 0: 
							return _Data_Source_Scheme;
						
						case 1: 
							return _Indicator;
						default: 
							return super.getField0(index);
					}
				}
				
				@SuppressWarnings("PMD.NPathComplexity")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						
						
						case 0:   
							_Data_Source_Scheme = (String) value;
							break;
						
						
						case 1:   
							_Indicator = (String) value;
							break;
						default: 
							super.setField0(index, value);
							break;
					}
				}
				
				 
				@SuppressWarnings({"hiding","rawtypes"})      
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			    	return super.createSectionElement(sectionIndex, parentSection);
				}
				
		
		        
			    @SuppressWarnings("hiding")
			    public DataObjectMetaInfo getMetaInfo() {
					 return metaInfo;
				}
				
				
		        public DataObjectSectionImpl createSectionImpl(int index) {
		            super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if (metaInfo == null) {
		                metaInfo = new DataObjectMetaInfoImpl("REVA");
		            }
		            return metaInfo;
		        }   
			} 

			@SuppressWarnings({"hiding", "PMD"})
			public static class LEGA extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
			
				static {
			       getMetaInfoForClass().initFields(
			       	new FieldMetaInfo[]{
			       	          		new FieldMetaInfoImpl("Data_Source_Scheme") , 
			       	          		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) , 
						}
				    );
			    }
			    			
					
				private static final long serialVersionUID = 3713343351738952361L;
				
				public LEGA() {
					// default conctructor
					reset();
				}
			    
				public LEGA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
				
				public void reset() {
					super.reset();
				}
					
				/** 
			     * Data Model Content 
			     **/
			     @SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
			     
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
				
				public final void setData_Source_Scheme(String value) {
					
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}
				
				private String _Data_Source_Scheme; 
				@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
				
				public final void setIndicator(String value) {
					
					super.setNull(1, (value == null));
					_Indicator = value;
				}
				
				private String _Indicator; 
				
				
				@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						
						case 0: 
							return _Data_Source_Scheme;
						
						case 1: 
							return _Indicator;
						default: 
							return super.getField0(index);
					}
				}
				
				@SuppressWarnings("PMD.NPathComplexity")
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						
						
						case 0:   
							_Data_Source_Scheme = (String) value;
							break;
						
						
						case 1:   
							_Indicator = (String) value;
							break;
						default: 
							super.setField0(index, value);
							break;
					}
				}
				
				 
				@SuppressWarnings({"hiding","rawtypes"})      
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			    	return super.createSectionElement(sectionIndex, parentSection);
				}
				
		
		        
			    @SuppressWarnings("hiding")
			    public DataObjectMetaInfo getMetaInfo() {
					 return metaInfo;
				}
				
				
		        public DataObjectSectionImpl createSectionImpl(int index) {
		            super.setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if (metaInfo == null) {
		                metaInfo = new DataObjectMetaInfoImpl("LEGA");
		            }
		            return metaInfo;
		        }   
			} 
			
	} 

	
	/**
	 * MT513_2015RecordData$F20C
	 */
	@SuppressWarnings({"PMD"})
	public static class F20C extends AbstractDataObjectSmall {
		@SuppressWarnings("hiding")
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
	       // SECO is section 0 and REPO is section 1. reset, the getters, getField0, setField0 and
	       // createSectionElement all rely on this order.
	       getMetaInfoForClass().initFields(
	       	new FieldMetaInfo[]{
	       	       		new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1) , 
	       	       		new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1) , 
				}
		   );
	    }
	
	
		private static final long serialVersionUID = -2407915814225885353L;
		
		// Both constructors end in reset(), so both sections are non-null right after
		// construction.
		public F20C() {
			// default conctructor
			reset();
		}
	    
		public F20C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
		
		public void reset() {
			// The superclass reset runs first, and then both sections are replaced by new empty
			// ones that are flagged not-null.
			super.reset();
		    _SECO = createSectionImpl(0);
		    _REPO = createSectionImpl(1);
		}
		
		/** 
		 * Data Model Content
		 **/
		 @SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
	    
		public final DataObjectSection getSECO() {
			// The field is null here only after setField0(0, null). A section recreated here does
			// not go through setNotNull.
			if (_SECO == null) {
				_SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _SECO;
		}
		
		
		private DataObjectSection _SECO; 
		@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
	    
		public final DataObjectSection getREPO() {
			if (_REPO == null) {
				_REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _REPO;
		}
		
		
		private DataObjectSection _REPO; 
		
		
		@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				
				case 0: 
					// Going through the getter means a null section is recreated rather than
					// returned.
					return getSECO();
				
				case 1: 
					return getREPO();
				default: 
					return super.getField0(index);
			}
		}
		
		@SuppressWarnings("PMD.NPathComplexity")
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				
				
				case 0:   
					// The value is stored without changing the null flag. Null is allowed and
					// later replaced by the getter, and any other type fails with
					// ClassCastException.
					_SECO = (DataObjectSection) value;
					break;
				
				
				
				case 1:   
					_REPO = (DataObjectSection) value;
					break;
				default: 
					super.setField0(index, value);
					break;
			}
		}
		

	    @SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        DataObject element;
	        switch (sectionIndex) {
       
            case 0: 
      	       
      	       // Index 0 must stay SECO and index 1 must stay REPO, to match initFields.
      	       element = new SECO(parentSection); 
            	break;
            
            case 1: 
      	       
      	       element = new REPO(parentSection); 
            	break;
            default: 
            	   element = super.createSectionElement(sectionIndex, parentSection); 
				break;
	        }
		     return element;
		}
		
		
		 @Override
		public DataObjectMetaInfo getMetaInfo() {
			 return metaInfo;
		}
		
		
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is flagged not-null before the section is built from the metadata entry
            // with the same index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static initializer triggers this first call, so metaInfo is set before any F20C
            // instance exists.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20C");
            }
            return metaInfo;
    	}   
		
		
		@SuppressWarnings({"hiding", "PMD"})
		public static class SECO extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
		       getMetaInfoForClass().initFields(
		       	new FieldMetaInfo[]{
		       	          		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) , 
					}
			    );
		    }
		    			
				
			private static final long serialVersionUID = -3276872746281474769L;
			
			public SECO() {
				// default conctructor
				reset();
			}
		    
			public SECO(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
			
			public void reset() {
				super.reset();
			}
				
			/** 
		     * Data Model Content 
		     **/
		     @SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
		     
			public final String getReference() {
				// Index 0 must match the position of Reference in initFields.
				super.ensureNotNull(0);
				return _Reference;
			}
			
			@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
			
			public final void setReference(String value) {
				
				// The null flag is set from the argument before the value is stored, so
				// setReference(null) marks the field null.
				super.setNull(0, (value == null));
				_Reference = value;
			}
			
			private String _Reference; 
			
			
			@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					
					case 0: 
						// This returns the raw field without the ensureNotNull call that
						// getReference makes.
						return _Reference;
					default: 
						return super.getField0(index);
				}
			}
			
			@SuppressWarnings("PMD.NPathComplexity")
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					
					
					case 0:   
						// Only the field is assigned here; the null flag kept by setReference is
						// not updated.
						_Reference = (String) value;
						break;
					default: 
						super.setField0(index, value);
						break;
				}
			}
			
			 
			@SuppressWarnings({"hiding","rawtypes"})      
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    	// SECO declares no sections, so every index goes to the superclass.
		    	return super.createSectionElement(sectionIndex, parentSection);
			}
			
	
	        
		    @SuppressWarnings("hiding")
		    public DataObjectMetaInfo getMetaInfo() {
				 return metaInfo;
			}
			
			
	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("SECO");
	            }
	            return metaInfo;
	        }   
		} 

		@SuppressWarnings({"hiding", "PMD"})
		public static class REPO extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
		
			static {
		       getMetaInfoForClass().initFields(
		       	new FieldMetaInfo[]{
		       	          		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) , 
					}
			    );
		    }
		    			
				
			private static final long serialVersionUID = -3276872746281474769L;
			
			public REPO() {
				// default conctructor
				reset();
			}
		    
			public REPO(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
			
			public void reset() {
				super.reset();
			}
				
			/** 
		     * Data Model Content 
		     **/
		     @SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
		     
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}
			
			@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions" })
			
			public final void setReference(String value) {
				
				super.setNull(0, (value == null));
				_Reference = value;
			}
			
			private String _Reference; 
			
			
			@SuppressWarnings({"ConstantConditions", "PMD.NPathComplexity" })
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					
					case 0: 
						// This returns the raw field without calling ensureNotNull.
						return _Reference;
					default: 
						return super.getField0(index);
				}
			}
			
			@SuppressWarnings("PMD.NPathComplexity")
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					
					
					case 0:   
						// The null flag is left unchanged here, unlike in setReference.
						_Reference = (String) value;
						break;
					default: 
						super.setField0(index, value);
						break;
				}
			}
			
			 
			@SuppressWarnings({"hiding","rawtypes"})      
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    	return super.createSectionElement(sectionIndex, parentSection);
			}
			
	
	        
		    @SuppressWarnings("hiding")
		    public DataObjectMetaInfo getMetaInfo() {
				 return metaInfo;
			}
			
			
	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("REPO");
	            }
	            return metaInfo;
	        }   
		} 
		
	} 

	}

}
