package com.evsano.external.mt578_2015;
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

@SuppressWarnings("serial")
public class MT578_2015RecordData extends AbstractDataObjectSmall  {
	
	protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Declares no fields or methods of its own; it only encloses F22a.
     */
    public static class B extends AbstractDataObjectSmall {

        public static class F22a extends AbstractDataObjectSmall {
        
    		protected static DataObjectMetaInfoImpl metaInfo;
    		private DataObjectSection _PAYM;
    		private DataObjectSection _REDE;
    		private DataObjectSection _TTCO;
    		private DataObjectSection _PRIC;
    		/**
    		 * Changing this value stops previously serialized instances of this class from
    		 * deserializing.
    		 */
    		private static final long serialVersionUID = -6506428846048514982L;
    		
    		static {
    			// Each entry's position is its field number throughout this class: 0 PAYM, 1 REDE,
    			// 2 TTCO, 3 PRIC. reset, the getters, getField0, setField0 and
    			// createSectionElement all hard-code these numbers, so reordering or inserting an
    			// entry means renumbering every switch. Calling a nested getMetaInfoForClass runs
    			// that class's static initializer first, so its own fields are registered before
    			// it is wrapped here.
    			F22a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    			        new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
    			   		 new SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE",1,1),
    			        new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
    			   		 new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
    			        	
    			        });
    		}
    		
    		public F22a() {
    			// Calling reset here means all four sections exist and are flagged present as soon
    			// as the object is built.
    			reset();
    		}
    		
    	    public F22a(DataObjectSection parentSection) {
    			super(parentSection);
    			this.reset();
    		}
    	
    		@Override
    		public void reset() {
    			// The base state is reset first, then every section is replaced by a new empty
    			// one, so a reset drops any elements the old sections held.
    			super.reset();
    			this._PAYM = this.createSectionImpl(0);
    			this._REDE = this.createSectionImpl(1);
    			this._TTCO = this.createSectionImpl(2);
 	    		this._PRIC = this.createSectionImpl(3);
    		}
    		
    		public final DataObjectSection getPAYM() {
	            // The field is null only after setField0 stored null. A new empty section is then
	            // built from index 0's metadata, so this getter never returns null. Unlike
	            // createSectionImpl, this does not call setNotNull.
	            if (this._PAYM == null) {
	              	this._PAYM = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
	            }
	            return this._PAYM;
	        }

    		public final DataObjectSection getREDE() {
	            if (this._REDE == null) {
	              	this._REDE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
	            }
	            return this._REDE;
	        }
    		
    		public final DataObjectSection getTTCO() {
	            if (this._TTCO == null) {
	              	this._TTCO = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
	            }
	            return this._TTCO;
	        }
    		
    		public final DataObjectSection getPRIC() {
	            if (this._PRIC == null) {
	              	this._PRIC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
	            }
	            return this._PRIC;
	        }
    	
    		@Override
			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
    		
