package com.evsano.external.mt543_2015;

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
 * Container for the nested section record types of this layout. Each nested type keeps its own
 * static metadata, built once when that type is loaded.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {

	// "B" section record
	public static class B extends AbstractDataObjectSmall {

        // "11A" section record
        public static class F11A extends AbstractDataObjectSmall {
                        
            /**
             * Holds the FXIB section at position 0 of this record's metadata. reset always
             * replaces it, so it is not null right after construction.
             */
            private DataObjectSection _FXIB;
                        	
        	public F11A() { this.reset(); }
    		/**
    		 * reset runs after the parent section is attached, so the sections it builds belong to
    		 * an object already tied to its parent.
    		 */
    		public F11A(DataObjectSection parentSection) {
    			super(parentSection);
    			reset();
    		}
        	
            /**
             * Runs on construction and on reuse. Every section is replaced by a fresh empty one,
             * so elements added earlier are dropped.
             */
            public void reset() 
            {
            	super.reset();
            	_FXIB = createSectionImpl(0);
            }

            // "FXIB" section: getter
            public final DataObjectSection getFXIB()
            {
            	// The section can be null here only after setField0(0, null). It is then rebuilt
            	// empty, but unlike createSectionImpl this path does not call setNotNull.
            	if (_FXIB == null)
            		_FXIB = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                return _FXIB;
            }
            
    		/**
    		 * Index 0 goes through the getter, so generic access never returns a null section.
    		 */
    		protected Object getField0(int index) throws FieldNotFoundException {
    			switch (index) {
    				case 0: return getFXIB();
    				default: return super.getField0(index);
    			}
    		}

    		/**
    		 * Stores the value as given, with no null-flag update and no rebuild. A value that is
    		 * not a DataObjectSection fails with ClassCastException.
    		 */
    		protected void setField0(int index,Object value) throws FieldNotFoundException {
    			switch (index) {
    				case 0: _FXIB = (DataObjectSection)value; break;
    				default: super.setField0(index,value); break;
    			}
    		}

    		/**
    		 * Section index 0 must name the same child as position 0 in the static initFields list
    		 * and in reset. Any other index goes to the superclass.
    		 */
    		public DataObject createSectionElement(int sectionIndex,
    				DataObjectSection parentSection) throws FieldNotFoundException {
    			switch (sectionIndex) {
    				case 0: return new FXIB(parentSection);
    				default: return super.createSectionElement(sectionIndex,parentSection);
    			}
    		}

    	    /**
    	     * Not null once the class is loaded, because the static block below has already called
    	     * getMetaInfoForClass.
    	     */
    	    public DataObjectMetaInfo getMetaInfo() {
    	        return metaInfo;
    	    }    
            
    	    /**
    	     * The index must be a position declared in this class's initFields list. For example,
    	     * 0 here, or 0 and 1 in F25D.
    	     */
    	    public DataObjectSectionImpl createSectionImpl(int index) {
    	    	super.setNotNull(index);
    	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    	    }

    	   
    	    /**
    	     * Creation is lazy and unsynchronized. Static initialization of this class calls it
    	     * first, so later calls return that same instance.
    	     */
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	        if (metaInfo == null) {
    	            metaInfo = new DataObjectMetaInfoImpl("11A");
    	        }
    	        return metaInfo;
    	    }    
    	    /**
    	     * This has no initializer. Its value comes from the static block's call to
    	     * getMetaInfoForClass.
    	     */
    	    protected static DataObjectMetaInfoImpl metaInfo;  
            		
            // "FXIB" section record
            public static class FXIB extends AbstractDataObjectSmall {

                private String _Currency_Code;
                            	
            	public FXIB() { this.reset(); }
        		public FXIB(DataObjectSection parentSection) {
        			super(parentSection);
        			reset();
        		}
            	
                public void reset() 
                {
                	super.reset();
                }

                // "Currency_Code" field: getter
                public final String getCurrency_Code()
                {
                    // Index 0 is the position of Currency_Code in this class's initFields list.
                    // The getter and setter must use the same index.
                    ensureNotNull(0);
                    return _Currency_Code;
                }

                // "Currency_Code" field: setter
                public final void setCurrency_Code(String value)
                {
                    // The null flag follows the argument, so passing null both clears the value
                    // and marks field 0 as null.
                    setNull(0,value == null);
                    this._Currency_Code = value;
                }
                            
        		/**
        		 * Returns the raw field without the ensureNotNull call that getCurrency_Code
        		 * makes.
        		 */
        		protected Object getField0(int index) throws FieldNotFoundException {
        			switch (index) {
        				case 0: return _Currency_Code;
        				default: return super.getField0(index);
        			}
        		}

        		/**
        		 * This does not call setNull, so the null flag for index 0 keeps its previous
        		 * state.
        		 */
        		protected void setField0(int index,Object value) throws FieldNotFoundException {
        			switch (index) {
        				case 0: _Currency_Code = (String)value; break;
        				default: super.setField0(index,value); break;
        			}
        		}

        		public DataObject createSectionElement(int sectionIndex,
        				DataObjectSection parentSection) throws FieldNotFoundException {
        			// no sections
        			return super.createSectionElement(sectionIndex,parentSection);
        		}

        	    public DataObjectMetaInfo getMetaInfo() {
        	        return metaInfo;
        	    }    
                
        	    public DataObjectSectionImpl createSectionImpl(int index) {
        	    	super.setNotNull(index);
        	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        	    }

        	   
        	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        	        if (metaInfo == null) {
        	            metaInfo = new DataObjectMetaInfoImpl("FXIB");
        	        }
        	        return metaInfo;
        	    }    
        	    protected static DataObjectMetaInfoImpl metaInfo;  
        		
        	    static {
        	        // The array order fixes the field indexes used by the accessors: Currency_Code
        	        // is 0.
        	        getMetaInfoForClass().initFields(
        	                new FieldMetaInfo[] {
        	                   new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
        	                 });
        	    }
        	    private static final long serialVersionUID = -2914625205874978522L;
                
            }
        
    	    static {
    	        // Calling FXIB.getMetaInfoForClass here first triggers FXIB's static block. Its
    	        // fields are therefore registered before it is wrapped as section 0.
    	        getMetaInfoForClass().initFields(
    	                new FieldMetaInfo[] {
    	                   new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0,1)
    	                 });
    	    }
    	    private static final long serialVersionUID = -7856110950133712746L;
    	}
        // "25D" section record
        public static class F25D extends AbstractDataObjectSmall {
            
            /**
             * MTCH is section 0 and AFFM is section 1. reset, the getters, setField0 and
             * createSectionElement must all keep that numbering.
             */
            private DataObjectSection _MTCH;
            private DataObjectSection _AFFM;
                        	
        	public F25D() { this.reset(); }
    		public F25D(DataObjectSection parentSection) {
    			super(parentSection);
    			reset();
    		}
        	
            public void reset() 
            {
            	super.reset();
            	// The order follows the initFields list: position 0, then position 1.
            	_MTCH = createSectionImpl(0);
            	_AFFM = createSectionImpl(1);
            }
            
            // "MTCH" section: getter
            public final DataObjectSection getMTCH()
            {
            	// Rebuilt empty only if setField0 stored null. This path skips setNotNull.
            	if (_MTCH == null)
            		_MTCH = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                return _MTCH;
            }
            
            // "AFFM" section: getter
            public final DataObjectSection getAFFM()
            {
            	if (_AFFM == null)
            		_AFFM = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                return _AFFM;
            }

    		/**
    		 * Both indexes go through the getters, so generic reads never return a null section.
    		 */
    		protected Object getField0(int index) throws FieldNotFoundException {
    			switch (index) {
    				case 0: return getMTCH();
    				case 1: return getAFFM();
    				default: return super.getField0(index);
    			}
    		}

    		protected void setField0(int index,Object value) throws FieldNotFoundException {
    			switch (index) {
    				case 0: _MTCH = (DataObjectSection)value; break;
    				case 1: _AFFM = (DataObjectSection)value; break;
    				default: super.setField0(index,value); break;
    			}
    		}

    		/**
    		 * Index 0 creates an MTCH and index 1 an AFFM, matching the initFields order below.
    		 */
    		public DataObject createSectionElement(int sectionIndex,
    				DataObjectSection parentSection) throws FieldNotFoundException {
    			switch (sectionIndex) {
    				case 0: return new MTCH(parentSection);
    				case 1: return new AFFM(parentSection);
    				default: return super.createSectionElement(sectionIndex,parentSection);
    			}
    		}

    	    public DataObjectMetaInfo getMetaInfo() {
    	        return metaInfo;
    	    }    
            
    	    public DataObjectSectionImpl createSectionImpl(int index) {
    	    	super.setNotNull(index);
    	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    	    }

    	   
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	        if (metaInfo == null) {
    	            metaInfo = new DataObjectMetaInfoImpl("25D");
    	        }
    	        return metaInfo;
    	    }    
    	    protected static DataObjectMetaInfoImpl metaInfo;  
            		
            // "MTCH" section record
            public static class MTCH extends AbstractDataObjectSmall {
                
                /**
                 * Field index 0. Status_Code is index 1.
                 */
                private String _Data_Source_Scheme;
                private String _Status_Code;
                            	
            	public MTCH() { this.reset(); }
        		public MTCH(DataObjectSection parentSection) {
        			super(parentSection);
        			reset();
        		}
            	
                public void reset() 
                {
                	super.reset();
                }
                
                // "Data_Source_Scheme" field: getter
                public final String getData_Source_Scheme()
                {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                // "Data_Source_Scheme" field: setter
                public final void setData_Source_Scheme(String value)
                {
                    // A null argument marks field 0 as null. Any other value clears that flag
                    // before the value is stored.
                    setNull(0,value == null);
                    this._Data_Source_Scheme = value;
                }
                
                // "Status_Code" field: getter
                public final String getStatus_Code()
                {
                    ensureNotNull(1);
                    return _Status_Code;
                }

                // "Status_Code" field: setter
                public final void setStatus_Code(String value)
                {
                    setNull(1,value == null);
                    this._Status_Code = value;
                }
                            
        		/**
        		 * Raw reads with no ensureNotNull check, unlike the typed getters.
        		 */
        		protected Object getField0(int index) throws FieldNotFoundException {
        			switch (index) {
        				case 0: return _Data_Source_Scheme;
        				case 1: return _Status_Code;
        				default: return super.getField0(index);
        			}
        		}

        		/**
        		 * The null flags for indexes 0 and 1 are left untouched here.
        		 */
        		protected void setField0(int index,Object value) throws FieldNotFoundException {
        			switch (index) {
        				case 0: _Data_Source_Scheme = (String)value; break;
        				case 1: _Status_Code = (String)value; break;
        				default: super.setField0(index,value); break;
        			}
        		}

        		public DataObject createSectionElement(int sectionIndex,
        				DataObjectSection parentSection) throws FieldNotFoundException {
        			// no sections
        			return super.createSectionElement(sectionIndex,parentSection);
        		}

        	    public DataObjectMetaInfo getMetaInfo() {
        	        return metaInfo;
        	    }    
                
        	    public DataObjectSectionImpl createSectionImpl(int index) {
        	    	super.setNotNull(index);
        	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        	    }

        	   
        	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        	        if (metaInfo == null) {
        	            metaInfo = new DataObjectMetaInfoImpl("MTCH");
        	        }
        	        return metaInfo;
        	    }    
        	    protected static DataObjectMetaInfoImpl metaInfo;  
        		
        	    static {
        	        // Data_Source_Scheme is declared by name only. Status_Code also carries the
        	        // string type and the false flag. The accessors rely on the indexes 0 and 1
        	        // given by this order.
        	        getMetaInfoForClass().initFields(
        	                new FieldMetaInfo[] {
        	                   new FieldMetaInfoImpl("Data_Source_Scheme"),
        	                   new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
        	                 });
        	    }
        	    private static final long serialVersionUID = 2181134454906347962L;
                
            }
                            	
            // "AFFM" section record
            public static class AFFM extends AbstractDataObjectSmall {
                
                /**
                 * Same layout and indexes as MTCH. The two are still separate classes, each with
                 * its own static metadata.
                 */
                private String _Data_Source_Scheme;
                private String _Status_Code;
                            	
            	public AFFM() { this.reset(); }
        		public AFFM(DataObjectSection parentSection) {
        			super(parentSection);
        			reset();
        		}
            	
                public void reset() 
                {
                	super.reset();
                }

                // "Data_Source_Scheme" field: getter
                public final String getData_Source_Scheme()
                {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                // "Data_Source_Scheme" field: setter
                public final void setData_Source_Scheme(String value)
                {
                    setNull(0,value == null);
                    this._Data_Source_Scheme = value;
                }
                
                // "Status_Code" field: getter
                public final String getStatus_Code()
                {
                    ensureNotNull(1);
                    return _Status_Code;
                }

                // "Status_Code" field: setter
                public final void setStatus_Code(String value)
                {
                    setNull(1,value == null);
                    this._Status_Code = value;
                }
                            
        		protected Object getField0(int index) throws FieldNotFoundException {
        			switch (index) {
        				case 0: return _Data_Source_Scheme;
        				case 1: return _Status_Code;
        				default: return super.getField0(index);
        			}
        		}

        		protected void setField0(int index,Object value) throws FieldNotFoundException {
        			switch (index) {
        				case 0: _Data_Source_Scheme = (String)value; break;
        				case 1: _Status_Code = (String)value; break;
        				default: super.setField0(index,value); break;
        			}
        		}

        		public DataObject createSectionElement(int sectionIndex,
        				DataObjectSection parentSection) throws FieldNotFoundException {
        			// no sections
        			return super.createSectionElement(sectionIndex,parentSection);
        		}

        	    public DataObjectMetaInfo getMetaInfo() {
        	        return metaInfo;
        	    }    
                
        	    public DataObjectSectionImpl createSectionImpl(int index) {
        	    	super.setNotNull(index);
        	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        	    }

        	   
        	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        	        if (metaInfo == null) {
        	            metaInfo = new DataObjectMetaInfoImpl("AFFM");
        	        }
        	        return metaInfo;
        	    }    
        	    protected static DataObjectMetaInfoImpl metaInfo;  
        		
        	    static {
        	        // Must list the two fields in the same order as MTCH for the shared index
        	        // scheme to hold.
        	        getMetaInfoForClass().initFields(
        	                new FieldMetaInfo[] {
        	                   new FieldMetaInfoImpl("Data_Source_Scheme"),
        	                   new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
        	                 });
        	    }
        	    private static final long serialVersionUID = 2181134454906347962L;
                
            }
        
    	    static {
    	        // Both children are loaded before this list is built. Their order gives MTCH index
    	        // 0 and AFFM index 1.
    	        getMetaInfoForClass().initFields(
    	                new FieldMetaInfo[] {
    	                   new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0,1),
    	                   new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0,1)
    	                 });
    	    }
    	    private static final long serialVersionUID = 9081380561491399597L;
    	}
        // "70E" section record
        public static class F70E extends AbstractDataObjectSmall {

            /**
             * FXIN is section 0 and SPRO is section 1, in the same order as the initFields list
             * below.
             */
            private DataObjectSection _FXIN;
            private DataObjectSection _SPRO;

        	public F70E() { this.reset(); }
    		public F70E(DataObjectSection parentSection) {
    			super(parentSection);
    			reset();
    		}

            public void reset() 
            {
            	super.reset();
            	// Creates the sections in position order, 0 then 1, as declared in the static
            	// block.
            	_FXIN = createSectionImpl(0);
            	_SPRO = createSectionImpl(1);
            }

            // "FXIN" section: getter
            public final DataObjectSection getFXIN()
            {
            	if (_FXIN == null)
            		_FXIN = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                return _FXIN;
            }
            
            // "SPRO" section: getter
            public final DataObjectSection getSPRO()
            {
            	if (_SPRO == null)
            		_SPRO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                return _SPRO;
            }

    		/**
    		 * Reads go through the getters, so a null stored by setField0 comes back as a fresh
    		 * empty section.
    		 */
    		protected Object getField0(int index) throws FieldNotFoundException {
    			switch (index) {
    				case 0: return getFXIN();
    				case 1: return getSPRO();
    				default: return super.getField0(index);
    			}
    		}

    		protected void setField0(int index,Object value) throws FieldNotFoundException {
    			switch (index) {
    				case 0: _FXIN = (DataObjectSection)value; break;
    				case 1: _SPRO = (DataObjectSection)value; break;
    				default: super.setField0(index,value); break;
    			}
    		}

    		/**
    		 * Index 0 creates an FXIN and index 1 an SPRO. Any other index goes to the superclass.
    		 */
    		public DataObject createSectionElement(int sectionIndex,
    				DataObjectSection parentSection) throws FieldNotFoundException {
    			switch (sectionIndex) {
    				case 0: return new FXIN(parentSection);
    				case 1: return new SPRO(parentSection);
    				default: return super.createSectionElement(sectionIndex,parentSection);
    			}
    		}

    	    public DataObjectMetaInfo getMetaInfo() {
    	        return metaInfo;
    	    }    
            
    	    public DataObjectSectionImpl createSectionImpl(int index) {
    	    	super.setNotNull(index);
    	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    	    }

    	   
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	        if (metaInfo == null) {
    	            metaInfo = new DataObjectMetaInfoImpl("70E");
    	        }
    	        return metaInfo;
    	    }    
    	    protected static DataObjectMetaInfoImpl metaInfo;  
    		
            // "FXIN" section record
            public static class FXIN extends AbstractDataObjectSmall {

                /**
                 * A single string field at index 0. SPRO has the same shape.
                 */
                private String _Narrative;
                            	
            	public FXIN() { this.reset(); }
        		public FXIN(DataObjectSection parentSection) {
        			super(parentSection);
        			reset();
        		}
            	
                public void reset() 
                {
                	super.reset();
                }

                // "Narrative" field: getter
                public final String getNarrative()
                {
                    ensureNotNull(0);
                    return _Narrative;
                }

                // "Narrative" field: setter
                public final void setNarrative(String value)
                {
                    // Passing null marks field 0 as null. Any other value unmarks it.
                    setNull(0,value == null);
                    this._Narrative = value;
                }
                            
        		protected Object getField0(int index) throws FieldNotFoundException {
        			switch (index) {
        				case 0: return _Narrative;
        				default: return super.getField0(index);
        			}
        		}

        		protected void setField0(int index,Object value) throws FieldNotFoundException {
        			switch (index) {
        				case 0: _Narrative = (String)value; break;
        				default: super.setField0(index,value); break;
        			}
        		}

        		public DataObject createSectionElement(int sectionIndex,
        				DataObjectSection parentSection) throws FieldNotFoundException {
        			// no sections
        			return super.createSectionElement(sectionIndex,parentSection);
        		}

        	    public DataObjectMetaInfo getMetaInfo() {
        	        return metaInfo;
        	    }    
                
        	    public DataObjectSectionImpl createSectionImpl(int index) {
        	    	super.setNotNull(index);
        	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        	    }

        	   
        	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        	        if (metaInfo == null) {
        	            metaInfo = new DataObjectMetaInfoImpl("FXIN");
        	        }
        	        return metaInfo;
        	    }    
        	    protected static DataObjectMetaInfoImpl metaInfo;  
        		
        	    static {
        	        // Narrative is the only entry, so it is index 0 for the getter and setter
        	        // above.
        	        getMetaInfoForClass().initFields(
        	                new FieldMetaInfo[] {
        	                   new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        	                 });
        	    }
        	    private static final long serialVersionUID = 6360202194488121390L;
                
            }
        
            // "SPRO" section record
            public static class SPRO extends AbstractDataObjectSmall {

                private String _Narrative;
                            	
            	public SPRO() { this.reset(); }
        		public SPRO(DataObjectSection parentSection) {
        			super(parentSection);
        			reset();
        		}
            	
                public void reset() 
                {
                	super.reset();
                }

                // "Narrative" field: getter
                public final String getNarrative()
                {
                    ensureNotNull(0);
                    return _Narrative;
                }

                // "Narrative" field: setter
                public final void setNarrative(String value)
                {
                    setNull(0,value == null);
                    this._Narrative = value;
                }
                            
        		protected Object getField0(int index) throws FieldNotFoundException {
        			switch (index) {
        				case 0: return _Narrative;
        				default: return super.getField0(index);
        			}
        		}

        		protected void setField0(int index,Object value) throws FieldNotFoundException {
        			switch (index) {
        				case 0: _Narrative = (String)value; break;
        				default: super.setField0(index,value); break;
        			}
        		}

        		public DataObject createSectionElement(int sectionIndex,
        				DataObjectSection parentSection) throws FieldNotFoundException {
        			// no sections
        			return super.createSectionElement(sectionIndex,parentSection);
        		}

        	    public DataObjectMetaInfo getMetaInfo() {
        	        return metaInfo;
        	    }    
                
        	    public DataObjectSectionImpl createSectionImpl(int index) {
        	    	super.setNotNull(index);
        	    	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        	    }

        	   
        	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        	        if (metaInfo == null) {
        	            metaInfo = new DataObjectMetaInfoImpl("SPRO");
        	        }
        	        return metaInfo;
        	    }    
        	    protected static DataObjectMetaInfoImpl metaInfo;  
        		
        	    static {
        	        getMetaInfoForClass().initFields(
        	                new FieldMetaInfo[] {
        	                   new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        	                 });
        	    }
        	    private static final long serialVersionUID = 6360202194488121390L;
                
            }
        
    	    static {
    	        // FXIN and SPRO are loaded, and their fields registered, before being wrapped as
    	        // sections 0 and 1.
    	        getMetaInfoForClass().initFields(
    	                new FieldMetaInfo[] {
    	                   new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN", 0,1),
    	                   new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0,1)
    	                 });
    	    }
    	    private static final long serialVersionUID = -3548262342770279272L;
    	}
	}

	// "C" section record
	public static class C extends AbstractDataObjectSmall {
	
	    /**
	     * This has no initializer, so nothing overwrites the instance that getMetaInfoForClass
	     * stores during the static block.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	    /**
	     * Section positions run from 0 to 6 in the order used by reset and by the initFields list:
	     * 36B, 70D, 13B, 95a, 97a, 94a, C1.
	     */
	    private DataObjectSection _F36B;
	    private DataObjectSection _F70D;
	    private DataObjectSection _F13B;
	    private DataObjectSection _F95a;
	    private DataObjectSection _F97a;
	    private DataObjectSection _F94a;
	    private DataObjectSection _C1;
	                	
	    public C() { this.reset(); }
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

	    /**
	     * Builds all seven sections in position order, so a reset record holds seven empty
	     * sections.
	     */
	    public void reset() 
	    {
	    	super.reset();
	    	_F36B = createSectionImpl(0);
	    	_F70D = createSectionImpl(1);
	    	_F13B = createSectionImpl(2);
	    	_F95a = createSectionImpl(3);
	    	_F97a = createSectionImpl(4);
	    	_F94a = createSectionImpl(5);
	    	_C1 = createSectionImpl(6);
	    }
	    
	    // "36B" section: getter
	    public final DataObjectSection getF36B()
	    {
	    	// Rebuilt empty at position 0 if the field is null. Unlike reset, this does not call
	    	// setNotNull.
	    	if (_F36B == null)
	    		_F36B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
	        return _F36B;
	    }
	    
	    // "70D" section: getter
	    public final DataObjectSection getF70D()
	    {
	    	// Same lazy rebuild, at position 1.
	    	if (_F70D == null)
	    		_F70D = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
	        return _F70D;
	    }
	    
	    // "13B" section: getter
	    public final DataObjectSection getF13B()
	    {
	    	// Same lazy rebuild, at position 2.
	    	if (_F13B == null)
	    		_F13B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
	        return _F13B;
	    }
	    
	    // "95a" section: getter
	    public final DataObjectSection getF95a()
	    {
	    	// Same lazy rebuild, at position 3.
	    	if (_F95a == null)
	    		_F95a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
	        return _F95a;
	    }
	    
	    // "97a" section: getter
	    public final DataObjectSection getF97a()
	    {
	    	// Same lazy rebuild, at position 4.
	    	if (_F97a == null)
	    		_F97a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
	        return _F97a;
	    }
		    
	    static {
	        // Each child type is loaded before its entry is built. The list order fixes positions
	        // 0 to 6. The C1 entry is built with only a type and a name, unlike the other six.
	        getMetaInfoForClass().initFields(
	                new FieldMetaInfo[] {
	                   new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1,1),
	                   new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0,1),
	                   new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0,1),
	                   new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0,1),
	                   new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1,1),
	                   new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0,1),
	                   new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1")
	                 });
	    }
	    private static final long serialVersionUID = -5013343847565200059L;
	}
}
