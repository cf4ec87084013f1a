package com.evsano.external.mt567_2015;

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

public class MT567_2015RecordData extends AbstractDataObjectSmall 
{

	//==========================================================================
	// Class Section
	//==========================================================================
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	/**
	 * Java serialization compares this value. Changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 3212580979995336581L;
	
	static {
		// The position of each entry in this array is its index everywhere else. That includes
		// createSectionImpl, getSectionMetaInfo, getField0, setField0 and createSectionElement, so
		// A, B and C must stay at 0, 1 and 2 in all of them. Calling A.getMetaInfoForClass()
		// starts A's class initialization, so A's own static block has already run initFields
		// before its meta-info is placed here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
			new SectionMetaInfoImpl(A.getMetaInfoForClass(),"A",1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(),"B",0, 1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(),"C",0, 1)
		});
	}
	//==========================================================================
	// Constructors Section
	//==========================================================================
	/**
	 * Constructs a DataObject for the element declaration "Data".
	 */
	public MT567_2015RecordData() {
		super();
		// reset builds all three sections, so a newly constructed object never has null section
		// fields.
		reset();
	}
	
	/**
	 * Replaces every section with a new, empty one. References obtained earlier from getA, getB or
	 * getC still point at the old sections, which are no longer held by this object.
	 */
	public void reset()
	{
		// The base reset runs first, and the setNotNull calls made by createSectionImpl below come
		// after it.
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}

	//==========================================================================
	// Methods Section
	//==========================================================================