			// Numbers 0 to 3 go through the getters so that a null section is rebuilt rather than
			// returned. Any other number is left to the base class.
			switch (fieldNumber) {
				case 0: 
					return this.getPAYM();
				case 1: 
					return this.getREDE();
				case 2: 
					return this.getTTCO();
				case 3: 
					return this.getPRIC();
				default:
					return super.getField0(fieldNumber);
			}
		}
			
		@Override
		protected void setField0(int fieldNumber, Object value)	throws FieldNotFoundException {

			// The cast means any value that is not a DataObjectSection throws ClassCastException.
			// Null is stored as is, and the matching getter later replaces it with an empty
			// section. Only the field is assigned; no null flag is changed on this path.
			switch (fieldNumber) {
				case 0: 
					this._PAYM = (DataObjectSection)value;
					break;	
				case 1: 
					this._REDE = (DataObjectSection)value;
					break;	
				case 2: 
					this._TTCO = (DataObjectSection)value;
					break;
				case 3: 
					this._PRIC = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldNumber, value);
					break;
			}
		}
		
		@Override
		public DataObject createSectionElement(int fieldNumber, DataObjectSection section) throws FieldNotFoundException {

			// Chooses the element class for a new entry in a section. Each case must match the
			// class given at the same index in initFields.
			switch (fieldNumber) {
				case 0:
					return new PAYM(section);
				case 1:
					return new REDE(section);
				case 2:
					return new TTCO(section);
				case 3:
					return new PRIC(section);
					default:
					return super.createSectionElement(fieldNumber, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// Returns the static field directly. A class is initialized before any of its
			// instances is built, so the static block has already filled it.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
			// Flags the index as present, then returns a new empty section built from that index's
			// metadata. The index must be one registered in initFields.
			super.setNotNull(sectionNumber);
			return new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (F22a.metaInfo == null) {
	        	// Not synchronized. The first call comes from this class's own static block, which
	        	// the JVM runs under its initialization lock, and other callers of this static
	        	// method wait for that to finish. The instance therefore exists before anyone else
	        	// gets here.
	        	F22a.metaInfo = new DataObjectMetaInfoImpl("22a");
	        }
	        return F22a.metaInfo;
	    }
	    
    	public static class PAYM extends AbstractDataObjectSmall {
        
    		protected static DataObjectMetaInfoImpl metaInfo;
    		private String _Indicator;
    		
    		static {
    			// Only one field is registered, so Indicator is field number 0 in ensureNotNull,
    			// setNull, getField0 and setField0. The trailing comma adds no element.
    			PAYM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    			        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
    			        	
    			        });
    		}
    		
    		public PAYM() {
    			reset();
    		}
    		
    	    public PAYM(DataObjectSection parentSection) {
    			super(parentSection);
    			this.reset();
    		}

    		@Override
    		public void reset() {
    			super.reset();
    		}
    		
    		public final String getIndicator() {
	            // The null flag for field 0 is checked before the value is read.
	            super.ensureNotNull(0);
	            return this._Indicator;
	        }
    		
    		public final void setIndicator(String Indicator) {
	            // Whether the argument is null is handed to the flag for field 0 before the value
	            // is stored. A null argument is still stored.
	            super.setNull(0, Indicator == null);
	            this._Indicator = Indicator;
	        }
    		
    		@Override
			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
    		
			switch (fieldNumber) {
				case 0: 
					return this._Indicator;
				default:
					return super.getField0(fieldNumber);
			}
		}
			
		@Override
		protected void setField0(int fieldNumber, Object value)	throws FieldNotFoundException {

			switch (fieldNumber) {
				case 0: 
					// Assigns the field only. setNull is called by setIndicator, not by this
					// method.
					this._Indicator = ((String)value);
					break;	
				default:
					super.setField0(fieldNumber, value);
					break;
			}
		}
		
		@Override
		public DataObject createSectionElement(int fieldNumber, DataObjectSection section) throws FieldNotFoundException {

			switch (fieldNumber) {
					default:
					return super.createSectionElement(fieldNumber, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
			super.setNotNull(sectionNumber);
			return new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (PAYM.metaInfo == null) {
	        	PAYM.metaInfo = new DataObjectMetaInfoImpl("PAYM");
	        }
	        return PAYM.metaInfo;
	    }

		private static final long serialVersionUID = -4406477167212110042L;
	}

    	public static class REDE extends AbstractDataObjectSmall {
            
    		protected static DataObjectMetaInfoImpl metaInfo;
    		private String _Indicator;
    		
    		static {
    			// Same layout as PAYM: Indicator is field 0.
    			REDE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    			        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
    			        	
    			        });
    		}
    		
    		public REDE() {
    			reset();
    		}
    		
    	    public REDE(DataObjectSection parentSection) {
    			super(parentSection);
    			this.reset();
    		}

    		@Override
    		public void reset() {
    			super.reset();
    		}
    		
    		public final String getIndicator() {
	            super.ensureNotNull(0);
	            return this._Indicator;
	        }
    		
    		public final void setIndicator(String Indicator) {
	            super.setNull(0, Indicator == null);
	            this._Indicator = Indicator;
	        }
    		
    		@Override
			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
    		
			switch (fieldNumber) {
				case 0: 
					return this._Indicator;
				default:
					return super.getField0(fieldNumber);
			}
		}
			
		@Override
		protected void setField0(int fieldNumber, Object value)	throws FieldNotFoundException {

			switch (fieldNumber) {
				case 0: 
					this._Indicator = ((String)value);
					break;	
				default:
					super.setField0(fieldNumber, value);
					break;
			}
		}
		
		@Override
		public DataObject createSectionElement(int fieldNumber, DataObjectSection section) throws FieldNotFoundException {

			switch (fieldNumber) {
					default:
					return super.createSectionElement(fieldNumber, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
			super.setNotNull(sectionNumber);
			return new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (REDE.metaInfo == null) {
	        	REDE.metaInfo = new DataObjectMetaInfoImpl("REDE");
	        }
	        return REDE.metaInfo;
	    }

		private static final long serialVersionUID = -4406477167212110042L;
	}

    	public static class TTCO extends AbstractDataObjectSmall {
            
    		protected static DataObjectMetaInfoImpl metaInfo;
    		private String _Data_Source_Scheme;
    		private String _Indicator;
    		
    		static {
    			// Data_Source_Scheme is field 0 and Indicator is field 1. The getters, setters,
    			// getField0 and setField0 use those numbers, so swapping these entries would
    			// require swapping all of those indices. Data_Source_Scheme uses the
    			// single-argument constructor; Indicator gives the string type and false
    			// explicitly.
    			TTCO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    			        new FieldMetaInfoImpl("Data_Source_Scheme"),
    			        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
    			        	
    			        });
    		}
    		
    		public TTCO() {
    			reset();
    		}
    		
    	    public TTCO(DataObjectSection parentSection) {
    			super(parentSection);
    			this.reset();
    		}

    		@Override
    		public void reset() {
    			super.reset();
    		}
    		
    		public final String getData_Source_Scheme() {
	            super.ensureNotNull(0);
	            return this._Data_Source_Scheme;
	        }
    		
    		public final void setData_Source_Scheme(String Data_Source_Scheme) {
	            // Flags field 0 from whether the argument is null, then stores it either way.
	            super.setNull(0, Data_Source_Scheme == null);
	            this._Data_Source_Scheme = Data_Source_Scheme;
	        }
    		
    		public final String getIndicator() {
	            super.ensureNotNull(1);
	            return this._Indicator;
	        }
    		
    		public final void setIndicator(String Indicator) {
	            // Uses index 1, not 0, because Indicator is the second registered field.
	            super.setNull(1, Indicator == null);
	            this._Indicator = Indicator;
	        }
    		
    		@Override
			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
    		
			switch (fieldNumber) {
				case 0: 
					return this._Data_Source_Scheme;
				case 1: 
					return this._Indicator;
				default:
					return super.getField0(fieldNumber);
			}
		}
			
		@Override
		protected void setField0(int fieldNumber, Object value)	throws FieldNotFoundException {

			switch (fieldNumber) {
				case 0: 
					// Assigns only. The null flag is untouched here, unlike in the typed setters.
					this._Data_Source_Scheme = ((String)value);
					break;	
				case 1: 
					this._Indicator = ((String)value);
					break;	
				default:
					super.setField0(fieldNumber, value);
					break;
			}
		}
		
		@Override
		public DataObject createSectionElement(int fieldNumber, DataObjectSection section) throws FieldNotFoundException {

			switch (fieldNumber) {
					default:
					return super.createSectionElement(fieldNumber, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
			super.setNotNull(sectionNumber);
			return new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (TTCO.metaInfo == null) {
	        	TTCO.metaInfo = new DataObjectMetaInfoImpl("TTCO");
	        }
	        return TTCO.metaInfo;
	    }

		private static final long serialVersionUID = 3713343351738952361L;
	}
    	
    	public static class PRIC extends AbstractDataObjectSmall {
            
    		protected static DataObjectMetaInfoImpl metaInfo;
    		private String _Data_Source_Scheme;
    		private String _Indicator;
    		
    		static {
    			// Same layout as TTCO: Data_Source_Scheme is field 0 and Indicator is field 1.
    			PRIC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    			        new FieldMetaInfoImpl("Data_Source_Scheme"),
    			        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
    			        	
    			        });
    		}
    		
    		public PRIC() {
    			reset();
    		}
    		
    	    public PRIC(DataObjectSection parentSection) {
    			super(parentSection);
    			this.reset();
    		}

    		@Override
    		public void reset() {
    			super.reset();
    		}
    		
    		public final String getData_Source_Scheme() {
	            super.ensureNotNull(0);
	            return this._Data_Source_Scheme;
	        }
    		
    		public final void setData_Source_Scheme(String Data_Source_Scheme) {
	            super.setNull(0, Data_Source_Scheme == null);
	            this._Data_Source_Scheme = Data_Source_Scheme;
	        }
    		
    		public final String getIndicator() {
	            super.ensureNotNull(1);
	            return this._Indicator;
	        }
    		
    		public final void setIndicator(String Indicator) {
	            super.setNull(1, Indicator == null);
	            this._Indicator = Indicator;
	        }
    		
    		@Override
			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
    		
			switch (fieldNumber) {
				case 0: 
					return this._Data_Source_Scheme;
				case 1: 
					return this._Indicator;
				default:
					return super.getField0(fieldNumber);
			}
		}
			
		@Override
		protected void setField0(int fieldNumber, Object value)	throws FieldNotFoundException {

			switch (fieldNumber) {
				case 0: 
					this._Data_Source_Scheme = ((String)value);
					break;	
				case 1: 
					this._Indicator = ((String)value);
					break;	
				default:
					super.setField0(fieldNumber, value);
					break;
			}
		}
		
		@Override
		public DataObject createSectionElement(int fieldNumber, DataObjectSection section) throws FieldNotFoundException {

			switch (fieldNumber) {
					default:
					return super.createSectionElement(fieldNumber, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
			super.setNotNull(sectionNumber);
			return new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (PRIC.metaInfo == null) {
	        	PRIC.metaInfo = new DataObjectMetaInfoImpl("PRIC");
	        }
	        return PRIC.metaInfo;
	    }

		private static final long serialVersionUID = 3713343351738952361L;
	}

	
}
    }
	

    public static class C extends AbstractDataObjectSmall {
    
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F36B;
		private DataObjectSection _F70D;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F94a;
		private DataObjectSection _C1;
		private static final long serialVersionUID = -4084339760852738097L;
		
		static {
			// Position gives the field number: 0 F36B, 1 F70D, 2 F95a, 3 F97a, 4 F94a, 5 C1. The
			// same indices are hard-coded in reset, the getters and all three switches below. The
			// C1 entry, like TTCO in F22a, uses the constructor without the two numeric arguments.
			// The trailing comma adds no seventh entry.
			C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
			        new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D",0,1),
			        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0,1),
			        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1,1),
			        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0,1),
			        new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
			        
			        });
		}
		
		public C() {
			// reset builds all six sections and flags them present before the object is used.
			reset();
		}
		
	    public C(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}
	
		@Override
		public void reset() {
			// The base state is cleared first, then the six sections are rebuilt empty in
			// initFields order, discarding any earlier elements.
			super.reset();
			this._F36B = this.createSectionImpl(0);
			this._F70D = this.createSectionImpl(1);
			this._F95a = this.createSectionImpl(2);
			this._F97a = this.createSectionImpl(3);
			this._F94a = this.createSectionImpl(4);
			this._C1 = this.createSectionImpl(5);
		}
		
		public final DataObjectSection getF36B() {
            // Null only after setField0 stored null. The section is rebuilt empty from index 0's
            // metadata without calling setNotNull, so this getter never returns null.
            if (this._F36B == null) {
              	this._F36B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F36B;
        }
	    
		public final DataObjectSection getF70D() {
            if (this._F70D == null) {
              	this._F70D = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F70D;
        }
		
		public final DataObjectSection getF95a() {
            if (this._F95a == null) {
              	this._F95a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F95a;
        }
		
		public final DataObjectSection getF97a() {
            if (this._F97a == null) {
              	this._F97a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F97a;
        }
		
		public final DataObjectSection getF94a() {
            if (this._F94a == null) {
              	this._F94a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F94a;
        }
		
		public final DataObjectSection getC1() {
            if (this._C1 == null) {
              	this._C1 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._C1;
        }
		
		@Override
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
		
		// Numbers 0 to 5 go through the getters, so a nulled section comes back rebuilt. Any other
		// number is left to the base class.
		switch (fieldNumber) {
			case 0: 
				return this.getF36B();
			case 1: 
				return this.getF70D();
			case 2: 
				return this.getF95a();
			case 3: 
				return this.getF97a();
			case 4: 
				return this.getF94a();
			case 5: 
				return this.getC1();
			default:
				return super.getField0(fieldNumber);
		}
	}
		
	@Override
	protected void setField0(int fieldNumber, Object value)	throws FieldNotFoundException {

		// A value that is not a DataObjectSection throws ClassCastException. Null is stored and
		// later replaced by the getter. No null flag is changed here.
		switch (fieldNumber) {
			case 0: 
				this._F36B = (DataObjectSection)value;
				break;	
			case 1: 
				this._F70D = (DataObjectSection)value;
				break;	
			case 2: 
				this._F95a = (DataObjectSection)value;
				break;	
			case 3: 
				this._F97a = (DataObjectSection)value;
				break;	
			case 4: 
				this._F94a = (DataObjectSection)value;
				break;	
			case 5: 
				this._C1 = (DataObjectSection)value;
				break;	
			default:
				super.setField0(fieldNumber, value);
				break;
		}
	}
	
	@Override
	public DataObject createSectionElement(int fieldNumber, DataObjectSection section) throws FieldNotFoundException {

		// Each case must construct the class registered at the same index in initFields.
		switch (fieldNumber) {
			case 0:
				return new F36B(section);
			case 1:
				return new F70D(section);
			case 2:
				return new F95a(section);
			case 3:
				return new F97a(section);
			case 4:
				return new F94a(section);
			case 5:
				return new C1(section);
				default:
				return super.createSectionElement(fieldNumber, section);
		}
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
		// Flags the index as present before building an empty section from its metadata.
		super.setNotNull(sectionNumber);
		return new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
	}

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Not synchronized. The first call comes from the static block during class
        // initialization, so the instance exists before any other caller gets here.
        if (C.metaInfo == null) {
        	C.metaInfo = new DataObjectMetaInfoImpl("C");
        }
        return C.metaInfo;
    }
}

}
