package com.evsano.external.mt527_2015;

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

/**
 * Container for the nested record types. This outer class declares no fields or sections of its
 * own.
 */
public class MT527_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Six sections, indexed 0 to 5 in the order of its static block.
     */
    public static class C extends AbstractDataObjectSmall {

        //-----------------------------------------
        // Metadata
        //-----------------------------------------
        
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Each entry's position in this array is its section index: 22H is 0 and 20C is 5.
            // reset(), the getters, getField0, setField0 and createSectionElement all switch on
            // these same numbers, so reordering or inserting an entry means renumbering all of
            // them together. Calling each nested class's getMetaInfoForClass() here makes that
            // class initialize first, so its own field list is built before this list refers to
            // it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1), });
        }

        
        //-----------------------------------------
        // Constructors and initialization methods
        //-----------------------------------------
        
		public C() {
			// reset() builds every section, so a new instance never starts with a null section
			// field.
			reset();
		}
			
		public C(DataObjectSection parentSection) {
			// The parent section goes to the superclass before reset() runs, so the sections are
			// created with the parent already in place.
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
			
		    // Same order as the static block: each index must match the field it is stored in.
		    _F22H = createSectionImpl(0);
		    _F35B = createSectionImpl(1);
		    _F36B = createSectionImpl(2);
		    _F17B = createSectionImpl(3);
		    _F97a = createSectionImpl(4);
		    _F20C = createSectionImpl(5);
		
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			// The index is marked not-null before the section is built. This means reset() leaves
			// every section present, including 97a and 20C, whose declarations above pass 0 rather
			// than 1 as the third argument.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		
		//------------------------------------------
		// Sections
		//------------------------------------------
		
		private DataObjectSection _F22H;
		private DataObjectSection _F35B;
		private DataObjectSection _F36B;
		private DataObjectSection _F17B;
		private DataObjectSection _F97a;
		private DataObjectSection _F20C;
		
		/**
		 * Changing this value makes instances serialized before the change fail to deserialize.
		 */
		private static final long serialVersionUID = -520645076371156571L;
		
		public final DataObjectSection getF22H() {
	        // Rebuilds the section only after setField0 has stored null into it. Unlike
	        // createSectionImpl, this path does not call setNotNull, so the null flag for index 0
	        // keeps whatever value it had.
	        if(_F22H == null) {
	            _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F22H;
	    }
	    
	    public final DataObjectSection getF35B() {
	        if(_F35B == null) {
	            _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F35B;
	    }
	    
	    public final DataObjectSection getF36B() {
	        if(_F36B == null) {
	            _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _F36B;
	    }
	    
	    public final DataObjectSection getF17B() {
	        if(_F17B == null) {
	            _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	        }
	        return _F17B;
	    }
	    
	    public final DataObjectSection getF97a() {
	        if(_F97a == null) {
	            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	        }
	        return _F97a;
	    }
	    
	    public final DataObjectSection getF20C() {
	        if(_F20C == null) {
	            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	        }
	        return _F20C;
	    }
	    
	    /**
	     * Section indexes follow the order of the static block. The getters create a missing
	     * section, so indexes 0 to 5 never return null from here.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	            case 0:
	                return getF22H();
	            case 1:
	                return getF35B();
	            case 2:
	                return getF36B();
	            case 3:
	                return getF17B();
	            case 4:
	                return getF97a();
	            case 5:
	                return getF20C();
	            default:
	                return super.getField0(index);
	        }
    
	    }
	    
	    
	    /**
	     * Assigns the raw field only. The null flags that createSectionImpl and the typed setters
	     * keep are not touched here. A value of any other type fails the cast with
	     * ClassCastException, and passing null leaves the section empty until its getter rebuilds
	     * it.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	            case 0:
	                _F22H = (DataObjectSection)value;
	                break;
	            case 1:
	                _F35B = (DataObjectSection)value;
	                break;
	            case 2:
	                _F36B = (DataObjectSection)value;
	                break;
	            case 3:
	                _F17B = (DataObjectSection)value;
	                break;
	            case 4:
	                _F97a = (DataObjectSection)value;
	                break;
	            case 5:
	                _F20C = (DataObjectSection)value;
	                break;
	            default:
	                super.setField0(index, value);
	        }
	    }
	
	    /**
	     * Builds one element of the section at sectionIndex. The class chosen for each index must
	     * be the one whose metadata was registered at that position in the static block, or
	     * elements would not match their section's metadata.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch (sectionIndex) {
	            case 0:
	                return new F22H(parentSection);
	            case 1:
	                return new F35B(parentSection);
	            case 2:
	                return new F36B(parentSection);
	            case 3:
	                return new F17B(parentSection);
	            case 4:
	                return new F97a(parentSection);
	            case 5:
	                return new F20C(parentSection);
	            default:
	                return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }
		
		
		//---------------------------------
	    // Nested class metadata
	    //---------------------------------
	      
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	// The static block above calls this during class initialization. So metaInfo is set
	    	// before any instance exists, and getMetaInfo() returns it rather than null.
	    	if (metaInfo == null) {
	    		metaInfo = new DataObjectMetaInfoImpl("C");
	    	}
	    	return metaInfo;
	    }
	    
	    //-----------------------------------------
		// Nested classes
		//-----------------------------------------
		
		public static class F22H extends AbstractDataObjectSmall {

		    //-----------------------------------------
		    // Metadata
		    //-----------------------------------------
		    
		    protected static DataObjectMetaInfoImpl metaInfo;

		    static {
		        // A single section, INOU, at index 0.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
		            new SectionMetaInfoImpl(INOU.getMetaInfoForClass(), "INOU", 1, 1), });
		    }

		    
		    //-----------------------------------------
		    // Constructors and initialization methods
		    //-----------------------------------------
		    
			public F22H() {
				reset();
			}
				
			public F22H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				
			    // Index 0 here matches the single entry in the static block.
			    _INOU = createSectionImpl(0);
			
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			//------------------------------------------
			// Sections
			//------------------------------------------
			
			private DataObjectSection _INOU;
			
			private static final long serialVersionUID = -8980300827490192619L;
			
			public final DataObjectSection getINOU() {
		        if(_INOU == null) {
		            _INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		        }
		        return _INOU;
		    }
		    
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return getINOU();
		            default:
		                return super.getField0(index);
		        }
	    
		    }
		    
		    
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                _INOU = (DataObjectSection)value;
		                break;
		            default:
		                super.setField0(index, value);
		        }
		    }
		
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        switch (sectionIndex) {
		            case 0:
		                return new INOU(parentSection);
		            default:
		                return super.createSectionElement(sectionIndex, parentSection);
		        }
		    }
			
			
			//---------------------------------
		    // Nested class metadata
		    //---------------------------------
		      
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	if (metaInfo == null) {
		    		// The name matches the "22H" used for this section in C's field list.
		    		metaInfo = new DataObjectMetaInfoImpl("22H");
		    	}
		    	return metaInfo;
		    }
		    
		    //-----------------------------------------
			// Nested classes
			//-----------------------------------------
			
			public static class INOU extends AbstractDataObjectSmall {

			    //-----------------------------------------
			    // Metadata
			    //-----------------------------------------
			    
			    protected static DataObjectMetaInfoImpl metaInfo;

			    static {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
			            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
			    }

			    
			    //-----------------------------------------
			    // Constructors and initialization methods
			    //-----------------------------------------
			    
				public INOU() {
					reset();
				}
					
				public INOU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				private static final long serialVersionUID = -4406477167212110042L;
				
				 private String _Indicator;
		public final String getIndicator() {
			// Checks the null flag for index 0 through the base class before the value is
			// returned.
			super.ensureNotNull(0);
			return _Indicator;
		}

		public final void setIndicator(String value) {
			// Keeps the null flag for index 0 in step with the stored value. Passing null marks
			// the field absent as well as clearing it.
			super.setNull(0, value == null);
			_Indicator = value;
		}
			    
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
			            case 0:
			                return _Indicator;
			            default:
			                return super.getField0(index);
			        }
		    
			    }
			    
			    
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch (index) {
			            case 0:
			                _Indicator = (String)value;
			                break;
			            default:
			                super.setField0(index, value);
			        }
			    }
			
			    /**
			     * INOU declares no sections, so every index is handed to the superclass.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        switch (sectionIndex) {
			            default:
			                return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }
				
				
				//---------------------------------
			    // Nested class metadata
			    //---------------------------------
			      
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
			    		metaInfo = new DataObjectMetaInfoImpl("INOU");
			    	}
			    	return metaInfo;
			    }
			}
		}
		
		public static class F35B extends AbstractDataObjectSmall {

		    //-----------------------------------------
		    // Metadata
		    //-----------------------------------------
		    
		    protected static DataObjectMetaInfoImpl metaInfo;

		    static {
		        // Identification_Of_Security is index 0 and Description_Of_Security is index 1.
		        // These are the indexes passed to ensureNotNull and setNull below.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
		            new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security"), });
		    }

		    
		    //-----------------------------------------
		    // Constructors and initialization methods
		    //-----------------------------------------
		    
			public F35B() {
				reset();
			}
				
			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			private static final long serialVersionUID = -5447884058836544296L;
			
			 private String _Identification_Of_Security;
	public final String getIdentification_Of_Security() {
		super.ensureNotNull(0);
		return _Identification_Of_Security;
	}

	public final void setIdentification_Of_Security(String value) {
		// Passing null marks index 0 absent, so the flag always follows the last value set through
		// this method.
		super.setNull(0, value == null);
		_Identification_Of_Security = value;
	}
	 private String _Description_Of_Security;
	public final String getDescription_Of_Security() {
		super.ensureNotNull(1);
		return _Description_Of_Security;
	}

	public final void setDescription_Of_Security(String value) {
		// Same rule as the other setter, applied to index 1.
		super.setNull(1, value == null);
		_Description_Of_Security = value;
	}

		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return _Identification_Of_Security;
		            case 1:
		                return _Description_Of_Security;
		            default:
		                return super.getField0(index);
		        }
		    }

		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                _Identification_Of_Security = (String)value;
		                break;
		            case 1:
		                _Description_Of_Security = (String)value;
		                break;
		            default:
		                super.setField0(index, value);
		        }
		    }

		    /**
		     * F35B holds only plain fields, so every index is handed to the superclass.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
		    }
			
			//---------------------------------
		    // Nested class metadata
		    //---------------------------------
		      
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	if (metaInfo == null) {
		    		// The name matches the "35B" used for this section in C's field list.
		    		metaInfo = new DataObjectMetaInfoImpl("35B");
		    	}
		    	return metaInfo;
		    }
		}
		
		public static class F36B extends AbstractDataObjectSmall {

		    //-----------------------------------------
		    // Metadata
		    //-----------------------------------------
		    
		    protected static DataObjectMetaInfoImpl metaInfo;

		    static {
		        // A single section, QSEC, at index 0.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
		            new SectionMetaInfoImpl(QSEC.getMetaInfoForClass(), "QSEC", 1, 1), });
		    }

		    
		    //-----------------------------------------
		    // Constructors and initialization methods
		    //-----------------------------------------
		    
			public F36B() {
				reset();
			}
				
			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				
			    // Index 0 here matches the single entry in the static block.
			    _QSEC = createSectionImpl(0);
			
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			//------------------------------------------
			// Sections
			//------------------------------------------
			
			private DataObjectSection _QSEC;
			
			private static final long serialVersionUID = -736372065028683817L;
			
			public final DataObjectSection getQSEC() {
		        if(_QSEC == null) {
		            _QSEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		        }
		        return _QSEC;
		    }
		    
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return getQSEC();
		            default:
		                return super.getField0(index);
		        }
	    
		    }
		    
		    
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                _QSEC = (DataObjectSection)value;
		                break;
		            default:
		                super.setField0(index, value);
		        }
		    }
		
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        switch (sectionIndex) {
		            case 0:
		                return new QSEC(parentSection);
		            default:
		                return super.createSectionElement(sectionIndex, parentSection);
		        }
		    }
			
			
			//---------------------------------
		    // Nested class metadata
		    //---------------------------------
		      
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	if (metaInfo == null) {
		    		// The name matches the "36B" used for this section in C's field list.
		    		metaInfo = new DataObjectMetaInfoImpl("36B");
		    	}
		    	return metaInfo;
		    }
		    
		    //-----------------------------------------
			// Nested classes
			//-----------------------------------------
			
			public static class QSEC extends AbstractDataObjectSmall {

			    //-----------------------------------------
			    // Metadata
			    //-----------------------------------------
			    
			    protected static DataObjectMetaInfoImpl metaInfo;

			    static {
			        // Quantity_Type_Code is index 0 as a string and Quantity is index 1 as a
			        // double. The accessors and the getField0/setField0 switches below use the
			        // same indexes.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
			            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), });
			    }

			    
			    //-----------------------------------------
			    // Constructors and initialization methods
			    //-----------------------------------------
			    
				public QSEC() {
					reset();
				}
					
				public QSEC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				private static final long serialVersionUID = 4371492276760449771L;
				
				
				 private String _Quantity_Type_Code;
		public final String getQuantity_Type_Code() {
			super.ensureNotNull(0);
			return _Quantity_Type_Code;
		}

		public final void setQuantity_Type_Code(String value) {
			// Passing null marks index 0 absent together with clearing the stored code.
			super.setNull(0, value == null);
			_Quantity_Type_Code = value;
		}
		
	    private double _Quantity;

		public final double getQuantity() {
			super.ensureNotNull(1);
			return _Quantity;
		}

		public final void setQuantity(double value) {
			// A primitive cannot be null, so every call marks the quantity present, including a
			// value of 0.0.
			super.setNotNull(1);
			_Quantity = value;
		}

			    
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
			            case 0:
			                return _Quantity_Type_Code;
			            case 1:
			                // The primitive is boxed because getField0 returns Object.
			                return Wrapper.boxDouble(_Quantity);
			            default:
			                return super.getField0(index);
			        }
		    
			    }
			    
			    
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch (index) {
			            case 0:
			                _Quantity_Type_Code = (String)value;
			                break;
			             case 1:
			                // A null value throws NullPointerException here and a non-Number fails
			                // the cast. Any Number is accepted and converted, so an Integer 5 is
			                // stored as 5.0. The null flag for index 1 is not changed, unlike
			                // setQuantity.
			                _Quantity = ((Number) value).doubleValue();
			                break;
			            default:
			                super.setField0(index, value);
			        }
			    }
			
			    /**
			     * QSEC declares no sections, so every index is handed to the superclass.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        switch (sectionIndex) {
			            default:
			                return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }
				
				
				//---------------------------------
			    // Nested class metadata
			    //---------------------------------
			      
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
			    		metaInfo = new DataObjectMetaInfoImpl("QSEC");
			    	}
			    	return metaInfo;
			    }
			}
		}
		
		public static class F17B extends AbstractDataObjectSmall {

		    //-----------------------------------------
		    // Metadata
		    //-----------------------------------------
		    
		    protected static DataObjectMetaInfoImpl metaInfo;

		    static {
		        // A single section, COLL, at index 0.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
		            new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1), });
		    }

		    
		    //-----------------------------------------
		    // Constructors and initialization methods
		    //-----------------------------------------
		    
			public F17B() {
				reset();
			}
				
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				
			    // Index 0 here matches the single entry in the static block.
			    _COLL = createSectionImpl(0);
			
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			//------------------------------------------
			// Sections
			//------------------------------------------
			
			private DataObjectSection _COLL;
			
			private static final long serialVersionUID = -1612826129482285781L;
			
			public final DataObjectSection getCOLL() {
		        if(_COLL == null) {
		            _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		        }
		        return _COLL;
		    }
		    
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return getCOLL();
		            default:
		                return super.getField0(index);
		        }
	    
		    }
		    
		    
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                _COLL = (DataObjectSection)value;
		                break;
		            default:
		                super.setField0(index, value);
		        }
		    }
		
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        switch (sectionIndex) {
		            case 0:
		                return new COLL(parentSection);
		            default:
		                return super.createSectionElement(sectionIndex, parentSection);
		        }
		    }
			
			
			//---------------------------------
		    // Nested class metadata
		    //---------------------------------
		      
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	if (metaInfo == null) {
		    		// The name matches the "17B" used for this section in C's field list.
		    		metaInfo = new DataObjectMetaInfoImpl("17B");
		    	}
		    	return metaInfo;
		    }
		    
		    //-----------------------------------------
			// Nested classes
			//-----------------------------------------
			
			public static class COLL extends AbstractDataObjectSmall {

			    //-----------------------------------------
			    // Metadata
			    //-----------------------------------------
			    
			    protected static DataObjectMetaInfoImpl metaInfo;

			    static {
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] { // Field declaration
			            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), });
			    }

			    
			    //-----------------------------------------
			    // Constructors and initialization methods
			    //-----------------------------------------
			    
				public COLL() {
					reset();
				}
					
				public COLL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				private static final long serialVersionUID = 1560276258151686217L;
				
				 private String _Flag;
		public final String getFlag() {
			super.ensureNotNull(0);
			return _Flag;
		}

		public final void setFlag(String value) {
			// Passing null marks the flag absent, so getFlag sees the same state that was set.
			super.setNull(0, value == null);
			_Flag = value;
		}
			    
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
			            case 0:
			                return _Flag;
			            default:
			                return super.getField0(index);
			        }
		    
			    }
			    
			    
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch (index) {
			            case 0:
			                _Flag = (String)value;
			                break;
			            default:
			                super.setField0(index, value);
			        }
			    }
			
			    /**
			     * COLL declares no sections, so every index is handed to the superclass.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        switch (sectionIndex) {
			            default:
			                return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }
				
				
				//---------------------------------
			    // Nested class metadata
			    //---------------------------------
			      
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null) {
			    		metaInfo = new DataObjectMetaInfoImpl("COLL");
			    	}
			    	return metaInfo;
			    }
			}
		}
		
	}

}
