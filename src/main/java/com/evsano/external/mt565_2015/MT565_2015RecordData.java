package com.evsano.external.mt565_2015;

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
import com.ixnodor.transform.lang.Wrapper;

public class MT565_2015RecordData extends AbstractDataObjectSmall {

	// --- [meta info] -----------------------------------------------------------------
	protected static DataObjectMetaInfoImpl metaInfo;
	// --- [field] ---------------------------------------------------------------------
	private	DataObjectSection _A;
	private	DataObjectSection _B;
	private	DataObjectSection _C;
	private	DataObjectSection _D;
	private	DataObjectSection _E;

    /**
     * No namespace. The root QName is built with null as well.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
	/**
	 * Keep this value unchanged while previously serialized objects must remain readable.
	 */
	private static final long serialVersionUID = -3867532207715071220L;
	
	static {
		// The position of each entry in this array is the field index used throughout the class.
		// createSectionImpl, getSectionMetaInfo, getField0, setField0 and createSectionElement all
		// switch on it, so entries 0 to 4 here must match the cases below. Reordering or inserting
		// an entry means renumbering every one of those switches. "A", "B", "D" and "E" pass two
		// integer arguments; "C" uses the form without them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(A.getMetaInfoForClass(),"A",1,1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(),"B",1,1),
				new SectionMetaInfoImpl(C.getMetaInfoForClass(),"C"),
				new SectionMetaInfoImpl(D.getMetaInfoForClass(),"D",1,1),
				new SectionMetaInfoImpl(E.getMetaInfoForClass(),"E",0,1)
		});
	}
	
	/**
	 * Constructs a new MT565_2015RecordData object.
	 */
	public MT565_2015RecordData() {
		reset();
	}
	
	/**
	 * super.reset() runs first, and every section is rebuilt after it. Earlier section contents
	 * are dropped, and each field ends up with a new, empty section marked not null. The
	 * constructor calls this, so a new object already holds all five sections.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
	}
	
	// --- [field] ---------------------------------------------------------------------
	public final DataObjectSection getA() {
		// The field is null only after setField0 has stored null into it, since reset always fills
		// it. In that case a new empty section is built here, without the setNotNull call that
		// createSectionImpl makes.
		if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A; 
	}
	
	public final DataObjectSection getB() {
		if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B; 
	}
	
	public final DataObjectSection getC() {
		if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C; 
	}
	
	public final DataObjectSection getD() {
		if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D; 
	}
	
	public final DataObjectSection getE() {
		if (_E == null) {
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _E; 
	}
	
	// --- [getField0] --------------------------------------------------------------------
	protected Object getField0(int index) throws FieldNotFoundException{
		// Index-based read for generic access. Case numbers follow the initFields order, and
		// indices outside 0 to 4 are passed to the superclass.
		switch (index) {
			case 0 : return getA();
			case 1 : return getB();
			case 2 : return getC();
			case 3 : return getD();
			case 4 : return getE();
			default : return super.getField0(index);
		}
	}
	
	// --- [setField0] --------------------------------------------------------------------
	protected void setField0(int index, Object value) throws FieldNotFoundException{
		// Stores the value as given. Null is accepted, and any object that is not a
		// DataObjectSection throws ClassCastException. No null mark is updated here.
		switch (index) {
			case 0 : _A = (DataObjectSection)value; break;
			case 1 : _B = (DataObjectSection)value; break;
			case 2 : _C = (DataObjectSection)value; break;
			case 3 : _D = (DataObjectSection)value; break;
			case 4 : _E = (DataObjectSection)value; break;
			default : super.setField0(index,value);
		} 
	}
	
	// --- [createSectionElement] --------------------------------------------------------------------
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		// Builds one new element for the section at sectionIndex, tied to parentSection. Case
		// numbers follow the initFields order, and other indices fall through to the superclass.
		switch (sectionIndex) {
			case 0 : return new A(parentSection);
			case 1 : return new B(parentSection);
			case 2 : return new C(parentSection);
			case 3 : return new D(parentSection);
			case 4 : return new E(parentSection);
			default : return super.createSectionElement(sectionIndex,parentSection);
		} 
	}
	
	
	
	// --- [getMetaInfo] ----------------------------------------------------------------------------------
	public DataObjectMetaInfo getMetaInfo(){
		// Returns the static field directly rather than calling getMetaInfoForClass. It is never
		// null for an instance, because the static block creates it during class initialization,
		// before any constructor runs.
		return metaInfo;
	} 

	/**
	 * Marks the field at index as present, then builds an empty section for it, so a freshly reset
	 * object reports every section as not null. The index must be one given to initFields, because
	 * getSectionMetaInfo looks it up by position.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	// --- [initMetaInfo] -------------------------------------------------------------------------
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo==null) {
			// Only this root meta info is given an XML name; the nested ones carry a type name
			// alone. The namespace is null, matching TARGET_NAMESPACE.
			metaInfo = new DataObjectMetaInfoImpl("Data")
				.setXMLQName(new QName(null,"Data")) 
				;
		}
		return metaInfo;
	}
	
	
	
	// --- [instanceOf] -------------------------------------------------------------------------
	public boolean instanceOf(String type) {
		// Matches only the exact string "Data", the same literal as THIS_TYPE and the meta info
		// name, so all three must be kept in step. A null argument throws NullPointerException
		// because equals is called on it.
		if (type.equals("Data")) return true;
		return false;
	}
		
	// --- [A] ---------------------------------------------------------------------
	public static class A extends AbstractDataObjectSmall {

		// --- [meta info] -----------------------------------------------------------------
		protected static DataObjectMetaInfoImpl metaInfo;
		// --- [field] ---------------------------------------------------------------------
		private	DataObjectSection _F20C;
		private	DataObjectSection _F23G;
		private	DataObjectSection _F22F;
		private	DataObjectSection _F98a;
		private	DataObjectSection _A1;

		private static final long serialVersionUID = -749743210151296735L;
		
		static {
			// Same ordering rule as the root: 20C is 0, 23G is 1, 22F is 2, 98a is 3 and A1 is 4.
			// Every switch in this class depends on these positions. "A1" uses the form without
			// the integer arguments.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C",1,1),
					new SectionMetaInfoImpl(F23G.getMetaInfoForClass(),"23G",1,1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),"22F",1,1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),"98a",0,1),
					new SectionMetaInfoImpl(A1.getMetaInfoForClass(),"A1")
			});
		}
		
		/**
		 * Constructs a new A object.
		 */
		public A() {
			reset();
		}
		
		/**
		 * Constructs a new A object.
		 */
		public A(DataObjectSection parentSection) {
			// Links this object to its owning section before reset builds the child sections with
			// this object as their parent.
			super(parentSection);
			reset();
		}
		
		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F22F = createSectionImpl(2);
			_F98a = createSectionImpl(3);
			_A1 = createSectionImpl(4);
		}
		
		// --- [field] ---------------------------------------------------------------------
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
	            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C; 
		}
		
		public final DataObjectSection getF23G() {
			if (_F23G == null) {
	            _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G; 
		}
		
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
	            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22F; 
		}
		
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
	            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F98a; 
		}
		
		public final DataObjectSection getA1() {
			if (_A1 == null) {
	            _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _A1; 
		}
		
		// --- [getField0] --------------------------------------------------------------------
		protected Object getField0(int index) throws FieldNotFoundException{
			switch (index) {
				case 0 : return getF20C();
				case 1 : return getF23G();
				case 2 : return getF22F();
				case 3 : return getF98a();
				case 4 : return getA1();
				default : return super.getField0(index);
			}
		}
		
		// --- [setField0] --------------------------------------------------------------------
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch (index) {
				case 0 : _F20C = (DataObjectSection)value; break;
				case 1 : _F23G = (DataObjectSection)value; break;
				case 2 : _F22F = (DataObjectSection)value; break;
				case 3 : _F98a = (DataObjectSection)value; break;
				case 4 : _A1 = (DataObjectSection)value; break;
				default : super.setField0(index,value);
			} 
		}
		
		// --- [createSectionElement] --------------------------------------------------------------------
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch (sectionIndex) {
				case 0 : return new F20C(parentSection);
				case 1 : return new F23G(parentSection);
				case 2 : return new F22F(parentSection);
				case 3 : return new F98a(parentSection);
				case 4 : return new A1(parentSection);
				default : return super.createSectionElement(sectionIndex,parentSection);
			} 
		}
		
		
		
		// --- [getMetaInfo] ----------------------------------------------------------------------------------
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		} 

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		// --- [initMetaInfo] -------------------------------------------------------------------------
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Creates the meta info on first call. The outer class's static block calls this
			// method, which first triggers this class's initialization. That runs the static block
			// below, which reaches here while metaInfo is null and builds it. The outer call then
			// finds it set and gets back the same instance, already holding its fields.
			if (metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("A")
					;
			}
			return metaInfo;
		}
		
		
		
		// --- [F20C] ---------------------------------------------------------------------
		public static class F20C extends AbstractDataObjectSmall {

			// --- [meta info] -----------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			// --- [field] ---------------------------------------------------------------------
			private	DataObjectSection _CORP;
			private	DataObjectSection _SEME;
			private	DataObjectSection _COAF;

			private static final long serialVersionUID = 8858412266753059544L;
			
			static {
				// CORP is index 0, SEME is 1 and COAF is 2; getField0, setField0 and
				// createSectionElement below use the same numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CORP.getMetaInfoForClass(),"CORP",1,1),
						new SectionMetaInfoImpl(SEME.getMetaInfoForClass(),"SEME",1,1),
						new SectionMetaInfoImpl(COAF.getMetaInfoForClass(),"COAF",0,1)
				});
			}
			
			/**
			 * Constructs a new F20C object.
			 */
			public F20C() {
				reset();
			}
			
			/**
			 * Constructs a new F20C object.
			 */
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				_CORP = createSectionImpl(0);
				_SEME = createSectionImpl(1);
				_COAF = createSectionImpl(2);
			}
			
			// --- [field] ---------------------------------------------------------------------
			public final DataObjectSection getCORP() {
				if (_CORP == null) {
		            _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CORP; 
			}
			
			public final DataObjectSection getSEME() {
				if (_SEME == null) {
		            _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SEME; 
			}
			
			public final DataObjectSection getCOAF() {
				if (_COAF == null) {
		            _COAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _COAF; 
			}
			
			// --- [getField0] --------------------------------------------------------------------
			protected Object getField0(int index) throws FieldNotFoundException{
				switch (index) {
					case 0 : return getCORP();
					case 1 : return getSEME();
					case 2 : return getCOAF();
					default : return super.getField0(index);
				}
			}
			
			// --- [setField0] --------------------------------------------------------------------
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch (index) {
					case 0 : _CORP = (DataObjectSection)value; break;
					case 1 : _SEME = (DataObjectSection)value; break;
					case 2 : _COAF = (DataObjectSection)value; break;
					default : super.setField0(index,value);
				} 
			}
			
			// --- [createSectionElement] --------------------------------------------------------------------
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex) {
					case 0 : return new CORP(parentSection);
					case 1 : return new SEME(parentSection);
					case 2 : return new COAF(parentSection);
					default : return super.createSectionElement(sectionIndex,parentSection);
				} 
			}
			
			
			
			// --- [getMetaInfo] ----------------------------------------------------------------------------------
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			} 

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			// --- [initMetaInfo] -------------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("20C")
						;
				}
				return metaInfo;
			}
			
			
											
			// --- [CORP] ---------------------------------------------------------------------
			public static class CORP extends AbstractDataObjectSmall {

				// --- [meta info] -----------------------------------------------------------------
				protected static DataObjectMetaInfoImpl metaInfo;
				// --- [field] ---------------------------------------------------------------------
				private	String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;
				
				static {
					// The single string field sits at index 0, the index passed to ensureNotNull
					// and setNull in the accessors. The class has no sections, so
					// createSectionElement only delegates.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
					});
				}
				
				/**
				 * Constructs a new CORP object.
				 */
				public CORP() {
					reset();
				}
				
				/**
				 * Constructs a new CORP object.
				 */
				public CORP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Only superclass state is reset here; _Reference is not cleared by this method.
				 */
				public void reset() {
					super.reset();
				}
				
				// --- [field] ---------------------------------------------------------------------
				public final String getReference() {
					// Checks the null mark for field 0 before returning. Generic reads through
					// getField0 skip this check.
					super.ensureNotNull(0);
					return _Reference;
				}
				
				public final void setReference(String value) {
					// The null mark is set from the argument before the value is stored.
					// setReference(null) therefore marks field 0 null and also clears the stored
					// string.
					super.setNull(0, value == null);
					_Reference = value;
				}
				
				
				// --- [getField0] --------------------------------------------------------------------
				protected Object getField0(int index) throws FieldNotFoundException{
					switch (index) {
						// Returns the raw field without the ensureNotNull call that getReference
						// makes.
						case 0 : return _Reference;
						default : return super.getField0(index);
					}
				}
				
				// --- [setField0] --------------------------------------------------------------------
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index) {
						// Sets the string without updating the null mark that setReference keeps.
						// A non-String value throws ClassCastException.
						case 0 : _Reference = (String)value; break;
						default : super.setField0(index,value);
					} 
				}
				
				// --- [createSectionElement] --------------------------------------------------------------------
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					// This class has no sections, so every index goes to the superclass.
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex,parentSection);
					} 
				}
				
				
				
				// --- [getMetaInfo] ----------------------------------------------------------------------------------
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				} 

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				// --- [initMetaInfo] -------------------------------------------------------------------------
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("CORP")
							;
					}
					return metaInfo;
				}
				
			}
			// --- [SEME] ---------------------------------------------------------------------
			public static class SEME extends AbstractDataObjectSmall {

				// --- [meta info] -----------------------------------------------------------------
				protected static DataObjectMetaInfoImpl metaInfo;
				// --- [field] ---------------------------------------------------------------------
				private	String _Reference;

				/**
				 * Same value as CORP and COAF. This is allowed because each class is checked
				 * against its own value.
				 */
				private static final long serialVersionUID = -3276872746281474769L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
					});
				}
				
				/**
				 * Constructs a new SEME object.
				 */
				public SEME() {
					reset();
				}
				
				/**
				 * Constructs a new SEME object.
				 */
				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				// --- [field] ---------------------------------------------------------------------
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}
				
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}
				
				
				// --- [getField0] --------------------------------------------------------------------
				protected Object getField0(int index) throws FieldNotFoundException{
					switch (index) {
						case 0 : return _Reference;
						default : return super.getField0(index);
					}
				}
				
				// --- [setField0] --------------------------------------------------------------------
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index) {
						case 0 : _Reference = (String)value; break;
						default : super.setField0(index,value);
					} 
				}
				
				// --- [createSectionElement] --------------------------------------------------------------------
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex,parentSection);
					} 
				}
				
				
				
				// --- [getMetaInfo] ----------------------------------------------------------------------------------
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				} 

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				// --- [initMetaInfo] -------------------------------------------------------------------------
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME")
							;
					}
					return metaInfo;
				}
				
			}
			// --- [COAF] ---------------------------------------------------------------------
			public static class COAF extends AbstractDataObjectSmall {

				// --- [meta info] -----------------------------------------------------------------
				protected static DataObjectMetaInfoImpl metaInfo;
				// --- [field] ---------------------------------------------------------------------
				private	String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
					});
				}
				
				/**
				 * Constructs a new COAF object.
				 */
				public COAF() {
					reset();
				}
				
				/**
				 * Constructs a new COAF object.
				 */
				public COAF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				// --- [field] ---------------------------------------------------------------------
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}
				
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}
				
				
				// --- [getField0] --------------------------------------------------------------------
				protected Object getField0(int index) throws FieldNotFoundException{
					switch (index) {
						case 0 : return _Reference;
						default : return super.getField0(index);
					}
				}
				
				// --- [setField0] --------------------------------------------------------------------
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index) {
						case 0 : _Reference = (String)value; break;
						default : super.setField0(index,value);
					} 
				}
				
				// --- [createSectionElement] --------------------------------------------------------------------
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex,parentSection);
					} 
				}
				
				
				
				// --- [getMetaInfo] ----------------------------------------------------------------------------------
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				} 

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				// --- [initMetaInfo] -------------------------------------------------------------------------
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("COAF")
							;
					}
					return metaInfo;
				}
				
			}
			
		}
		// --- [F23G] ---------------------------------------------------------------------
		public static class F23G extends AbstractDataObjectSmall {

			// --- [meta info] -----------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			// --- [field] ---------------------------------------------------------------------
			private	String _Function;
			private	String _Subfunction;

			private static final long serialVersionUID = -766932071372130217L;
			
			static {
				// Function is index 0 and Subfunction is 1. The indices passed to ensureNotNull
				// and setNull in the accessors below follow this order. Subfunction uses the
				// one-argument form, without the type and flag that Function passes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Function",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Subfunction")
				});
			}
			
			/**
			 * Constructs a new F23G object.
			 */
			public F23G() {
				reset();
			}
			
			/**
			 * Constructs a new F23G object.
			 */
			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			// --- [field] ---------------------------------------------------------------------
			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}
			
			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}
			
			public final String getSubfunction() {
				// Index 1 is Subfunction's position in initFields; changing that order means
				// changing this and setNull below.
				super.ensureNotNull(1);
				return _Subfunction;
			}
			
			public final void setSubfunction(String value) {
				super.setNull(1, value == null);
				_Subfunction = value;
			}
			
			
			// --- [getField0] --------------------------------------------------------------------
			protected Object getField0(int index) throws FieldNotFoundException{
				switch (index) {
					case 0 : return _Function;
					case 1 : return _Subfunction;
					default : return super.getField0(index);
				}
			}
			
			// --- [setField0] --------------------------------------------------------------------
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch (index) {
					case 0 : _Function = (String)value; break;
					case 1 : _Subfunction = (String)value; break;
					default : super.setField0(index,value);
				} 
			}
			
			// --- [createSectionElement] --------------------------------------------------------------------
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex) {
					default : return super.createSectionElement(sectionIndex,parentSection);
				} 
			}
			
			
			
			// --- [getMetaInfo] ----------------------------------------------------------------------------------
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			} 

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			// --- [initMetaInfo] -------------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("23G")
						;
				}
				return metaInfo;
			}
			
		}
		public static class F22F  extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CAEV;
			private static final long serialVersionUID = -8298226450924106842L;
			static {
				// The order of entries here fixes each field's index. getField0, setField0,
				// createSectionElement and getSectionMetaInfo(0) all treat CAEV as index 0, so
				// inserting or reordering an entry means renumbering every switch below. Calling
				// CAEV.getMetaInfoForClass() also runs CAEV's class initialization, which
				// registers CAEV's own fields before this section refers to them.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 1, 1)
				});
			}
			public F22F() {
				this.reset();
			}
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			/**
			 * reset marks the section as present and replaces it with a new section object, which
			 * drops any elements added earlier. Both constructors call it, so every new object
			 * starts with this section in place.
			 */
			@Override
			public void reset() {
				super.reset();
				_CAEV = createSectionImpl(0); 
			}
			/**
			 * The null check matters only after setField0(0, null). In that case this builds a
			 * fresh section but, unlike createSectionImpl, does not call setNotNull.
			 */
			public final DataObjectSection getCAEV() {
				if (_CAEV == null) {
					_CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CAEV;
			}
			/**
			 * Sections are read through their getters, so this never returns null for index 0.
			 * Other indices are passed to the superclass, which may throw FieldNotFoundException.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getCAEV();
					default: // fall through
				}
				return super.getField0(index);
			}
			/**
			 * The value must be a DataObjectSection, or the cast throws ClassCastException. A null
			 * value is stored as is, and the getter later replaces it.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _CAEV = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}
			/**
			 * sectionIndex follows the initFields order, so index 0 always yields a CAEV bound to
			 * the given parent section.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new CAEV(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * The index is marked as not null before the section is built. reset depends on this,
			 * so every section it creates counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * The static block calls this during class initialization, so metaInfo is set before
			 * any instance exists and getMetaInfo() does not return null. Each nested class keeps
			 * its own metaInfo even where the name string repeats, as "22F" does here and in
			 * A1.F22F.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F" );
				}
				return metaInfo;
			}
			public static class CAEV  extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				public CAEV() {
					this.reset();
				}
				public CAEV(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				/**
				 * Passing null flags index 0 as null and also stores null, which keeps the flag
				 * and the field in step.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				/**
				 * This returns the raw fields without ensureNotNull, so an unset field reads as
				 * null here. The typed getters check ensureNotNull first.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: // fall through
					}
					return super.getField0(index);
				}
				/**
				 * Unlike the typed setters, this leaves the null flags untouched. A value that is
				 * not a String throws ClassCastException.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAEV" );
					}
					return metaInfo;
				}
			}
		}
		public static class F98a  extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PREP;
			private static final long serialVersionUID = 1678916512031368005L;
			static {
				// PREP is registered as section index 0. getPREP, both field switches and
				// createSectionElement depend on that index.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
				});
			}
			public F98a() {
				this.reset();
			}
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			@Override
			public void reset() {
				super.reset();
				_PREP = createSectionImpl(0); 
			}
			public final DataObjectSection getPREP() {
				if (_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getPREP();
					default: // fall through
				}
				return super.getField0(index);
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _PREP = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new PREP(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a" );
				}
				return metaInfo;
			}
			public static class PREP  extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;
				static {
					// Date, Time and FormatOption take indices 0, 1 and 2. These are the numbers
					// passed to ensureNotNull, setNull and setNotNull below.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public PREP() {
					this.reset();
				}
				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}
				/**
				 * The read goes through ensureNotNull(2) first. setFormatOption is the only typed
				 * path that marks index 2 as set.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Date;
						case 1: return _Time;
						// getField0 returns Object, so the primitive char is boxed here.
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default: // fall through
					}
					return super.getField0(index);
				}
				/**
				 * This writes fields directly and never calls setNull or setNotNull, so the null
				 * flags can disagree with the stored values afterwards.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Date = (String)value; break;
						case 1: _Time = (String)value; break;
						// Unboxing a null value throws NullPointerException, and a value that is
						// not a Character throws ClassCastException. Either way the null flag is
						// left unchanged.
						case 2: _FormatOption = (Character)value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP" );
					}
					return metaInfo;
				}
			}
		}
		public static class A1  extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22F;
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			private static final long serialVersionUID = -4057342115133171866L;
			static {
				// The three sections take indices 0, 1 and 2 in this order. That order must match
				// reset, the getters, both setField0 and getField0 switches and
				// createSectionElement, or a section would be read or built as the wrong type.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
				});
			}
			public A1() {
				this.reset();
			}
			public A1(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			/**
			 * All three sections are recreated and marked as present in index order. Any content
			 * in the previous sections is discarded.
			 */
			@Override
			public void reset() {
				super.reset();
				_F22F = createSectionImpl(0); 
				_F13a = createSectionImpl(1); 
				_F20C = createSectionImpl(2); 
			}
			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}
			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F13a;
			}
			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getF22F();
					case 1: return getF13a();
					case 2: return getF20C();
					default: // fall through
				}
				return super.getField0(index);
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _F22F = (DataObjectSection)value; break;
					case 1: _F13a = (DataObjectSection)value; break;
					case 2: _F20C = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}
			/**
			 * The element type chosen for each index must match the metadata registered at that
			 * position in initFields.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new F22F(parentSection);
					case 1: return new F13a(parentSection);
					case 2: return new F20C(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1" );
				}
				return metaInfo;
			}
			public static class F22F  extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				private static final long serialVersionUID = -3610114401048165230L;
				static {
					// LINK is section index 0 of this class. The switches and getLINK below use
					// that index.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
					});
				}
				public F22F() {
					this.reset();
				}
				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				@Override
				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0); 
				}
				public final DataObjectSection getLINK() {
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getLINK();
						default: // fall through
					}
					return super.getField0(index);
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _LINK = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new LINK(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F" );
					}
					return metaInfo;
				}
				public static class LINK  extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					static {
						// Data_Source_Scheme and Indicator are indices 0 and 1, matching the
						// null-flag calls and both field switches.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}
					public LINK() {
						this.reset();
					}
					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset() {
						super.reset();
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Indicator;
							default: // fall through
						}
						return super.getField0(index);
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String)value; break;
							case 1: _Indicator = (String)value; break;
							default: super.setField0(index, value); break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK" );
						}
						return metaInfo;
					}
				}
			}

            /**
             * Holds a single section, LINK, at index 0. Its metadata name is "13a".
             */
            public static class F13a extends AbstractDataObjectSmall {
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // This runs after super.reset(), so the set mark from createSectionImpl is
                    // applied last. A fresh or reset F13a therefore holds an empty LINK section
                    // rather than null.
                    _LINK = createSectionImpl(0);
                }

                /**
                 * This fallback covers a null left by setField0(0, null). It rebuilds an empty
                 * section from meta-info index 0 but, unlike createSectionImpl, does not mark the
                 * index as set.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null)
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                }

                /**
                 * Index 0 is read through the getter, so generic reads of LINK never return null.
                 * Any other index goes to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * This stores the value as given, null included, and leaves the null flags alone.
                 * A later getLINK() replaces a stored null with an empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LINK = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Builds one LINK element bound to parentSection for section index 0. The index
                 * must match the SectionMetaInfoImpl order in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * All F13a instances share this field. It has no initializer, so the instance
                 * built by the static block is never overwritten with null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling LINK.getMetaInfoForClass() initialises the LINK class first, so its
                    // four fields are already registered when it is wrapped as a section here. The
                    // position in this array is the section index used by createSectionImpl,
                    // getLINK, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked as set before the section exists, so every section built
                 * through reset counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this during class initialisation, so metaInfo is already
                 * non-null when getMetaInfo is first reached on an instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    return metaInfo;
                }

                /**
                 * Flat element with no sections. Number_Id, Data_Source_Scheme, Number and
                 * FormatOption take indexes 0 to 3, in initFields order.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * LINK has no sections to rebuild, so only superclass state is reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The index passed to ensureNotNull must equal the field's position in
                     * initFields. The other getters follow the same rule for indexes 1 to 3.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * The null flag follows the value: null marks index 0 as null, and any string
                     * marks it as set.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always marks index 3 as set. There is no way
                     * to clear it through this setter.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // Boxed because the generic accessor returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Number_Id = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Number = (String)value; break;
                            // Unboxing a null value throws NullPointerException here. Unlike
                            // setFormatOption, this path leaves the null flag for index 3
                            // unchanged.
                            case 3: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Array order fixes the indexes used by the typed accessors and
                        // getField0/setField0. FormatOption is the only entry declared with an
                        // explicit type and extra arguments.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        return metaInfo;
                    }
                }
            }

            /**
             * Four sections, CORP, PREV, RELA and COAF, at indexes 0 to 3. The metadata name is
             * "20C".
             */
            public static class F20C extends AbstractDataObjectSmall {
                private DataObjectSection _CORP;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _COAF;
                private static final long serialVersionUID = -1999355666175097928L;

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each section is created after super.reset() and marked as set. The order 0 to 3
                 * must match the static block below.
                 */
                public void reset() {
                    super.reset();
                    _CORP = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);
                    _COAF = createSectionImpl(3);
                }

                /**
                 * Same fallback as getLINK: it rebuilds an empty section if setField0 stored null,
                 * without marking the index as set. The other three getters behave the same way.
                 */
                public final DataObjectSection getCORP() {
                    if (_CORP == null)
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _CORP;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null)
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null)
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _RELA;
                }

                public final DataObjectSection getCOAF() {
                    if (_COAF == null)
                        _COAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _COAF;
                }

                /**
                 * Sections are read through their getters, so no index from 0 to 3 ever returns
                 * null here.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getCORP();
                        case 1: return getPREV();
                        case 2: return getRELA();
                        case 3: return getCOAF();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Raw store: null is accepted and the null flags are left unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _CORP = (DataObjectSection)value; break;
                        case 1: _PREV = (DataObjectSection)value; break;
                        case 2: _RELA = (DataObjectSection)value; break;
                        case 3: _COAF = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Index-to-class map for new section elements. It must stay aligned with the order
                 * in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new CORP(parentSection);
                        case 1: return new PREV(parentSection);
                        case 2: return new RELA(parentSection);
                        case 3: return new COAF(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Each child class is initialised before being wrapped, and the array position
                    // gives that section's index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(COAF.getMetaInfoForClass(), "COAF", 0, 1)
                    });
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    return metaInfo;
                }

                /**
                 * Holds one string, Reference, at index 0. PREV, RELA and COAF have the same shape
                 * and differ only in metadata name. All four also carry the same serialVersionUID
                 * value.
                 */
                public static class CORP extends AbstractDataObjectSmall {
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public CORP() {
                        reset();
                    }

                    public CORP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * The flag is set from the value before the field is stored, so reading back
                     * null through getReference follows the null flag for index 0.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        return metaInfo;
                    }
                }

                public static class PREV extends AbstractDataObjectSmall {
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        return metaInfo;
                    }
                }

                public static class RELA extends AbstractDataObjectSmall {
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        return metaInfo;
                    }
                }

                public static class COAF extends AbstractDataObjectSmall {
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public COAF() {
                        reset();
                    }

                    public COAF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COAF");
                        return metaInfo;
                    }
                }
            }
		}
		
	}

    /**
     * Three sections: F35B, B1 and B2.
     */
    public static class B extends AbstractDataObjectSmall {
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
        private static final long serialVersionUID = -3544653672115095390L;

        /**
         * Standalone B with no parent section. reset builds all three sections.
         */
        public B() {
            reset();
        }

        /**
         * The parent is passed to the superclass before reset creates the sections that belong to
         * this object.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The sections are created after super.reset() and marked as set, in the index order
         * declared in the static block.
         */
        public void reset() {
            super.reset();
            _F35B = createSectionImpl(0);
            _B1 = createSectionImpl(1);
            _B2 = createSectionImpl(2);
        }

        /**
         * Rebuilds an empty section from meta-info index 0 if setField0 stored null, without
         * marking the index as set. getB1 and getB2 do the same for indexes 1 and 2.
         */
        public final DataObjectSection getF35B() {
            if (_F35B == null)
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F35B;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null)
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _B1;
        }

        public final DataObjectSection getB2() {
            if (_B2 == null)
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _B2;
        }

        /**
         * Sections are read through their getters, so indexes 0 to 2 never return null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF35B();
                case 1: return getB1();
                case 2: return getB2();
                default: return super.getField0(index);
            }
        }

        /**
         * Raw store: null is accepted and the null flags are left unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F35B = (DataObjectSection)value; break;
                case 1: _B1 = (DataObjectSection)value; break;
                case 2: _B2 = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The position of each entry sets the index used by reset, the getters and setField0
            // (F35B 0, B1 1, B2 2). B2 is the only entry whose third argument is 1 instead of 0.
            // The metadata name for F35B is "35B", not the Java class name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
            });
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // The section index selects the element class: 0 builds F35B, 1 builds B1 and 2 builds
            // B2. Any other index goes to the superclass. These numbers must stay aligned with the
            // order in which B's sections are registered.
            switch(sectionIndex)
            {
                case 0: return new F35B(parentSection);
                case 1: return new B1(parentSection);
                case 2: return new B2(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // The slot is marked not-null before the section object is built, so the new section
            // counts as present even while it is still empty.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // The null check keeps one metadata instance per class, whichever caller runs first:
            // the class's own static block, or a parent's static block asking for child metadata.
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Leaf element with two string fields. Its metadata name is the class name without the
         * leading F, so F35B registers as "35B".
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;

            /**
             * Changing this value makes earlier serialized F35B instances fail to deserialize with
             * InvalidClassException.
             */
            private static final long serialVersionUID = -5447884058836544296L;

            static
            {
                // This local variable hides the static field. getMetaInfoForClass() has already
                // stored the same instance there.
                DataObjectMetaInfoImpl metaInfo = F35B.getMetaInfoForClass();

                // Array position is the field index: Identification_Of_Security is 0 and
                // Description_Of_Security is 1. getField0, setField0 and the ensureNotNull/setNull
                // calls use these numbers, so reordering here means changing all of them.
                metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security")});
            }

            public F35B()
            {
                reset();
            }

            public F35B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                // This only delegates. F35B has no sections, so there is nothing to pre-create,
                // unlike B1.
                super.reset();
            }

            public final String getIdentification_Of_Security()
            {
                // Consults the null flag at index 0, the same flag setIdentification_Of_Security
                // maintains.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value)
            {
                // The null flag is written before the value. A null argument marks index 0 as
                // absent, and a non-null argument clears that mark.
                super.setNull(0, (value == null));
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security()
            {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value)
            {
                super.setNull(1, (value == null));
                _Description_Of_Security = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Returns the raw field by index, without the ensureNotNull check that the typed
                // getters make.
                switch(index)
                {
                    case 0: return this._Identification_Of_Security;
                    case 1: return this._Description_Of_Security;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                // The cast throws ClassCastException for a non-String value. The null flag for the
                // index is left as it was, unlike in the typed setters.
                switch(index)
                {
                    case 0: this._Identification_Of_Security = (String)value; break;
                    case 1: this._Description_Of_Security = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // There are no nested sections here, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // The static initializer has already called getMetaInfoForClass(), so this field
                // is set by the time any instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }

        /**
         * Container of seven sub-sections. Each one is held as a DataObjectSection rather than as
         * a plain value.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F94B;
            private DataObjectSection _F22F;
            private DataObjectSection _F12a;
            private DataObjectSection _F11A;
            private DataObjectSection _F98A;
            private DataObjectSection _F92A;
            private DataObjectSection _F36B;

            private static final long serialVersionUID = -3895143608480304398L;

            static
            {
                DataObjectMetaInfoImpl metaInfo = B1.getMetaInfoForClass();

                // Each entry registers a child's metadata under its tag. Calling the child's
                // getMetaInfoForClass() initializes that child class first, so its fields are
                // already set up when it is registered here. Registration order fixes the indexes,
                // 0 for 94B through 6 for 36B, that are used by reset, the getters, getField0,
                // setField0 and createSectionElement. The two trailing numbers are 0 and 1 for
                // every child.
                metaInfo.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1)});
            }

            public B1()
            {
                reset();
            }

            public B1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                // super.reset() runs before the sections are rebuilt, so the not-null marks
                // written by createSectionImpl come last for indexes 0 to 6. After reset, each
                // slot holds a new empty section and any earlier contents are dropped.
                super.reset();
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F36B = createSectionImpl(6);
            }

            public final DataObjectSection getF94B()
            {
                // Rebuilds an empty section if the slot was cleared, for example by setField0(0,
                // null). This path does not call setNotNull, unlike createSectionImpl.
                if(_F94B == null)
                {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            public final DataObjectSection getF22F()
            {
                if(_F22F == null)
                {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            public final DataObjectSection getF12a()
            {
                if(_F12a == null)
                {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            public final DataObjectSection getF11A()
            {
                if(_F11A == null)
                {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            public final DataObjectSection getF98A()
            {
                if(_F98A == null)
                {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            public final DataObjectSection getF92A()
            {
                if(_F92A == null)
                {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            public final DataObjectSection getF36B()
            {
                if(_F36B == null)
                {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F36B;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    // Reads go through the getters, so a null slot is replaced with an empty
                    // section and callers never receive null for indexes 0 to 6.
                    case 0: return getF94B();
                    case 1: return getF22F();
                    case 2: return getF12a();
                    case 3: return getF11A();
                    case 4: return getF98A();
                    case 5: return getF92A();
                    case 6: return getF36B();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    // Stores the argument as given, including null. The next getter call for that
                    // index then builds a fresh empty section.
                    case 0: this._F94B = (DataObjectSection)value; break;
                    case 1: this._F22F = (DataObjectSection)value; break;
                    case 2: this._F12a = (DataObjectSection)value; break;
                    case 3: this._F11A = (DataObjectSection)value; break;
                    case 4: this._F98A = (DataObjectSection)value; break;
                    case 5: this._F92A = (DataObjectSection)value; break;
                    case 6: this._F36B = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // The element classes must follow the registration order in the static block. A
                // mismatch would build the wrong element type for a section.
                switch(sectionIndex)
                {
                    case 0: return new F94B(parentSection);
                    case 1: return new F22F(parentSection);
                    case 2: return new F12a(parentSection);
                    case 3: return new F11A(parentSection);
                    case 4: return new F98A(parentSection);
                    case 5: return new F92A(parentSection);
                    case 6: return new F36B(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;

                private static final long serialVersionUID = -7719935962903544384L;

                static
                {
                    DataObjectMetaInfoImpl metaInfo = F22F.getMetaInfoForClass();

                    // index++ yields 0 here, the same value B1 passes as a literal. The
                    // incremented variable is not read afterwards.
                    int index = 0;
                    metaInfo.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", index++, 1)});
                }

                public F22F()
                {
                    reset();
                }

                public F22F(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // super.reset() comes first here as well, so the not-null mark for index 0 set
                    // by createSectionImpl is the last one written.
                    _MICO = createSectionImpl(0);
                }

                public final DataObjectSection getMICO()
                {
                    if(_MICO == null)
                    {
                        // This path creates an empty MICO section without touching the null flag,
                        // unlike the one built in reset().
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return getMICO();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: this._MICO = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        // Index 0 is the only section, matching the single MICO entry registered
                        // in the static block.
                        case 0: return new MICO(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element under 22F with two string fields.
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    static
                    {
                        DataObjectMetaInfoImpl metaInfo = MICO.getMetaInfoForClass();

                        // Indexes are 0 for Data_Source_Scheme and 1 for Indicator. Indicator is
                        // declared with an explicit string type and false, while
                        // Data_Source_Scheme uses the name-only constructor.
                        metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public MICO()
                    {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator()
                    {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value)
                    {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: this._Data_Source_Scheme = (String)value; break;
                            case 1: this._Indicator = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F94B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PLIS;

                private static final long serialVersionUID = -3092652603378764741L;

                static
                {
                    DataObjectMetaInfoImpl metaInfo = F94B.getMetaInfoForClass();

                    int index = 0;
                    // As in F22F, index++ yields 0 and the variable is not read again.
                    metaInfo.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", index++, 1)});
                }

                public F94B()
                {
                    reset();
                }

                public F94B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Pre-creates the PLIS section and marks index 0 not-null after super.reset()
                    // has run.
                    _PLIS = createSectionImpl(0);
                }

                public final DataObjectSection getPLIS()
                {
                    if(_PLIS == null)
                    {
                        // This path creates an empty PLIS section without calling setNotNull.
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return getPLIS();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: this._PLIS = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        case 0: return new PLIS(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with three string fields: index 0 is Data_Source_Scheme, 1 is
                 * Place_Code and 2 is Narrative.
                 */
                public static class PLIS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;

                    private static final long serialVersionUID = 5492347927254422380L;

                    static
                    {
                        DataObjectMetaInfoImpl metaInfo = PLIS.getMetaInfoForClass();

                        // Only Place_Code carries the explicit string type and the false flag.
                        // Positions must match the getField0/setField0 cases and the
                        // ensureNotNull/setNull indexes 0 to 2.
                        metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Narrative")});
                    }

                    public PLIS()
                    {
                        reset();
                    }

                    public PLIS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getPlace_Code()
                    {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String value)
                    {
                        // Updates the flag for index 1 before the value, so passing null marks
                        // Place_Code as absent.
                        super.setNull(1, (value == null));
                        _Place_Code = value;
                    }

                    public final String getNarrative()
                    {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String value)
                    {
                        super.setNull(2, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Place_Code;
                            case 2: return this._Narrative;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly. The null flag at the same index keeps whatever
                     * the typed setter last wrote.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: this._Data_Source_Scheme = (String)value; break;
                            case 1: this._Place_Code = (String)value; break;
                            case 2: this._Narrative = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds a single section, CLAS, at index 0. Its elements are created as CLAS objects
             * by createSectionElement.
             */
            public static class F12a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling CLAS.getMetaInfoForClass() here runs CLAS's own static initializer
                    // first. CLAS's field list is therefore filled in before it is wrapped as
                    // section 0 of this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                    });
                }

                public F12a() {
                    reset();
                }

                /**
                 * reset() runs only after the base constructor has received parentSection, so the
                 * sections are built on a fully constructed base object.
                 */
                public F12a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly rather than calling getMetaInfoForClass.
                    // The static initializer has already set it before any constructor can run.
                    return metaInfo;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getCLAS();
                default:
                return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // Unlike getCLAS, this stores whatever it is given, including null, and leaves
                    // the not-null flag alone. A stored null is replaced by an empty section on
                    // the next getCLAS call.
                    case 0: _CLAS = (DataObjectSection)value; break;
                default:
                super.setField0(index, value); break;
                    }
                }

                private DataObjectSection _CLAS;

                public final DataObjectSection getCLAS() {
                    // Null here after setField0 stored null. The section rebuilt on this path is
                    // not passed through setNotNull the way createSectionImpl marks one in reset.
                    if (_CLAS == null) {
                        _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CLAS;
                }

                /**
                 * Case 0 must stay aligned with section 0 in initFields, getSectionMetaInfo(0) and
                 * case 0 of getField0 and setField0. Reordering one without the others mixes up
                 * which section builds which element type.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new CLAS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                }

                public void reset() {
                    super.reset();
                    // Every reset replaces the section with a fresh, empty one, dropping any
                    // elements added before. It runs after super.reset(), so index 0 is left
                    // marked not null.
                    _CLAS = createSectionImpl(0);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index as present before handing out the section, so any
                    // section built through here counts as set.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Not synchronized. The first call comes from this class's static initializer,
                    // which the JVM runs once per class, so metaInfo is set before other code can
                    // reach it.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }

                /**
                 * Kept fixed so that serialized instances stay readable by this class. Change it
                 * only when the serialized form is meant to become incompatible.
                 */
                private static final long serialVersionUID = 6902349187882309620L;

                /**
                 * Leaf object with four plain fields and no sections of its own.
                 * createSectionElement and reset only defer to the base class.
                 */
                public static class CLAS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public CLAS() {
                        reset();
                    }

                    public CLAS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // This order fixes the indexes used by getField0, setField0, ensureNotNull
                        // and setNull below. They are 0 Data_Source_Scheme, 1
                        // Instrument_Code_or_Description, 2 CFI_Code and 3 FormatOption.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                            new FieldMetaInfoImpl("CFI_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Instrument_Code_or_Description;
                        case 2: return _CFI_Code;
                        // The primitive is boxed for the Object-returning indexed accessor, so
                        // this never returns null, even for a FormatOption that was never set.
                        // Presence of index 3 is tracked only by the base-class null flags.
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                    default:
                    return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the backing fields directly without calling setNull or setNotNull.
                     * Presence flags change only through the typed setters, so callers using the
                     * indexed path keep them in step themselves.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Instrument_Code_or_Description = (String)value; break;
                        case 2: _CFI_Code = (String)value; break;
                        // The cast unboxes into a primitive char, so the value must be a non-null
                        // Character. Null throws NullPointerException and any other type throws
                        // ClassCastException.
                        case 3: _FormatOption = (Character)value; break;
                    default:
                    super.setField0(index, value); break;
                        }
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        // The base-class ensureNotNull check for index 0 runs before the stored
                        // value is returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Keeps the null flag for index 0 in step with the value, so passing null
                        // marks the field absent.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Instrument_Code_or_Description;

                    public final String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(String value) {
                        super.setNull(1, value == null);
                        _Instrument_Code_or_Description = value;
                    }

                    private String _CFI_Code;

                    public final String getCFI_Code() {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(String value) {
                        super.setNull(2, value == null);
                        _CFI_Code = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 as present
                        // and can never clear it.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 7267486267333558877L;

                }
            }

            /**
             * Holds a single section, DENO, at index 0, built the same way as the CLAS section in
             * F12a.
             */
            public static class F11A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1),
                    });
                }

                public F11A() {
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getDENO();
                default:
                return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // As in F12a, stores null as given without touching the not-null flag, and
                    // getDENO then rebuilds an empty section.
                    case 0: _DENO = (DataObjectSection)value; break;
                default:
                super.setField0(index, value); break;
                    }
                }

                private DataObjectSection _DENO;

                /**
                 * Lazy rebuild only when setField0 stored null. reset() otherwise keeps this field
                 * filled.
                 */
                public final DataObjectSection getDENO() {
                    if (_DENO == null) {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new DENO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                }

                public void reset() {
                    super.reset();
                    _DENO = createSectionImpl(0);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 1629133688758257680L;

                /**
                 * Leaf object with one string field and no sections; reset and
                 * createSectionElement only defer to the base class.
                 */
                public static class DENO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DENO() {
                        reset();
                    }

                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // Single field, so index 0 in the accessors below always refers to
                        // Currency_Code.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Currency_Code;
                    default:
                    return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Currency_Code = (String)value; break;
                    default:
                    super.setField0(index, value); break;
                        }
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -2914625205874978522L;

                }
            }

            /**
             * Holds nine sections, each created empty and marked not null on reset and rebuilt
             * lazily by its getter if set to null.
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Position in this list sets indexes 0 to 8, from COUP through CONV. Each
                    // accessor's getSectionMetaInfo index and each case in getField0, setField0
                    // and createSectionElement must match its position here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                        new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                        new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                        new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                        new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
                        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                        new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                        new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
                    });
                }

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getCOUP();
                    case 1: return getEXPI();
                    case 2: return getFRNR();
                    case 3: return getMATU();
                    case 4: return getISSU();
                    case 5: return getCALD();
                    case 6: return getPUTT();
                    case 7: return getDDTE();
                    case 8: return getCONV();
                default:
                return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _COUP = (DataObjectSection)value; break;
                    case 1: _EXPI = (DataObjectSection)value; break;
                    case 2: _FRNR = (DataObjectSection)value; break;
                    case 3: _MATU = (DataObjectSection)value; break;
                    case 4: _ISSU = (DataObjectSection)value; break;
                    case 5: _CALD = (DataObjectSection)value; break;
                    case 6: _PUTT = (DataObjectSection)value; break;
                    case 7: _DDTE = (DataObjectSection)value; break;
                    case 8: _CONV = (DataObjectSection)value; break;
                default:
                super.setField0(index, value); break;
                    }
                }

                private DataObjectSection _COUP;

                public final DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                private DataObjectSection _EXPI;

                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXPI;
                }

                private DataObjectSection _FRNR;

                public final DataObjectSection getFRNR() {
                    if (_FRNR == null) {
                        _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _FRNR;
                }

                private DataObjectSection _MATU;

                public final DataObjectSection getMATU() {
                    if (_MATU == null) {
                        _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MATU;
                }

                private DataObjectSection _ISSU;

                public final DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ISSU;
                }

                private DataObjectSection _CALD;

                public final DataObjectSection getCALD() {
                    if (_CALD == null) {
                        _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CALD;
                }

                private DataObjectSection _PUTT;

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PUTT;
                }

                private DataObjectSection _DDTE;

                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }

                private DataObjectSection _CONV;

                public final DataObjectSection getCONV() {
                    if (_CONV == null) {
                        _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CONV;
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new COUP(parentSection);
                        case 1: return new EXPI(parentSection);
                        case 2: return new FRNR(parentSection);
                        case 3: return new MATU(parentSection);
                        case 4: return new ISSU(parentSection);
                        case 5: return new CALD(parentSection);
                        case 6: return new PUTT(parentSection);
                        case 7: return new DDTE(parentSection);
                        case 8: return new CONV(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                }

                /**
                 * Recreates all nine sections in initFields index order, each marked not null by
                 * createSectionImpl. Elements added earlier are dropped.
                 */
                public void reset() {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _EXPI = createSectionImpl(1);
                    _FRNR = createSectionImpl(2);
                    _MATU = createSectionImpl(3);
                    _ISSU = createSectionImpl(4);
                    _CALD = createSectionImpl(5);
                    _PUTT = createSectionImpl(6);
                    _DDTE = createSectionImpl(7);
                    _CONV = createSectionImpl(8);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -8892994274397158884L;

                /**
                 * Leaf object with a single string field and no sections.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // Single field, so index 0 in the accessors below always refers to Date.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Date;
                    default:
                    return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Date = (String)value; break;
                    default:
                    super.setField0(index, value); break;
                        }
                    }

                    private String _Date;

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -5756191170223136845L;

                }

        /**
         * Holds one date as a String under field index 0, with metadata named "EXPI". The seven
         * classes that follow share this layout and differ only in class and metadata name, so the
         * rules noted here hold for each of them.
         */
        public static class EXPI extends AbstractDataObjectSmall {

          /**
           * All eight classes here carry the same value. Java checks it per class, so the classes
           * do not affect each other.
           */
          private static final long serialVersionUID = -5756191170223136845L;

          /**
           * Static initializers run in text order. An explicit initializer here must stay above
           * the static block, because one placed after it would overwrite the metadata built
           * there.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Runs while the class initializes, so metaInfo is built and given its one field
            // before any constructor, getMetaInfo() or section call can run. getMetaInfo() reads
            // the field directly and depends on this having happened first. The position of "Date"
            // in this array is field index 0. That is the index used by getDate, setDate,
            // getField0 and setField0, so a new field must take the next index in all of them.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public EXPI() {
            super();
            // reset() runs after the superclass constructor has attached any parent section. It
            // only delegates, so a new object starts with _Date at its Java default of null.
            reset();
          }

          public EXPI( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            // Only superclass state is reset here. _Date itself is not cleared.
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            // The null state of field 0 goes through the superclass check before the value is
            // returned. What happens for an unset field is decided there, not in this class.
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            // The null flag is updated before the value is stored and follows the argument. Null
            // marks field 0 null; any non-null string marks it set.
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            // Only index 0 ("Date") is handled here. Every other index is passed to the
            // superclass, which declares FieldNotFoundException.
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          /**
           * Writes _Date directly and leaves the null flag of index 0 unchanged, unlike setDate. A
           * null stores null without marking the field null. A value that is not a String fails
           * the cast with ClassCastException before anything is stored.
           */
          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the shared static instance, the same object for every EXPI. It is set by the
            // static block, never per instance.
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            // Marks the section index as set before the section object exists. The parent
            // therefore counts the section as present even if no element is ever added to it.
            super.setNotNull( section );
            // Looks up section metadata through getMetaInfoForClass() rather than the metaInfo
            // field, so this path also creates the metadata if it is still null.
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates the metadata once, under the name "EXPI", which matches the class name.
            // Later calls return the same instance. The first call comes from the static block
            // during class initialization.
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "EXPI" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI: one String field "Date" at index 0, with metadata named "FRNR"
         * created by the static block before first use.
         */
        public static class FRNR extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public FRNR() {
            super();
            reset();
          }

          public FRNR( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          /**
           * As in EXPI, this writes _Date without touching the null flag; only setDate keeps flag
           * and value in step.
           */
          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "FRNR" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI, with metadata named "MATU". Index 0 must stay aligned between the
         * field array and the accessors.
         */
        public static class MATU extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public MATU() {
            super();
            reset();
          }

          public MATU( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "MATU" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI, with metadata named "ISSU". Its metadata is separate from the other
         * classes' because each declares its own static field.
         */
        public static class ISSU extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public ISSU() {
            super();
            reset();
          }

          public ISSU( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "ISSU" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI, with metadata named "CALD". getDate and setDate treat null exactly
         * as EXPI does.
         */
        public static class CALD extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public CALD() {
            super();
            reset();
          }

          public CALD( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "CALD" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI, with metadata named "PUTT". The static block must keep running
         * before any instance is made.
         */
        public static class PUTT extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public PUTT() {
            super();
            reset();
          }

          public PUTT( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "PUTT" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI, with metadata named "DDTE". setField0 bypasses the null flag here
         * as well.
         */
        public static class DDTE extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public DDTE() {
            super();
            reset();
          }

          public DDTE( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "DDTE" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI, with metadata named "CONV". Any field added here must follow the
         * same index order in the array and in both switch statements.
         */
        public static class CONV extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public CONV() {
            super();
            reset();
          }

          public CONV( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "CONV" );
            }
            return metaInfo;
          }
        }


            }
         /**
          * F92A holds four optional sections: PRFC, NWFC, INTR and NXRT. Each one holds a sign and
          * a rate. Its field indices 0 to 3 follow the order of the initFields array below. Every
          * switch, reset and getter in this class uses that same numbering, so reordering the
          * array means renumbering all of them.
          */
         public static class F92A extends AbstractDataObjectSmall
         {
            private DataObjectSection _PRFC;
            private DataObjectSection _NWFC;
            private DataObjectSection _INTR;
            private DataObjectSection _NXRT;
            private static final long serialVersionUID = 348461971571895029L;

            /**
             * Calling PRFC.getMetaInfoForClass() and the others loads those classes first. Their
             * own field lists are therefore already filled in when they are wrapped as section
             * metadata here.
             */
            static
            {
               getMetaInfoForClass().initFields(
               new FieldMetaInfo[]
               {
                     new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                     new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                     new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                     new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1)
               });
            }

            public F92A()
            {
               super();
               reset();
            }

            public F92A(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Creates all four sections eagerly, each marked not-null, so a fresh or reset F92A
             * holds empty sections rather than null ones.
             */
            public void reset()
            {
               super.reset();
               // These come after super.reset(), so the new sections and their not-null marks are
               // the last state written.
               _PRFC = createSectionImpl(0);
               _NWFC = createSectionImpl(1);
               _INTR = createSectionImpl(2);
               _NXRT = createSectionImpl(3);
            }

            /**
             * The null branch is reached only after setField0 has stored null into the field;
             * otherwise reset() has already created the section. Creating the section here does
             * not set the not-null mark that createSectionImpl sets.
             */
            public final DataObjectSection getPRFC()
            {
               if (_PRFC == null)
               {
                  _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _PRFC;
            }

            public final DataObjectSection getNWFC()
            {
               if (_NWFC == null)
               {
                  _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _NWFC;
            }

            public final DataObjectSection getINTR()
            {
               if (_INTR == null)
               {
                  _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               }
               return _INTR;
            }

            public final DataObjectSection getNXRT()
            {
               if (_NXRT == null)
               {
                  _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
               }
               return _NXRT;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
               switch (fieldIndex)
               {
                  case 0: return getPRFC();
                  case 1: return getNWFC();
                  case 2: return getINTR();
                  case 3: return getNXRT();
               }
               return super.getField0(fieldIndex);
            }

            /**
             * Assigns the backing field directly and leaves the null marks unchanged. A null value
             * is stored as it is, and the next getter call replaces it with a new empty section. A
             * value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
               switch (fieldIndex)
               {
                  case 0: _PRFC = (DataObjectSection) value; break;
                  case 1: _NWFC = (DataObjectSection) value; break;
                  case 2: _INTR = (DataObjectSection) value; break;
                  case 3: _NXRT = (DataObjectSection) value; break;
                  default: super.setField0(fieldIndex, value); break;
               }
            }

            /**
             * Builds an element of the type that matches the section index, 0 for PRFC through 3
             * for NXRT, bound to the given section. Any other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
               switch (sectionFieldIndex)
               {
                  case 0: return new PRFC(section);
                  case 1: return new NWFC(section);
                  case 2: return new INTR(section);
                  case 3: return new NXRT(section);
               }
               return super.createSectionElement(sectionFieldIndex, section);
            }

            /**
             * Returns the class-wide instance, so all F92A objects share one metadata object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
               return MT565_2015RecordData.B.B1.F92A.metaInfo;
            }

            /**
             * This must stay without an initializer. A "= null" here would run after the static
             * block above and wipe out the instance that block created.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
            {
               // Marks the field present first, so a section built here counts as set before
               // anything is added to it.
               super.setNotNull(sectionFieldIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
            }

            /**
             * The null check only ever fires once, from this class's static block. Any outside
             * call triggers class initialization first, and that has already set metaInfo, so no
             * locking is needed.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("92A");
               }
               return metaInfo;
            }

            /**
             * One rate entry. Field 0 is Sign, a String that may be null; field 1 is Rate, a
             * primitive double declared as DOUBLE_TYPE.
             */
            public static class PRFC extends AbstractDataObjectSmall
            {
               private String _Sign;
               private double _Rate;
               private static final long serialVersionUID = 8070490866077042516L;

               static
               {
                  getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                  });
               }

               public PRFC()
               {
                  super();
                  reset();
               }

               public PRFC(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               /**
                * Only the base state is reset; _Sign and _Rate keep whatever values they held.
                */
               public void reset()
               {
                  super.reset();
               }

               /**
                * Checks the null mark for field 0 before returning. What happens when the mark is
                * set is decided by ensureNotNull.
                */
               public final String getSign()
               {
                  super.ensureNotNull(0);
                  return _Sign;
               }

               /**
                * Passing null marks field 0 null, and any other string clears the mark. The mark
                * is updated before the value is stored.
                */
               public final void setSign(String Sign)
               {
                  super.setNull(0, Sign == null);
                  _Sign = Sign;
               }

               public final double getRate()
               {
                  super.ensureNotNull(1);
                  return _Rate;
               }

               /**
                * A primitive cannot be null, so any call, including with 0.0 or NaN, marks Rate as
                * present.
                */
               public final void setRate(double Rate)
               {
                  super.setNotNull(1);
                  _Rate = Rate;
               }

               protected Object getField0(int fieldIndex) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: return _Sign;
                     // Rate is boxed for generic field access, so callers of getField0 get an
                     // object rather than the primitive.
                     case 1: return Wrapper.boxDouble(_Rate);
                  }
                  return super.getField0(fieldIndex);
               }

               protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: _Sign = (String) value; break;
                     // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
                     // NullPointerException, and a non-Number throws ClassCastException. Unlike
                     // setRate, this leaves the null mark untouched.
                     case 1: _Rate = ((Number) value).doubleValue(); break;
                     default: super.setField0(fieldIndex, value); break;
                  }
               }

               public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionFieldIndex, section);
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return MT565_2015RecordData.B.B1.F92A.PRFC.metaInfo;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
               {
                  super.setNotNull(sectionFieldIndex);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("PRFC");
                  }
                  return metaInfo;
               }
            }

            /**
             * Same layout and rules as PRFC; only the metadata name "NWFC" differs.
             */
            public static class NWFC extends AbstractDataObjectSmall
            {
               private String _Sign;
               private double _Rate;
               private static final long serialVersionUID = 8070490866077042516L;

               static
               {
                  getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                  });
               }

               public NWFC()
               {
                  super();
                  reset();
               }

               public NWFC(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public void reset()
               {
                  super.reset();
               }

               public final String getSign()
               {
                  super.ensureNotNull(0);
                  return _Sign;
               }

               public final void setSign(String Sign)
               {
                  super.setNull(0, Sign == null);
                  _Sign = Sign;
               }

               public final double getRate()
               {
                  super.ensureNotNull(1);
                  return _Rate;
               }

               public final void setRate(double Rate)
               {
                  super.setNotNull(1);
                  _Rate = Rate;
               }

               protected Object getField0(int fieldIndex) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: return _Sign;
                     case 1: return Wrapper.boxDouble(_Rate);
                  }
                  return super.getField0(fieldIndex);
               }

               protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: _Sign = (String) value; break;
                     case 1: _Rate = ((Number) value).doubleValue(); break;
                     default: super.setField0(fieldIndex, value); break;
                  }
               }

               public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionFieldIndex, section);
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return MT565_2015RecordData.B.B1.F92A.NWFC.metaInfo;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
               {
                  super.setNotNull(sectionFieldIndex);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("NWFC");
                  }
                  return metaInfo;
               }
            }

            /**
             * Same layout and rules as PRFC; only the metadata name "INTR" differs.
             */
            public static class INTR extends AbstractDataObjectSmall
            {
               private String _Sign;
               private double _Rate;
               private static final long serialVersionUID = 8070490866077042516L;

               static
               {
                  getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                  });
               }

               public INTR()
               {
                  super();
                  reset();
               }

               public INTR(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public void reset()
               {
                  super.reset();
               }

               public final String getSign()
               {
                  super.ensureNotNull(0);
                  return _Sign;
               }

               public final void setSign(String Sign)
               {
                  super.setNull(0, Sign == null);
                  _Sign = Sign;
               }

               public final double getRate()
               {
                  super.ensureNotNull(1);
                  return _Rate;
               }

               public final void setRate(double Rate)
               {
                  super.setNotNull(1);
                  _Rate = Rate;
               }

               protected Object getField0(int fieldIndex) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: return _Sign;
                     case 1: return Wrapper.boxDouble(_Rate);
                  }
                  return super.getField0(fieldIndex);
               }

               protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: _Sign = (String) value; break;
                     case 1: _Rate = ((Number) value).doubleValue(); break;
                     default: super.setField0(fieldIndex, value); break;
                  }
               }

               public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionFieldIndex, section);
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return MT565_2015RecordData.B.B1.F92A.INTR.metaInfo;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
               {
                  super.setNotNull(sectionFieldIndex);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("INTR");
                  }
                  return metaInfo;
               }
            }

            /**
             * Same layout and rules as PRFC; only the metadata name "NXRT" differs.
             */
            public static class NXRT extends AbstractDataObjectSmall
            {
               private String _Sign;
               private double _Rate;
               private static final long serialVersionUID = 8070490866077042516L;

               static
               {
                  getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]
                  {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                  });
               }

               public NXRT()
               {
                  super();
                  reset();
               }

               public NXRT(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public void reset()
               {
                  super.reset();
               }

               public final String getSign()
               {
                  super.ensureNotNull(0);
                  return _Sign;
               }

               public final void setSign(String Sign)
               {
                  super.setNull(0, Sign == null);
                  _Sign = Sign;
               }

               public final double getRate()
               {
                  super.ensureNotNull(1);
                  return _Rate;
               }

               public final void setRate(double Rate)
               {
                  super.setNotNull(1);
                  _Rate = Rate;
               }

               protected Object getField0(int fieldIndex) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: return _Sign;
                     case 1: return Wrapper.boxDouble(_Rate);
                  }
                  return super.getField0(fieldIndex);
               }

               protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
               {
                  switch (fieldIndex)
                  {
                     case 0: _Sign = (String) value; break;
                     case 1: _Rate = ((Number) value).doubleValue(); break;
                     default: super.setField0(fieldIndex, value); break;
                  }
               }

               public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionFieldIndex, section);
               }

               public DataObjectMetaInfo getMetaInfo()
               {
                  return MT565_2015RecordData.B.B1.F92A.NXRT.metaInfo;
               }

               protected static DataObjectMetaInfoImpl metaInfo;

               public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
               {
                  super.setNotNull(sectionFieldIndex);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new DataObjectMetaInfoImpl("NXRT");
                  }
                  return metaInfo;
               }
            }
         }

			/**
			 * Holds four sections, MINO, MIEX, MILT and SIZE, at indices 0 to 3, each built from
			 * the nested class of the same name.
			 */
			public static class F36B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -8398873175227632817L;

				static {
					// Position in this array is the field index used by reset, the getters,
					// getField0, setField0 and createSectionElement. Reordering entries without
					// updating every switch would bind a section to the wrong element class.
					// Calling each nested getMetaInfoForClass here also forces those classes to
					// initialise before this one finishes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
						new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
						new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
						new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
					});
				}

				private DataObjectSection _MINO;
				private DataObjectSection _MIEX;
				private DataObjectSection _MILT;
				private DataObjectSection _SIZE;

				/**
				 * Calls reset so that all sections exist before the object is used.
				 */
				public F36B() {
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Every section is created here and its index is marked not-null. After
					// construction or reset, each getter returns an existing section. A section is
					// null only after setField0 has stored null.
					super.reset();
					_MINO = createSectionImpl(0);
					_MIEX = createSectionImpl(1);
					_MILT = createSectionImpl(2);
					_SIZE = createSectionImpl(3);
				}

				/**
				 * Reached only after setField0 has stored null. Unlike createSectionImpl, this
				 * path does not set the not-null flag for index 0.
				 */
				public final DataObjectSection getMINO() {
					if (_MINO == null) {
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return (_MINO);
				}

				public final DataObjectSection getMIEX() {
					if (_MIEX == null) {
						_MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return (_MIEX);
				}

				public final DataObjectSection getMILT() {
					if (_MILT == null) {
						_MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return (_MILT);
				}

				public final DataObjectSection getSIZE() {
					if (_SIZE == null) {
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return (_SIZE);
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getMINO();
					case 1:
						return getMIEX();
					case 2:
						return getMILT();
					case 3:
						return getSIZE();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Stores the value as given and does not update any null flag. A value that is not
				 * a DataObjectSection throws ClassCastException, while null is accepted and later
				 * replaced by the getter.
				 */
				protected void setField0(int index, Object data) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_MINO = (DataObjectSection)data;
						break;
					case 1:
						_MIEX = (DataObjectSection)data;
						break;
					case 2:
						_MILT = (DataObjectSection)data;
						break;
					case 3:
						_SIZE = (DataObjectSection)data;
						break;
					default:
						super.setField0(index, data);
						break;
					}
				}

				/**
				 * Each index builds a new element of the class registered at that position in
				 * initFields. Indices outside 0 to 3 fall through to the base class.
				 */
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return new MINO(parentSection);
					case 1:
						return new MIEX(parentSection);
					case 2:
						return new MILT(parentSection);
					case 3:
						return new SIZE(parentSection);
					}
					return super.createSectionElement(index, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return (metaInfo);
				}

				/**
				 * Sets the not-null flag before creating the section, which is why reset leaves
				 * all four indices marked present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The null branch runs only once, while the class initialises, because calling
				 * this static method first initialises the class and its static block calls this
				 * method. After that, getMetaInfo, which reads the field directly, always sees a
				 * non-null value.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return (metaInfo);
				}

					/**
					 * Leaf element with two fields: index 0 is the type code string and index 1 is
					 * the quantity. It has no sections of its own, so createSectionElement always
					 * delegates.
					 */
					public static class MINO extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 4371492276760449771L;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							});
						}

						private String _Quantity_Type_Code;
						private double _Quantity;

						public MINO() {
							reset();
						}

						public MINO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Uses ensureNotNull with the same index that setQuantity_Type_Code flags,
						 * so the check and the flag stay paired.
						 */
						public final String getQuantity_Type_Code() {
							super.ensureNotNull(0);
							return (_Quantity_Type_Code);
						}

						/**
						 * A null argument marks index 0 as null, but the field is still
						 * overwritten. A later non-null call clears the flag and replaces the
						 * value.
						 */
						public final void setQuantity_Type_Code(String Quantity_Type_Code) {
							super.setNull(0, (Quantity_Type_Code == null));
							_Quantity_Type_Code = Quantity_Type_Code;
						}

						public final double getQuantity() {
							super.ensureNotNull(1);
							return (_Quantity);
						}

						/**
						 * A primitive cannot be null, so any call marks index 1 present. A
						 * quantity of 0.0 still counts as set.
						 */
						public final void setQuantity(double Quantity) {
							super.setNotNull(1);
							_Quantity = Quantity;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								// Boxed here so callers that read fields by index get an Object
								// for the primitive quantity.
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
							}
						}

						/**
						 * Unlike the public setters, this does not touch the null flags. Index 1
						 * accepts any Number and converts it with doubleValue, so an Integer 5 is
						 * stored as 5.0. Null data at index 1 throws NullPointerException.
						 */
						protected void setField0(int index, Object data) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Quantity_Type_Code = (String)data;
								break;
							case 1:
								_Quantity = ((Number)data).doubleValue();
								break;
							default:
								super.setField0(index, data);
								break;
							}
						}

						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return (metaInfo);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("MINO");
							}
							return (metaInfo);
						}
					}

					/**
					 * Same two-field layout and accessor rules as MINO. Index 0 is the type code
					 * and index 1 is the quantity.
					 */
					public static class MIEX extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 4371492276760449771L;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							});
						}

						private String _Quantity_Type_Code;
						private double _Quantity;

						public MIEX() {
							reset();
						}

						public MIEX(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getQuantity_Type_Code() {
							super.ensureNotNull(0);
							return (_Quantity_Type_Code);
						}

						public final void setQuantity_Type_Code(String Quantity_Type_Code) {
							super.setNull(0, (Quantity_Type_Code == null));
							_Quantity_Type_Code = Quantity_Type_Code;
						}

						public final double getQuantity() {
							super.ensureNotNull(1);
							return (_Quantity);
						}

						public final void setQuantity(double Quantity) {
							super.setNotNull(1);
							_Quantity = Quantity;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object data) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Quantity_Type_Code = (String)data;
								break;
							case 1:
								_Quantity = ((Number)data).doubleValue();
								break;
							default:
								super.setField0(index, data);
								break;
							}
						}

						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return (metaInfo);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("MIEX");
							}
							return (metaInfo);
						}
					}

					/**
					 * Same two-field layout and accessor rules as MINO. Index 0 is the type code
					 * and index 1 is the quantity.
					 */
					public static class MILT extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 4371492276760449771L;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							});
						}

						private String _Quantity_Type_Code;
						private double _Quantity;

						public MILT() {
							reset();
						}

						public MILT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getQuantity_Type_Code() {
							super.ensureNotNull(0);
							return (_Quantity_Type_Code);
						}

						public final void setQuantity_Type_Code(String Quantity_Type_Code) {
							super.setNull(0, (Quantity_Type_Code == null));
							_Quantity_Type_Code = Quantity_Type_Code;
						}

						public final double getQuantity() {
							super.ensureNotNull(1);
							return (_Quantity);
						}

						public final void setQuantity(double Quantity) {
							super.setNotNull(1);
							_Quantity = Quantity;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object data) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Quantity_Type_Code = (String)data;
								break;
							case 1:
								_Quantity = ((Number)data).doubleValue();
								break;
							default:
								super.setField0(index, data);
								break;
							}
						}

						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return (metaInfo);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("MILT");
							}
							return (metaInfo);
						}
					}

					/**
					 * Same two-field layout and accessor rules as MINO. Index 0 is the type code
					 * and index 1 is the quantity.
					 */
					public static class SIZE extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 4371492276760449771L;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							});
						}

						private String _Quantity_Type_Code;
						private double _Quantity;

						public SIZE() {
							reset();
						}

						public SIZE(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getQuantity_Type_Code() {
							super.ensureNotNull(0);
							return (_Quantity_Type_Code);
						}

						public final void setQuantity_Type_Code(String Quantity_Type_Code) {
							super.setNull(0, (Quantity_Type_Code == null));
							_Quantity_Type_Code = Quantity_Type_Code;
						}

						public final double getQuantity() {
							super.ensureNotNull(1);
							return (_Quantity);
						}

						public final void setQuantity(double Quantity) {
							super.setNotNull(1);
							_Quantity = Quantity;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object data) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Quantity_Type_Code = (String)data;
								break;
							case 1:
								_Quantity = ((Number)data).doubleValue();
								break;
							default:
								super.setField0(index, data);
								break;
							}
						}

						public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(index, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return (metaInfo);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SIZE");
							}
							return (metaInfo);
						}
					}

			}
        }

		/**
		 * Holds four sections, 95a, 97A, 94a and 93a, at indices 0 to 3, each built from the
		 * nested class of the matching name.
		 */
		public static class B2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 7311891949088802761L;

			static {
				// Same index rule as in F36B: entry order here must match the switches below.
				// "97A" is the only entry whose third constructor argument is 1 instead of 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
					new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1),
					new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
					new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 0, 1)
				});
			}

			private DataObjectSection _F95a;
			private DataObjectSection _F97A;
			private DataObjectSection _F94a;
			private DataObjectSection _F93a;

			public B2() {
				reset();
			}

			public B2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// Creates all four sections and marks each index present, as F36B.reset does.
				super.reset();
				_F95a = createSectionImpl(0);
				_F97A = createSectionImpl(1);
				_F94a = createSectionImpl(2);
				_F93a = createSectionImpl(3);
			}

			/**
			 * Reached only after setField0 has stored null at index 0. The not-null flag is left
			 * unchanged.
			 */
			public final DataObjectSection getF95a() {
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return (_F95a);
			}

			public final DataObjectSection getF97A() {
				if (_F97A == null) {
					_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return (_F97A);
			}

			public final DataObjectSection getF94a() {
				if (_F94a == null) {
					_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return (_F94a);
			}

			public final DataObjectSection getF93a() {
				if (_F93a == null) {
					_F93a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return (_F93a);
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF95a();
				case 1:
					return getF97A();
				case 2:
					return getF94a();
				case 3:
					return getF93a();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores the section without updating null flags. A value of another type throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object data) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F95a = (DataObjectSection)data;
					break;
				case 1:
					_F97A = (DataObjectSection)data;
					break;
				case 2:
					_F94a = (DataObjectSection)data;
					break;
				case 3:
					_F93a = (DataObjectSection)data;
					break;
				default:
					super.setField0(index, data);
					break;
				}
			}

			/**
			 * The element class for each index follows the initFields order above. Other indices
			 * go to the base class.
			 */
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return new F95a(parentSection);
				case 1:
					return new F97A(parentSection);
				case 2:
					return new F94a(parentSection);
				case 3:
					return new F93a(parentSection);
				}
				return super.createSectionElement(index, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return (metaInfo);
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B2");
				}
				return (metaInfo);
			}

            /**
             * Holds the single 'ACOW' section at index 0. Every index used below refers to that
             * position in the initFields array.
             */
            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * Filled by the static block below, so it is already non-null before any
                 * constructor or getMetaInfo() can run.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACOW;
                private static final long serialVersionUID = -8706833019808511336L;

                static {
                    // Calling ACOW.getMetaInfoForClass() here initialises the nested class first,
                    // so the child metadata exists before it is attached. The array position of
                    // each entry is the section index used by getSectionMetaInfo,
                    // createSectionImpl and the getField0/setField0 switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                    });
                }


                /**
                 * The constructor calls reset() so that a new instance already holds a section
                 * object for 'ACOW'. Without that call, only the lazy path in getACOW() would
                 * create one.
                 */
                public F95a() {
                    reset();
                }

                /**
                 * super(parentSection) must run first, because reset() builds a section that
                 * points back at this object.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object to its initial state.
                 */
                @Override
                public void reset() {
                    // Base reset runs first. The section object and the not-null mark from
                    // createSectionImpl are applied afterwards, so the base reset cannot undo
                    // them.
                    super.reset();
                    // A reset replaces the section with a new, separate object. A caller that kept
                    // the old one from getACOW() stays attached to the old object.
                    _ACOW = createSectionImpl(0);
                }


