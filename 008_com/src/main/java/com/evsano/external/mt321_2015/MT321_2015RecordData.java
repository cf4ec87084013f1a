package com.evsano.external.mt321_2015;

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
import com.ixnodor.transform.util.xml.QName;

public class MT321_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// The local variable shadows the static field. getMetaInfoForClass assigns that field on
		// its first call, so initFields below fills in the same object that getMetaInfo later
		// returns.
		DataObjectMetaInfoImpl metaInfo = MT321_2015RecordData.getMetaInfoForClass();
		// Each entry's position in this array is its field index: A is 0, B is 1 and C is 2.
		// reset, the getters, getField0, setField0 and createSectionElement all use these numbers,
		// so reordering entries means changing every one of them.
		metaInfo.initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, -1)
		});
	}
	
	public static final String THIS_TYPE = "Data";
    public static final String TARGET_NAMESPACE = null;
	
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	
	public MT321_2015RecordData() {
		reset();
	}
	
    /**
     * After super.reset, every section is replaced by a new empty one and marked not null, so no
     * children survive a reset.
     */
    public void reset() {
    	super.reset();
    	
    	_A = createSectionImpl(0);
    	_B = createSectionImpl(1);
    	_C = createSectionImpl(2);
    }
    
    
    /**
     * reset always assigns this field, so the null branch is reached only after setField0 has
     * stored null.
     */
    public final DataObjectSection getA() {
    	if(_A == null){
    		_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    	}
    	return _A;
    }
    
    public final DataObjectSection getB() {
    	if(_B == null){
    		_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    	}
    	return _B;
    }
    
    public final DataObjectSection getC() {
    	if(_C == null){
    		_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    	}
    	return _C;
    }
    
    
	/**
	 * This is index-based access for the runtime. Indices outside 0 to 2 go to the superclass.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    	switch(fieldIndex) {
    		case 0:
    			return getA();
    		case 1:
    			return getB();
    		case 2:
    			return getC();
    		default:
    			return super.getField0(fieldIndex);
    	}
    }
    
    /**
     * This stores the value directly, without the setNotNull call that createSectionImpl makes. A
     * value that is not a DataObjectSection throws ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    	switch(fieldIndex) {
	    	case 0:
	    		_A = (DataObjectSection)value;
	    		break;
	    	case 1:
	    		_B = (DataObjectSection)value;
	    		break;
	    	case 2:
	    		_C = (DataObjectSection)value;
	    		break;
	        default:
	        	super.setField0(fieldIndex, value);
    	}
    }
    
	/**
	 * This builds one element for the section at fieldIndex, with containerSection as its parent
	 * section. The index-to-class mapping must follow the initFields order.
	 */
	public DataObject createSectionElement(int fieldIndex, DataObjectSection containerSection) throws FieldNotFoundException {
		switch(fieldIndex) {
			case 0:
				return new A(containerSection);
			case 1:
				return new B(containerSection);
			case 2:
				return new C(containerSection);
			default:
		        return super.createSectionElement(fieldIndex, containerSection);
		}
	}
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * The field is marked not null before the empty section is built from the metadata at the same
     * index.
     */
    public DataObjectSectionImpl createSectionImpl(int field) {
        super.setNotNull(field);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
    }

    /**
     * Only this outer type sets an XML QName. It uses a null namespace and the local name "Data",
     * which match TARGET_NAMESPACE and THIS_TYPE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Only the exact string "Data" matches. A null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }
	
	private static final long serialVersionUID = 	 3212580979995336581L;

	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			DataObjectMetaInfoImpl metaInfo = MT321_2015RecordData.A.getMetaInfoForClass();
			// Field indices follow this order: 20C is 0, 23G is 1, 22H is 2, 99B is 3 and A1 is 4.
			// The switches and reset below rely on it.
			metaInfo.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
				new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
				new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
			});
		}
	
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F22H;
		private DataObjectSection _F99B;
		private DataObjectSection _A1;
		
		public A() {
			reset();
		}
		
		/**
		 * createSectionElement uses this constructor. The parent section goes to the superclass
		 * before reset builds the child sections.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
	    /**
	     * All five sections are rebuilt empty and marked not null, in the same index order as
	     * initFields.
	     */
	    public void reset() {
	    	super.reset();
	    	
	    	_F20C = createSectionImpl(0);
	    	_F23G = createSectionImpl(1);
	    	_F22H = createSectionImpl(2);
	    	_F99B = createSectionImpl(3);
	    	_A1 = createSectionImpl(4);
	    }
	    
	    
	    public final DataObjectSection getF20C() {
	    	if(_F20C == null){
	    		_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	    	}
	    	return _F20C;
	    }
	    
	    public final DataObjectSection getF23G() {
	    	if(_F23G == null){
	    		_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	    	}
	    	return _F23G;
	    }
	    
	    public final DataObjectSection getF22H() {
	    	if(_F22H == null){
	    		_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	    	}
	    	return _F22H;
	    }
	    
	    public final DataObjectSection getF99B() {
	    	if(_F99B == null){
	    		_F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	    	}
	    	return _F99B;
	    }
	    
	    public final DataObjectSection getA1() {
	    	if(_A1 == null){
	    		_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	    	}
	    	return _A1;
	    }
	    
	    
		/**
		 * Indices outside 0 to 4 go to the superclass.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	    	switch(fieldIndex) {
	    		case 0:
	    			return getF20C();
	    		case 1:
	    			return getF23G();
	    		case 2:
	    			return getF22H();
	    		case 3:
	    			return getF99B();
	    		case 4:
	    			return getA1();
	    		default:
	    			return super.getField0(fieldIndex);
	    	}
	    }
	    
	    /**
	     * This bypasses setNotNull. A non-section value throws ClassCastException.
	     */
	    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	    	switch(fieldIndex) {
		    	case 0:
		    		_F20C = (DataObjectSection)value;
		    		break;
		    	case 1:
		    		_F23G = (DataObjectSection)value;
		    		break;
		    	case 2:
		    		_F22H = (DataObjectSection)value;
		    		break;
		    	case 3:
		    		_F99B = (DataObjectSection)value;
		    		break;
		    	case 4:
		    		_A1 = (DataObjectSection)value;
		    		break;
		        default:
		        	super.setField0(fieldIndex, value);
	    	}
	    }
	    
		public DataObject createSectionElement(int fieldIndex, DataObjectSection containerSection) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0:
					return new F20C(containerSection);
				case 1:
					return new F23G(containerSection);
				case 2:
					return new F22H(containerSection);
				case 3:
					return new F99B(containerSection);
				case 4:
					return new A1(containerSection);
				default:
			        return super.createSectionElement(fieldIndex, containerSection);
			}
		}
	    
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	    
	    public DataObjectSectionImpl createSectionImpl(int field) {
	        super.setNotNull(field);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
	    }

	    /**
	     * Unlike the outer type, no XML QName is set here.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("A");
	        }
	        return metaInfo;
	    }
		
		private static final long serialVersionUID = 	 6104747957699118945L;

		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl metaInfo = MT321_2015RecordData.A.F20C.getMetaInfoForClass();
				// SEME is index 0 and LDCR is index 1. createSectionElement and reset below use
				// the same numbers.
				metaInfo.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
					new SectionMetaInfoImpl(LDCR.getMetaInfoForClass(), "LDCR", 0, 1)
				});
			}
		
			private DataObjectSection _SEME;
			private DataObjectSection _LDCR;
			
			public F20C() {
				reset();
			}
			
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		    public void reset() {
		    	super.reset();
		    	
		    	_SEME = createSectionImpl(0);
		    	_LDCR = createSectionImpl(1);
		    }
		    
		    
		    public final DataObjectSection getSEME() {
		    	if(_SEME == null){
		    		_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    	}
		    	return _SEME;
		    }
		    
		    public final DataObjectSection getLDCR() {
		    	if(_LDCR == null){
		    		_LDCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		    	}
		    	return _LDCR;
		    }
		    
		    
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch(fieldIndex) {
		    		case 0:
		    			return getSEME();
		    		case 1:
		    			return getLDCR();
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		    
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch(fieldIndex) {
			    	case 0:
			    		_SEME = (DataObjectSection)value;
			    		break;
			    	case 1:
			    		_LDCR = (DataObjectSection)value;
			    		break;
			        default:
			        	super.setField0(fieldIndex, value);
		    	}
		    }
		    
			public DataObject createSectionElement(int fieldIndex, DataObjectSection containerSection) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return new SEME(containerSection);
					case 1:
						return new LDCR(containerSection);
					default:
				        return super.createSectionElement(fieldIndex, containerSection);
				}
			}
		    
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
		    public DataObjectSectionImpl createSectionImpl(int field) {
		        super.setNotNull(field);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
		    }

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("20C");
		        }
		        return metaInfo;
		    }
			
			private static final long serialVersionUID = 	-6346447106139514637L;

			public static class SEME extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					DataObjectMetaInfoImpl metaInfo = MT321_2015RecordData.A.F20C.SEME.getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				private String _Reference;
				
				public SEME() {
					reset();
				}
				
				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
			    /**
			     * Reference is not assigned here. Until setReference is called, getReference
			     * depends only on the null flag kept by the superclass.
			     */
			    public void reset() {
			    	super.reset();
			    	
			    }
			    
			    
			    /**
			     * ensureNotNull(0) checks the flag that setReference maintains. getField0 returns
			     * the raw field without this check.
			     */
			    public final String getReference() {
			        super.ensureNotNull(0);
			        return _Reference;
			    }
			    
			    /**
			     * A null argument sets the null flag for index 0 as well as clearing the value,
			     * which keeps the flag and the field consistent.
			     */
			    public final void setReference(String _value) {
			        super.setNull(0, _value == null);
			        this._Reference = _value;
			    }
			    
			    
				/**
				 * This returns _Reference directly and skips the ensureNotNull check that
				 * getReference makes.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    	switch(fieldIndex) {
			    		case 0:
			    			return _Reference;
			    		default:
			    			return super.getField0(fieldIndex);
			    	}
			    }
			    
			    /**
			     * Unlike setReference, this assignment leaves the null flag for index 0 unchanged.
			     * A non-String value throws ClassCastException.
			     */
			    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    	switch(fieldIndex) {
				    	case 0:
				    		_Reference = (String)value;
				    		break;
				        default:
				        	super.setField0(fieldIndex, value);
			    	}
			    }
			    
				public DataObject createSectionElement(int fieldIndex, DataObjectSection containerSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, containerSection);
				}
			    
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
			    public DataObjectSectionImpl createSectionImpl(int field) {
			        super.setNotNull(field);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
			    }
				

			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("SEME");
			        }
			        return metaInfo;
			    }

				private static final long serialVersionUID = 	-3276872746281474769L;
	
			}			
			public static class LDCR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The same shadowing pattern applies: the local variable and the static field
					// refer to one object once getMetaInfoForClass has run.
					DataObjectMetaInfoImpl metaInfo = MT321_2015RecordData.A.F20C.LDCR.getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				private String _Reference;
				
				public LDCR() {
					reset();
				}
				
				public LDCR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
			    public void reset() {
			    	super.reset();
			    	
			    }
			    
			    
			    /**
			     * This is checked against the flag for index 0, which only setReference updates.
			     */
			    public final String getReference() {
			        super.ensureNotNull(0);
			        return _Reference;
			    }
			    
			    /**
			     * null clears both the value and the flag, so a later getReference sees the field
			     * as null.
			     */
			    public final void setReference(String _value) {
			        super.setNull(0, _value == null);
			        this._Reference = _value;
			    }
			    
			    
				/**
				 * This returns the raw field and skips ensureNotNull.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			    	switch(fieldIndex) {
			    		case 0:
			    			return _Reference;
			    		default:
			    			return super.getField0(fieldIndex);
			    	}
			    }
			    
			    /**
			     * The null flag is not updated here.
			     */
			    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			    	switch(fieldIndex) {
				    	case 0:
				    		_Reference = (String)value;
				    		break;
				        default:
				        	super.setField0(fieldIndex, value);
			    	}
			    }
			    
				public DataObject createSectionElement(int fieldIndex, DataObjectSection containerSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldIndex, containerSection);
				}
			    
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }
			    
			    public DataObjectSectionImpl createSectionImpl(int field) {
			        super.setNotNull(field);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
			    }
				

			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new DataObjectMetaInfoImpl("LDCR");
			        }
			        return metaInfo;
			    }

				private static final long serialVersionUID = 	-3276872746281474769L;
	
			}			
		}		
		public static class F23G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl metaInfo = MT321_2015RecordData.A.F23G.getMetaInfoForClass();
				// Function is index 0 and Sub-function is index 1. The metadata name keeps the
				// hyphen, while the Java member uses an underscore.
				metaInfo.initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Sub-function")
				});
			}
		
			private String _Function;
			private String _Sub_function;
			
			public F23G() {
				reset();
			}
			
			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		    /**
		     * Neither string field is assigned here. Their state comes from the flags held by the
		     * superclass until a setter runs.
		     */
		    public void reset() {
		    	super.reset();
		    	
		    }
		    
		    
		    public final String getFunction() {
		        super.ensureNotNull(0);
		        return _Function;
		    }
		    
		    public final void setFunction(String _value) {
		        super.setNull(0, _value == null);
		        this._Function = _value;
		    }
		    
		    /**
		     * This checks the flag for index 1, which setSub_function maintains.
		     */
		    public final String getSub_function() {
		        super.ensureNotNull(1);
		        return _Sub_function;
		    }
		    
		    /**
		     * null sets the flag for index 1 as well as clearing the value.
		     */
		    public final void setSub_function(String _value) {
		        super.setNull(1, _value == null);
		        this._Sub_function = _value;
		    }
		    
		    
			/**
			 * These return the raw fields and skip the ensureNotNull checks.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch(fieldIndex) {
		    		case 0:
		    			return _Function;
		    		case 1:
		    			return _Sub_function;
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		    
		    /**
		     * These assignments leave the null flags unchanged. A non-String value throws
		     * ClassCastException.
		     */
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch(fieldIndex) {
			    	case 0:
			    		_Function = (String)value;
			    		break;
			    	case 1:
			    		_Sub_function = (String)value;
			    		break;
			        default:
			        	super.setField0(fieldIndex, value);
		    	}
		    }
		    
			public DataObject createSectionElement(int fieldIndex, DataObjectSection containerSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, containerSection);
			}
		    
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
		    /**
		     * The flag is set even though F23G declares no sections; an index with no section
		     * metadata fails in getSectionMetaInfo.
		     */
		    public DataObjectSectionImpl createSectionImpl(int field) {
		        super.setNotNull(field);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
		    }
			

		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("23G");
		        }
		        return metaInfo;
		    }

			private static final long serialVersionUID = 	7034122948883817267L;

		}		
	}
}
