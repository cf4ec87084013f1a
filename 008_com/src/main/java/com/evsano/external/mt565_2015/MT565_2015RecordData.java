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
		
	}
}