//--------------------------------------
// Methods for section 'ACOW'
//--------------------------------------

                /**
                 * Gets a data object section corresponding to the 'ACOW' section.
                 */
                public final DataObjectSection getACOW() {
                    // After reset() the field is null only if setField0(0, null) cleared it. This
                    // fallback builds a section without calling setNotNull, unlike
                    // createSectionImpl.
                    if (_ACOW == null) {
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACOW;
                }

//--------------------------------------
// Reflexive methods and constants
//--------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index 0 goes through getACOW(), so a reflective read never returns null for
                    // this section.
                    switch (index) {
                        case 0:
                            return getACOW();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Reflective write path. Unlike createSectionImpl, it stores the value without
                    // touching the not-null marks.
                    switch (index) {
                        case 0:
                            // A value that is not a DataObjectSection fails here with
                            // ClassCastException. A null value is stored and is later replaced by
                            // getACOW() on the next read.
                            _ACOW = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    //noinspection SwitchStatementWithoutDefaultBranch
                    switch (sectionIndex) {
                        // Section index 0 builds its elements as ACOW objects. Any other index
                        // falls through to the base class.
                        case 0:
                            return new ACOW(parentSection);
                    }
                    // Reached for every index this class does not own, so the base class decides
                    // what happens to unknown section indices.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the shared static metadata. It is never null once class
                    // initialisation has finished.
                    return metaInfo;
                }

//--------------------------------------
// Other methods
//--------------------------------------

                /**
                 * Marks the section at the given index as set and creates a new section object for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked first and the section object is created second. The
                    // metadata lookup uses the same index, so both must refer to the same
                    // initFields position.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns an object which represents the meta data of this data object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation without synchronisation. The first call always comes from the
                    // static block during class initialisation, which the JVM runs only once.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

//--------------------------------------
// Inner classes
//--------------------------------------

                public static class ACOW extends AbstractDataObjectSmall {
                    /**
                     * Per-class metadata for ACOW. It is separate from every other nested class's
                     * metaInfo, because static fields are not shared between these unrelated
                     * classes.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 1720362378279568223L;

                    static {
                        // Field order here fixes the indices: Identifier_Code 0,
                        // Data_Source_Scheme 1, Proprietary_Code 2, FormatOption 3. Getters,
                        // setters and the reflective switches all use these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    public ACOW() {
                        reset();
                    }

                    public ACOW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sets this object to its initial state.
                     */
                    @Override
                    public void reset() {
                        // Adds nothing to the base reset, because ACOW owns no sections to
                        // rebuild.
                        super.reset();
                    }


//--------------------------------------
// Methods for field 'Identifier_Code'
//--------------------------------------

                    /**
                     * Accesses field 'Identifier_Code'.
                     *
                     * @return Returns the current value of field 'Identifier_Code'.
                     */
                    public final String getIdentifier_Code() {
                        // The index passed to ensureNotNull must equal this field's position in
                        // initFields, which is 0 here.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Changes field 'Identifier_Code'.
                     *
                     * @param value is the new value of 'Identifier_Code'. If 'null',
                     *              field 'Identifier_Code' will be set to 'null' (if this is allowed).
                     */
                    public final void setIdentifier_Code(String value) {
                        // The null mark and the value are updated together. Passing null marks
                        // index 0 as null and also stores null.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }


//--------------------------------------
// Methods for field 'Data_Source_Scheme'
//--------------------------------------

                    /**
                     * Accesses field 'Data_Source_Scheme'.
                     *
                     * @return Returns the current value of field 'Data_Source_Scheme'.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Changes field 'Data_Source_Scheme'.
                     *
                     * @param value is the new value of 'Data_Source_Scheme'. If 'null',
                     *              field 'Data_Source_Scheme' will be set to 'null' (if this is allowed).
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }


//--------------------------------------
// Methods for field 'Proprietary_Code'
//--------------------------------------

                    /**
                     * Accesses field 'Proprietary_Code'.
                     *
                     * @return Returns the current value of field 'Proprietary_Code'.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    /**
                     * Changes field 'Proprietary_Code'.
                     *
                     * @param value is the new value of 'Proprietary_Code'. If 'null',
                     *              field 'Proprietary_Code' will be set to 'null' (if this is allowed).
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(2, (value == null));
                        _Proprietary_Code = value;
                    }


//--------------------------------------
// Methods for field 'FormatOption'
//--------------------------------------

                    /**
                     * Accesses field 'FormatOption'.
                     *
                     * @return Returns the current value of field 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        // Checked the same way as the String fields, even though a char field
                        // always holds some value.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Changes field 'FormatOption'.
                     *
                     * @param value is the new value of 'FormatOption'.
                     */
                    public final void setFormatOption(char value) {
                        // A primitive char cannot be null, so any call marks index 3 as set,
                        // including one that passes '\0'.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }


//--------------------------------------
// Reflexive methods and constants
//--------------------------------------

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
                                // Boxes the primitive so that the reflective API can return it as
                                // an Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Reflective writes skip the null marks, so a getter after
                                // setField0 still sees the previous mark for this index.
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Proprietary_Code = (String) value;
                                break;
                            case 3:
                                // Unboxing a null value throws NullPointerException, and any
                                // non-Character value throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // No case is handled here, because ACOW owns no sections. Every index goes
                        // to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

//--------------------------------------
// Other methods
//--------------------------------------

                    /**
                     * Marks the section at the given index as set and creates a new section object for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // ACOW registers no sections in its initFields, so no index passed here
                        // matches one of its own entries.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns an object which represents the meta data of this data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACOW");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds a single 'SAFE' section at index 0. Inside this class the name SAFE always
             * means F97A.SAFE, not the class of the same name under F94a.
             */
            public static class F97A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _SAFE;
                private static final long serialVersionUID = 2459236004671093838L;

                static {
                    // This registration passes 1, 1 where F95a and F94a pass 0, 1. The two numbers
                    // belong to the metadata and are not read anywhere else in this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
                    });
                }


                public F97A() {
                    reset();
                }

                public F97A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object to its initial state.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Same order as F95a: base reset first, then a new section marked not-null at
                    // index 0.
                    _SAFE = createSectionImpl(0);
                }


//--------------------------------------
// Methods for section 'SAFE'
//--------------------------------------

                /**
                 * Gets a data object section corresponding to the 'SAFE' section.
                 */
                public final DataObjectSection getSAFE() {
                    // After reset() this is null only after setField0(0, null). The section
                    // rebuilt here skips setNotNull.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

//--------------------------------------
// Reflexive methods and constants
//--------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-section value fails here with ClassCastException. Writing null
                            // makes the next getSAFE() call build a new, unmarked section.
                            _SAFE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    //noinspection SwitchStatementWithoutDefaultBranch
                    switch (sectionIndex) {
                        case 0:
                            // Builds F97A.SAFE elements, whose only field is Account_Number.
                            return new SAFE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

//--------------------------------------
// Other methods
//--------------------------------------

                /**
                 * Marks the section at the given index as set and creates a new section object for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The mark and the metadata lookup must use the same index. The only valid one
                    // here is 0.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns an object which represents the meta data of this data object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }

//--------------------------------------
// Inner classes
//--------------------------------------

                public static class SAFE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private static final long serialVersionUID = -4894742260820999586L;

                    static {
                        // The only field, Account_Number, is registered with an explicit string
                        // type and flag. Its index is 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sets this object to its initial state.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


//--------------------------------------
// Methods for field 'Account_Number'
//--------------------------------------

                    /**
                     * Accesses field 'Account_Number'.
                     *
                     * @return Returns the current value of field 'Account_Number'.
                     */
                    public final String getAccount_Number() {
                        // The index must stay 0, matching the single initFields entry.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * Changes field 'Account_Number'.
                     *
                     * @param value is the new value of 'Account_Number'. If 'null',
                     *              field 'Account_Number' will be set to 'null' (if this is allowed).
                     */
                    public final void setAccount_Number(String value) {
                        // Null is allowed here. It marks index 0 as null and stores null.
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }


//--------------------------------------
// Reflexive methods and constants
//--------------------------------------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

//--------------------------------------
// Other methods
//--------------------------------------

                    /**
                     * Marks the section at the given index as set and creates a new section object for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns an object which represents the meta data of this data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Same shape as F97A but with its own nested SAFE, which holds six fields. References
             * to SAFE in this class resolve to F94a.SAFE.
             */
            public static class F94a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _SAFE;
                private static final long serialVersionUID = 2459236004671093838L;

                static {
                    // The section is registered with 0, 1, matching F95a rather than F97A.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    });
                }


                public F94a() {
                    reset();
                }

                public F94a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object to its initial state.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Base reset first, then the section object, so the not-null mark survives the
                    // reset.
                    _SAFE = createSectionImpl(0);
                }


//--------------------------------------
// Methods for section 'SAFE'
//--------------------------------------

                /**
                 * Gets a data object section corresponding to the 'SAFE' section.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

//--------------------------------------
// Reflexive methods and constants
//--------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SAFE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    //noinspection SwitchStatementWithoutDefaultBranch
                    switch (sectionIndex) {
                        case 0:
                            // Builds F94a.SAFE elements, which are different from the SAFE
                            // elements built in F97A.
                            return new SAFE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

//--------------------------------------
// Other methods
//--------------------------------------

                /**
                 * Marks the section at the given index as set and creates a new section object for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns an object which represents the meta data of this data object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }

//--------------------------------------
// Inner classes
//--------------------------------------

                public static class SAFE extends AbstractDataObjectSmall {
                    /**
                     * Per-class metadata, independent of the metadata for F97A.SAFE even though
                     * both classes are named SAFE.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    private String _Country;
                    private String _Identifier_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 2583256131563114895L;

                    static {
                        // The index order is Data_Source_Scheme 0, Place_Code 1, Narrative 2,
                        // Country 3, Identifier_Code 4, FormatOption 5. Shared field names carry
                        // different indices here than in ACOW, for example Data_Source_Scheme is 1
                        // there and 0 here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Country"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sets this object to its initial state.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


//--------------------------------------
// Methods for field 'Data_Source_Scheme'
//--------------------------------------

                    /**
                     * Accesses field 'Data_Source_Scheme'.
                     *
                     * @return Returns the current value of field 'Data_Source_Scheme'.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Changes field 'Data_Source_Scheme'.
                     *
                     * @param value is the new value of 'Data_Source_Scheme'. If 'null',
                     *              field 'Data_Source_Scheme' will be set to 'null' (if this is allowed).
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }


//--------------------------------------
// Methods for field 'Place_Code'
//--------------------------------------

                    /**
                     * Accesses field 'Place_Code'.
                     *
                     * @return Returns the current value of field 'Place_Code'.
                     */
                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    /**
                     * Changes field 'Place_Code'.
                     *
                     * @param value is the new value of 'Place_Code'. If 'null',
                     *              field 'Place_Code' will be set to 'null' (if this is allowed).
                     */
                    public final void setPlace_Code(String value) {
                        super.setNull(1, (value == null));
                        _Place_Code = value;
                    }


//--------------------------------------
// Methods for field 'Narrative'
//--------------------------------------

                    /**
                     * Accesses field 'Narrative'.
                     *
                     * @return Returns the current value of field 'Narrative'.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    /**
                     * Changes field 'Narrative'.
                     *
                     * @param value is the new value of 'Narrative'. If 'null',
                     *              field 'Narrative' will be set to 'null' (if this is allowed).
                     */
                    public final void setNarrative(String value) {
                        super.setNull(2, (value == null));
                        _Narrative = value;
                    }


//--------------------------------------
// Methods for field 'Country'
//--------------------------------------

                    /**
                     * Accesses field 'Country'.
                     *
                     * @return Returns the current value of field 'Country'.
                     */
                    public final String getCountry() {
                        super.ensureNotNull(3);
                        return _Country;
                    }

                    /**
                     * Changes field 'Country'.
                     *
                     * @param value is the new value of 'Country'. If 'null',
                     *              field 'Country' will be set to 'null' (if this is allowed).
                     */
                    public final void setCountry(String value) {
                        super.setNull(3, (value == null));
                        _Country = value;
                    }


//--------------------------------------
// Methods for field 'Identifier_Code'
//--------------------------------------

                    /**
                     * Accesses field 'Identifier_Code'.
                     *
                     * @return Returns the current value of field 'Identifier_Code'.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(4);
                        return _Identifier_Code;
                    }

                    /**
                     * Changes field 'Identifier_Code'.
                     *
                     * @param value is the new value of 'Identifier_Code'. If 'null',
                     *              field 'Identifier_Code' will be set to 'null' (if this is allowed).
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(4, (value == null));
                        _Identifier_Code = value;
                    }


//--------------------------------------
// Methods for field 'FormatOption'
//--------------------------------------

                    /**
                     * Accesses field 'FormatOption'.
                     *
                     * @return Returns the current value of field 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * Changes field 'FormatOption'.
                     *
                     * @param value is the new value of 'FormatOption'.
                     */
                    public final void setFormatOption(char value) {
                        // Any char value marks index 5 as set, because a primitive has no null
                        // state.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }


//--------------------------------------
// Reflexive methods and constants
//--------------------------------------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            case 3:
                                return _Country;
                            case 4:
                                return _Identifier_Code;
                            case 5:
                                // The primitive is boxed for the Object-returning reflective read.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Place_Code = (String) value;
                                break;
                            case 2:
                                _Narrative = (String) value;
                                break;
                            case 3:
                                _Country = (String) value;
                                break;
                            case 4:
                                _Identifier_Code = (String) value;
                                break;
                            case 5:
                                // A null value or a non-Character value throws here while unboxing
                                // or casting.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

//--------------------------------------
// Other methods
//--------------------------------------

                    /**
                     * Marks the section at the given index as set and creates a new section object for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns an object which represents the meta data of this data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds fourteen sections. Their index order is fixed by the initFields array below
             * and repeated in reset().
             */
            public static class F93a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ELIG;
                private DataObjectSection _BLOK;
                private DataObjectSection _BORR;
                private DataObjectSection _COLI;
                private DataObjectSection _COLO;
                private DataObjectSection _LOAN;
                private DataObjectSection _PEND;
                private DataObjectSection _PENR;
                private DataObjectSection _REGO;
                private DataObjectSection _SETT;
                private DataObjectSection _SPOS;
                private DataObjectSection _TRAD;
                private DataObjectSection _TRAN;
                private DataObjectSection _NOMI;
                private static final long serialVersionUID = 5600364893958426872L;

                static {
                    // The array position sets each section's index, from ELIG at 0 to NOMI at 13.
                    // ELIG, PEND and PENR use the two-argument form, while the rest pass 0, 1.
                    // Reordering this array without also changing reset() and the accessors would
                    // connect fields to the wrong metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG"),
                        new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK", 0, 1),
                        new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
                        new SectionMetaInfoImpl(COLI.getMetaInfoForClass(), "COLI", 0, 1),
                        new SectionMetaInfoImpl(COLO.getMetaInfoForClass(), "COLO", 0, 1),
                        new SectionMetaInfoImpl(LOAN.getMetaInfoForClass(), "LOAN", 0, 1),
                        new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND"),
                        new SectionMetaInfoImpl(PENR.getMetaInfoForClass(), "PENR"),
                        new SectionMetaInfoImpl(REGO.getMetaInfoForClass(), "REGO", 0, 1),
                        new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new SectionMetaInfoImpl(SPOS.getMetaInfoForClass(), "SPOS", 0, 1),
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                        new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                        new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1)
                    });
                }


                public F93a() {
                    reset();
                }

                public F93a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object to its initial state.
                 */
                @Override
                public void reset() {
                    // Base reset runs before all fourteen sections are created and marked. The
                    // index passed to each createSectionImpl call must match that section's
                    // position in initFields.
                    super.reset();
                    _ELIG = createSectionImpl(0);
                    _BLOK = createSectionImpl(1);
                    _BORR = createSectionImpl(2);
                    _COLI = createSectionImpl(3);
                    _COLO = createSectionImpl(4);
                    _LOAN = createSectionImpl(5);
                    _PEND = createSectionImpl(6);
                    _PENR = createSectionImpl(7);
                    _REGO = createSectionImpl(8);
                    _SETT = createSectionImpl(9);
                    _SPOS = createSectionImpl(10);
                    _TRAD = createSectionImpl(11);
                    _TRAN = createSectionImpl(12);
                    _NOMI = createSectionImpl(13);
                }


//--------------------------------------
// Methods for section 'ELIG'
//--------------------------------------

                /**
                 * Gets a data object section corresponding to the 'ELIG' section.
                 */
                public final DataObjectSection getELIG() {
                    // The lazy fallback uses index 0, the same index reset() gives ELIG.
                    if (_ELIG == null) {
                        _ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ELIG;
                }


//--------------------------------------
// Methods for section 'BLOK'
//--------------------------------------

                /**
                 * Gets a data object section corresponding to the 'BLOK' section.
                 */
                public final DataObjectSection getBLOK() {
                    // The lazy fallback uses index 1, the same index reset() and initFields give
                    // BLOK.
                    if (_BLOK == null) {
                        _BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BLOK;
                }                 
				
	            /**
	             * Builds the section on first use from section metadata index 2, then returns the
	             * cached instance. The later getters follow the same pattern with indexes 3 to 13,
	             * in field order.
	             */
	            public final DataObjectSection getBORR() {
	                if(_BORR == null) {
	                    _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	                }
	                return _BORR;
	            }               
				
	            public final DataObjectSection getCOLI() {
	                if(_COLI == null) {
	                    _COLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	                }
	                return _COLI;
	            }                   
                
	            public final DataObjectSection getCOLO() {
	                if(_COLO == null) {
	                    _COLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	                }
	                return _COLO;
	            }

	            public final DataObjectSection getLOAN() {
	                if(_LOAN == null) {
	                    _LOAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	                }
	                return _LOAN;
	            }

     	        public final DataObjectSection getPEND() {
     	                if(_PEND == null) {
     	                    _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
     	                }
     	                return _PEND;
     	            }
     	        public final DataObjectSection getPENR() {
     	                if(_PENR == null) {
     	                    _PENR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
     	                }
     	                return _PENR;
     	            }
     	        public final DataObjectSection getREGO() {
     	                if(_REGO == null) {
     	                    _REGO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
     	                }
     	                return _REGO;
     	            }
     	        public final DataObjectSection getSETT() {
     	                if(_SETT == null) {
     	                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
     	                }
     	                return _SETT;
     	            }
     	        public final DataObjectSection getSPOS() {
     	                if(_SPOS == null) {
     	                    _SPOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
     	                }
     	                return _SPOS;
     	            }
     	        public final DataObjectSection getTRAD() {
     	                if(_TRAD == null) {
     	                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
     	                }
     	                return _TRAD;
     	            }
     	        public final DataObjectSection getTRAN() {
     	                if(_TRAN == null) {
     	                    _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
     	                }
     	                return _TRAN;
     	            }
     	        public final DataObjectSection getNOMI() {
     	                if(_NOMI == null) {
     	                    _NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
     	                }
     	                return _NOMI;
     	            }
			
				
				/**
				 * Maps a field index to its section getter. Reading a slot through this path
				 * therefore creates the section if it is still null, and never returns null for
				 * indexes 0 to 13.
				 */
				@SuppressWarnings("unchecked")
	        	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        		switch (fieldIndex) {
		        		case 0: return getELIG();
	   					case 1: return getBLOK();
	   					case 2: return getBORR();
	   					case 3: return getCOLI();
	   					case 4: return getCOLO();
	   					case 5: return getLOAN();
	   					case 6: return getPEND();
	   					case 7: return getPENR();
	   					case 8: return getREGO();
	   					case 9: return getSETT();
	   					case 10: return getSPOS();
	   					case 11: return getTRAD();
	   					case 12: return getTRAN();
	   					case 13: return getNOMI();
	   	        		// Indexes beyond 13 go to the base class, which decides how an unknown
	   	        		// index is reported.
	   	        		default: return super.getField0(fieldIndex);
	   	        	}
				}
				
				/**
				 * Stores a section directly into its slot by index, using the same numbering as
				 * getField0.
				 */
				@SuppressWarnings("unchecked")
	        	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	        		switch (fieldIndex) {
   						// A value that is not a DataObjectSection fails the cast with
   						// ClassCastException. Storing null empties the slot, so the next getter
   						// call builds a fresh section.
   						case 0: _ELIG=(DataObjectSection)value; break;
   						case 1: _BLOK=(DataObjectSection)value; break;
   						case 2: _BORR=(DataObjectSection)value; break;
   						case 3: _COLI=(DataObjectSection)value; break;
   						case 4: _COLO=(DataObjectSection)value; break;
   						case 5: _LOAN=(DataObjectSection)value; break;
   						case 6: _PEND=(DataObjectSection)value; break;
   						case 7: _PENR=(DataObjectSection)value; break;
   						case 8: _REGO=(DataObjectSection)value; break;
   						case 9: _SETT=(DataObjectSection)value; break;
   						case 10: _SPOS=(DataObjectSection)value; break;
   						case 11: _TRAD=(DataObjectSection)value; break;
   						case 12: _TRAN=(DataObjectSection)value; break;
	   					case 13: _NOMI=(DataObjectSection)value; break;   					
   	        			// Any other index is handed to the base class unchanged.
   	        			default: super.setField0(fieldIndex, value);
                   }
                }
				
				/**
				 * Chooses the element class for a section by its id, using the numbering shared
				 * with getField0. For example, id 5 always yields a LOAN element bound to the
				 * given section.
				 */
				@SuppressWarnings("unchecked")
			    public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
			        switch (sectionId) {
				        case 0: return new ELIG(section);
			    		case 1: return new BLOK(section);
			    		case 2: return new BORR(section);
			    		case 3: return new COLI(section);
			    		case 4: return new COLO(section);
			    		case 5: return new LOAN(section);
			    		case 6: return new PEND(section);
			    		case 7: return new PENR(section);
			    		case 8: return new REGO(section);
			    		case 9: return new SETT(section);
			    		case 10: return new SPOS(section);
			    		case 11: return new TRAD(section);
			    		case 12: return new TRAN(section);
			    		case 13: return new NOMI(section);
			    		default: return super.createSectionElement(sectionId, section);
			    	}
			    }
				
				/**
				 * Returns the static field as it stands. It does not create the metadata itself;
				 * getMetaInfoForClass does that.
				 */
				@SuppressWarnings("unchecked")
	        	public DataObjectMetaInfo getMetaInfo() {
	        		return metaInfo;
	        	}
				
				/**
				 * Marks the slot as present before building the section, so the null flag and the
				 * section metadata both use the same sectionIndex.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        	super.setNotNull(sectionIndex);
		        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		        }
				
				/**
				 * Creates the metadata lazily on first call. After that, every F93a instance
				 * shares this one object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		        	if(metaInfo == null) {
		        		metaInfo = new DataObjectMetaInfoImpl("93a");
		        	}
		        	return metaInfo;
		        }               
			
                /**
                 * Leaf record with four fields. Their indexes 0 to 3 come from the order of the
                 * initFields array in the static block below, and the null flags, getters,
                 * setters, getField0 and setField0 all rely on that order.
                 */
                public static class ELIG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Fixed so that serialized forms stay compatible while the field layout is
                     * unchanged.
                     */
                    private static final long serialVersionUID = -6916900178575872718L;

                    //FIELDS
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;

                    /**
                     * Calls reset so a new record starts in the base class's reset state.
                     */
                    public ELIG() {
                        super();
                        reset();
                    }

                    /**
                     * Same as the no-argument constructor, but attaches the record to the section
                     * that owns it.
                     */
                    public ELIG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Only delegates. The fields here are plain Java fields, so whether a value
                     * counts as absent is decided by the base class null flags rather than by
                     * clearing the fields.
                     */
                    public void reset() {
                        super.reset();
                    }

                    @SuppressWarnings("unchecked")
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ELIG");
                        }
                        return metaInfo;
                    }

                    /**
                     * The null-flag index passed here must match the field's position in
                     * initFields; 0 is Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null sets the null flag for index 0; any other value clears it. The
                     * field is then assigned either way.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, (value == null));
                        this._Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, (value == null));
                        this._Sign = value;
                    }

                    /**
                     * Because a double cannot be null, presence of Balance is tracked only through
                     * flag 3.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * A primitive value is always treated as present, so this setter never clears
                     * flag 3.
                     */
                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        this._Balance = value;
                    }

                    /**
                     * Returns raw field values by index. Unlike the typed getters, it does not
                     * consult the null flags, and Balance comes back boxed.
                     */
                    @Override
                    @SuppressWarnings("unchecked")
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Quantity_Type_Code;
                            case 2:
                                return this._Sign;
                            case 3:
                                return Wrapper.boxDouble(this._Balance);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes only the field. Unlike the typed setters, it does not change the null
                     * flag, so presence has to be managed separately when this path is used.
                     */
                    @Override
                    @SuppressWarnings("unchecked")
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Quantity_Type_Code = (String) value;
                                break;
                            case 2:
                                this._Sign = (String) value;
                                break;
                            case 3:
                                // Accepts any Number, so an Integer 5 is stored as 5.0. A null
                                // value throws NullPointerException, and a non-Number throws
                                // ClassCastException.
                                this._Balance = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * There is no extra section handling here; every id goes to the base class.
                     */
                    @Override
                    @SuppressWarnings("unchecked")
                    public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, section);
                    }

                    static {
                        // The array order fixes the field indexes: Data_Source_Scheme is 0,
                        // Quantity_Type_Code 1, Sign 2 and Balance 3. Reordering or inserting
                        // entries shifts every index used in this class. The block runs when the
                        // class initializes, so the metadata exists before any instance is built.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),});
                    }

					
                }

                /**
                 * Extends the ELIG layout with Balance_Type_Code at index 4 and FormatOption at
                 * index 5. Indexes 0 to 3 keep the same meaning as in ELIG.
                 */
                public static class BLOK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
    				private static final long serialVersionUID = -3258866714961522402L;

                    //FIELDS
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;

                    public BLOK() {
                        super();
                        reset();
                    }

                    public BLOK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public void reset() {
                        super.reset();
                    }

                    @SuppressWarnings("unchecked")
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BLOK");
                        }
                        return metaInfo;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, (value == null));
                        this._Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, (value == null));
                        this._Sign = value;
                    }
                    /**
                     * A primitive double, so presence of Balance is tracked only through null flag
                     * 3.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        this._Balance = value;
                    }
                    /**
                     * Flag 4 must match position 4 in the initFields array below.
                     */
                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, (value == null));
                        this._Balance_Type_Code = value;
                    }                    
                    /**
                     * Because a char cannot be null, presence of FormatOption is known only from
                     * flag 5.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * Like setBalance, this always marks the field present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Quantity_Type_Code;
                            case 2:
                                return this._Sign;
                            case 3:
                                return Wrapper.boxDouble(this._Balance);
                            case 4:
                                return this._Balance_Type_Code;
                            case 5:
                                // FormatOption is returned boxed, so callers of getField0 receive
                                // a Character.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Quantity_Type_Code = (String) value;
                                break;
                            case 2:
                                this._Sign = (String) value;
                                break;
                            case 3:
                                this._Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                this._Balance_Type_Code = (String) value;
                                break;   							
                            case 5:
                                // The value is cast to Character and then unboxed. A null value
                                // throws NullPointerException, and a String such as "A" throws
                                // ClassCastException.
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, section);
                    }

                    static {
                        // Positions 0 to 5 in this array define the indexes used throughout BLOK.
                        // Adding a field anywhere other than the end renumbers the later ones.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    

                }
                
                
                /**
                 * Uses the same six-field layout and index numbering as BLOK, but has its own
                 * static metadata named "BORR".
                 */
                public static class BORR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
    				private static final long serialVersionUID = -3258866714961522402L;

                    //FIELDS
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;

                    /**
                     * Starts in the base reset state, the same as BLOK.
                     */
                    public BORR() {
                        super();
                        reset();
                    }

                    public BORR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public void reset() {
                        super.reset();
                    }

                    @SuppressWarnings("unchecked")
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BORR");
                        }
                        return metaInfo;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, (value == null));
                        this._Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, (value == null));
                        this._Sign = value;
                    }
                    /**
                     * Flag 3 holds the presence of the primitive Balance.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        this._Balance = value;
                    }
                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, (value == null));
                        this._Balance_Type_Code = value;
                    }                    
                    /**
                     * Flag 5 holds the presence of the primitive FormatOption.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Quantity_Type_Code;
                            case 2:
                                return this._Sign;
                            case 3:
                                return Wrapper.boxDouble(this._Balance);
                            case 4:
                                return this._Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Quantity_Type_Code = (String) value;
                                break;
                            case 2:
                                this._Sign = (String) value;
                                break;
                            case 3:
                                // Any Number is widened to double here, so a Long 7 is stored as
                                // 7.0. A null value throws NullPointerException.
                                this._Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                this._Balance_Type_Code = (String) value;
                                break;   							
                            case 5:
                                // The value must be a non-null Character; anything else fails
                                // during the cast or the unboxing.
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, section);
                    }

                    static {
                        // Must stay aligned with the case numbers in getField0 and setField0
                        // above. The metadata is built when the class initializes, before the
                        // first instance exists.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    

                }

                /**
                 * One balance entry with six fields. COLO, LOAN and PEND repeat the same fields,
                 * indices and null handling; only the name given to their meta info differs.
                 */
                public static class COLI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Field Data_Source_Scheme
                    private String _Data_Source_Scheme;

                    // Field Quantity_Type_Code
                    private String _Quantity_Type_Code;

                    // Field Sign
                    private String _Sign;

                    // Field Balance
                    private double _Balance;

                    // Field Balance_Type_Code
                    private String _Balance_Type_Code;

                    // Field FormatOption
                    private char _FormatOption;

                    static {
                        // The order of this array fixes each field's index, from
                        // Data_Source_Scheme at 0 to FormatOption at 5. Every setNull, setNotNull
                        // and ensureNotNull call and both switch statements below use these
                        // numbers, so adding or moving an entry here means renumbering all of
                        // them. This block runs during class initialisation and creates metaInfo
                        // through getMetaInfoForClass, so metaInfo is set before any instance
                        // exists.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Both constructors end in reset(), so each new record goes through the
                     * base-class reset before use.
                     */
                    public COLI() {
                        reset();
                    }

                    /**
                     * The parent section is attached through the base constructor before reset()
                     * runs.
                     */
                    public COLI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds nothing of its own. The six fields are not cleared here; only the
                     * base-class reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag at index 0 before returning. Each getter's index must
                     * stay in step with the field's position in initFields.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null marks index 0 as null, and any other value clears that mark.
                     * The String setters all follow this rule with their own index.
                     */
                    public final void setData_Source_Scheme(String v) {
                        super.setNull(0, v == null);
                        _Data_Source_Scheme = v;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String v) {
                        super.setNull(1, v == null);
                        _Quantity_Type_Code = v;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String v) {
                        super.setNull(2, v == null);
                        _Sign = v;
                    }

                    /**
                     * Balance is a primitive, so the null flag at index 3 is the only record of
                     * whether a value was ever set. The stored 0.0 alone cannot show it.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * A double cannot be null, so every call marks index 3 as present, including
                     * calls with 0.0 or NaN.
                     */
                    public final void setBalance(double v) {
                        super.setNotNull(3);
                        _Balance = v;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String v) {
                        super.setNull(4, v == null);
                        _Balance_Type_Code = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so every call marks index 5 as present, including
                     * '\0'.
                     */
                    public final void setFormatOption(char v) {
                        super.setNotNull(5);
                        _FormatOption = v;
                    }

                    /**
                     * Generic read by index, with primitives returned boxed. It does not consult
                     * the null flags, so a Balance that was never set reads here as its default
                     * 0.0 rather than null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                return _Data_Source_Scheme;

                            // Field Quantity_Type_Code
                            case 1:
                                return _Quantity_Type_Code;

                            // Field Sign
                            case 2:
                                return _Sign;

                            // Field Balance
                            case 3:
                                return Wrapper.boxDouble(_Balance);

                            // Field Balance_Type_Code
                            case 4:
                                return _Balance_Type_Code;

                            // Field FormatOption
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                // Indices outside 0 to 5 go to the base class, which decides how
                                // to report them.
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by index. It stores the raw value only and leaves the null
                     * flags as they are, whereas the typed setters always update the flag.
                     */
                    protected void setField0(int index, Object v) throws FieldNotFoundException {
                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                // A value that is not a String fails the cast with
                                // ClassCastException. Null is stored as it is.
                                _Data_Source_Scheme = (String) v;
                                break;

                            // Field Quantity_Type_Code
                            case 1:
                                _Quantity_Type_Code = (String) v;
                                break;

                            // Field Sign
                            case 2:
                                _Sign = (String) v;
                                break;

                            // Field Balance
                            case 3:
                                // Accepts any Number and narrows it through doubleValue. An
                                // Integer 5 is stored as 5.0, but a Long above 2^53 can lose
                                // precision: Long 9007199254740993 is stored as
                                // 9007199254740992.0. A null value throws NullPointerException.
                                _Balance = ((Number)v).doubleValue();
                                break;

                            // Field Balance_Type_Code
                            case 4:
                                _Balance_Type_Code = (String) v;
                                break;

                            // Field FormatOption
                            case 5:
                                // The cast requires a Character. A null value fails with
                                // NullPointerException when unboxed, and any other type fails with
                                // ClassCastException.
                                _FormatOption = (Character) v;
                                break;
                            default:
                                super.setField0(index, v);
                                break;
                        }
                    }

                    /**
                     * Delegates unchanged. None of the six fields declared here is a section.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static meta info shared by every instance of this class, which
                     * the static block has already filled.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field as present before the section is built, so the field counts
                     * as set even if the section stays empty.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Creates the meta info on the first call. The static block makes that first
                     * call during class initialisation, and the instance created there is the one
                     * every later call and getMetaInfo return.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COLI");
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -3258866714961522402L;
                }

                /**
                 * Same fields, indices and null rules as COLI; its meta info is named "COLO".
                 */
                public static class COLO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Field Data_Source_Scheme
                    private String _Data_Source_Scheme;

                    // Field Quantity_Type_Code
                    private String _Quantity_Type_Code;

                    // Field Sign
                    private String _Sign;

                    // Field Balance
                    private double _Balance;

                    // Field Balance_Type_Code
                    private String _Balance_Type_Code;

                    // Field FormatOption
                    private char _FormatOption;

                    static {
                        // As in COLI, this order fixes the indices 0 to 5 that the accessors and
                        // switches below depend on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public COLO() {
                        reset();
                    }

                    public COLO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String v) {
                        super.setNull(0, v == null);
                        _Data_Source_Scheme = v;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String v) {
                        super.setNull(1, v == null);
                        _Quantity_Type_Code = v;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String v) {
                        super.setNull(2, v == null);
                        _Sign = v;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * Any double marks index 3 as present, because a primitive cannot carry null.
                     */
                    public final void setBalance(double v) {
                        super.setNotNull(3);
                        _Balance = v;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String v) {
                        super.setNull(4, v == null);
                        _Balance_Type_Code = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        super.setNotNull(5);
                        _FormatOption = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                return _Data_Source_Scheme;

                            // Field Quantity_Type_Code
                            case 1:
                                return _Quantity_Type_Code;

                            // Field Sign
                            case 2:
                                return _Sign;

                            // Field Balance
                            case 3:
                                return Wrapper.boxDouble(_Balance);

                            // Field Balance_Type_Code
                            case 4:
                                return _Balance_Type_Code;

                            // Field FormatOption
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw value only and leaves the null flags unchanged.
                     */
                    protected void setField0(int index, Object v) throws FieldNotFoundException {
                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                _Data_Source_Scheme = (String) v;
                                break;

                            // Field Quantity_Type_Code
                            case 1:
                                _Quantity_Type_Code = (String) v;
                                break;

                            // Field Sign
                            case 2:
                                _Sign = (String) v;
                                break;

                            // Field Balance
                            case 3:
                                // Narrows any Number through doubleValue; null throws
                                // NullPointerException.
                                _Balance = ((Number)v).doubleValue();
                                break;

                            // Field Balance_Type_Code
                            case 4:
                                _Balance_Type_Code = (String) v;
                                break;

                            // Field FormatOption
                            case 5:
                                // Requires a Character; null or another type fails at the cast.
                                _FormatOption = (Character) v;
                                break;
                            default:
                                super.setField0(index, v);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * The static block makes the first call, so metaInfo is set during class
                     * initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COLO");
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -3258866714961522402L;
                }

                /**
                 * Same fields, indices and null rules as COLI; its meta info is named "LOAN".
                 */
                public static class LOAN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Field Data_Source_Scheme
                    private String _Data_Source_Scheme;

                    // Field Quantity_Type_Code
                    private String _Quantity_Type_Code;

                    // Field Sign
                    private String _Sign;

                    // Field Balance
                    private double _Balance;

                    // Field Balance_Type_Code
                    private String _Balance_Type_Code;

                    // Field FormatOption
                    private char _FormatOption;

                    static {
                        // As in COLI, this order fixes the indices 0 to 5 that the accessors and
                        // switches below depend on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public LOAN() {
                        reset();
                    }

                    public LOAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String v) {
                        super.setNull(0, v == null);
                        _Data_Source_Scheme = v;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String v) {
                        super.setNull(1, v == null);
                        _Quantity_Type_Code = v;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String v) {
                        super.setNull(2, v == null);
                        _Sign = v;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * Any double marks index 3 as present, because a primitive cannot carry null.
                     */
                    public final void setBalance(double v) {
                        super.setNotNull(3);
                        _Balance = v;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String v) {
                        super.setNull(4, v == null);
                        _Balance_Type_Code = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        super.setNotNull(5);
                        _FormatOption = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                return _Data_Source_Scheme;

                            // Field Quantity_Type_Code
                            case 1:
                                return _Quantity_Type_Code;

                            // Field Sign
                            case 2:
                                return _Sign;

                            // Field Balance
                            case 3:
                                return Wrapper.boxDouble(_Balance);

                            // Field Balance_Type_Code
                            case 4:
                                return _Balance_Type_Code;

                            // Field FormatOption
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw value only and leaves the null flags unchanged.
                     */
                    protected void setField0(int index, Object v) throws FieldNotFoundException {
                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                _Data_Source_Scheme = (String) v;
                                break;

                            // Field Quantity_Type_Code
                            case 1:
                                _Quantity_Type_Code = (String) v;
                                break;

                            // Field Sign
                            case 2:
                                _Sign = (String) v;
                                break;

                            // Field Balance
                            case 3:
                                // Narrows any Number through doubleValue; null throws
                                // NullPointerException.
                                _Balance = ((Number)v).doubleValue();
                                break;

                            // Field Balance_Type_Code
                            case 4:
                                _Balance_Type_Code = (String) v;
                                break;

                            // Field FormatOption
                            case 5:
                                // Requires a Character; null or another type fails at the cast.
                                _FormatOption = (Character) v;
                                break;
                            default:
                                super.setField0(index, v);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * The static block makes the first call, so metaInfo is set during class
                     * initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LOAN");
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -3258866714961522402L;
                }

                /**
                 * Same fields, indices and null rules as COLI; its meta info is named "PEND".
                 */
                public static class PEND extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Field Data_Source_Scheme
                    private String _Data_Source_Scheme;

                    // Field Quantity_Type_Code
                    private String _Quantity_Type_Code;

                    // Field Sign
                    private String _Sign;

                    // Field Balance
                    private double _Balance;

                    // Field Balance_Type_Code
                    private String _Balance_Type_Code;

                    // Field FormatOption
                    private char _FormatOption;

                    static {
                        // As in COLI, this order fixes the indices 0 to 5 that the accessors and
                        // switches below depend on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public PEND() {
                        reset();
                    }

                    public PEND(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String v) {
                        super.setNull(0, v == null);
                        _Data_Source_Scheme = v;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String v) {
                        super.setNull(1, v == null);
                        _Quantity_Type_Code = v;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String v) {
                        super.setNull(2, v == null);
                        _Sign = v;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * Any double marks index 3 as present, because a primitive cannot carry null.
                     */
                    public final void setBalance(double v) {
                        super.setNotNull(3);
                        _Balance = v;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String v) {
                        super.setNull(4, v == null);
                        _Balance_Type_Code = v;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        super.setNotNull(5);
                        _FormatOption = v;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                return _Data_Source_Scheme;

                            // Field Quantity_Type_Code
                            case 1:
                                return _Quantity_Type_Code;

                            // Field Sign
                            case 2:
                                return _Sign;

                            // Field Balance
                            case 3:
                                return Wrapper.boxDouble(_Balance);

                            // Field Balance_Type_Code
                            case 4:
                                return _Balance_Type_Code;

                            // Field FormatOption
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw value only and leaves the null flags unchanged.
                     */
                    protected void setField0(int index, Object v) throws FieldNotFoundException {
                        switch (index) {
                            // Field Data_Source_Scheme
                            case 0:
                                _Data_Source_Scheme = (String) v;
                                break;

                            // Field Quantity_Type_Code
                            case 1:
                                _Quantity_Type_Code = (String) v;
                                break;

                            // Field Sign
                            case 2:
                                _Sign = (String) v;
                                break;

                            // Field Balance
                            case 3:
                                // Narrows any Number through doubleValue; null throws
                                // NullPointerException.
                                _Balance = ((Number)v).doubleValue();
                                break;

                            // Field Balance_Type_Code
                            case 4:
                                _Balance_Type_Code = (String) v;
                                break;

                            // Field FormatOption
                            case 5:
                                // Requires a Character; null or another type fails at the cast.
                                _FormatOption = (Character) v;
                                break;
                            default:
                                super.setField0(index, v);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * The static block makes the first call, so metaInfo is set during class
                     * initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PEND");
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -3258866714961522402L;
                }
                /**
                 * PENR holds six fields indexed 0 to 5. Three are nullable Strings, one is a
                 * double and one is a char, both tracked present or absent by flag. The field list
                 * is identical in REGO, SETT and SPOS, so a layout change here normally has to be
                 * made in all four.
                 */
                public static class PENR extends AbstractDataObjectSmall {
                    /**
                     * Each nested class declares its own static metaInfo. None of them extends
                     * another, so no meta info is shared or hidden between PENR, REGO, SETT and
                     * SPOS.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;//0
                    private java.lang.String _Quantity_Type_Code;//1
                    private String _Sign;//2
                    private double _Balance;//3
                    private java.lang.String _Balance_Type_Code;//4
                    private char _FormatOption;//5
                    /**
                     * The four sibling classes use the same serialVersionUID. This does not clash,
                     * because Java serialization matches the UID per class name.
                     */
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // The position of each entry in this array is the field index that every
                        // other member of this class uses. The comments on the field declarations,
                        // ensureNotNull, setNull, setNotNull and the getField0 and setField0
                        // switches all depend on it. Reordering, inserting or removing an entry
                        // without renumbering all of them makes the generic accessors and the
                        // typed accessors read different fields.
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                // 0
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // 1
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                // 2
                                new FieldMetaInfoImpl("Sign"),
                                // 3
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                // 4
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                // 5
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                        // The static block calls getMetaInfoForClass, so metaInfo is created and
                        // given its fields when the class is initialised. That happens before any
                        // constructor or getMetaInfo call can run.
                        getMetaInfoForClass().initFields(fields);
                    }

                    public PENR() {
                        // Both constructors finish with reset so that a new object starts from the
                        // base class's reset state. The constructor taking a section first
                        // attaches the object to that parent.
                        reset();
                    }

                    public PENR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The flag is updated before the assignment. Passing null both clears the
                        // value and records index 0 as absent, and the getter checks that same
                        // index.
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getQuantity_Type_Code() {
                        ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(java.lang.String value) {
                        setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        // This index must match the one setBalance flags. If they drift apart, a
                        // set Balance may still be reported absent, or the reverse.
                        ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A double cannot be null, so this setter always marks index 3 present.
                        // Once set, Balance can be put back to absent only through whatever the
                        // base class offers, not through this class.
                        setNotNull(3);
                        _Balance = value;
                    }

                    public final java.lang.String getBalance_Type_Code() {
                        ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(java.lang.String value) {
                        setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Same rule as setBalance: a char has no null, so index 5 is always
                        // flagged present here.
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                // Indexes outside 0 to 5 are passed to the base class, which
                                // decides how unknown indexes are reported.
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Only the backing field is written in this switch. No null flag is
                        // changed for any index, unlike the typed setters, which call setNull or
                        // setNotNull before assigning. The String cases store null without
                        // complaint, while cases 3 and 5 cannot take null at all.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (java.lang.String) value;
                                break;
                            case 2:
                                _Sign = (java.lang.String) value;
                                break;
                            case 3:
                                // Any Number is accepted and widened. For example, Integer 7 is
                                // stored as 7.0, but Long 9007199254740993 becomes
                                // 9007199254740992.0 because a double cannot hold every long above
                                // 2^53. A null value throws NullPointerException here, and a
                                // non-Number throws ClassCastException.
                                _Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _Balance_Type_Code = (java.lang.String) value;
                                break;
                            case 5:
                                // Unboxing means a null value throws NullPointerException. A value
                                // that is not a Character, such as a one-letter String, throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                // Indexes outside 0 to 5 go to the base class, as in getField0.
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly rather than calling
                        // getMetaInfoForClass. It relies on the static block above having already
                        // filled it in.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
                        // The section index is flagged present before the section object is built.
                        // If building it throws, the flag stays set.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the meta info on first use and returns the same instance afterwards.
                     * The name given here is what distinguishes this class's meta info from the
                     * three sibling classes, which share the same field list.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PENR");
                        return metaInfo;
                    }
                }

                public static class REGO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;//0
                    private java.lang.String _Quantity_Type_Code;//1
                    private String _Sign;//2
                    private double _Balance;//3
                    private java.lang.String _Balance_Type_Code;//4
                    private char _FormatOption;//5
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // Same index layout as in PENR. Keep this array, the switches and the
                        // accessor indexes in step.
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                // 0
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // 1
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                // 2
                                new FieldMetaInfoImpl("Sign"),
                                // 3
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                // 4
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                // 5
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                        getMetaInfoForClass().initFields(fields);
                    }

                    public REGO() {
                        reset();
                    }

                    public REGO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getQuantity_Type_Code() {
                        ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(java.lang.String value) {
                        setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A double has no null, so index 3 is always marked present.
                        setNotNull(3);
                        _Balance = value;
                    }

                    public final java.lang.String getBalance_Type_Code() {
                        ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(java.lang.String value) {
                        setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char has no null, so index 5 is always marked present.
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Same behaviour as in PENR: only the field is written, no null flag
                        // changes, and cases 3 and 5 reject null.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (java.lang.String) value;
                                break;
                            case 2:
                                _Sign = (java.lang.String) value;
                                break;
                            case 3:
                                _Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _Balance_Type_Code = (java.lang.String) value;
                                break;
                            case 5:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazily creates the meta info under the name REGO. The static block above
                        // ensures this has run before getMetaInfo is used.
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("REGO");
                        return metaInfo;
                    }
                }

                public static class SETT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;//0
                    private java.lang.String _Quantity_Type_Code;//1
                    private String _Sign;//2
                    private double _Balance;//3
                    private java.lang.String _Balance_Type_Code;//4
                    private char _FormatOption;//5
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // Same index layout as in PENR. Keep this array, the switches and the
                        // accessor indexes in step.
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                // 0
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // 1
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                // 2
                                new FieldMetaInfoImpl("Sign"),
                                // 3
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                // 4
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                // 5
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                        getMetaInfoForClass().initFields(fields);
                    }

                    public SETT() {
                        reset();
                    }

                    public SETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getQuantity_Type_Code() {
                        ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(java.lang.String value) {
                        setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A double has no null, so index 3 is always marked present.
                        setNotNull(3);
                        _Balance = value;
                    }

                    public final java.lang.String getBalance_Type_Code() {
                        ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(java.lang.String value) {
                        setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char has no null, so index 5 is always marked present.
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Same behaviour as in PENR: only the field is written, no null flag
                        // changes, and cases 3 and 5 reject null.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (java.lang.String) value;
                                break;
                            case 2:
                                _Sign = (java.lang.String) value;
                                break;
                            case 3:
                                _Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _Balance_Type_Code = (java.lang.String) value;
                                break;
                            case 5:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazily creates the meta info under the name SETT. The static block above
                        // ensures this has run before getMetaInfo is used.
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        return metaInfo;
                    }
                }

                public static class SPOS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;//0
                    private java.lang.String _Quantity_Type_Code;//1
                    private String _Sign;//2
                    private double _Balance;//3
                    private java.lang.String _Balance_Type_Code;//4
                    private char _FormatOption;//5
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // Same index layout as in PENR. Keep this array, the switches and the
                        // accessor indexes in step.
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                // 0
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // 1
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                // 2
                                new FieldMetaInfoImpl("Sign"),
                                // 3
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                // 4
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                // 5
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                        getMetaInfoForClass().initFields(fields);
                    }

                    public SPOS() {
                        reset();
                    }

                    public SPOS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getQuantity_Type_Code() {
                        ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(java.lang.String value) {
                        setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A double has no null, so index 3 is always marked present.
                        setNotNull(3);
                        _Balance = value;
                    }

                    public final java.lang.String getBalance_Type_Code() {
                        ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(java.lang.String value) {
                        setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char has no null, so index 5 is always marked present.
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Same behaviour as in PENR: only the field is written, no null flag
                        // changes, and cases 3 and 5 reject null.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (java.lang.String) value;
                                break;
                            case 2:
                                _Sign = (java.lang.String) value;
                                break;
                            case 3:
                                _Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _Balance_Type_Code = (java.lang.String) value;
                                break;
                            case 5:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazily creates the meta info under the name SPOS. The static block above
                        // ensures this has run before getMetaInfo is used.
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("SPOS");
                        return metaInfo;
                    }
                }

                /**
                 * One entry with six fields, held in typed members and tracked by null flags kept
                 * by index in the base class. TRAD and TRAN repeat this layout and these indexes
                 * exactly, so a change here usually has to be copied to both.
                 */
                public static class NOMI extends AbstractDataObjectSmall {

                    /**
                     * Each class declares its own static descriptor. The name hides the enclosing
                     * class's metaInfo, so the field lists of NOMI, TRAD and TRAN stay apart.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // Array order fixes the field indexes used below: Data_Source_Scheme 0,
                        // Quantity_Type_Code 1, Sign 2, Balance 3, Balance_Type_Code 4,
                        // FormatOption 5. Every ensureNotNull, setNull and setNotNull call and
                        // every switch case in this class hard-codes those numbers, so this list
                        // cannot be reordered on its own. Running in the static block also means
                        // metaInfo is assigned before any instance can call getMetaInfo().
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    /**
                     * Both constructors end in reset(), which here adds nothing to the base-class
                     * reset.
                     */
                    public NOMI() {
                        reset();
                    }

                    public NOMI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The null flag for index 0 is checked before the value is returned. The
                        // index must match position 0 in the initFields list.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null value flags index 0 as null. Any other value, including an empty
                        // string, flags it as set, and the field is stored either way.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A primitive cannot be null, so this always flags index 3 as set. No
                        // typed setter here can clear that flag again.
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Quantity_Type_Code = (String) value;
                                return;
                            case 2:
                                _Sign = (String) value;
                                return;
                            case 3:
                                // Any Number is accepted and widened; for example, Integer 7 is
                                // stored as 7.0. A null value throws NullPointerException.
                                _Balance = ((Number) value).doubleValue();
                                return;
                            case 4:
                                _Balance_Type_Code = (String) value;
                                return;
                            case 5:
                                // The cast unboxes the value. A null throws NullPointerException,
                                // and a value that is not a Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is non-null because the static
                        // block called getMetaInfoForClass() when the class was initialized.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        this.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the descriptor on first call. Any call to this static method makes
                     * the JVM initialize the class first, and the static block's call is the first
                     * one, so the unsynchronized null check runs under the class initialization
                     * lock.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NOMI");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same six fields and indexes as NOMI, with its own descriptor named "TRAD".
                 */
                public static class TRAD extends AbstractDataObjectSmall {

                    /**
                     * Own descriptor for TRAD; it hides the enclosing field of the same name.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    /**
                     * The number matches NOMI's and TRAN's. This is harmless because serialization
                     * checks the UID per class.
                     */
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public TRAD() {
                        reset();
                    }

                    public TRAD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Quantity_Type_Code = (String) value;
                                return;
                            case 2:
                                _Sign = (String) value;
                                return;
                            case 3:
                                _Balance = ((Number) value).doubleValue();
                                return;
                            case 4:
                                _Balance_Type_Code = (String) value;
                                return;
                            case 5:
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        this.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAD");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same six fields and indexes as NOMI, with its own descriptor named "TRAN".
                 */
                public static class TRAN extends AbstractDataObjectSmall {

                    /**
                     * Own descriptor for TRAN; it hides the enclosing field of the same name.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public TRAN() {
                        reset();
                    }

                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Quantity_Type_Code = (String) value;
                                return;
                            case 2:
                                _Sign = (String) value;
                                return;
                            case 3:
                                _Balance = ((Number) value).doubleValue();
                                return;
                            case 4:
                                _Balance_Type_Code = (String) value;
                                return;
                            case 5:
                                _FormatOption = (Character) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        this.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }

                }

            }
		}

    }

    /**
     * Holds five sections, 95a, 94C, 36B, 22F and 70E, each as a DataObjectSection member.
     * createSectionElement decides which element class goes into each one.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F94C;
        private DataObjectSection _F36B;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;
        private static final long serialVersionUID = 4013605410120999769L;

        static {
            // Position in this array is the section index: 95a is 0, 94C 1, 36B 2, 22F 3, 70E 4.
            // reset(), the getters, getField0, setField0 and createSectionElement all hard-code
            // those numbers, so reordering or inserting here must be mirrored in each of them.
            // Calling F95a.getMetaInfoForClass() and the others also makes the JVM initialize
            // those classes before this descriptor is filled.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1), new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1) });
        }

        public C() {
            reset();
        }

        /**
         * super(parentSection) runs before reset(), so the sections built in reset() belong to an
         * object whose parent is already set.
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // The sections are built after the base reset. A reset object therefore holds new
            // section objects, and createSectionImpl flags all five indexes as not null.
            super.reset();
            _F95a = createSectionImpl(0);
            _F94C = createSectionImpl(1);
            _F36B = createSectionImpl(2);
            _F22F = createSectionImpl(3);
            _F70E = createSectionImpl(4);
        }

        /**
         * Rebuilds the section if it is null, which setField0 can cause by storing null. Unlike
         * createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF94C() {
            if (_F94C == null) {
                _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F94C;
        }

        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F36B;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22F;
        }

        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F70E;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Reads go through the getters, so a read by index never returns null; a
                    // missing section is created on the spot.
                    return getF95a();
                case 1:
                    return getF94C();
                case 2:
                    return getF36B();
                case 3:
                    return getF22F();
                case 4:
                    return getF70E();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // The value is only cast. A null is stored as null and later replaced by the
                    // matching getter, and a value that is not a DataObjectSection throws
                    // ClassCastException.
                    _F95a = (DataObjectSection) value;
                    return;
                case 1:
                    _F94C = (DataObjectSection) value;
                    return;
                case 2:
                    _F36B = (DataObjectSection) value;
                    return;
                case 3:
                    _F22F = (DataObjectSection) value;
                    return;
                case 4:
                    _F70E = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Maps a section index to the element class it holds. The mapping must follow the
            // initFields order; for example, index 2 yields an F36B.
            switch (sectionIndex) {
                case 0:
                    return new F95a(parentSection);
                case 1:
                    return new F94C(parentSection);
                case 2:
                    return new F36B(parentSection);
                case 3:
                    return new F22F(parentSection);
                case 4:
                    return new F70E(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags the index as present before building its section. reset() relies on this for all
         * five indexes.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            this.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }


        /**
         * Data object with two sections, OWND and ALTE. Each section holds elements of the nested
         * class of the same name.
         */
        public static class F95a extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _OWND;
            private DataObjectSection _ALTE;

            /**
             * Fixed so stored serialized instances still deserialize after recompiling. Changing
             * it makes those instances unreadable. The UID is checked per class, so DOMI and NDOM
             * sharing one value does not clash.
             */
            private static final long serialVersionUID = -3174273128435925938L;


            static {
                // Entry order here fixes the section indices used everywhere in this class. OWND
                // is 0 and ALTE is 1 in createSectionImpl, getField0, setField0 and
                // createSectionElement. Reordering this array without changing those switches
                // would hand back the wrong section. Calling OWND.getMetaInfoForClass() and
                // ALTE.getMetaInfoForClass() here initializes those nested classes first, so their
                // field metadata is built before it is attached as a section.
                MT565_2015RecordData.C.F95a.getMetaInfoForClass().
                        initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 1, 1),
                                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),
                                });
            }


            /**
             * Both constructors call reset() so a new object starts with freshly built sections.
             * The other constructor also ties the object to its parent section.
             */
            public F95a() {
                super();
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();

                // Sections are rebuilt after super.reset(), so each reset replaces the previous
                // section objects with new ones. createSectionImpl marks each index not null as it
                // goes.
                _OWND = createSectionImpl(0);
                _ALTE = createSectionImpl(1);
            }


            public final DataObjectSection getOWND() {
                // In this class the field only becomes null when setField0 stores null. This path
                // builds the section without calling setNotNull, unlike createSectionImpl.
                if (_OWND == null) {
                    _OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OWND;
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ALTE;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOWND();
                    case 1:
                        return getALTE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                         // Stores the section as given and leaves the not-null flag unchanged. If
                         // null is stored, getOWND() builds a new section on the next access.
                         _OWND = (DataObjectSection) value;
                        break;
                    case 1:
                         _ALTE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The element is given parentSection rather than this object, so it links
                        // to the section that will hold it.
                        return new MT565_2015RecordData.C.F95a.OWND(parentSection);
                    case 1:
                        return new MT565_2015RecordData.C.F95a.ALTE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field without the null check in getMetaInfoForClass. It is set
                // here because creating an instance runs the static block first.
                return MT565_2015RecordData.C.F95a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index not null before building the section, so a section returned from
                // here reads as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }





            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Calling this static method triggers the class's static block, which creates
                // metaInfo and fills it through initFields. Every later call returns that same
                // object.
                if (MT565_2015RecordData.C.F95a.metaInfo == null) {
                    // The metadata is named "95a", not after the class. This string is the name
                    // the metadata carries.
                    MT565_2015RecordData.C.F95a.metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return MT565_2015RecordData.C.F95a.metaInfo;
            }



            /**
             * One element of the OWND section: four string fields and a format-option char,
             * addressed by indices 0 to 4.
             */
            public static class OWND extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;

                private static final long serialVersionUID = -3521107009385369937L;


                static {
                    // Positions 0 to 4 in this array are the indices passed to ensureNotNull and
                    // setNull and used in getField0 and setField0. Keep them in step when adding
                    // or moving fields.
                    MT565_2015RecordData.C.F95a.OWND.getMetaInfoForClass().
                            initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Identifier_Code"),
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Proprietary_Code"),
                                            new FieldMetaInfoImpl("Name_&_Address"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                    });
                }


                public OWND() {
                    super();
                    reset();
                }

                public OWND(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }


                public final String getIdentifier_Code() {
                    // Checks the null flag for index 0, kept by the setter, before returning the
                    // raw field.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // The flag and the value change together. A null argument marks index 0 null,
                    // and a non-null one marks it present.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 4 present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }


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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        case 3:
                            _Name___Address = (String) value;
                            break;
                        case 4:
                            // Unboxing here throws NullPointerException for null and
                            // ClassCastException for any non-Character. Unlike setFormatOption,
                            // this path leaves the not-null flag untouched, as do the other
                            // setField0 cases.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                /**
                 * OWND declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT565_2015RecordData.C.F95a.OWND.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }





                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT565_2015RecordData.C.F95a.OWND.metaInfo == null) {
                        MT565_2015RecordData.C.F95a.OWND.metaInfo = new DataObjectMetaInfoImpl("OWND");
                    }
                    return MT565_2015RecordData.C.F95a.OWND.metaInfo;
                }






            }
            /**
             * One element of the ALTE section: four string fields, addressed by indices 0 to 3.
             */
            public static class ALTE extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Type_of_ID;
                private String _Country_Code;
                private String _Alternate_ID;

                private static final long serialVersionUID = 4591944123904371906L;


                static {
                    // Positions 0 to 3 here must match the indices used by the accessors and by
                    // getField0 and setField0.
                    MT565_2015RecordData.C.F95a.ALTE.getMetaInfoForClass().
                            initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
                                    });
                }


                public ALTE() {
                    super();
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }


                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Keeps the null flag for index 0 in step with the stored value, which
                    // getData_Source_Scheme checks through ensureNotNull(0).
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getType_of_ID() {
                    super.ensureNotNull(1);
                    return _Type_of_ID;
                }

                public final void setType_of_ID(String value) {
                    super.setNull(1, value == null);
                    _Type_of_ID = value;
                }

                public final String getCountry_Code() {
                    super.ensureNotNull(2);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    super.setNull(2, value == null);
                    _Country_Code = value;
                }

                public final String getAlternate_ID() {
                    super.ensureNotNull(3);
                    return _Alternate_ID;
                }

                public final void setAlternate_ID(String value) {
                    super.setNull(3, value == null);
                    _Alternate_ID = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Type_of_ID;
                        case 2:
                            return _Country_Code;
                        case 3:
                            return _Alternate_ID;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            // As in the other cases, the value is cast and stored without touching
                            // the null flag. A non-String throws ClassCastException.
                            _Type_of_ID = (String) value;
                            break;
                        case 2:
                            _Country_Code = (String) value;
                            break;
                        case 3:
                            _Alternate_ID = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT565_2015RecordData.C.F95a.ALTE.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }





                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT565_2015RecordData.C.F95a.ALTE.metaInfo == null) {
                        MT565_2015RecordData.C.F95a.ALTE.metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return MT565_2015RecordData.C.F95a.ALTE.metaInfo;
                }






            }
        }
        /**
         * Data object with two sections, DOMI and NDOM. Each section holds elements of the nested
         * class of the same name.
         */
        public static class F94C extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DOMI;
            private DataObjectSection _NDOM;

            private static final long serialVersionUID = -973831665179327827L;


            static {
                // Same order rule as F95a: DOMI is section 0 and NDOM is section 1 in
                // createSectionImpl, getField0, setField0 and createSectionElement. Both nested
                // classes' metadata is built before being attached here.
                MT565_2015RecordData.C.F94C.getMetaInfoForClass().
                        initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI", 0, 1),
                                        new SectionMetaInfoImpl(NDOM.getMetaInfoForClass(), "NDOM"),
                                });
            }


            public F94C() {
                super();
                reset();
            }

            public F94C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();

                // Rebuilt after super.reset(), so a reset replaces both section objects. Each
                // index is marked not null by createSectionImpl.
                _DOMI = createSectionImpl(0);
                _NDOM = createSectionImpl(1);
            }


            public final DataObjectSection getDOMI() {
                // Only null after setField0 stored null. The section is rebuilt here without
                // setNotNull.
                if (_DOMI == null) {
                    _DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DOMI;
            }

            public final DataObjectSection getNDOM() {
                if (_NDOM == null) {
                    _NDOM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _NDOM;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDOMI();
                    case 1:
                        return getNDOM();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                         // Replaces the section without a type check beyond the cast and without
                         // updating the not-null flag.
                         _DOMI = (DataObjectSection) value;
                        break;
                    case 1:
                         _NDOM = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The element is linked to parentSection, the section that will hold it.
                        return new MT565_2015RecordData.C.F94C.DOMI(parentSection);
                    case 1:
                        return new MT565_2015RecordData.C.F94C.NDOM(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return MT565_2015RecordData.C.F94C.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }





            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (MT565_2015RecordData.C.F94C.metaInfo == null) {
                    MT565_2015RecordData.C.F94C.metaInfo = new DataObjectMetaInfoImpl("94C");
                }
                return MT565_2015RecordData.C.F94C.metaInfo;
            }



            /**
             * One element of the DOMI section with a single Country field at index 0. NDOM has the
             * same shape but is a separate class, so each keeps its own metadata name.
             */
            public static class DOMI extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Country;

                private static final long serialVersionUID = 2112210185830079103L;


                static {
                    MT565_2015RecordData.C.F94C.DOMI.getMetaInfoForClass().
                            initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
                                    });
                }


                public DOMI() {
                    super();
                    reset();
                }

                public DOMI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }


                public final String getCountry() {
                    super.ensureNotNull(0);
                    return _Country;
                }

                public final void setCountry(String value) {
                    // A null argument marks index 0 null, and getCountry then checks that flag
                    // through ensureNotNull(0).
                    super.setNull(0, value == null);
                    _Country = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Country;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Country = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                /**
                 * DOMI declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT565_2015RecordData.C.F94C.DOMI.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }





                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT565_2015RecordData.C.F94C.DOMI.metaInfo == null) {
                        MT565_2015RecordData.C.F94C.DOMI.metaInfo = new DataObjectMetaInfoImpl("DOMI");
                    }
                    return MT565_2015RecordData.C.F94C.DOMI.metaInfo;
                }






            }
            /**
             * One element of the NDOM section with a single Country field at index 0. It has its
             * own metadata instance, separate from DOMI's.
             */
            public static class NDOM extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Country;

                private static final long serialVersionUID = 2112210185830079103L;


                static {
                    MT565_2015RecordData.C.F94C.NDOM.getMetaInfoForClass().
                            initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
                                    });
                }


                public NDOM() {
                    super();
                    reset();
                }

                public NDOM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }


                public final String getCountry() {
                    super.ensureNotNull(0);
                    return _Country;
                }

                public final void setCountry(String value) {
                    // The flag and the value change together, so getCountry's ensureNotNull(0)
                    // sees whether a null was set.
                    super.setNull(0, value == null);
                    _Country = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Country;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Country = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT565_2015RecordData.C.F94C.NDOM.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }





                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT565_2015RecordData.C.F94C.NDOM.metaInfo == null) {
                        MT565_2015RecordData.C.F94C.NDOM.metaInfo = new DataObjectMetaInfoImpl("NDOM");
                    }
                    return MT565_2015RecordData.C.F94C.NDOM.metaInfo;
                }






            }
        }

        public static class F22F extends AbstractDataObjectSmall {


            private DataObjectSection _CETI;

            static {
                // Runs during class initialization and calls getMetaInfoForClass(), so the static
                // metaInfo field is filled before the class can be used.
                // CETI.getMetaInfoForClass() also starts CETI's own initialization, so CETI's
                // fields are registered before this section entry refers to them. The position of
                // each entry in this array is the index used by reset(), getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI")});
            }

            public F22F() {
                super();

                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(). createSectionImpl marks index 0 as not null and
                // installs a fresh empty section, so whatever the base reset did to the flags,
                // CETI ends up present and empty.
                _CETI = createSectionImpl(0);

            }

            /**
             * A null field is rebuilt here on demand. This can happen after setField0(0, null).
             * Unlike createSectionImpl, this path does not call setNotNull, so the null flag keeps
             * whatever value it had.
             */
            public final DataObjectSection getCETI() {
                if (_CETI == null) {
                    _CETI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CETI;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Index 0 must match the position of CETI in the initFields array. Unknown indices
                // go to the base class.
                switch (index) {
                    case 0:
                        return getCETI();

                    default:
                        return super.getField0(index);
                }

            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The value is stored as given, with no change to the null flags. Null is
                        // accepted and later replaced by getCETI(). A value that is not a
                        // DataObjectSection fails with ClassCastException.
                        _CETI = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Factory used when a section needs a new element. Index 0 must stay
                        // paired with CETI, as declared in the static block.
                        return new CETI(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            public static class CETI extends AbstractDataObjectSmall {


                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator. The getters, setters
                    // and both switches below rely on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                public CETI() {
                    super();

                    reset();
                }

                public CETI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the field is read, so an unset value goes through
                 * the base class's null check rather than coming back silently.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag follows the argument. Passing null marks field 0 as null, and any
                 * other string marks it as set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without ensureNotNull, so generic access can
                            // see null where getData_Source_Scheme() would not return it.
                            return _Data_Source_Scheme;

                        case 1:
                            return _Indicator;

                        default:
                            return super.getField0(index);
                    }

                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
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

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // CETI declares no sections, so every index is handed to the base class.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. Creating an instance runs the static
                    // block first, so metaInfo is never read before it is assigned here.
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section from the metadata at the
                 * same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation lets the static block and the nested classes' static blocks
                    // reach the same object before initFields has been called.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CETI");

                    }
                    return metaInfo;
                }

            }

            private static final long serialVersionUID = -5901088438807396060L;
            /**
             * No initializer on purpose. The static block above has already assigned metaInfo, and
             * a "= null" here would run after it and erase the field list.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name has no leading F, which the Java class name needs because
                    // an identifier cannot start with a digit. Lookups by name use this string,
                    // not the class name.
                    metaInfo = new DataObjectMetaInfoImpl("22F");

                }
                return metaInfo;
            }

        }

        public static class F70E extends AbstractDataObjectSmall {


            private DataObjectSection _DECL;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1)});
            }

            public F70E() {
                super();

                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Same pattern as F22F.reset(): DECL starts out present, empty and marked not
                // null.
                _DECL = createSectionImpl(0);

            }

            public final DataObjectSection getDECL() {
                if (_DECL == null) {
                    _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DECL;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDECL();

                    default:
                        return super.getField0(index);
                }

            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _DECL = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DECL(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            public static class DECL extends AbstractDataObjectSmall {


                private String _Narrative;

                static {
                    // Narrative is DECL's only field, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public DECL() {
                    super();

                    reset();
                }

                public DECL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Passing null marks field 0 as null, and any other string marks it as set.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;

                        default:
                            return super.getField0(index);
                    }

                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                private static final long serialVersionUID = 6360202194488121390L;
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DECL");

                    }
                    return metaInfo;
                }

            }

            private static final long serialVersionUID = 7160689683901630748L;
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name "70E" differs from the Java name F70E, which needs a
                    // letter prefix.
                    metaInfo = new DataObjectMetaInfoImpl("70E");

                }
                return metaInfo;
            }

        }

        public static class F36B extends AbstractDataObjectSmall {


            private DataObjectSection _OWND;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 1, 1)});
            }

            public F36B() {
                super();

                reset();
            }

            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // OWND starts as an empty section marked not null after every reset.
                _OWND = createSectionImpl(0);

            }

            public final DataObjectSection getOWND() {
                if (_OWND == null) {
                    _OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OWND;
            }

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOWND();

                    default:
                        return super.getField0(index);
                }

            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OWND = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }

            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new OWND(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            public static class OWND extends AbstractDataObjectSmall {


                private String _Quantity_Type_Code;

                /**
                 * A double cannot hold null, so whether it is set is tracked only by field 1's
                 * null flag. Until setQuantity or setField0 runs, the stored value is 0.0.
                 */
                private double _Quantity;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public OWND() {
                    super();

                    reset();
                }

                public OWND(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    // Without this check, an unset quantity would be read as 0.0 and look like a
                    // real zero.
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // Always marks the field as set, because a primitive argument cannot be null.
                    super.setNotNull(1);
                    _Quantity = value;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;

                        case 1:
                            // Boxed because getField0 returns Object. Callers get a Double, not a
                            // primitive.
                            return Wrapper.boxDouble(_Quantity);

                        default:
                            return super.getField0(index);
                    }

                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;

                        case 1:
                            // Any Number subtype is accepted and widened to double. For example,
                            // Integer 5 is stored as 5.0. A null value throws
                            // NullPointerException, and a non-Number throws ClassCastException.
                            // The null flag is not updated here.
                            _Quantity = ((Number) value).doubleValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                private static final long serialVersionUID = 4371492276760449771L;
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OWND");

                    }
                    return metaInfo;
                }

            }

            private static final long serialVersionUID = 4664820949418691540L;
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "36B", without the F that the Java class name needs.
                    metaInfo = new DataObjectMetaInfoImpl("36B");

                }
                return metaInfo;
            }

        }

    }

    /**
     * Record type holding nine sections. Their positions, 0 through 8, are fixed by the array in
     * the static block.
     */
    public static class D extends AbstractDataObjectSmall {


        private DataObjectSection _F13A;

        private DataObjectSection _F22a;

        private DataObjectSection _F11A;

        private DataObjectSection _F35B;

        private DataObjectSection _F36a;

        private DataObjectSection _F98a;

        private DataObjectSection _F92a;

        private DataObjectSection _F90a;

        private DataObjectSection _F70E;

        static {
            // This order defines the section indices: 13A=0, 22a=1, 11A=2, 35B=3, 36a=4, 98a=5,
            // 92a=6, 90a=7, 70E=8. reset(), every getter, getField0, setField0 and
            // createSectionElement hard-code the same numbers. Reordering this array without
            // changing all of them would pair fields with the wrong metadata.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 1, 1), new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1), new SectionMetaInfoImpl(F36a.getMetaInfoForClass(), "36a", 1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1), new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});
        }

        public D() {
            super();

            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // All nine sections are created after super.reset() and marked not null, including the
            // ones given different counts in the metadata.
            _F13A = createSectionImpl(0);
            _F22a = createSectionImpl(1);
            _F11A = createSectionImpl(2);
            _F35B = createSectionImpl(3);
            _F36a = createSectionImpl(4);
            _F98a = createSectionImpl(5);
            _F92a = createSectionImpl(6);
            _F90a = createSectionImpl(7);
            _F70E = createSectionImpl(8);

        }

        /**
         * Each getter rebuilds a null section from the metadata at its fixed index, but does not
         * mark it not null.
         */
        public final DataObjectSection getF13A() {
            if (_F13A == null) {
                _F13A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F13A;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22a;
        }

        public final DataObjectSection getF11A() {
            if (_F11A == null) {
                _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F11A;
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F35B;
        }

        public final DataObjectSection getF36a() {
            if (_F36a == null) {
                _F36a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F36a;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F98a;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F92a;
        }

        public final DataObjectSection getF90a() {
            if (_F90a == null) {
                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F90a;
        }

        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F70E;
        }

        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                // Cases 0 through 8 must follow the initFields order.
                case 0:
                    return getF13A();

                case 1:
                    return getF22a();

                case 2:
                    return getF11A();

                case 3:
                    return getF35B();

                case 4:
                    return getF36a();

                case 5:
                    return getF98a();

                case 6:
                    return getF92a();

                case 7:
                    return getF90a();

                case 8:
                    return getF70E();

                default:
                    return super.getField0(index);
            }

        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Sections are stored as given, without touching the null flags. A null value
                    // is later rebuilt by the matching getter.
                    _F13A = (DataObjectSection) value;
                    break;

                case 1:
                    _F22a = (DataObjectSection) value;
                    break;

                case 2:
                    _F11A = (DataObjectSection) value;
                    break;

                case 3:
                    _F35B = (DataObjectSection) value;
                    break;

                case 4:
                    _F36a = (DataObjectSection) value;
                    break;

                case 5:
                    _F98a = (DataObjectSection) value;
                    break;

                case 6:
                    _F92a = (DataObjectSection) value;
                    break;

                case 7:
                    _F90a = (DataObjectSection) value;
                    break;

                case 8:
                    _F70E = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }

        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // Each index creates the nested type declared at the same position in the static
                // block. The F13A through F90a types used here are outside this class body.
                case 0:
                    return new F13A(parentSection);

                case 1:
                    return new F22a(parentSection);

                case 2:
                    return new F11A(parentSection);

                case 3:
                    return new F35B(parentSection);

                case 4:
                    return new F36a(parentSection);

                case 5:
                    return new F98a(parentSection);

                case 6:
                    return new F92a(parentSection);

                case 7:
                    return new F90a(parentSection);

                case 8:
                    return new F70E(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }

        }

        private static final long serialVersionUID = -5354610307726802585L;
        protected static DataObjectMetaInfoImpl metaInfo;

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The metadata name is "D", the same as the class name, because it needs no
                // prefix.
                metaInfo = new DataObjectMetaInfoImpl("D");

            }
            return metaInfo;
        }
		/**
		 * Data object for 13A with a single section, CAON, at index 0.
		 */
		public static class F13A extends AbstractDataObjectSmall {

			private DataObjectSection _CAON;

			private static final long serialVersionUID = -623039983744322066L;

			public F13A() {
				reset();
			}

			public F13A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// reset replaces the section, so elements added before the call are no longer
				// reachable through getCAON.
				_CAON = createSectionImpl(0);
			}

			public final DataObjectSection getCAON() {
				// Rebuilt on demand because setField0 may store null here. The new section is
				// empty, and unlike createSectionImpl this path leaves the null flag unchanged.
				if (_CAON == null) {
					_CAON = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CAON;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
					case 0: return getCAON();
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					// Direct assignment: no null flag is changed, and a stored null is replaced
					// only on the next getCAON call. Any value that is not a DataObjectSection
					// fails the cast with ClassCastException.
					case 0: _CAON = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return new CAON(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Shared by every F13A instance and filled once by the static initializer below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the class-wide metadata; every instance of this class returns the same
			 * object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The slot is marked not-null before the section is built, so right after reset each
			 * section counts as present even while it holds no elements. The index must name a
			 * section declared in the static initializer.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				// Array position sets the section index; CAON is index 0, the number reset,
				// getCAON, getField0, setField0 and createSectionElement all rely on.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CAON.getMetaInfoForClass(), "CAON", 1, 1),
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on first call, so the static initializer here and the enclosing class's
				// initializer, which reads CAON.getMetaInfoForClass(), share one instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13A");
				}
				return metaInfo;
			}

			/**
			 * Leaf element of the CAON section with one string field, Number_Id, at index 0.
			 */
			public static class CAON extends AbstractDataObjectSmall {

				private java.lang.String _Number_Id;

				private static final long serialVersionUID = 755642178659953123L;

				public CAON() {
					reset();
				}

				public CAON(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final java.lang.String getNumber_Id() {
					// The null flag for index 0 is checked before the field is read, so the stored
					// value is returned only after that check.
					super.ensureNotNull(0);
					return _Number_Id;
				}

				public final void setNumber_Id(java.lang.String value) {
					// Passing null marks index 0 null; any other value marks it present. The flag
					// is updated before the value is stored.
					super.setNull(0, value == null);
					_Number_Id = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						// Generic reads return the raw field without the ensureNotNull check that
						// getNumber_Id makes.
						case 0: return _Number_Id;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						// Generic writes skip setNull, so after this the null flag and the stored
						// value can disagree; getNumber_Id goes by the flag.
						case 0: _Number_Id = (java.lang.String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					// CAON declares no sections, so every section index goes to the base class.
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false),
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAON");
					}
					return metaInfo;
				}

			}

		}
		/**
		 * Data object for 22a with four sections: CAOP, DISF, CHAN and COLE at indices 0 to 3.
		 */
		public static class F22a extends AbstractDataObjectSmall {

			private DataObjectSection _CAOP;
			private DataObjectSection _DISF;
			private DataObjectSection _CHAN;
			private DataObjectSection _COLE;

			private static final long serialVersionUID = 7827186984464660638L;

			public F22a() {
				reset();
			}

			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Each argument must equal the index of that section in the static initializer and
				// in the switches below.
				_CAOP = createSectionImpl(0);
				_DISF = createSectionImpl(1);
				_CHAN = createSectionImpl(2);
				_COLE = createSectionImpl(3);
			}

			public final DataObjectSection getCAOP() {
				if (_CAOP == null) {
					_CAOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CAOP;
			}

			public final DataObjectSection getDISF() {
				if (_DISF == null) {
					_DISF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _DISF;
			}

			public final DataObjectSection getCHAN() {
				if (_CHAN == null) {
					_CHAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _CHAN;
			}

			public final DataObjectSection getCOLE() {
				if (_COLE == null) {
					_COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _COLE;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
					case 0: return getCAOP();
					case 1: return getDISF();
					case 2: return getCHAN();
					case 3: return getCOLE();
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					// Same rule as the getters: a null stored here is rebuilt as an empty section
					// on the next getter call, and no null flag changes.
					case 0: _CAOP = (DataObjectSection)value; break;
					case 1: _DISF = (DataObjectSection)value; break;
					case 2: _CHAN = (DataObjectSection)value; break;
					case 3: _COLE = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return new CAOP(parentSection);
				case 1: return new DISF(parentSection);
				case 2: return new CHAN(parentSection);
				case 3: return new COLE(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				// The order of this array fixes each section's index: CAOP 0, DISF 1, CHAN 2, COLE
				// 3. reset, the four getters, getField0, setField0 and createSectionElement all
				// use these numbers, so reordering or inserting an entry means renumbering every
				// one of those places together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CAOP.getMetaInfoForClass(), "CAOP", 1, 1),
						new SectionMetaInfoImpl(DISF.getMetaInfoForClass(), "DISF", 0, 1),
						new SectionMetaInfoImpl(CHAN.getMetaInfoForClass(), "CHAN"),
						new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1),
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on first call so every caller, starting with the static initializer,
				// gets the same instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			/**
			 * Leaf element with three fields: Data_Source_Scheme 0, Indicator 1, FormatOption 2.
			 * These indices are shared by the getters, setters and both generic switches.
			 */
			public static class CAOP extends AbstractDataObjectSmall {

				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private char _FormatOption;

				private static final long serialVersionUID = -5681027894032528988L;

				public CAOP() {
					reset();
				}

				public CAOP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 2 present.
					super.setNotNull(2);
					_FormatOption = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						// Boxed because the generic accessor returns Object.
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						// Like the other generic writes, this bypasses the null flag kept by
						// setData_Source_Scheme.
						case 0: _Data_Source_Scheme = (java.lang.String)value; break;
						case 1: _Indicator = (java.lang.String)value; break;
						// The value must be a non-null Character: another type throws
						// ClassCastException, and null throws NullPointerException on unboxing.
						// The null flag for index 2 is not touched.
						case 2: _FormatOption = (java.lang.Character)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					// Field order here sets the indices used by ensureNotNull, setNull and the
					// generic switches; keep all of them in step.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAOP");
					}
					return metaInfo;
				}

			}

			/**
			 * DISF, CHAN and COLE share this two-field layout: Data_Source_Scheme at index 0 and
			 * Indicator at index 1.
			 */
			public static class DISF extends AbstractDataObjectSmall {

				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				public DISF() {
					reset();
				}

				public DISF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (java.lang.String)value; break;
						case 1: _Indicator = (java.lang.String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DISF");
					}
					return metaInfo;
				}

			}

			public static class CHAN extends AbstractDataObjectSmall {

				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				public CHAN() {
					reset();
				}

				public CHAN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (java.lang.String)value; break;
						case 1: _Indicator = (java.lang.String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CHAN");
					}
					return metaInfo;
				}

			}

			public static class COLE extends AbstractDataObjectSmall {

				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				public COLE() {
					reset();
				}

				public COLE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (java.lang.String)value; break;
						case 1: _Indicator = (java.lang.String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLE");
					}
					return metaInfo;
				}

			}

		}

        /**
         * Holds two string fields addressed by name through the typed accessors and by index
         * through getField0/setField0. Both paths must agree on the indices set in initFields.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5447884058836544296L;
            private String _Description_Of_Security;
            private String _Identification_Of_Security;

            static {
                // The array order fixes the field indices used everywhere below:
                // Identification_Of_Security is 0 and Description_Of_Security is 1, even though
                // the getters and fields are listed the other way round. Reordering this array
                // without changing every index breaks the null flags and getField0/setField0.
                MT565_2015RecordData.D.F35B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Identification_Of_Security"),
        new FieldMetaInfoImpl("Description_Of_Security")});
            }

            public F35B() {
                reset();
            }

            public F35B(DataObjectSection section) {
                // The section is handed to the base class before reset(), so the reset runs
                // against an object already attached to its owner.
                super(section);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDescription_Of_Security() {
                // Index 1 is Description_Of_Security as fixed in initFields. The base class checks
                // that index's null flag before the raw field is returned.
                this.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final String getIdentification_Of_Security() {
                this.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                // The null flag is updated before the field, and always with the same index the
                // getter checks, so a null value leaves the flag set.
                this.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            public final void setIdentification_Of_Security(String value) {
                this.setNull(0, value == null);
                _Identification_Of_Security = value;
            }

            /**
             * Generic index-based read. Indices other than 0 and 1 go to the base class.
             */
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

            /**
             * Generic index-based write. A value of the wrong type throws ClassCastException.
             * Unlike the typed setters, this does not call setNull.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * This returns the static field directly. The static block has always filled it by the
             * time an instance exists, because class initialization completes before any
             * constructor runs.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT565_2015RecordData.D.F35B.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata is created lazily on the first call. The static block makes that first
             * call during class initialization, so getMetaInfo() returns the same instance
             * afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }

        /**
         * Holds three optional sections, each of a nested type with one Currency_Code field.
         * Sections are addressed by index in the same order as initFields.
         */
        public static class F11A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -6696542853789395945L;
            private DataObjectSection _FXIB;
            private DataObjectSection _FXIS;
            private DataObjectSection _OPTN;

            static {
                // Each FXIB/FXIS/OPTN.getMetaInfoForClass() call here first runs that nested
                // class's static block, so a child's fields are set before its SectionMetaInfoImpl
                // is built. The array order fixes the section indices: FXIB 0, FXIS 1, OPTN 2.
                MT565_2015RecordData.D.F11A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
        new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1),
        new SectionMetaInfoImpl(OPTN.getMetaInfoForClass(), "OPTN", 0, 1)});
            }

            public F11A() {
                reset();
            }

            public F11A(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * super.reset() runs first. Then each section is rebuilt through createSectionImpl,
             * which also marks its index not-null, so after construction or reset all three
             * sections exist and are flagged present.
             */
            public void reset() {
                super.reset();
                _FXIB = createSectionImpl(0);
                _FXIS = createSectionImpl(1);
                _OPTN = createSectionImpl(2);
            }

            public final DataObjectSection getFXIB() {
                // The field can still be null after setField0(0, null). In that case a fresh
                // section is built here, but setNotNull is not called as it is in
                // createSectionImpl.
                if (_FXIB == null) {
                    _FXIB = new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FXIB;
            }

            public final DataObjectSection getFXIS() {
                if (_FXIS == null) {
                    _FXIS = new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _FXIS;
            }

            public final DataObjectSection getOPTN() {
                if (_OPTN == null) {
                    _OPTN = new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _OPTN;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getFXIB();
                    case 1:
                        return getFXIS();
                    case 2:
                        return getOPTN();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Replaces the section object by index without touching the null flag. The section
             * passed in is used as given.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _FXIB = (DataObjectSection) value;
                        break;
                    case 1:
                        _FXIS = (DataObjectSection) value;
                        break;
                    case 2:
                        _OPTN = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Maps a section index to its element class. The cases must follow the initFields
             * order (0 FXIB, 1 FXIS, 2 OPTN), or elements are created with the wrong type.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new FXIB(section);
                    case 1:
                        return new FXIS(section);
                    case 2:
                        return new OPTN(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged not-null before the section is built, so creating a section
                // marks it present even while it holds no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("11A");
                }
                return metaInfo;
            }

            /**
             * Holds a single Currency_Code string at index 0. FXIS and OPTN have the same shape
             * and differ only in their metadata name.
             */
            public static class FXIB extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -2914625205874978522L;
                private String _Currency_Code;

                static {
                    MT565_2015RecordData.D.F11A.FXIB.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public FXIB() {
                    reset();
                }

                public FXIB(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * This throws through the base-class check when index 0 is flagged null, rather
                 * than returning null.
                 */
                public final String getCurrency_Code() {
                    this.ensureNotNull(0);
                    return _Currency_Code;
                }

                /**
                 * A null value sets the flag for index 0, so a later getCurrency_Code() goes
                 * through ensureNotNull(0) with that flag set.
                 */
                public final void setCurrency_Code(String value) {
                    this.setNull(0, value == null);
                    _Currency_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.FXIB.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIB");
                    }
                    return metaInfo;
                }
            }

            public static class FXIS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -2914625205874978522L;
                private String _Currency_Code;

                static {
                    MT565_2015RecordData.D.F11A.FXIS.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public FXIS() {
                    reset();
                }

                public FXIS(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    this.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    this.setNull(0, value == null);
                    _Currency_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.FXIS.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIS");
                    }
                    return metaInfo;
                }
            }

            public static class OPTN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -2914625205874978522L;
                private String _Currency_Code;

                static {
                    MT565_2015RecordData.D.F11A.OPTN.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public OPTN() {
                    reset();
                }

                public OPTN(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    this.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    this.setNull(0, value == null);
                    _Currency_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency_Code;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT565_2015RecordData.D.F11A.OPTN.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OPTN");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds the QINS, QREC, COND and QOVE sections at section indices 0 to 3, with its
         * metadata registered under the name 36a.
         */
        public static class F36a extends AbstractDataObjectSmall {

            /**
             * Element of the QINS section of 36a: a quantity with two code strings and an optional
             * one-character format option, tracked for nullness by field index 0 to 3.
             */
            public static class QINS extends AbstractDataObjectSmall {

                private String _Quantity_Code;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Code() {
                    // Checks the flag for index 0, which only setQuantity_Code maintains;
                    // setField0 does not change it.
                    super.ensureNotNull(0);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    // A null string marks index 0 as null; any other value marks it as set.
                    super.setNull(0, value == null);
                    _Quantity_Code = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(2);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // A double cannot be null, so this setter always marks index 2 as set and can
                    // never clear it.
                    super.setNotNull(2);
                    _Quantity = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * Filled by the static block through getMetaInfoForClass; getMetaInfo returns it
                 * as is.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position of each entry is its field index: 0 Quantity_Code, 1
                    // Quantity_Type_Code, 2 Quantity, 3 FormatOption. These must match the indices
                    // passed to setNull, setNotNull and ensureNotNull and the switch cases below.
                    // FormatOption is the only entry marked optional, and it is not nillable.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false/*nillable*/, true/*optional*/),
                    });
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Quantity_Code;
                        case 1: return _Quantity_Type_Code;
                        case 2: return Wrapper.boxDouble(_Quantity);
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes the backing field directly and leaves the null flags untouched, unlike
                 * the typed setters. A null value for index 2 or 3 throws NullPointerException on
                 * unboxing, and a value of the wrong type throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Quantity_Code = (String) value; break;
                        case 1: _Quantity_Type_Code = (String) value; break;
                        case 2: _Quantity = ((Number) value).doubleValue(); break;
                        case 3: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                public QINS() {
                    reset();
                }

                public QINS(DataObjectSection sect) {
                    super(sect);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * QINS declares no sections, so the switch in createSectionElement only defers to
                 * the superclass. This method still calls setNotNull on whatever index it is
                 * given.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sect) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, sect);
                    }
                }

                /**
                 * Called first from the static block during class initialisation, so the instance
                 * made here is the one that receives the field list.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QINS");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4086525782906603560L;
            }

            /**
             * Same four fields and indices as QINS, registered under the name QREC.
             */
            public static class QREC extends AbstractDataObjectSmall {

                private String _Quantity_Code;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Code = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(2);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(2);
                    _Quantity = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Code"),
                        new FieldMetaInfoImpl("Quantity_Type_Code"),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false/*nillable*/, true/*optional*/),
                    });
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Quantity_Code;
                        case 1: return _Quantity_Type_Code;
                        case 2: return Wrapper.boxDouble(_Quantity);
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Quantity_Code = (String) value; break;
                        case 1: _Quantity_Type_Code = (String) value; break;
                        case 2: _Quantity = ((Number) value).doubleValue(); break;
                        case 3: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                public QREC() {
                    reset();
                }

                public QREC(DataObjectSection sect) {
                    super(sect);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sect) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, sect);
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QREC");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4086525782906603560L;
            }

            /**
             * Element of COND, which holds at most one: a type code and a quantity at indices 0
             * and 1, both declared non-nillable.
             */
            public static class COND extends AbstractDataObjectSmall {

                private String _Quantity_Type_Code;
                private double _Quantity;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * Always marks index 1 as set, because a double has no null value.
                 */
                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false/*nillable*/),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false/*nillable*/),
                    });
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return Wrapper.boxDouble(_Quantity);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Quantity_Type_Code = (String) value; break;
                        case 1: _Quantity = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                public COND() {
                    reset();
                }

                public COND(DataObjectSection sect) {
                    super(sect);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sect) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, sect);
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COND");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 4371492276760449771L;
            }

            /**
             * Same two fields and indices as COND, registered under the name QOVE and likewise
             * limited to one element.
             */
            public static class QOVE extends AbstractDataObjectSmall {

                private String _Quantity_Type_Code;
                private double _Quantity;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false/*nillable*/),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false/*nillable*/),
                    });
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return Wrapper.boxDouble(_Quantity);
                        default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Quantity_Type_Code = (String) value; break;
                        case 1: _Quantity = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                public QOVE() {
                    reset();
                }

                public QOVE(DataObjectSection sect) {
                    super(sect);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sect) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, sect);
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QOVE");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 4371492276760449771L;
            }

            private DataObjectSection _QINS;
            private DataObjectSection _QREC;
            private DataObjectSection _COND;
            private DataObjectSection _QOVE;

            @Override
            public void reset() {
                // All four sections are rebuilt on every reset. createSectionImpl passes each
                // index to setNotNull, so even the optional COND and QOVE are flagged afterwards.
                super.reset();
                _QINS = createSectionImpl(0/*sectionIndex*/);
                _QREC = createSectionImpl(1/*sectionIndex*/);
                _COND = createSectionImpl(2/*sectionIndex*/);
                _QOVE = createSectionImpl(3/*sectionIndex*/);
            }

            public final DataObjectSection getQINS() {
                // The field can only be null here after setField0 stored null into it, because
                // reset always fills it. The section built here is made directly and, unlike
                // createSectionImpl, does not call setNotNull.
                if (_QINS == null) {
                    _QINS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0/*SectionIndex*/));
                }
                return _QINS;
            }

            public final DataObjectSection getQREC() {
                if (_QREC == null) {
                    _QREC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1/*SectionIndex*/));
                }
                return _QREC;
            }

            public final DataObjectSection getCOND() {
                if (_COND == null) {
                    _COND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2/*SectionIndex*/));
                }
                return _COND;
            }

            public final DataObjectSection getQOVE() {
                if (_QOVE == null) {
                    _QOVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3/*SectionIndex*/));
                }
                return _QOVE;
            }

            /**
             * Goes through the getters, so a section is never returned as null, even after
             * setField0 stored null into its field.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getQINS();
                    case 1: return getQREC();
                    case 2: return getCOND();
                    case 3: return getQOVE();
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Replaces the section object without calling setNotNull; a null value is later
             * replaced by a fresh empty section in the getter.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _QINS = (DataObjectSection) value; break;
                    case 1: _QREC = (DataObjectSection) value; break;
                    case 2: _COND = (DataObjectSection) value; break;
                    case 3: _QOVE = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            /**
             * reset builds all four sections, so a new 36a always has them in place.
             */
            public F36a() {
                reset();
            }

            /**
             * super(sect) has to run first; reset then gives the new element its own four
             * sections.
             */
            public F36a(DataObjectSection sect) {
                super(sect);
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Passes the section index to setNotNull before building the section, so every section
             * made here is flagged as set.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Maps each section index to its element class; the indices follow the order of the
             * list in the static block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sect) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new QINS(sect);
                    case 1: return new QREC(sect);
                    case 2: return new COND(sect);
                    case 3: return new QOVE(sect);
                    default: return super.createSectionElement(sectionIndex, sect);
                }
            }

            /**
             * The first call comes from the static block, during class initialisation, so metaInfo
             * is filled before any constructor or getMetaInfo can run.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 1431942327524845425L;
            /**
             * This must keep no initializer, or stay before the static block. An initializer that
             * ran after the block would discard the field list registered there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The position of each entry here is its section index: 0 QINS, 1 QREC, 2 COND, 3
                // QOVE. reset, the getters, getField0, setField0 and createSectionElement all use
                // these numbers, so reordering this list means renumbering every one of them. COND
                // and QOVE are bounded to at most one element, while QINS and QREC are declared
                // without explicit bounds.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(QINS.getMetaInfoForClass(), "QINS"),
                    new SectionMetaInfoImpl(QREC.getMetaInfoForClass(), "QREC"),
                    new SectionMetaInfoImpl(COND.getMetaInfoForClass(), "COND", 0/*minOccurs*/, 1/*maxOccurs*/),
                    new SectionMetaInfoImpl(QOVE.getMetaInfoForClass(), "QOVE", 0/*minOccurs*/, 1/*maxOccurs*/),
                });
            }
        }

    public static class F98a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _EXRQ;

      /**
       * Fixed so that serialized instances stay readable as long as the field layout is unchanged.
       */
      private static final long serialVersionUID = 8896676956670719356L;

      static {
        // The array order sets each field's index. Index 0 here must match case 0 in getField0,
        // setField0 and createSectionElement, and the index passed to createSectionImpl in
        // reset(). Reordering entries without updating those breaks the mapping. Calling
        // EXRQ.getMetaInfoForClass() here also initializes EXRQ, so its own fields are registered
        // first.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 0, 1)});
      }

      /**
       * Both constructors call reset(), so every new instance starts with a fresh EXRQ section
       * that is already marked not-null.
       */
      public F98a() {
        reset();
      }

      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Comes after super.reset(). createSectionImpl marks index 0 not-null and returns a new,
        // empty section, so reset() always drops previously held elements.
        _EXRQ = createSectionImpl(0);
      }

      public final DataObjectSection getEXRQ() {
        // After reset() the field is only null if setField0 stored null. This path rebuilds the
        // section but, unlike createSectionImpl, does not mark the index not-null.
        if (_EXRQ == null) {
          _EXRQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _EXRQ;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getEXRQ();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // The value is stored as given. A null here is replaced by a new section on the next
            // getEXRQ() call.
            _EXRQ = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Maps a section index to its element class. It must stay in step with the section order
       * given to initFields.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new EXRQ(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Leaf with three fields: Date at index 0, Time at 1 and FormatOption at 2.
       */
      public static class EXRQ extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Time;
        private char _FormatOption;

        private static final long serialVersionUID = -7182998855225208920L;

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Time"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        public EXRQ() {
          reset();
        }

        public EXRQ(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getDate() {
          // Checks the null flag for index 0 before returning. setDate keeps that flag in step
          // with whether the value is null.
          super.ensureNotNull(0);
          return _Date;
        }

        public final void setDate(String value) {
          super.setNull(0, value == null);
          this._Date = value;
        }

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value) {
          super.setNull(1, value == null);
          this._Time = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          // A primitive char cannot be null, so any call marks index 2 not-null.
          super.setNotNull(2);
          this._FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._Date;
            case 1:
              return this._Time;
            case 2:
              return Wrapper.boxCharacter(this._FormatOption);
            default:
              return super.getField0(index);
          }
        }

        /**
         * Unlike the typed setters, this path does not update the null flag for the index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._Date = (String) value;
              break;
            case 1:
              this._Time = (String) value;
              break;
            case 2:
              // A null value throws NullPointerException on unboxing; any type other than
              // Character throws ClassCastException.
              this._FormatOption = ((Character) value).charValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * This class declares no sections, so every index is passed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Marks the index not-null before building the section, so the section counts as present
         * as soon as it exists.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * The static block calls this during class initialization, so metaInfo is set before any
         * instance exists and getMetaInfo() does not return null.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("EXRQ");
          }
          return metaInfo;
        }
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }
    }

    public static class F92a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _OFFR;
      private DataObjectSection _OSUB;
      private DataObjectSection _TAXB;
      private DataObjectSection _WITF;
      private DataObjectSection _WITL;

      private static final long serialVersionUID = 6942563903583907860L;

      static {
        // Index order is OFFR 0, OSUB 1, TAXB 2, WITF 3, WITL 4. That order must match reset(),
        // the getters, getField0, setField0 and createSectionElement. OFFR and OSUB are given two
        // extra arguments; the last three use the shorter constructor.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1),
                new SectionMetaInfoImpl(OSUB.getMetaInfoForClass(), "OSUB", 0, 1),
                new SectionMetaInfoImpl(TAXB.getMetaInfoForClass(), "TAXB"),
                new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF"),
                new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL")});
      }

      public F92a() {
        reset();
      }

      public F92a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Every section is recreated and marked not-null in index order, so after reset() none of
       * the five fields is null.
       */
      public void reset() {
        super.reset();
        _OFFR = createSectionImpl(0);
        _OSUB = createSectionImpl(1);
        _TAXB = createSectionImpl(2);
        _WITF = createSectionImpl(3);
        _WITL = createSectionImpl(4);
      }

      /**
       * These getters only rebuild a section that setField0 has set to null. The rebuilt section
       * is not marked not-null.
       */
      public final DataObjectSection getOFFR() {
        if (_OFFR == null) {
          _OFFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _OFFR;
      }

      public final DataObjectSection getOSUB() {
        if (_OSUB == null) {
          _OSUB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _OSUB;
      }

      public final DataObjectSection getTAXB() {
        if (_TAXB == null) {
          _TAXB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _TAXB;
      }

      public final DataObjectSection getWITF() {
        if (_WITF == null) {
          _WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _WITF;
      }

      public final DataObjectSection getWITL() {
        if (_WITL == null) {
          _WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _WITL;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getOFFR();
          case 1:
            return getOSUB();
          case 2:
            return getTAXB();
          case 3:
            return getWITF();
          case 4:
            return getWITL();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores the given section object unchanged and may store null; the matching getter rebuilds
       * it on the next read.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _OFFR = (DataObjectSection) value;
            break;
          case 1:
            _OSUB = (DataObjectSection) value;
            break;
          case 2:
            _TAXB = (DataObjectSection) value;
            break;
          case 3:
            _WITF = (DataObjectSection) value;
            break;
          case 4:
            _WITL = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Section indexes 0 to 4 create OFFR, OSUB, TAXB, WITF and WITL elements under the given
       * parent section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new OFFR(parentSection);
          case 1:
            return new OSUB(parentSection);
          case 2:
            return new TAXB(parentSection);
          case 3:
            return new WITF(parentSection);
          case 4:
            return new WITL(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Leaf with Sign at index 0 and Rate at index 1.
       */
      public static class OFFR extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;

        private static final long serialVersionUID = 8070490866077042516L;

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

        public OFFR() {
          reset();
        }

        public OFFR(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * A primitive double cannot be null, so any call marks Rate present, including 0.0.
         */
        public final void setRate(double value) {
          super.setNotNull(1);
          this._Rate = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._Sign;
            case 1:
              return Wrapper.boxDouble(this._Rate);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._Sign = (String) value;
              break;
            case 1:
              // Accepts any Number, for example Integer 5, which is stored as 5.0. A null value
              // throws NullPointerException, and this path leaves the null flag unchanged.
              this._Rate = ((Number)value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OFFR");
          }
          return metaInfo;
        }
      }

      /**
       * Leaf with Sign 0, Rate 1, Currency_Code 2, Amount 3 and FormatOption 4. The indexes match
       * the initFields order below.
       */
      public static class OSUB extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;
        private String _Currency_Code;
        private double _Amount;
        private char _FormatOption;

        private static final long serialVersionUID = -5156381050579083346L;

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                  new FieldMetaInfoImpl("Currency_Code"),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        public OSUB() {
          reset();
        }

        public OSUB(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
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

        public final String getCurrency_Code() {
          super.ensureNotNull(2);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          // A null code clears the flag for index 2. A later getCurrency_Code() then fails its
          // ensureNotNull check rather than returning null.
          super.setNull(2, value == null);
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

        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(4);
          this._FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._Sign;
            case 1:
              return Wrapper.boxDouble(this._Rate);
            case 2:
              return this._Currency_Code;
            case 3:
              return Wrapper.boxDouble(this._Amount);
            case 4:
              return Wrapper.boxCharacter(this._FormatOption);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._Sign = (String) value;
              break;
            case 1:
              this._Rate = ((Number)value).doubleValue();
              break;
            case 2:
              this._Currency_Code = (String) value;
              break;
            case 3:
              // Any Number is widened or converted to double, for example Long 100 becomes 100.0.
              // The null flag for index 3 is not changed here.
              this._Amount = ((Number)value).doubleValue();
              break;
            case 4:
              // Requires a non-null Character. Any other type throws ClassCastException.
              this._FormatOption = ((Character) value).charValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OSUB");
          }
          return metaInfo;
        }
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("92a");
        }
        return metaInfo;
      }

			/**
			 * TAXB, WITF and WITL are alike field for field: same seven fields, same indexes, same
			 * null handling. Only the meta info name differs.
			 */
			public static class TAXB extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 2273596543059510131L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final int FIELD_COUNT = 7;

                /**
                 * Indexes 0 to 6 are shared by the meta info array, the null flags and both switch
                 * statements. Keep them dense and in step.
                 */
                private static final int Sign = 0;
                private static final int Rate = 1;
                private static final int Currency_Code = 2;
                private static final int Amount = 3;
                private static final int Data_Source_Scheme = 4;
                private static final int Rate_Type_Code = 5;
                private static final int FormatOption = 6;

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private char _FormatOption;

                /**
                 * Each field's slot in this array must equal its index constant, because
                 * getField0, setField0 and the null flags all go by that number. FIELD_COUNT must
                 * grow with any new constant, or the array store throws
                 * ArrayIndexOutOfBoundsException.
                 */
                static
                {
                    FieldMetaInfoImpl[] fields = new FieldMetaInfoImpl[FIELD_COUNT];

                    fields[Sign] = new FieldMetaInfoImpl("Sign");
                    fields[Rate] = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE);
                    fields[Currency_Code] = new FieldMetaInfoImpl("Currency_Code");
                    fields[Amount] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE);
                    fields[Data_Source_Scheme] = new FieldMetaInfoImpl("Data_Source_Scheme");
                    fields[Rate_Type_Code] = new FieldMetaInfoImpl("Rate_Type_Code");
                    // FormatOption is the only field declared with the two extra flags; the other
                    // fields use the shorter constructors.
                    fields[FormatOption] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                    // This call creates metaInfo on first use, so by the time any instance exists
                    // getMetaInfo returns a non-null value.
                    getMetaInfoForClass().initFields(fields);
                }

                /**
                 * The no-argument form has no parent section. Both constructors end in reset.
                 */
                public TAXB()
                {
                    reset();
                }

                public TAXB(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * This override adds nothing to the base reset. It does not clear the backing
                 * fields, so primitive fields keep their last values.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * @return _Sign
                 */
                public final String getSign()
                {
                    super.ensureNotNull(Sign);
                    return _Sign;
                }

                /**
                 * @param value
                 */
                public final void setSign(String value)
                {
                    super.setNull(Sign, (value == null));
                    this._Sign = value;
                }

                /**
                 * @return _Rate
                 */
                public final double getRate()
                {
                    super.ensureNotNull(Rate);
                    return _Rate;
                }

                /**
                 * @param value
                 */
                public final void setRate(double value)
                {
                    super.setNotNull(Rate);
                    this._Rate = value;
                }

                /**
                 * @return _Currency_Code
                 */
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(Currency_Code);
                    return _Currency_Code;
                }

                /**
                 * @param value
                 */
                public final void setCurrency_Code(String value)
                {
                    super.setNull(Currency_Code, (value == null));
                    this._Currency_Code = value;
                }

                /**
                 * @return _Amount
                 */
                public final double getAmount()
                {
                    super.ensureNotNull(Amount);
                    return _Amount;
                }

                /**
                 * @param value
                 */
                public final void setAmount(double value)
                {
                    super.setNotNull(Amount);
                    this._Amount = value;
                }

                /**
                 * @return _Data_Source_Scheme
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(Data_Source_Scheme);
                    return _Data_Source_Scheme;
                }

                /**
                 * @param value
                 */
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(Data_Source_Scheme, (value == null));
                    this._Data_Source_Scheme = value;
                }

                /**
                 * @return _Rate_Type_Code
                 */
                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(Rate_Type_Code);
                    return _Rate_Type_Code;
                }

                /**
                 * @param value
                 */
                public final void setRate_Type_Code(String value)
                {
                    super.setNull(Rate_Type_Code, (value == null));
                    this._Rate_Type_Code = value;
                }

                /**
                 * @return _FormatOption
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(FormatOption);
                    return _FormatOption;
                }

                /**
                 * @param value
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(FormatOption);
                    this._FormatOption = value;
                }

                /**
                 * Generic read by field index. Primitive fields are boxed and returned even when
                 * their null flag is set, so an unset Rate comes back as 0.0 rather than null.
                 * String fields come back as null in that case.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case Sign:
                        return this._Sign;
                    case Rate:
                        return Wrapper.boxDouble(this._Rate);
                    case Currency_Code:
                        return this._Currency_Code;
                    case Amount:
                        return Wrapper.boxDouble(this._Amount);
                    case Data_Source_Scheme:
                        return this._Data_Source_Scheme;
                    case Rate_Type_Code:
                        return this._Rate_Type_Code;
                    case FormatOption:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Generic write by field index, keyed by the constants above. It does not update
                 * the null flags that the typed setters keep, so writing Rate here leaves its flag
                 * as it was. The casts fail at once: a non-String for a text field, or a
                 * non-Number for Rate or Amount, throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case Sign:
                        this._Sign = (String) value;
                        break;
                    case Rate:
                        // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A
                        // null value throws NullPointerException here.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    case Currency_Code:
                        this._Currency_Code = (String) value;
                        break;
                    case Amount:
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    case Data_Source_Scheme:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case Rate_Type_Code:
                        this._Rate_Type_Code = (String) value;
                        break;
                    case FormatOption:
                        // The field is a primitive char, so unboxing a null value throws
                        // NullPointerException.
                        this._FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TAXB");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout, index rules and null handling as TAXB. Only the meta info name,
             * "WITF", differs.
             */
            public static class WITF extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 2273596543059510131L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final int FIELD_COUNT = 7;

                private static final int Sign = 0;
                private static final int Rate = 1;
                private static final int Currency_Code = 2;
                private static final int Amount = 3;
                private static final int Data_Source_Scheme = 4;
                private static final int Rate_Type_Code = 5;
                private static final int FormatOption = 6;

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private char _FormatOption;

                static
                {
                    FieldMetaInfoImpl[] fields = new FieldMetaInfoImpl[FIELD_COUNT];

                    fields[Sign] = new FieldMetaInfoImpl("Sign");
                    fields[Rate] = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE);
                    fields[Currency_Code] = new FieldMetaInfoImpl("Currency_Code");
                    fields[Amount] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE);
                    fields[Data_Source_Scheme] = new FieldMetaInfoImpl("Data_Source_Scheme");
                    fields[Rate_Type_Code] = new FieldMetaInfoImpl("Rate_Type_Code");
                    fields[FormatOption] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                    getMetaInfoForClass().initFields(fields);
                }

                public WITF()
                {
                    reset();
                }

                public WITF(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * @return _Sign
                 */
                public final String getSign()
                {
                    super.ensureNotNull(Sign);
                    return _Sign;
                }

                /**
                 * @param value
                 */
                public final void setSign(String value)
                {
                    super.setNull(Sign, (value == null));
                    this._Sign = value;
                }

                /**
                 * @return _Rate
                 */
                public final double getRate()
                {
                    super.ensureNotNull(Rate);
                    return _Rate;
                }

                /**
                 * @param value
                 */
                public final void setRate(double value)
                {
                    super.setNotNull(Rate);
                    this._Rate = value;
                }

                /**
                 * @return _Currency_Code
                 */
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(Currency_Code);
                    return _Currency_Code;
                }

                /**
                 * @param value
                 */
                public final void setCurrency_Code(String value)
                {
                    super.setNull(Currency_Code, (value == null));
                    this._Currency_Code = value;
                }

                /**
                 * @return _Amount
                 */
                public final double getAmount()
                {
                    super.ensureNotNull(Amount);
                    return _Amount;
                }

                /**
                 * @param value
                 */
                public final void setAmount(double value)
                {
                    super.setNotNull(Amount);
                    this._Amount = value;
                }

                /**
                 * @return _Data_Source_Scheme
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(Data_Source_Scheme);
                    return _Data_Source_Scheme;
                }

                /**
                 * @param value
                 */
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(Data_Source_Scheme, (value == null));
                    this._Data_Source_Scheme = value;
                }

                /**
                 * @return _Rate_Type_Code
                 */
                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(Rate_Type_Code);
                    return _Rate_Type_Code;
                }

                /**
                 * @param value
                 */
                public final void setRate_Type_Code(String value)
                {
                    super.setNull(Rate_Type_Code, (value == null));
                    this._Rate_Type_Code = value;
                }

                /**
                 * @return _FormatOption
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(FormatOption);
                    return _FormatOption;
                }

                /**
                 * @param value
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(FormatOption);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case Sign:
                        return this._Sign;
                    case Rate:
                        return Wrapper.boxDouble(this._Rate);
                    case Currency_Code:
                        return this._Currency_Code;
                    case Amount:
                        return Wrapper.boxDouble(this._Amount);
                    case Data_Source_Scheme:
                        return this._Data_Source_Scheme;
                    case Rate_Type_Code:
                        return this._Rate_Type_Code;
                    case FormatOption:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * As in TAXB, this write does not update the null flags, and a null value for
                 * Rate, Amount or FormatOption throws NullPointerException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case Sign:
                        this._Sign = (String) value;
                        break;
                    case Rate:
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    case Currency_Code:
                        this._Currency_Code = (String) value;
                        break;
                    case Amount:
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    case Data_Source_Scheme:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case Rate_Type_Code:
                        this._Rate_Type_Code = (String) value;
                        break;
                    case FormatOption:
                        this._FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("WITF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout, index rules and null handling as TAXB. Only the meta info name,
             * "WITL", differs.
             */
            public static class WITL extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = 2273596543059510131L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final int FIELD_COUNT = 7;

                private static final int Sign = 0;
                private static final int Rate = 1;
                private static final int Currency_Code = 2;
                private static final int Amount = 3;
                private static final int Data_Source_Scheme = 4;
                private static final int Rate_Type_Code = 5;
                private static final int FormatOption = 6;

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private char _FormatOption;

                static
                {
                    FieldMetaInfoImpl[] fields = new FieldMetaInfoImpl[FIELD_COUNT];

                    fields[Sign] = new FieldMetaInfoImpl("Sign");
                    fields[Rate] = new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE);
                    fields[Currency_Code] = new FieldMetaInfoImpl("Currency_Code");
                    fields[Amount] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE);
                    fields[Data_Source_Scheme] = new FieldMetaInfoImpl("Data_Source_Scheme");
                    fields[Rate_Type_Code] = new FieldMetaInfoImpl("Rate_Type_Code");
                    fields[FormatOption] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                    getMetaInfoForClass().initFields(fields);
                }

                public WITL()
                {
                    reset();
                }

                public WITL(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * @return _Sign
                 */
                public final String getSign()
                {
                    super.ensureNotNull(Sign);
                    return _Sign;
                }

                /**
                 * @param value
                 */
                public final void setSign(String value)
                {
                    super.setNull(Sign, (value == null));
                    this._Sign = value;
                }

                /**
                 * @return _Rate
                 */
                public final double getRate()
                {
                    super.ensureNotNull(Rate);
                    return _Rate;
                }

                /**
                 * @param value
                 */
                public final void setRate(double value)
                {
                    super.setNotNull(Rate);
                    this._Rate = value;
                }

                /**
                 * @return _Currency_Code
                 */
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(Currency_Code);
                    return _Currency_Code;
                }

                /**
                 * @param value
                 */
                public final void setCurrency_Code(String value)
                {
                    super.setNull(Currency_Code, (value == null));
                    this._Currency_Code = value;
                }

                /**
                 * @return _Amount
                 */
                public final double getAmount()
                {
                    super.ensureNotNull(Amount);
                    return _Amount;
                }

                /**
                 * @param value
                 */
                public final void setAmount(double value)
                {
                    super.setNotNull(Amount);
                    this._Amount = value;
                }

                /**
                 * @return _Data_Source_Scheme
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(Data_Source_Scheme);
                    return _Data_Source_Scheme;
                }

                /**
                 * @param value
                 */
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(Data_Source_Scheme, (value == null));
                    this._Data_Source_Scheme = value;
                }

                /**
                 * @return _Rate_Type_Code
                 */
                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(Rate_Type_Code);
                    return _Rate_Type_Code;
                }

                /**
                 * @param value
                 */
                public final void setRate_Type_Code(String value)
                {
                    super.setNull(Rate_Type_Code, (value == null));
                    this._Rate_Type_Code = value;
                }

                /**
                 * @return _FormatOption
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(FormatOption);
                    return _FormatOption;
                }

                /**
                 * @param value
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(FormatOption);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case Sign:
                        return this._Sign;
                    case Rate:
                        return Wrapper.boxDouble(this._Rate);
                    case Currency_Code:
                        return this._Currency_Code;
                    case Amount:
                        return Wrapper.boxDouble(this._Amount);
                    case Data_Source_Scheme:
                        return this._Data_Source_Scheme;
                    case Rate_Type_Code:
                        return this._Rate_Type_Code;
                    case FormatOption:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * As in TAXB, this write does not update the null flags, and a null value for
                 * Rate, Amount or FormatOption throws NullPointerException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case Sign:
                        this._Sign = (String) value;
                        break;
                    case Rate:
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    case Currency_Code:
                        this._Currency_Code = (String) value;
                        break;
                    case Amount:
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    case Data_Source_Scheme:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case Rate_Type_Code:
                        this._Rate_Type_Code = (String) value;
                        break;
                    case FormatOption:
                        this._FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("WITL");
                    }
                    return metaInfo;
                }
            }
    }

		public static class F90a extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -227478210511032378L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _INDC;
			private DataObjectSection _MRKT;
			private DataObjectSection _ISSU;
			private DataObjectSection _OFFR;
			private DataObjectSection _PRPP;

			static
			{
				// The order of this array fixes the section indexes used by reset, the getters,
				// getField0, setField0 and createSectionElement: INDC 0, MRKT 1, ISSU 2, OFFR 3,
				// PRPP 4. Reordering it without updating all of those mixes up the sections. Each
				// child meta info is fetched here, so the child classes are initialized before
				// this class's fields are set.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
						new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
						new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
						new SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1),
						new SectionMetaInfoImpl(PRPP.getMetaInfoForClass(), "PRPP", 0, 1) });
			}

			/**
			 * Both constructors end in reset, which creates all five sections and flags them as
			 * not null.
			 */
			public F90a()
			{
				reset();
			}

			public F90a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() runs first, so the sections created and flagged below are the state
			 * the object ends with.
			 */
			@Override
			public void reset()
			{
				super.reset();
				// Each createSectionImpl call also flags its index as not null, so after reset all
				// five sections count as present, even when empty. Indexes 0 to 4 must match the
				// order given in the static initializer.
				_INDC = createSectionImpl(0);
				_MRKT = createSectionImpl(1);
				_ISSU = createSectionImpl(2);
				_OFFR = createSectionImpl(3);
				_PRPP = createSectionImpl(4);
			}

			/**
			 * @return _INDC
			 */
			public final DataObjectSection getINDC()
			{
				// This branch is reached after setField0 stored null for index 0. It builds the
				// section directly rather than through createSectionImpl, so it does not call
				// setNotNull for the index.
				if (_INDC == null)
				{
					_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _INDC;
			}

			/**
			 * @return _MRKT
			 */
			public final DataObjectSection getMRKT()
			{
				if (_MRKT == null)
				{
					_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MRKT;
			}

			/**
			 * @return _ISSU
			 */
			public final DataObjectSection getISSU()
			{
				if (_ISSU == null)
				{
					_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _ISSU;
			}

			/**
			 * @return _OFFR
			 */
			public final DataObjectSection getOFFR()
			{
				if (_OFFR == null)
				{
					_OFFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _OFFR;
			}

			/**
			 * @return _PRPP
			 */
			public final DataObjectSection getPRPP()
			{
				if (_PRPP == null)
				{
					_PRPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PRPP;
			}

			/**
			 * Reads go through the getters, so a section slot left null by setField0 is rebuilt
			 * here instead of being returned as null.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return this.getINDC();
				case 1:
					return this.getMRKT();
				case 2:
					return this.getISSU();
				case 3:
					return this.getOFFR();
				case 4:
					return this.getPRPP();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Unlike the typed setters, this path does not touch the null flags, so a section
			 * stored here keeps whatever flag its index already had. A null value is stored as is,
			 * and the matching getter then builds a fresh section on its next call.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					this._INDC = (DataObjectSection) value;
					break;
				case 1:
					this._MRKT = (DataObjectSection) value;
					break;
				case 2:
					this._ISSU = (DataObjectSection) value;
					break;
				case 3:
					this._OFFR = (DataObjectSection) value;
					break;
				case 4:
					this._PRPP = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Maps a section index to the element type it holds, in the same index order as the
			 * initializer. Any other index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				case 0:
					return new INDC(parentSection);
				case 1:
					return new MRKT(parentSection);
				case 2:
					return new ISSU(parentSection);
				case 3:
					return new OFFR(parentSection);
				case 4:
					return new PRPP(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * The index is flagged as not null before the section is built, so a section made here
			 * counts as present to the null checks.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Created on the first call and reused after that. The static initializer makes that
			 * first call, so metaInfo is set before any instance exists and getMetaInfo can return
			 * the field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The meta info name is "90a", not the class name, so lookups by name must use
					// this string.
					metaInfo = new DataObjectMetaInfoImpl("90a");
				}
				return metaInfo;
			}
            /**
             * Data object with five slots: three codes, a price and the format option. Each slot
             * number appears in the static field table, in the null-flag calls of the accessors
             * and in both switch statements. All four places must change together.
             */
            public static class INDC
                extends AbstractDataObjectSmall
            {
                /**
                 * Runs once at class initialisation, before any instance exists. It creates the
                 * shared metadata through getMetaInfoForClass and registers the fields. An entry's
                 * position in the array is its slot index: Currency_Code is entry 3, so its
                 * getter, setter and switch cases all use 3.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Percentage_Type_Code"),  // 0
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),  // 1
                        new FieldMetaInfoImpl("Amount_Type_Code"),  // 2
                        new FieldMetaInfoImpl("Currency_Code"),  // 3
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // 4
                    });
                }

                /**
                 * reset() runs after the implicit superclass constructor, so every new instance
                 * starts from the base class's reset state.
                 */
                public INDC()
                {
                    reset();
                }
                /**
                 * The parent section goes to the superclass first; reset() then runs on the
                 * attached instance.
                 */
                public INDC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Override point for reset. It adds nothing beyond the base class, but any field
                 * defaults placed here would run from both constructors.
                 */
                public void reset()
                {
                    super.reset();
                }
                
                //
                // field: Percentage_Type_Code
                //
                
                public final String getPercentage_Type_Code()
                {
                    // Slot 0 must match the Percentage_Type_Code entry in the static table. The
                    // null flag is consulted under that index, not under the field name.
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }
                
                
                public final void setPercentage_Type_Code(String value)
                {
                    // A null argument marks slot 0 as null and a non-null one clears the mark, so
                    // the flag always follows the stored reference.
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }
                
                private String _Percentage_Type_Code;
                
                //
                // field: Price
                //
                
                public final double getPrice()
                {
                    super.ensureNotNull(1);
                    return _Price;
                }
                
                
                public final void setPrice(double value)
                {
                    // A double cannot be null, so any call marks slot 1 as present, including one
                    // with 0.0 or NaN.
                    super.setNotNull(1);
                    _Price = value;
                }
                
                private double _Price;
                
                //
                // field: Amount_Type_Code
                //
                
                public final String getAmount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }
                
                
                public final void setAmount_Type_Code(String value)
                {
                    // Same rule as the other String setters: the flag for slot 2 follows whether
                    // value is null.
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }
                
                private String _Amount_Type_Code;
                
                //
                // field: Currency_Code
                //
                
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }
                
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }
                
                private String _Currency_Code;
                
                //
                // field: FormatOption
                //
                
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so any value marks slot 4 as present, '\0' included.
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                private char _FormatOption;
                
                /**
                 * Generic read by slot index. Primitive slots come back boxed: slot 1 as a Double,
                 * slot 4 as a Character. String slots come back as stored, null included. This
                 * method does not consult the null flags. Any index outside 0–4 goes to the
                 * superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        return _Percentage_Type_Code;
                    case 1:
                        return Wrapper.boxDouble(_Price);
                    case 2:
                        return _Amount_Type_Code;
                    case 3:
                        return _Currency_Code;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * Generic write by slot index. Unlike the named setters, it assigns only the
                 * backing field and makes no null-flag call. A null value for slot 1 or 4 throws
                 * NullPointerException on unboxing. A value of the wrong type throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        _Percentage_Type_Code = (String)value;
                        break;
                    case 1:
                        // The cast is to Number, not Double, so an Integer 5 or a Long is accepted
                        // and stored as 5.0.
                        _Price = ((Number)value).doubleValue();
                        break;
                    case 2:
                        _Amount_Type_Code = (String)value;
                        break;
                    case 3:
                        _Currency_Code = (String)value;
                        break;
                    case 4:
                        // Only a Character is accepted here. A one-letter String fails the cast.
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                /**
                 * Delegates entirely. The static table above registers fields only, with no
                 * sections.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * Serialisation identifier. INDC, MRKT and ISSU carry the same value. Changing it
                 * here makes previously serialised INDC instances fail to deserialise.
                 */
                private static final long serialVersionUID = 552316043396001684L;
                
                /**
                 * Returns the static field directly. It is non-null because the static block
                 * populated it during class initialisation, which completes before any instance
                 * exists.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                /**
                 * Shared by every INDC instance. It has no initialiser, and that matters: static
                 * initialisers run in textual order, so an "= null" here would run after the
                 * static block above and discard the metadata it built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * The section slot is flagged as present before its section object is built.
                 * Section metadata comes from the class-level table, the same object getMetaInfo()
                 * returns.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates the metadata on the first call and returns the same instance afterwards.
                 * The static block makes the first call, so every later caller sees the table with
                 * its fields already registered.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo != null)
                    {
                        return metaInfo;
                    }
                    // The metadata is named with the class's simple name.
                    metaInfo = new DataObjectMetaInfoImpl("INDC");
                    return metaInfo;
                }
            }
            
            /**
             * Same five-slot layout and field table as INDC, with its own static metadata.
             * Everything noted for INDC applies here. The slot numbers must stay consistent within
             * this class.
             */
            public static class MRKT
                extends AbstractDataObjectSmall
            {
                static
                {
                    // Entry order sets the slot indexes used by the accessors and switches below,
                    // just as in INDC.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Percentage_Type_Code"),  // 0
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),  // 1
                        new FieldMetaInfoImpl("Amount_Type_Code"),  // 2
                        new FieldMetaInfoImpl("Currency_Code"),  // 3
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // 4
                    });
                }

                public MRKT()
                {
                    reset();
                }
                public MRKT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                //
                // field: Percentage_Type_Code
                //
                
                public final String getPercentage_Type_Code()
                {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }
                
                
                public final void setPercentage_Type_Code(String value)
                {
                    // A null argument marks slot 0 as null, as in INDC.
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }
                
                private String _Percentage_Type_Code;
                
                //
                // field: Price
                //
                
                public final double getPrice()
                {
                    super.ensureNotNull(1);
                    return _Price;
                }
                
                
                public final void setPrice(double value)
                {
                    // Any double marks slot 1 as present.
                    super.setNotNull(1);
                    _Price = value;
                }
                
                private double _Price;
                
                //
                // field: Amount_Type_Code
                //
                
                public final String getAmount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }
                
                
                public final void setAmount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }
                
                private String _Amount_Type_Code;
                
                //
                // field: Currency_Code
                //
                
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }
                
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }
                
                private String _Currency_Code;
                
                //
                // field: FormatOption
                //
                
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                private char _FormatOption;
                
                /**
                 * Boxes slots 1 and 4 and returns String slots as stored. Unknown indexes go to
                 * the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        return _Percentage_Type_Code;
                    case 1:
                        return Wrapper.boxDouble(_Price);
                    case 2:
                        return _Amount_Type_Code;
                    case 3:
                        return _Currency_Code;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * Assigns backing fields only, with no null-flag updates. Slot 1 takes any Number,
                 * and slot 4 takes only a Character.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        _Percentage_Type_Code = (String)value;
                        break;
                    case 1:
                        _Price = ((Number)value).doubleValue();
                        break;
                    case 2:
                        _Amount_Type_Code = (String)value;
                        break;
                    case 3:
                        _Currency_Code = (String)value;
                        break;
                    case 4:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * Same identifier value as INDC and ISSU. Changing it breaks reading of previously
                 * serialised MRKT instances.
                 */
                private static final long serialVersionUID = 552316043396001684L;
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                /**
                 * Must stay without an initialiser, for the same textual-order reason described
                 * for INDC.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Marks the slot present before creating the section from the class-level
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo != null)
                    {
                        return metaInfo;
                    }
                    // The metadata is named with the class's simple name.
                    metaInfo = new DataObjectMetaInfoImpl("MRKT");
                    return metaInfo;
                }
            }
            
            /**
             * Same five-slot layout and field table as INDC and MRKT, with its own static
             * metadata.
             */
            public static class ISSU
                extends AbstractDataObjectSmall
            {
                static
                {
                    // Entry order sets the slot indexes used by the accessors and switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Percentage_Type_Code"),  // 0
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),  // 1
                        new FieldMetaInfoImpl("Amount_Type_Code"),  // 2
                        new FieldMetaInfoImpl("Currency_Code"),  // 3
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // 4
                    });
                }

                public ISSU()
                {
                    reset();
                }
                public ISSU(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                //
                // field: Percentage_Type_Code
                //
                
                public final String getPercentage_Type_Code()
                {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }
                
                
                public final void setPercentage_Type_Code(String value)
                {
                    // A null argument marks slot 0 as null.
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }
                
                private String _Percentage_Type_Code;
                
                //
                // field: Price
                //
                
                public final double getPrice()
                {
                    super.ensureNotNull(1);
                    return _Price;
                }
                
                
                public final void setPrice(double value)
                {
                    // Any double marks slot 1 as present.
                    super.setNotNull(1);
                    _Price = value;
                }
                
                private double _Price;
                
                //
                // field: Amount_Type_Code
                //
                
                public final String getAmount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }
                
                
                public final void setAmount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }
                
                private String _Amount_Type_Code;
                
                //
                // field: Currency_Code
                //
                
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }
                
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }
                
                private String _Currency_Code;
                
                //
                // field: FormatOption
                //
                
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                private char _FormatOption;
                
                /**
                 * Boxes slots 1 and 4 and returns String slots as stored. Unknown indexes go to
                 * the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        return _Percentage_Type_Code;
                    case 1:
                        return Wrapper.boxDouble(_Price);
                    case 2:
                        return _Amount_Type_Code;
                    case 3:
                        return _Currency_Code;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * Assigns backing fields only, with no null-flag updates. Slot 1 takes any Number,
                 * and slot 4 takes only a Character.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        _Percentage_Type_Code = (String)value;
                        break;
                    case 1:
                        _Price = ((Number)value).doubleValue();
                        break;
                    case 2:
                        _Amount_Type_Code = (String)value;
                        break;
                    case 3:
                        _Currency_Code = (String)value;
                        break;
                    case 4:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * Same identifier value as INDC and MRKT. Changing it breaks reading of previously
                 * serialised ISSU instances.
                 */
                private static final long serialVersionUID = 552316043396001684L;
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                /**
                 * Must stay without an initialiser, so the static block's metadata is not
                 * overwritten.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo != null)
                    {
                        return metaInfo;
                    }
                    // The metadata is named with the class's simple name.
                    metaInfo = new DataObjectMetaInfoImpl("ISSU");
                    return metaInfo;
                }
            }
            
            /**
             * Data object with fifteen slots, 0 to 14: String codes, doubles for price, amounts,
             * quantity and index points, and the format option last. Its Price entry passes two
             * arguments where the three other types pass three, so its field metadata differs from
             * theirs even though the accessors look alike.
             */
            public static class OFFR
                extends AbstractDataObjectSmall
            {
                static
                {
                    // Entry order sets every slot index. Amount1 is entry 9 and Amount2 is entry
                    // 11, and the accessors and switches use 9 and 11. Inserting a field mid-list
                    // shifts every later slot, and the shift must be mirrored in all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Percentage_Type_Code"),  // 0
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),  // 1
                        new FieldMetaInfoImpl("Amount_Type_Code"),  // 2
                        new FieldMetaInfoImpl("Currency_Code"),  // 3
                        new FieldMetaInfoImpl("Price_Code"),  // 4
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),  // 5
                        new FieldMetaInfoImpl("Quantity_Type_Code"),  // 6
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),  // 7
                        new FieldMetaInfoImpl("Currency_Code1"),  // 8
                        new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),  // 9
                        new FieldMetaInfoImpl("Currency_Code2"),  // 10
                        new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),  // 11
                        new FieldMetaInfoImpl("Sign"),  // 12
                        new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),  // 13
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // 14
                    });
                }

                public OFFR()
                {
                    reset();
                }
                public OFFR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                //
                // field: Percentage_Type_Code
                //
                
                public final String getPercentage_Type_Code()
                {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }
                
                
                public final void setPercentage_Type_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }
                
                private String _Percentage_Type_Code;
                
                //
                // field: Price
                //
                
                public final double getPrice()
                {
                    super.ensureNotNull(1);
                    return _Price;
                }
                
                
                /**
                 * Any double marks slot 1 as present.
                 */
                public final void setPrice(double value)
                {
                    super.setNotNull(1);
                    _Price = value;
                }
                
                private double _Price;
                
                //
                // field: Amount_Type_Code
                //
                
                public final String getAmount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }
                
                
                public final void setAmount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }
                
                private String _Amount_Type_Code;
                
                //
                // field: Currency_Code
                //
                
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }
                
                
                public final void setCurrency_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }
                
                private String _Currency_Code;
                
                //
                // field: Price_Code
                //
                
                public final String getPrice_Code()
                {
                    super.ensureNotNull(4);
                    return _Price_Code;
                }
                
                
                public final void setPrice_Code(String value)
                {
                    // A null argument marks slot 4 as null.
                    super.setNull(4, value == null);
                    _Price_Code = value;
                }
                
                private String _Price_Code;
                
                //
                // field: Amount
                //
                
                public final double getAmount()
                {
                    super.ensureNotNull(5);
                    return _Amount;
                }
                
                
                public final void setAmount(double value)
                {
                    // Slot 5 becomes present on any call, including one with 0.0.
                    super.setNotNull(5);
                    _Amount = value;
                }
                
                private double _Amount;
                
                //
                // field: Quantity_Type_Code
                //
                
                public final String getQuantity_Type_Code()
                {
                    super.ensureNotNull(6);
                    return _Quantity_Type_Code;
                }
                
                
                public final void setQuantity_Type_Code(String value)
                {
                    super.setNull(6, value == null);
                    _Quantity_Type_Code = value;
                }
                
                private String _Quantity_Type_Code;
                
                //
                // field: Quantity
                //
                
                public final double getQuantity()
                {
                    super.ensureNotNull(7);
                    return _Quantity;
                }
                
                
                public final void setQuantity(double value)
                {
                    // Slot 7 becomes present on any call, including one with a zero quantity.
                    super.setNotNull(7);
                    _Quantity = value;
                }
                
                private double _Quantity;
                
                //
                // field: Currency_Code1
                //
                
                public final String getCurrency_Code1()
                {
                    super.ensureNotNull(8);
                    return _Currency_Code1;
                }
                
                
                public final void setCurrency_Code1(String value)
                {
                    super.setNull(8, value == null);
                    _Currency_Code1 = value;
                }
                
                private String _Currency_Code1;
                
                //
                // field: Amount1
                //
                
                public final double getAmount1()
                {
                    super.ensureNotNull(9);
                    return _Amount1;
                }
                
                
                public final void setAmount1(double value)
                {
                    // Amount1 pairs by name with Currency_Code1 in slot 8. Each keeps its own null
                    // flag, so setting one does not mark the other present.
                    super.setNotNull(9);
                    _Amount1 = value;
                }
                
                private double _Amount1;
                
                //
                // field: Currency_Code2
                //
                
                public final String getCurrency_Code2()
                {
                    super.ensureNotNull(10);
                    return _Currency_Code2;
                }
                
                
                public final void setCurrency_Code2(String value)
                {
                    super.setNull(10, value == null);
                    _Currency_Code2 = value;
                }
                
                private String _Currency_Code2;
                
                //
                // field: Amount2
                //
                
                public final double getAmount2()
                {
                    super.ensureNotNull(11);
                    return _Amount2;
                }
                
                
                public final void setAmount2(double value)
                {
                    // Same for Amount2 (slot 11) and Currency_Code2 (slot 10): their flags are
                    // independent.
                    super.setNotNull(11);
                    _Amount2 = value;
                }
                
                private double _Amount2;
                
                //
                // field: Sign
                //
                
                public final String getSign()
                {
                    super.ensureNotNull(12);
                    return _Sign;
                }
                
                
                public final void setSign(String value)
                {
                    // Sign is held as a String. A null argument marks slot 12 as null.
                    super.setNull(12, value == null);
                    _Sign = value;
                }
                
                private String _Sign;
                
                //
                // field: Index_Points
                //
                
                public final double getIndex_Points()
                {
                    super.ensureNotNull(13);
                    return _Index_Points;
                }
                
                
                public final void setIndex_Points(double value)
                {
                    // Any double marks slot 13 as present, 0.0 included.
                    super.setNotNull(13);
                    _Index_Points = value;
                }
                
                private double _Index_Points;
                
                //
                // field: FormatOption
                //
                
                public final char getFormatOption()
                {
                    super.ensureNotNull(14);
                    return _FormatOption;
                }
                
                
                public final void setFormatOption(char value)
                {
                    // Any char marks slot 14 as present, '\0' included.
                    super.setNotNull(14);
                    _FormatOption = value;
                }
                
                private char _FormatOption;
                
                /**
                 * Generic read by slot index. Slots 1, 5, 7, 9, 11 and 13 are boxed as Double,
                 * slot 14 as Character, and the rest are Strings returned as stored. The null
                 * flags are not consulted. Indexes outside 0–14 go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        return _Percentage_Type_Code;
                    case 1:
                        return Wrapper.boxDouble(_Price);
                    case 2:
                        return _Amount_Type_Code;
                    case 3:
                        return _Currency_Code;
                    case 4:
                        return _Price_Code;
                    case 5:
                        return Wrapper.boxDouble(_Amount);
                    case 6:
                        return _Quantity_Type_Code;
                    case 7:
                        return Wrapper.boxDouble(_Quantity);
                    case 8:
                        return _Currency_Code1;
                    case 9:
                        return Wrapper.boxDouble(_Amount1);
                    case 10:
                        return _Currency_Code2;
                    case 11:
                        return Wrapper.boxDouble(_Amount2);
                    case 12:
                        return _Sign;
                    case 13:
                        return Wrapper.boxDouble(_Index_Points);
                    case 14:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * Generic write by slot index with no null-flag updates. Double slots take any
                 * Number, for example an Integer 100 stored as 100.0. Slot 14 takes only a
                 * Character. A null value for a primitive slot throws NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        _Percentage_Type_Code = (String)value;
                        break;
                    case 1:
                        _Price = ((Number)value).doubleValue();
                        break;
                    case 2:
                        _Amount_Type_Code = (String)value;
                        break;
                    case 3:
                        _Currency_Code = (String)value;
                        break;
                    case 4:
                        _Price_Code = (String)value;
                        break;
                    case 5:
                        _Amount = ((Number)value).doubleValue();
                        break;
                    case 6:
                        _Quantity_Type_Code = (String)value;
                        break;
                    case 7:
                        _Quantity = ((Number)value).doubleValue();
                        break;
                    case 8:
                        _Currency_Code1 = (String)value;
                        break;
                    case 9:
                        _Amount1 = ((Number)value).doubleValue();
                        break;
                    case 10:
                        _Currency_Code2 = (String)value;
                        break;
                    case 11:
                        _Amount2 = ((Number)value).doubleValue();
                        break;
                    case 12:
                        _Sign = (String)value;
                        break;
                    case 13:
                        _Index_Points = ((Number)value).doubleValue();
                        break;
                    case 14:
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                /**
                 * Delegates entirely. The static table registers fields only, with no sections.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * This identifier differs from the one shared by the other three types. Changing
                 * it breaks reading of previously serialised OFFR instances.
                 */
                private static final long serialVersionUID = -156082653255110416L;
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Non-null once class initialisation has run the static block.
                    return metaInfo;
                }
                
                /**
                 * Must stay without an initialiser. An "= null" would run after the static block
                 * and discard the registered fields.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The slot is flagged as present before its section object is created.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo != null)
                    {
                        return metaInfo;
                    }
                    // The metadata is named with the class's simple name.
                    metaInfo = new DataObjectMetaInfoImpl("OFFR");
                    return metaInfo;
                }
            }

			/**
			 * Field numbers: 0 Percentage_Type_Code, 1 Price, 2 Amount_Type_Code, 3 Currency_Code,
			 * 4 FormatOption. The ensureNotNull, setNull and setNotNull calls, the metadata array
			 * and both switches use the same numbers.
			 */
			public static class PRPP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 552316043396001684L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Percentage_Type_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount_Type_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				private String _Percentage_Type_Code;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;

				public PRPP(){
					reset();
				}

				public PRPP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the inherited state is reset. The private fields keep their stored values,
				 * and the getters rely on the null flags instead.
				 */
				public void reset() {
					super.reset();
				}

				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String Percentage_Type_Code) {
					super.setNull(0, Percentage_Type_Code == null);
					this._Percentage_Type_Code = Percentage_Type_Code;
				}

				public final double getPrice() {
					super.ensureNotNull(1);
					return _Price;
				}

				public final void setPrice(double Price) {
					// A double cannot be null, so setting Price always marks it present. Until
					// then the stored value is the primitive default, 0.0 on a new object, which
					// the ensureNotNull check in getPrice guards against.
					super.setNotNull(1);
					this._Price = Price;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(2);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String Amount_Type_Code) {
					super.setNull(2, Amount_Type_Code == null);
					this._Amount_Type_Code = Amount_Type_Code;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(3);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String Currency_Code) {
					super.setNull(3, Currency_Code == null);
					this._Currency_Code = Currency_Code;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char FormatOption) {
					// As with Price, a char is always marked present once set. Until then the
					// stored value is '\0' on a new object.
					super.setNotNull(4);
					this._FormatOption = FormatOption;
				}

				/* MetaData */
				protected Object getField0(int fieldNo)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							return _Percentage_Type_Code;
						case 1:
							// Primitives are boxed for the generic access path. No null-flag check
							// is made, so an unset Price comes back as the stored value, 0.0 on a
							// new object.
							return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
						case 2:
							return _Amount_Type_Code;
						case 3:
							return _Currency_Code;
						case 4:
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							_Percentage_Type_Code = (String)value;
							break;
						case 1:
							// Accepts any Number and converts it, so an Integer 5 is stored as
							// 5.0. A null value fails with NullPointerException on the call. Null
							// flags are not updated here.
							_Price = ((Number)value).doubleValue();
							break;
						case 2:
							_Amount_Type_Code = (String)value;
							break;
						case 3:
							_Currency_Code = (String)value;
							break;
						case 4:
							// Auto-unboxing: a null value throws NullPointerException, and a value
							// that is not a Character throws ClassCastException. Null flags are
							// not updated here.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldNo, value);
					}
				}

				/* MetaData */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
					super.setNotNull(fieldNo);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRPP");
					}
					return metaInfo;
				}
			}
		}

		public static class F70E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private static final long serialVersionUID = 4023642588214319315L;
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Runs at class initialization and first forces COMP, DLVR, FXIN, INST and DISC to
				// build their own metadata, because their getMetaInfoForClass calls are evaluated
				// before the array is passed in. A field's position in this array is the field
				// number used by reset, the getters, getField0, setField0 and
				// createSectionElement, so all of them must keep the order COMP, DLVR, FXIN, INST,
				// DISC.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COMP.getMetaInfoForClass(), "COMP"),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DLVR.getMetaInfoForClass(), "DLVR"),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN"),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INST.getMetaInfoForClass(), "INST"),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DISC.getMetaInfoForClass(), "DISC"),
				});
			}

			private com.ixnodor.transform.runtime.DataObjectSection _COMP;
			private com.ixnodor.transform.runtime.DataObjectSection _DLVR;
			private com.ixnodor.transform.runtime.DataObjectSection _FXIN;
			private com.ixnodor.transform.runtime.DataObjectSection _INST;
			private com.ixnodor.transform.runtime.DataObjectSection _DISC;

			public F70E(){
				// reset gives every new object five empty sections, each marked present.
				reset();
			}

			public F70E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				// reset runs after the parent section is attached, because Java requires the super
				// call first. The sections created here get this object as owner.
				reset();
			}

			public void reset() {
				super.reset();
				// Sections are rebuilt after super.reset(). A reset therefore drops any elements
				// held before and leaves each of the five fields as a new empty section, marked
				// not null by createSectionImpl.
				_COMP = createSectionImpl(0);
				_DLVR = createSectionImpl(1);
				_FXIN = createSectionImpl(2);
				_INST = createSectionImpl(3);
				_DISC = createSectionImpl(4);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getCOMP() {
				// Null only after setField0 stored null. This path builds the section without
				// calling setNotNull, unlike createSectionImpl, so the field's null flag is left
				// as it was.
				if (_COMP == null) {
					/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
					_COMP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COMP;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getDLVR() {
				if (_DLVR == null) {
					/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
					_DLVR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _DLVR;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getFXIN() {
				if (_FXIN == null) {
					/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
					_FXIN = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _FXIN;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getINST() {
				if (_INST == null) {
					/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
					_INST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _INST;
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getDISC() {
				if (_DISC == null) {
					/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
					_DISC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _DISC;
			}

			/* MetaData */
			protected Object getField0(int fieldNo)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Section fields go through their getters, so fields 0 to 4 never come back null
				// here, even after setField0 stored null. Any other number goes to the base class,
				// which declares FieldNotFoundException.
				switch (fieldNo) {
					case 0:
						return getCOMP();
					case 1:
						return getDLVR();
					case 2:
						return getFXIN();
					case 3:
						return getINST();
					case 4:
						return getDISC();
					default:
						return super.getField0(fieldNo);
				}
			}

			protected void setField0(int fieldNo, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Stores the value as given, null included, and leaves the null flags unchanged. A
				// value that is not a section fails with ClassCastException.
				switch (fieldNo) {
					case 0:
						_COMP = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1:
						_DLVR = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 2:
						_FXIN = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 3:
						_INST = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 4:
						_DISC = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(fieldNo, value);
				}
			}

			/* MetaData */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Builds the element type for a section from its field number. Each element is
				// constructed with that section as its parent.
				switch (fieldNo) {
					case 0:
						return new COMP(section);
					case 1:
						return new DLVR(section);
					case 2:
						return new FXIN(section);
					case 3:
						return new INST(section);
					case 4:
						return new DISC(section);
					default:
						return super.createSectionElement(fieldNo, section);
				}
			}

			/**
			 * metaInfo is always set by the static initializer before any instance can exist, so
			 * this returns it without the lazy check.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the field present before building its empty section. reset relies on this to
			 * leave all five sections flagged not null.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
				super.setNotNull(fieldNo);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on the first call, which is made from the static initializer. The
				// metadata name "70E" differs from the class name F70E.
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

			/**
			 * Element with a single string field at index 0. DLVR, FXIN, INST and DISC use the
			 * same layout under their own metadata names.
			 */
			public static class COMP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Narrative;

				public COMP(){
					reset();
				}

				public COMP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the inherited state is reset. _Narrative keeps its stored string, and
				 * getNarrative relies on the null flag for field 0 instead.
				 */
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					// ensureNotNull checks the null flag of field 0 before the raw value is
					// returned.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String Narrative) {
					// The null flag is set from the argument before the value is stored, so
					// passing null marks the field null instead of present.
					super.setNull(0, Narrative == null);
					this._Narrative = Narrative;
				}

				/* MetaData */
				protected Object getField0(int fieldNo)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							// Returns the raw field without the null-flag check that getNarrative
							// makes.
							return _Narrative;
						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							// Unlike setNarrative, this leaves the null flag unchanged. A value
							// that is not a String fails with ClassCastException.
							_Narrative = (String)value;
							break;
						default:
							super.setField0(fieldNo, value);
					}
				}

				/* MetaData */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// No field here is a section, so every number goes to the base class.
					switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
					super.setNotNull(fieldNo);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COMP");
					}
					return metaInfo;
				}
			}

			public static class DLVR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Narrative;

				public DLVR(){
					reset();
				}

				public DLVR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String Narrative) {
					super.setNull(0, Narrative == null);
					this._Narrative = Narrative;
				}

				/* MetaData */
				protected Object getField0(int fieldNo)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							_Narrative = (String)value;
							break;
						default:
							super.setField0(fieldNo, value);
					}
				}

				/* MetaData */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
					super.setNotNull(fieldNo);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DLVR");
					}
					return metaInfo;
				}
			}

			public static class FXIN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Narrative;

				public FXIN(){
					reset();
				}

				public FXIN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String Narrative) {
					super.setNull(0, Narrative == null);
					this._Narrative = Narrative;
				}

				/* MetaData */
				protected Object getField0(int fieldNo)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							_Narrative = (String)value;
							break;
						default:
							super.setField0(fieldNo, value);
					}
				}

				/* MetaData */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
					super.setNotNull(fieldNo);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FXIN");
					}
					return metaInfo;
				}
			}

			public static class INST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Narrative;

				public INST(){
					reset();
				}

				public INST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String Narrative) {
					super.setNull(0, Narrative == null);
					this._Narrative = Narrative;
				}

				/* MetaData */
				protected Object getField0(int fieldNo)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							_Narrative = (String)value;
							break;
						default:
							super.setField0(fieldNo, value);
					}
				}

				/* MetaData */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
					super.setNotNull(fieldNo);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INST");
					}
					return metaInfo;
				}
			}

			public static class DISC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				private String _Narrative;

				public DISC(){
					reset();
				}

				public DISC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String Narrative) {
					super.setNull(0, Narrative == null);
					this._Narrative = Narrative;
				}

				/* MetaData */
				protected Object getField0(int fieldNo)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(fieldNo);
					}
				}

				protected void setField0(int fieldNo, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						case 0:
							_Narrative = (String)value;
							break;
						default:
							super.setField0(fieldNo, value);
					}
				}

				/* MetaData */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldNo, com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldNo) {
						default:
							return super.createSectionElement(fieldNo, section);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldNo) {
					super.setNotNull(fieldNo);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DISC");
					}
					return metaInfo;
				}
			}

		}

    }

	/**
	 * Two section fields: index 0 holds "70E" and index 1 holds "95a". This matches the metadata
	 * order and both switches.
	 */
	public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		private static final long serialVersionUID = -5919067566538496979L;
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
			});
		}

		private com.ixnodor.transform.runtime.DataObjectSection _F70E;
		private com.ixnodor.transform.runtime.DataObjectSection _F95a;

		public E(){
			reset();
		}

		public E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// Both sections are rebuilt empty and marked present after the inherited reset.
			_F70E = createSectionImpl(0);
			_F95a = createSectionImpl(1);
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF70E() {
			// Null only after setField0 stored null. Like F70E's getters, this path does not call
			// setNotNull.
			if (_F70E == null) {
				/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
				_F70E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F70E;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF95a() {
			if (_F95a == null) {
				/* If this section is created the first time (i.e. it was not initialized in the constructor) -> create a new empty section */
				_F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F95a;
		}

		/* MetaData */
		protected Object getField0(int fieldNo)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Goes through the getters, so fields 0 and 1 never come back null here.
			switch (fieldNo) {
				case 0:
					return getF70E();
				case 1:
					return getF95a();
				default:
					return super.getField0(fieldNo);
			}
		}

		protected void setField0(int fieldNo, Object value)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldNo) {
				case 0:
					_F70E = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 1:
					_F95a = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				default:
					super.setField0(fieldNo, value);
			}
		}

        public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
        {
            // Id 0 builds an F70E element and id 1 an F95a element; any other id goes to the base
            // class.
            switch (id)
            {
                case 0:
                {
                    return new F70E(section);
                }
                case 1:
                {
                    return new F95a(section);
                }
            }
            return super.createSectionElement(id, section);
        }


        /**
         * Returns the static field without creating it. E has no static initialiser that calls
         * getMetaInfoForClass, so this stays null until that method has been called.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int id)
        {
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * The meta info is created on first call and shared by every E instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("E");
            return metaInfo;
        }


        /**
         * F70E groups seven sections, each holding one element type with a single Narrative
         * string. The order given in the static initialiser is the id order used throughout the
         * class.
         */
        public static class F70E extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = 1631576617244167186L;

            private DataObjectSection _ADTX;
            private DataObjectSection _TXNR;
            private DataObjectSection _REGI;
            private DataObjectSection _PACO;
            private DataObjectSection _DISC;
            private DataObjectSection _BAIN;
            private DataObjectSection _CETI;

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // The array order fixes the section ids 0 to 6 used by createSectionImpl, the
                // getters, getField0, setField0 and createSectionElement. Reordering or inserting
                // an entry here means renumbering all five. Calling each child's
                // getMetaInfoForClass also runs that child's static initialiser, so its Narrative
                // field is registered before its meta info is wrapped here.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                                {
                                        new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX"),
                                        new SectionMetaInfoImpl(TXNR.getMetaInfoForClass(), "TXNR"),
                                        new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI"),
                                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO"),
                                        new SectionMetaInfoImpl(DISC.getMetaInfoForClass(), "DISC"),
                                        new SectionMetaInfoImpl(BAIN.getMetaInfoForClass(), "BAIN"),
                                        new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI")
                                })
                        ;
            }

            public F70E()
            {
                // Both constructors end in reset, so every instance starts with all seven sections
                // in place.
                reset();
            }


            public F70E(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            /**
             * Resets data.
             */
            public void reset()
            {
                // super.reset() runs first, then all seven sections are replaced with new section
                // objects through createSectionImpl, which marks each id as not null. References
                // held from before the reset keep pointing at the old sections.
                super.reset();
                _ADTX = createSectionImpl(0);
                _TXNR = createSectionImpl(1);
                _REGI = createSectionImpl(2);
                _PACO = createSectionImpl(3);
                _DISC = createSectionImpl(4);
                _BAIN = createSectionImpl(5);
                _CETI = createSectionImpl(6);
            }

            // Returns the ADTX section, creating it if not set.
            public final DataObjectSection getADTX()
            {
                // Creates the section directly rather than through createSectionImpl, so a section
                // rebuilt here after being set to null is not passed through setNotNull.
                if (_ADTX == null)
                    _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _ADTX;
            }

            // Returns the TXNR section, creating it if not set.
            public final DataObjectSection getTXNR()
            {
                // Rebuilt here without setNotNull when null, as in getADTX.
                if (_TXNR == null)
                    _TXNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _TXNR;
            }

            // Returns the REGI section, creating it if not set.
            public final DataObjectSection getREGI()
            {
                // Rebuilt here without setNotNull when null, as in getADTX.
                if (_REGI == null)
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _REGI;
            }

            // Returns the PACO section, creating it if not set.
            public final DataObjectSection getPACO()
            {
                // Rebuilt here without setNotNull when null, as in getADTX.
                if (_PACO == null)
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _PACO;
            }

            // Returns the DISC section, creating it if not set.
            public final DataObjectSection getDISC()
            {
                // Rebuilt here without setNotNull when null, as in getADTX.
                if (_DISC == null)
                    _DISC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _DISC;
            }

            // Returns the BAIN section, creating it if not set.
            public final DataObjectSection getBAIN()
            {
                // Rebuilt here without setNotNull when null, as in getADTX.
                if (_BAIN == null)
                    _BAIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _BAIN;
            }

            // Returns the CETI section, creating it if not set.
            public final DataObjectSection getCETI()
            {
                // Rebuilt here without setNotNull when null, as in getADTX.
                if (_CETI == null)
                    _CETI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _CETI;
            }

            protected Object getField0(int id) throws FieldNotFoundException
            {
                switch (id)
                {
                    case 0:
                    {
                        // Reads go through the getters, so ids 0 to 6 never yield null here; a
                        // section nulled by setField0 is rebuilt on read.
                        return getADTX();
                    }
                    case 1:
                    {
                        return getTXNR();
                    }
                    case 2:
                    {
                        return getREGI();
                    }
                    case 3:
                    {
                        return getPACO();
                    }
                    case 4:
                    {
                        return getDISC();
                    }
                    case 5:
                    {
                        return getBAIN();
                    }
                    case 6:
                    {
                        return getCETI();
                    }
                }
                return super.getField0(id);
            }

            /**
             * Ids follow the static initialiser order; ids outside 0 to 6 go to the base class.
             */
            protected void setField0(int id, Object value) throws FieldNotFoundException
            {
                switch (id)
                {
                    case 0:
                    {
                        // Stores the value as given. A null is accepted and later replaced by
                        // getADTX, a value of another type throws ClassCastException, and the
                        // not-null marks are left untouched.
                        _ADTX = (DataObjectSection) value;
                        return;
                    }
                    case 1:
                    {
                        _TXNR = (DataObjectSection) value;
                        return;
                    }
                    case 2:
                    {
                        _REGI = (DataObjectSection) value;
                        return;
                    }
                    case 3:
                    {
                        _PACO = (DataObjectSection) value;
                        return;
                    }
                    case 4:
                    {
                        _DISC = (DataObjectSection) value;
                        return;
                    }
                    case 5:
                    {
                        _BAIN = (DataObjectSection) value;
                        return;
                    }
                    case 6:
                    {
                        _CETI = (DataObjectSection) value;
                        return;
                    }
                }
                super.setField0(id, value);
            }

            public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
            {
                // Element classes follow the same 0 to 6 order as the meta info; ids outside it
                // fall back to the base class.
                switch (id)
                {
                    case 0:
                    {
                        return new ADTX(section);
                    }
                    case 1:
                    {
                        return new TXNR(section);
                    }
                    case 2:
                    {
                        return new REGI(section);
                    }
                    case 3:
                    {
                        return new PACO(section);
                    }
                    case 4:
                    {
                        return new DISC(section);
                    }
                    case 5:
                    {
                        return new BAIN(section);
                    }
                    case 6:
                    {
                        return new CETI(section);
                    }
                }
                return super.createSectionElement(id, section);
            }


            /**
             * Returns the shared static meta info, which the static initialiser has filled before
             * any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id)
            {
                // Marks the id as not null before building the section from this class's meta info
                // at the same index.
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            /**
             * The meta info is named "70E", not the class name. The null check lets the static
             * initialiser create it on its first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                return metaInfo;
            }


            /**
             * Single-field element; Narrative is field id 0 in both the typed accessors and
             * getField0 and setField0.
             */
            public static class ADTX extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Registers Narrative as field id 0, the index used by ensureNotNull, setNull,
                    // getField0 and setField0 below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public ADTX()
                {
                    reset();
                }


                public ADTX(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value
                    // here.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // ensureNotNull(0) runs before the value is read, so the base class's handling
                    // of an unset Narrative applies before anything is returned.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // The null mark is updated from the argument before the value is stored, so
                    // passing null both clears the value and marks field 0 as null.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Returns the raw value without the ensureNotNull check that
                            // getNarrative makes, so generic access yields null for an unset
                            // field.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Unlike setNarrative, this assigns without updating the null mark for
                            // field 0. A non-String value throws ClassCastException.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    // Declares no sections, so every id is left to the base class.
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Created on first call from the static initialiser; the name matches the
                    // section name F70E passes alongside it.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("ADTX");
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADTX: one Narrative string at field id 0, with the same accessor and
             * null-mark rules.
             */
            public static class TXNR extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public TXNR()
                {
                    reset();
                }


                public TXNR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // Runs the base-class check before returning, unlike getField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // Null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Raw value, without the ensureNotNull check.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Assigns without updating the null mark for field 0.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TXNR");
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADTX: one Narrative string at field id 0, with the same accessor and
             * null-mark rules.
             */
            public static class REGI extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public REGI()
                {
                    reset();
                }


                public REGI(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // Runs the base-class check before returning, unlike getField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // Null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Raw value, without the ensureNotNull check.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Assigns without updating the null mark for field 0.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADTX: one Narrative string at field id 0, with the same accessor and
             * null-mark rules.
             */
            public static class PACO extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public PACO()
                {
                    reset();
                }


                public PACO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // Runs the base-class check before returning, unlike getField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // Null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Raw value, without the ensureNotNull check.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Assigns without updating the null mark for field 0.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADTX: one Narrative string at field id 0, with the same accessor and
             * null-mark rules.
             */
            public static class DISC extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public DISC()
                {
                    reset();
                }


                public DISC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // Runs the base-class check before returning, unlike getField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // Null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Raw value, without the ensureNotNull check.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Assigns without updating the null mark for field 0.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("DISC");
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADTX: one Narrative string at field id 0, with the same accessor and
             * null-mark rules.
             */
            public static class BAIN extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public BAIN()
                {
                    reset();
                }


                public BAIN(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // Runs the base-class check before returning, unlike getField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // Null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Raw value, without the ensureNotNull check.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Assigns without updating the null mark for field 0.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("BAIN");
                    return metaInfo;
                }
            }

            /**
             * Same layout as ADTX: one Narrative string at field id 0, with the same accessor and
             * null-mark rules.
             */
            public static class CETI extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                                    {
                                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                    })
                            ;
                }

                public CETI()
                {
                    reset();
                }


                public CETI(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


                /**
                 * Resets data.
                 */
                public void reset()
                {
                    // Only the base-class state is reset; _Narrative keeps its previous value.
                    super.reset();
                }

                /**
                 * Returns <i>Narrative</i> field value.
                 *
                 * @return <i>Narrative</i> field value.
                 */
                public final String getNarrative()
                {
                    // Runs the base-class check before returning, unlike getField0.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Sets <i>Narrative</i> field value.
                 *
                 * @param value new value.
                 */
                public final void setNarrative(String value)
                {
                    // Null mark is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int id) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Raw value, without the ensureNotNull check.
                            return _Narrative;
                        }
                    }
                    return super.getField0(id);
                }

                protected void setField0(int id, Object value) throws FieldNotFoundException
                {
                    switch (id)
                    {
                        case 0:
                        {
                            // Assigns without updating the null mark for field 0.
                            _Narrative = (String) value;
                            return;
                        }
                    }
                    super.setField0(id, value);
                }

                public  DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException
                {
                    return super.createSectionElement(id, section);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CETI");
                    return metaInfo;
                }
            }
        }
    /**
     * Groups two section fields, MEOR and MERE, whose elements are instances of the nested classes
     * of the same names.
     */
    public static class F95a extends AbstractDataObjectSmall {
      private DataObjectSection _MEOR;
      private DataObjectSection _MERE;

      /**
       * MEOR
       */
      public static class MEOR extends AbstractDataObjectSmall {
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;

        static {
          // Entry order fixes the field indices 0 to 4 used by getField0, setField0 and the
          // null-flag calls below, so reordering one list means renumbering all of them. The
          // metaInfo field is declared further down with no initializer. Giving it one would run
          // after this block, in textual order, and wipe the value set here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        /**
         * reset() is called from both constructors so every new instance starts from the state
         * reset leaves.
         */
        public MEOR() {
          reset();
        }

        public MEOR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Returns meta info for this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Returns field at a given index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: return _Identifier_Code;
          case 1: return _Name___Address;
          case 2: return _Data_Source_Scheme;
          case 3: return _Proprietary_Code;
          case 4: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        /**
         * Sets value of the field at given index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0: _Identifier_Code = (String) value; break;
          case 1: _Name___Address = (String) value; break;
          case 2: _Data_Source_Scheme = (String) value; break;
          case 3: _Proprietary_Code = (String) value; break;
          // A null value throws NullPointerException on unboxing, so index 4 cannot be cleared
          // through this path.
          case 4: _FormatOption = (Character) value; break;
          default: super.setField0(index, value); break;
          }
        }

        /**
         * Returns field 'Identifier_Code'
         *
         * @return value of field 'Identifier_Code'
         */
        public final String getIdentifier_Code() {
          // Checks the flag for index 0 kept by the setter, not the field value itself.
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * Sets field 'Identifier_Code'
         *
         * @param _value : value of field 'Identifier_Code'
         */
        public final void setIdentifier_Code(String _value) {
          // The null flag follows the argument, so passing null clears the field and
          // ensureNotNull(0) in the getter sees it as unset.
          super.setNull(0, _value == null);
          _Identifier_Code = _value;
        }

        /**
         * Returns field 'Name_&_Address'
         *
         * @return value of field 'Name_&_Address'
         */
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        /**
         * Sets field 'Name_&_Address'
         *
         * @param _value : value of field 'Name_&_Address'
         */
        public final void setName___Address(String _value) {
          super.setNull(1, _value == null);
          _Name___Address = _value;
        }

        /**
         * Returns field 'Data_Source_Scheme'
         *
         * @return value of field 'Data_Source_Scheme'
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        /**
         * Sets field 'Data_Source_Scheme'
         *
         * @param _value : value of field 'Data_Source_Scheme'
         */
        public final void setData_Source_Scheme(String _value) {
          super.setNull(2, _value == null);
          _Data_Source_Scheme = _value;
        }

        /**
         * Returns field 'Proprietary_Code'
         *
         * @return value of field 'Proprietary_Code'
         */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        /**
         * Sets field 'Proprietary_Code'
         *
         * @param _value : value of field 'Proprietary_Code'
         */
        public final void setProprietary_Code(String _value) {
          super.setNull(3, _value == null);
          _Proprietary_Code = _value;
        }

        /**
         * Returns field 'FormatOption'
         *
         * @return value of field 'FormatOption'
         */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * Sets field 'FormatOption'
         *
         * @param _value : value of field 'FormatOption'
         */
        public final void setFormatOption(char _value) {
          // A char cannot be null, so index 4 is always marked set instead of testing the
          // argument.
          super.setNotNull(4);
          _FormatOption = _value;
        }

        /**
         * Creates and returns uninitialized section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates a new instance of a section element.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // MEOR declares no sections, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Resets the content of this object.
         */
        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns meta info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The first call comes from the static block during class initialization, so metaInfo is
          // set before any instance calls getMetaInfo.
          if (metaInfo == null) {
            // Generic lookups use meta names such as "Name_&_Address", not the Java identifiers.
            metaInfo = new DataObjectMetaInfoImpl("MEOR");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = -9008818400104400242L;
      }

      /**
       * MERE
       */
      public static class MERE extends AbstractDataObjectSmall {
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;

        static {
          // Same five fields in the same order as MEOR. Keep both lists and both index switches in
          // step.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        public MERE() {
          reset();
        }

        public MERE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Returns meta info for this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Returns field at a given index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: return _Identifier_Code;
          case 1: return _Name___Address;
          case 2: return _Data_Source_Scheme;
          case 3: return _Proprietary_Code;
          case 4: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        /**
         * Sets value of the field at given index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0: _Identifier_Code = (String) value; break;
          case 1: _Name___Address = (String) value; break;
          case 2: _Data_Source_Scheme = (String) value; break;
          case 3: _Proprietary_Code = (String) value; break;
          case 4: _FormatOption = (Character) value; break;
          default: super.setField0(index, value); break;
          }
        }

        /**
         * Returns field 'Identifier_Code'
         *
         * @return value of field 'Identifier_Code'
         */
        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * Sets field 'Identifier_Code'
         *
         * @param _value : value of field 'Identifier_Code'
         */
        public final void setIdentifier_Code(String _value) {
          super.setNull(0, _value == null);
          _Identifier_Code = _value;
        }

        /**
         * Returns field 'Name_&_Address'
         *
         * @return value of field 'Name_&_Address'
         */
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        /**
         * Sets field 'Name_&_Address'
         *
         * @param _value : value of field 'Name_&_Address'
         */
        public final void setName___Address(String _value) {
          super.setNull(1, _value == null);
          _Name___Address = _value;
        }

        /**
         * Returns field 'Data_Source_Scheme'
         *
         * @return value of field 'Data_Source_Scheme'
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        /**
         * Sets field 'Data_Source_Scheme'
         *
         * @param _value : value of field 'Data_Source_Scheme'
         */
        public final void setData_Source_Scheme(String _value) {
          super.setNull(2, _value == null);
          _Data_Source_Scheme = _value;
        }

        /**
         * Returns field 'Proprietary_Code'
         *
         * @return value of field 'Proprietary_Code'
         */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        /**
         * Sets field 'Proprietary_Code'
         *
         * @param _value : value of field 'Proprietary_Code'
         */
        public final void setProprietary_Code(String _value) {
          super.setNull(3, _value == null);
          _Proprietary_Code = _value;
        }

        /**
         * Returns field 'FormatOption'
         *
         * @return value of field 'FormatOption'
         */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * Sets field 'FormatOption'
         *
         * @param _value : value of field 'FormatOption'
         */
        public final void setFormatOption(char _value) {
          super.setNotNull(4);
          _FormatOption = _value;
        }

        /**
         * Creates and returns uninitialized section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates a new instance of a section element.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Resets the content of this object.
         */
        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns meta info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MERE");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = -9008818400104400242L;
      }

      static {
        // Calling MEOR.getMetaInfoForClass() initializes MEOR first, so its field list is filled
        // before this section meta wraps it. Position sets the section index: MEOR is 0 and MERE
        // is 1. The getSectionMetaInfo calls, getField0, setField0 and createSectionElement all
        // depend on those numbers.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
            new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
        });
      }

      public F95a() {
        reset();
      }

      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Returns meta info for this class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Returns field at a given index.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return getMEOR();
        case 1: return getMERE();
        default: return super.getField0(index);
        }
      }

      /**
       * Sets value of the field at given index.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // The value is stored as given and the null flag is left unchanged. A null stored here is
        // replaced on the next getMEOR call.
        case 0: _MEOR = (DataObjectSection) value; break;
        case 1: _MERE = (DataObjectSection) value; break;
        default: super.setField0(index, value); break;
        }
      }

      /**
       * Returns nested section 'MEOR'
       *
       * @return section 'MEOR'
       */
      public final DataObjectSection getMEOR() {
        // This is reached only after setField0 stored null. The section built here is not passed
        // through setNotNull, unlike one from createSectionImpl.
        if (_MEOR == null) {
          _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MEOR;
      }

      /**
       * Returns nested section 'MERE'
       *
       * @return section 'MERE'
       */
      public final DataObjectSection getMERE() {
        if (_MERE == null) {
          _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MERE;
      }

      /**
       * Creates and returns uninitialized section.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as set before building the section, so the sections made in reset count
        // as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates a new instance of a section element.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        // Case numbers follow the section indices fixed in the static block. The element is linked
        // to the given parentSection, not to this object.
        switch (sectionIndex) {
        case 0: return new MEOR(parentSection);
        case 1: return new MERE(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Resets the content of this object and creates empty nested sections.
       */
      @Override
      public void reset() {
        // super.reset() runs first, then both sections are replaced by fresh empty ones, each
        // marked not-null by createSectionImpl. Because both constructors call reset(), _MEOR and
        // _MERE are non-null after construction.
        super.reset();
        _MEOR = createSectionImpl(0);
        _MERE = createSectionImpl(1);
      }

      /**
       * Returns meta info for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The meta name is "95a", without the leading F of the class name.
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 7268680826144533143L;
    }

	}
}
