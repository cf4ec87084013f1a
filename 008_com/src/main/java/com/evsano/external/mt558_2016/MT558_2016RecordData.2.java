package com.evsano.external.mt558_2016;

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

public class MT558_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {
		/**
		 * Holds six sections, SEME through TCTR, each holding a single Reference string. All six
		 * containers are created in reset.
		 */
		public static class F20C extends AbstractDataObjectSmall {
		    
		    /**
		     * One section element holding a single Reference string at field index 0.
		     */
		    public static class SEME extends AbstractDataObjectSmall {		    	
				@Override
				public void reset() {
					super.reset();
				}

			    public final String getReference() {	
				    // The null flag for index 0 is checked before the value is returned.
				    // setReference keeps that flag in step with the value, but setField0 does not.
				    super.ensureNotNull(0);		    	
		    		return _Reference;				    
				}
			
				public final void setReference( java.lang.String value) {
					// Keeps the null flag for index 0 in step with the value: null marks the field
					// unset, and anything else marks it set.
					super.setNull(0, value == null);		    	
				    this._Reference = value;	
				}
				/**
				 * Called from the static block below, so metaInfo is set before getMetaInfo can be
				 * reached through an instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				// Marks the section as present and creates its container
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Reference is field index 0, the index used by the null flag calls, getField0
					// and setField0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			        });
				}
				public SEME(){
				    super();
				    // Both constructors run reset, so a new instance starts from the state the
				    // superclass reset gives it.
				    reset();
				}
				public SEME(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Reference
				 */
				private java.lang.String _Reference;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Reference;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// This is a raw write. The cast throws ClassCastException for a non-String
					// value, and the null flag for index 0 is left as it was.
					case 0:  this._Reference =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    /**
     		     * SEME declares no sections, so every index is passed to the superclass.
     		     */
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        /* end SEME */
            
            
		    public static class CLCI extends AbstractDataObjectSmall {		    	
				@Override
				public void reset() {
					super.reset();
				}

			    /**
			     * Same rules as SEME: the null flag for index 0 is checked here, and among the
			     * setters only setReference updates it.
			     */
			    public final String getReference() {	
				    super.ensureNotNull(0);		    	
		    		return _Reference;				    
				}
			