	public final DataObjectSection getA() {
		// reset always fills this field, so it is null only after setField0 stored null. The
		// replacement is empty, and unlike createSectionImpl this path does not call setNotNull.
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

	/**
	 * Section slots are read through the getters, so indexes 0 to 2 never yield null here. Any
	 * other index goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0 : return getA();
			case 1 : return getB();
			case 2 : return getC();
			default : return super.getField0(index);
		}
	}

	/**
	 * A value that is not a DataObjectSection throws ClassCastException. A null is stored as is,
	 * and the next getter call replaces it with an empty section.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0 : _A = (DataObjectSection)value; break;
			case 1 : _B = (DataObjectSection)value; break;
			case 2 : _C = (DataObjectSection)value; break;
			default : super.setField0(index, value); break;
		}
	}

	/**
	 * The indexes follow the order given to initFields. Each new element is attached to
	 * parentSection and reset by its own constructor.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new A(parentSection);
		case 1:
			return new B(parentSection);
		case 2:
			return new C(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field without the lazy check. An instance can only exist after class
		// initialization, so the static block has already set it.
		return metaInfo;
	}
	
	/**
	 * Marks the slot as not null, then builds the section from the meta-info at the same index.
	 * The index must be one declared in initFields.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * A static call triggers class initialization, and the static block calls this method first.
	 * The null branch therefore runs once, during initialization, and every later call returns
	 * that same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// TARGET_NAMESPACE is null, so the QName is built from a null namespace and the local
			// name "Data".
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Only the exact name "Data" matches, and a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	//==========================================================================
	// Inner Type Section
	//==========================================================================

	/**
	 * Section type: A
	 */
	public static class A extends AbstractDataObjectSmall {
	
		//======================================================================
		// Class Section
		//======================================================================
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F22F;
		private DataObjectSection _F98a;
		private DataObjectSection _A1;
		private DataObjectSection _A2;
		private static final long serialVersionUID = -4245696215678180164L;
		
		static {
			// The same index rule as in the outer class applies here. 20C, 23G, 22F, 98a, A1 and
			// A2 take indexes 0 to 5 in reset, the getters, getField0, setField0 and
			// createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C",1, 1),
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(),"23G",1, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),"22F",1, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),"98a",0, 1),
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(),"A1",1, -1),
				new SectionMetaInfoImpl(A2.getMetaInfoForClass(),"A2",1, -1)
			});
		}
		//======================================================================
		// Constructors Section
		//======================================================================
		public A() {
			super();
			reset();
		}
		
		/**
		 * createSectionElement of the enclosing type uses this constructor to attach the new
		 * element to parentSection.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Builds six sections, in the same index order as initFields.
		 */
		public void reset()
		{
			super.reset();
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F22F = createSectionImpl(2);
			_F98a = createSectionImpl(3);
			_A1 = createSectionImpl(4);
			_A2 = createSectionImpl(5);
		}

		//======================================================================
		// Methods Section
		//======================================================================
		public final DataObjectSection getF20C() {
			// As in the outer getters, the field is null only after setField0 stored null, and the
			// replacement section does not call setNotNull.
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
		
		public final DataObjectSection getA2() {
			if (_A2 == null) {
				_A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _A2;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : return getF20C();
				case 1 : return getF23G();
				case 2 : return getF22F();
				case 3 : return getF98a();
				case 4 : return getA1();
				case 5 : return getA2();
				default : return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// Casts without a type check, so a value that is not a DataObjectSection throws
				// ClassCastException.
				case 0 : _F20C = (DataObjectSection)value; break;
				case 1 : _F23G = (DataObjectSection)value; break;
				case 2 : _F22F = (DataObjectSection)value; break;
				case 3 : _F98a = (DataObjectSection)value; break;
				case 4 : _A1 = (DataObjectSection)value; break;
				case 5 : _A2 = (DataObjectSection)value; break;
				default : super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F20C(parentSection);
			case 1:
				return new F23G(parentSection);
			case 2:
				return new F22F(parentSection);
			case 3:
				return new F98a(parentSection);
			case 4:
				return new A1(parentSection);
			case 5:
				return new A2(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
		
		/**
		 * Section type: 20C
		 */
		public static class F20C extends AbstractDataObjectSmall {
				
			//==================================================================
			// Class Section
			//==================================================================
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CORP;
			private DataObjectSection _SEME;
			private DataObjectSection _COAF;
			private static final long serialVersionUID = 8858412266753059544L;
			
			static {
				// CORP, SEME and COAF sit at indexes 0, 1 and 2. Each of their classes is
				// initialized before its meta-info is added here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(CORP.getMetaInfoForClass(),"CORP",1, 1),
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(),"SEME",1, 1),
					new SectionMetaInfoImpl(COAF.getMetaInfoForClass(),"COAF",0, 1)
				});
			}
			//==================================================================
			// Constructors Section
			//==================================================================
			public F20C() {
				super();
				reset();
			}
			
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
				_CORP = createSectionImpl(0);
				_SEME = createSectionImpl(1);
				_COAF = createSectionImpl(2);
			}

			//==================================================================
			// Methods Section
			//==================================================================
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

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return getCORP();
					case 1 : return getSEME();
					case 2 : return getCOAF();
					default : return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _CORP = (DataObjectSection)value; break;
					case 1 : _SEME = (DataObjectSection)value; break;
					case 2 : _COAF = (DataObjectSection)value; break;
					default : super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new CORP(parentSection);
				case 1:
					return new SEME(parentSection);
				case 2:
					return new COAF(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}
			
			/**
			 * Section type: CORP
			 */
			public static class CORP extends AbstractDataObjectSmall {
					
				//==============================================================
				// Class Section
				//==============================================================
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * This field is index 0 for null tracking, and getReference and setReference both
				 * use that index.
				 */
				private String _Reference;
				/**
				 * SEME and COAF carry the same value. serialVersionUID is checked per class, so
				 * sharing it across these classes has no effect.
				 */
				private static final long serialVersionUID = -3276872746281474769L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}
				//==============================================================
				// Constructors Section
				//==============================================================
				public CORP() {
					super();
					reset();
				}
				
				public CORP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}

				//==============================================================
				// Methods Section
				//==============================================================
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}
				
				public final void setReference(String value) {
					// The flag passed is true exactly when value is null, and it is recorded
					// before the field is stored.
					super.setNull(0, value == null);
					_Reference = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						// Returns the raw field without the ensureNotNull check in getReference,
						// so the result may be null.
						case 0 : return _Reference;
						default : return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Writes the field without touching the null flag that setReference keeps.
						case 0 : _Reference = (String)value; break;
						default : super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// No section types are declared in this class, so every index goes to the base
					// class.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CORP");
					}
					return metaInfo;
				}
			}
			
			/**
			 * Section type: SEME
			 */
			public static class SEME extends AbstractDataObjectSmall {
					
				//==============================================================
				// Class Section
				//==============================================================
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}
				//==============================================================
				// Constructors Section
				//==============================================================
				public SEME() {
					super();
					reset();
				}
				
				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}

				//==============================================================
				// Methods Section
				//==============================================================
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
						// Returns the raw field without the ensureNotNull check in getReference,
						// so the result may be null.
						case 0 : return _Reference;
						default : return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Writes the field without touching the null flag that setReference keeps.
						case 0 : _Reference = (String)value; break;
						default : super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}
			}
			
			/**
			 * Section type: COAF
			 */
			public static class COAF extends AbstractDataObjectSmall {
					
				//==============================================================
				// Class Section
				//==============================================================
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}
				//==============================================================
				// Constructors Section
				//==============================================================
				public COAF() {
					super();
					reset();
				}
				
				public COAF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
				}

				//==============================================================
				// Methods Section
				//==============================================================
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
						// Returns the raw field without the ensureNotNull check in getReference,
						// so the result may be null.
						case 0 : return _Reference;
						default : return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Writes the field without touching the null flag that setReference keeps.
						case 0 : _Reference = (String)value; break;
						default : super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COAF");
					}
					return metaInfo;
				}
			}
		}
		
		/**
		 * Section type: 23G
		 */
		public static class F23G extends AbstractDataObjectSmall {
				
			//==================================================================
			// Class Section
			//==================================================================
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			private String _Subfunction;
			private static final long serialVersionUID = -766932071372130217L;
			
			static {
				// Function is index 0 and Subfunction is index 1. Subfunction is declared by name
				// only, without the type and flag given to Function.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Subfunction")
				});
			}
			//==================================================================
			// Constructors Section
			//==================================================================
			public F23G() {
				super();
				reset();
			}
			
			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}

			//==================================================================
			// Methods Section
			//==================================================================
			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}
			
			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}
			public final String getSubfunction() {
				// Index 1 matches Subfunction's place in initFields, and the setter below uses the
				// same index.
				super.ensureNotNull(1);
				return _Subfunction;
			}
			
			public final void setSubfunction(String value) {
				super.setNull(1, value == null);
				_Subfunction = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return _Function;
					case 1 : return _Subfunction;
					default : return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _Function = (String)value; break;
					// Writes the field without touching the null flag that setSubfunction keeps.
					case 1 : _Subfunction = (String)value; break;
					default : super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}
		}
		
	}
	

}
