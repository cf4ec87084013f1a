package com.evsano.external.mt514_2015;

/**
 * Top-level record type. It only declares its own metadata slot; the data lives in the nested
 * classes.
 */
public class MT514_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
    /**
     * Each nested class declares its own static metaInfo, which hides this one inside that class's
     * body. Without those declarations, every getMetaInfo below would read and write this outer
     * field, and all levels would share one metadata object.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Intermediate level holding the F95a group. It adds no fields of its own beyond its metadata
     * slot.
     */
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        

        /**
         * Hides the outer metaInfo so that D's metadata stays separate from the record's.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
        /**
         * Section holder for the party variants. Index i always means the same variant in
         * setField0 and in createSectionElement. For example, index 0 stores into _EXCH and also
         * builds an EXCH element, so the two switches must be edited together.
         */
        public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
                /**
                 * Slot 0. The field order below is the index order 0 to 6 used by both switches.
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _EXCH;
                
                private com.ixnodor.transform.runtime.DataObjectSection _MERE;
                
                private com.ixnodor.transform.runtime.DataObjectSection _MEOR;
                
                private com.ixnodor.transform.runtime.DataObjectSection _TRRE;
                
                private com.ixnodor.transform.runtime.DataObjectSection _VEND;
                
                private com.ixnodor.transform.runtime.DataObjectSection _TRAG;
                
                private com.ixnodor.transform.runtime.DataObjectSection _ALTE;
                
            	/**
            	 * Assigns by index with a plain cast, so a value that is not a DataObjectSection
            	 * throws ClassCastException. Indices outside 0 to 6 go to the superclass. Unlike
            	 * createSectionImpl, this path does not touch the null flags.
            	 */
            	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            		switch(index) {
        
                	case 0 : this._EXCH=(com.ixnodor.transform.runtime.DataObjectSection)value;break;
                    
                	case 1 : this._MERE=(com.ixnodor.transform.runtime.DataObjectSection)value;break;
                    
                	case 2 : this._MEOR=(com.ixnodor.transform.runtime.DataObjectSection)value;break;
                    
                	case 3 : this._TRRE=(com.ixnodor.transform.runtime.DataObjectSection)value;break;
                    
                	case 4 : this._VEND=(com.ixnodor.transform.runtime.DataObjectSection)value;break;
                    
                	case 5 : this._TRAG=(com.ixnodor.transform.runtime.DataObjectSection)value;break;
                    
                	case 6 : this._ALTE=(com.ixnodor.transform.runtime.DataObjectSection)value;break;
                    
                    default : super.setField0(index, value);
            		}
            	}
                  
                /**
                 * Builds one element for the section at sectionIndex and attaches it to
                 * parentSection. An index with no case falls out of the switch and is handled by
                 * the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement
        		(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        			switch(sectionIndex) {
        
                    // Case numbers must match setField0: element type 0 (EXCH) belongs in the
                    // section stored at field 0 (_EXCH).
                    case 0 : return new EXCH(parentSection);
                    case 1 : return new MERE(parentSection);
                    case 2 : return new MEOR(parentSection);
                    case 3 : return new TRRE(parentSection);
                    case 4 : return new VEND(parentSection);
                    case 5 : return new TRAG(parentSection);
                    case 6 : return new ALTE(parentSection);

        			}
        			return super.createSectionElement(sectionIndex, parentSection);
        		}
                  
                /**
                 * Reads the static field directly, without the lazy creation done in
                 * getMetaInfoForClass.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section index as present before building it. The section therefore
                 * counts as set even if no element is ever added to it. The section's layout comes
                 * from the class-level metadata, not from the instance.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        			super.setNotNull(index);
        			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        		}
                
            	/**
            	 * Creates the metadata on first call and reuses it afterwards. The name passed
            	 * here, "95a", identifies this level in the metadata tree.
            	 */
            	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if(metaInfo==null) {
            			metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
            		}
            		return metaInfo;
            	}
                
                
            	/**
            	 * One party variant with five fields at fixed indices 0 to 4: Identifier_Code,
            	 * Name___Address, Data_Source_Scheme, Proprietary_Code, FormatOption. The same
            	 * index is used by the typed accessors, by getField0/setField0 and by the static
            	 * field list. Reordering one of these without the others would make index-based
            	 * access read or write the wrong field.
            	 */
            	public static class EXCH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            		
            
            		/**
            		 * Hides the enclosing F95a's metaInfo, so EXCH keeps its own metadata named
            		 * "EXCH".
            		 */
            		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            	
                		private String _Identifier_Code;
                	
                		/**
                		 * The Java name replaces the "&" of the metadata name "Name_&_Address"
                		 * with underscores, because "&" is not allowed in an identifier. Lookups
                		 * by name use the metadata string, not this field name.
                		 */
                		private String _Name___Address;
                	
                		private String _Data_Source_Scheme;
                	
                		private String _Proprietary_Code;
                	
                		/**
                		 * A char cannot be null, so whether FormatOption is set is tracked only
                		 * through the null flag at index 4, never through this field's value.
                		 */
                		private char _FormatOption;
                	
                
            			static {
            				// Runs once, when the class is initialized. It creates the metadata
            				// through getMetaInfoForClass, so metaInfo is non-null before any
            				// instance exists and getMetaInfo can return the field directly. The
            				// array order defines the field indices: position 0 is Identifier_Code
            				// and position 4 is FormatOption. Only FormatOption carries an
            				// explicit type; the other four use the single-argument constructor.
            				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        
                        });
            			}
            		/** Creates a new instance of EXCH */
            		public EXCH() {
            			// Starts every new instance from the state that reset produces.
            			reset();
            		}
                	
            		/** Creates a new instance of EXCH with a parent section. */
            		public EXCH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            			// The parent section must go to the superclass before reset runs, so the
            			// reset happens on an object that already knows its parent.
            			super(parentSection);
            			reset();
            		}
            		/**
            		 * Reinitializes EXCH so that it does not contain any data.
            		 */
            		public void reset() {
            			// Adds no clearing of its own. The five private fields are not touched
            			// here, so any cleared state comes only from the superclass.
            			super.reset();
                        
            		}
                    
            		/**
            		 * Fixes the serialized form's identity. Changing it makes previously
            		 * serialized EXCH instances fail to deserialize. The sibling variant classes
            		 * carry the same value.
            		 */
            		private static final long serialVersionUID = -9008818400104400242L;
                    
                		public final String getIdentifier_Code() {
                			// Checks the null flag for index 0, the same index the setter
                			// maintains, before returning the field.
                			super.ensureNotNull(0);
                			return _Identifier_Code;
                		}
                
                		public final void setIdentifier_Code(String value) {
                				// A null value marks index 0 as null; any other value marks it as
                				// set. The flag is updated before the field is assigned.
                				super.setNull(0, value == null);
                			_Identifier_Code=value;
                		}
                
                
                
                		public final String getName___Address() {
                			super.ensureNotNull(1);
                			return _Name___Address;
                		}
                
                		public final void setName___Address(String value) {
                				// Index 1 is the "Name_&_Address" field in the metadata list.
                				super.setNull(1, value == null);
                			_Name___Address=value;
                		}
                
                
                
                		public final String getData_Source_Scheme() {
                			super.ensureNotNull(2);
                			return _Data_Source_Scheme;
                		}
                
                		public final void setData_Source_Scheme(String value) {
                				super.setNull(2, value == null);
                			_Data_Source_Scheme=value;
                		}
                
                
                
                		public final String getProprietary_Code() {
                			super.ensureNotNull(3);
                			return _Proprietary_Code;
                		}
                
                		public final void setProprietary_Code(String value) {
                				super.setNull(3, value == null);
                			_Proprietary_Code=value;
                		}
                
                
                
                		public final char getFormatOption() {
                			// Checks index 4's flag, because the char itself cannot show whether a
                			// value was ever set.
                			super.ensureNotNull(4);
                			return _FormatOption;
                		}
                
                		public final void setFormatOption(char value) {
                				// Every char is a value, so this setter always marks index 4 as
                				// set. No null case exists on this path.
                				super.setNotNull(4);
                			_FormatOption=value;
                		}
                
                
                
                    
        	        	/**
        	        	 * Returns the field using an index.
        	        	 * @param index field index.
        	        	 */
        	            @Override
        				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        					// Indices 0 to 4 follow the static field list. Any other index is left
        					// to the superclass.
        					switch(index) {
                            
                            case 0: return _Identifier_Code;
                        
                            case 1: return _Name___Address;
                        
                            case 2: return _Data_Source_Scheme;
                        
                            case 3: return _Proprietary_Code;
                        
                            // FormatOption is the only primitive field, so it must be boxed to be
                            // returned as Object.
                            case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        
        					}
        	                return super.getField0(index);
        				}
                    
        	            /**
        	             * Method for setting the field value given a field index.
        	             * @param index field index.
        	             * @param value value to set the field value to.
        	             */
        	            @Override
        				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        					// Stores by index with casts, without updating the null flags that the
        					// typed setters maintain.
        					switch(index) {
                            
                            case 0 : this._Identifier_Code=(String)value;break;
                        
                            case 1 : this._Name___Address=(String)value;break;
                        
                            case 2 : this._Data_Source_Scheme=(String)value;break;
                        
                            case 3 : this._Proprietary_Code=(String)value;break;
                        
                            // Unboxing the Character throws NullPointerException when value is
                            // null, and ClassCastException when value is not a Character.
                            case 4 : this._FormatOption=(Character)value;break;
                        
        	                default : super.setField0(index, value);
        					}
        				}
                    
            	        /**
            	         * EXCH declares no sections of its own, so every index is passed to the
            	         * superclass.
            	         */
            	        public com.ixnodor.transform.runtime.DataObject createSectionElement
                		(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
            	        
            	        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            	            return metaInfo;
            	        }
            	        
            	        /**
            	         * Marks the index as present before building the section from EXCH's
            	         * metadata.
            	         */
            	        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                			super.setNotNull(index);
                			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                		}

            	        /**
            	         * Lazy creation of EXCH's metadata. In practice the static block above has
            	         * already called this during class initialization.
            	         */
            	        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    		if(metaInfo==null) {
                    			metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXCH");
                    		}
                    		return metaInfo;
                    	}
            	}
                
            
            	/**
            	 * Same five fields, indices and null-flag rules as EXCH, under the metadata name
            	 * "MERE". Any change to the field list must be mirrored in this class's static
            	 * block, accessors and getField0/setField0.
            	 */
            	public static class MERE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            		
            
            		/**
            		 * Hides F95a's metaInfo so that MERE's metadata is separate from EXCH's.
            		 */
            		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            	
                		private String _Identifier_Code;
                	
                		private String _Name___Address;
                	
                		private String _Data_Source_Scheme;
                	
                		private String _Proprietary_Code;
                	
                		private char _FormatOption;
                	
                
            			static {
            				// Array order fixes indices 0 to 4 for MERE's accessors and index
            				// switches.
            				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        
                        });
            			}
            		/** Creates a new instance of MERE */
            		public MERE() {
            			reset();
            		}
                	
            		/** Creates a new instance of MERE with a parent section. */
            		public MERE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            			super(parentSection);
            			reset();
            		}
            		/**
            		 * Reinitializes MERE so that it does not contain any data.
            		 */
            		public void reset() {
            			super.reset();
                        
            		}
                    
            		/**
            		 * Same value as EXCH. Changing it breaks deserialization of stored MERE
            		 * instances.
            		 */
            		private static final long serialVersionUID = -9008818400104400242L;
                    
                		public final String getIdentifier_Code() {
                			super.ensureNotNull(0);
                			return _Identifier_Code;
                		}
                
                		public final void setIdentifier_Code(String value) {
                				super.setNull(0, value == null);
                			_Identifier_Code=value;
                		}
                
                
                
                		public final String getName___Address() {
                			super.ensureNotNull(1);
                			return _Name___Address;
                		}
                
                		public final void setName___Address(String value) {
                				super.setNull(1, value == null);
                			_Name___Address=value;
                		}
                
                
                
                		public final String getData_Source_Scheme() {
                			super.ensureNotNull(2);
                			return _Data_Source_Scheme;
                		}
                
                		public final void setData_Source_Scheme(String value) {
                				super.setNull(2, value == null);
                			_Data_Source_Scheme=value;
                		}
                
                
                
                		public final String getProprietary_Code() {
                			super.ensureNotNull(3);
                			return _Proprietary_Code;
                		}
                
                		public final void setProprietary_Code(String value) {
                				super.setNull(3, value == null);
                			_Proprietary_Code=value;
                		}
                
                
                
                		public final char getFormatOption() {
                			super.ensureNotNull(4);
                			return _FormatOption;
                		}
                
                		public final void setFormatOption(char value) {
                				// Always marks index 4 as set, since a char cannot be null.
                				super.setNotNull(4);
                			_FormatOption=value;
                		}
                
                
                
                    
        	        	/**
        	        	 * Returns the field using an index.
        	        	 * @param index field index.
        	        	 */
        	            @Override
        				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        					switch(index) {
                            
                            case 0: return _Identifier_Code;
                        
                            case 1: return _Name___Address;
                        
                            case 2: return _Data_Source_Scheme;
                        
                            case 3: return _Proprietary_Code;
                        
                            case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        
        					}
        	                return super.getField0(index);
        				}
                    
        	            /**
        	             * Method for setting the field value given a field index.
        	             * @param index field index.
        	             * @param value value to set the field value to.
        	             */
        	            @Override
        				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        					switch(index) {
                            
                            case 0 : this._Identifier_Code=(String)value;break;
                        
                            case 1 : this._Name___Address=(String)value;break;
                        
                            case 2 : this._Data_Source_Scheme=(String)value;break;
                        
                            case 3 : this._Proprietary_Code=(String)value;break;
                        
                            // Unboxing fails with NullPointerException on null and with
                            // ClassCastException on a non-Character value.
                            case 4 : this._FormatOption=(Character)value;break;
                        
        	                default : super.setField0(index, value);
        					}
        				}
                    
            	        public com.ixnodor.transform.runtime.DataObject createSectionElement
                		(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
            	        
            	        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            	            return metaInfo;
            	        }
            	        
            	        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                			super.setNotNull(index);
                			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                		}

            	        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    		if(metaInfo==null) {
                    			metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MERE");
                    		}
                    		return metaInfo;
                    	}
            	}
                
            
            	/**
            	 * Same five fields, indices and null-flag rules as EXCH, under the metadata name
            	 * "MEOR". The field order must stay aligned across the static block, accessors and
            	 * index switches.
            	 */
            	public static class MEOR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            		
            
            		/**
            		 * Hides F95a's metaInfo so that MEOR gets its own metadata.
            		 */
            		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            	
                		private String _Identifier_Code;
                	
                		private String _Name___Address;
                	
                		private String _Data_Source_Scheme;
                	
                		private String _Proprietary_Code;
                	
                		private char _FormatOption;
                	
                
            			static {
            				// Array order fixes indices 0 to 4 for MEOR.
            				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        
                        });
            			}
            		/** Creates a new instance of MEOR */
            		public MEOR() {
            			reset();
            		}
                	
            		/** Creates a new instance of MEOR with a parent section. */
            		public MEOR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            			super(parentSection);
            			reset();
            		}
            		/**
            		 * Reinitializes MEOR so that it does not contain any data.
            		 */
            		public void reset() {
            			super.reset();
                        
            		}
                    
            		private static final long serialVersionUID = -9008818400104400242L;
                    
                		public final String getIdentifier_Code() {
                			super.ensureNotNull(0);
                			return _Identifier_Code;
                		}
                
                		public final void setIdentifier_Code(String value) {
                				super.setNull(0, value == null);
                			_Identifier_Code=value;
                		}
                
                
                
                		public final String getName___Address() {
                			super.ensureNotNull(1);
                			return _Name___Address;
                		}
                
                		public final void setName___Address(String value) {
                				super.setNull(1, value == null);
                			_Name___Address=value;
                		}
                
                
                
                		public final String getData_Source_Scheme() {
                			super.ensureNotNull(2);
                			return _Data_Source_Scheme;
                		}
                
                		public final void setData_Source_Scheme(String value) {
                				super.setNull(2, value == null);
                			_Data_Source_Scheme=value;
                		}
                
                
                
                		public final String getProprietary_Code() {
                			super.ensureNotNull(3);
                			return _Proprietary_Code;
                		}
                
                		public final void setProprietary_Code(String value) {
                				super.setNull(3, value == null);
                			_Proprietary_Code=value;
                		}
                
                
                
                		public final char getFormatOption() {
                			super.ensureNotNull(4);
                			return _FormatOption;
                		}
                
                		public final void setFormatOption(char value) {
                				// Always marks index 4 as set, since a char cannot be null.
                				super.setNotNull(4);
                			_FormatOption=value;
                		}
                
                
                
                    
        	        	/**
        	        	 * Returns the field using an index.
        	        	 * @param index field index.
        	        	 */
        	            @Override
        				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        					switch(index) {
                            
                            case 0: return _Identifier_Code;
                        
                            case 1: return _Name___Address;
                        
                            case 2: return _Data_Source_Scheme;
                        
                            case 3: return _Proprietary_Code;
                        
                            case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        
        					}
        	                return super.getField0(index);
        				}
                    
        	            /**
        	             * Method for setting the field value given a field index.
        	             * @param index field index.
        	             * @param value value to set the field value to.
        	             */
        	            @Override
        				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        					switch(index) {
                            
                            case 0 : this._Identifier_Code=(String)value;break;
                        
                            case 1 : this._Name___Address=(String)value;break;
                        
                            case 2 : this._Data_Source_Scheme=(String)value;break;
                        
                            case 3 : this._Proprietary_Code=(String)value;break;
                        
                            // Unboxing fails with NullPointerException on null and with
                            // ClassCastException on a non-Character value.
                            case 4 : this._FormatOption=(Character)value;break;
                        
        	                default : super.setField0(index, value);
        					}
        				}
                    
            	        public com.ixnodor.transform.runtime.DataObject createSectionElement
                		(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
            	        
            	        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            	            return metaInfo;
            	        }
            	        
            	        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                			super.setNotNull(index);
                			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                		}

            	        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    		if(metaInfo==null) {
                    			metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MEOR");
                    		}
                    		return metaInfo;
                    	}
            	}
                
            
            	/**
            	 * Same five fields, indices and null-flag rules as EXCH, under the metadata name
            	 * "TRRE". The field order must stay aligned across the static block, accessors and
            	 * index switches.
            	 */
            	public static class TRRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            		
            
            		/**
            		 * Hides F95a's metaInfo so that TRRE gets its own metadata.
            		 */
            		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            	
                		private String _Identifier_Code;
                	
                		private String _Name___Address;
                	
                		private String _Data_Source_Scheme;
                	
                		private String _Proprietary_Code;
                	
                		private char _FormatOption;
                	
                
            			static {
            				// Array order fixes indices 0 to 4 for TRRE.
            				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        
                        });
            			}
            		/** Creates a new instance of TRRE */
            		public TRRE() {
            			reset();
            		}
                	
            		/** Creates a new instance of TRRE with a parent section. */
            		public TRRE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            			super(parentSection);
            			reset();
            		}
            		/**
            		 * Reinitializes TRRE so that it does not contain any data.
            		 */
            		public void reset() {
            			super.reset();
                        
            		}
                    
            		private static final long serialVersionUID = -9008818400104400242L;
                    
                		public final String getIdentifier_Code() {
                			super.ensureNotNull(0);
                			return _Identifier_Code;
                		}
                
                		public final void setIdentifier_Code(String value) {
                				super.setNull(0, value == null);
                			_Identifier_Code=value;
                		}
                
                
                
                		public final String getName___Address() {
                			super.ensureNotNull(1);
                			return _Name___Address;
                		}
                
                		public final void setName___Address(String value) {
                				super.setNull(1, value == null);
                			_Name___Address=value;
                		}
                
                
                
                		public final String getData_Source_Scheme() {
                			super.ensureNotNull(2);
                			return _Data_Source_Scheme;
                		}
                
                		public final void setData_Source_Scheme(String value) {
                				super.setNull(2, value == null);
                			_Data_Source_Scheme=value;
                		}
                
                
                
                		public final String getProprietary_Code() {
                			super.ensureNotNull(3);
                			return _Proprietary_Code;
                		}
                
                		public final void setProprietary_Code(String value) {
                				super.setNull(3, value == null);
                			_Proprietary_Code=value;
                		}
                
                
                
                		public final char getFormatOption() {
                			super.ensureNotNull(4);
                			return _FormatOption;
                		}
                
                		public final void setFormatOption(char value) {
                				// Always marks index 4 as set, since a char cannot be null.
                				super.setNotNull(4);
                			_FormatOption=value;
                		}
                
                
                
                    
        	        	/**
        	        	 * Returns the field using an index.
        	        	 * @param index field index.
        	        	 */
        	            @Override
        				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        					switch(index) {
                            
                            case 0: return _Identifier_Code;
                        
                            case 1: return _Name___Address;
                        
                            case 2: return _Data_Source_Scheme;
                        
                            case 3: return _Proprietary_Code;
                        
                            case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        
        					}
        	                return super.getField0(index);
        				}
                    
        	            /**
        	             * Method for setting the field value given a field index.
        	             * @param index field index.
        	             * @param value value to set the field value to.
        	             */
        	            @Override
        				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        					switch(index) {
                            
                            case 0 : this._Identifier_Code=(String)value;break;
                        
                            case 1 : this._Name___Address=(String)value;break;
                        
                            case 2 : this._Data_Source_Scheme=(String)value;break;
                        
                            case 3 : this._Proprietary_Code=(String)value;break;
                        
                            // Unboxing fails with NullPointerException on null and with
                            // ClassCastException on a non-Character value.
                            case 4 : this._FormatOption=(Character)value;break;
                        
        	                default : super.setField0(index, value);
        					}
        				}
                    
            	        public com.ixnodor.transform.runtime.DataObject createSectionElement
                		(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
            	        
            	        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            	            return metaInfo;
            	        }
            	        
            	        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                			super.setNotNull(index);
                			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                		}

            	        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    		if(metaInfo==null) {
                    			metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRRE");
                    		}
                    		return metaInfo;
                    	}
            	}
                
            
            	/**
            	 * Same five fields, indices and null-flag rules as EXCH, under the metadata name
            	 * "VEND". The field order must stay aligned across the static block, accessors and
            	 * index switches.
            	 */
            	public static class VEND extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            		
            
            		/**
            		 * Hides F95a's metaInfo so that VEND gets its own metadata.
            		 */
            		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            	
                		private String _Identifier_Code;
                	
                		private String _Name___Address;
                	
                		private String _Data_Source_Scheme;
                	
                		private String _Proprietary_Code;
                	
                		private char _FormatOption;
                	
                
            			static {
            				// Array order fixes indices 0 to 4 for VEND.
            				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        
                        });
            			}
            		/** Creates a new instance of VEND */
            		public VEND() {
            			reset();
            		}
                	
            		/** Creates a new instance of VEND with a parent section. */
            		public VEND(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            			super(parentSection);
            			reset();
            		}
            		/**
            		 * Reinitializes VEND so that it does not contain any data.
            		 */
            		public void reset() {
            			super.reset();
                        
            		}
                    
            		private static final long serialVersionUID = -9008818400104400242L;
                    
                		public final String getIdentifier_Code() {
                			super.ensureNotNull(0);
                			return _Identifier_Code;
                		}
                
                		public final void setIdentifier_Code(String value) {
                				super.setNull(0, value == null);
                			_Identifier_Code=value;
                		}
                
                
                
                		public final String getName___Address() {
                			super.ensureNotNull(1);
                			return _Name___Address;
                		}
                
                		public final void setName___Address(String value) {
                				super.setNull(1, value == null);
                			_Name___Address=value;
                		}
                
                
                
                		public final String getData_Source_Scheme() {
                			super.ensureNotNull(2);
                			return _Data_Source_Scheme;
                		}
                
                		public final void setData_Source_Scheme(String value) {
                				super.setNull(2, value == null);
                			_Data_Source_Scheme=value;
                		}
                
                
                
                		public final String getProprietary_Code() {
                			super.ensureNotNull(3);
                			return _Proprietary_Code;
                		}
                
                		public final void setProprietary_Code(String value) {
                				super.setNull(3, value == null);
                			_Proprietary_Code=value;
                		}
                
                
                
                		public final char getFormatOption() {
                			super.ensureNotNull(4);
                			return _FormatOption;
                		}
                
                		public final void setFormatOption(char value) {
                				// Always marks index 4 as set, since a char cannot be null.
                				super.setNotNull(4);
                			_FormatOption=value;
                		}
                
                
                
                    
        	        	/**
        	        	 * Returns the field using an index.
        	        	 * @param index field index.
        	        	 */
        	            @Override
        				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        					switch(index) {
                            
                            case 0: return _Identifier_Code;
                        
                            case 1: return _Name___Address;
                        
                            case 2: return _Data_Source_Scheme;
                        
                            case 3: return _Proprietary_Code;
                        
                            case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        
        					}
        	                return super.getField0(index);
        				}
                    
        	            /**
        	             * Method for setting the field value given a field index.
        	             * @param index field index.
        	             * @param value value to set the field value to.
        	             */
        	            @Override
        				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        					switch(index) {
                            
                            case 0 : this._Identifier_Code=(String)value;break;
                        
                            case 1 : this._Name___Address=(String)value;break;
                        
                            case 2 : this._Data_Source_Scheme=(String)value;break;
                        
                            case 3 : this._Proprietary_Code=(String)value;break;
                        
                            // Unboxing fails with NullPointerException on null and with
                            // ClassCastException on a non-Character value.
                            case 4 : this._FormatOption=(Character)value;break;
                        
        	                default : super.setField0(index, value);
        					}
        				}
                    
            	        public com.ixnodor.transform.runtime.DataObject createSectionElement
                		(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
            	        
            	        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            	            return metaInfo;
            	        }
            	        
            	        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                			super.setNotNull(index);
                			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                		}

            	        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    		if(metaInfo==null) {
                    			metaInfo=new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VEND");
                    		}
                    		return metaInfo;
                    	}
            	}
                
            }
            
    }
    
}