				public final void setReference( java.lang.String value) {
					super.setNull(0, value == null);		    	
				    this._Reference = value;	
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CLCI");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			        });
				}
				public CLCI(){
				    super();
				    reset();
				}
				public CLCI(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Reference
				 */
				private java.lang.String _Reference;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Reference;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// Raw write that leaves the null flag for index 0 unchanged.
					case 0:  this._Reference =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        /* end CLCI */

            
            
		    public static class TRCI extends AbstractDataObjectSmall {		    	
				@Override
				public void reset() {
					super.reset();
				}

			    /**
			     * Same rules as SEME: the null flag for index 0 is checked here, and among the
			     * setters only setReference updates it.
			     */
			    public final String getReference() {	
				    super.ensureNotNull(0);		    	
		    		return _Reference;				    
				}
			
				public final void setReference( java.lang.String value) {
					super.setNull(0, value == null);		    	
				    this._Reference = value;	
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRCI");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			        });
				}
				public TRCI(){
				    super();
				    reset();
				}
				public TRCI(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Reference
				 */
				private java.lang.String _Reference;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Reference;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// Raw write that leaves the null flag for index 0 unchanged.
					case 0:  this._Reference =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        /* end TRCI */

            
		    public static class CCTR extends AbstractDataObjectSmall {		    	
				@Override
				public void reset() {
					super.reset();
				}

			    /**
			     * Same rules as SEME: the null flag for index 0 is checked here, and among the
			     * setters only setReference updates it.
			     */
			    public final String getReference() {	
				    super.ensureNotNull(0);		    	
		    		return _Reference;				    
				}
			
				public final void setReference( java.lang.String value) {
					super.setNull(0, value == null);		    	
				    this._Reference = value;	
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CCTR");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			        });
				}
				public CCTR(){
				    super();
				    reset();
				}
				public CCTR(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Reference
				 */
				private java.lang.String _Reference;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Reference;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// Raw write that leaves the null flag for index 0 unchanged.
					case 0:  this._Reference =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        /* end CCTR */

            
            
		    public static class CLTR extends AbstractDataObjectSmall {		    	
				@Override
        public void reset() {
					super.reset();
				}

			    /**
			     * Same rules as SEME: the null flag for index 0 is checked here, and among the
			     * setters only setReference updates it.
			     */
			    public final String getReference() {	
				    super.ensureNotNull(0);		    	
		    		return _Reference;				    
				}
			
				public final void setReference( java.lang.String value) {
					super.setNull(0, value == null);		    	
				    this._Reference = value;	
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CLTR");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			        });
				}
				public CLTR(){
				    super();
				    reset();
				}
				public CLTR(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Reference
				 */
				private java.lang.String _Reference;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Reference;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// Raw write that leaves the null flag for index 0 unchanged.
					case 0:  this._Reference =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        /* end CLTR */

            
		    public static class TCTR extends AbstractDataObjectSmall {		    	
				@Override
				public void reset() {
					super.reset();
				}

			    /**
			     * Same rules as SEME: the null flag for index 0 is checked here, and among the
			     * setters only setReference updates it.
			     */
			    public final String getReference() {	
				    super.ensureNotNull(0);		    	
		    		return _Reference;				    
				}
			
				public final void setReference( java.lang.String value) {
					super.setNull(0, value == null);		    	
				    this._Reference = value;	
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TCTR");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			        });
				}
				public TCTR(){
				    super();
				    reset();
				}
				public TCTR(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Reference
				 */
				private java.lang.String _Reference;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Reference;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// Raw write that leaves the null flag for index 0 unchanged.
					case 0:  this._Reference =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        /* end TCTR */

            
			@Override
			public void reset() {
				super.reset();
			    // After super.reset(), each of the six sections is marked present and given a new
			    // empty container, so a reset record keeps none of its previous section contents.
			    // The indexes 0 to 5 used here must match the order declared in the static block
			    // below.
			    this._SEME = createSectionImpl(0);
			    this._CLCI = createSectionImpl(1);
			    this._TRCI = createSectionImpl(2);
			    this._CCTR = createSectionImpl(3);
			    this._CLTR = createSectionImpl(4);
			    this._TCTR = createSectionImpl(5);
			}
			/**
			 * The backing field for the property SEME
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _SEME;
		    public final com.ixnodor.transform.runtime.DataObjectSection getSEME() {
		    	// The field is null here only after setField0 stored null. Unlike
		    	// createSectionImpl, this rebuilds the container without marking index 0 as
		    	// present.
		    	if (_SEME == null) {
		    		_SEME = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
		    			this, getMetaInfoForClass().getSectionMetaInfo(0));
		    	}
		    	return (com.ixnodor.transform.runtime.DataObjectSection) this._SEME;
		    }
		    
    
		    
			/**
			 * The backing field for the property CLCI
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _CLCI;
		    public final com.ixnodor.transform.runtime.DataObjectSection getCLCI() {
		    	// Same lazy rebuild as getSEME, for section index 1. The present flag is not
		    	// touched.
		    	if (_CLCI == null) {
		    		_CLCI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
		    			this, getMetaInfoForClass().getSectionMetaInfo(1));
		    	}
		    	return (com.ixnodor.transform.runtime.DataObjectSection) this._CLCI;
		    }
		    
    
		    
			/**
			 * The backing field for the property TRCI
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _TRCI;
		    public final com.ixnodor.transform.runtime.DataObjectSection getTRCI() {
		    	// Same lazy rebuild as getSEME, for section index 2.
		    	if (_TRCI == null) {
		    		_TRCI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
		    			this, getMetaInfoForClass().getSectionMetaInfo(2));
		    	}
		    	return (com.ixnodor.transform.runtime.DataObjectSection) this._TRCI;
		    }
		    
    
		    
			/**
			 * The backing field for the property CCTR
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _CCTR;
		    public final com.ixnodor.transform.runtime.DataObjectSection getCCTR() {
		    	// Same lazy rebuild as getSEME, for section index 3.
		    	if (_CCTR == null) {
		    		_CCTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
		    			this, getMetaInfoForClass().getSectionMetaInfo(3));
		    	}
		    	return (com.ixnodor.transform.runtime.DataObjectSection) this._CCTR;
		    }
		    
    
		    
			/**
			 * The backing field for the property CLTR
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _CLTR;
		    public final com.ixnodor.transform.runtime.DataObjectSection getCLTR() {
		    	// Same lazy rebuild as getSEME, for section index 4.
		    	if (_CLTR == null) {
		    		_CLTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
		    			this, getMetaInfoForClass().getSectionMetaInfo(4));
		    	}
		    	return (com.ixnodor.transform.runtime.DataObjectSection) this._CLTR;
		    }
		    
    
		    
			/**
			 * The backing field for the property TCTR
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _TCTR;
		    public final com.ixnodor.transform.runtime.DataObjectSection getTCTR() {
		    	// Same lazy rebuild as getSEME, for section index 5.
		    	if (_TCTR == null) {
		    		_TCTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
		    			this, getMetaInfoForClass().getSectionMetaInfo(5));
		    	}
		    	return (com.ixnodor.transform.runtime.DataObjectSection) this._TCTR;
		    }
		    
    
    

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the shared static metadata. It is set during class initialisation,
				// before any constructor can run.
				return metaInfo;					
			}		
            @Override
            protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                // Reads go through the getters rather than the fields, so a section read never
                // returns null, even after setField0 stored null.
                switch(index) {	    		
	            	case 0:
	            	  return 	getSEME();
	            	
	            	case 1:
	            	  return 	getCLCI();
	            	
	            	case 2:
	            	  return 	getTRCI();
	            	
	            	case 3:
	            	  return 	getCCTR();
	            	
	            	case 4:
	            	  return 	getCLTR();
	            	
	            	case 5:
	            	  return 	getTCTR();
	            	
					default:
						return super.getField0(index);
				}
            }	
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Each value must be a DataObjectSection, or the cast throws ClassCastException.
                // Null is accepted, and the matching getter later rebuilds an empty container.
                // These writes leave the present flags set by createSectionImpl unchanged.
                switch(index) {
	            	case 0:
	            	  this._SEME = (DataObjectSection)value; 	break;
	            	
	            	case 1:
	            	  this._CLCI = (DataObjectSection)value; 	break;
	            	
	            	case 2:
	            	  this._TRCI = (DataObjectSection)value; 	break;
	            	
	            	case 3:
	            	  this._CCTR = (DataObjectSection)value; 	break;
	            	
	            	case 4:
	            	  this._CLTR = (DataObjectSection)value; 	break;
	            	
	            	case 5:
	            	  this._TCTR = (DataObjectSection)value; 	break;
	            	
	            	default: 
	            	 super.setField0(index, value);					
                }
            }

        /**
         * Marks the section index as present first, then builds its container from the class-level
         * metadata for that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
        	super.setNotNull(index);
        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    	  
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        	// This check is not synchronized. The static block below calls it during class
        	// initialisation, which the JVM runs once, so metaInfo is already set before any
        	// instance exists.
        	if (metaInfo == null) {
        		metaInfo = new DataObjectMetaInfoImpl("20C");
        	}
    		return metaInfo;
    	}
        protected static DataObjectMetaInfoImpl metaInfo;    
    	
		static {
			// The order of this array fixes the section indexes, from SEME at 0 to TCTR at 5.
			// Reset, the getters, getField0, setField0 and createSectionElement all use these same
			// numbers. SEME is declared with 1, 1 and every other section with 0, 1. Each child's
			// getMetaInfoForClass is called here, so the child classes are initialised before this
			// one finishes.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	             new SectionMetaInfoImpl(SEME.getMetaInfoForClass(),"SEME", 1, 1),
	             new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(),"CLCI", 0, 1),
	             new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(),"TRCI", 0, 1),
	             new SectionMetaInfoImpl(CCTR.getMetaInfoForClass(),"CCTR", 0, 1),
	             new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(),"CLTR", 0, 1),
	             new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(),"TCTR", 0, 1),
		        });
		}
        
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {	    
    	   // Builds one element of the section at sectionIndex and binds it to parentSection. The
    	   // case numbers follow the order of the static block, and any other index is passed to
    	   // the superclass.
    	   switch(sectionIndex) {
		    	   case 0: return new SEME(parentSection); 	
		    	   case 1: return new CLCI(parentSection); 	
		    	   case 2: return new TRCI(parentSection); 	
		    	   case 3: return new CCTR(parentSection); 	
		    	   case 4: return new CLTR(parentSection); 	
		    	   case 5: return new TCTR(parentSection); 	
				   default: return super.createSectionElement(sectionIndex, parentSection);	  
    	   }
        }
        /**
         * Both constructors run reset, so every section container exists from the moment the
         * object is built.
         */
        public F20C(){
        	super();
        	reset();
        }
        public F20C(DataObjectSection parentSection){
        	super(parentSection);
        	reset();
        }
        /** The serial version UID. */
        private static final long serialVersionUID = -1335664051659852125L;
         
    }
    /* end F20C */
    
		    public static class F23G extends AbstractDataObjectSmall {		    	
				@Override
				public void reset() {
					super.reset();
				}

			    public final String getFunction() {	
				    // Checks the null flag at index 0, which only setFunction updates in this
				    // class.
				    super.ensureNotNull(0);		    	
		    		return _Function;				    
				}
			
				public final void setFunction( java.lang.String value) {
					super.setNull(0, value == null);		    	
				    this._Function = value;	
				}
			
		    	public final String getSubfunction() {	
				    // Checks the null flag at index 1. Using index 0 here would tie Subfunction's
				    // presence to Function's flag.
				    super.ensureNotNull(1);		    	
		    		return _Subfunction;				    
				}
			
				public final void setSubfunction( java.lang.String value) {
					// Keeps the null flag for index 1 in step with the value: null marks
					// Subfunction unset.
					super.setNull(1, value == null);		    	
				    this._Subfunction = value;	
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("23G");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Function is field index 0 and Subfunction is index 1. The getters, setters,
					// getField0 and setField0 all rely on this order. Function is declared as a
					// String with a false flag, while Subfunction uses the one-argument form.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
		              new FieldMetaInfoImpl("Subfunction"),
			        });
				}
				public F23G(){
				    super();
				    reset();
				}
				public F23G(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Function
				 */
				private java.lang.String _Function;
				/**
				 * The backing field for the property Subfunction
				 */
				private java.lang.String _Subfunction;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Function;
					case 1: return _Subfunction;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// Raw writes for both fields. A non-String value throws ClassCastException,
					// and neither null flag is changed.
					case 0:  this._Function =  (java.lang.String) value; break;
					case 1:  this._Subfunction =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -766932071372130217L;
        }
        /* end F23G */

		 }
	}
/* end MT558_2016RecordData */
